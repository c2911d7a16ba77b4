/*
 * Keeps a menu as eight maps, each keyed by a string and holding one product kind (apothecary,
 * cartridge, edible, extract, flower, merchandise, plant, preroll), and converts it to and from
 * the protobuf wire format. Bytes enter through PARSER, which runs the private parsing
 * constructor; that constructor creates each map on its first entry and keeps any unrecognised
 * fields. A Builder collects entries in maps of its own. buildPartial then hands those same map
 * objects to a new StaticMenu and freezes them, so the Builder copies a map before its next
 * change. writeTo, getSerializedSize, equals and hashCode all visit the fields in order 1 to 8 and
 * then the unknown fields; size and hash are cached after the first call. Each field has a nested
 * holder with a template entry, and the parser, the writer, the size code and both classes all use
 * that template for the field.
 */
package io.talnerix.schema.menu;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.product.ApothecaryProduct;
import io.talnerix.schema.product.CartridgeProduct;
import io.talnerix.schema.product.EdibleProduct;
import io.talnerix.schema.product.ExtractProduct;
import io.talnerix.schema.product.FlowerProduct;
import io.talnerix.schema.product.MerchandiseProduct;
import io.talnerix.schema.product.PlantProduct;
import io.talnerix.schema.product.PrerollProduct;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * A message with eight map fields, numbered 1 to 8. Each map field stays null until an entry is
 * parsed for it or a Builder supplies it. Every read goes through an internalGet accessor that
 * returns an empty map in place of null.
 */
