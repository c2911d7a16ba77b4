/*
 * Defines a proto3 Protocol Buffers message holding two UTF-8 strings (field numbers 1 and 2) and
 * a raw byte string (field 3), together with its mutable Builder. Instances are created in one of
 * two ways: PARSER reads tagged fields from a CodedInputStream into a new object, or a Builder
 * collects values and buildPartial copies them into a new object. Each string field is stored as
 * an Object that holds either a String or its UTF-8 ByteString, converted lazily and cached on
 * first access in the other form. Serialization leaves out every field that equals its empty
 * default, and the serialized size and hash code are cached in fields inherited from
 * GeneratedMessageV3.
 */
package io.talnerix.schema.contact;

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

public final class Website extends GeneratedMessageV3 implements WebsiteOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Created by the no-argument constructor, so every field holds its empty default. newBuilder
     * and toBuilder start from this instance, and Builder.mergeFrom treats it, by identity, as
     * having nothing to merge.
     */
    private static final Website DEFAULT_INSTANCE = new Website();
    /**
     * Every parseFrom and parseDelimitedFrom overload ends up here. parsePartialFrom does no
     * isInitialized check, which changes nothing because isInitialized is true for this message.
     */
    private static final Parser<Website> PARSER = new AbstractParser<Website>() {
        public final Website parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Website(input, extensionRegistry, (byte)0);
        }
    };
    public static final int URI_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
     * one thread is visible to other threads reading the field.
     */
    private volatile Object uri;
    public static final int TITLE_FIELD_NUMBER = 2;
    private volatile Object title;
    public static final int ICON_FIELD_NUMBER = 3;
    private ByteString icon;
    /**
     * Tri-state cache: -1 means not yet computed and 1 means initialized. The shown code never
     * stores 0.
     */
    private byte memoizedIsInitialized;

    /**
     * Sets no field values; Builder.buildPartial assigns them right after this constructor
     * returns.
     */
    private Website(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private Website() {
        this.memoizedIsInitialized = -1;
        this.uri = "";
        this.title = "";
        this.icon = ByteString.EMPTY;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The byte parameter only gives this constructor a separate signature; it is package-visible
     * so PARSER can reach it.
     */
    Website(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    private Website(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails before any input is consumed.
        if(extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                while(!done) {
                    // A tag is (field number << 3) | wire type. Strings and bytes use wire type 2,
                    // so field 1 gives 8+2=10, field 2 gives 16+2=18 and field 3 gives 24+2=26.
                    // Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Invalid UTF-8 raises InvalidProtocolBufferException. If a field
                            // number appears more than once, each read overwrites the previous
                            // one, so the last occurrence wins.
                            this.uri = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.title = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.icon = input.readBytes();
                            break;
                        default:
                            // Keeps unrecognised fields in unknownFieldsBuilder so that writeTo
                            // can emit them again. A false return, as for an end-group tag, stops
                            // the loop.
                            if(!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled instance so callers such as Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so an unfinished message also gets the unknown
                // fields collected up to the error.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WebsiteOuterClass.a;
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return WebsiteOuterClass.b.ensureFieldAccessorsInitialized(Website.class, Website.Builder.class);
    }

    /**
     * Converts a ByteString (set through setUriBytes or cached by getUriBytes) to a String once,
     * stores the String and returns it. Later calls take the fast branch.
     */
    public final String getUri() {
        Object ref = this.uri;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.uri = s;
            return s;
        }
    }

    /**
     * Encodes the String to UTF-8 and caches the bytes, so writeTo and getSerializedSize reuse the
     * same ByteString without encoding again.
     */
    public final ByteString getUriBytes() {
        Object ref = this.uri;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.uri = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public final String getTitle() {
        Object ref = this.title;
        if(ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.title = s;
            return s;
        }
    }

    public final ByteString getTitleBytes() {
        Object ref = this.title;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.title = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public final ByteString getIcon() {
        return this.icon;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in field-number order and skips empty values. An empty uri therefore produces
     * no bytes, and on the wire it cannot be told apart from an unset one. writeString accepts the
     * field in either its String or its ByteString form.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if(!this.getUriBytes().isEmpty()) {
            writeString(output, 1, this.uri);
        }

        if(!this.getTitleBytes().isEmpty()) {
            writeString(output, 2, this.title);
        }

        if(!this.icon.isEmpty()) {
            output.writeBytes(3, this.icon);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed. The cache stays valid because, after construction,
     * a field changes only when a getter swaps it for an equal representation.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(!this.getUriBytes().isEmpty()) {
                // Worked example: uri "a" costs 1 tag byte + 1 length byte + 1 data byte = 3.
                size = 0 + computeStringSize(1, this.uri);
            }

            if(!this.getTitleBytes().isEmpty()) {
                size += computeStringSize(2, this.title);
            }

            if(!this.icon.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(3, this.icon);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares decoded strings, so two messages that hold the same text, one as a String and one
     * as a ByteString, are equal. Objects that are not Website instances go to the superclass
     * comparison.
     */
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof Website)) {
            return super.equals(obj);
        } else {
            Website other = (Website)obj;
            boolean result = true;
            result = result && this.getUri().equals(other.getUri());
            result = result && this.getTitle().equals(other.getTitle());
            result = result && this.getIcon().equals(other.getIcon());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * A cached value of 0 means "not computed", so a hash that really equals 0 is recomputed on
     * every call.
     */
    public final int hashCode() {
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            // For each field it applies hash = 37*hash + fieldNumber and then hash = 53*hash +
            // valueHash, and it finishes with 29*hash + the unknown-field hash. Empty fields still
            // take part, which keeps the hash consistent with equals.
            hash = 29 * (53 * (37 * (53 * (37 * (53 * (37 * hash + 1) + this.getUri().hashCode()) + 2) + this.getTitle().hashCode()) + 3) + this.getIcon().hashCode()) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed data as
     * InvalidProtocolBufferException.
     */
    public static Website parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Website parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Website parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Website parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Website parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Website parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure reaches the caller as a
     * plain IOException.
     */
    public static Website parseFrom(InputStream input) throws IOException {
        return (Website)parseWithIOException(PARSER, input);
    }

    public static Website parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Website)parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * First reads a varint length prefix and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static Website parseDelimitedFrom(InputStream input) throws IOException {
        return (Website)parseDelimitedWithIOException(PARSER, input);
    }

    public static Website parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Website)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Website parseFrom(CodedInputStream input) throws IOException {
        return (Website)parseWithIOException(PARSER, input);
    }

    public static Website parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Website)parseWithIOException(PARSER, input, extensionRegistry);
    }

    public final Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Website prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance it returns a fresh empty Builder directly, skipping a merge that
     * would copy nothing.
     */
    public final Builder toBuilder() {
        return this == DEFAULT_INSTANCE?new Builder((byte)0):(new Builder((byte)0)).mergeFrom(this);
    }

    /**
     * Used when this message is built inside a parent builder, so that onChanged calls reach that
     * parent.
     */
    protected final Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent, (byte)0);
    }

    public static Website getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Website> parser() {
        return PARSER;
    }

    public final Parser<Website> getParserForType() {
        return PARSER;
    }

    public final Website getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The byte parameter only gives this constructor a separate signature for use by
     * Builder.buildPartial.
     */
    Website(com.google.protobuf.GeneratedMessageV3.Builder builder, byte unused) {
        this(builder);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<io.talnerix.schema.contact.Website.Builder> implements WebsiteOrBuilder {
        /**
         * Same dual String/ByteString storage as the message fields, with the same lazy caching in
         * the getters below.
         */
        private Object uri;
        private Object title;
        private ByteString icon;

        public static final Descriptors.Descriptor getDescriptor() {
            return WebsiteOuterClass.a;
        }

        protected final FieldAccessorTable internalGetFieldAccessorTable() {
            return WebsiteOuterClass.b.ensureFieldAccessorsInitialized(Website.class, Builder.class);
        }

        private Builder() {
            this.uri = "";
            this.title = "";
            this.icon = ByteString.EMPTY;
            boolean unused = Website.alwaysUseFieldBuilders;
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.uri = "";
            this.title = "";
            this.icon = ByteString.EMPTY;
            boolean unused = Website.alwaysUseFieldBuilders;
        }

        /**
         * super.clear drops unknown fields, and the assignments put each field back to its empty
         * default.
         */
        public final Builder clear() {
            super.clear();
            this.uri = "";
            this.title = "";
            this.icon = ByteString.EMPTY;
            return this;
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return WebsiteOuterClass.a;
        }

        public final Website getDefaultInstanceForType() {
            return Website.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true, the exception branch is never taken for this
         * message.
         */
        public final Website build() {
            Website result = this.buildPartial();
            if(result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        /**
         * The result shares the builder's String and ByteString objects; both types are immutable,
         * so later setter calls replace the builder's references and leave the built message
         * unchanged.
         */
        public final Website buildPartial() {
            Website result = new Website(this, (byte)0);
            result.uri = this.uri;
            result.title = this.title;
            result.icon = this.icon;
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

        /**
         * Another Website takes the typed merge below; any other Message is merged reflectively by
         * field descriptors.
         */
        public final Builder mergeFrom(Message other) {
            if(other instanceof Website) {
                return this.mergeFrom((Website)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Uses proto3 merge rules: a non-empty string in other overwrites the builder's value, and
         * an empty one leaves it as it is, so merging can never clear a string field. Example:
         * builder uri "x" merged with other uri "" and title "t" keeps uri "x" and gets title "t".
         */
        public final Builder mergeFrom(Website other) {
            if(other == Website.getDefaultInstance()) {
                return this;
            } else {
                if(!other.getUri().isEmpty()) {
                    // Copies the raw field, not getUri(), so whichever representation other has
                    // cached is reused without converting again.
                    this.uri = other.uri;
                    this.onChanged();
                }

                if(!other.getTitle().isEmpty()) {
                    this.title = other.title;
                    this.onChanged();
                }

                if(other.getIcon() != ByteString.EMPTY) {
                    this.setIcon(other.getIcon());
                }

                // Unknown fields are combined with those already in the builder rather than
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * When parsing fails, the finally block still merges whatever was read before the error,
         * and only then does the exception propagate. unwrapIOException rethrows the underlying
         * IOException when the parse failure wrapped one.
         */
        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Website parsedMessage = null;

            try {
                parsedMessage = (Website)Website.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Website)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public final String getUri() {
            Object ref = this.uri;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.uri = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public final ByteString getUriBytes() {
            Object ref = this.uri;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.uri = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Any Java String can be encoded as UTF-8, so no validation is needed here, unlike
         * setUriBytes.
         */
        public final Builder setUri(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.uri = value;
                this.onChanged();
                return this;
            }
        }

        public final Builder clearUri() {
            // Takes the default instance's value, which is the empty string.
            this.uri = Website.getDefaultInstance().getUri();
            this.onChanged();
            return this;
        }

        public final Builder setUriBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so a later
                // getUri decodes without loss.
                Website.checkByteStringIsUtf8(value);
                this.uri = value;
                this.onChanged();
                return this;
            }
        }

        public final String getTitle() {
            Object ref = this.title;
            if(!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.title = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public final ByteString getTitleBytes() {
            Object ref = this.title;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.title = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same contract as setUri: null throws, and any non-null String is stored unchanged.
         */
        public final Builder setTitle(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.title = value;
                this.onChanged();
                return this;
            }
        }

        public final Builder clearTitle() {
            this.title = Website.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
        }

        public final Builder setTitleBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                // The same UTF-8 check as setUriBytes, applied to field 2.
                Website.checkByteStringIsUtf8(value);
                this.title = value;
                this.onChanged();
                return this;
            }
        }

        public final ByteString getIcon() {
            return this.icon;
        }

        /**
         * Accepts any byte sequence with no encoding check; only null is rejected.
         */
        public final Builder setIcon(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.icon = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's icon, which is ByteString.EMPTY.
         */
        public final Builder clearIcon() {
            this.icon = Website.getDefaultInstance().getIcon();
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for replacing the whole
            // unknown-field set.
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * The byte parameter only separates this constructor's signature so the outer class can
         * call it.
         */
        Builder(byte unused) {
            this();
        }

        Builder(BuilderParent parent, byte unused) {
            this(parent);
        }
    }
}
