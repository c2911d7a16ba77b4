/*
 * Holds a product's pricing as an immutable protobuf message: a raw enum number for the pricing
 * type, plus at most one of three nested descriptors (unit, weighted, freebie) sharing a single
 * oneof slot. Bytes become a message through PARSER, which calls the stream constructor. The
 * message writes itself back with writeTo and getSerializedSize, which apply the same skip rules.
 * The nested Builder mirrors the fields and keeps the active oneof value either directly in
 * pricing_ or inside a lazily created nested field builder; buildPartial copies whichever is
 * current into a new message. In both classes pricingCase_ and pricing_ are read together: the
 * case number says which cast of pricing_ is valid.
 */
package io.talnerix.schema.product.struct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable once built or parsed, so hashCode and getSerializedSize can cache their results in
 * inherited memo fields without ever invalidating them.
 */
public  final class PricingDescriptor extends
        GeneratedMessageV3 implements
        PricingDescriptorOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PricingDescriptor.newBuilder() to construct.
    private PricingDescriptor(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field right after this
        // returns.
        super(builder);
    }
    private PricingDescriptor() {
        // pricingCase_ is already 0 from its initializer, so a fresh instance, like
        // DEFAULT_INSTANCE, reports PRICING_NOT_SET and holds a null pricing_.
        type_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private PricingDescriptor(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so any field absent from the input keeps its default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number << 3 | type; readTag yields
                // 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are kept in unknownFields so they survive
                        // re-serialization; a false return, such as for an end-group tag, stops
                        // parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type: 1 << 3 | 0 = 8.
                    case 8: {
                        // The number is stored without checking it against PricingType, so an
                        // unknown enum value is kept and later reads back as UNRECOGNIZED from
                        // getType.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Tag 162 is field 20, length-delimited: 20 << 3 | 2 = 162; the same rule
                    // gives 170 for field 21 and 178 for field 22.
                    case 162: {
                        UnitPricingDescriptor.Builder subBuilder = null;
                        // If unit was already the active member, the repeated occurrence is merged
                        // into the earlier value instead of replacing it; if another member was
                        // active, it is simply replaced.
                        if (pricingCase_ == 20) {
                            subBuilder = ((UnitPricingDescriptor) pricing_).toBuilder();
                        }
                        pricing_ =
                                input.readMessage(UnitPricingDescriptor.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((UnitPricingDescriptor) pricing_);
                            // buildPartial skips the initialization check, so a merged value is
                            // accepted as is.
                            pricing_ = subBuilder.buildPartial();
                        }
                        // Set after the read, so a later tag for a different member overwrites
                        // both slot and case, leaving only the last member seen.
                        pricingCase_ = 20;
                        break;
                    }
                    case 170: {
                        WeightedPricingDescriptor.Builder subBuilder = null;
                        // Same merge-on-repeat rule as unit, for field 21.
                        if (pricingCase_ == 21) {
                            subBuilder = ((WeightedPricingDescriptor) pricing_).toBuilder();
                        }
                        pricing_ =
                                input.readMessage(WeightedPricingDescriptor.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((WeightedPricingDescriptor) pricing_);
                            pricing_ = subBuilder.buildPartial();
                        }
                        pricingCase_ = 21;
                        break;
                    }
                    case 178: {
                        FreebiePricingDescriptor.Builder subBuilder = null;
                        // Same merge-on-repeat rule, for field 22.
                        if (pricingCase_ == 22) {
                            subBuilder = ((FreebiePricingDescriptor) pricing_).toBuilder();
                        }
                        pricing_ =
                                input.readMessage(FreebiePricingDescriptor.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FreebiePricingDescriptor) pricing_);
                            pricing_ = subBuilder.buildPartial();
                        }
                        pricingCase_ = 22;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message attached to the exception still holds
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductPricingSpec.i;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductPricingSpec.j
                .ensureFieldAccessorsInitialized(
                        PricingDescriptor.class, Builder.class);
    }

    /**
     * Discriminator for the oneof: 0 none, 20 unit, 21 weighted, 22 freebie, the same numbers as
     * the member field numbers in the wire tags.
     */
    private int pricingCase_ = 0;
    /**
     * Holds the active member's value, cast according to pricingCase_; it stays null while no
     * member is set.
     */
    private Object pricing_;
    /**
     * Names the oneof cases; each constant's number equals the field number of its member, so
     * pricingCase_ maps to it directly.
     */
    public enum PricingCase
            implements Internal.EnumLite {
        UNIT(20),
        WEIGHTED(21),
        FREEBIE(22),
                PRICING_NOT_SET(0);
        private final int value;
        private PricingCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PricingCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 20, 21 or 22 yields null rather than an exception.
         */
        public static PricingCase forNumber(int value) {
            switch (value) {
                case 20: return UNIT;
                case 21: return WEIGHTED;
                case 22: return FREEBIE;
                case 0: return PRICING_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public PricingCase
    getPricingCase() {
        // pricingCase_ is only ever assigned 0, 20, 21 or 22 in this class, so this lookup does
        // not return null here.
        return PricingCase.forNumber(
                pricingCase_);
    }


    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number as parsed or built; may hold numbers outside PricingType's known constants.
     */
    private int type_;
    /**
     * <pre>
     * What type of pricing should be applied to this product?
     * </pre>
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * What type of pricing should be applied to this product?
     * </pre>
     */
    public PricingType getType() {
        // valueOf gives null for an unknown number; that case becomes UNRECOGNIZED, while
        // getTypeValue still returns the stored number.
        PricingType result = PricingType.valueOf(type_);
        return result == null ? PricingType.UNRECOGNIZED : result;
    }

    public static final int UNIT_FIELD_NUMBER = 20;
    public boolean hasUnit() {
        // True only while unit is the active member; a message holding weighted or freebie answers
        // false here.
        return pricingCase_ == 20;
    }
    public UnitPricingDescriptor getUnit() {
        if (pricingCase_ == 20) {
            return (UnitPricingDescriptor) pricing_;
        }
        // When another member or none is active, the shared default instance is returned instead
        // of null, so callers can read it without checks and use hasUnit to tell the cases apart.
        return UnitPricingDescriptor.getDefaultInstance();
    }
    public UnitPricingDescriptorOrBuilder getUnitOrBuilder() {
        if (pricingCase_ == 20) {
            return (UnitPricingDescriptor) pricing_;
        }
        return UnitPricingDescriptor.getDefaultInstance();
    }

    public static final int WEIGHTED_FIELD_NUMBER = 21;
    public boolean hasWeighted() {
        return pricingCase_ == 21;
    }
    public WeightedPricingDescriptor getWeighted() {
        if (pricingCase_ == 21) {
            return (WeightedPricingDescriptor) pricing_;
        }
        // Same fallback to the default instance as getUnit when weighted is not active.
        return WeightedPricingDescriptor.getDefaultInstance();
    }
    public WeightedPricingDescriptorOrBuilder getWeightedOrBuilder() {
        if (pricingCase_ == 21) {
            return (WeightedPricingDescriptor) pricing_;
        }
        return WeightedPricingDescriptor.getDefaultInstance();
    }

    public static final int FREEBIE_FIELD_NUMBER = 22;
    public boolean hasFreebie() {
        return pricingCase_ == 22;
    }
    public FreebiePricingDescriptor getFreebie() {
        if (pricingCase_ == 22) {
            return (FreebiePricingDescriptor) pricing_;
        }
        // Same fallback to the default instance when freebie is not active.
        return FreebiePricingDescriptor.getDefaultInstance();
    }
    public FreebiePricingDescriptorOrBuilder getFreebieOrBuilder() {
        if (pricingCase_ == 22) {
            return (FreebiePricingDescriptor) pricing_;
        }
        return FreebiePricingDescriptor.getDefaultInstance();
    }

    /**
     * Memo for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws
            IOException {
        // type_ is written only when it differs from UNIT's number; getSerializedSize applies the
        // same test so the two stay in step.
        if (type_ != PricingType.UNIT.getNumber()) {
            output.writeEnum(1, type_);
        }
        // At most one of these three branches runs because pricingCase_ holds a single value;
        // fields go out in field-number order.
        if (pricingCase_ == 20) {
            output.writeMessage(20, (UnitPricingDescriptor) pricing_);
        }
        if (pricingCase_ == 21) {
            output.writeMessage(21, (WeightedPricingDescriptor) pricing_);
        }
        if (pricingCase_ == 22) {
            output.writeMessage(22, (FreebiePricingDescriptor) pricing_);
        }
        // Unknown fields captured while parsing are written after the known ones, so unrecognized
        // data survives a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message never changes, the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != PricingType.UNIT.getNumber()) {
            // Example: a type value of 3 costs 2 bytes, one tag byte (8) and one varint byte;
            // values of 128 or more take more varint bytes, and negative values take 10.
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        // Each message field costs its tag byte or bytes, a length varint and the nested message's
        // own serialized size.
        if (pricingCase_ == 20) {
            size += CodedOutputStream
                    .computeMessageSize(20, (UnitPricingDescriptor) pricing_);
        }
        if (pricingCase_ == 21) {
            size += CodedOutputStream
                    .computeMessageSize(21, (WeightedPricingDescriptor) pricing_);
        }
        if (pricingCase_ == 22) {
            size += CodedOutputStream
                    .computeMessageSize(22, (FreebiePricingDescriptor) pricing_);
        }
        // The total must match exactly what writeTo emits, unknown fields included, or
        // length-prefixed output would be misframed.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PricingDescriptor)) {
            return super.equals(obj);
        }
        PricingDescriptor other = (PricingDescriptor) obj;

        boolean result = true;
        // type_ is compared as the raw number, so two different unknown enum values are unequal.
        result = result && (type_ == other.type_);
        result = result && getPricingCase().equals(
                other.getPricingCase());
        // Differing cases end the check early; past this point both sides hold the same member, so
        // only that member is compared.
        if (!result) return false;
        switch (pricingCase_) {
            // default falls through to case 0: there is no member to compare.
            default:
            case 0:
                break;
            case 20:
                result = result && getUnit()
                        .equals(other.getUnit());
                break;
            case 21:
                result = result && getWeighted()
                        .equals(other.getWeighted());
                break;
            case 22:
                result = result && getFreebie()
                        .equals(other.getFreebie());
                break;
        }
        // Unknown fields count as well: equal known fields with different unknown data still make
        // the messages unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and multiplies by a fixed prime before each addition; field numbers are
        // mixed in before values, so equal values under different oneof members usually hash
        // differently.
        int hash = 41;
        // Mixing in the descriptor's hash ties the result to this message type.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // The raw type number enters in every case, even at its default, matching equals, which
        // always compares type_.
        hash = (53 * hash) + type_;
        switch (pricingCase_) {
            default:
            case 0:
                break;
            case 20:
                hash = (37 * hash) + UNIT_FIELD_NUMBER;
                hash = (53 * hash) + getUnit().hashCode();
                break;
            case 21:
                hash = (37 * hash) + WEIGHTED_FIELD_NUMBER;
                hash = (53 * hash) + getWeighted().hashCode();
                break;
            case 22:
                hash = (37 * hash) + FREEBIE_FIELD_NUMBER;
                hash = (53 * hash) + getFreebie().hashCode();
                break;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PricingDescriptor parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER; the InputStream and CodedInputStream forms
        // go through parseWithIOException so parse errors surface as IOException.
        return PARSER.parseFrom(data);
    }
    public static PricingDescriptor parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PricingDescriptor parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PricingDescriptor parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PricingDescriptor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PricingDescriptor parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PricingDescriptor parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PricingDescriptor parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PricingDescriptor parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PricingDescriptor parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PricingDescriptor parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PricingDescriptor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // A fresh builder starts from the default instance, so toBuilder takes its shortcut and
        // skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PricingDescriptor prototype) {
        // Copies the prototype through mergeFrom, so fields at their default in the prototype
        // leave the builder untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets an empty builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes here, for when this message is edited as a field
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with the same oneof layout; a member's value sits in pricing_ until its
     * nested field builder is requested, after which that field builder holds it and pricing_ is
     * set to null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PricingDescriptorOrBuilder {
        /**
         * Uses the same case numbers as the message; buildPartial copies it over unchanged.
         */
        private int pricingCase_ = 0;
        private Object pricing_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductPricingSpec.i;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductPricingSpec.j
                    .ensureFieldAccessorsInitialized(
                            PricingDescriptor.class, Builder.class);
        }

        // Construct using io.talnerix.schema.product.struct.PricingDescriptor.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The if body is empty, so nothing is created eagerly; nested field builders appear only
         * on demand through the get...FieldBuilder methods.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass clears its own state, such as unknown fields, before this class
            // resets type and the oneof.
            super.clear();
            type_ = 0;

            pricingCase_ = 0;
            pricing_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductPricingSpec.i;
        }

        @Override
        public PricingDescriptor
        getDefaultInstanceForType() {
            return PricingDescriptor.getDefaultInstance();
        }

        @Override
        public PricingDescriptor
        build() {
            // isInitialized always returns true for this type, so build never throws the
            // uninitialized-message error.
            PricingDescriptor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PricingDescriptor buildPartial() {
            // The result receives the current values; an active nested field builder is built now,
            // so later edits to it do not reach this result.
            PricingDescriptor result = new PricingDescriptor(this);
            result.type_ = type_;
            // Only the active member's storage is read; content left in other members' field
            // builders does not reach the result.
            if (pricingCase_ == 20) {
                if (unitBuilder_ == null) {
                    result.pricing_ = pricing_;
                } else {
                    result.pricing_ = unitBuilder_.build();
                }
            }
            if (pricingCase_ == 21) {
                if (weightedBuilder_ == null) {
                    result.pricing_ = pricing_;
                } else {
                    result.pricing_ = weightedBuilder_.build();
                }
            }
            if (pricingCase_ == 22) {
                if (freebieBuilder_ == null) {
                    result.pricing_ = pricing_;
                } else {
                    result.pricing_ = freebieBuilder_.build();
                }
            }
            // Copied unchanged, so a builder with no member set yields a message with case 0 and a
            // null pricing_.
            result.pricingCase_ = pricingCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A PricingDescriptor takes the typed path below; any other Message goes to the
            // superclass, which merges it field by field through descriptors.
            if (other instanceof PricingDescriptor) {
                return mergeFrom((PricingDescriptor)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFrom(
                PricingDescriptor other) {
            // Reference check against the shared default instance: merging it is a no-op, so the
            // method returns before touching anything.
            if (other == PricingDescriptor.getDefaultInstance()) return this;
            // A zero type never overwrites: merging a message with type 0 into a builder holding 2
            // leaves 2, while merging type 2 sets 2.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Only the other message's active member is merged; if it has none, this builder's
            // member is kept, and if this builder held a different member, the merge methods
            // replace it.
            switch (other.getPricingCase()) {
                case UNIT: {
                    mergeUnit(other.getUnit());
                    break;
                }
                case WEIGHTED: {
                    mergeWeighted(other.getWeighted());
                    break;
                }
                case FREEBIE: {
                    mergeFreebie(other.getFreebie());
                    break;
                }
                case PRICING_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PricingDescriptor parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so the builder's
                // current values act as the base.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The part read before the error is recovered from the exception and still merged
                // by the finally block; the error is rethrown as the underlying IOException where
                // there is one.
                parsedMessage = (PricingDescriptor) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null when no message, full or partial, was obtained; then the builder is left
                // unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        public PricingCase
        getPricingCase() {
            return PricingCase.forNumber(
                    pricingCase_);
        }

        /**
         * Drops whichever member is set; existing nested field builders are not touched, but every
         * getter ignores them while the case is 0.
         */
        public Builder clearPricing() {
            pricingCase_ = 0;
            pricing_ = null;
            onChanged();
            return this;
        }

        private int type_ = 0;
        /**
         * <pre>
         * What type of pricing should be applied to this product?
         * </pre>
         */
        public int getTypeValue() {
            return type_;
        }
        /**
         * <pre>
         * What type of pricing should be applied to this product?
         * </pre>
         */
        public Builder setTypeValue(int value) {
            // Accepts any int without checking it against PricingType, so unknown numbers can be
            // stored and serialized.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * What type of pricing should be applied to this product?
         * </pre>
         */
        public PricingType getType() {
            PricingType result = PricingType.valueOf(type_);
            return result == null ? PricingType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * What type of pricing should be applied to this product?
         * </pre>
         */
        public Builder setType(PricingType value) {
            // Unlike setTypeValue, a null enum is rejected here.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * What type of pricing should be applied to this product?
         * </pre>
         */
        public Builder clearType() {

            // 0 matches what the message constructor and clear() use for this field.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created on first use by getUnitFieldBuilder; while null, the unit value lives in
         * pricing_.
         */
        private SingleFieldBuilderV3<
                UnitPricingDescriptor, UnitPricingDescriptor.Builder, UnitPricingDescriptorOrBuilder> unitBuilder_;
        public boolean hasUnit() {
            return pricingCase_ == 20;
        }
        public UnitPricingDescriptor getUnit() {
            // Two storage modes: without a field builder the value is pricing_; with one, the
            // field builder holds it and pricing_ is not consulted.
            if (unitBuilder_ == null) {
                if (pricingCase_ == 20) {
                    return (UnitPricingDescriptor) pricing_;
                }
                return UnitPricingDescriptor.getDefaultInstance();
            } else {
                if (pricingCase_ == 20) {
                    return unitBuilder_.getMessage();
                }
                return UnitPricingDescriptor.getDefaultInstance();
            }
        }
        public Builder setUnit(UnitPricingDescriptor value) {
            if (unitBuilder_ == null) {
                // This null check guards only the direct-storage path; with a field builder the
                // value is handed to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                pricing_ = value;
                onChanged();
            } else {
                unitBuilder_.setMessage(value);
            }
            // Setting the case makes unit the active member, so hasWeighted and hasFreebie report
            // false afterwards.
            pricingCase_ = 20;
            return this;
        }
        public Builder setUnit(
                UnitPricingDescriptor.Builder builderForValue) {
            if (unitBuilder_ == null) {
                // The given builder is built immediately; later edits to it do not reach this
                // builder.
                pricing_ = builderForValue.build();
                onChanged();
            } else {
                unitBuilder_.setMessage(builderForValue.build());
            }
            pricingCase_ = 20;
            return this;
        }
        public Builder mergeUnit(UnitPricingDescriptor value) {
            if (unitBuilder_ == null) {
                // Merges field by field only into an active, non-default unit; otherwise the
                // incoming value is stored as is. Example: with weighted active, mergeUnit(x)
                // leaves exactly x as the unit.
                if (pricingCase_ == 20 &&
                        pricing_ != UnitPricingDescriptor.getDefaultInstance()) {
                    pricing_ = UnitPricingDescriptor.newBuilder((UnitPricingDescriptor) pricing_)
                            .mergeFrom(value).buildPartial();
                } else {
                    pricing_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge into its content when unit is active, otherwise
                // replace that content.
                if (pricingCase_ == 20) {
                    unitBuilder_.mergeFrom(value);
                } else {
                    unitBuilder_.setMessage(value);
                }
            }
            pricingCase_ = 20;
            return this;
        }
        public Builder clearUnit() {
            if (unitBuilder_ == null) {
                // The case is reset only when unit is active, so clearUnit never drops a weighted
                // or freebie value.
                if (pricingCase_ == 20) {
                    pricingCase_ = 0;
                    pricing_ = null;
                    onChanged();
                }
            } else {
                if (pricingCase_ == 20) {
                    pricingCase_ = 0;
                    pricing_ = null;
                }
                // The field builder's content is emptied even when unit was not the active member.
                unitBuilder_.clear();
            }
            return this;
        }
        public UnitPricingDescriptor.Builder getUnitBuilder() {
            // Asking for the nested builder makes unit the active member; see getUnitFieldBuilder.
            return getUnitFieldBuilder().getBuilder();
        }
        public UnitPricingDescriptorOrBuilder getUnitOrBuilder() {
            // With a field builder the live builder view is returned, which changes as it is
            // edited.
            if ((pricingCase_ == 20) && (unitBuilder_ != null)) {
                return unitBuilder_.getMessageOrBuilder();
            } else {
                if (pricingCase_ == 20) {
                    return (UnitPricingDescriptor) pricing_;
                }
                return UnitPricingDescriptor.getDefaultInstance();
            }
        }
        // Switches the unit field over to a nested field builder, creating it on first use
        private SingleFieldBuilderV3<
                UnitPricingDescriptor, UnitPricingDescriptor.Builder, UnitPricingDescriptorOrBuilder>
        getUnitFieldBuilder() {
            // Seeds the field builder with the current unit, or with the default instance if
            // another member or none was active; in that case a directly stored weighted or
            // freebie value is dropped.
            if (unitBuilder_ == null) {
                if (!(pricingCase_ == 20)) {
                    pricing_ = UnitPricingDescriptor.getDefaultInstance();
                }
                unitBuilder_ = new SingleFieldBuilderV3<
                        UnitPricingDescriptor, UnitPricingDescriptor.Builder, UnitPricingDescriptorOrBuilder>(
                        (UnitPricingDescriptor) pricing_,
                        getParentForChildren(),
                        isClean());
                // From here the field builder holds the value, and pricing_ stays null while unit
                // is active.
                pricing_ = null;
            }
            // Runs on every call, so requesting the field builder again re-selects unit even after
            // another member was set.
            pricingCase_ = 20;
            onChanged();;
            return unitBuilder_;
        }

        /**
         * Counterpart of unitBuilder_ for weighted; while null, the weighted value lives in
         * pricing_.
         */
        private SingleFieldBuilderV3<
                WeightedPricingDescriptor, WeightedPricingDescriptor.Builder, WeightedPricingDescriptorOrBuilder> weightedBuilder_;
        public boolean hasWeighted() {
            return pricingCase_ == 21;
        }
        public WeightedPricingDescriptor getWeighted() {
            if (weightedBuilder_ == null) {
                if (pricingCase_ == 21) {
                    return (WeightedPricingDescriptor) pricing_;
                }
                return WeightedPricingDescriptor.getDefaultInstance();
            } else {
                if (pricingCase_ == 21) {
                    return weightedBuilder_.getMessage();
                }
                return WeightedPricingDescriptor.getDefaultInstance();
            }
        }
        public Builder setWeighted(WeightedPricingDescriptor value) {
            if (weightedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pricing_ = value;
                onChanged();
            } else {
                weightedBuilder_.setMessage(value);
            }
            pricingCase_ = 21;
            return this;
        }
        public Builder setWeighted(
                WeightedPricingDescriptor.Builder builderForValue) {
            if (weightedBuilder_ == null) {
                // The given builder is built immediately; later edits to it do not reach this
                // builder.
                pricing_ = builderForValue.build();
                onChanged();
            } else {
                weightedBuilder_.setMessage(builderForValue.build());
            }
            pricingCase_ = 21;
            return this;
        }
        public Builder mergeWeighted(WeightedPricingDescriptor value) {
            if (weightedBuilder_ == null) {
                // Same rule as mergeUnit: merge only into an active, non-default weighted value,
                // otherwise store the incoming value as is.
                if (pricingCase_ == 21 &&
                        pricing_ != WeightedPricingDescriptor.getDefaultInstance()) {
                    pricing_ = WeightedPricingDescriptor.newBuilder((WeightedPricingDescriptor) pricing_)
                            .mergeFrom(value).buildPartial();
                } else {
                    pricing_ = value;
                }
                onChanged();
            } else {
                if (pricingCase_ == 21) {
                    weightedBuilder_.mergeFrom(value);
                } else {
                    weightedBuilder_.setMessage(value);
                }
            }
            pricingCase_ = 21;
            return this;
        }
        public Builder clearWeighted() {
            if (weightedBuilder_ == null) {
                // The case is reset only when weighted is active, leaving unit or freebie values
                // alone.
                if (pricingCase_ == 21) {
                    pricingCase_ = 0;
                    pricing_ = null;
                    onChanged();
                }
            } else {
                if (pricingCase_ == 21) {
                    pricingCase_ = 0;
                    pricing_ = null;
                }
                weightedBuilder_.clear();
            }
            return this;
        }
        public WeightedPricingDescriptor.Builder getWeightedBuilder() {
            // Asking for the nested builder makes weighted the active member.
            return getWeightedFieldBuilder().getBuilder();
        }
        public WeightedPricingDescriptorOrBuilder getWeightedOrBuilder() {
            if ((pricingCase_ == 21) && (weightedBuilder_ != null)) {
                return weightedBuilder_.getMessageOrBuilder();
            } else {
                if (pricingCase_ == 21) {
                    return (WeightedPricingDescriptor) pricing_;
                }
                return WeightedPricingDescriptor.getDefaultInstance();
            }
        }
        // Switches the weighted field over to a nested field builder, creating it on first use
        private SingleFieldBuilderV3<
                WeightedPricingDescriptor, WeightedPricingDescriptor.Builder, WeightedPricingDescriptorOrBuilder>
        getWeightedFieldBuilder() {
            if (weightedBuilder_ == null) {
                // Seeds with the current weighted value, or with the default instance when another
                // member or none was active, dropping a directly stored unit or freebie value.
                if (!(pricingCase_ == 21)) {
                    pricing_ = WeightedPricingDescriptor.getDefaultInstance();
                }
                weightedBuilder_ = new SingleFieldBuilderV3<
                        WeightedPricingDescriptor, WeightedPricingDescriptor.Builder, WeightedPricingDescriptorOrBuilder>(
                        (WeightedPricingDescriptor) pricing_,
                        getParentForChildren(),
                        isClean());
                pricing_ = null;
            }
            // Re-selects weighted on every call, not only on creation.
            pricingCase_ = 21;
            onChanged();;
            return weightedBuilder_;
        }

        /**
         * Counterpart of unitBuilder_ for freebie; while null, the freebie value lives in
         * pricing_.
         */
        private SingleFieldBuilderV3<
                FreebiePricingDescriptor, FreebiePricingDescriptor.Builder, FreebiePricingDescriptorOrBuilder> freebieBuilder_;
        public boolean hasFreebie() {
            return pricingCase_ == 22;
        }
        public FreebiePricingDescriptor getFreebie() {
            if (freebieBuilder_ == null) {
                if (pricingCase_ == 22) {
                    return (FreebiePricingDescriptor) pricing_;
                }
                return FreebiePricingDescriptor.getDefaultInstance();
            } else {
                if (pricingCase_ == 22) {
                    return freebieBuilder_.getMessage();
                }
                return FreebiePricingDescriptor.getDefaultInstance();
            }
        }
        public Builder setFreebie(FreebiePricingDescriptor value) {
            if (freebieBuilder_ == null) {
                // Null is rejected only on the direct-storage path, as in setUnit.
                if (value == null) {
                    throw new NullPointerException();
                }
                pricing_ = value;
                onChanged();
            } else {
                freebieBuilder_.setMessage(value);
            }
            pricingCase_ = 22;
            return this;
        }
        public Builder setFreebie(
                FreebiePricingDescriptor.Builder builderForValue) {
            if (freebieBuilder_ == null) {
                pricing_ = builderForValue.build();
                onChanged();
            } else {
                freebieBuilder_.setMessage(builderForValue.build());
            }
            pricingCase_ = 22;
            return this;
        }
        public Builder mergeFreebie(FreebiePricingDescriptor value) {
            if (freebieBuilder_ == null) {
                // Same rule as mergeUnit: merge only into an active, non-default freebie value,
                // otherwise store the incoming value as is.
                if (pricingCase_ == 22 &&
                        pricing_ != FreebiePricingDescriptor.getDefaultInstance()) {
                    pricing_ = FreebiePricingDescriptor.newBuilder((FreebiePricingDescriptor) pricing_)
                            .mergeFrom(value).buildPartial();
                } else {
                    pricing_ = value;
                }
                onChanged();
            } else {
                if (pricingCase_ == 22) {
                    freebieBuilder_.mergeFrom(value);
                } else {
                    freebieBuilder_.setMessage(value);
                }
            }
            pricingCase_ = 22;
            return this;
        }
        public Builder clearFreebie() {
            if (freebieBuilder_ == null) {
                // The case is reset only when freebie is active, leaving unit or weighted values
                // alone.
                if (pricingCase_ == 22) {
                    pricingCase_ = 0;
                    pricing_ = null;
                    onChanged();
                }
            } else {
                if (pricingCase_ == 22) {
                    pricingCase_ = 0;
                    pricing_ = null;
                }
                freebieBuilder_.clear();
            }
            return this;
        }
        public FreebiePricingDescriptor.Builder getFreebieBuilder() {
            // Asking for the nested builder makes freebie the active member.
            return getFreebieFieldBuilder().getBuilder();
        }
        public FreebiePricingDescriptorOrBuilder getFreebieOrBuilder() {
            if ((pricingCase_ == 22) && (freebieBuilder_ != null)) {
                return freebieBuilder_.getMessageOrBuilder();
            } else {
                if (pricingCase_ == 22) {
                    return (FreebiePricingDescriptor) pricing_;
                }
                return FreebiePricingDescriptor.getDefaultInstance();
            }
        }
        // Switches the freebie field over to a nested field builder, creating it on first use
        private SingleFieldBuilderV3<
                FreebiePricingDescriptor, FreebiePricingDescriptor.Builder, FreebiePricingDescriptorOrBuilder>
        getFreebieFieldBuilder() {
            if (freebieBuilder_ == null) {
                // Seeds with the current freebie value, or with the default instance when another
                // member or none was active, dropping a directly stored unit or weighted value.
                if (!(pricingCase_ == 22)) {
                    pricing_ = FreebiePricingDescriptor.getDefaultInstance();
                }
                freebieBuilder_ = new SingleFieldBuilderV3<
                        FreebiePricingDescriptor, FreebiePricingDescriptor.Builder, FreebiePricingDescriptorOrBuilder>(
                        (FreebiePricingDescriptor) pricing_,
                        getParentForChildren(),
                        isClean());
                pricing_ = null;
            }
            // Re-selects freebie on every call, not only on creation.
            pricingCase_ = 22;
            onChanged();;
            return freebieBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replacing unknown fields goes through the proto3 variant, while mergeUnknownFields
            // below, which mergeFrom(PricingDescriptor) uses, keeps the plain merge.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared empty message; toBuilder and Builder.mergeFrom compare against it by reference,
     * so it must stay a single object.
     */
    private static final PricingDescriptor DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PricingDescriptor();
    }

    public static PricingDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom; each call
     * builds a new message through the stream constructor.
     */
    private static final Parser<PricingDescriptor>
            PARSER = new AbstractParser<PricingDescriptor>() {
        @Override
        public PricingDescriptor parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Called partial because no initialization check runs here; the base parser's
            // parseFrom methods add that check around this call.
            return new PricingDescriptor(input, extensionRegistry);
        }
    };

    public static Parser<PricingDescriptor> parser() {
        return PARSER;
    }

    @Override
    public Parser<PricingDescriptor> getParserForType() {
        return PARSER;
    }

    @Override
    public PricingDescriptor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