public final class StaticMenu extends GeneratedMessageV3
        implements StaticMenuOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The parser matches tag 10 for this field: (1 << 3) | 2, which is field 1 with the
     * length-delimited wire type that map entries use on the wire.
     */
    public static final int APOTHECARY_FIELD_NUMBER = 1;
    /**
     * This holder is a nested class, so the JVM builds DEFAULT_ENTRY only when the holder is first
     * touched, not when StaticMenu itself loads.
     */
    private static final class ApothecaryEntryHolder {
        /**
         * Template entry with a string key and a message value; the value defaults to the
         * Apothecary default instance. Its parser decodes each field 1 entry. writeTo and
         * getSerializedSize use it as the builder for each outgoing entry.
         */
        static final com.google.protobuf.MapEntry<
                String, ApothecaryProduct.Apothecary>
                DEFAULT_ENTRY =
                com.google.protobuf.MapEntry
                        .<String, ApothecaryProduct.Apothecary>newDefaultInstance(
                                MenuOuterClass.m,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                ApothecaryProduct.Apothecary.getDefaultInstance());
    }
    /**
     * Null when parsing saw no field 1 entry and when the object is DEFAULT_INSTANCE. Code must
     * read it through internalGetApothecaries and not through the field directly.
     */
    private MapField<String, ApothecaryProduct.Apothecary> apothecaries;
    /**
     * Returns an empty MapField built on the same template when the field is null. Count, lookup,
     * equals and hashCode therefore treat a missing map and an empty map the same way.
     */
    private MapField<String, ApothecaryProduct.Apothecary>
    internalGetApothecaries() {
        if (apothecaries == null) {
            return MapField.emptyMapField(
                    ApothecaryEntryHolder.DEFAULT_ENTRY);
        }
        return apothecaries;
    }

    /**
     * Matched by parser tag 18, which is (2 << 3) | 2.
     */
    public static final int CARTRIDGES_FIELD_NUMBER = 2;
    /**
     * Lazy holder for the cartridge template, shared by the parser, writeTo and getSerializedSize
     * in the same way as the apothecary holder.
     */
    private static final class CartridgeEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, CartridgeProduct.Cartridge>
                DEFAULT_ENTRY =
                com.google.protobuf.MapEntry
                        .<String, CartridgeProduct.Cartridge>newDefaultInstance(
                                MenuOuterClass.o,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                CartridgeProduct.Cartridge.getDefaultInstance());
    }
    /**
     * Null until the first field 2 entry is parsed or a Builder hands a map over in buildPartial.
     */
    private MapField<String, CartridgeProduct.Cartridge> cartridges;
    /**
     * Substitutes an empty map for null, so callers never need a null check.
     */
    private MapField<String, CartridgeProduct.Cartridge>
    internalGetCartridges() {
        if (cartridges == null) {
            return MapField.emptyMapField(
                    CartridgeEntryHolder.DEFAULT_ENTRY);
        }
        return cartridges;
    }

    /**
     * Matched by parser tag 26, which is (3 << 3) | 2.
     */
    public static final int EDIBLES_FIELD_NUMBER = 3;
    private static final class EdibleEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, EdibleProduct.Edible>
                DEFAULT_ENTRY =
                com.google.protobuf.MapEntry
                        .<String, EdibleProduct.Edible>newDefaultInstance(
                                MenuOuterClass.q,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                EdibleProduct.Edible.getDefaultInstance());
    }
    /**
     * Null until the first field 3 entry arrives.
     */
    private MapField<String, EdibleProduct.Edible> edibles;
    private MapField<String, EdibleProduct.Edible>
    internalGetEdibles() {
        if (edibles == null) {
            return MapField.emptyMapField(
                    EdibleEntryHolder.DEFAULT_ENTRY);
        }
        return edibles;
    }

    /**
     * Matched by parser tag 34, which is (4 << 3) | 2.
     */
    public static final int EXTRACTS_FIELD_NUMBER = 4;
    private static final class ExtractEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, ExtractProduct.Extract>
                DEFAULT_ENTRY =
                com.google.protobuf.MapEntry
                        .<String, ExtractProduct.Extract>newDefaultInstance(
                                MenuOuterClass.s,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                ExtractProduct.Extract.getDefaultInstance());
    }
    /**
     * Null until the first field 4 entry arrives.
     */
    private MapField<String, ExtractProduct.Extract> extracts;
    private MapField<String, ExtractProduct.Extract>
    internalGetExtracts() {
        if (extracts == null) {
            return MapField.emptyMapField(
                    ExtractEntryHolder.DEFAULT_ENTRY);
        }
        return extracts;
    }

    /**
     * Matched by parser tag 42, which is (5 << 3) | 2.
     */
    public static final int FLOWERS_FIELD_NUMBER = 5;
    private static final class FlowerEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, FlowerProduct.Flower>
                DEFAULT_ENTRY =
                com.google.protobuf.MapEntry
                        .<String, FlowerProduct.Flower>newDefaultInstance(
                                MenuOuterClass.u,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                FlowerProduct.Flower.getDefaultInstance());
    }
    /**
     * Null until the first field 5 entry arrives.
     */
    private MapField<String, FlowerProduct.Flower> flowers;
    private MapField<String, FlowerProduct.Flower>
    internalGetFlowers() {
        if (flowers == null) {
            return MapField.emptyMapField(
                    FlowerEntryHolder.DEFAULT_ENTRY);
        }
        return flowers;
    }

    /**
     * Matched by parser tag 50, which is (6 << 3) | 2.
     */
    public static final int MERCHANDISE_FIELD_NUMBER = 6;
    private static final class MerchandiseEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, MerchandiseProduct.Merchandise>
                DEFAULT_ENTRY =
                com.google.protobuf.MapEntry
                        .<String, MerchandiseProduct.Merchandise>newDefaultInstance(
                                MenuOuterClass.w,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                MerchandiseProduct.Merchandise.getDefaultInstance());
    }
    /**
     * Null until the first field 6 entry arrives.
     */
    private MapField<String, MerchandiseProduct.Merchandise> merchandise;
    private MapField<String, MerchandiseProduct.Merchandise>
    internalGetMerchandise() {
        if (merchandise == null) {
            return MapField.emptyMapField(
                    MerchandiseEntryHolder.DEFAULT_ENTRY);
        }
        return merchandise;
    }

    /**
     * Matched by parser tag 58, which is (7 << 3) | 2.
     */
    public static final int PLANTS_FIELD_NUMBER = 7;
    private static final class PlantEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, PlantProduct.Plant>
                DEFAULT_ENTRY =
                com.google.protobuf.MapEntry
                        .<String, PlantProduct.Plant>newDefaultInstance(
                                MenuOuterClass.y,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                PlantProduct.Plant.getDefaultInstance());
    }
    /**
     * Null until the first field 7 entry arrives.
     */
    private MapField<String, PlantProduct.Plant> plants;
    private MapField<String, PlantProduct.Plant>
    internalGetPlants() {
        if (plants == null) {
            return MapField.emptyMapField(
                    PlantEntryHolder.DEFAULT_ENTRY);
        }
        return plants;
    }

    /**
     * Matched by parser tag 66, which is (8 << 3) | 2, the last known tag in the parser switch.
     */
    public static final int PREROLLS_FIELD_NUMBER = 8;
    private static final class PrerollEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, PrerollProduct.Preroll>
                DEFAULT_ENTRY =
                com.google.protobuf.MapEntry
                        .<String, PrerollProduct.Preroll>newDefaultInstance(
                                MenuOuterClass.A,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                PrerollProduct.Preroll.getDefaultInstance());
    }
    /**
     * Null until the first field 8 entry arrives.
     */
    private MapField<String, PrerollProduct.Preroll> prerolls;
    private MapField<String, PrerollProduct.Preroll>
    internalGetPrerolls() {
        if (prerolls == null) {
            return MapField.emptyMapField(
                    PrerollEntryHolder.DEFAULT_ENTRY);
        }
        return prerolls;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The only
     * write in this class sets it to 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then assigns all eight map fields on the result.
     */
    private StaticMenu(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. It leaves all
     * eight maps null.
     */
    private StaticMenu() {
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends. Each map entry goes into its field's map, and everything
     * else is collected as unknown fields. Only PARSER calls this constructor.
     */
    private StaticMenu(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, because readMessage and
        // parseUnknownFieldProto3 below both receive it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Holds one bit per map field, 0x01 for field 1 up to 0x80 for field 8. A set bit means
        // this parse has already created that field's MapField, so later entries reuse the same
        // map and the earlier entries are kept.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 turns that into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below lands here and is kept in unknownFields. That
                    // covers field numbers outside 1 to 8, and also fields 1 to 8 arriving with
                    // another wire type, such as tag 8 for field 1 as a varint. A false return
                    // from the call stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 entry. The map is created only on the first such tag, so later field
                    // 1 tags add to it.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            apothecaries = MapField.newMapField(
                                    ApothecaryEntryHolder.DEFAULT_ENTRY);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each entry arrives as its own length-delimited message carrying a key
                        // and a value. A part left out on the wire decodes to the template's
                        // default for that part.
                        MapEntry<String, ApothecaryProduct.Apothecary>
                                apothecaries__ = input.readMessage(
                                ApothecaryEntryHolder.DEFAULT_ENTRY
                                        .getParserForType(),
                                extensionRegistry);
                        // put replaces any earlier value, so a key sent twice keeps the last one:
                        // key "a" read with X and then with Y leaves only a→Y.
                        apothecaries.getMutableMap().put(
                                apothecaries__.getKey(),
                                apothecaries__.getValue());
                        break;
                    }
                    // Field 2 entry; the bit 0x02 check guards creation of the map just as 0x01
                    // does for field 1.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            cartridges = MapField.newMapField(
                                    CartridgeEntryHolder.DEFAULT_ENTRY);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        MapEntry<String, CartridgeProduct.Cartridge>
                                cartridges__ = input.readMessage(
                                CartridgeEntryHolder.DEFAULT_ENTRY
                                        .getParserForType(),
                                extensionRegistry);
                        // A duplicate key overwrites the earlier cartridge, as with field 1.
                        cartridges.getMutableMap().put(
                                cartridges__.getKey(),
                                cartridges__.getValue());
                        break;
                    }
                    // Field 3 entry, guarded by bit 0x04.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            edibles = MapField.newMapField(
                                    EdibleEntryHolder.DEFAULT_ENTRY);
                            mutable_bitField0_ |= 0x00000004;
                        }
                        MapEntry<String, EdibleProduct.Edible>
                                edibles__ = input.readMessage(
                                EdibleEntryHolder.DEFAULT_ENTRY
                                        .getParserForType(),
                                extensionRegistry);
                        edibles.getMutableMap().put(
                                edibles__.getKey(),
                                edibles__.getValue());
                        break;
                    }
                    // Field 4 entry, guarded by bit 0x08.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            extracts = MapField.newMapField(
                                    ExtractEntryHolder.DEFAULT_ENTRY);
                            mutable_bitField0_ |= 0x00000008;
                        }
                        MapEntry<String, ExtractProduct.Extract>
                                extracts__ = input.readMessage(
                                ExtractEntryHolder.DEFAULT_ENTRY
                                        .getParserForType(),
                                extensionRegistry);
                        extracts.getMutableMap().put(
                                extracts__.getKey(),
                                extracts__.getValue());
                        break;
                    }
                    // Field 5 entry, guarded by bit 0x10.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            flowers = MapField.newMapField(
                                    FlowerEntryHolder.DEFAULT_ENTRY);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        MapEntry<String, FlowerProduct.Flower>
                                flowers__ = input.readMessage(
                                FlowerEntryHolder.DEFAULT_ENTRY
                                        .getParserForType(),
                                extensionRegistry);
                        flowers.getMutableMap().put(
                                flowers__.getKey(),
                                flowers__.getValue());
                        break;
                    }
                    // Field 6 entry, guarded by bit 0x20.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            merchandise = MapField.newMapField(
                                    MerchandiseEntryHolder.DEFAULT_ENTRY);
                            mutable_bitField0_ |= 0x00000020;
                        }
                        MapEntry<String, MerchandiseProduct.Merchandise>
                                merchandise__ = input.readMessage(
                                MerchandiseEntryHolder.DEFAULT_ENTRY
                                        .getParserForType(),
                                extensionRegistry);
                        merchandise.getMutableMap().put(
                                merchandise__.getKey(),
                                merchandise__.getValue());
                        break;
                    }
                    // Field 7 entry, guarded by bit 0x40.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            plants = MapField.newMapField(
                                    PlantEntryHolder.DEFAULT_ENTRY);
                            mutable_bitField0_ |= 0x00000040;
                        }
                        MapEntry<String, PlantProduct.Plant>
                                plants__ = input.readMessage(
                                PlantEntryHolder.DEFAULT_ENTRY
                                        .getParserForType(),
                                extensionRegistry);
                        plants.getMutableMap().put(
                                plants__.getKey(),
                                plants__.getValue());
                        break;
                    }
                    // Field 8 entry, guarded by bit 0x80, the highest bit used in
                    // mutable_bitField0_.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            prerolls = MapField.newMapField(
                                    PrerollEntryHolder.DEFAULT_ENTRY);
                            mutable_bitField0_ |= 0x00000080;
                        }
                        MapEntry<String, PrerollProduct.Preroll>
                                prerolls__ = input.readMessage(
                                PrerollEntryHolder.DEFAULT_ENTRY
                                        .getParserForType(),
                                extensionRegistry);
                        prerolls.getMutableMap().put(
                                prerolls__.getKey(),
                                prerolls__.getValue());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Builder.mergeFrom reads it from
            // there and keeps the entries parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps any other I/O failure, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a message attached to an exception also carries
            // the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The Builder's getDescriptor and getDescriptorForType return this same object. hashCode also
     * mixes in its hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MenuOuterClass.k;
    }

    /**
     * The base class calls this for reflective map access: it passes a field number and gets back
     * the matching MapField. The result is never null, because each accessor substitutes an empty
     * map. Any number outside 1 to 8 throws RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected final MapField internalGetMapField(
            int number) {
        switch (number) {
            case 1:
                return internalGetApothecaries();
            case 2:
                return internalGetCartridges();
            case 3:
                return internalGetEdibles();
            case 4:
                return internalGetExtracts();
            case 5:
                return internalGetFlowers();
            case 6:
                return internalGetMerchandise();
            case 7:
                return internalGetPlants();
            case 8:
                return internalGetPrerolls();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Reflective get and has calls in the base class go through the table returned here. Passing
     * both classes lets the table find accessors on the message and on its Builder.
     */
    @Override
    protected final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MenuOuterClass.l
                .ensureFieldAccessorsInitialized(
                        StaticMenu.class, StaticMenu.Builder.class);
    }
    /**
     * Returns 0 for an absent map, because internalGetApothecaries supplies an empty one.
     */
    public final int getApothecaryCount() {
        return internalGetApothecaries().getMap().size();
    }

    /**
     * A null key throws NullPointerException and is never treated as absent.
     */
    public final boolean containsApothecary(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetApothecaries().getMap().containsKey(key);
    }
    /**
     * Deprecated alias that returns exactly what getApothecaryMap returns.
     */
    @Deprecated
    public final Map<String, ApothecaryProduct.Apothecary> getApothecary() {
        return getApothecaryMap();
    }

    /**
     * Returns the map view of the current MapField. For a message that never had field 1 entries,
     * this is the empty map from the fallback.
     */
    public final Map<String, ApothecaryProduct.Apothecary> getApothecaryMap() {
        return internalGetApothecaries().getMap();
    }

    /**
     * containsKey decides the outcome. defaultValue, which may be null, comes back only when the
     * key is absent, and a stored value is returned as it is.
     */
    public final ApothecaryProduct.Apothecary getApothecaryOrDefault(
            String key,
            ApothecaryProduct.Apothecary defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, ApothecaryProduct.Apothecary> map =
                internalGetApothecaries().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key throws IllegalArgumentException rather than returning null. A caller that
     * expects gaps should use getApothecaryOrDefault.
     */
    public final ApothecaryProduct.Apothecary getApothecaryOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, ApothecaryProduct.Apothecary> map =
                internalGetApothecaries().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Same pattern as the apothecary accessors, applied to field 2.
     */
    public final int getCartridgesCount() {
        return internalGetCartridges().getMap().size();
    }

    /**
     * A null key throws, as in every lookup in this class.
     */
    public final boolean containsCartridges(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetCartridges().getMap().containsKey(key);
    }
    @Deprecated
    public final Map<String, CartridgeProduct.Cartridge> getCartridges() {
        return getCartridgesMap();
    }

    public final Map<String, CartridgeProduct.Cartridge> getCartridgesMap() {
        return internalGetCartridges().getMap();
    }

    /**
     * Returns the stored cartridge when the key is present, otherwise defaultValue unchanged.
     */
    public final CartridgeProduct.Cartridge getCartridgesOrDefault(
            String key,
            CartridgeProduct.Cartridge defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, CartridgeProduct.Cartridge> map =
                internalGetCartridges().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key throws IllegalArgumentException.
     */
    public final CartridgeProduct.Cartridge getCartridgesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, CartridgeProduct.Cartridge> map =
                internalGetCartridges().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Edible accessors for field 3 follow the same rules: count, null-key check, default and throw
     * variants.
     */
    public final int getEdiblesCount() {
        return internalGetEdibles().getMap().size();
    }

    public final boolean containsEdibles(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetEdibles().getMap().containsKey(key);
    }
    @Deprecated
    public final Map<String, EdibleProduct.Edible> getEdibles() {
        return getEdiblesMap();
    }

    public final Map<String, EdibleProduct.Edible> getEdiblesMap() {
        return internalGetEdibles().getMap();
    }

    /**
     * Returns the stored edible, or defaultValue when the key is absent.
     */
    public final EdibleProduct.Edible getEdiblesOrDefault(
            String key,
            EdibleProduct.Edible defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, EdibleProduct.Edible> map =
                internalGetEdibles().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key throws IllegalArgumentException.
     */
    public final EdibleProduct.Edible getEdiblesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, EdibleProduct.Edible> map =
                internalGetEdibles().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Extract accessors for field 4 follow the same rules.
     */
    public final int getExtractsCount() {
        return internalGetExtracts().getMap().size();
    }

    public final boolean containsExtracts(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetExtracts().getMap().containsKey(key);
    }
    @Deprecated
    public final Map<String, ExtractProduct.Extract> getExtracts() {
        return getExtractsMap();
    }

    public final Map<String, ExtractProduct.Extract> getExtractsMap() {
        return internalGetExtracts().getMap();
    }

    /**
     * Returns the stored extract, or defaultValue when the key is absent.
     */
    public final ExtractProduct.Extract getExtractsOrDefault(
            String key,
            ExtractProduct.Extract defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, ExtractProduct.Extract> map =
                internalGetExtracts().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key throws IllegalArgumentException.
     */
    public final ExtractProduct.Extract getExtractsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, ExtractProduct.Extract> map =
                internalGetExtracts().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Flower accessors for field 5 follow the same rules.
     */
    public final int getFlowersCount() {
        return internalGetFlowers().getMap().size();
    }

    public final boolean containsFlowers(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetFlowers().getMap().containsKey(key);
    }
    @Deprecated
    public final Map<String, FlowerProduct.Flower> getFlowers() {
        return getFlowersMap();
    }

    public final Map<String, FlowerProduct.Flower> getFlowersMap() {
        return internalGetFlowers().getMap();
    }

    /**
     * Returns the stored flower, or defaultValue when the key is absent.
     */
    public final FlowerProduct.Flower getFlowersOrDefault(
            String key,
            FlowerProduct.Flower defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, FlowerProduct.Flower> map =
                internalGetFlowers().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key throws IllegalArgumentException.
     */
    public final FlowerProduct.Flower getFlowersOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, FlowerProduct.Flower> map =
                internalGetFlowers().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Merchandise accessors for field 6; unlike the other kinds, the name is not plural.
     */
    public final int getMerchandiseCount() {
        return internalGetMerchandise().getMap().size();
    }

    public final boolean containsMerchandise(
            String key) {
        // A null key is rejected before the map is consulted.
        if (key == null) { throw new NullPointerException(); }
        return internalGetMerchandise().getMap().containsKey(key);
    }
    @Deprecated
    public final Map<String, MerchandiseProduct.Merchandise> getMerchandise() {
        return getMerchandiseMap();
    }

    public final Map<String, MerchandiseProduct.Merchandise> getMerchandiseMap() {
        return internalGetMerchandise().getMap();
    }

    /**
     * Returns the stored merchandise, or defaultValue when the key is absent.
     */
    public final MerchandiseProduct.Merchandise getMerchandiseOrDefault(
            String key,
            MerchandiseProduct.Merchandise defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, MerchandiseProduct.Merchandise> map =
                internalGetMerchandise().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key throws IllegalArgumentException.
     */
    public final MerchandiseProduct.Merchandise getMerchandiseOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, MerchandiseProduct.Merchandise> map =
                internalGetMerchandise().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Plant accessors for field 7 follow the same rules.
     */
    public final int getPlantsCount() {
        return internalGetPlants().getMap().size();
    }

    public final boolean containsPlants(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetPlants().getMap().containsKey(key);
    }
    @Deprecated
    public final Map<String, PlantProduct.Plant> getPlants() {
        return getPlantsMap();
    }

    public final Map<String, PlantProduct.Plant> getPlantsMap() {
        return internalGetPlants().getMap();
    }

    /**
     * Returns the stored plant, or defaultValue when the key is absent.
     */
    public final PlantProduct.Plant getPlantsOrDefault(
            String key,
            PlantProduct.Plant defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, PlantProduct.Plant> map =
                internalGetPlants().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key throws IllegalArgumentException.
     */
    public final PlantProduct.Plant getPlantsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, PlantProduct.Plant> map =
                internalGetPlants().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Preroll accessors for field 8 follow the same rules.
     */
    public final int getPrerollsCount() {
        return internalGetPrerolls().getMap().size();
    }

    public final boolean containsPrerolls(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetPrerolls().getMap().containsKey(key);
    }
    @Deprecated
    public final Map<String, PrerollProduct.Preroll> getPrerolls() {
        return getPrerollsMap();
    }

    public final Map<String, PrerollProduct.Preroll> getPrerollsMap() {
        return internalGetPrerolls().getMap();
    }

    /**
     * Returns the stored preroll, or defaultValue when the key is absent.
     */
    public final PrerollProduct.Preroll getPrerollsOrDefault(
            String key,
            PrerollProduct.Preroll defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, PrerollProduct.Preroll> map =
                internalGetPrerolls().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key throws IllegalArgumentException.
     */
    public final PrerollProduct.Preroll getPrerollsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, PrerollProduct.Preroll> map =
                internalGetPrerolls().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Always returns true: the cache starts at -1, the first call stores 1, and later calls return
     * at the first check. Builder.build therefore never rejects a StaticMenu.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 to 8 in number order and then the unknown fields. The byte count must match
     * what getSerializedSize computes, because callers size their buffers with it.
     */
    @java.lang.Override
    public final void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // serializeStringMapTo writes one field 1 record per entry, with the template as the entry
        // builder. An absent or empty map writes nothing.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetApothecaries(),
                        ApothecaryEntryHolder.DEFAULT_ENTRY,
                        1);
        // Field 2 entries follow all of field 1.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetCartridges(),
                        CartridgeEntryHolder.DEFAULT_ENTRY,
                        2);
        // Field 3 entries.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetEdibles(),
                        EdibleEntryHolder.DEFAULT_ENTRY,
                        3);
        // Field 4 entries.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetExtracts(),
                        ExtractEntryHolder.DEFAULT_ENTRY,
                        4);
        // Field 5 entries.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetFlowers(),
                        FlowerEntryHolder.DEFAULT_ENTRY,
                        5);
        // Field 6 entries.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetMerchandise(),
                        MerchandiseEntryHolder.DEFAULT_ENTRY,
                        6);
        // Field 7 entries.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetPlants(),
                        PlantEntryHolder.DEFAULT_ENTRY,
                        7);
        // Field 8 entries, the last known field.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetPrerolls(),
                        PrerollEntryHolder.DEFAULT_ENTRY,
                        8);
        // Unknown fields are written last, so fields this class does not recognise survive a parse
        // followed by a write.
        unknownFields.writeTo(output);
    }

    /**
     * Adds up the encoded size of every entry and of the unknown fields, then caches the result in
     * memoizedSize, where -1 means not yet computed.
     */
    @java.lang.Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each map entry is rebuilt as a MapEntry to learn its encoded length. computeMessageSize
        // adds the tag and a varint length prefix: a 20-byte field 1 entry costs 1 + 1 + 20 = 22
        // bytes.
        for (Map.Entry<String, ApothecaryProduct.Apothecary> entry
                : internalGetApothecaries().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, ApothecaryProduct.Apothecary>
                    apothecaries__ = ApothecaryEntryHolder.DEFAULT_ENTRY
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, apothecaries__);
        }
        // Field 2 entries. The tag 18 also fits in one byte.
        for (Map.Entry<String, CartridgeProduct.Cartridge> entry
                : internalGetCartridges().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, CartridgeProduct.Cartridge>
                    cartridges__ = CartridgeEntryHolder.DEFAULT_ENTRY
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, cartridges__);
        }
        // Field 3 entries.
        for (Map.Entry<String, EdibleProduct.Edible> entry
                : internalGetEdibles().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, EdibleProduct.Edible>
                    edibles__ = EdibleEntryHolder.DEFAULT_ENTRY
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, edibles__);
        }
        // Field 4 entries.
        for (Map.Entry<String, ExtractProduct.Extract> entry
                : internalGetExtracts().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, ExtractProduct.Extract>
                    extracts__ = ExtractEntryHolder.DEFAULT_ENTRY
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, extracts__);
        }
        // Field 5 entries.
        for (Map.Entry<String, FlowerProduct.Flower> entry
                : internalGetFlowers().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, FlowerProduct.Flower>
                    flowers__ = FlowerEntryHolder.DEFAULT_ENTRY
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, flowers__);
        }
        // Field 6 entries.
        for (Map.Entry<String, MerchandiseProduct.Merchandise> entry
                : internalGetMerchandise().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, MerchandiseProduct.Merchandise>
                    merchandise__ = MerchandiseEntryHolder.DEFAULT_ENTRY
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, merchandise__);
        }
        // Field 7 entries.
        for (Map.Entry<String, PlantProduct.Plant> entry
                : internalGetPlants().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, PlantProduct.Plant>
                    plants__ = PlantEntryHolder.DEFAULT_ENTRY
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, plants__);
        }
        // Field 8 entries. The tag 66 still takes a single byte, since every tag below 128 does.
        for (Map.Entry<String, PrerollProduct.Preroll> entry
                : internalGetPrerolls().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, PrerollProduct.Preroll>
                    prerolls__ = PrerollEntryHolder.DEFAULT_ENTRY
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, prerolls__);
        }
        // Adds the unknown fields, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        // Later calls return this cached value at the first check of the method.
        memoizedSize = size;
        return size;
    }

    /**
     * Two StaticMenu objects are equal when all eight maps and the unknown fields match. An absent
     * map and an empty map compare equal, because both sides go through the internalGet accessors.
     */
    @java.lang.Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base class's general comparison, not straight to false.
        if (!(obj instanceof StaticMenu)) {
            return super.equals(obj);
        }
        StaticMenu other = (StaticMenu) obj;

        // Stops at the first map that differs, in field order.
        if (!internalGetApothecaries().equals(
                other.internalGetApothecaries())) return false;
        if (!internalGetCartridges().equals(
                other.internalGetCartridges())) return false;
        if (!internalGetEdibles().equals(
                other.internalGetEdibles())) return false;
        if (!internalGetExtracts().equals(
                other.internalGetExtracts())) return false;
        if (!internalGetFlowers().equals(
                other.internalGetFlowers())) return false;
        if (!internalGetMerchandise().equals(
                other.internalGetMerchandise())) return false;
        if (!internalGetPlants().equals(
                other.internalGetPlants())) return false;
        if (!internalGetPrerolls().equals(
                other.internalGetPrerolls())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Computed once and stored in memoizedHashCode, where 0 means not yet computed. A hash that
     * happens to come out as 0 is therefore recomputed on every call.
     */
    @java.lang.Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash with factor 19.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty maps are skipped, so an absent map and an empty one hash alike, as equals
        // requires. With only field 2 non-empty: hash = 53 * (37 * (19 * 41 + d) + 2) + h2, where
        // d is the descriptor hash and h2 the map's hash.
        if (!internalGetApothecaries().getMap().isEmpty()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + internalGetApothecaries().hashCode();
        }
        // Mixes in field number 2 before its map hash, so equal maps in different fields give
        // different results.
        if (!internalGetCartridges().getMap().isEmpty()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + internalGetCartridges().hashCode();
        }
        // Field 3, mixed in the same way.
        if (!internalGetEdibles().getMap().isEmpty()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + internalGetEdibles().hashCode();
        }
        // Field 4, mixed in the same way.
        if (!internalGetExtracts().getMap().isEmpty()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + internalGetExtracts().hashCode();
        }
        // Field 5, mixed in the same way.
        if (!internalGetFlowers().getMap().isEmpty()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + internalGetFlowers().hashCode();
        }
        // Field 6, mixed in the same way.
        if (!internalGetMerchandise().getMap().isEmpty()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + internalGetMerchandise().hashCode();
        }
        // Field 7, mixed in the same way.
        if (!internalGetPlants().getMap().isEmpty()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + internalGetPlants().hashCode();
        }
        // Field 8, mixed in the same way.
        if (!internalGetPrerolls().getMap().isEmpty()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + internalGetPrerolls().hashCode();
        }

        // Unknown fields are mixed in last with factor 29, so messages that differ only there hash
        // differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The overloads over byte data throw
     * InvalidProtocolBufferException when the bytes are malformed.
     */
    public static StaticMenu parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as the overload above, with an explicit registry passed through to the parsing
     * constructor.
     */
    public static StaticMenu parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole ByteString as one message.
     */
    public static StaticMenu parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StaticMenu parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message.
     */
    public static StaticMenu parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StaticMenu parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. parseWithIOException rethrows the
     * underlying IOException instead of a wrapped protobuf exception.
     */
    public static StaticMenu parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StaticMenu parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several menus written
     * one after another can be read back one at a time.
     */
    public static StaticMenu parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StaticMenu parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already controls, such as one with its own size limits.
     */
    public static StaticMenu parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StaticMenu parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder through newBuilder.
     */
    @java.lang.Override
    public final StaticMenu.Builder
    newBuilderForType() { return newBuilder(); }
    /**
     * Calls toBuilder on DEFAULT_INSTANCE, which takes the branch with no merge.
     */
    public static StaticMenu.Builder
    newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and copies every entry and unknown field from prototype.
     */
    public static StaticMenu.Builder
    newBuilder(StaticMenu prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for DEFAULT_INSTANCE, since merging an empty message would add nothing.
     */
    @java.lang.Override
    public final StaticMenu.Builder
    toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new StaticMenu.Builder()
                : new StaticMenu.Builder().mergeFrom(this);
    }

    /**
     * The parent passed in receives change notices from the new builder's onChanged calls.
     */
    @java.lang.Override
    protected final StaticMenu.Builder
    newBuilderForType(
            BuilderParent parent) {
        StaticMenu.Builder builder =
                new StaticMenu.Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of StaticMenu. Each of its eight MapFields may be shared with a message
     * made by buildPartial; after that, the first change copies the map, so the built message
     * never changes.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements StaticMenuOrBuilder {
        /**
         * Null until the first mutable access, or until a MapField is handed over.
         */
        private MapField<String, ApothecaryProduct.Apothecary> apothecaries;
        /**
         * Read-only path: it returns an empty map for null and never allocates or copies. Query
         * methods use it so that reads do not fire onChanged.
         */
        private MapField<String, ApothecaryProduct.Apothecary>
        internalGetApothecaries() {
            if (apothecaries == null) {
                return MapField.emptyMapField(
                        ApothecaryEntryHolder.DEFAULT_ENTRY);
            }
            return apothecaries;
        }
        /**
         * Makes the field safe to write. It fires onChanged, creates the map if it is null, and
         * replaces a frozen map with a mutable copy.
         */
        private MapField<String, ApothecaryProduct.Apothecary>
        internalGetMutableApothecaries() {
            onChanged();;
            if (apothecaries == null) {
                apothecaries = MapField.newMapField(
                        ApothecaryEntryHolder.DEFAULT_ENTRY);
            }
            // buildPartial froze this map and gave it to a message. Writing to it without this
            // copy would either fail or change the built message.
            if (!apothecaries.isMutable()) {
                apothecaries = apothecaries.copy();
            }
            return apothecaries;
        }

        /**
         * Cartridge map of the builder, subject to the same sharing and copy rules.
         */
        private MapField<String, CartridgeProduct.Cartridge> cartridges;
        private MapField<String, CartridgeProduct.Cartridge>
        internalGetCartridges() {
            if (cartridges == null) {
                return MapField.emptyMapField(
                        CartridgeEntryHolder.DEFAULT_ENTRY);
            }
            return cartridges;
        }
        /**
         * Same steps as the apothecary version: notify, create if null, copy if frozen.
         */
        private MapField<String, CartridgeProduct.Cartridge>
        internalGetMutableCartridges() {
            onChanged();;
            if (cartridges == null) {
                cartridges = MapField.newMapField(
                        CartridgeEntryHolder.DEFAULT_ENTRY);
            }
            if (!cartridges.isMutable()) {
                cartridges = cartridges.copy();
            }
            return cartridges;
        }

        /**
         * Edible map of the builder.
         */
        private MapField<String, EdibleProduct.Edible> edibles;
        private MapField<String, EdibleProduct.Edible>
        internalGetEdibles() {
            if (edibles == null) {
                return MapField.emptyMapField(
                        EdibleEntryHolder.DEFAULT_ENTRY);
            }
            return edibles;
        }
        /**
         * Notify, create if null, copy if frozen.
         */
        private MapField<String, EdibleProduct.Edible>
        internalGetMutableEdibles() {
            onChanged();;
            if (edibles == null) {
                edibles = MapField.newMapField(
                        EdibleEntryHolder.DEFAULT_ENTRY);
            }
            if (!edibles.isMutable()) {
                edibles = edibles.copy();
            }
            return edibles;
        }

        /**
         * Extract map of the builder.
         */
        private MapField<String, ExtractProduct.Extract> extracts;
        private MapField<String, ExtractProduct.Extract>
        internalGetExtracts() {
            if (extracts == null) {
                return MapField.emptyMapField(
                        ExtractEntryHolder.DEFAULT_ENTRY);
            }
            return extracts;
        }
        /**
         * Notify, create if null, copy if frozen.
         */
        private MapField<String, ExtractProduct.Extract>
        internalGetMutableExtracts() {
            onChanged();;
            if (extracts == null) {
                extracts = MapField.newMapField(
                        ExtractEntryHolder.DEFAULT_ENTRY);
            }
            if (!extracts.isMutable()) {
                extracts = extracts.copy();
            }
            return extracts;
        }

        /**
         * Flower map of the builder.
         */
        private MapField<String, FlowerProduct.Flower> flowers;
        private MapField<String, FlowerProduct.Flower>
        internalGetFlowers() {
            if (flowers == null) {
                return MapField.emptyMapField(
                        FlowerEntryHolder.DEFAULT_ENTRY);
            }
            return flowers;
        }
        /**
         * Notify, create if null, copy if frozen.
         */
        private MapField<String, FlowerProduct.Flower>
        internalGetMutableFlowers() {
            onChanged();;
            if (flowers == null) {
                flowers = MapField.newMapField(
                        FlowerEntryHolder.DEFAULT_ENTRY);
            }
            if (!flowers.isMutable()) {
                flowers = flowers.copy();
            }
            return flowers;
        }

        /**
         * Merchandise map of the builder.
         */
        private MapField<String, MerchandiseProduct.Merchandise> merchandise;
        private MapField<String, MerchandiseProduct.Merchandise>
        internalGetMerchandise() {
            if (merchandise == null) {
                return MapField.emptyMapField(
                        MerchandiseEntryHolder.DEFAULT_ENTRY);
            }
            return merchandise;
        }
        /**
         * Notify, create if null, copy if frozen.
         */
        private MapField<String, MerchandiseProduct.Merchandise>
        internalGetMutableMerchandise() {
            onChanged();;
            if (merchandise == null) {
                merchandise = MapField.newMapField(
                        MerchandiseEntryHolder.DEFAULT_ENTRY);
            }
            if (!merchandise.isMutable()) {
                merchandise = merchandise.copy();
            }
            return merchandise;
        }

        /**
         * Plant map of the builder.
         */
        private MapField<String, PlantProduct.Plant> plants;
        private MapField<String, PlantProduct.Plant>
        internalGetPlants() {
            if (plants == null) {
                return MapField.emptyMapField(
                        PlantEntryHolder.DEFAULT_ENTRY);
            }
            return plants;
        }
        /**
         * Notify, create if null, copy if frozen.
         */
        private MapField<String, PlantProduct.Plant>
        internalGetMutablePlants() {
            onChanged();;
            if (plants == null) {
                plants = MapField.newMapField(
                        PlantEntryHolder.DEFAULT_ENTRY);
            }
            if (!plants.isMutable()) {
                plants = plants.copy();
            }
            return plants;
        }

        /**
         * Preroll map of the builder.
         */
        private MapField<String, PrerollProduct.Preroll> prerolls;
        private MapField<String, PrerollProduct.Preroll>
        internalGetPrerolls() {
            if (prerolls == null) {
                return MapField.emptyMapField(
                        PrerollEntryHolder.DEFAULT_ENTRY);
            }
            return prerolls;
        }
        /**
         * Notify, create if null, copy if frozen.
         */
        private MapField<String, PrerollProduct.Preroll>
        internalGetMutablePrerolls() {
            onChanged();;
            if (prerolls == null) {
                prerolls = MapField.newMapField(
                        PrerollEntryHolder.DEFAULT_ENTRY);
            }
            if (!prerolls.isMutable()) {
                prerolls = prerolls.copy();
            }
            return prerolls;
        }


        public static final Descriptors.Descriptor
        getDescriptor() {
            return MenuOuterClass.k;
        }

        /**
         * Read-only dispatch for reflective access; it never copies or allocates a field. Unknown
         * numbers throw.
         */
        @SuppressWarnings({"rawtypes"})
        @java.lang.Override
        protected final MapField internalGetMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetApothecaries();
                case 2:
                    return internalGetCartridges();
                case 3:
                    return internalGetEdibles();
                case 4:
                    return internalGetExtracts();
                case 5:
                    return internalGetFlowers();
                case 6:
                    return internalGetMerchandise();
                case 7:
                    return internalGetPlants();
                case 8:
                    return internalGetPrerolls();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Writing dispatch for reflective setters. Each branch goes through internalGetMutable, so
         * reflective writes get the same copy-on-write as the typed put methods.
         */
        @SuppressWarnings({"rawtypes"})
        @java.lang.Override
        protected final MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetMutableApothecaries();
                case 2:
                    return internalGetMutableCartridges();
                case 3:
                    return internalGetMutableEdibles();
                case 4:
                    return internalGetMutableExtracts();
                case 5:
                    return internalGetMutableFlowers();
                case 6:
                    return internalGetMutableMerchandise();
                case 7:
                    return internalGetMutablePlants();
                case 8:
                    return internalGetMutablePrerolls();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @java.lang.Override
        protected final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MenuOuterClass.l
                    .ensureFieldAccessorsInitialized(
                            StaticMenu.class, StaticMenu.Builder.class);
        }

        // Construct using io.talnerix.schema.menu.StaticMenu.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder owned by a parent builder, which onChanged keeps informed of changes.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (StaticMenu.alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear resets the unknown fields. Each map is then emptied through its mutable
         * accessor, which first copies any map frozen by buildPartial, so earlier built messages
         * keep their entries. After this call all eight fields are non-null.
         */
        @java.lang.Override
        public final Builder clear() {
            super.clear();
            internalGetMutableApothecaries().clear();
            internalGetMutableCartridges().clear();
            internalGetMutableEdibles().clear();
            internalGetMutableExtracts().clear();
            internalGetMutableFlowers().clear();
            internalGetMutableMerchandise().clear();
            internalGetMutablePlants().clear();
            internalGetMutablePrerolls().clear();
            return this;
        }

        @java.lang.Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return MenuOuterClass.k;
        }

        @java.lang.Override
        public final StaticMenu
        getDefaultInstanceForType() {
            return StaticMenu.getDefaultInstance();
        }

        /**
         * The isInitialized check always passes for StaticMenu, so in practice build returns the
         * same result as buildPartial.
         */
        @java.lang.Override
        public StaticMenu build() {
            StaticMenu result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's MapField objects to the new message without copying and freezes
         * them. When a field is null, the message gets a new empty MapField instead, so none of
         * its eight fields is null.
         */
        @java.lang.Override
        public StaticMenu buildPartial() {
            StaticMenu result = new StaticMenu(this);
            // The message and this builder now share one MapField object. makeImmutable on the
            // next line makes any later builder change copy it first.
            result.apothecaries = internalGetApothecaries();
            result.apothecaries.makeImmutable();
            result.cartridges = internalGetCartridges();
            result.cartridges.makeImmutable();
            result.edibles = internalGetEdibles();
            result.edibles.makeImmutable();
            result.extracts = internalGetExtracts();
            result.extracts.makeImmutable();
            result.flowers = internalGetFlowers();
            result.flowers.makeImmutable();
            result.merchandise = internalGetMerchandise();
            result.merchandise.makeImmutable();
            result.plants = internalGetPlants();
            result.plants.makeImmutable();
            result.prerolls = internalGetPrerolls();
            result.prerolls.makeImmutable();
            // Called after all eight maps are assigned, so the builder is marked as built only
            // once result is complete.
            onBuilt();
            return result;
        }

        /**
         * Narrows the base clone to StaticMenu.Builder so callers can chain calls without a cast.
         */
        @java.lang.Override
        public final StaticMenu.Builder
        clone() {
            return (StaticMenu.Builder)super.clone();
        }
        /**
         * The reflective mutators below only narrow the base return type to StaticMenu.Builder.
         * Map fields reach internalGetMutableMapField through the base class.
         */
        @java.lang.Override
        public final StaticMenu.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (StaticMenu.Builder)super.setField(field, value);
        }
        @java.lang.Override
        public final StaticMenu.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (StaticMenu.Builder)super.clearField(field);
        }
        @java.lang.Override
        public final StaticMenu.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (StaticMenu.Builder)super.clearOneof(oneof);
        }
        @java.lang.Override
        public final StaticMenu.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (StaticMenu.Builder)super.setRepeatedField(
                    field, index, value);
        }
        @java.lang.Override
        public final StaticMenu.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (StaticMenu.Builder)super.addRepeatedField(field, value);
        }
        /**
         * A StaticMenu goes to the typed merge. Any other Message goes through the base class's
         * descriptor-driven merge.
         */
        @java.lang.Override
        public final StaticMenu.Builder mergeFrom(Message other) {
            if (other instanceof StaticMenu) {
                return mergeFrom((StaticMenu)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Returns right away for DEFAULT_INSTANCE, compared by identity. Otherwise each of this
         * builder's maps takes all entries of the other's map, and a key present in both ends up
         * with the other's value: a→X merged with a→Y gives a→Y.
         */
        public final StaticMenu.Builder mergeFrom(StaticMenu other) {
            if (other == StaticMenu.getDefaultInstance()) {
                return this;
            }
            // Obtaining the mutable map fires onChanged and copies any frozen map before the
            // entries go in.
            internalGetMutableApothecaries().mergeFrom(
                    other.internalGetApothecaries());
            internalGetMutableCartridges().mergeFrom(
                    other.internalGetCartridges());
            internalGetMutableEdibles().mergeFrom(
                    other.internalGetEdibles());
            internalGetMutableExtracts().mergeFrom(
                    other.internalGetExtracts());
            internalGetMutableFlowers().mergeFrom(
                    other.internalGetFlowers());
            internalGetMutableMerchandise().mergeFrom(
                    other.internalGetMerchandise());
            internalGetMutablePlants().mergeFrom(
                    other.internalGetPlants());
            internalGetMutablePrerolls().mergeFrom(
                    other.internalGetPrerolls());
            // Unknown fields are merged rather than replaced, so fields from both messages are
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error, the entries read before the
         * failure are still merged, and then the error is rethrown.
         */
        @java.lang.Override
        public final StaticMenu.Builder
        mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            StaticMenu parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message that the parsing constructor attached to the
                // exception.
                parsedMessage = (StaticMenu)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure, otherwise the
                // protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs after success and after failure. It is skipped only when no message was
                // produced at all.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // getCount, contains, and get

        public final int getApothecaryCount() {
            // Counts entries in the builder's current map: 0 while the field is null, without
            // allocating one.
            return internalGetApothecaries().getMap().size();
        }

        /**
         * Reads without copying or firing onChanged. A null key throws.
         */
        public final boolean containsApothecary(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetApothecaries().getMap().containsKey(key);
        }
        @Deprecated
        public final Map<String, ApothecaryProduct.Apothecary> getApothecary() {
            return getApothecaryMap();
        }

        /**
         * Returns the map view of the current MapField. After a buildPartial, that is the frozen
         * map the built message shares.
         */
        public final Map<String, ApothecaryProduct.Apothecary> getApothecaryMap() {
            return internalGetApothecaries().getMap();
        }

        /**
         * defaultValue comes back only when the key is absent.
         */
        public final ApothecaryProduct.Apothecary getApothecaryOrDefault(
                String key,
                ApothecaryProduct.Apothecary defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ApothecaryProduct.Apothecary> map =
                    internalGetApothecaries().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * An absent key throws IllegalArgumentException.
         */
        public final ApothecaryProduct.Apothecary getApothecaryOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ApothecaryProduct.Apothecary> map =
                    internalGetApothecaries().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        // Clear
        public final Builder clearApothecary() {
            // Goes through the mutable accessor, so a map shared with a built message is copied
            // and only the copy is emptied.
            internalGetMutableApothecaries().getMutableMap().clear();
            return this;
        }
        // Remove
        public final Builder removeApothecary(
                String key) {
            // Null keys are rejected. Removing an absent key leaves the map unchanged.
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableApothecaries().getMutableMap().remove(key);
            return this;
        }
        // Get mutables ...
        @Deprecated
        public final Map<String, ApothecaryProduct.Apothecary>
        getMutableApothecary() {
            // Returns the live map. onChanged fires once when the map is fetched, not for each
            // later edit made through it.
            return internalGetMutableApothecaries().getMutableMap();
        }
        // Put
        public final Builder putApothecary(String key, ApothecaryProduct.Apothecary value) {
            // Both key and value must be non-null. A key already present has its value replaced.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableApothecaries().getMutableMap().put(key, value);
            return this;
        }
        // Put all
        public final Builder putAllApothecary(
                Map<String, ApothecaryProduct.Apothecary>
                        values) {
            // Each entry of values replaces any existing entry with the same key.
            internalGetMutableApothecaries().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Cartridge queries read the map without copying it.
         */
        public final int getCartridgesCount() {
            return internalGetCartridges().getMap().size();
        }

        public final boolean containsCartridges(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetCartridges().getMap().containsKey(key);
        }
        @Deprecated
        public final Map<String, CartridgeProduct.Cartridge> getCartridges() {
            return getCartridgesMap();
        }

        public final Map<String, CartridgeProduct.Cartridge> getCartridgesMap() {
            return internalGetCartridges().getMap();
        }

        public final CartridgeProduct.Cartridge getCartridgesOrDefault(
                String key,
                CartridgeProduct.Cartridge defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, CartridgeProduct.Cartridge> map =
                    internalGetCartridges().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public final CartridgeProduct.Cartridge getCartridgesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, CartridgeProduct.Cartridge> map =
                    internalGetCartridges().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * Empties a private copy if the map is shared with a built message.
         */
        public final Builder clearCartridges() {
            internalGetMutableCartridges().getMutableMap().clear();
            return this;
        }
        /**
         * Removing an absent key does nothing. A null key throws.
         */
        public final Builder removeCartridges(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableCartridges().getMutableMap().remove(key);
            return this;
        }
        /**
         * Live map for direct edits; the copy-on-write happens at fetch time.
         */
        @Deprecated
        public final Map<String, CartridgeProduct.Cartridge>
        getMutableCartridges() {
            return internalGetMutableCartridges().getMutableMap();
        }
        /**
         * Rejects a null key or value. Replaces an existing cartridge with the same key.
         */
        public final Builder putCartridges(String key, CartridgeProduct.Cartridge value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableCartridges().getMutableMap().put(key, value);
            return this;
        }
        /**
         * Entries of values overwrite same-key entries.
         */
        public final Builder putAllCartridges(
                Map<String, CartridgeProduct.Cartridge>
                        values) {
            internalGetMutableCartridges().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Edible queries read the map without copying it.
         */
        public final int getEdiblesCount() {
            return internalGetEdibles().getMap().size();
        }

        public final boolean containsEdibles(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetEdibles().getMap().containsKey(key);
        }
        @Deprecated
        public final Map<String, EdibleProduct.Edible> getEdibles() {
            return getEdiblesMap();
        }

        public final Map<String, EdibleProduct.Edible> getEdiblesMap() {
            return internalGetEdibles().getMap();
        }

        public final EdibleProduct.Edible getEdiblesOrDefault(
                String key,
                EdibleProduct.Edible defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, EdibleProduct.Edible> map =
                    internalGetEdibles().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public final EdibleProduct.Edible getEdiblesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, EdibleProduct.Edible> map =
                    internalGetEdibles().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * Empties a private copy if the map is shared with a built message.
         */
        public final Builder clearEdibles() {
            internalGetMutableEdibles().getMutableMap().clear();
            return this;
        }
        /**
         * Removing an absent key does nothing. A null key throws.
         */
        public final Builder removeEdibles(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableEdibles().getMutableMap().remove(key);
            return this;
        }
        /**
         * Live map for direct edits.
         */
        @Deprecated
        public final Map<String, EdibleProduct.Edible>
        getMutableEdibles() {
            return internalGetMutableEdibles().getMutableMap();
        }
        /**
         * Rejects a null key or value. Replaces an existing edible with the same key.
         */
        public final Builder putEdibles(String key, EdibleProduct.Edible value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableEdibles().getMutableMap().put(key, value);
            return this;
        }
        /**
         * Entries of values overwrite same-key entries.
         */
        public final Builder putAllEdibles(
                Map<String, EdibleProduct.Edible>
                        values) {
            internalGetMutableEdibles().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Extract queries read the map without copying it.
         */
        public final int getExtractsCount() {
            return internalGetExtracts().getMap().size();
        }

        public final boolean containsExtracts(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetExtracts().getMap().containsKey(key);
        }
        @Deprecated
        public final Map<String, ExtractProduct.Extract> getExtracts() {
            return getExtractsMap();
        }

        public final Map<String, ExtractProduct.Extract> getExtractsMap() {
            return internalGetExtracts().getMap();
        }

        public final ExtractProduct.Extract getExtractsOrDefault(
                String key,
                ExtractProduct.Extract defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ExtractProduct.Extract> map =
                    internalGetExtracts().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public final ExtractProduct.Extract getExtractsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ExtractProduct.Extract> map =
                    internalGetExtracts().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * Empties a private copy if the map is shared with a built message.
         */
        public final Builder clearExtracts() {
            internalGetMutableExtracts().getMutableMap().clear();
            return this;
        }
        /**
         * Removing an absent key does nothing. A null key throws.
         */
        public final Builder removeExtracts(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableExtracts().getMutableMap().remove(key);
            return this;
        }
        /**
         * Live map for direct edits.
         */
        @Deprecated
        public final Map<String, ExtractProduct.Extract>
        getMutableExtracts() {
            return internalGetMutableExtracts().getMutableMap();
        }
        /**
         * Rejects a null key or value. Replaces an existing extract with the same key.
         */
        public final Builder putExtracts(String key, ExtractProduct.Extract value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableExtracts().getMutableMap().put(key, value);
            return this;
        }
        /**
         * Entries of values overwrite same-key entries.
         */
        public final Builder putAllExtracts(
                Map<String, ExtractProduct.Extract>
                        values) {
            internalGetMutableExtracts().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Flower queries read the map without copying it.
         */
        public final int getFlowersCount() {
            return internalGetFlowers().getMap().size();
        }

        public final boolean containsFlowers(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetFlowers().getMap().containsKey(key);
        }
        @Deprecated
        public final Map<String, FlowerProduct.Flower> getFlowers() {
            return getFlowersMap();
        }

        public final Map<String, FlowerProduct.Flower> getFlowersMap() {
            return internalGetFlowers().getMap();
        }

        public final FlowerProduct.Flower getFlowersOrDefault(
                String key,
                FlowerProduct.Flower defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, FlowerProduct.Flower> map =
                    internalGetFlowers().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public final FlowerProduct.Flower getFlowersOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, FlowerProduct.Flower> map =
                    internalGetFlowers().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * Empties a private copy if the map is shared with a built message.
         */
        public final Builder clearFlowers() {
            internalGetMutableFlowers().getMutableMap().clear();
            return this;
        }
        /**
         * Removing an absent key does nothing. A null key throws.
         */
        public final Builder removeFlowers(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableFlowers().getMutableMap().remove(key);
            return this;
        }
        /**
         * Live map for direct edits.
         */
        @Deprecated
        public final Map<String, FlowerProduct.Flower>
        getMutableFlowers() {
            return internalGetMutableFlowers().getMutableMap();
        }
        /**
         * Rejects a null key or value. Replaces an existing flower with the same key.
         */
        public final Builder putFlowers(String key, FlowerProduct.Flower value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableFlowers().getMutableMap().put(key, value);
            return this;
        }
        /**
         * Entries of values overwrite same-key entries.
         */
        public final Builder putAllFlowers(
                Map<String, FlowerProduct.Flower>
                        values) {
            internalGetMutableFlowers().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Merchandise queries read the map without copying it.
         */
        public final int getMerchandiseCount() {
            return internalGetMerchandise().getMap().size();
        }

        public final boolean containsMerchandise(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetMerchandise().getMap().containsKey(key);
        }
        @Deprecated
        public final Map<String, MerchandiseProduct.Merchandise> getMerchandise() {
            return getMerchandiseMap();
        }

        public final Map<String, MerchandiseProduct.Merchandise> getMerchandiseMap() {
            return internalGetMerchandise().getMap();
        }

        public final MerchandiseProduct.Merchandise getMerchandiseOrDefault(
                String key,
                MerchandiseProduct.Merchandise defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, MerchandiseProduct.Merchandise> map =
                    internalGetMerchandise().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public final MerchandiseProduct.Merchandise getMerchandiseOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, MerchandiseProduct.Merchandise> map =
                    internalGetMerchandise().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * Empties a private copy if the map is shared with a built message.
         */
        public final Builder clearMerchandise() {
            internalGetMutableMerchandise().getMutableMap().clear();
            return this;
        }
        /**
         * Removing an absent key does nothing. A null key throws.
         */
        public final Builder removeMerchandise(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableMerchandise().getMutableMap().remove(key);
            return this;
        }
        /**
         * Live map for direct edits.
         */
        @Deprecated
        public final Map<String, MerchandiseProduct.Merchandise>
        getMutableMerchandise() {
            return internalGetMutableMerchandise().getMutableMap();
        }
        /**
         * Rejects a null key or value. Replaces existing merchandise with the same key.
         */
        public final Builder putMerchandise(String key, MerchandiseProduct.Merchandise value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableMerchandise().getMutableMap().put(key, value);
            return this;
        }
        /**
         * Entries of values overwrite same-key entries.
         */
        public final Builder putAllMerchandise(
                Map<String, MerchandiseProduct.Merchandise>
                        values) {
            internalGetMutableMerchandise().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Plant queries read the map without copying it.
         */
        public final int getPlantsCount() {
            return internalGetPlants().getMap().size();
        }

        public final boolean containsPlants(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetPlants().getMap().containsKey(key);
        }
        @Deprecated
        public final Map<String, PlantProduct.Plant> getPlants() {
            return getPlantsMap();
        }

        public final Map<String, PlantProduct.Plant> getPlantsMap() {
            return internalGetPlants().getMap();
        }

        public final PlantProduct.Plant getPlantsOrDefault(
                String key,
                PlantProduct.Plant defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, PlantProduct.Plant> map =
                    internalGetPlants().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public final PlantProduct.Plant getPlantsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, PlantProduct.Plant> map =
                    internalGetPlants().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * Empties a private copy if the map is shared with a built message.
         */
        public final Builder clearPlants() {
            internalGetMutablePlants().getMutableMap().clear();
            return this;
        }
        /**
         * Removing an absent key does nothing. A null key throws.
         */
        public final Builder removePlants(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutablePlants().getMutableMap().remove(key);
            return this;
        }
        /**
         * Live map for direct edits.
         */
        @Deprecated
        public final Map<String, PlantProduct.Plant>
        getMutablePlants() {
            return internalGetMutablePlants().getMutableMap();
        }
        /**
         * Rejects a null key or value. Replaces an existing plant with the same key.
         */
        public final Builder putPlants(String key, PlantProduct.Plant value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutablePlants().getMutableMap().put(key, value);
            return this;
        }
        /**
         * Entries of values overwrite same-key entries.
         */
        public final Builder putAllPlants(
                Map<String, PlantProduct.Plant>
                        values) {
            internalGetMutablePlants().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Preroll queries read the map without copying it.
         */
        public final int getPrerollsCount() {
            return internalGetPrerolls().getMap().size();
        }

        public final boolean containsPrerolls(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetPrerolls().getMap().containsKey(key);
        }
        @Deprecated
        public final Map<String, PrerollProduct.Preroll> getPrerolls() {
            return getPrerollsMap();
        }

        public final Map<String, PrerollProduct.Preroll> getPrerollsMap() {
            return internalGetPrerolls().getMap();
        }

        public final PrerollProduct.Preroll getPrerollsOrDefault(
                String key,
                PrerollProduct.Preroll defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, PrerollProduct.Preroll> map =
                    internalGetPrerolls().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public final PrerollProduct.Preroll getPrerollsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, PrerollProduct.Preroll> map =
                    internalGetPrerolls().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * Empties a private copy if the map is shared with a built message.
         */
        public final Builder clearPrerolls() {
            internalGetMutablePrerolls().getMutableMap().clear();
            return this;
        }
        /**
         * Removing an absent key does nothing. A null key throws.
         */
        public final Builder removePrerolls(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutablePrerolls().getMutableMap().remove(key);
            return this;
        }
        /**
         * Live map for direct edits.
         */
        @Deprecated
        public final Map<String, PrerollProduct.Preroll>
        getMutablePrerolls() {
            return internalGetMutablePrerolls().getMutableMap();
        }
        /**
         * Rejects a null key or value. Replaces an existing preroll with the same key.
         */
        public final Builder putPrerolls(String key, PrerollProduct.Preroll value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutablePrerolls().getMutableMap().put(key, value);
            return this;
        }
        /**
         * Entries of values overwrite same-key entries.
         */
        public final Builder putAllPrerolls(
                Map<String, PrerollProduct.Preroll>
                        values) {
            internalGetMutablePrerolls().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Replaces the unknown fields through the base class's proto3 setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
        /**
         * Adds to the unknown fields instead of replacing them, which is how the typed mergeFrom
         * keeps fields from both sides.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Empty menu with all eight maps null. newBuilder, toBuilder and mergeFrom compare against it
     * by identity to skip needless work.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    private static final StaticMenu
            DEFAULT_INSTANCE = new StaticMenu();
    public static StaticMenu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Its parsePartialFrom runs the parsing constructor. The parseFrom overloads on AbstractParser
     * then also check isInitialized, which always passes for this class.
     */
    private static final Parser<StaticMenu>
            PARSER = new AbstractParser<StaticMenu>() {

        @java.lang.Override
        public StaticMenu parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StaticMenu(input, extensionRegistry);
        }
    };
    /**
     * Returns the one shared PARSER, the same object getParserForType returns.
     */
    public static Parser<StaticMenu> parser() {
        return PARSER;
    }

    @java.lang.Override
    public final Parser<StaticMenu> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public final StaticMenu
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
