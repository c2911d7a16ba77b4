/*
 * Defines an immutable protobuf message with two UTF-8 string fields, uid (field 1) and identity
 * (field 2), and keeps any unrecognised fields so they survive a round trip. Messages are made
 * either through the nested Builder or by decoding bytes, where every parseFrom overload goes
 * through PARSER and ends in the private stream constructor. Each string field is stored as an
 * Object that holds either a String or a ByteString; the accessors convert between the two forms
 * on demand and cache the result. Empty strings count as unset, so they are never written and
 * never overwrite a value during a merge. The serialized size and the hash code are computed once
 * and then cached.
 */
package io.ixbedex.schema.identity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read accessors are shared with Builder through UserKeyOrBuilder, so code that only reads can
 * accept either type.
 */
public final class UserKey extends
        GeneratedMessageV3 implements
        UserKeyOrBuilder {
    private static final long serialVersionUID = 0L;

    private UserKey(final Builder builder) {
        super(builder);
    }

    /**
     * Empty strings are the proto3 default and mean "unset". This constructor builds the default
     * instance and gives the stream parser its starting values.
     */
    private UserKey() {
        uid = "";
        identity = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted left
     * by three, ORed with the wire type. Length-delimited fields use wire type 2, so field 1 gives
     * 8 | 2 = 10 and field 2 gives 16 | 2 = 18. If a field appears more than once, the last value
     * read wins.
     */
    private UserKey(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) throw new NullPointerException();

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Any tag other than 10 or 18 is kept in unknownFields. A false return
                        // from the helper ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // Input that is not valid UTF-8 throws InvalidProtocolBufferException,
                        // which rejects the whole message.
                        final String stringUid = input.readStringRequireUtf8();

                        this.uid = stringUid;
                        break;
                    case 18:
                        final String stringIdentity = input.readStringRequireUtf8();

                        this.identity = stringIdentity;
                        break;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so the Builder's stream
            // merge can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Other I/O failures are wrapped so that every parse failure reaches the caller as the
            // same exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserOuterClass.descriptor;
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return UserOuterClass.fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserKey.class, Builder.class);
    }

    public static final int UID_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread is
     * seen by others; if two threads race, the conversion simply runs twice with the same result.
     */
    private volatile Object uid;

    @Override
    public final String getUid() {
        // A ByteString is decoded once and the String replaces it, so later calls return the
        // String without decoding again.
        final Object ref = this.uid;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.uid = s;
            return s;
        }
    }

    @Override
    public final ByteString getUidBytes() {
        final Object ref = this.uid;
        if (ref instanceof String) {
            // The String is encoded to UTF-8 bytes and cached. For example, "ab" becomes a
            // two-byte ByteString that writeTo and getSerializedSize then reuse.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.uid = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDENTITY_FIELD_NUMBER = 2;

    private volatile Object identity;

    @Override
    public final String getIdentity() {
        final Object ref = this.identity;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.identity = s;
            return s;
        }
    }

    @Override
    public final ByteString getIdentityBytes() {
        final Object ref = this.identity;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.identity = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. No field is
     * required, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and only when non-empty. The raw Object is
        // passed, so whichever form is cached gets written.
        if (!getUidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.uid);
        }
        if (!getIdentityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.identity);
        }
        // Unknown fields are written last so that bytes this code does not understand are kept
        // when the message is re-encoded.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet. A built message cannot change, so the
        // cached value stays correct.
        final int size = this.memoizedSize;
        if (size != -1) return size;

        int sizeNum = 0;

        // Each non-empty field costs one tag byte, plus a varint length, plus its UTF-8 bytes. For
        // example, uid "abc" gives 1 + 1 + 3 = 5 bytes.
        if (!getUidBytes().isEmpty()) {
            sizeNum += GeneratedMessageV3.computeStringSize(1, this.uid);
        }
        if (!getIdentityBytes().isEmpty()) {
            sizeNum += GeneratedMessageV3.computeStringSize(2, this.identity);
        }
        sizeNum += this.unknownFields.getSerializedSize();
        this.memoizedSize = sizeNum;
        return sizeNum;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        // An object that is not a UserKey is handed to the base class comparison.
        if (!(obj instanceof UserKey)) return super.equals(obj);
        final UserKey other = (UserKey) obj;

        boolean result = true;
        // Decoded strings are compared, so a field cached as a String and the same text cached as
        // a ByteString count as equal.
        result = result && getUid().equals(other.getUid());
        result = result && getIdentity().equals(other.getIdentity());
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been computed yet. A real hash of 0 is just recomputed on each
        // call.
        if (this.memoizedHashCode != 0) return this.memoizedHashCode;
        // The descriptor is mixed in first, so other message types with the same field values hash
        // differently. Each field then adds its number, scaled by 37, and its value, scaled by 53.
        int hash = 779 + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getIdentity().hashCode();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all go through PARSER and report bad
     * input as InvalidProtocolBufferException.
     */
    public static UserKey parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserKey parseFrom(final ByteBuffer data,
                                    final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserKey parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserKey parseFrom(final ByteString data,
                                    final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserKey parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserKey parseFrom(final byte[] data,
                                    final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads use parseWithIOException, which rethrows an
     * underlying IOException unwrapped.
     */
    public static UserKey parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserKey parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow each other in one stream.
     */
    public static UserKey parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static UserKey parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserKey parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserKey parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(final UserKey prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A Builder with a parent is used when this message is built inside an enclosing builder;
     * onChanged calls then reach that parent.
     */
    @Override
    protected final Builder newBuilderForType(
            final BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * A mutable counterpart that holds the same two fields in the same String-or-ByteString form.
     * Its fields are not volatile.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements UserKeyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return UserOuterClass.descriptor;
        }

        @Override
        protected final FieldAccessorTable internalGetFieldAccessorTable() {
            return UserOuterClass.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserKey.class, Builder.class);
        }

        private Builder() {
            if (UserKey.alwaysUseFieldBuilders) ;
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            if (UserKey.alwaysUseFieldBuilders) ;
        }

        @Override
        public final Builder clear() {
            // Resets both fields to "", the same values the default instance holds.
            super.clear();
            this.uid = "";
            this.identity = "";
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return UserOuterClass.descriptor;
        }

        @Override
        public final UserKey getDefaultInstanceForType() {
            return UserKey.getDefaultInstance();
        }

        @Override
        public final UserKey build() {
            final UserKey result = buildPartial();
            // The message's isInitialized always returns true, so this check never throws and
            // build returns the same result as buildPartial.
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }

        @Override
        public final UserKey buildPartial() {
            // Only references are copied. Both String and ByteString are immutable, so changing
            // the builder afterwards does not touch the built message.
            final UserKey result = new UserKey(this);
            result.uid = this.uid;
            result.identity = this.identity;
            onBuilt();
            return result;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final Builder mergeFrom(final Message other) {
            // UserKey values take the typed merge below; any other Message goes through the base
            // class merge, which is driven by descriptors.
            if (other instanceof UserKey) {
                return mergeFrom((UserKey) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final Builder mergeFrom(final UserKey other) {
            // Merging the shared default instance is a no-op, so it returns at once.
            if (other == UserKey.getDefaultInstance()) return this;
            // A field overwrites this builder only when the other message's value is non-empty.
            // For example, with builder uid "a": other uid "" leaves "a", and other uid "b" gives
            // "b". A merge therefore cannot clear a field. The raw Object is copied, keeping
            // whichever form it was cached in.
            if (!other.getUid().isEmpty()) {
                this.uid = other.uid;
                onChanged();
            }
            if (!other.getIdentity().isEmpty()) {
                this.identity = other.identity;
                onChanged();
            }
            // The other message's unknown fields are added to the ones this builder already holds.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Decodes a complete message first and then merges it. If parsing fails, the partial
         * message carried by the exception is merged in the finally block before the original
         * IOException is rethrown, so fields read before the error stay in the builder.
         */
        @Override
        public final Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserKey parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (UserKey) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object uid = "";

        @Override
        public final String getUid() {
            final Object ref = this.uid;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.uid = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public final ByteString getUidBytes() {
            final Object ref = this.uid;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.uid = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final Builder setUid(final String value) {
            // A Java String can always be encoded to UTF-8, so setUid only checks for null. The
            // byte form below must check the encoding.
            if (value == null) throw new NullPointerException();
            this.uid = value;
            onChanged();
            return this;
        }

        public final Builder clearUid() {
            // Resets to the default instance's value, which is "".
            this.uid = UserKey.getDefaultInstance().getUid();
            onChanged();
            return this;
        }

        public final Builder setUidBytes(final ByteString value) {
            if (value == null) throw new NullPointerException();
            // Rejects bytes that are not valid UTF-8 by throwing IllegalArgumentException, so
            // invalid text is caught here and not when the message is parsed later.
            checkByteStringIsUtf8(value);
            this.uid = value;
            onChanged();
            return this;
        }

        private Object identity = "";

        @Override
        public final String getIdentity() {
            final Object ref = this.identity;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.identity = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public final ByteString getIdentityBytes() {
            final Object ref = this.identity;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.identity = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final Builder setIdentity(final String value) {
            // Null is refused here as it is in setUid. An empty string is allowed and means the
            // field is unset.
            if (value == null) throw new NullPointerException();

            this.identity = value;
            onChanged();
            return this;
        }

        public final Builder clearIdentity() {
            this.identity = UserKey.getDefaultInstance().getIdentity();
            onChanged();
            return this;
        }

        public final Builder setIdentityBytes(ByteString value) {
            if (value == null) throw new NullPointerException();

            // Performs the same UTF-8 check as setUidBytes before the bytes are stored.
            checkByteStringIsUtf8(value);

            this.identity = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the proto3 variant of the base class
            // method.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A single shared empty message. toBuilder and the typed mergeFrom compare against it by
     * identity to skip pointless copying.
     */
    private static final UserKey DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserKey();
    }

    public static UserKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by all the parseFrom overloads. parsePartialFrom only runs
     * the stream constructor; the parseFrom methods inherited from AbstractParser call it and then
     * check that the result is initialized.
     */
    private static final Parser<UserKey>
            PARSER = new AbstractParser<UserKey>() {
        @Override
        public final UserKey parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserKey(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER so callers can decode UserKey values without going through the
     * static parseFrom helpers.
     */
    public static Parser<UserKey> parser() {
        return PARSER;
    }

    @Override
    public final Parser<UserKey> getParserForType() {
        return PARSER;
    }

    @Override
    public final UserKey getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
