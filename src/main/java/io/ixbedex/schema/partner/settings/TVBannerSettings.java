/*
 * Holds a message with two UTF-8 text fields, banner text as field 1 and image as field 2, plus
 * any unrecognised fields read from the wire, in the protocol buffers format. Data enters in one
 * of two ways: through the Builder, whose setters fill mutable fields that buildPartial copies
 * into a new message, or through PARSER, whose stream constructor reads tags until the input ends.
 * Data leaves through writeTo and getSerializedSize, and both skip empty strings. Each text field
 * is stored as an Object that holds either a String or its UTF-8 ByteString, and the getters
 * convert between the two and cache the result. A static default instance with both fields empty
 * is the starting point for every new builder.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built or parsed, which lets size and hash be cached in inherited memo fields.
 */
public final class TVBannerSettings extends GeneratedMessageV3 implements TVBannerSettingsOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int BANNER_TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
     * one thread is seen by others, and both forms always carry the same text.
     */
    private volatile Object bannerText;

    /**
     * Returns the text, decoding it on the first call if the field still holds bytes, for example
     * bytes stored by getBannerTextBytes or by the builder's byte setter.
     */
    public final String getBannerText() {
        Object ref = bannerText;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Replacing the bytes with the decoded String means later calls return at once without
        // decoding again.
        bannerText = s;
        return s;
    }

    /**
     * Inverse of getBannerText: it encodes a String once, for example "TV" becomes a 2-byte
     * ByteString, and caches it in place of the String.
     */
    public final com.google.protobuf.ByteString getBannerTextBytes() {
        Object ref = bannerText;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bannerText = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    private volatile Object image;

    /**
     * Same lazy String/ByteString caching as getBannerText, applied to the image field.
     */
    public final String getImage() {
        Object ref = image;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        image = s;
        return s;
    }

    /**
     * Encodes and caches the image as UTF-8 bytes, which writeTo and getSerializedSize use for
     * their emptiness check.
     */
    public final com.google.protobuf.ByteString getImageBytes() {
        Object ref = image;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            image = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 false, 1 true; with no required fields the check below only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are left out entirely, so a default "" never appears on the wire; the raw
        // field object is passed, so either representation can be written.
        if (!getBannerTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, bannerText);
        }
        if (!getImageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, image);
        }
        // Unrecognised fields kept from parsing are written after the known ones, so they survive
        // a read-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet. The cache stays valid because the message cannot change after
        // construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // For example, banner text "Hi" adds one tag byte, one length byte and two data bytes, 4
        // in all; an empty field adds nothing.
        if (!getBannerTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, bannerText);
        }
        if (!getImageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, image);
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
        // Other message types fall back to the inherited comparison instead of returning false
        // here.
        if (!(obj instanceof TVBannerSettings)) {
            return super.equals(obj);
        }
        io.ixbedex.schema.partner.settings.TVBannerSettings other = (io.ixbedex.schema.partner.settings.TVBannerSettings) obj;

        boolean result = true;
        // Compares the decoded strings, so one side holding a String and the other a ByteString
        // still counts as equal.
        result = result && getBannerText().equals(other.getBannerText());
        result = result && getImage().equals(other.getImage());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed, so a hash that really is 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        // Each step multiplies the running hash and adds the field number and then that field's
        // value hash, so both the field and its content affect the result.
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BANNER_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getBannerText().hashCode();
        hash = (37 * hash) + IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getImage().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload hands straight to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static io.ixbedex.schema.partner.settings.TVBannerSettings parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.ixbedex.schema.partner.settings.TVBannerSettings parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.ixbedex.schema.partner.settings.TVBannerSettings parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.ixbedex.schema.partner.settings.TVBannerSettings parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.ixbedex.schema.partner.settings.TVBannerSettings parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.ixbedex.schema.partner.settings.TVBannerSettings parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.ixbedex.schema.partner.settings.TVBannerSettings parseFrom(final InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that a read failure surfaces as a
        // plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.ixbedex.schema.partner.settings.TVBannerSettings parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.ixbedex.schema.partner.settings.TVBannerSettings parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.ixbedex.schema.partner.settings.TVBannerSettings parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.ixbedex.schema.partner.settings.TVBannerSettings parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.ixbedex.schema.partner.settings.TVBannerSettings parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final TVBannerSettings.Builder newBuilderForType() {
        return newBuilder();
    }

    public static TVBannerSettings.Builder newBuilder() {
        // Starts from the empty default instance, so a new builder has both fields set to "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TVBannerSettings.Builder newBuilder(
            final io.ixbedex.schema.partner.settings.TVBannerSettings prototype) {
        // Only the prototype's non-empty fields and its unknown fields are copied; see the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final TVBannerSettings.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder; any other message
        // is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new TVBannerSettings.Builder()
                : new TVBannerSettings.Builder().mergeFrom(this);
    }

    @Override
    protected final TVBannerSettings.Builder newBuilderForType(
            final GeneratedMessageV3.BuilderParent parent
    ) {
        // The parent is notified through onChanged when this builder is edited as a nested field.
        TVBannerSettings.Builder builder = new TVBannerSettings.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message, with the same either-String-or-ByteString storage but
     * without volatile, because a builder is not shared for reading the way built messages are.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TVBannerSettings.Builder>
            implements io.ixbedex.schema.partner.settings.TVBannerSettingsOrBuilder {
        private Object bannerText = "";

        @Override
        public final String getBannerText() {
            Object ref = bannerText;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bannerText = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public final com.google.protobuf.ByteString getBannerTextBytes() {
            Object ref = bannerText;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bannerText = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected because "" is the only empty value the serializer understands;
         * onChanged tells any parent builder that a change happened.
         */
        public final TVBannerSettings.Builder setBannerText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bannerText = value;
            onChanged();
            return this;
        }

        public final TVBannerSettings.Builder clearBannerText() {
            // Resets to the default instance's value, which is "".
            bannerText = io.ixbedex.schema.partner.settings.TVBannerSettings.getDefaultInstance().getBannerText();
            onChanged();
            return this;
        }

        public final TVBannerSettings.Builder setBannerTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before they are stored, so a later
            // getBannerText can always decode them.
            io.ixbedex.schema.partner.settings.TVBannerSettings.checkByteStringIsUtf8(value);

            bannerText = value;
            onChanged();
            return this;
        }

        private Object image = "";

        @Override
        public final String getImage() {
            Object ref = image;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                image = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public final com.google.protobuf.ByteString getImageBytes() {
            Object ref = image;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                image = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final TVBannerSettings.Builder setImage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            image = value;
            onChanged();
            return this;
        }

        public final TVBannerSettings.Builder clearImage() {
            // Resets to the default instance's value, which is "".
            image = io.ixbedex.schema.partner.settings.TVBannerSettings.getDefaultInstance().getImage();
            onChanged();
            return this;
        }

        public final TVBannerSettings.Builder setImageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setBannerTextBytes, so the stored image bytes always decode.
            io.ixbedex.schema.partner.settings.TVBannerSettings.checkByteStringIsUtf8(value);

            image = value;
            onChanged();
            return this;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.internal_static_ixbedex_partner_settings_TVBannerSettings_descriptor;
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.internal_static_ixbedex_partner_settings_TVBannerSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.ixbedex.schema.partner.settings.TVBannerSettings.class,
                            io.ixbedex.schema.partner.settings.TVBannerSettings.Builder.class);
        }

        // Construct using TVBannerSettings.newBuilder()
        private Builder() {
            boolean alwaysUseFieldBuilders = io.ixbedex.schema.partner.settings.TVBannerSettings.alwaysUseFieldBuilders;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent so that edits made here can mark the enclosing builder as
            // changed.
            super(parent);
            boolean alwaysUseFieldBuilders = io.ixbedex.schema.partner.settings.TVBannerSettings.alwaysUseFieldBuilders;
        }

        @Override
        public final TVBannerSettings.Builder clear() {
            // The inherited clear drops unknown fields, and the next steps reset both text fields
            // to their empty defaults.
            super.clear();
            bannerText = "";

            image = "";

            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.internal_static_ixbedex_partner_settings_TVBannerSettings_descriptor;
        }

        @Override
        public final io.ixbedex.schema.partner.settings.TVBannerSettings getDefaultInstanceForType() {
            return io.ixbedex.schema.partner.settings.TVBannerSettings.getDefaultInstance();
        }

        @Override
        public final io.ixbedex.schema.partner.settings.TVBannerSettings build() {
            io.ixbedex.schema.partner.settings.TVBannerSettings result = buildPartial();
            // The message's isInitialized only ever returns true, so this branch does not throw
            // for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final io.ixbedex.schema.partner.settings.TVBannerSettings buildPartial() {
            // The builder constructor takes over the builder's unknown fields; the two text fields
            // are copied after it by reference, and Strings and ByteStrings are immutable.
            io.ixbedex.schema.partner.settings.TVBannerSettings result = new io.ixbedex.schema.partner.settings.TVBannerSettings(
                    this);
            result.bannerText = bannerText;
            result.image = image;
            // Marks the builder as built, which is inherited bookkeeping for parent notification.
            onBuilt();
            return result;
        }

        @Override
        public final TVBannerSettings.Builder clone() {
            return (TVBannerSettings.Builder) super.clone();
        }

        @Override
        public final TVBannerSettings.Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value
        ) {
            return (TVBannerSettings.Builder) super.setField(field, value);
        }

        @Override
        public final TVBannerSettings.Builder clearField(
                final Descriptors.FieldDescriptor field
        ) {
            return (TVBannerSettings.Builder) super.clearField(field);
        }

        @Override
        public final TVBannerSettings.Builder clearOneof(
                final Descriptors.OneofDescriptor oneof
        ) {
            return (TVBannerSettings.Builder) super.clearOneof(oneof);
        }

        @Override
        public final TVBannerSettings.Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value
        ) {
            return (TVBannerSettings.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final TVBannerSettings.Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value
        ) {
            return (TVBannerSettings.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final TVBannerSettings.Builder mergeFrom(final Message other) {
            // A message of the same type takes the typed field-by-field merge, and any other
            // message goes through the inherited reflective merge.
            if (other instanceof io.ixbedex.schema.partner.settings.TVBannerSettings) {
                return mergeFrom((io.ixbedex.schema.partner.settings.TVBannerSettings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final TVBannerSettings.Builder mergeFrom(final io.ixbedex.schema.partner.settings.TVBannerSettings other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == io.ixbedex.schema.partner.settings.TVBannerSettings.getDefaultInstance())
                return this;
            // Only non-empty values overwrite the builder. For example, if the builder has banner
            // "A" and other has banner "" and image "x", the result is banner "A" and image "x".
            if (!other.getBannerText().isEmpty()) {
                // Takes other's raw stored object, whether String or ByteString, without
                // converting it.
                bannerText = other.bannerText;
                onChanged();
            }
            if (!other.getImage().isEmpty()) {
                image = other.image;
                onChanged();
            }
            // Unknown fields from other are combined with the builder's own, not replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final TVBannerSettings.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            io.ixbedex.schema.partner.settings.TVBannerSettings parsedMessage = null;
            try {
                // Parses into a separate message first and merges it below, so the builder is
                // never left half-parsed by the stream constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still recovered and
                // merged in the finally block before the exception propagates.
                parsedMessage = (io.ixbedex.schema.partner.settings.TVBannerSettings) e
                        .getUnfinishedMessage();
                // If the error wrapped an IOException from the stream, that original exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final TVBannerSettings.Builder setUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            // Uses the proto3 variant of the inherited setter for this message's unknown fields.
            return (TVBannerSettings.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final TVBannerSettings.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            return (TVBannerSettings.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    private static final io.ixbedex.schema.partner.settings.TVBannerSettings DEFAULT_INSTANCE;
    /**
     * Every parse builds a new message through the stream constructor, and parsePartialFrom does
     * no initialization check.
     */
    private static final Parser<TVBannerSettings> PARSER = new AbstractParser<TVBannerSettings>() {
        @Override
        public final TVBannerSettings parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return new TVBannerSettings(input, extensionRegistry);
        }
    };

    public static Parser<TVBannerSettings> parser() {
        return PARSER;
    }

    @Override
    public final Parser<TVBannerSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public final io.ixbedex.schema.partner.settings.TVBannerSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created with the no-argument constructor, so both fields are "" and there are no unknown
        // fields.
        DEFAULT_INSTANCE = new io.ixbedex.schema.partner.settings.TVBannerSettings();
    }

    public static io.ixbedex.schema.partner.settings.TVBannerSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // use newBuilder() to construct.
    private TVBannerSettings(GeneratedMessageV3.Builder<?> builder) {
        // The inherited constructor takes the builder's unknown fields; buildPartial fills the
        // text fields afterwards.
        super(builder);
    }

    private TVBannerSettings() {
        // Both fields start at "", which is the proto3 default that writeTo skips.
        bannerText = "";
        image = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private TVBannerSettings(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        // Starting from the defaults means that any field missing from the input stays "".
        this();
        // A null registry is refused up front, so the loop below can pass it on without checking.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. A tag is the
                // field number shifted left three bits combined with the wire type, so 10 is field
                // 1 and 18 is field 2, both length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // Input that is not valid UTF-8 fails the parse. If the field is repeated
                        // in the input, the last occurrence wins because this is a plain
                        // assignment.
                        String s = input.readStringRequireUtf8();

                        bannerText = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        image = s;
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields; a false result, such as an
                        // end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached so that callers such as Builder.mergeFrom
            // can recover the fields already read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so that this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message handed out still has a
            // usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the file-level outer class and is the same one the Builder
        // returns.
        return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.internal_static_ixbedex_partner_settings_TVBannerSettings_descriptor;
    }

    @Override
    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table is initialized on first use with the message and builder
        // classes, and reflective get and set calls go through it.
        return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.internal_static_ixbedex_partner_settings_TVBannerSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.ixbedex.schema.partner.settings.TVBannerSettings.class,
                        io.ixbedex.schema.partner.settings.TVBannerSettings.Builder.class);
    }
}
