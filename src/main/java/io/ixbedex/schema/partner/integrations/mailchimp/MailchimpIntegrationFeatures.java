/*
 * Holds three on/off feature flags (signups, segments, ordering) as an immutable protocol buffer
 * message, paired with a mutable Builder and a shared PARSER. Values enter in one of two ways:
 * Builder.buildPartial copies the builder's flags into a fresh message, or every parseFrom
 * overload reaches the private stream constructor through PARSER. Serialization writes only flags
 * set to true, so on the wire a false flag and an absent flag are the same. Tags this message does
 * not define are kept in unknownFields and written back out. Size and hash are cached on first
 * use, which relies on messages never being changed after construction.
 */
package io.ixbedex.schema.partner.integrations.mailchimp;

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
 * <p>Flags which features of the Mailchimp integration are enabled.</p>
 */
public final class MailchimpIntegrationFeatures extends GeneratedMessageV3 implements
        MailchimpIntegrationFeaturesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MailchimpIntegrationFeatures.newBuilder() to construct.
    private MailchimpIntegrationFeatures(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor only takes the builder's shared state; the three flags are copied
        // afterward by Builder.buildPartial.
        super(builder);
    }

    /**
     * Sets every flag to false, the proto3 default; DEFAULT_INSTANCE uses this constructor, and
     * the parsing constructor calls it first.
     */
    private MailchimpIntegrationFeatures() {
        signups = false;
        segments = false;
        ordering = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns tags read during parsing that this message does not define, so they survive a
        // later re-serialization unchanged.
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 or an end-group tag. Each tag is (field number << 3) | wire type, so
     * 8, 16 and 24 are fields 1, 2 and 3 with varint wire type 0; for example, bytes 08 01 set
     * signups to true. A repeated tag overwrites the earlier value, so the last one wins.
     */
    private MailchimpIntegrationFeatures(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions, so a null
        // fails here before any input is read.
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
                    // readTag returns 0 at the end of input or at the current limit, which ends
                    // the message normally.
                    case 0:
                        done = true;
                        break;
                    // Although it comes first, this branch handles only tags not listed below; a
                    // false return from parseUnknownFieldProto3 means an end-group tag closed the
                    // message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Any nonzero varint is read as true.
                        this.signups = input.readBool();
                        break;
                    }
                    case 16: {
                        this.segments = input.readBool();
                        break;
                    }
                    case 24: {
                        this.ordering = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // keep the flags read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors in the protobuf exception type, so every failure path carries
            // the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so the unknown fields are frozen even when parsing fails, which
            // leaves the partial message consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MailchimpSettingsOuterClass.a;
    }

    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MailchimpSettingsOuterClass.b
                .ensureFieldAccessorsInitialized(
                        MailchimpIntegrationFeatures.class, MailchimpIntegrationFeatures.Builder.class);
    }

    /**
     * Field number 1 combined with the varint wire type gives tag 8, the case matched in the
     * parsing constructor.
     */
    public static final int SIGNUPS_FIELD_NUMBER = 1;
    private boolean signups;

    /**
     * <p>Whether signups are enabled.</p>
     * <p/>
     * <p><code>bool signups = 1;</code></p>
     */
    public final boolean getSignups() {
        return signups;
    }

    public static final int SEGMENTS_FIELD_NUMBER = 2;
    private boolean segments;

    /**
     * <p>Whether segments are enabled.</p>
     * <p/>
     * <p><code>bool segments = 2;</code></p>
     */
    public final boolean getSegments() {
        return segments;
    }

    public static final int ORDERING_FIELD_NUMBER = 3;
    private boolean ordering;

    /**
     * <p>Whether ordering is enabled.</p>
     * <p/>
     * <p><code>bool ordering = 3;</code></p>
     */
    public final boolean getOrdering() {
        return ordering;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Proto3 skips default values; a message with only segments set to true writes the two bytes
     * 10 01 (tag 16, value 1), followed by any unknown fields.
     */
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        if (signups != false) {
            output.writeBool(1, signups);
        }
        if (segments != false) {
            output.writeBool(2, segments);
        }
        if (ordering != false) {
            output.writeBool(3, ordering);
        }
        unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        // memoizedSize holds -1 until the first computation, and the cached value is reused after
        // that.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each true flag adds two bytes, one for the tag and one for the value, so all three true
        // with no unknown fields gives 6.
        if (signups != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, signups);
        }
        if (segments != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, segments);
        }
        if (ordering != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, ordering);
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
        // Any other type falls back to the superclass comparison.
        if (!(obj instanceof MailchimpIntegrationFeatures)) {
            return super.equals(obj);
        }
        MailchimpIntegrationFeatures other = (MailchimpIntegrationFeatures) obj;

        boolean result = true;
        result = result && (getSignups()
                == other.getSignups());
        result = result && (getSegments()
                == other.getSegments());
        result = result && (getOrdering()
                == other.getOrdering());
        // Retained unknown tags count, so two messages with the same flags but different unknown
        // fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public final int hashCode() {
        // Zero marks "not yet computed", so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor's hash, each field number and each flag's value with different
        // prime multipliers; Internal.hashBoolean gives 1231 for true and 1237 for false.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIGNUPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSignups());
        hash = (37 * hash) + SEGMENTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSegments());
        hash = (37 * hash) + ORDERING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOrdering());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MailchimpIntegrationFeatures parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-oriented overloads go through PARSER, which ends in the stream constructor, and
        // throw InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static MailchimpIntegrationFeatures parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MailchimpIntegrationFeatures parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MailchimpIntegrationFeatures parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MailchimpIntegrationFeatures parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MailchimpIntegrationFeatures parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MailchimpIntegrationFeatures parseFrom(InputStream input)
            throws IOException {
        // The stream forms use parseWithIOException, so a failure in the underlying stream reaches
        // the caller as its own IOException instead of the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MailchimpIntegrationFeatures parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MailchimpIntegrationFeatures parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MailchimpIntegrationFeatures parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MailchimpIntegrationFeatures parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MailchimpIntegrationFeatures parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final MailchimpIntegrationFeatures.Builder newBuilderForType() {
        return newBuilder();
    }

    public static MailchimpIntegrationFeatures.Builder newBuilder() {
        // Yields a blank Builder, because toBuilder special-cases the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MailchimpIntegrationFeatures.Builder newBuilder(MailchimpIntegrationFeatures prototype) {
        // Merging copies only the prototype's true flags onto an all-false builder, so the result
        // equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final MailchimpIntegrationFeatures.Builder toBuilder() {
        // For the default instance a plain new Builder is already equal, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new MailchimpIntegrationFeatures.Builder() : new MailchimpIntegrationFeatures.Builder().mergeFrom(this);
    }

    @Override
    protected final MailchimpIntegrationFeatures.Builder newBuilderForType(
            BuilderParent parent) {
        // Passing the parent lets this builder report its changes to an enclosing builder.
        MailchimpIntegrationFeatures.Builder builder = new MailchimpIntegrationFeatures.Builder(parent);
        return builder;
    }

    /**
     * <p>Builder for {@link MailchimpIntegrationFeatures}.</p>
     */
    public static final class Builder extends GeneratedMessageV3.Builder<MailchimpIntegrationFeatures.Builder> implements
            MailchimpIntegrationFeaturesOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MailchimpSettingsOuterClass.a;
        }

        protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MailchimpSettingsOuterClass.b
                    .ensureFieldAccessorsInitialized(
                            MailchimpIntegrationFeatures.class, MailchimpIntegrationFeatures.Builder.class);
        }

        // Construct using io.ixbedex.schema.partner.integrations.mailchimp.MailchimpIntegrationFeatures.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (
                    GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public final MailchimpIntegrationFeatures.Builder clear() {
            // Resets the base builder state, including unknown fields, before putting each flag
            // back to false, the values of the default instance.
            super.clear();
            signups = false;

            segments = false;

            ordering = false;

            return this;
        }

        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return MailchimpSettingsOuterClass.a;
        }

        @Override
        public final MailchimpIntegrationFeatures getDefaultInstanceForType() {
            return MailchimpIntegrationFeatures.getDefaultInstance();
        }

        @Override
        public final MailchimpIntegrationFeatures build() {
            MailchimpIntegrationFeatures result = buildPartial();
            // isInitialized always returns true for this type, so this check never throws and
            // build returns the same thing as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final MailchimpIntegrationFeatures buildPartial() {
            // Copies the builder's current values into a new message; the builder stays usable,
            // and later setter calls do not change the message already returned.
            MailchimpIntegrationFeatures result = new MailchimpIntegrationFeatures(this);
            result.signups = signups;
            result.segments = segments;
            result.ordering = ordering;
            onBuilt();
            return result;
        }

        @Override
        public final MailchimpIntegrationFeatures.Builder clone() {
            return (MailchimpIntegrationFeatures.Builder) super.clone();
        }

        @Override
        public final MailchimpIntegrationFeatures.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (MailchimpIntegrationFeatures.Builder) super.setField(field, value);
        }

        @Override
        public final MailchimpIntegrationFeatures.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (MailchimpIntegrationFeatures.Builder) super.clearField(field);
        }

        @Override
        public final MailchimpIntegrationFeatures.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (MailchimpIntegrationFeatures.Builder) super.clearOneof(oneof);
        }

        @Override
        public final MailchimpIntegrationFeatures.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (MailchimpIntegrationFeatures.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final MailchimpIntegrationFeatures.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (MailchimpIntegrationFeatures.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final MailchimpIntegrationFeatures.Builder mergeFrom(Message other) {
            // Messages of this type use the field-wise overload; any other Message falls back to
            // descriptor-based merging in the superclass.
            if (other instanceof MailchimpIntegrationFeatures) {
                return mergeFrom((MailchimpIntegrationFeatures) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final MailchimpIntegrationFeatures.Builder mergeFrom(MailchimpIntegrationFeatures other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == MailchimpIntegrationFeatures.getDefaultInstance()) return this;
            // Only true values are copied, so a merge can turn a flag on but never off; a builder
            // with signups true merged with a message whose signups is false keeps true.
            if (other.getSignups() != false) {
                setSignups(other.getSignups());
            }
            if (other.getSegments() != false) {
                setSegments(other.getSegments());
            }
            if (other.getOrdering() != false) {
                setOrdering(other.getOrdering());
            }
            // Appends the other message's unknown tags, then onChanged notifies any parent
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final MailchimpIntegrationFeatures.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and merges that into this builder instead of writing
            // fields directly.
            MailchimpIntegrationFeatures parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the flags read so far are taken from the exception, merged in the
                // finally block, and the error is then rethrown.
                parsedMessage = (MailchimpIntegrationFeatures) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the stream caused the failure, otherwise
                // the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private boolean signups;

        /**
         * <p>Whether signups are enabled.</p>
         * <p/>
         * <p><code>bool signups = 1;</code></p>
         */
        public final boolean getSignups() {
            return signups;
        }

        /**
         * <p>Whether signups are enabled.</p>
         * <p/>
         * <p><code>bool signups = 1;</code></p>
         */
        public final MailchimpIntegrationFeatures.Builder setSignups(boolean value) {

            // Setting false has the same effect as clearSignups, since false is never serialized.
            signups = value;
            // Notifies any parent builder that this builder's content changed.
            onChanged();
            return this;
        }

        /**
         * <p>Whether signups are enabled.</p>
         * <p/>
         * <p><code>bool signups = 1;</code></p>
         */
        public final MailchimpIntegrationFeatures.Builder clearSignups() {

            signups = false;
            onChanged();
            return this;
        }

        private boolean segments;

        /**
         * <p>Whether segments are enabled.</p>
         * <p/>
         * <p><code>bool segments = 2;</code></p>
         */
        public final boolean getSegments() {
            return segments;
        }

        /**
         * <p>Whether segments are enabled.</p>
         * <p/>
         * <p><code>bool segments = 2;</code></p>
         */
        public final MailchimpIntegrationFeatures.Builder setSegments(boolean value) {

            // As with signups, false here matches clearSegments on the wire.
            segments = value;
            onChanged();
            return this;
        }

        /**
         * <p>Whether segments are enabled.</p>
         * <p/>
         * <p><code>bool segments = 2;</code></p>
         */
        public final MailchimpIntegrationFeatures.Builder clearSegments() {

            segments = false;
            onChanged();
            return this;
        }

        private boolean ordering;

        /**
         * <p>Whether ordering is enabled.</p>
         * <p/>
         * <p><code>bool ordering = 3;</code></p>
         */
        public final boolean getOrdering() {
            return ordering;
        }

        /**
         * <p>Whether ordering is enabled.</p>
         * <p/>
         * <p><code>bool ordering = 3;</code></p>
         */
        public final MailchimpIntegrationFeatures.Builder setOrdering(boolean value) {

            // As with the other setters, false here is the same as calling clearOrdering.
            ordering = value;
            onChanged();
            return this;
        }

        /**
         * <p>Whether ordering is enabled.</p>
         * <p/>
         * <p><code>bool ordering = 3;</code></p>
         */
        public final MailchimpIntegrationFeatures.Builder clearOrdering() {

            ordering = false;
            onChanged();
            return this;
        }

        @Override
        public final MailchimpIntegrationFeatures.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Uses the proto3 form of replacing unknown fields, so they are kept instead of
            // dropped.
            return (MailchimpIntegrationFeatures.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final MailchimpIntegrationFeatures.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with those already held; it does not replace them.
            return (MailchimpIntegrationFeatures.Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    private static final MailchimpIntegrationFeatures DEFAULT_INSTANCE;

    static {
        // Built once with all flags false; toBuilder and mergeFrom compare against this instance
        // by identity.
        DEFAULT_INSTANCE = new MailchimpIntegrationFeatures();
    }

    public static MailchimpIntegrationFeatures getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parseFrom overload; the partial parse skips the
     * initialization check, which would always pass here anyway.
     */
    private static final Parser<MailchimpIntegrationFeatures>
            PARSER = new AbstractParser<MailchimpIntegrationFeatures>() {
        public final MailchimpIntegrationFeatures parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the stream constructor, so no state carries
            // over between parses.
            return new MailchimpIntegrationFeatures(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared PARSER to callers that take a Parser rather than calling parseFrom.
     */
    public static Parser<MailchimpIntegrationFeatures> parser() {
        return PARSER;
    }

    @Override
    public final Parser<MailchimpIntegrationFeatures> getParserForType() {
        // Returns the same shared PARSER as parser().
        return PARSER;
    }

    @Override
    public final MailchimpIntegrationFeatures getDefaultInstanceForType() {
        // Returns the same shared default instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
