/*
 * Represents a hash digest as a protobuf message: an algorithm enum number in field 1, plus at
 * most one digest value held as raw bytes (field 2), a hex string (field 3) or a base64 string
 * (field 4). Parsing goes through PARSER into the private stream constructor, which reads tags
 * until the end of input and keeps any fields it does not recognize; writeTo and getSerializedSize
 * emit the same fields back out. The digest lives in one Object slot whose meaning is chosen by a
 * case number, and the string getters lazily swap that slot between String and ByteString forms.
 * Instances are made through the nested Builder, which uses the same case-plus-slot layout and
 * copies it into a new message in buildPartial.
 */
package io.talnerix.schema.crypto.primitives.integrity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.talnerix.schema.crypto.primitives.integrity.Hash}
 */
public final  class Hash extends
        GeneratedMessageV3 implements
        HashOrBuilder {
private static final long serialVersionUID = 0L;

    // Use Hash.newBuilder() to construct.
    private Hash(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Gives the state used by DEFAULT_INSTANCE and the starting point for parsing: algorithm
     * number 0 and no digest case, so digest_ stays null.
     */
    private Hash() {
        algorithm_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until tag 0 (end of input), or until parseUnknownFieldProto3 returns false for
     * an end-group tag. A tag is the field number shifted left three bits plus the wire type, so 8
     * is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited values.
     * If several digest fields appear, each one overwrites digestCase_ and digest_, so the last
     * one read wins.
     */
    private Hash(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read; the registry is then passed on to
        // unknown-field parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields, so writeTo writes them back
                        // unchanged.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // readEnum returns the raw number without checking it against
                        // HashAlgorithm, so an unknown algorithm number is stored as is and
                        // written back unchanged; getAlgorithm reports such a number as
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        algorithm_ = rawValue;
                        break;
                    }
                    case 18: {
                        digestCase_ = 2;
                        digest_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a
                        // parsed hex or b64 value always starts as a String, while raw stays a
                        // ByteString.
                        String s = input.readStringRequireUtf8();
                        digestCase_ = 3;
                        digest_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        digestCase_ = 4;
                        digest_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a message attached to an exception also
            // carries the unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Integrity.a;
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Integrity.b
                .ensureFieldAccessorsInitialized(
                        Hash.class, Hash.Builder.class);
    }

    /**
     * Shared oneof state. digestCase_ is the number of the digest field that is set (2, 3 or 4),
     * or 0 for none. digest_ holds a ByteString for raw and either a String or a ByteString for
     * hex and b64. The two fields must change together, because every getter checks digestCase_
     * before it casts digest_.
     */
    private int digestCase_ = 0;
    private Object digest_;
    /**
     * Each constant's number equals the field number of its digest field, with 0 meaning no digest
     * field is set.
     */
    public enum DigestCase
            implements Internal.EnumLite {
        RAW(2),
        HEX(3),
        B64(4),
        DIGEST_NOT_SET(0);
        private final int value;
        private DigestCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DigestCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 2, 3 or 4 returns null rather than throwing.
         */
        public static DigestCase forNumber(int value) {
            switch (value) {
                case 2: return RAW;
                case 3: return HEX;
                case 4: return B64;
                case 0: return DIGEST_NOT_SET;
                default: return null;
            }
        }

        public final int getNumber() {
            return this.value;
        }
    };

    /**
     * For a message this never returns null, since digestCase_ is only ever set to 0, 2, 3 or 4 by
     * parsing or by buildPartial.
     */
    public final DigestCase getDigestCase() {
        return DigestCase.forNumber(digestCase_);
    }

    public static final int ALGORITHM_FIELD_NUMBER = 1;
    private int algorithm_;
    /**
     * <code>.io.talnerix.schema.crypto.primitives.integrity.HashAlgorithm algorithm = 1;</code>
     */
    @Override
    public final int getAlgorithmValue() {
        return algorithm_;
    }
    /**
     * <code>.io.talnerix.schema.crypto.primitives.integrity.HashAlgorithm algorithm = 1;</code>
     */
    @Override
    public final HashAlgorithm getAlgorithm() {
        // getAlgorithmValue returns the raw number, while this getter turns a number with no
        // matching constant into UNRECOGNIZED instead of null.
        HashAlgorithm result = HashAlgorithm.valueOf(algorithm_);
        return result == null ? HashAlgorithm.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Raw bytestring of the digest.
     * </pre>
     *
     * <code>bytes raw = 2;</code>
     */
    public static final int RAW_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Raw bytestring of the digest.
     * </pre>
     *
     * <code>bytes raw = 2;</code>
     */
    @Override
    public final ByteString getRaw() {
        // Returns the empty ByteString when another digest field is set or none is, so an empty
        // raw value can only be told apart from an unset one through getDigestCase.
        if (digestCase_ == 2) {
            return (ByteString) digest_;
        }
        return ByteString.EMPTY;
    }
    /**
     * <pre>
     * Hex-encoded digest value.
     * </pre>
     *
     * <code>string hex = 3;</code>
     */
    public static final int HEX_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Hex-encoded digest value.
     * </pre>
     *
     * <code>string hex = 3;</code>
     */
    @Override
    public final String getHex() {
        // When hex is not the active case, ref stays the literal "" and is returned directly. When
        // digest_ holds a ByteString (for example one copied from a builder's setHexBytes), it is
        // decoded once and the resulting String replaces it in digest_, so later calls skip the
        // decoding.
        Object ref = "";
        if (digestCase_ == 3) {
            ref = digest_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (digestCase_ == 3) {
                digest_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * Hex-encoded digest value.
     * </pre>
     *
     * <code>string hex = 3;</code>
     */
    @Override
    public final ByteString
    getHexBytes() {
        // Works the other way from getHex: a String is encoded to UTF-8 once and the ByteString is
        // cached in digest_. When hex is not active, an empty ByteString built from "" is returned
        // and nothing is cached. Both forms hold the same text, so the swap does not change
        // equals, hashCode or the serialized bytes.
        Object ref = "";
        if (digestCase_ == 3) {
            ref = digest_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (digestCase_ == 3) {
                digest_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Base64 digest value.
     * </pre>
     *
     * <code>string b64 = 4;</code>
     */
    public static final int B64_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Base64 digest value.
     * </pre>
     *
     * <code>string b64 = 4;</code>
     */
    @Override
    public final String getB64() {
        // Does the same lazy String/ByteString swap as getHex, keyed on case 4 instead of 3.
        Object ref = "";
        if (digestCase_ == 4) {
            ref = digest_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (digestCase_ == 4) {
                digest_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * Base64 digest value.
     * </pre>
     *
     * <code>string b64 = 4;</code>
     */
    @Override
    public final ByteString
    getB64Bytes() {
        // Does the same encode-and-cache step as getHexBytes, keyed on case 4.
        Object ref = "";
        if (digestCase_ == 4) {
            ref = digest_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (digestCase_ == 4) {
                digest_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. Hash has no required fields, so
     * the first call always stores 1 and returns true.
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
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when algorithm_ differs from SHA1's number. getSerializedSize
        // applies the same test, and the two must stay in step or the computed size will not match
        // the bytes written.
        if (this.algorithm_ != HashAlgorithm.SHA1.getNumber()) {
            output.writeEnum(1, this.algorithm_);
        }
        // At most one of the three digest branches runs, because digestCase_ holds a single
        // number.
        if (digestCase_ == 2) {
            output.writeBytes(
                    2, (ByteString) digest_);
        }
        if (digestCase_ == 3) {
            // writeString accepts digest_ in either its String or ByteString form, so the getters'
            // lazy swap does not affect the output.
            GeneratedMessageV3.writeString(output, 3, digest_);
        }
        if (digestCase_ == 4) {
            GeneratedMessageV3.writeString(output, 4, digest_);
        }
        // Unknown fields are written after the known ones, so fields the parser did not recognize
        // survive a parse and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call. The message has no setters,
        // and the getters' String/ByteString swap encodes the same bytes, so the cached size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: when field 1 is written with a number below 128, it costs 2 bytes (tag 8 plus
        // one varint byte). A 32-byte raw digest costs 1 tag byte, 1 length byte and 32 data
        // bytes, or 34, so the total is 36 with no unknown fields.
        if (this.algorithm_ != HashAlgorithm.SHA1.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, this.algorithm_);
        }
        if (digestCase_ == 2) {
            size += CodedOutputStream
                    .computeBytesSize(
                            2, (ByteString) digest_);
        }
        if (digestCase_ == 3) {
            size += GeneratedMessageV3.computeStringSize(3, digest_);
        }
        if (digestCase_ == 4) {
            size += GeneratedMessageV3.computeStringSize(4, digest_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments that are not a Hash fall back to the inherited comparison.
        if (!(obj instanceof Hash)) {
            return super.equals(obj);
        }
        Hash other = (Hash) obj;

        boolean result = true;
        // Compares raw algorithm numbers, so two messages with different unrecognized numbers are
        // unequal even though getAlgorithm gives UNRECOGNIZED for both.
        result = result && (this.algorithm_ == other.algorithm_);
        result = result && getDigestCase().equals(
                other.getDigestCase());
        if (!result) return false;
        // Only the active digest value is compared, and the case check above guarantees both sides
        // share that case. Hex and b64 are compared as Strings through the getters, so a side
        // holding a ByteString still matches a side holding a String with the same text.
        switch (digestCase_) {
            case 2:
                result = result && getRaw()
                        .equals(other.getRaw());
                break;
            case 3:
                result = result && getHex()
                        .equals(other.getHex());
                break;
            case 4:
                result = result && getB64()
                        .equals(other.getB64());
                break;
            case 0:
            default:
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 marks "not yet computed", so a hash that comes out as exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number times 37 and then its value times 53, following the
        // same oneof choice as equals, so equal messages get equal hashes. Example: if the
        // descriptor step gives h, an algorithm number of 0 yields (37*h + 1)*53 + 0.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ALGORITHM_FIELD_NUMBER;
        hash = (53 * hash) + this.algorithm_;
        switch (digestCase_) {
            case 2:
                hash = (37 * hash) + RAW_FIELD_NUMBER;
                hash = (53 * hash) + getRaw().hashCode();
                break;
            case 3:
                hash = (37 * hash) + HEX_FIELD_NUMBER;
                hash = (53 * hash) + getHex().hashCode();
                break;
            case 4:
                hash = (37 * hash) + B64_FIELD_NUMBER;
                hash = (53 * hash) + getB64().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads read the whole buffer as one message
     * through PARSER.
     */
    public static Hash parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Hash parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Hash parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Hash parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Hash parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Hash parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, which reports
     * stream errors as IOException rather than wrapping them in InvalidProtocolBufferException.
     */
    public static Hash parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Hash parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER,
                        input,
                        extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse only that many bytes,
     * so several messages can be read one after another from a single stream.
     */
    public static Hash parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Hash parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER,
                        input,
                        extensionRegistry);
    }
    public static Hash parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Hash parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER,
                        input,
                        extensionRegistry);
    }

    @Override
    public final Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() yields an empty Builder, because the default instance has
        // nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Hash prototype) {
        // Starts from an empty builder and merges the prototype, so an algorithm number of 0 in
        // the prototype is left at the builder's 0 either way.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public final Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected final Builder
    newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged, which
        // is used when a Hash is edited inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.talnerix.schema.crypto.primitives.integrity.Hash}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            HashOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Integrity.a;
        }

        @Override
        protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Integrity.b
                    .ensureFieldAccessorsInitialized(
                            Hash.class, Builder.class);
        }

        // Construct using io.talnerix.schema.crypto.primitives.integrity.Hash.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Hash.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public final Builder clear() {
            // Resets the builder to the same state as a new one: algorithm 0 and no digest case.
            super.clear();
            algorithm_ = 0;

            digestCase_ = 0;
            digest_ = null;
            return this;
        }

        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return Integrity.a;
        }

        @Override
        public final Hash getDefaultInstanceForType() {
            return Hash.getDefaultInstance();
        }

        @Override
        public final Hash build() {
            // isInitialized is always true for Hash, so build never throws here and returns the
            // same result as buildPartial.
            Hash result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final Hash buildPartial() {
            // new Hash(this) takes the builder's unknown fields through the superclass
            // constructor. The known values are then assigned by reference, and since String and
            // ByteString are immutable, the message and builder can share them.
            Hash result = new Hash(this);
            result.algorithm_ = this.algorithm_;
            if (digestCase_ == 2) {
                result.digest_ = digest_;
            }
            if (digestCase_ == 3) {
                result.digest_ = digest_;
            }
            if (digestCase_ == 4) {
                result.digest_ = digest_;
            }
            // When the builder has no digest, the case copied is 0 and the message's digest_ stays
            // null.
            result.digestCase_ = digestCase_;
            onBuilt();
            return result;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }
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
        @Override
        public final Builder mergeFrom(Message other) {
            // Message types other than Hash go through the superclass's descriptor-based merge.
            if (other instanceof Hash) {
                return mergeFrom((Hash)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final Builder mergeFrom(Hash other) {
            // Merging the default instance returns at once, without calling onChanged.
            if (other == Hash.getDefaultInstance()) return this;
            // Algorithm 0 counts as unset and never overwrites the builder's value. Example: a
            // builder holding 3 merged with a message holding 0 keeps 3.
            if (other.algorithm_ != 0) {
                setAlgorithmValue(other.getAlgorithmValue());
            }
            // A digest set in other replaces whichever digest the builder has, even one of another
            // kind. Example: a builder holding hex "ab" merged with a raw message ends with raw
            // set and hex gone. When other has no digest, the builder's digest is kept.
            switch (other.getDigestCase()) {
                case RAW: {
                    setRaw(other.getRaw());
                    break;
                }
                case HEX: {
                    // Copies digest_ directly instead of calling setHex, so whichever form other
                    // holds, String or ByteString, is kept without a conversion; the b64 branch
                    // below does the same.
                    digestCase_ = 3;
                    digest_ = other.digest_;
                    onChanged();
                    break;
                }
                case B64: {
                    digestCase_ = 4;
                    digest_ = other.digest_;
                    onChanged();
                    break;
                }
                case DIGEST_NOT_SET: {
                    break;
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the finally block still merges the partly read message before the
            // exception propagates, so the builder keeps every field read up to the failure.
            // unwrapIOException hands back the underlying IOException when the failure came from
            // the stream.
            Hash parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Hash) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own copy of the oneof state, with the same layout as the message: a case
         * number of 0, 2, 3 or 4 and one Object slot.
         */
        private int digestCase_ = 0;
        private Object digest_;
        public final DigestCase
        getDigestCase() {
            return DigestCase.forNumber(
                    digestCase_);
        }

        /**
         * Clears whichever digest field is set, whatever its kind, and always calls onChanged.
         */
        public final Builder clearDigest() {
            digestCase_ = 0;
            digest_ = null;
            onChanged();
            return this;
        }

        private int algorithm_ = 0;
        /**
         * <code>.io.talnerix.schema.crypto.primitives.integrity.HashAlgorithm algorithm = 1;</code>
         */
        @Override
        public final int getAlgorithmValue() {
            return algorithm_;
        }
        /**
         * <code>.io.talnerix.schema.crypto.primitives.integrity.HashAlgorithm algorithm = 1;</code>
         */
        public final Builder setAlgorithmValue(int value) {
            // Accepts any int, including numbers with no HashAlgorithm constant; getAlgorithm then
            // reports UNRECOGNIZED while getAlgorithmValue keeps the number.
            algorithm_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.io.talnerix.schema.crypto.primitives.integrity.HashAlgorithm algorithm = 1;</code>
         */
        @Override
        public final HashAlgorithm getAlgorithm() {
            HashAlgorithm result = HashAlgorithm.valueOf(algorithm_);
            return result == null ? HashAlgorithm.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.talnerix.schema.crypto.primitives.integrity.HashAlgorithm algorithm = 1;</code>
         */
        public final Builder setAlgorithm(HashAlgorithm value) {
            if (value == null) {
                throw new NullPointerException();
            }

            algorithm_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.talnerix.schema.crypto.primitives.integrity.HashAlgorithm algorithm = 1;</code>
         */
        public final Builder clearAlgorithm() {

            algorithm_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Raw bytestring of the digest.
         * </pre>
         *
         * <code>bytes raw = 2;</code>
         */
        @Override
        public final ByteString getRaw() {
            if (digestCase_ == 2) {
                return (ByteString) digest_;
            }
            return ByteString.EMPTY;
        }
        /**
         * <pre>
         * Raw bytestring of the digest.
         * </pre>
         *
         * <code>bytes raw = 2;</code>
         */
        public final Builder setRaw(ByteString value) {
            // Null is rejected before the case changes, so digest_ is never null while a case is
            // set.
            if (value == null) {
                throw new NullPointerException();
            }
            digestCase_ = 2;
            digest_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Raw bytestring of the digest.
         * </pre>
         *
         * <code>bytes raw = 2;</code>
         */
        public final Builder clearRaw() {
            // Acts only when raw is the active case; clearing raw while hex or b64 is set leaves
            // that value in place and calls no onChanged. clearHex and clearB64 follow the same
            // rule for cases 3 and 4.
            if (digestCase_ == 2) {
                digestCase_ = 0;
                digest_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Hex-encoded digest value.
         * </pre>
         *
         * <code>string hex = 3;</code>
         */
        @Override
        public final String getHex() {
            // Does the same lazy decode-and-cache as the message's getHex, with the branches in
            // the other order; the result is identical.
            Object ref = "";
            if (digestCase_ == 3) {
                ref = digest_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (digestCase_ == 3) {
                    digest_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Hex-encoded digest value.
         * </pre>
         *
         * <code>string hex = 3;</code>
         */
        @Override
        public final ByteString
        getHexBytes() {
            // Does the same encode-and-cache as the message's getHexBytes.
            Object ref = "";
            if (digestCase_ == 3) {
                ref = digest_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (digestCase_ == 3) {
                    digest_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Hex-encoded digest value.
         * </pre>
         *
         * <code>string hex = 3;</code>
         */
        public final Builder setHex(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A Java String can always be encoded as UTF-8, so unlike setHexBytes no validity
            // check is needed before storing it.
            digestCase_ = 3;
            digest_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Hex-encoded digest value.
         * </pre>
         *
         * <code>string hex = 3;</code>
         */
        public final Builder clearHex() {
            if (digestCase_ == 3) {
                digestCase_ = 0;
                digest_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Hex-encoded digest value.
         * </pre>
         *
         * <code>string hex = 3;</code>
         */
        public final Builder setHexBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8 before the case
            // changes, so a failed call leaves the previous digest untouched. setB64Bytes relies
            // on the same order.
            checkByteStringIsUtf8(value);
            digestCase_ = 3;
            digest_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Base64 digest value.
         * </pre>
         *
         * <code>string b64 = 4;</code>
         */
        @Override
        public final String getB64() {
            // Does the same lazy decode-and-cache as getHex, keyed on case 4.
            Object ref = "";
            if (digestCase_ == 4) {
                ref = digest_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (digestCase_ == 4) {
                    digest_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Base64 digest value.
         * </pre>
         *
         * <code>string b64 = 4;</code>
         */
        @Override
        public final ByteString
        getB64Bytes() {
            Object ref = "";
            if (digestCase_ == 4) {
                ref = digest_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (digestCase_ == 4) {
                    digest_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Base64 digest value.
         * </pre>
         *
         * <code>string b64 = 4;</code>
         */
        public final Builder setB64(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            digestCase_ = 4;
            digest_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Base64 digest value.
         * </pre>
         *
         * <code>string b64 = 4;</code>
         */
        public final Builder clearB64() {
            if (digestCase_ == 4) {
                digestCase_ = 0;
                digest_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Base64 digest value.
         * </pre>
         *
         * <code>string b64 = 4;</code>
         */
        public final Builder setB64Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            digestCase_ = 4;
            digest_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the library's proto3 handling.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message: algorithm 0 and no digest. getDefaultInstance returns it, and
     * newBuilder, toBuilder and mergeFrom(Hash) compare against it by reference.
     */
    private static final Hash DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Hash();
    }

    public static Hash getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. parsePartialFrom runs the stream constructor, and the inherited
     * parseFrom methods add the isInitialized check, which always passes for Hash.
     */
    private static final Parser<Hash>
            PARSER = new AbstractParser<Hash>() {
        @Override
        public final Hash parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Hash(input, extensionRegistry);
        }
    };

    public static Parser<Hash> parser() {
        return PARSER;
    }

    @Override
    public final Parser<Hash> getParserForType() {
        return PARSER;
    }

    @Override
    public final Hash getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
