/*
 * Holds up to eight optional sub-messages, all of type TVSectionSettingsPayload, under field
 * numbers 1 through 8, and converts them to and from the protocol buffer wire format. Reading goes
 * through PARSER, which runs the stream constructor; its loop fills fields by tag and keeps
 * unrecognized tags in unknownFields. Writing, size, equality and hashing all walk the fields in
 * field-number order and include the unknown fields. Size and hash are cached in inherited memo
 * fields, which works because a message's fields are not changed once it is returned to callers.
 * New values are assembled in the nested Builder, which keeps each field either as a plain value
 * or as a lazily created nested builder, and buildPartial copies whichever one is live into a
 * fresh message.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are assigned only while an instance is being constructed, either by the stream
 * constructor or by Builder.buildPartial on a new instance. An absent field is stored as null
 * rather than as a default payload, and every getter maps null to
 * TVSectionSettingsPayload.getDefaultInstance().
 */
public final class TVMenuSettings extends
        GeneratedMessageV3 implements
        TVMenuSettingsOrBuilder {
    /**
     * Java serialization of this class is tied to this value, so changing it makes previously
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial. The base class takes over the builder's unknown fields
     * here, and buildPartial then assigns each payload field directly on the new instance.
     */
    private TVMenuSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every payload field null. That gives the empty message held in DEFAULT_INSTANCE and
     * the starting state that the stream constructor fills in.
     */
    private TVMenuSettings() {
    }

    /**
     * Fields that were read from the wire but matched no case in the parsing switch end up here,
     * so they survive a parse-then-write round trip. writeTo, getSerializedSize, equals and
     * hashCode all take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the input runs out or an end-group tag ends this message,
     * filling fields as it goes. Any failure is rethrown with this partly filled instance
     * attached, so the fields read before the error can still be recovered.
     */
    private TVMenuSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected here with NullPointerException, before any bytes are
        // consumed, instead of failing later inside readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields collect in this builder and are attached in the finally block, so a
        // failed parse still leaves them on the unfinished message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which is the normal way this loop ends.
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2: field 1 carried with wire type 2, the
                    // length-delimited type used for embedded messages.
                    case 10: {
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one rather than replacing it. For
                        // example, a first occurrence that sets one sub-field and a second that
                        // sets another produce a payload with both set.
                        TVSectionSettingsPayload.Builder subBuilder = null;
                        if (apothecary != null) {
                            subBuilder = apothecary.toBuilder();
                        }
                        // Reads the length prefix, then parses exactly that many bytes as a
                        // payload, passing the registry on for nested parsing.
                        apothecary = input.readMessage(TVSectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // buildPartial skips the initialization check that build() would make,
                            // so a merged payload is accepted here just as the freshly read one
                            // was.
                            subBuilder.mergeFrom(apothecary);
                            apothecary = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2 (cartridges). Repeated occurrences merge
                    // exactly as for field 1.
                    case 18: {
                        TVSectionSettingsPayload.Builder subBuilder = null;
                        if (cartridges != null) {
                            subBuilder = cartridges.toBuilder();
                        }
                        cartridges = input.readMessage(TVSectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cartridges);
                            cartridges = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, field 3 (concentrates), with the same merge-on-repeat
                    // handling.
                    case 26: {
                        TVSectionSettingsPayload.Builder subBuilder = null;
                        if (concentrates != null) {
                            subBuilder = concentrates.toBuilder();
                        }
                        concentrates = input.readMessage(TVSectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(concentrates);
                            concentrates = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, field 4 (edibles).
                    case 34: {
                        TVSectionSettingsPayload.Builder subBuilder = null;
                        if (edibles != null) {
                            subBuilder = edibles.toBuilder();
                        }
                        edibles = input.readMessage(TVSectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(edibles);
                            edibles = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, field 5 (flowers).
                    case 42: {
                        TVSectionSettingsPayload.Builder subBuilder = null;
                        if (flowers != null) {
                            subBuilder = flowers.toBuilder();
                        }
                        flowers = input.readMessage(TVSectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(flowers);
                            flowers = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, field 6 (prerolls).
                    case 50: {
                        TVSectionSettingsPayload.Builder subBuilder = null;
                        if (prerolls != null) {
                            subBuilder = prerolls.toBuilder();
                        }
                        prerolls = input.readMessage(TVSectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prerolls);
                            prerolls = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = (7 << 3) | 2, field 7 (merchandise).
                    case 58: {
                        TVSectionSettingsPayload.Builder subBuilder = null;
                        if (merchandise != null) {
                            subBuilder = merchandise.toBuilder();
                        }
                        merchandise = input.readMessage(TVSectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(merchandise);
                            merchandise = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, field 8 (plants), the highest tag this switch
                    // recognizes.
                    case 66: {
                        TVSectionSettingsPayload.Builder subBuilder = null;
                        if (plants != null) {
                            subBuilder = plants.toBuilder();
                        }
                        plants = input.readMessage(TVSectionSettingsPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(plants);
                            plants = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Every other tag lands here, including a known field number sent with a
                    // different wire type. For example, tag 8 is field 1 as a varint and is kept
                    // as unknown rather than read into apothecary. parseUnknownFieldProto3
                    // returning false, as it does for an end-group tag, ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so callers such as Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message. unwrapIOException can
            // later recover the original IOException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike, so unknownFields is set on the instance
            // whether or not parsing finished.
            this.unknownFields = unknownFields.build();
            // Freezes any extension state as the base class expects after parsing. Because it sits
            // in the finally block, it also applies to an unfinished message handed out through an
            // exception.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor that is shared with Builder.getDescriptor and
     * getDescriptorForType. hashCode mixes its hash in, so the message type contributes to every
     * hash value.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PartnerLocationSettingsOuterClass.s;
    }

    /**
     * Supports the generic reflective field access in the GeneratedMessageV3 base class.
     * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on first
     * use.
     */
    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PartnerLocationSettingsOuterClass.t
                .ensureFieldAccessorsInitialized(
                        TVMenuSettings.class, TVMenuSettings.Builder.class);
    }

    /**
     * Field number 1 is written by writeTo and appears in tag 10 on the wire. hashCode also mixes
     * it in whenever the field is present.
     */
    public static final int APOTHECARY_FIELD_NUMBER = 1;
    /**
     * Null means absent. Because the getter substitutes the default payload, hasApothecary is the
     * only way to tell an unset field from one set to an empty payload.
     */
    private TVSectionSettingsPayload apothecary;
    @Override
    public final boolean hasApothecary() {
        return this.apothecary != null;
    }
    @Override
    public final TVSectionSettingsPayload getApothecary() {
        return this.apothecary == null ? TVSectionSettingsPayload.getDefaultInstance() : this.apothecary;
    }
    /**
     * A built message cannot change, so the read-only view is simply the message returned by
     * getApothecary, or the default payload when the field is absent.
     */
    @Override
    public final TVSectionSettingsPayloadOrBuilder getApothecaryOrBuilder() {
        return getApothecary();
    }

    /**
     * Field 2, written under tag 18.
     */
    public static final int CARTRIDGES_FIELD_NUMBER = 2;
    /**
     * Null means absent, as with apothecary. The same presence-versus-default distinction applies.
     */
    private TVSectionSettingsPayload cartridges;
    @Override
    public final boolean hasCartridges() {
        return this.cartridges != null;
    }
    @Override
    public final TVSectionSettingsPayload getCartridges() {
        return this.cartridges == null ? TVSectionSettingsPayload.getDefaultInstance() : this.cartridges;
    }
    @Override
    public final TVSectionSettingsPayloadOrBuilder getCartridgesOrBuilder() {
        return getCartridges();
    }

    /**
     * Field 3, written under tag 26.
     */
    public static final int CONCENTRATES_FIELD_NUMBER = 3;
    private TVSectionSettingsPayload concentrates;
    @Override
    public final boolean hasConcentrates() {
        return this.concentrates != null;
    }
    @Override
    public final TVSectionSettingsPayload getConcentrates() {
        return this.concentrates == null ? TVSectionSettingsPayload.getDefaultInstance() : this.concentrates;
    }
    @Override
    public final TVSectionSettingsPayloadOrBuilder getConcentratesOrBuilder() {
        return getConcentrates();
    }

    /**
     * Field 4, written under tag 34.
     */
    public static final int EDIBLES_FIELD_NUMBER = 4;
    private TVSectionSettingsPayload edibles;
    @Override
    public final boolean hasEdibles() {
        return this.edibles != null;
    }
    @Override
    public final TVSectionSettingsPayload getEdibles() {
        return this.edibles == null ? TVSectionSettingsPayload.getDefaultInstance() : this.edibles;
    }
    @Override
    public final TVSectionSettingsPayloadOrBuilder getEdiblesOrBuilder() {
        return getEdibles();
    }

    /**
     * Field 5, written under tag 42.
     */
    public static final int FLOWERS_FIELD_NUMBER = 5;
    private TVSectionSettingsPayload flowers;
    @Override
    public final boolean hasFlowers() {
        return this.flowers != null;
    }
    @Override
    public final TVSectionSettingsPayload getFlowers() {
        return this.flowers == null ? TVSectionSettingsPayload.getDefaultInstance() : this.flowers;
    }
    @Override
    public final TVSectionSettingsPayloadOrBuilder getFlowersOrBuilder() {
        return getFlowers();
    }

    /**
     * Field 6, written under tag 50.
     */
    public static final int PREROLLS_FIELD_NUMBER = 6;
    private TVSectionSettingsPayload prerolls;
    @Override
    public final boolean hasPrerolls() {
        return this.prerolls != null;
    }
    @Override
    public final TVSectionSettingsPayload getPrerolls() {
        return this.prerolls == null ? TVSectionSettingsPayload.getDefaultInstance() : this.prerolls;
    }
    @Override
    public final TVSectionSettingsPayloadOrBuilder getPrerollsOrBuilder() {
        return getPrerolls();
    }

    /**
     * Field 7, written under tag 58.
     */
    public static final int MERCHANDISE_FIELD_NUMBER = 7;
    private TVSectionSettingsPayload merchandise;
    @Override
    public final boolean hasMerchandise() {
        return this.merchandise != null;
    }
    @Override
    public final TVSectionSettingsPayload getMerchandise() {
        return this.merchandise == null ? TVSectionSettingsPayload.getDefaultInstance() : this.merchandise;
    }
    @Override
    public final TVSectionSettingsPayloadOrBuilder getMerchandiseOrBuilder() {
        return getMerchandise();
    }

    /**
     * Field 8, written under tag 66. It is the last field written by writeTo and the last one
     * mixed into hashCode.
     */
    public static final int PLANTS_FIELD_NUMBER = 8;
    private TVSectionSettingsPayload plants;
    @Override
    public final boolean hasPlants() {
        return this.plants != null;
    }
    @Override
    public final TVSectionSettingsPayload getPlants() {
        return this.plants == null ? TVSectionSettingsPayload.getDefaultInstance() : this.plants;
    }
    @Override
    public final TVSectionSettingsPayloadOrBuilder getPlantsOrBuilder() {
        return getPlants();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here, so the first call records 1 and every later call returns
        // through the cached-1 branch.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, followed by the unknown fields.
     * Absent fields produce no bytes, so a message with nothing set serializes to just its unknown
     * fields, which is zero bytes if there are none.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.apothecary != null) {
            // writeMessage emits the tag (10 here), then the payload's size as a varint, then the
            // payload bytes. The size comes from the payload's own getSerializedSize.
            output.writeMessage(1, getApothecary());
        }
        if (this.cartridges != null) {
            output.writeMessage(2, getCartridges());
        }
        if (this.concentrates != null) {
            output.writeMessage(3, getConcentrates());
        }
        if (this.edibles != null) {
            output.writeMessage(4, getEdibles());
        }
        if (this.flowers != null) {
            output.writeMessage(5, getFlowers());
        }
        if (this.prerolls != null) {
            output.writeMessage(6, getPrerolls());
        }
        if (this.merchandise != null) {
            output.writeMessage(7, getMerchandise());
        }
        if (this.plants != null) {
            output.writeMessage(8, getPlants());
        }
        // Unknown fields always go last, so fields kept from a parse are written after the known
        // ones rather than at their original position in the input.
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. The cache stays valid
     * because a message's fields are fixed once it has been constructed.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.apothecary != null) {
            // computeMessageSize counts the tag, the length prefix and the payload. For example, a
            // 5-byte payload in field 1 takes 1 tag byte + 1 length byte + 5 = 7 bytes, while a
            // payload of 128 bytes or more needs a 2-byte length prefix.
            size += CodedOutputStream
                    .computeMessageSize(1, getApothecary());
        }
        if (this.cartridges != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCartridges());
        }
        if (this.concentrates != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getConcentrates());
        }
        if (this.edibles != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getEdibles());
        }
        if (this.flowers != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getFlowers());
        }
        if (this.prerolls != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getPrerolls());
        }
        if (this.merchandise != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getMerchandise());
        }
        if (this.plants != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPlants());
        }
        // Unknown fields add their own encoded size, matching what writeTo emits after the known
        // fields.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when the same fields are present, each present pair of payloads is
     * equal, and their unknown fields match. Comparing presence first keeps an absent field
     * distinct from a field set to an empty payload.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TVMenuSettings)) {
            // Objects of any other class go to the base comparison in the message superclass
            // rather than returning false directly.
            return super.equals(obj);
        }
        TVMenuSettings other = (TVMenuSettings) obj;

        // Because result is combined with &&, once a mismatch is found the remaining payload
        // comparisons are skipped.
        boolean result = true;
        result = result && hasApothecary() == other.hasApothecary();
        if (hasApothecary()) {
            result = result && getApothecary()
                    .equals(other.getApothecary());
        }
        result = result && hasCartridges() == other.hasCartridges();
        if (hasCartridges()) {
            result = result && getCartridges()
                    .equals(other.getCartridges());
        }
        result = result && hasConcentrates() == other.hasConcentrates();
        if (hasConcentrates()) {
            result = result && getConcentrates()
                    .equals(other.getConcentrates());
        }
        result = result && hasEdibles() == other.hasEdibles();
        if (hasEdibles()) {
            result = result && getEdibles()
                    .equals(other.getEdibles());
        }
        result = result && hasFlowers() == other.hasFlowers();
        if (hasFlowers()) {
            result = result && getFlowers()
                    .equals(other.getFlowers());
        }
        result = result && hasPrerolls() == other.hasPrerolls();
        if (hasPrerolls()) {
            result = result && getPrerolls()
                    .equals(other.getPrerolls());
        }
        result = result && hasMerchandise() == other.hasMerchandise();
        if (hasMerchandise()) {
            result = result && getMerchandise()
                    .equals(other.getMerchandise());
        }
        result = result && hasPlants() == other.hasPlants();
        if (hasPlants()) {
            result = result && getPlants()
                    .equals(other.getPlants());
        }
        // Messages with identical known fields still differ if they were parsed from inputs that
        // carried different unrecognized fields.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed. A message whose
     * hash really is 0 just recomputes it on every call.
     */
    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with 19, then for each present field its number
        // with 37 and its payload with 53, then the unknown fields with 29. All arithmetic wraps
        // on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasApothecary()) {
            // Mixing in the field number makes the slot matter. With the same starting hash h,
            // storing a payload in apothecary adds 1 after 37*h, while storing it in cartridges
            // adds 2.
            hash = (37 * hash) + APOTHECARY_FIELD_NUMBER;
            hash = (53 * hash) + getApothecary().hashCode();
        }
        if (hasCartridges()) {
            hash = (37 * hash) + CARTRIDGES_FIELD_NUMBER;
            hash = (53 * hash) + getCartridges().hashCode();
        }
        if (hasConcentrates()) {
            hash = (37 * hash) + CONCENTRATES_FIELD_NUMBER;
            hash = (53 * hash) + getConcentrates().hashCode();
        }
        if (hasEdibles()) {
            hash = (37 * hash) + EDIBLES_FIELD_NUMBER;
            hash = (53 * hash) + getEdibles().hashCode();
        }
        if (hasFlowers()) {
            hash = (37 * hash) + FLOWERS_FIELD_NUMBER;
            hash = (53 * hash) + getFlowers().hashCode();
        }
        if (hasPrerolls()) {
            hash = (37 * hash) + PREROLLS_FIELD_NUMBER;
            hash = (53 * hash) + getPrerolls().hashCode();
        }
        if (hasMerchandise()) {
            hash = (37 * hash) + MERCHANDISE_FIELD_NUMBER;
            hash = (53 * hash) + getMerchandise().hashCode();
        }
        if (hasPlants()) {
            hash = (37 * hash) + PLANTS_FIELD_NUMBER;
            hash = (53 * hash) + getPlants().hashCode();
        }
        // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
        // compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER. They throw
     * InvalidProtocolBufferException when the bytes are not a well-formed message.
     */
    public static TVMenuSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as the plain ByteBuffer overload, but passes the registry down for parsing nested
     * payloads.
     */
    public static TVMenuSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TVMenuSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TVMenuSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as exactly one message. Trailing bytes are read as further fields,
     * not ignored.
     */
    public static TVMenuSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TVMenuSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, which rethrows an I/O failure as the original
     * IOException instead of the wrapping parse exception.
     */
    public static TVMenuSettings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TVMenuSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes as one message, so several
     * messages can follow one another on a single stream. Returns null when the stream is already
     * at its end.
     */
    public static TVMenuSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TVMenuSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream until it ends or hits its current limit, so a caller that pushed
     * a limit can parse an embedded message in place.
     */
    public static TVMenuSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TVMenuSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by the base class when it needs a fresh builder of this type. Like newBuilder, it
     * starts from the empty default.
     */
    @Override
    public final Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, so the new builder begins with every field absent and no
     * unknown fields.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields present in prototype, plus its unknown fields, into a fresh builder
     * by merging.
     */
    public static Builder newBuilder(TVMenuSettings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    @Override
    public final Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits made through it notify the parent. The
     * base class uses this when this message is edited as a nested field of another message.
     */
    @Override
    protected final Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. For each field, the plain value holds the data until the
     * matching getXBuilder is called; from then on a SingleFieldBuilderV3 owns the data and the
     * plain value is null. For that reason every accessor checks the nested builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TVMenuSettingsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PartnerLocationSettingsOuterClass.s;
        }

        @Override
        protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PartnerLocationSettingsOuterClass.t
                    .ensureFieldAccessorsInitialized(
                            TVMenuSettings.class, Builder.class);
        }
        /**
         * Standalone builder with no parent. Changes made to it notify no one else.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder that reports its changes to parent, so a containing builder notices edits made
         * through it.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }
        /**
         * Returns every field to absent by dropping both the plain value and any nested builder. A
         * later getXBuilder call therefore starts from the default payload, and super.clear resets
         * the unknown fields as well.
         */
        @Override
        public final Builder clear() {
            super.clear();
            if (apothecaryBuilder == null) {
                apothecary = null;
            } else {
                apothecary = null;
                apothecaryBuilder = null;
            }
            if (cartridgesBuilder == null) {
                cartridges = null;
            } else {
                cartridges = null;
                cartridgesBuilder = null;
            }
            if (concentratesBuilder == null) {
                concentrates = null;
            } else {
                concentrates = null;
                concentratesBuilder = null;
            }
            if (ediblesBuilder == null) {
                edibles = null;
            } else {
                edibles = null;
                ediblesBuilder = null;
            }
            if (flowersBuilder == null) {
                flowers = null;
            } else {
                flowers = null;
                flowersBuilder = null;
            }
            if (prerollsBuilder == null) {
                prerolls = null;
            } else {
                prerolls = null;
                prerollsBuilder = null;
            }
            if (merchandiseBuilder == null) {
                merchandise = null;
            } else {
                merchandise = null;
                merchandiseBuilder = null;
            }
            if (plantsBuilder == null) {
                plants = null;
            } else {
                plants = null;
                plantsBuilder = null;
            }
            return this;
        }

        /**
         * Same descriptor the message reports, so reflective code sees one schema for both types.
         */
        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return PartnerLocationSettingsOuterClass.s;
        }

        /**
         * The empty message this builder type starts from, shared with
         * TVMenuSettings.getDefaultInstance.
         */
        @Override
        public final TVMenuSettings getDefaultInstanceForType() {
            return TVMenuSettings.getDefaultInstance();
        }

        /**
         * Throws newUninitializedMessageException when the built result reports itself
         * uninitialized. With the isInitialized written above, the result is accepted and returned
         * unchanged.
         */
        @Override
        public final TVMenuSettings build() {
            TVMenuSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes a snapshot of the current state in a new message. A live nested builder is built
         * into its own payload; otherwise the plain value is placed in the message as is, with
         * null meaning absent.
         */
        @Override
        public final TVMenuSettings buildPartial() {
            TVMenuSettings result = new TVMenuSettings(this);
            if (apothecaryBuilder == null) {
                result.apothecary = apothecary;
            } else {
                result.apothecary = apothecaryBuilder.build();
            }
            if (cartridgesBuilder == null) {
                result.cartridges = cartridges;
            } else {
                result.cartridges = cartridgesBuilder.build();
            }
            if (concentratesBuilder == null) {
                result.concentrates = concentrates;
            } else {
                result.concentrates = concentratesBuilder.build();
            }
            if (ediblesBuilder == null) {
                result.edibles = edibles;
            } else {
                result.edibles = ediblesBuilder.build();
            }
            if (flowersBuilder == null) {
                result.flowers = flowers;
            } else {
                result.flowers = flowersBuilder.build();
            }
            if (prerollsBuilder == null) {
                result.prerolls = prerolls;
            } else {
                result.prerolls = prerollsBuilder.build();
            }
            if (merchandiseBuilder == null) {
                result.merchandise = merchandise;
            } else {
                result.merchandise = merchandiseBuilder.build();
            }
            if (plantsBuilder == null) {
                result.plants = plants;
            } else {
                result.plants = plantsBuilder.build();
            }
            // Tells the base class that a message has been produced from the current state, so the
            // next edit reports a change to any parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies through the base class and narrows the return type so callers keep a Builder.
         */
        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * The reflective setters below delegate to the base class and only cast the result, so
         * chained calls keep the Builder type.
         */
        @Override
        public final Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public final Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public final Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public final Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public final Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of the same type takes the typed field-by-field merge below. Any other message
         * goes through the base reflective merge.
         */
        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof TVMenuSettings) {
                return mergeFrom((TVMenuSettings)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other are touched, so fields absent there keep this builder's
         * values. For example, if this builder has flowers and other has only plants, the result
         * has both.
         */
        public final Builder mergeFrom(TVMenuSettings other) {
            // The default instance has nothing to merge, so returning early also avoids a needless
            // onChanged.
            if (other == TVMenuSettings.getDefaultInstance()) return this;
            if (other.hasApothecary()) {
                mergeApothecary(other.getApothecary());
            }
            if (other.hasCartridges()) {
                mergeCartridges(other.getCartridges());
            }
            if (other.hasConcentrates()) {
                mergeConcentrates(other.getConcentrates());
            }
            if (other.hasEdibles()) {
                mergeEdibles(other.getEdibles());
            }
            if (other.hasFlowers()) {
                mergeFlowers(other.getFlowers());
            }
            if (other.hasPrerolls()) {
                mergePrerolls(other.getPrerolls());
            }
            if (other.hasMerchandise()) {
                mergeMerchandise(other.getMerchandise());
            }
            if (other.hasPlants()) {
                mergePlants(other.getPlants());
            }
            // Unknown fields are combined rather than replaced, keeping those already held by this
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * This builder checks nothing before building, matching the message's isInitialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first, then merges it in. On a parse error, the fields read
         * before the failure are still merged in the finally block, and then the error is
         * rethrown.
         */
        @Override
        public final Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TVMenuSettings parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TVMenuSettings) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the field while no nested builder exists. Null means absent.
         */
        private TVSectionSettingsPayload apothecary = null;
        /**
         * Created on demand by getApothecaryFieldBuilder. Once it is set, it holds the field and
         * apothecary stays null.
         */
        private SingleFieldBuilderV3<
                TVSectionSettingsPayload, TVSectionSettingsPayload.Builder, TVSectionSettingsPayloadOrBuilder> apothecaryBuilder;
        /**
         * A nested builder counts as present even if nothing was set in it. Calling
         * getApothecaryBuilder alone is therefore enough to make the field appear in the built
         * message.
         */
        public final boolean hasApothecary() {
            return apothecaryBuilder != null || apothecary != null;
        }
        /**
         * Reads from the nested builder when one exists, otherwise from the plain value, falling
         * back to the default payload when neither is set.
         */
        public final TVSectionSettingsPayload getApothecary() {
            if (apothecaryBuilder == null) {
                return apothecary == null ? TVSectionSettingsPayload.getDefaultInstance() : apothecary;
            } else {
                return apothecaryBuilder.getMessage();
            }
        }
        /**
         * Without a nested builder, null is rejected with NullPointerException and the value is
         * stored directly. With a nested builder, the value is handed to it so that it keeps
         * ownership of the field.
         */
        public final Builder setApothecary(TVSectionSettingsPayload value) {
            if (apothecaryBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                apothecary = value;
                onChanged();
            } else {
                apothecaryBuilder.setMessage(value);
            }
            return this;
        }
        /**
         * builderForValue is built immediately, so later edits to that builder do not reach this
         * field.
         */
        public final Builder setApothecary(
                TVSectionSettingsPayload.Builder builderForValue) {
            if (apothecaryBuilder == null) {
                apothecary = builderForValue.build();
                onChanged();
            } else {
                apothecaryBuilder.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * If a value is already set, the incoming value is merged into a copy of it and
         * buildPartial produces the combined payload; otherwise the incoming value is taken as is.
         * For example, an existing payload with one sub-field set, merged with a value that sets
         * another sub-field, ends up with both set.
         */
        public final Builder mergeApothecary(TVSectionSettingsPayload value) {
            if (apothecaryBuilder == null) {
                if (apothecary != null) {
                    apothecary =
                            TVSectionSettingsPayload.newBuilder(apothecary).mergeFrom(value).buildPartial();
                } else {
                    apothecary = value;
                }
                onChanged();
            } else {
                apothecaryBuilder.mergeFrom(value);
            }
            return this;
        }
        /**
         * Drops the nested builder as well, so the next getApothecaryBuilder starts over from the
         * default payload rather than from the old contents.
         */
        public final Builder clearApothecary() {
            if (apothecaryBuilder == null) {
                apothecary = null;
                onChanged();
            } else {
                apothecary = null;
                apothecaryBuilder = null;
            }

            return this;
        }
        /**
         * Returns a builder whose edits write through to this field. From this point the field
         * reads as present, and onChanged is signalled before the builder is handed out.
         */
        public final TVSectionSettingsPayload.Builder getApothecaryBuilder() {

            onChanged();
            return getApothecaryFieldBuilder().getBuilder();
        }
        /**
         * Read-only view: the nested builder's live view when one exists, otherwise the stored
         * message or the default payload.
         */
        @Override
        public final TVSectionSettingsPayloadOrBuilder getApothecaryOrBuilder() {
            if (apothecaryBuilder != null) {
                return apothecaryBuilder.getMessageOrBuilder();
            } else {
                return apothecary == null ?
                        TVSectionSettingsPayload.getDefaultInstance() : apothecary;
            }
        }
        /**
         * Created once and seeded with the current value or the default payload.
         * getParentForChildren links it so nested edits notify this builder, and isClean tells it
         * whether this builder has changed since its last build.
         */
        private SingleFieldBuilderV3<
                TVSectionSettingsPayload, TVSectionSettingsPayload.Builder, TVSectionSettingsPayloadOrBuilder>
        getApothecaryFieldBuilder() {
            if (apothecaryBuilder == null) {
                apothecaryBuilder = new SingleFieldBuilderV3<>(
                        getApothecary(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder here. Keeping the old value as well would
                // leave two copies that could drift apart.
                apothecary = null;
            }
            return apothecaryBuilder;
        }

        /**
         * Plain slot for field 2, used until getCartridgesFieldBuilder moves ownership into
         * cartridgesBuilder.
         */
        private TVSectionSettingsPayload cartridges = null;
        private SingleFieldBuilderV3<
                TVSectionSettingsPayload, TVSectionSettingsPayload.Builder, TVSectionSettingsPayloadOrBuilder> cartridgesBuilder;
        /**
         * True once a value is set or a nested builder exists, even if that builder is still
         * empty.
         */
        public final boolean hasCartridges() {
            return cartridgesBuilder != null || cartridges != null;
        }
        public final TVSectionSettingsPayload getCartridges() {
            if (cartridgesBuilder == null) {
                return cartridges == null ? TVSectionSettingsPayload.getDefaultInstance() : cartridges;
            } else {
                return cartridgesBuilder.getMessage();
            }
        }
        public final Builder setCartridges(TVSectionSettingsPayload value) {
            if (cartridgesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cartridges = value;
                onChanged();
            } else {
                cartridgesBuilder.setMessage(value);
            }
            return this;
        }
        public final Builder setCartridges(
                TVSectionSettingsPayload.Builder builderForValue) {
            if (cartridgesBuilder == null) {
                cartridges = builderForValue.build();
                onChanged();
            } else {
                cartridgesBuilder.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges into a copy of the existing payload rather than editing it in place. A message
         * already built from this builder may share that payload object, and it must not change.
         */
        public final Builder mergeCartridges(TVSectionSettingsPayload value) {
            if (cartridgesBuilder == null) {
                if (cartridges != null) {
                    cartridges =
                            TVSectionSettingsPayload.newBuilder(cartridges).mergeFrom(value).buildPartial();
                } else {
                    cartridges = value;
                }
                onChanged();
            } else {
                cartridgesBuilder.mergeFrom(value);
            }
            return this;
        }
        public final Builder clearCartridges() {
            if (cartridgesBuilder == null) {
                cartridges = null;
                onChanged();
            } else {
                cartridges = null;
                cartridgesBuilder = null;
            }

            return this;
        }
        /**
         * The returned builder stays linked to this field, so later edits show up in buildPartial
         * without calling setCartridges again.
         */
        public final TVSectionSettingsPayload.Builder getCartridgesBuilder() {

            onChanged();
            return getCartridgesFieldBuilder().getBuilder();
        }
        @Override
        public final TVSectionSettingsPayloadOrBuilder getCartridgesOrBuilder() {
            if (cartridgesBuilder != null) {
                return cartridgesBuilder.getMessageOrBuilder();
            } else {
                return cartridges == null ?
                        TVSectionSettingsPayload.getDefaultInstance() : cartridges;
            }
        }
        /**
         * Seeding with getCartridges carries the current value into the nested builder before the
         * plain slot is cleared below.
         */
        private SingleFieldBuilderV3<
                TVSectionSettingsPayload, TVSectionSettingsPayload.Builder, TVSectionSettingsPayloadOrBuilder>
        getCartridgesFieldBuilder() {
            if (cartridgesBuilder == null) {
                cartridgesBuilder = new SingleFieldBuilderV3<>(
                        getCartridges(),
                        getParentForChildren(),
                        isClean());
                cartridges = null;
            }
            return cartridgesBuilder;
        }

        /**
         * Plain slot for field 3. It stays null once concentratesBuilder has taken over the field.
         */
        private TVSectionSettingsPayload concentrates = null;
        private SingleFieldBuilderV3<
                TVSectionSettingsPayload, TVSectionSettingsPayload.Builder, TVSectionSettingsPayloadOrBuilder> concentratesBuilder;
        public final boolean hasConcentrates() {
            return concentratesBuilder != null || concentrates != null;
        }
        public final TVSectionSettingsPayload getConcentrates() {
            if (concentratesBuilder == null) {
                return concentrates == null ? TVSectionSettingsPayload.getDefaultInstance() : concentrates;
            } else {
                return concentratesBuilder.getMessage();
            }
        }
        public final Builder setConcentrates(TVSectionSettingsPayload value) {
            if (concentratesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                concentrates = value;
                onChanged();
            } else {
                concentratesBuilder.setMessage(value);
            }
            return this;
        }
        public final Builder setConcentrates(
                TVSectionSettingsPayload.Builder builderForValue) {
            if (concentratesBuilder == null) {
                concentrates = builderForValue.build();
                onChanged();
            } else {
                concentratesBuilder.setMessage(builderForValue.build());
            }
            return this;
        }
        public final Builder mergeConcentrates(TVSectionSettingsPayload value) {
            if (concentratesBuilder == null) {
                if (concentrates != null) {
                    concentrates =
                            TVSectionSettingsPayload.newBuilder(concentrates).mergeFrom(value).buildPartial();
                } else {
                    concentrates = value;
                }
                onChanged();
            } else {
                concentratesBuilder.mergeFrom(value);
            }
            return this;
        }
        /**
         * After this call hasConcentrates returns false and writeTo skips field 3 in any message
         * built afterwards.
         */
        public final Builder clearConcentrates() {
            if (concentratesBuilder == null) {
                concentrates = null;
                onChanged();
            } else {
                concentrates = null;
                concentratesBuilder = null;
            }

            return this;
        }
        public final TVSectionSettingsPayload.Builder getConcentratesBuilder() {

            onChanged();
            return getConcentratesFieldBuilder().getBuilder();
        }
        @Override
        public final TVSectionSettingsPayloadOrBuilder getConcentratesOrBuilder() {
            if (concentratesBuilder != null) {
                return concentratesBuilder.getMessageOrBuilder();
            } else {
                return concentrates == null ?
                        TVSectionSettingsPayload.getDefaultInstance() : concentrates;
            }
        }
        private SingleFieldBuilderV3<
                TVSectionSettingsPayload, TVSectionSettingsPayload.Builder, TVSectionSettingsPayloadOrBuilder>
        getConcentratesFieldBuilder() {
            if (concentratesBuilder == null) {
                concentratesBuilder = new SingleFieldBuilderV3<>(
                        getConcentrates(),
                        getParentForChildren(),
                        isClean());
                concentrates = null;
            }
            return concentratesBuilder;
        }

        /**
         * Plain slot for field 4, null when the field is absent or owned by ediblesBuilder.
         */
        private TVSectionSettingsPayload edibles = null;
        private SingleFieldBuilderV3<
                TVSectionSettingsPayload, TVSectionSettingsPayload.Builder, TVSectionSettingsPayloadOrBuilder> ediblesBuilder;
        public final boolean hasEdibles() {
            return ediblesBuilder != null || edibles != null;
        }
        public final TVSectionSettingsPayload getEdibles() {
            if (ediblesBuilder == null) {
                return edibles == null ? TVSectionSettingsPayload.getDefaultInstance() : edibles;
            } else {
                return ediblesBuilder.getMessage();
            }
        }
        public final Builder setEdibles(TVSectionSettingsPayload value) {
            if (ediblesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                edibles = value;
                onChanged();
            } else {
                ediblesBuilder.setMessage(value);
            }
            return this;
        }
        /**
         * Builds a snapshot of builderForValue right away; the field does not keep a link to that
         * builder.
         */
        public final Builder setEdibles(
                TVSectionSettingsPayload.Builder builderForValue) {
            if (ediblesBuilder == null) {
                edibles = builderForValue.build();
                onChanged();
            } else {
                ediblesBuilder.setMessage(builderForValue.build());
            }
            return this;
        }
        public final Builder mergeEdibles(TVSectionSettingsPayload value) {
            if (ediblesBuilder == null) {
                if (edibles != null) {
                    edibles =
                            TVSectionSettingsPayload.newBuilder(edibles).mergeFrom(value).buildPartial();
                } else {
                    edibles = value;
                }
                onChanged();
            } else {
                ediblesBuilder.mergeFrom(value);
            }
            return this;
        }
        public final Builder clearEdibles() {
            if (ediblesBuilder == null) {
                edibles = null;
                onChanged();
            } else {
                edibles = null;
                ediblesBuilder = null;
            }

            return this;
        }
        public final TVSectionSettingsPayload.Builder getEdiblesBuilder() {

            onChanged();
            return getEdiblesFieldBuilder().getBuilder();
        }
        @Override
        public final TVSectionSettingsPayloadOrBuilder getEdiblesOrBuilder() {
            if (ediblesBuilder != null) {
                return ediblesBuilder.getMessageOrBuilder();
            } else {
                return edibles == null ?
                        TVSectionSettingsPayload.getDefaultInstance() : edibles;
            }
        }
        private SingleFieldBuilderV3<
                TVSectionSettingsPayload, TVSectionSettingsPayload.Builder, TVSectionSettingsPayloadOrBuilder>
        getEdiblesFieldBuilder() {
            if (ediblesBuilder == null) {
                ediblesBuilder = new SingleFieldBuilderV3<>(
                        getEdibles(),
                        getParentForChildren(),
                        isClean());
                edibles = null;
            }
            return ediblesBuilder;
        }

        /**
         * Plain slot for field 5, with the same two-slot ownership as the other fields.
         */
        private TVSectionSettingsPayload flowers = null;
        private SingleFieldBuilderV3<
                TVSectionSettingsPayload, TVSectionSettingsPayload.Builder, TVSectionSettingsPayloadOrBuilder> flowersBuilder;
        /**
         * Checks both slots, because after getFlowersFieldBuilder runs the data lives only in
         * flowersBuilder.
         */
        public final boolean hasFlowers() {
            return flowersBuilder != null || flowers != null;
        }
        public final TVSectionSettingsPayload getFlowers() {
            if (flowersBuilder == null) {
                return flowers == null ? TVSectionSettingsPayload.getDefaultInstance() : flowers;
            } else {
                return flowersBuilder.getMessage();
            }
        }
        public final Builder setFlowers(TVSectionSettingsPayload value) {
            if (flowersBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                flowers = value;
                onChanged();
            } else {
                flowersBuilder.setMessage(value);
            }
            return this;
        }
        public final Builder setFlowers(
                TVSectionSettingsPayload.Builder builderForValue) {
            if (flowersBuilder == null) {
                flowers = builderForValue.build();
                onChanged();
            } else {
                flowersBuilder.setMessage(builderForValue.build());
            }
            return this;
        }
        public final Builder mergeFlowers(TVSectionSettingsPayload value) {
            if (flowersBuilder == null) {
                if (flowers != null) {
                    flowers =
                            TVSectionSettingsPayload.newBuilder(flowers).mergeFrom(value).buildPartial();
                } else {
                    flowers = value;
                }
                onChanged();
            } else {
                flowersBuilder.mergeFrom(value);
            }
            return this;
        }
        public final Builder clearFlowers() {
            if (flowersBuilder == null) {
                flowers = null;
                onChanged();
            } else {
                flowers = null;
                flowersBuilder = null;
            }

            return this;
        }
        public final TVSectionSettingsPayload.Builder getFlowersBuilder() {

            onChanged();
            return getFlowersFieldBuilder().getBuilder();
        }
        @Override
        public final TVSectionSettingsPayloadOrBuilder getFlowersOrBuilder() {
            if (flowersBuilder != null) {
                return flowersBuilder.getMessageOrBuilder();
            } else {
                return flowers == null ?
                        TVSectionSettingsPayload.getDefaultInstance() : flowers;
            }
        }
        private SingleFieldBuilderV3<
                TVSectionSettingsPayload, TVSectionSettingsPayload.Builder, TVSectionSettingsPayloadOrBuilder>
        getFlowersFieldBuilder() {
            if (flowersBuilder == null) {
                flowersBuilder = new SingleFieldBuilderV3<>(
                        getFlowers(),
                        getParentForChildren(),
                        isClean());
                flowers = null;
            }
            return flowersBuilder;
        }

        /**
         * Plain slot for field 6, used until prerollsBuilder is created.
         */
        private TVSectionSettingsPayload prerolls = null;
        private SingleFieldBuilderV3<
                TVSectionSettingsPayload, TVSectionSettingsPayload.Builder, TVSectionSettingsPayloadOrBuilder> prerollsBuilder;
        public final boolean hasPrerolls() {
            return prerollsBuilder != null || prerolls != null;
        }
        public final TVSectionSettingsPayload getPrerolls() {
            if (prerollsBuilder == null) {
                return prerolls == null ? TVSectionSettingsPayload.getDefaultInstance() : prerolls;
            } else {
                return prerollsBuilder.getMessage();
            }
        }
        public final Builder setPrerolls(TVSectionSettingsPayload value) {
            if (prerollsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prerolls = value;
                onChanged();
            } else {
                prerollsBuilder.setMessage(value);
            }
            return this;
        }
        public final Builder setPrerolls(
                TVSectionSettingsPayload.Builder builderForValue) {
            if (prerollsBuilder == null) {
                prerolls = builderForValue.build();
                onChanged();
            } else {
                prerollsBuilder.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * With no existing value, the incoming payload is stored as is; with one, the merged copy
         * replaces it.
         */
        public final Builder mergePrerolls(TVSectionSettingsPayload value) {
            if (prerollsBuilder == null) {
                if (prerolls != null) {
                    prerolls =
                            TVSectionSettingsPayload.newBuilder(prerolls).mergeFrom(value).buildPartial();
                } else {
                    prerolls = value;
                }
                onChanged();
            } else {
                prerollsBuilder.mergeFrom(value);
            }
            return this;
        }
        public final Builder clearPrerolls() {
            if (prerollsBuilder == null) {
                prerolls = null;
                onChanged();
            } else {
                prerolls = null;
                prerollsBuilder = null;
            }

            return this;
        }
        public final TVSectionSettingsPayload.Builder getPrerollsBuilder() {

            onChanged();
            return getPrerollsFieldBuilder().getBuilder();
        }
        @Override
        public final TVSectionSettingsPayloadOrBuilder getPrerollsOrBuilder() {
            if (prerollsBuilder != null) {
                return prerollsBuilder.getMessageOrBuilder();
            } else {
                return prerolls == null ?
                        TVSectionSettingsPayload.getDefaultInstance() : prerolls;
            }
        }
        private SingleFieldBuilderV3<
                TVSectionSettingsPayload, TVSectionSettingsPayload.Builder, TVSectionSettingsPayloadOrBuilder>
        getPrerollsFieldBuilder() {
            if (prerollsBuilder == null) {
                prerollsBuilder = new SingleFieldBuilderV3<>(
                        getPrerolls(),
                        getParentForChildren(),
                        isClean());
                prerolls = null;
            }
            return prerollsBuilder;
        }

        /**
         * Plain slot for field 7, null while merchandiseBuilder owns the field.
         */
        private TVSectionSettingsPayload merchandise = null;
        private SingleFieldBuilderV3<
                TVSectionSettingsPayload, TVSectionSettingsPayload.Builder, TVSectionSettingsPayloadOrBuilder> merchandiseBuilder;
        public final boolean hasMerchandise() {
            return merchandiseBuilder != null || merchandise != null;
        }
        public final TVSectionSettingsPayload getMerchandise() {
            if (merchandiseBuilder == null) {
                return merchandise == null ? TVSectionSettingsPayload.getDefaultInstance() : merchandise;
            } else {
                return merchandiseBuilder.getMessage();
            }
        }
        public final Builder setMerchandise(TVSectionSettingsPayload value) {
            if (merchandiseBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                merchandise = value;
                onChanged();
            } else {
                merchandiseBuilder.setMessage(value);
            }
            return this;
        }
        public final Builder setMerchandise(
                TVSectionSettingsPayload.Builder builderForValue) {
            if (merchandiseBuilder == null) {
                merchandise = builderForValue.build();
                onChanged();
            } else {
                merchandiseBuilder.setMessage(builderForValue.build());
            }
            return this;
        }
        public final Builder mergeMerchandise(TVSectionSettingsPayload value) {
            if (merchandiseBuilder == null) {
                if (merchandise != null) {
                    merchandise =
                            TVSectionSettingsPayload.newBuilder(merchandise).mergeFrom(value).buildPartial();
                } else {
                    merchandise = value;
                }
                onChanged();
            } else {
                merchandiseBuilder.mergeFrom(value);
            }
            return this;
        }
        /**
         * Without a nested builder, onChanged is signalled; with one, both slots are simply
         * dropped.
         */
        public final Builder clearMerchandise() {
            if (merchandiseBuilder == null) {
                merchandise = null;
                onChanged();
            } else {
                merchandise = null;
                merchandiseBuilder = null;
            }

            return this;
        }
        public final TVSectionSettingsPayload.Builder getMerchandiseBuilder() {

            onChanged();
            return getMerchandiseFieldBuilder().getBuilder();
        }
        @Override
        public final TVSectionSettingsPayloadOrBuilder getMerchandiseOrBuilder() {
            if (merchandiseBuilder != null) {
                return merchandiseBuilder.getMessageOrBuilder();
            } else {
                return merchandise == null ?
                        TVSectionSettingsPayload.getDefaultInstance() : merchandise;
            }
        }
        private SingleFieldBuilderV3<
                TVSectionSettingsPayload, TVSectionSettingsPayload.Builder, TVSectionSettingsPayloadOrBuilder>
        getMerchandiseFieldBuilder() {
            if (merchandiseBuilder == null) {
                merchandiseBuilder = new SingleFieldBuilderV3<>(
                        getMerchandise(),
                        getParentForChildren(),
                        isClean());
                merchandise = null;
            }
            return merchandiseBuilder;
        }

        /**
         * Plain slot for field 8, the last field in the builder.
         */
        private TVSectionSettingsPayload plants = null;
        private SingleFieldBuilderV3<
                TVSectionSettingsPayload, TVSectionSettingsPayload.Builder, TVSectionSettingsPayloadOrBuilder> plantsBuilder;
        public final boolean hasPlants() {
            return plantsBuilder != null || plants != null;
        }
        public final TVSectionSettingsPayload getPlants() {
            if (plantsBuilder == null) {
                return plants == null ? TVSectionSettingsPayload.getDefaultInstance() : plants;
            } else {
                return plantsBuilder.getMessage();
            }
        }
        public final Builder setPlants(TVSectionSettingsPayload value) {
            if (plantsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                plants = value;
                onChanged();
            } else {
                plantsBuilder.setMessage(value);
            }
            return this;
        }
        public final Builder setPlants(
                TVSectionSettingsPayload.Builder builderForValue) {
            if (plantsBuilder == null) {
                plants = builderForValue.build();
                onChanged();
            } else {
                plantsBuilder.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Example: if plants already sets one sub-field and value sets another, the stored result
         * has both; sub-fields that value leaves unset keep their earlier contents.
         */
        public final Builder mergePlants(TVSectionSettingsPayload value) {
            if (plantsBuilder == null) {
                if (plants != null) {
                    plants =
                            TVSectionSettingsPayload.newBuilder(plants).mergeFrom(value).buildPartial();
                } else {
                    plants = value;
                }
                onChanged();
            } else {
                plantsBuilder.mergeFrom(value);
            }
            return this;
        }
        public final Builder clearPlants() {
            if (plantsBuilder == null) {
                plants = null;
                onChanged();
            } else {
                plants = null;
                plantsBuilder = null;
            }

            return this;
        }
        /**
         * Signals a change and then returns the live builder for field 8, creating it on first use
         * from the current value.
         */
        public final TVSectionSettingsPayload.Builder getPlantsBuilder() {

            onChanged();
            return getPlantsFieldBuilder().getBuilder();
        }
        @Override
        public final TVSectionSettingsPayloadOrBuilder getPlantsOrBuilder() {
            if (plantsBuilder != null) {
                return plantsBuilder.getMessageOrBuilder();
            } else {
                return plants == null ?
                        TVSectionSettingsPayload.getDefaultInstance() : plants;
            }
        }
        /**
         * Created on first use; after that, plants stays null and every accessor reads through
         * plantsBuilder.
         */
        private SingleFieldBuilderV3<
                TVSectionSettingsPayload, TVSectionSettingsPayload.Builder, TVSectionSettingsPayloadOrBuilder>
        getPlantsFieldBuilder() {
            if (plantsBuilder == null) {
                plantsBuilder = new SingleFieldBuilderV3<>(
                        getPlants(),
                        getParentForChildren(),
                        isClean());
                plants = null;
            }
            return plantsBuilder;
        }
        /**
         * Replaces the whole unknown-field set through the base class's proto3 setter.
         * mergeFrom(TVMenuSettings) uses mergeUnknownFields instead, which combines the two sets.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, and returns the Builder type so
            // calls can be chained.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * Shared empty message with every field null. newBuilder starts from it, and toBuilder and
     * mergeFrom recognize it by identity to skip pointless copying.
     */
    private static final TVMenuSettings DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TVMenuSettings();
    }

    /**
     * Always the same instance, so comparing against it with == tells whether a message is the
     * shared empty one.
     */
    public static TVMenuSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom runs the stream constructor, and the
     * inherited parseFrom methods add the initialization check on top.
     */
    private static final Parser<TVMenuSettings>
            PARSER = new AbstractParser<TVMenuSettings>() {
        @Override
        public final TVMenuSettings parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream; a parse error surfaces as the
            // constructor's InvalidProtocolBufferException with the partial message attached.
            return new TVMenuSettings(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so other messages can read this one as a nested field, the same way this
     * class reads TVSectionSettingsPayload.parser().
     */
    public static Parser<TVMenuSettings> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, for code that holds a message but not its class.
     */
    @Override
    public final Parser<TVMenuSettings> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message, the same object as getDefaultInstance.
     */
    @Override
    public final TVMenuSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
