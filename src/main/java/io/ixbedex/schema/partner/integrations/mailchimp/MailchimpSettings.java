/*
 * Holds the settings for one integration as an immutable protocol buffer message with three
 * fields: a string API key (field 1) and two nested messages, features (field 10) and lists (field
 * 11). Bytes come in through the static parseFrom and parseDelimitedFrom methods, which go to
 * PARSER and then to the private stream constructor; writeTo and getSerializedSize turn the
 * message back into bytes. The nested Builder collects field values, and buildPartial copies them
 * into a new message. DEFAULT_INSTANCE is the shared empty value that getters return for absent
 * nested fields and that newBuilder starts from. Tags the class does not recognise are kept in
 * unknownFields, so they are written out again unchanged.
 */
package io.ixbedex.schema.partner.integrations.mailchimp;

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
 * <p>Settings for the Mailchimp integration.</p>
 */
public final class MailchimpSettings extends GeneratedMessageV3 implements MailchimpSettingsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MailchimpSettings.newBuilder() to construct.
    private MailchimpSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the key to the empty string, which is the proto3 default. DEFAULT_INSTANCE is built
     * here, and the parsing constructor calls this first, so a message with no key on the wire
     * still has a non-null key.
     */
    private MailchimpSettings() {
        apiKey_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the stream reports end of input (tag 0). A repeated nested field is merged
     * into the earlier value rather than replacing it, and the message is left consistent even
     * when parsing fails partway.
     */
    private MailchimpSettings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The check fails fast with NullPointerException, before any bytes are read, so a parse
        // never starts without a registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type.
                // readTag returns 0 once the input is exhausted, which is what ends the loop in
                // the case below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // An unrecognised tag is copied into the unknown-field set so it survives a
                    // write. When parseUnknownFieldProto3 reports false, the loop stops even
                    // though input may remain.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // The UTF-8 check makes bad bytes throw InvalidProtocolBufferException
                        // here, so apiKey_ only ever receives valid text from parsing.
                        String s = input.readStringRequireUtf8();

                        apiKey_ = s;
                        break;
                    }
                    // Tag 82 is (10 << 3) | 2, the features message. The earlier value is turned
                    // into a builder first, so a second occurrence on the wire is merged field by
                    // field into the first rather than replacing it.
                    case 82: {
                        MailchimpIntegrationFeatures.Builder subBuilder = null;
                        if (features_ != null) {
                            subBuilder = features_.toBuilder();
                        }
                        features_ = input.readMessage(MailchimpIntegrationFeatures.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // buildPartial is used instead of build, so the merged value is stored
                            // without any initialization check.
                            subBuilder.mergeFrom(features_);
                            features_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is (11 << 3) | 2, the lists message. It follows the same
                    // merge-on-repeat steps as the features case above.
                    case 90: {
                        MailchimpLists.Builder subBuilder = null;
                        if (lists_ != null) {
                            subBuilder = lists_.toBuilder();
                        }
                        lists_ = input.readMessage(MailchimpLists.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lists_);
                            lists_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped so that every failure reaches the
            // caller as InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so unknown fields read before an error are still stored on the
            // unfinished message that the exception carries.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MailchimpSettingsOuterClass.e;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MailchimpSettingsOuterClass.f
                .ensureFieldAccessorsInitialized(
                        MailchimpSettings.class, MailchimpSettings.Builder.class);
    }

    public static final int API_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
     * caches that form back here. The field is volatile, so a thread that reads the cached form
     * sees the converted object rather than a stale reference.
     */
    private volatile Object apiKey_;
    /**
     * <code>string api_key = 1;</code>
     */
    public final String getApiKey() {
        // When a ByteString is stored, it is decoded once and replaced with the String, so later
        // calls take the fast instanceof branch.
        Object ref = apiKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            apiKey_ = s;
            return s;
        }
    }
    /**
     * <code>string api_key = 1;</code>
     */
    public final ByteString getApiKeyBytes() {
        Object ref = apiKey_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes. writeTo and getSerializedSize call
            // this through the empty check, so after the first call the bytes form is what stays
            // stored.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            apiKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FEATURES_FIELD_NUMBER = 10;
    private MailchimpIntegrationFeatures features_;
    /**
     * <code>MailchimpIntegrationFeatures features = 10;</code>
     */
    public final boolean hasFeatures() {
        // Presence is tracked only by null. A features message equal to the default but set
        // explicitly still counts as present and is still written.
        return features_ != null;
    }
    /**
     * <code>MailchimpIntegrationFeatures features = 10;</code>
     */
    public final MailchimpIntegrationFeatures getFeatures() {
        // Never returns null: an absent field reads as the shared default instance, so callers
        // cannot tell absent from empty without hasFeatures.
        return features_ == null ? MailchimpIntegrationFeatures.getDefaultInstance() : features_;
    }
    /**
     * <code>MailchimpIntegrationFeatures features = 10;</code>
     */
    public final MailchimpIntegrationFeaturesOrBuilder getFeaturesOrBuilder() {
        return getFeatures();
    }

    public static final int LISTS_FIELD_NUMBER = 11;
    private MailchimpLists lists_;
    /**
     * <code>MailchimpLists lists = 11;</code>
     */
    public final boolean hasLists() {
        // Like hasFeatures, this tests only for null, so an explicitly set empty lists message
        // still counts as present.
        return lists_ != null;
    }
    /**
     * <code>MailchimpLists lists = 11;</code>
     */
    public final MailchimpLists getLists() {
        // An absent lists field reads as MailchimpLists.getDefaultInstance(), never as null.
        return lists_ == null ? MailchimpLists.getDefaultInstance() : lists_;
    }
    /**
     * <code>MailchimpLists lists = 11;</code>
     */
    public final MailchimpListsOrBuilder getListsOrBuilder() {
        return getLists();
    }

    /**
     * Three states: -1 means not yet checked, 1 means initialized, 0 means not. This message has
     * no required fields, so the first call stores 1 and later calls return it at once.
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
        // Under proto3 rules an empty key is not written at all, so an empty key and an absent key
        // produce identical bytes.
        if (!getApiKeyBytes().isEmpty()) {
            // apiKey_ is passed as stored, so writeString can write either the cached String or
            // the cached ByteString form.
            GeneratedMessageV3.writeString(output, 1, apiKey_);
        }
        // Nested fields are written only when the reference is non-null, which keeps the output in
        // step with hasFeatures and hasLists.
        if (features_ != null) {
            output.writeMessage(10, getFeatures());
        }
        if (lists_ != null) {
            output.writeMessage(11, getLists());
        }
        // Unknown fields kept from parsing are written after the known ones, so data from tags
        // this class does not know passes through a read and write intact.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet. The result is cached because the fields do
        // not change once the message is handed out; writing a prefix and then the body can reuse
        // it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // This uses the same emptiness and null rules as writeTo, so the size computed here
        // matches the number of bytes writeTo emits.
        if (!getApiKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, apiKey_);
        }
        if (features_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getFeatures());
        }
        if (lists_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getLists());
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
        if (!(obj instanceof MailchimpSettings)) {
            // Objects of another type are handed to the superclass comparison instead of being
            // reported as unequal here.
            return super.equals(obj);
        }
        MailchimpSettings other = (MailchimpSettings) obj;

        boolean result = true;
        // Each step is AND-chained onto result, so once one comparison fails, the later ones are
        // skipped.
        result = result && getApiKey()
                .equals(other.getApiKey());
        // Presence must match before values are compared. Without this check, an absent field and
        // an explicitly set default field would compare equal, since both getters return the same
        // default.
        result = result && (hasFeatures() == other.hasFeatures());
        if (hasFeatures()) {
            result = result && getFeatures()
                    .equals(other.getFeatures());
        }
        result = result && (hasLists() == other.hasLists());
        if (hasLists()) {
            result = result && getLists()
                    .equals(other.getLists());
        }
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public final int hashCode() {
        // Zero doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor and then each present field, using its
        // number and value. For the key, hash becomes 37 * hash + 1 and then 53 * hash + the key's
        // String hash. Absent nested fields add nothing, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + API_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getApiKey().hashCode();
        if (hasFeatures()) {
            hash = (37 * hash) + FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getFeatures().hashCode();
        }
        if (hasLists()) {
            hash = (37 * hash) + LISTS_FIELD_NUMBER;
            hash = (53 * hash) + getLists().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MailchimpSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands the input to PARSER unchanged. Malformed input surfaces
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static MailchimpSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MailchimpSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MailchimpSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MailchimpSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MailchimpSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MailchimpSettings parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller
        // as IOException rather than wrapped in a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MailchimpSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MailchimpSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        // A delimited read takes a varint length prefix first and then that many bytes, so several
        // messages can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MailchimpSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MailchimpSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MailchimpSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder is a copy of the empty default instance. Because toBuilder
        // special-cases DEFAULT_INSTANCE, this gives a fresh Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MailchimpSettings prototype) {
        // The prototype's fields are merged into an empty builder, so its set fields, nested
        // messages and unknown fields all carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public final Builder toBuilder() {
        // Skipping mergeFrom for DEFAULT_INSTANCE avoids copying a message that holds nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected final Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices, through the onChanged calls in the builder, when
        // this builder is used as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>Builder for {@link MailchimpSettings}.</p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MailchimpSettingsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MailchimpSettingsOuterClass.e;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MailchimpSettingsOuterClass.f
                    .ensureFieldAccessorsInitialized(
                            MailchimpSettings.class, MailchimpSettings.Builder.class);
        }
        // Construct using MailchimpSettings.newBuilder()
        private Builder() {
            // The method body does nothing, so constructing a builder sets up no field builders
            // ahead of time.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MailchimpSettings.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public final Builder clear() {
            // super.clear drops unknown fields. The lines below reset each known field, including
            // any nested field builder, so the builder returns to the empty state.
            super.clear();
            apiKey_ = "";

            if (featuresBuilder_ == null) {
                features_ = null;
            } else {
                features_ = null;
                featuresBuilder_ = null;
            }
            if (listsBuilder_ == null) {
                lists_ = null;
            } else {
                lists_ = null;
                listsBuilder_ = null;
            }
            return this;
        }

        @Override
        public final com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MailchimpSettingsOuterClass.e;
        }

        @Override
        public final MailchimpSettings getDefaultInstanceForType() {
            return MailchimpSettings.getDefaultInstance();
        }

        @Override
        public final MailchimpSettings build() {
            // build adds only the initialization check to buildPartial. The message's
            // isInitialized always ends by returning true, so in practice build and buildPartial
            // give the same result.
            MailchimpSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final MailchimpSettings buildPartial() {
            // The key is copied as stored, in String or ByteString form. A nested field that is
            // being edited through a field builder is built at this point, and otherwise the plain
            // reference is shared.
            MailchimpSettings result = new MailchimpSettings(this);
            result.apiKey_ = apiKey_;
            if (featuresBuilder_ == null) {
                result.features_ = features_;
            } else {
                result.features_ = featuresBuilder_.build();
            }
            if (listsBuilder_ == null) {
                result.lists_ = lists_;
            } else {
                result.lists_ = listsBuilder_.build();
            }
            // onBuilt is called after the message is assembled, so the builder can note that its
            // current state has been handed out.
            onBuilt();
            return result;
        }
        @Override
        public final Builder clone() {
            Builder builder = (Builder) super.clone();
            return builder;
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
            // A message of this exact type takes the typed merge below. Any other message goes to
            // the reflective merge in the superclass.
            if (other instanceof MailchimpSettings) {
                return mergeFrom((MailchimpSettings)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final Builder mergeFrom(MailchimpSettings other) {
            // Merging the shared default instance changes nothing, so the method returns early
            // without calling onChanged.
            if (other == MailchimpSettings.getDefaultInstance()) return this;
            // An empty key in the source does not overwrite the current key, since proto3 cannot
            // tell it apart from an unset key.
            if (!other.getApiKey().isEmpty()) {
                apiKey_ = other.apiKey_;
                onChanged();
            }
            // Nested messages are merged field by field through mergeFeatures and mergeLists
            // rather than replaced. Unknown fields are appended after them.
            if (other.hasFeatures()) {
                mergeFeatures(other.getFeatures());
            }
            if (other.hasLists()) {
                mergeLists(other.getLists());
            }
            this.mergeUnknownFields(other.unknownFields);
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
            // Parses a whole message and merges it in. If parsing fails, the unfinished message is
            // still merged in the finally block before the unwrapped exception is rethrown, so the
            // builder keeps every field read before the error.
            MailchimpSettings parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MailchimpSettings) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or ByteString, like the message's field, and starts as the empty default.
         */
        private Object apiKey_ = "";
        /**
         * <code>string api_key = 1;</code>
         */
        public final String getApiKey() {
            // The same lazy decode-and-cache step as in the message: stored bytes are converted to
            // a String once.
            Object ref = apiKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                apiKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string api_key = 1;</code>
         */
        public final ByteString getApiKeyBytes() {
            Object ref = apiKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                apiKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string api_key = 1;</code>
         */
        public final Builder setApiKey(
                String value) {
            // A null key is rejected; to go back to the default, use clearApiKey.
            if (value == null) {
                throw new NullPointerException();
            }

            apiKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string api_key = 1;</code>
         */
        public final Builder clearApiKey() {

            // Resets to the default instance's key, which is the empty string from the no-argument
            // constructor.
            apiKey_ = getDefaultInstance().getApiKey();
            onChanged();
            return this;
        }
        /**
         * <code>string api_key = 1;</code>
         */
        public final Builder setApiKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw, so a built message
            // never carries a key that getApiKey could not decode.
            checkByteStringIsUtf8(value);

            apiKey_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of features_ and featuresBuilder_ is in use: once the field builder exists,
         * it owns the value and features_ is set to null.
         */
        private MailchimpIntegrationFeatures features_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                MailchimpIntegrationFeatures, MailchimpIntegrationFeatures.Builder, MailchimpIntegrationFeaturesOrBuilder> featuresBuilder_;
        /**
         * <code>MailchimpIntegrationFeatures features = 10;</code>
         */
        public final boolean hasFeatures() {
            // True when either storage slot is in use. Once getFeaturesBuilder has been called,
            // the field counts as present even if nothing was set on it.
            return featuresBuilder_ != null || features_ != null;
        }
        /**
         * <code>MailchimpIntegrationFeatures features = 10;</code>
         */
        public final MailchimpIntegrationFeatures getFeatures() {
            if (featuresBuilder_ == null) {
                return features_ == null ? MailchimpIntegrationFeatures.getDefaultInstance() : features_;
            } else {
                // When a field builder exists, its current message is returned, so edits made
                // through getFeaturesBuilder show up here.
                return featuresBuilder_.getMessage();
            }
        }
        /**
         * <code>MailchimpIntegrationFeatures features = 10;</code>
         */
        public final Builder setFeatures(MailchimpIntegrationFeatures value) {
            // With no field builder, a null value is rejected here. Otherwise setMessage receives
            // the value.
            if (featuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                features_ = value;
                onChanged();
            } else {
                featuresBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>MailchimpIntegrationFeatures features = 10;</code>
         */
        public final Builder setFeatures(
                MailchimpIntegrationFeatures.Builder builderForValue) {
            if (featuresBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not affect this
                // field.
                features_ = builderForValue.build();
                onChanged();
            } else {
                featuresBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>MailchimpIntegrationFeatures features = 10;</code>
         */
        public final Builder mergeFeatures(MailchimpIntegrationFeatures value) {
            // An existing value is merged with the new one through a temporary builder. When
            // nothing is set yet, the new value is stored as given, with no copy.
            if (featuresBuilder_ == null) {
                if (features_ != null) {
                    features_ =
                            MailchimpIntegrationFeatures.newBuilder(features_).mergeFrom(value).buildPartial();
                } else {
                    features_ = value;
                }
                onChanged();
            } else {
                featuresBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>MailchimpIntegrationFeatures features = 10;</code>
         */
        public final Builder clearFeatures() {
            if (featuresBuilder_ == null) {
                // With a field builder in use, that builder is also dropped, so later reads fall
                // back to the default instance.
                features_ = null;
                onChanged();
            } else {
                features_ = null;
                featuresBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>MailchimpIntegrationFeatures features = 10;</code>
         */
        public final MailchimpIntegrationFeatures.Builder getFeaturesBuilder() {

            // Asking for the nested builder marks this builder changed and moves the field into
            // field-builder mode for good, until clearFeatures is called.
            onChanged();
            return getFeaturesFieldBuilder().getBuilder();
        }
        /**
         * <code>MailchimpIntegrationFeatures features = 10;</code>
         */
        public final MailchimpIntegrationFeaturesOrBuilder getFeaturesOrBuilder() {
            // This returns the live nested builder's view while one exists. Otherwise it returns
            // the stored message or the default, never null.
            if (featuresBuilder_ != null) {
                return featuresBuilder_.getMessageOrBuilder();
            } else {
                return features_ == null ?
                        MailchimpIntegrationFeatures.getDefaultInstance() : features_;
            }
        }
        /**
         * Lazily creates the features field builder, which then takes over the current value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MailchimpIntegrationFeatures, MailchimpIntegrationFeatures.Builder, MailchimpIntegrationFeaturesOrBuilder>
        getFeaturesFieldBuilder() {
            // The field builder is created on first use, starting from the current value.
            // features_ is then set to null so that the field builder becomes the only owner of
            // the value.
            if (featuresBuilder_ == null) {
                featuresBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MailchimpIntegrationFeatures, MailchimpIntegrationFeatures.Builder, MailchimpIntegrationFeaturesOrBuilder>(
                        getFeatures(),
                        getParentForChildren(),
                        isClean());
                features_ = null;
            }
            return featuresBuilder_;
        }

        /**
         * lists_ and listsBuilder_ follow the same one-owner rule as the features pair: once
         * listsBuilder_ exists, lists_ stays null.
         */
        private MailchimpLists lists_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                MailchimpLists, MailchimpLists.Builder, MailchimpListsOrBuilder> listsBuilder_;
        /**
         * <code>MailchimpLists lists = 11;</code>
         */
        public final boolean hasLists() {
            return listsBuilder_ != null || lists_ != null;
        }
        /**
         * <code>MailchimpLists lists = 11;</code>
         */
        public final MailchimpLists getLists() {
            if (listsBuilder_ == null) {
                return lists_ == null ? MailchimpLists.getDefaultInstance() : lists_;
            } else {
                return listsBuilder_.getMessage();
            }
        }
        /**
         * <code>MailchimpLists lists = 11;</code>
         */
        public final Builder setLists(MailchimpLists value) {
            // With no field builder, a null value is rejected. Otherwise the field builder
            // receives the value.
            if (listsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lists_ = value;
                onChanged();
            } else {
                listsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>MailchimpLists lists = 11;</code>
         */
        public final Builder setLists(
                MailchimpLists.Builder builderForValue) {
            if (listsBuilder_ == null) {
                // The supplied builder is built immediately, so later edits to it do not reach
                // this field.
                lists_ = builderForValue.build();
                onChanged();
            } else {
                listsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>MailchimpLists lists = 11;</code>
         */
        public final Builder mergeLists(MailchimpLists value) {
            if (listsBuilder_ == null) {
                // An existing value is merged with the incoming one through a temporary builder.
                // An unset field simply takes the incoming value as given.
                if (lists_ != null) {
                    lists_ =
                            MailchimpLists.newBuilder(lists_).mergeFrom(value).buildPartial();
                } else {
                    lists_ = value;
                }
                onChanged();
            } else {
                listsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>MailchimpLists lists = 11;</code>
         */
        public final Builder clearLists() {
            if (listsBuilder_ == null) {
                // When a field builder exists, it is dropped too, so hasLists returns false
                // afterwards.
                lists_ = null;
                onChanged();
            } else {
                lists_ = null;
                listsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>MailchimpLists lists = 11;</code>
         */
        public final MailchimpLists.Builder getListsBuilder() {

            // The builder is marked changed before the nested builder is handed out, and the field
            // stays in field-builder mode afterwards.
            onChanged();
            return getListsFieldBuilder().getBuilder();
        }
        /**
         * <code>MailchimpLists lists = 11;</code>
         */
        public final MailchimpListsOrBuilder getListsOrBuilder() {
            // While a field builder exists, its live view is returned. Otherwise the stored
            // message or the default instance is returned.
            if (listsBuilder_ != null) {
                return listsBuilder_.getMessageOrBuilder();
            } else {
                return lists_ == null ?
                        MailchimpLists.getDefaultInstance() : lists_;
            }
        }
        /**
         * Lazily creates the lists field builder, which then takes over the current value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MailchimpLists, MailchimpLists.Builder, MailchimpListsOrBuilder>
        getListsFieldBuilder() {
            if (listsBuilder_ == null) {
                // The field builder is created on first use from the current value, and lists_ is
                // then set to null so the field builder is the only owner of the value.
                listsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MailchimpLists, MailchimpLists.Builder, MailchimpListsOrBuilder>(
                        getLists(),
                        getParentForChildren(),
                        isClean());
                lists_ = null;
            }
            return listsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Unknown fields are set through the proto3 variant in the superclass, rather than by
            // a plain replacement.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message: getDefaultInstance returns it, new builders start from it, and
     * absent nested fields of other messages read as it.
     */
    private static final MailchimpSettings DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MailchimpSettings();
    }

    public static MailchimpSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser that every static parse method uses. Each call builds a new message
     * through the private stream constructor.
     */
    private static final Parser<MailchimpSettings>
            PARSER = new AbstractParser<MailchimpSettings>() {
        @Override
        public MailchimpSettings parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Even when parsing fails, the partial message the constructor built travels out on
            // the exception for recovery.
            return new MailchimpSettings(input, extensionRegistry);
        }
    };

    public static Parser<MailchimpSettings> parser() {
        return PARSER;
    }

    @Override
    public final Parser<MailchimpSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public final MailchimpSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
