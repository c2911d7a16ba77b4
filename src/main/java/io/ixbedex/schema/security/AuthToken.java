/*
 * Defines a proto3 message that carries one UTF-8 string field, encoded, as field number 1, and
 * keeps any unrecognized fields read from the wire. Parsing goes through the shared PARSER into
 * the stream constructor, which reads tags until the input ends. The Builder collects values, and
 * buildPartial copies them into a new instance. The string is held as either a String or a
 * ByteString, and each getter converts it when needed and caches the converted form in the same
 * slot. Serialization leaves the field out when it is empty, which is the proto3 rule for default
 * values.
 */
package io.ixbedex.schema.security;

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

public final class AuthToken extends GeneratedMessageV3 implements AuthTokenOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, which is the
     * case the stream constructor matches.
     */
    public static final int ENCODED_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters swap it to whichever form was last
     * asked for. Being volatile, a form cached by one thread's getter is visible to other threads.
     */
    private volatile Object encoded;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Built by the no-arg constructor, so its field is the empty string. toBuilder and
     * Builder.mergeFrom test identity against this instance.
     */
    private static final AuthToken DEFAULT_INSTANCE = new AuthToken();
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom builds
     * through the stream constructor, and the library's parseFrom wrappers add the initialization
     * check on top.
     */
    private static final Parser<AuthToken> PARSER = new AbstractParser<AuthToken>() {
        public final AuthToken parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AuthToken(input, extensionRegistry);
        }
    };

    /**
     * Leaves the field unset; buildPartial copies it in after this constructor returns.
     */
    private AuthToken(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private AuthToken() {
        this.memoizedIsInitialized = -1;
        this.encoded = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private AuthToken(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets the defaults first, so a stream that lacks field 1 yields the empty string.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag;
                    switch (tag = input.readTag()) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 throws on invalid UTF-8. If field 1 appears more
                        // than once, the last value wins.
                        String s = input.readStringRequireUtf8();
                        this.encoded = s;
                        break;
                    default:
                        // Unknown tags are kept in unknownFields. A false result, such as an
                        // end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so a caller such as Builder.mergeFrom can
                // recover what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps a plain IOException so that callers see one exception type, which still
                // carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on failure as well, so even a partial message has its unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AuthTokenOuterClass.a;
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return AuthTokenOuterClass.b.ensureFieldAccessorsInitialized(AuthToken.class, Builder.class);
    }

    /**
     * When a ByteString is stored, decodes it as UTF-8 and caches the String, so later calls skip
     * the decoding.
     */
    public final String getEncoded() {
        Object ref = this.encoded;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.encoded = s;
            return s;
        }
    }

    /**
     * The reverse of getEncoded: encodes a stored String as UTF-8 once and caches the bytes, which
     * writeTo and getSerializedSize use for their emptiness check.
     */
    public final ByteString getEncodedBytes() {
        Object ref = this.encoded;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.encoded = b);
        } else {
            return (ByteString)ref;
        }
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // Proto3 has no required fields, so the first check records 1 and reports true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is omitted. A token of "" writes nothing for field 1, only its unknown
        // fields.
        if (!this.getEncodedBytes().isEmpty()) {
            // writeString accepts either stored form.
            GeneratedMessageV3.writeString(output,  1, this.encoded);
        }

        this.unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. For example, "abc" costs 1 tag byte +
        // 1 length byte + 3 data bytes = 5 bytes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getEncodedBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize( 1, this.encoded);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares decoded strings, so two messages that hold the same text, one as a String and one
     * as a ByteString, are equal. Any object that is not an AuthToken is handed to the superclass.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AuthToken)) {
            return super.equals(obj);
        } else {
            AuthToken other = (AuthToken)obj;
            boolean result = true;
            result = result && this.getEncoded().equals(other.getEncoded());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    public final int hashCode() {
        // 0 counts as not yet computed, so a hash that works out to 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixes in the descriptor, the field number 1, the string and the unknown fields. It
            // stays consistent with equals because both use getEncoded.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getEncoded().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
    }

    public static AuthToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthToken parseFrom(InputStream input) throws IOException {
        // parseWithIOException turns a wrapped protocol error back into the underlying IOException
        // where there is one.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AuthToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuthToken parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AuthToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuthToken parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AuthToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public final Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance yields a fresh empty Builder, because toBuilder skips the merge for
        // it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AuthToken prototype) {
        // Merges the prototype into an empty builder, so its non-empty field and its unknown
        // fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public final Builder toBuilder() {
        // The default instance holds nothing to copy, so a bare Builder is enough.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected final Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static AuthToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthToken> parser() {
        return PARSER;
    }

    public final Parser<AuthToken> getParserForType() {
        return PARSER;
    }

    public final AuthToken getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Its encoded slot uses the same String-or-ByteString
     * caching as the message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AuthTokenOrBuilder {
        private Object encoded = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return AuthTokenOuterClass.a;
        }

        protected final FieldAccessorTable internalGetFieldAccessorTable() {
            return AuthTokenOuterClass.b.ensureFieldAccessorsInitialized(AuthToken.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested field builders to initialize.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the field to the empty string after the superclass clears the unknown fields.
         */
        public final Builder clear() {
            super.clear();
            this.encoded = "";
            return this;
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return AuthTokenOuterClass.a;
        }

        public final AuthToken getDefaultInstanceForType() {
            return AuthToken.getDefaultInstance();
        }

        public final AuthToken build() {
            AuthToken result = this.buildPartial();
            // The message's isInitialized reports true, so this throw is not reached for this
            // type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public final AuthToken buildPartial() {
            AuthToken result = new AuthToken(this);
            // Hands over whichever form is stored, String or ByteString, without converting it.
            result.encoded = this.encoded;
            this.onBuilt();
            return result;
        }

        public final Builder clone() {
            return (Builder)super.clone();
        }

        public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public final Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        public final Builder mergeFrom(Message other) {
            // An AuthToken takes the typed merge below. Any other message goes through the
            // superclass's merge.
            if (other instanceof AuthToken) {
                return this.mergeFrom((AuthToken)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final Builder mergeFrom(AuthToken other) {
            // Identity shortcut: the default instance has nothing to merge.
            if (other == AuthToken.getDefaultInstance()) {
                return this;
            } else {
                // Proto3 merge rule: only a non-empty value overwrites. With the builder at "x"
                // and other at "", the builder keeps "x".
                if (!other.getEncoded().isEmpty()) {
                    this.encoded = other.encoded;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AuthToken parsedMessage = null;

            try {
                // On failure the finally block still merges the partial message, so the builder
                // keeps the fields read before the error.
                parsedMessage = AuthToken.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AuthToken)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protocol error wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        public final String getEncoded() {
            Object ref = this.encoded;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.encoded = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public final ByteString getEncodedBytes() {
            Object ref = this.encoded;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.encoded = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public final Builder setEncoded(String value) {
            // Null is rejected; to reset the field, use clearEncoded.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.encoded = value;
                this.onChanged();
                return this;
            }
        }

        public final Builder clearEncoded() {
            // Takes the default instance's value, which is the empty string.
            this.encoded = AuthToken.getDefaultInstance().getEncoded();
            this.onChanged();
            return this;
        }

        public final Builder setEncodedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Throws if the bytes are not valid UTF-8, so only decodable bytes are stored and
                // getEncoded can convert them.
                AuthToken.checkByteStringIsUtf8(value);
                this.encoded = value;
                this.onChanged();
                return this;
            }
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter.
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
