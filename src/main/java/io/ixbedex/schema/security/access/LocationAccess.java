/*
 * LocationAccess is a read-only protocol buffer message with four fields: an active flag, the
 * granting partner as a UTF-8 string, an optional grant Instant, and an administrative flag. Bytes
 * come in through the static parseFrom overloads, which hand off to PARSER and from there to the
 * private stream constructor that reads tags until the input ends. Bytes go out through writeTo
 * and getSerializedSize, which skip default values. Instances are made by the nested Builder,
 * which holds mutable copies of the same fields and copies them into a new message in
 * buildPartial.
 */
package io.ixbedex.schema.security.access;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

import io.talnerix.schema.temporal.Instant;
import io.talnerix.schema.temporal.InstantOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message LocationAccess.
 */
public final class LocationAccess extends
        GeneratedMessageV3 implements
        
    LocationAccessOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LocationAccess.newBuilder() to construct.
    private LocationAccess(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults. DEFAULT_INSTANCE is built with this constructor, and the parsing
     * constructor calls it first so that fields missing from the input keep these values.
     * grantedAt_ is left null, which means unset.
     */
    private LocationAccess() {
        active_ = false;
        grantedBy_ = "";
        administrative_ = false;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 (end of input) or the unknown-field handler returns
     * false. Each tag is the field number shifted left three bits, OR'd with the wire type: 8 is
     * field 1 as a varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited, and 800
     * is field 100 as a varint (100 * 8 + 0). A scalar that repeats keeps its last value.
     */
    private LocationAccess(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, even when the input holds no
        // extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of default among the cases does not change matching in Java.
                    // Tags this message does not know are kept in unknownFields, so writeTo emits
                    // them again on serialization.
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        active_ = input.readBool();
                        break;
                    }
                    case 18: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so grantedBy_ holds a String right after parsing.
                        String s = input.readStringRequireUtf8();

                        grantedBy_ = s;
                        break;
                    }
                    case 26: {
                        // When field 3 occurs more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it. Fields set in the later Instant
                        // override, and fields it leaves unset keep their earlier values.
                        Instant.Builder subBuilder = null;
                        if (grantedAt_ != null) {
                            subBuilder = grantedAt_.toBuilder();
                        }
                        grantedAt_ = input.readMessage(Instant.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(grantedAt_);
                            grantedAt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 800: {

                        administrative_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return PartnerPermissions.c;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PartnerPermissions.d.ensureFieldAccessorsInitialized(
                LocationAccess.class, Builder.class);
    }

    /**
     * Wire field numbers. hashCode mixes them in, and they match the numbers used in writeTo and
     * getSerializedSize.
     */
    public static final int ACTIVE_FIELD_NUMBER = 1;
    private boolean active_;
    /**
     * Access is active?
     * @return Whether access is active.
     */
    @Override
    public boolean getActive() {
        return active_;
    }

    public static final int GRANTED_BY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
     * it here. Both forms stand for the same text, and the field is volatile so a cached reference
     * written by one thread is visible to others.
     */
    private volatile Object grantedBy_;
    /**
     * Partner who granted access.
     * @return The grantedBy.
     */
    @Override
    public String getGrantedBy() {
        // The ByteString form appears after getGrantedByBytes has run on this message, for example
        // during serialization, or when the builder supplied bytes.
        Object ref = grantedBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            grantedBy_ = s;
            return s;
        }
    }
    /**
     * Partner who granted access.
     * @return The bytes for grantedBy.
     */
    @Override
    public ByteString getGrantedByBytes() {
        // Replaces a cached String with its UTF-8 bytes. writeTo and getSerializedSize call this,
        // so after a message is serialized the field holds a ByteString.
        Object ref = grantedBy_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            grantedBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GRANTED_AT_FIELD_NUMBER = 3;
    /**
     * Null means the field is unset. The parsing constructor and buildPartial are the only places
     * it is assigned.
     */
    private Instant grantedAt_;
    /**
     * When access was granted.
     * @return Whether the grantedAt field is set.
     */
    @Override
    public boolean hasGrantedAt() {
        return grantedAt_ != null;
    }
    /**
     * When access was granted.
     * @return The grantedAt.
     */
    @Override
    public Instant getGrantedAt() {
        // Never returns null: an unset field reads as the default Instant, so use hasGrantedAt to
        // tell unset from default.
        return grantedAt_ == null ? Instant.getDefaultInstance() : grantedAt_;
    }
    /**
     * When access was granted.
     */
    @Override
    public InstantOrBuilder getGrantedAtOrBuilder() {
        return getGrantedAt();
    }

    /**
     * Field 100 is encoded on the wire with tag 800, whose varint takes two bytes.
     */
    public static final int ADMIN_FIELD_NUMBER = 100;
    private boolean administrative_;
    /**
     * Is this access administrative?
     * @return Whether access is administrative.
     */
    @Override
    public boolean getAdmin() {
        return administrative_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. There are no required fields, so
     * the first call stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 does not write default scalars: false booleans and an empty grantedBy are
        // omitted. A message with all defaults and no unknown fields therefore serializes to zero
        // bytes.
        if (active_ != false) {
            output.writeBool(1, active_);
        }
        // Tests emptiness through the byte form, which also caches it, and writeString then writes
        // whichever form grantedBy_ now holds.
        if (!getGrantedByBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, grantedBy_);
        }
        // A set grantedAt is written even when it equals the default Instant, so its presence
        // survives a round trip.
        if (grantedAt_ != null) {
            output.writeMessage(3, getGrantedAt());
        }
        if (administrative_ != false) {
            output.writeBool(100, administrative_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is valid because the fields do not
        // change after the message is built. The conditions here must stay identical to those in
        // writeTo. Example: with only active true, the size is 2 (one tag byte plus one value
        // byte). With only administrative true, it is 3, because tag 800 needs two varint bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (active_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, active_);
        }
        if (!getGrantedByBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, grantedBy_);
        }
        if (grantedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getGrantedAt());
        }
        if (administrative_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(100, administrative_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Objects that are not a LocationAccess go to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocationAccess)) {
            return super.equals(obj);
        }
        LocationAccess other = (LocationAccess) obj;

        boolean result = true;
        result = result && (getActive()
                == other.getActive());
        // Compares the decoded strings, so a message holding String and one holding ByteString for
        // the same text are equal.
        result = result && getGrantedBy()
                .equals(other.getGrantedBy());
        // Presence must match first, and the Instants are compared only when both are set.
        result = result && (hasGrantedAt() == other.hasGrantedAt());
        if (hasGrantedAt()) {
            result = result && getGrantedAt()
                    .equals(other.getGrantedAt());
        }
        result = result && (getAdmin()
                == other.getAdmin());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed. The result is cached because the fields do
        // not change after building.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each field's number and value.
        // grantedAt contributes only when set, in step with equals, so equal messages get equal
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getActive());
        hash = (37 * hash) + GRANTED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getGrantedBy().hashCode();
        if (hasGrantedAt()) {
            hash = (37 * hash) + GRANTED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getGrantedAt().hashCode();
        }
        hash = (37 * hash) + ADMIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAdmin());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which ends in the parsing constructor.
     */
    public static LocationAccess parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LocationAccess parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocationAccess parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LocationAccess parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocationAccess parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LocationAccess parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads use parseWithIOException, so stream failures
     * reach the caller as IOException rather than wrapped.
     */
    public static LocationAccess parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LocationAccess parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static LocationAccess parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LocationAccess parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LocationAccess parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LocationAccess parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LocationAccess prototype) {
        // The result holds only the prototype's non-default fields, because mergeFrom skips
        // default values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped by checking identity.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives the builder a parent, so edits made inside it are reported to an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Message LocationAccess.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
        
        LocationAccessOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return PartnerPermissions.c;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PartnerPermissions.d.ensureFieldAccessorsInitialized(
                    LocationAccess.class, Builder.class);
        }

        /**
         * Builders are obtained through newBuilder or toBuilder rather than these constructors.
         */
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }
        /**
         * Resets every field to its default and discards any grantedAt field builder, so the next
         * getGrantedAtBuilder creates a fresh one.
         */
        @Override
        public Builder clear() {
            super.clear();
            active_ = false;

            grantedBy_ = "";

            if (grantedAtBuilder_ == null) {
                grantedAt_ = null;
            } else {
                grantedAt_ = null;
                grantedAtBuilder_ = null;
            }
            administrative_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PartnerPermissions.c;
        }

        @Override
        public LocationAccess getDefaultInstanceForType() {
            return LocationAccess.getDefaultInstance();
        }

        /**
         * Message isInitialized returns true in every case, so this never throws and gives the
         * same result as buildPartial.
         */
        @Override
        public LocationAccess build() {
            LocationAccess result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, with grantedBy_ kept in whichever form it has. If
         * a grantedAt field builder exists, its built message is used instead of grantedAt_.
         * onBuilt is then called on this builder.
         */
        @Override
        public LocationAccess buildPartial() {
            LocationAccess result = new LocationAccess(this);
            result.active_ = active_;
            result.grantedBy_ = grantedBy_;
            if (grantedAtBuilder_ == null) {
                result.grantedAt_ = grantedAt_;
            } else {
                result.grantedAt_ = grantedAtBuilder_.build();
            }
            result.administrative_ = administrative_;
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder, so reflective calls can be
         * chained.
         */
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
        /**
         * A LocationAccess goes to the typed merge below, and any other message type goes to the
         * superclass merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LocationAccess) {
                return mergeFrom((LocationAccess)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values from other are copied over. For example, if this builder has
         * active true and other has active false, active stays true. A set grantedAt is merged
         * into the current one, and unknown fields are added to the builder's own.
         */
        public Builder mergeFrom(LocationAccess other) {
            if (other == LocationAccess.getDefaultInstance()) return this;
            if (other.getActive() != false) {
                setActive(other.getActive());
            }
            // Copies the raw reference, so the String or ByteString form is kept as it is.
            if (!other.getGrantedBy().isEmpty()) {
                grantedBy_ = other.grantedBy_;
                onChanged();
            }
            if (other.hasGrantedAt()) {
                mergeGrantedAt(other.getGrantedAt());
            }
            if (other.getAdmin() != false) {
                setAdmin(other.getAdmin());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the partly read message is taken from the exception. The finally block
         * merges it before the unwrapped IOException leaves this method, so fields read before the
         * error are kept.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LocationAccess parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LocationAccess) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Mutable copy of the message's active flag, copied by buildPartial.
         */
        private boolean active_ ;
        /**
         * Access is active?
         * @return Whether access is active.
         */
        @Override
        public boolean getActive() {
            return active_;
        }
        /**
         * Access is active?
         * @param value Whether access is active.
         * @return This builder for chaining.
         */
        public Builder setActive(boolean value) {
            
            active_ = value;
            onChanged();
            return this;
        }
        /**
         * Access is active?
         * @return This builder for chaining.
         */
        public Builder clearActive() {
            
            active_ = false;
            onChanged();
            return this;
        }

        private Object grantedBy_ = "";
        /**
         * Partner who granted access.
         * @return The grantedBy.
         */
        public String getGrantedBy() {
            // Same lazy String and ByteString conversion as the message getter, cached in the
            // builder's field.
            Object ref = grantedBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                grantedBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Partner who granted access.
         * @return The bytes for grantedBy.
         */
        public ByteString getGrantedByBytes() {
            Object ref = grantedBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                grantedBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Partner who granted access.
         * @param value The grantedBy to set.
         * @return This builder for chaining.
         */
        public Builder setGrantedBy(
                String value) {
            // Null is rejected. Use clearGrantedBy to reset the field to empty.
            if (value == null) { throw new NullPointerException(); }
            
            grantedBy_ = value;
            onChanged();
            return this;
        }
        /**
         * Partner who granted access.
         * @return This builder for chaining.
         */
        public Builder clearGrantedBy() {
            
            // Resets to the default instance's value, the empty string, which writeTo omits.
            grantedBy_ = getDefaultInstance().getGrantedBy();
            onChanged();
            return this;
        }
        /**
         * Partner who granted access.
         * @param value The bytes for grantedBy to set.
         * @return This builder for chaining.
         */
        public Builder setGrantedByBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so parsing can later read them back with
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            
            grantedBy_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of grantedAt_ and grantedAtBuilder_ is in use at a time. Once the field builder
         * exists, grantedAt_ is null and all reads and writes go through the builder.
         */
        private Instant grantedAt_ ;
        private SingleFieldBuilderV3<
                Instant, Instant.Builder, InstantOrBuilder> grantedAtBuilder_;
        /**
         * When access was granted.
         * @return Whether the grantedAt field is set.
         */
        public boolean hasGrantedAt() {
            // Becomes true as soon as the field builder exists. Calling getGrantedAtBuilder on an
            // empty builder makes the field present with a default Instant.
            return grantedAtBuilder_ != null || grantedAt_ != null;
        }
        /**
         * When access was granted.
         * @return The grantedAt.
         */
        public Instant getGrantedAt() {
            if (grantedAtBuilder_ == null) {
                return grantedAt_ == null ? Instant.getDefaultInstance() : grantedAt_;
            } else {
                return grantedAtBuilder_.getMessage();
            }
        }
        /**
         * When access was granted.
         */
        public Builder setGrantedAt(Instant value) {
            // The null check applies only when no field builder exists. Otherwise the value goes
            // to setMessage.
            if (grantedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                grantedAt_ = value;
                onChanged();
            } else {
                grantedAtBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * When access was granted.
         */
        public Builder setGrantedAt(
                Instant.Builder builderForValue) {
            // Builds builderForValue right away, so later edits to that builder do not reach this
            // one.
            if (grantedAtBuilder_ == null) {
                grantedAt_ = builderForValue.build();
                onChanged();
            } else {
                grantedAtBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * When access was granted.
         */
        public Builder mergeGrantedAt(Instant value) {
            // When a value is already set, the two are merged field by field into a new Instant.
            // When none is set, value is stored as given.
            if (grantedAtBuilder_ == null) {
                if (grantedAt_ != null) {
                    grantedAt_ =
                            Instant.newBuilder(grantedAt_).mergeFrom(value).buildPartial();
                } else {
                    grantedAt_ = value;
                }
                onChanged();
            } else {
                grantedAtBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * When access was granted.
         */
        public Builder clearGrantedAt() {
            // Also drops the field builder, so hasGrantedAt reads false afterwards.
            if (grantedAtBuilder_ == null) {
                grantedAt_ = null;
                onChanged();
            } else {
                grantedAt_ = null;
                grantedAtBuilder_ = null;
            }
            return this;
        }
        /**
         * When access was granted.
         */
        public Instant.Builder getGrantedAtBuilder() {
            
            // Switches grantedAt to field-builder mode and marks the field present. Edits made
            // through the returned builder show up in this builder's next build.
            onChanged();
            return getGrantedAtFieldBuilder().getBuilder();
        }
        /**
         * When access was granted.
         */
        public InstantOrBuilder getGrantedAtOrBuilder() {
            // Reads from whichever holder is active, and returns the default Instant instead of
            // null when unset.
            if (grantedAtBuilder_ != null) {
                return grantedAtBuilder_.getMessageOrBuilder();
            } else {
                return grantedAt_ == null ?
                        Instant.getDefaultInstance() : grantedAt_;
            }
        }
        /**
         * Lazily creates the field builder for grantedAt.
         */
        private SingleFieldBuilderV3<
                Instant, Instant.Builder, InstantOrBuilder>
        getGrantedAtFieldBuilder() {
            // Created on first use from the current value. It is given this builder's parent hook
            // and clean state so that nested edits mark this builder changed. grantedAt_ is then
            // nulled so the field builder is the only source of the value.
            if (grantedAtBuilder_ == null) {
                grantedAtBuilder_ = new SingleFieldBuilderV3<
                        Instant, Instant.Builder, InstantOrBuilder>(
                        getGrantedAt(),
                        getParentForChildren(),
                        isClean());
                grantedAt_ = null;
            }
            return grantedAtBuilder_;
        }

        /**
         * Mutable copy of field 100, copied by buildPartial and by mergeFrom when true.
         */
        private boolean administrative_ ;
        /**
         * Is this access administrative?
         * @return Whether access is administrative.
         */
        @Override
        public boolean getAdmin() {
            return administrative_;
        }
        /**
         * Is this access administrative?
         * @param value Whether access is administrative.
         * @return This builder for chaining.
         */
        public Builder setAdmin(boolean value) {
            
            administrative_ = value;
            onChanged();
            return this;
        }
        /**
         * Is this access administrative?
         * @return This builder for chaining.
         */
        public Builder clearAdmin() {
            
            administrative_ = false;
            onChanged();
            return this;
        }
        /**
         * Uses the proto3 variant of the superclass method for storing unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built in the static initializer with all defaults. toBuilder and mergeFrom recognize it by
     * identity to skip needless copying.
     */
    private static final LocationAccess DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LocationAccess();
    }

    public static LocationAccess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here, and each call runs the stream constructor on a new
     * instance.
     */
    private static final Parser<LocationAccess>
            PARSER = new AbstractParser<LocationAccess>() {
        @Override
        public LocationAccess parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LocationAccess(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER that getParserForType returns.
     */
    public static Parser<LocationAccess> parser() {
        return PARSER;
    }

    @Override
    public Parser<LocationAccess> getParserForType() {
        return PARSER;
    }

    @Override
    public LocationAccess getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
