/*
 * Defines a message with two boolean flags and two enum-valued fields, plus the two enums those
 * fields use, all tied to one file descriptor that is built in a static block. Values go into a
 * Builder through setters or merges, are copied by buildPartial into an immutable
 * DistributionPolicy, and leave again through writeTo, which skips default values;
 * getSerializedSize skips the same ones so the size it reports matches. Parsing runs through the
 * shared PARSER, which calls the stream constructor to read tag by tag and keeps any tag it does
 * not know so it can be written back out. Enum fields are held as raw ints, so a wire number
 * outside an enum survives a round trip and reads as UNRECOGNIZED. Reflective access depends on
 * the descriptor and field accessor table that the outer class's static block sets up.
 */
package io.talnerix.schema.product;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the two enums, the message class with its builder, and the descriptor state they share;
 * the private constructor at the end keeps it from being instantiated.
 */
public final class DistributionChannel {
    /**
     * Wire numbers 0 to 3 map to the four real constants. 0 is the field default, so a message
     * whose channel is UNSPECIFIED_CHANNEL writes no channel field at all.
     */
    public enum Channel
            implements ProtocolMessageEnum {
        /**
         * <code>UNSPECIFIED_CHANNEL = 0;</code>
         */
        UNSPECIFIED_CHANNEL(0),
        /**
         * <code>RETAIL = 1;</code>
         */
        RETAIL(1),
        /**
         * <code>WHOLESALE = 2;</code>
         */
        WHOLESALE(2),
        /**
         * <code>BULK = 3;</code>
         */
        BULK(3),
        /**
         * Sentinel for a wire number this enum does not list. forNumber never returns it; the
         * message getters and valueOf(descriptor) return it instead of null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNSPECIFIED_CHANNEL = 0;</code>
         */
        public static final int UNSPECIFIED_CHANNEL_VALUE = 0;
        /**
         * <code>RETAIL = 1;</code>
         */
        public static final int RETAIL_VALUE = 1;
        /**
         * <code>WHOLESALE = 2;</code>
         */
        public static final int WHOLESALE_VALUE = 2;
        /**
         * <code>BULK = 3;</code>
         */
        public static final int BULK_VALUE = 3;


        /**
         * UNRECOGNIZED has no real wire number, so asking for one throws. This is also why
         * setChannel(Channel.UNRECOGNIZED) fails.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Channel valueOf(int value) {
            // Same result as forNumber, including null for numbers that are not listed.
            return forNumber(value);
        }

        /**
         * Lookup from wire number to constant. For example forNumber(2) gives WHOLESALE and
         * forNumber(7) gives null; callers such as getChannel turn that null into UNRECOGNIZED.
         */
        public static Channel forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED_CHANNEL;
                case 1:
                    return RETAIL;
                case 2:
                    return WHOLESALE;
                case 3:
                    return BULK;
                default:
                    return null;
            }
        }

        /**
         * Returns the shared lookup object that the library uses to turn numbers into constants.
         */
        public static Internal.EnumLiteMap<Channel>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Single shared map that only delegates to forNumber, so both lookups always agree.
         */
        private static final Internal.EnumLiteMap<
                Channel> internalValueMap =
                new Internal.EnumLiteMap<Channel>() {
                    public Channel findValueByNumber(int number) {
                        return Channel.forNumber(number);
                    }
                };

        /**
         * Uses ordinal() as the index into the descriptor's value list, so the order of the
         * constants here must match the order of values in the descriptor.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Channel is the first enum type in the file descriptor and ChannelType is the second,
            // so the indexes 0 and 1 depend on that order.
            return DistributionChannel.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(descriptor) does not allocate a new array on every
         * call.
         */
        private static final Channel[] VALUES = values();

        public static Channel valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from any other enum type is rejected. Index -1 stands for an unknown
            // value; any other index picks the constant at that position.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant; it is -1 only for UNRECOGNIZED.
         */
        private final int value;

        private Channel(int value) {
            this.value = value;
        }

    }

    /**
     * Same scheme as Channel with wire numbers 0 to 2. UNSPECIFIED_CHANNEL_TYPE (0) is the default
     * and is never written.
     */
    public enum ChannelType
            implements ProtocolMessageEnum {
        /**
         * <code>UNSPECIFIED_CHANNEL_TYPE = 0;</code>
         */
        UNSPECIFIED_CHANNEL_TYPE(0),
        /**
         * <code>DIRECT = 1;</code>
         */
        DIRECT(1),
        /**
         * <code>MARKETPLACE = 2;</code>
         */
        MARKETPLACE(2),
        /**
         * Sentinel for a wire number this enum does not list. The getters return it in place of
         * null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNSPECIFIED_CHANNEL_TYPE = 0;</code>
         */
        public static final int UNSPECIFIED_CHANNEL_TYPE_VALUE = 0;
        /**
         * <code>DIRECT = 1;</code>
         */
        public static final int DIRECT_VALUE = 1;
        /**
         * <code>MARKETPLACE = 2;</code>
         */
        public static final int MARKETPLACE_VALUE = 2;


        /**
         * Throws for UNRECOGNIZED, so setType(ChannelType.UNRECOGNIZED) fails.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ChannelType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example forNumber(3) returns null: 3 is BULK in Channel but is not a ChannelType
         * number.
         */
        public static ChannelType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED_CHANNEL_TYPE;
                case 1:
                    return DIRECT;
                case 2:
                    return MARKETPLACE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ChannelType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ChannelType> internalValueMap =
                new Internal.EnumLiteMap<ChannelType>() {
                    public ChannelType findValueByNumber(int number) {
                        return ChannelType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Second enum type in the file descriptor; see Channel.getDescriptor for the ordering
            // rule.
            return DistributionChannel.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached constants used by valueOf(descriptor), indexed by descriptor position.
         */
        private static final ChannelType[] VALUES = values();

        public static ChannelType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of another type, maps index -1 to UNRECOGNIZED, and otherwise
            // picks the constant by position.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ChannelType(int value) {
            this.value = value;
        }

    }

    /**
     * Immutable message with four fields. Instances come from the Builder, the stream constructor
     * or the default instance, and every field keeps its value once the message is built.
     */
    public static final class DistributionPolicy extends
            GeneratedMessageV3 implements
            DistributionPolicyOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use DistributionPolicy.newBuilder() to construct.
        private DistributionPolicy(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for the default instance and as the first step of parsing: every field starts at
         * false or 0, which are also the values writeTo leaves out.
         */
        private DistributionPolicy() {
            enabled_ = false;
            channel_ = 0;
            type_ = 0;
            suppress_ = false;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            // Holds tags the parser did not recognise. writeTo, equals and hashCode all include
            // them.
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream until readTag returns 0 (end of input) or an
         * unknown-field handler asks it to stop. If a field number appears more than once, the
         * last value read wins.
         */
        private DistributionPolicy(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is refused up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects every tag that no case below matches, so those bytes are kept rather than
            // lost.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, OR-ed with the wire type.
                    // Here all four fields use varint type 0, so field 1 is 8, field 2 is 16, and
                    // so on.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 (enabled), varint: (1 << 3) | 0 = 8.
                        case 8: {

                            enabled_ = input.readBool();
                            break;
                        }
                        // Field 2 (channel), tag 16. The raw number is stored without checking it,
                        // so 7 is kept as 7 and later reads as UNRECOGNIZED.
                        case 16: {
                            int rawValue = input.readEnum();

                            channel_ = rawValue;
                            break;
                        }
                        // Field 3 (type), tag 24; stored raw, the same as channel.
                        case 24: {
                            int rawValue = input.readEnum();

                            type_ = rawValue;
                            break;
                        }
                        // Field 4 (suppress), tag 32.
                        case 32: {

                            suppress_ = input.readBool();
                            break;
                        }
                        // Any other tag is copied into unknownFields; when the handler returns
                        // false, parsing stops.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so callers such as Builder.mergeFrom can still
                // recover them.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that every failure carries the partial
                // message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a partial message also gets its unknown
                // fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DistributionChannel.descriptor;
        }

        /**
         * Accessor table used by reflective field access. It is filled in lazily against this
         * class and its Builder on first use.
         */
        protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DistributionChannel.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DistributionPolicy.class, Builder.class);
        }

        public static final int ENABLED_FIELD_NUMBER = 1;
        private boolean enabled_;

        /**
         * <code>bool enabled = 1;</code>
         */
        public final boolean getEnabled() {
            return enabled_;
        }

        public static final int CHANNEL_FIELD_NUMBER = 2;
        /**
         * Raw wire number rather than a Channel, so numbers the enum does not list are preserved.
         */
        private int channel_;

        /**
         * <code>.talnerix.products.distribution.Channel channel = 2;</code>
         */
        public final int getChannelValue() {
            // Raw number as stored, including values the enum does not list, such as 7.
            return channel_;
        }

        /**
         * <code>.talnerix.products.distribution.Channel channel = 2;</code>
         */
        public final Channel getChannel() {
            // Turns the raw number into a constant; a number with no constant gives UNRECOGNIZED
            // rather than null.
            Channel result = Channel.valueOf(channel_);
            return result == null ? Channel.UNRECOGNIZED : result;
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Raw wire number for the type field; values outside ChannelType are preserved.
         */
        private int type_;

        /**
         * <code>.talnerix.products.distribution.ChannelType type = 3;</code>
         */
        public final int getTypeValue() {
            return type_;
        }

        /**
         * <code>.talnerix.products.distribution.ChannelType type = 3;</code>
         */
        public final ChannelType getType() {
            // Unknown numbers give UNRECOGNIZED, so callers never receive null.
            ChannelType result = ChannelType.valueOf(type_);
            return result == null ? ChannelType.UNRECOGNIZED : result;
        }

        public static final int SUPPRESS_FIELD_NUMBER = 4;
        private boolean suppress_;

        /**
         * <code>bool suppress = 4;</code>
         */
        public final boolean getSuppress() {
            return suppress_;
        }

        /**
         * Cached result: -1 means not yet computed, 1 means true and 0 means false. No check can
         * fail here, so it only ever becomes 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields that differ from their defaults, in field-number order. For
         * example, enabled=true with channel=WHOLESALE writes tag 8 with value 1 and tag 16 with
         * value 2, and nothing for type or suppress.
         */
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            if (enabled_ != false) {
                output.writeBool(1, enabled_);
            }
            // UNSPECIFIED_CHANNEL.getNumber() is 0, so this is a plain non-zero test on the raw
            // value.
            if (channel_ != Channel.UNSPECIFIED_CHANNEL
                    .getNumber()) {
                output.writeEnum(2, channel_);
            }
            if (type_ != ChannelType.UNSPECIFIED_CHANNEL_TYPE
                    .getNumber()) {
                output.writeEnum(3, type_);
            }
            if (suppress_ != false) {
                output.writeBool(4, suppress_);
            }
            // Unknown fields are written after the known ones, so bytes the parser kept go back
            // out unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * Must skip exactly the fields that writeTo skips. For enabled=true and channel=WHOLESALE,
         * each field takes one tag byte plus one value byte, 2 + 2 = 4, plus the size of the
         * unknown fields.
         */
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (enabled_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, enabled_);
            }
            if (channel_ != Channel.UNSPECIFIED_CHANNEL
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, channel_);
            }
            if (type_ != ChannelType.UNSPECIFIED_CHANNEL_TYPE
                    .getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, type_);
            }
            if (suppress_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(4, suppress_);
            }
            size += unknownFields.getSerializedSize();
            // Cached in memoizedSize, where -1 means not yet computed. This is sound because the
            // message cannot change after it is built.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares raw enum numbers, so two messages holding channel 7 and channel 8 are not equal
         * even though both read as UNRECOGNIZED.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DistributionPolicy)) {
                // Objects of any other type are handed to the superclass comparison.
                return super.equals(obj);
            }
            DistributionPolicy other = (DistributionPolicy) obj;

            boolean result = true;
            result = result && (getEnabled()
                    == other.getEnabled());
            result = result && channel_ == other.channel_;
            result = result && type_ == other.type_;
            result = result && (getSuppress()
                    == other.getSuppress());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, then each field number with its value, then the unknown
            // fields, so it stays consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEnabled());
            hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + channel_;
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            hash = (37 * hash) + SUPPRESS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSuppress());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands the input to PARSER. The overloads for byte arrays,
         * ByteString and ByteBuffer report failures only as InvalidProtocolBufferException.
         */
        public static DistributionPolicy parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DistributionPolicy parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DistributionPolicy parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DistributionPolicy parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DistributionPolicy parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DistributionPolicy parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream versions let plain IOExceptions from the stream propagate unwrapped.
         */
        public static DistributionPolicy parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DistributionPolicy parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can share one stream.
         */
        public static DistributionPolicy parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DistributionPolicy parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DistributionPolicy parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DistributionPolicy parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public final Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starting from the default instance yields a Builder with every field at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DistributionPolicy prototype) {
            // Copies every non-default field of the prototype into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public final Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected final Builder newBuilderForType(
                BuilderParent parent) {
            // The parent builder is notified of changes to this nested builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart with its own copies of the four fields. buildPartial copies them
         * into a new message, so later changes to the builder do not reach messages it has already
         * built.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DistributionPolicyOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DistributionChannel.descriptor;
            }

            protected final FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DistributionChannel.fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DistributionPolicy.class, Builder.class);
            }

            // Construct using io.talnerix.schema.product.DistributionChannel.DistributionPolicy.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the superclass state, including unknown fields, and then every field to the
             * same defaults the message uses.
             */
            public final Builder clear() {
                super.clear();
                enabled_ = false;

                channel_ = 0;

                type_ = 0;

                suppress_ = false;

                return this;
            }

            public final Descriptors.Descriptor
            getDescriptorForType() {
                return DistributionChannel.descriptor;
            }

            public final DistributionPolicy getDefaultInstanceForType() {
                return DistributionPolicy.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this type, so in practice this behaves like
             * buildPartial.
             */
            public final DistributionPolicy build() {
                DistributionPolicy result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the field values into a message created through the builder constructor,
             * which sets up the unknown fields.
             */
            public final DistributionPolicy buildPartial() {
                DistributionPolicy result =
                        new DistributionPolicy(this);
                result.enabled_ = enabled_;
                result.channel_ = channel_;
                result.type_ = type_;
                result.suppress_ = suppress_;
                // Tells the library a message was built from this builder.
                onBuilt();
                return result;
            }

            public final Builder clone() {
                return (Builder) super.clone();
            }

            public final Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public final Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public final Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public final Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public final Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A DistributionPolicy goes to the typed merge; any other message goes to the generic,
             * descriptor-driven merge.
             */
            public final Builder mergeFrom(Message other) {
                if (other instanceof DistributionPolicy) {
                    return mergeFrom((DistributionPolicy) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-default values overwrite. If this builder has enabled=true and other has
             * enabled=false, enabled stays true, so a merge can never reset a field to its
             * default.
             */
            public final Builder mergeFrom(DistributionPolicy other) {
                // Merging the default instance would change nothing, so it returns early.
                if (other == DistributionPolicy.getDefaultInstance()) {
                    return this;
                }
                if (other.getEnabled() != false) {
                    setEnabled(other.getEnabled());
                }
                // Copies the raw number, so a channel the enum does not list, such as 7, carries
                // over intact.
                if (other.channel_ != 0) {
                    setChannelValue(other.getChannelValue());
                }
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.getSuppress() != false) {
                    setSuppress(other.getSuppress());
                }
                // Unknown fields from other are merged into this builder's own, not put in their
                // place.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and then merges it in. If parsing fails, the part that was
             * read is still merged in the finally block before the exception reaches the caller.
             */
            public final Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DistributionPolicy parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message may be null, which is why the finally block checks
                    // for it.
                    parsedMessage = (DistributionPolicy) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if there is one, so stream errors reach
                    // the caller unwrapped.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private boolean enabled_;

            /**
             * <code>bool enabled = 1;</code>
             */
            public final boolean getEnabled() {
                return enabled_;
            }

            /**
             * <code>bool enabled = 1;</code>
             */
            public final Builder setEnabled(boolean value) {

                enabled_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool enabled = 1;</code>
             */
            public final Builder clearEnabled() {

                enabled_ = false;
                onChanged();
                return this;
            }

            private int channel_ = 0;

            /**
             * <code>.talnerix.products.distribution.Channel channel = 2;</code>
             */
            public final int getChannelValue() {
                return channel_;
            }

            /**
             * <code>.talnerix.products.distribution.Channel channel = 2;</code>
             */
            public final Builder setChannelValue(int value) {
                // Accepts any int with no check, so setChannelValue(9) is kept and getChannel then
                // returns UNRECOGNIZED.
                channel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.talnerix.products.distribution.Channel channel = 2;</code>
             */
            public final Channel getChannel() {
                // Unknown raw numbers give UNRECOGNIZED instead of null.
                Channel result = Channel.valueOf(channel_);
                return result == null ? Channel.UNRECOGNIZED : result;
            }

            /**
             * <code>.talnerix.products.distribution.Channel channel = 2;</code>
             */
            public final Builder setChannel(Channel value) {
                // Null is rejected. A non-null UNRECOGNIZED fails in getNumber on the next line.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the wire number, not the constant, so the builder and the message hold
                // the same kind of value.
                channel_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.talnerix.products.distribution.Channel channel = 2;</code>
             */
            public final Builder clearChannel() {

                channel_ = 0;
                onChanged();
                return this;
            }

            private int type_ = 0;

            /**
             * <code>.talnerix.products.distribution.ChannelType type = 3;</code>
             */
            public final int getTypeValue() {
                return type_;
            }

            /**
             * <code>.talnerix.products.distribution.ChannelType type = 3;</code>
             */
            public final Builder setTypeValue(int value) {
                // Any int is stored as given; numbers with no constant read back as UNRECOGNIZED.
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.talnerix.products.distribution.ChannelType type = 3;</code>
             */
            public final ChannelType getType() {
                ChannelType result = ChannelType.valueOf(type_);
                return result == null ? ChannelType.UNRECOGNIZED : result;
            }

            /**
             * <code>.talnerix.products.distribution.ChannelType type = 3;</code>
             */
            public final Builder setType(ChannelType value) {
                // Null is rejected here; UNRECOGNIZED is rejected by getNumber below.
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.talnerix.products.distribution.ChannelType type = 3;</code>
             */
            public final Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            private boolean suppress_;

            /**
             * <code>bool suppress = 4;</code>
             */
            public final boolean getSuppress() {
                return suppress_;
            }

            /**
             * <code>bool suppress = 4;</code>
             */
            public final Builder setSuppress(boolean value) {

                suppress_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool suppress = 4;</code>
             */
            public final Builder clearSuppress() {

                suppress_ = false;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields using the proto3 variant of the superclass setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared instance with every field at its default. newBuilder, toBuilder and mergeFrom
         * compare against it by identity.
         */
        private static final DistributionPolicy DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DistributionPolicy();
        }

        public static DistributionPolicy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser shared by every parseFrom overload and by Builder.mergeFrom. Each call
         * builds a fresh message through the stream constructor.
         */
        private static final Parser<DistributionPolicy>
                PARSER =
                new AbstractParser<DistributionPolicy>() {
                    public final DistributionPolicy parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new DistributionPolicy(
                                input, extensionRegistry);
                    }
                };

        /**
         * Same PARSER instance that getParserForType returns.
         */
        public static Parser<DistributionPolicy> parser() {
            return PARSER;
        }

        @Override
        public final Parser<DistributionPolicy> getParserForType() {
            return PARSER;
        }

        public final DistributionPolicy getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the message and its Builder, so code can read fields from either
     * one.
     */
    public interface DistributionPolicyOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>bool enabled = 1;</code>
         */
        boolean getEnabled();

        /**
         * <code>.talnerix.products.distribution.Channel channel = 2;</code>
         */
        int getChannelValue();

        /**
         * <code>.talnerix.products.distribution.Channel channel = 2;</code>
         */
        Channel getChannel();

        /**
         * <code>.talnerix.products.distribution.ChannelType type = 3;</code>
         */
        int getTypeValue();

        /**
         * <code>.talnerix.products.distribution.ChannelType type = 3;</code>
         */
        ChannelType getType();

        /**
         * <code>bool suppress = 4;</code>
         */
        boolean getSuppress();
    }

    /**
     * Message descriptor, taken from the file descriptor once it exists.
     */
    private static final Descriptors.Descriptor
            descriptor;

    /**
     * Maps field names to accessor methods for reflective use. Both the message and the Builder
     * pass through it in internalGetFieldAccessorTable.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor that the static block assigns.
        return fileDescriptor;
    }

    /**
     * Not final, because it is assigned inside the assigner callback during the static block.
     */
    private static Descriptors.FileDescriptor
            fileDescriptor;

    /**
     * The body is empty, so this adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Hands the full registry to the lite overload.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static {
        // Serialized file descriptor, split into pieces and handed as-is to the descriptor builder
        // below.
        java.lang.String[] descriptorData = {
                "\n/products/distribution/DistributionChan"
                        + "nel.proto\022\036talnerix.products.distri"
                        + "bution\"\254\001\n\022DistributionPolicy\022\017\n\007enabl"
                        + "ed\030\001 \001(\010\0228\n\007channel\030\002 \001(\0162\'.talnerix"
                        + ".products.distribution.Channel\0229\n\004type\030"
                        + "\003 \001(\0162+.talnerix.products.distributi"
                        + "on.ChannelType\022\020\n\010suppress\030\004 \001(\010*G\n\007Cha"
                        + "nnel\022\027\n\023UNSPECIFIED_CHANNEL\020\000\022\n\n\006RETAIL"
                        + "\020\001\022\r\n\tWHOLESALE\020\002\022\010\n\004BULK\020\003*H\n\013ChannelT"
                        + "ype\022\034\n\030UNSPECIFIED_CHANNEL_TYPE\020\000\022\n\n\006DI"
                        + "RECT\020\001\022\017\n\013MARKETPLACE\020\002B;\n\032io.talnerix."
                        + "schema.productB\023DistributionChannelH\001P\000\242"
                        + "\002\003OCSb\006proto3"
        };
        // Callback that receives the built file descriptor and stores it in fileDescriptor.
        // Returning null means no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        fileDescriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data. The empty array means it depends on
        // no other file descriptors.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // The message descriptor is only available once the file descriptor is built.
        descriptor = DistributionChannel.getDescriptor().getMessageTypes().get(0);
        // The names must match the getters and setters in spelling and in field order 1 to 4,
        // because accessors are looked up from them.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                DistributionChannel.descriptor,
                new String[]{"Enabled", "Channel", "Type", "Suppress",});
    }

    /**
     * Private, so the holder class cannot be instantiated.
     */
    private DistributionChannel() {
    }
}
