/*
 * Defines three protocol buffer messages, Impression, View and Action, each naming a product by a
 * ProductKey and timing the event with an Instant, plus the ProductAction enum that Action uses
 * for its verb. Each message is an immutable class paired with a mutable Builder. Bytes come in
 * through the static parseFrom overloads, which all hand off to one shared PARSER that runs a
 * private streaming constructor, and Builders produce instances through buildPartial. Messages go
 * out through writeTo and getSerializedSize, which skip fields holding their default value and
 * cache the size. The static initializer at the end builds the descriptors and reflection tables
 * that descriptor lookups and reflective access depend on.
 */
package io.ixbedex.schema.analytics.product;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.base.BaseProductKey;
import io.talnerix.schema.base.ProductKey;
import io.talnerix.schema.base.ProductKeyOrBuilder;
import io.talnerix.schema.temporal.Instant;
import io.talnerix.schema.temporal.InstantOrBuilder;
import io.talnerix.schema.temporal.InstantOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A set of messages that model the various ways in which people can interact with products.
 */
public final class ProductAnalytics {
    /**
     * Private, so the outer class is never instantiated; it serves only as a namespace for the
     * nested types and as the holder of the shared descriptor state.
     */
    private ProductAnalytics() {
    }

    /**
     * No extensions are declared for these messages, so registering into a lite registry adds
     * nothing and callers may skip it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload above; without it, overload resolution would pick
        // this same method again and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Read-only view implemented both by Impression and by its Builder, so code that only reads
     * fields can accept either one without building a message first.
     */
    public interface ImpressionOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        ProductKey getKey();

        ProductKeyOrBuilder getKeyOrBuilder();

        /**
         * A plain flag with no presence bit: an absent value and an explicit false read the same,
         * and there is no matching has method.
         */
        boolean getFiltered();

        boolean getSorted();

        boolean hasOccurred();

        Instant getOccurred();

        InstantOrBuilder getOccurredOrBuilder();
    }

    public interface ViewOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        ProductKey getKey();

        ProductKeyOrBuilder getKeyOrBuilder();

        boolean getInteractive();

        boolean hasOccurred();

        Instant getOccurred();

        InstantOrBuilder getOccurredOrBuilder();
    }

    public interface ActionOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        ProductKey getKey();

        ProductKeyOrBuilder getKeyOrBuilder();

        /**
         * In the implementations shown this is the raw number stored for the verb, including
         * numbers ProductAction does not define, while getVerb maps those numbers to UNRECOGNIZED.
         */
        int getVerbValue();

        ProductAction getVerb();

        boolean hasOccurred();

        Instant getOccurred();

        InstantOrBuilder getOccurredOrBuilder();
    }

    /**
     * Represents an impression of a particular product key.
     */
    public static final class Impression extends GeneratedMessageV3 implements ImpressionOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Used by Builder.buildPartial, which then copies each field into the new instance itself;
         * the superclass constructor carries the builder's unknown fields over.
         */
        private Impression(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Yields all-default values: both flags false and both sub-messages null, meaning absent.
         * DEFAULT_INSTANCE and the parsing constructor both start from this state.
         */
        private Impression() {
            filtered_ = false;
            sorted_ = false;
        }

        /**
         * Holds fields read from the wire whose numbers this type does not know, so writeTo can
         * emit them again and a read-modify-write cycle does not drop them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }
        /**
         * Run only through PARSER. It reads tags until the end of input or an end-group tag and
         * fills the fields in place, so the object is mutated during construction and escapes
         * early only as the unfinished message attached to an exception.
         */
        private Impression(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starting from defaults means any field missing from the input keeps its default
            // value, which is how proto3 treats absent fields.
            this();
            // A null registry is rejected up front instead of failing later inside a nested
            // readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unknown fields are gathered in a local builder and frozen into this.unknownFields in
            // the finally block, whether parsing succeeds or fails.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type;
                    // readTag returns 0 once the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        // No valid field has number 0, so a zero tag can only mean the end of
                        // input and ends the loop.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not matched by a case below is kept as an unknown field; a
                            // false result means an end-group tag was read, which also ends this
                            // message.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: the
                        // length-delimited key.
                        case 10: {
                            io.talnerix.schema.base.ProductKey.Builder subBuilder = null;
                            // If the key already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it,
                            // so split sub-messages combine field by field.
                            if (key_ != null) {
                                subBuilder = key_.toBuilder();
                            }
                            key_ = input.readMessage(io.talnerix.schema.base.ProductKey.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merge order matters: the earlier value goes in first, then the
                                // newly read one, so a field set in both ends up with the later
                                // value.
                                subBuilder.mergeFrom(key_);
                                key_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 16 is field 2 as a varint, since 2 << 3 | 0 = 16. A repeated
                        // occurrence just overwrites the flag, so the last one read wins.
                        case 16: {

                            filtered_ = input.readBool();
                            break;
                        }
                        // Tag 24 is field 3 as a varint, since 3 << 3 = 24; it follows the same
                        // last-value-wins rule as the filtered flag.
                        case 24: {

                            sorted_ = input.readBool();
                            break;
                        }
                        // Tag 34 is field 4 with wire type 2, since 4 << 3 | 2 = 34; repeated
                        // occurrences merge the same way as the key does.
                        case 34: {
                            io.talnerix.schema.temporal.Instant.Builder subBuilder = null;
                            if (occurred_ != null) {
                                subBuilder = occurred_.toBuilder();
                            }
                            occurred_ = input.readMessage(io.talnerix.schema.temporal.Instant.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(occurred_);
                                occurred_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled object travels with the exception, so a caller such as
                // Builder.mergeFrom can still use the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException, matching what parsePartialFrom declares.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message carries a
                // built, usable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor the outer static initializer took at index 0 of the file's
         * message types; reflection and descriptor-based tools read field names and numbers from
         * it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.ixbedex.schema.analytics.product.ProductAnalytics.impressionDescriptor;
        }

        /**
         * The table is created in the outer static initializer with field names only;
         * ensureFieldAccessorsInitialized binds those names to this class's and the Builder's
         * methods on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.ixbedex.schema.analytics.product.ProductAnalytics.impressionFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.ixbedex.schema.analytics.product.ProductAnalytics.Impression.class, io.ixbedex.schema.analytics.product.ProductAnalytics.Impression.Builder.class);
        }

        /**
         * The keypath to the product being impressed.
         */
        public static final int KEY_FIELD_NUMBER = 1;
        /**
         * Null means the key was never set; this null check is the sole presence signal for the
         * sub-message.
         */
        private io.talnerix.schema.base.ProductKey key_;
        @Override
        public final boolean hasKey() {
            return key_ != null;
        }
        @Override
        public final io.talnerix.schema.base.ProductKey getKey() {
            // Never returns null: an unset key yields the shared default ProductKey, so telling
            // unset apart from an empty key requires hasKey.
            return key_ == null ? io.talnerix.schema.base.ProductKey.getDefaultInstance() : key_;
        }
        @Override
        public final io.talnerix.schema.base.ProductKeyOrBuilder getKeyOrBuilder() {
            // The immutable message acts as its own read-only view, so no builder is created here.
            return getKey();
        }

        /**
         * Whether the product was impressed as a 'filtered result' (or control).
         */
        public static final int FILTERED_FIELD_NUMBER = 2;
        /**
         * proto3 scalar without presence: false is both the default and the value of an absent
         * field, so writeTo never emits it.
         */
        private boolean filtered_;
        @Override
        public final boolean getFiltered() {
            return filtered_;
        }

        /**
         * Whether the product was impressed as a 'sorted result' (or control).
         */
        public static final int SORTED_FIELD_NUMBER = 3;
        private boolean sorted_;
        @Override
        public final boolean getSorted() {
            return sorted_;
        }

        /**
         * The time at which the event occurred.
         */
        public static final int OCCURRED_FIELD_NUMBER = 4;
        /**
         * Same null-means-absent rule as key_; getOccurred substitutes the default Instant when it
         * is null.
         */
        private io.talnerix.schema.temporal.Instant occurred_;
        @Override
        public final boolean hasOccurred() {
            return occurred_ != null;
        }
        @Override
        public final io.talnerix.schema.temporal.Instant getOccurred() {
            return occurred_ == null ? io.talnerix.schema.temporal.Instant.getDefaultInstance() : occurred_;
        }
        @Override
        public final io.talnerix.schema.temporal.InstantOrBuilder getOccurredOrBuilder() {
            return getOccurred();
        }

        /**
         * Caches the result of isInitialized: -1 means not yet checked, 1 true, 0 false. In the
         * code shown it is only ever set to 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The check does not look at any field or sub-message, so it records success
            // unconditionally and every Impression counts as initialized.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in ascending field number, each with its own tag. Absent sub-messages
            // and false flags are skipped, so an all-default Impression with no unknown fields
            // serializes to zero bytes.
            if (key_ != null) {
                output.writeMessage(1, getKey());
            }
            if (filtered_ != false) {
                // A true flag costs two bytes: one tag byte, value 16, and one varint byte for the
                // value 1.
                output.writeBool(2, filtered_);
            }
            if (sorted_ != false) {
                output.writeBool(3, sorted_);
            }
            if (occurred_ != null) {
                output.writeMessage(4, getOccurred());
            }
            // Unknown fields are written last, after all known ones, preserving data this type
            // could not interpret when it was read.
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSize starts at -1 and is cached after the first computation; the message
            // never changes afterwards, so the cached value stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Must skip exactly the fields writeTo skips, or a length prefix written by an
            // enclosing message would not match the bytes that follow. Example: a 10-byte key
            // costs 1 tag + 1 length + 10 = 12 bytes; adding filtered = true gives 14.
            if (key_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getKey());
            }
            if (filtered_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, filtered_);
            }
            if (sorted_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, sorted_);
            }
            if (occurred_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getOccurred());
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
            // Objects of any other class are passed to the superclass comparison instead of being
            // compared field by field here.
            if (!(obj instanceof io.ixbedex.schema.analytics.product.ProductAnalytics.Impression)) {
                return super.equals(obj);
            }
            io.ixbedex.schema.analytics.product.ProductAnalytics.Impression other = (io.ixbedex.schema.analytics.product.ProductAnalytics.Impression) obj;

            boolean result = true;
            // Presence is compared before values, so a message holding an empty ProductKey differs
            // from one with no key, even though getKey returns equal values for both.
            result = result && (hasKey() == other.hasKey());
            if (hasKey()) {
                result = result && getKey()
                        .equals(other.getKey());
            }
            // Plain flags have no presence bit, so only their values are compared.
            result = result && (getFiltered()
                    == other.getFiltered());
            result = result && (getSorted()
                    == other.getSorted());
            result = result && (hasOccurred() == other.hasOccurred());
            if (hasOccurred()) {
                result = result && getOccurred()
                        .equals(other.getOccurred());
            }
            // Unknown fields take part in equality: two messages with the same known fields but
            // different unrecognized data are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            // A stored 0 means not computed yet; a hash that happens to come out as 0 is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash makes the result depend on the message type as well
            // as on the field values.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasKey()) {
                // Each present sub-message adds its field number and its value with different
                // multipliers; absent ones add nothing, in line with equals telling absent from
                // present.
                hash = (37 * hash) + KEY_FIELD_NUMBER;
                hash = (53 * hash) + getKey().hashCode();
            }
            // Flags are mixed in whatever their value, false included, because equals always
            // compares them.
            hash = (37 * hash) + FILTERED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getFiltered());
            hash = (37 * hash) + SORTED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSorted());
            if (hasOccurred()) {
                hash = (37 * hash) + OCCURRED_FIELD_NUMBER;
                hash = (53 * hash) + getOccurred().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-source overload hands the whole buffer to PARSER and throws
         * InvalidProtocolBufferException if the bytes are malformed.
         */
        public static Impression
        parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Impression
        parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Impression
        parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Impression
        parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Impression parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Impression
        parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException, so a plain IOException from the stream
         * reaches the caller as itself rather than wrapped as a parse error.
         */
        public static Impression parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Impression
        parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can be
         * read back to back from one stream; returns null when the stream is already at its end.
         */
        public static Impression parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Impression
        parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * With a CodedInputStream the message consumes input up to that stream's current limit or
         * end, so callers reading one message among others must set a limit.
         */
        public static Impression
        parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Impression
        parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Builders obtained through the prototype interface are plain top-level builders with no
         * parent.
         */
        @Override
        public final io.ixbedex.schema.analytics.product.ProductAnalytics.Impression.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Returns a fresh empty Builder; calling toBuilder on DEFAULT_INSTANCE takes the branch
         * that skips merging.
         */
        public static io.ixbedex.schema.analytics.product.ProductAnalytics.Impression.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and merges the prototype, so fields unset in the prototype stay unset and
         * its flags are copied only when true.
         */
        public static io.ixbedex.schema.analytics.product.ProductAnalytics.Impression.Builder newBuilder(io.ixbedex.schema.analytics.product.ProductAnalytics.Impression prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public final io.ixbedex.schema.analytics.product.ProductAnalytics.Impression.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder; any other
            // message is merged into a new one, which copies present sub-messages, true flags and
            // unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new io.ixbedex.schema.analytics.product.ProductAnalytics.Impression.Builder() : new io.ixbedex.schema.analytics.product.ProductAnalytics.Impression.Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent, used when this message is edited as a field of an
         * enclosing message's builder so that changes here can notify the parent.
         */
        @Override
        protected final io.ixbedex.schema.analytics.product.ProductAnalytics.Impression.Builder newBuilderForType(
                BuilderParent parent) {
            io.ixbedex.schema.analytics.product.ProductAnalytics.Impression.Builder builder = new io.ixbedex.schema.analytics.product.ProductAnalytics.Impression.Builder(parent);
            return builder;
        }
        /**
         * Represents an impression of a particular product key.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ImpressionOrBuilder {
            /**
             * Same descriptor as the message class returns, so reflection on a Builder sees the
             * same fields.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.ixbedex.schema.analytics.product.ProductAnalytics.impressionDescriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.ixbedex.schema.analytics.product.ProductAnalytics.impressionFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.ixbedex.schema.analytics.product.ProductAnalytics.Impression.class, io.ixbedex.schema.analytics.product.ProductAnalytics.Impression.Builder.class);
            }

            // Construct using io.ixbedex.schema.analytics.product.ProductAnalytics.Impression.newBuilder()
            private Builder() {
                // A plain top-level builder: no parent is registered, so changes here notify
                // nobody.
                maybeForceBuilderInitialization();
            }

            /**
             * Called through newBuilderForType(BuilderParent); the parent is told about changes
             * made through this builder.
             */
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
             * Resets every field to its default and drops any nested field builders, so a later
             * getKeyBuilder starts from a fresh empty key.
             */
            @Override
            public final Builder clear() {
                super.clear();
                // Both branches null key_; when a nested builder exists it is also discarded,
                // because it rather than key_ held the value.
                if (keyBuilder_ == null) {
                    key_ = null;
                } else {
                    key_ = null;
                    keyBuilder_ = null;
                }
                // Reset straight to false; clear does not go through setFiltered, so no separate
                // change notification is made per field.
                filtered_ = false;

                sorted_ = false;

                if (occurredBuilder_ == null) {
                    occurred_ = null;
                } else {
                    occurred_ = null;
                    occurredBuilder_ = null;
                }
                return this;
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return io.ixbedex.schema.analytics.product.ProductAnalytics.impressionDescriptor;
            }

            @Override
            public final io.ixbedex.schema.analytics.product.ProductAnalytics.Impression getDefaultInstanceForType() {
                return io.ixbedex.schema.analytics.product.ProductAnalytics.Impression.getDefaultInstance();
            }

            /**
             * Because isInitialized always returns true for this type, build never throws here and
             * returns the same result as buildPartial.
             */
            @Override
            public final io.ixbedex.schema.analytics.product.ProductAnalytics.Impression build() {
                io.ixbedex.schema.analytics.product.ProductAnalytics.Impression result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final io.ixbedex.schema.analytics.product.ProductAnalytics.Impression buildPartial() {
                // Copies the current state into a new instance. Only immutable values are copied:
                // a nested builder is built first, so later edits to this Builder do not reach the
                // returned message.
                io.ixbedex.schema.analytics.product.ProductAnalytics.Impression result = new io.ixbedex.schema.analytics.product.ProductAnalytics.Impression(this);
                if (keyBuilder_ == null) {
                    result.key_ = key_;
                } else {
                    result.key_ = keyBuilder_.build();
                }
                // Flags are copied as they are, false included; they carry no separate presence
                // state.
                result.filtered_ = filtered_;
                result.sorted_ = sorted_;
                if (occurredBuilder_ == null) {
                    result.occurred_ = occurred_;
                } else {
                    result.occurred_ = occurredBuilder_.build();
                }
                // Marks this builder clean so that the next change notifies a parent builder
                // again.
                onBuilt();
                return result;
            }

            /**
             * Copies this builder through the superclass; the cast only narrows the return type.
             */
            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }
            /**
             * Reflective setters are overridden only to narrow the return type; the superclass
             * does the work through the field accessor table.
             */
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
            /**
             * Dispatches on the runtime type: an Impression takes the typed path below, any other
             * message goes through the descriptor-driven merge in the superclass.
             */
            @Override
            public final Builder mergeFrom(Message other) {
                if (other instanceof io.ixbedex.schema.analytics.product.ProductAnalytics.Impression) {
                    return mergeFrom((io.ixbedex.schema.analytics.product.ProductAnalytics.Impression)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final Builder mergeFrom(io.ixbedex.schema.analytics.product.ProductAnalytics.Impression other) {
                // Merging the default instance would change nothing, so it returns at once and
                // also skips onChanged.
                if (other == io.ixbedex.schema.analytics.product.ProductAnalytics.Impression.getDefaultInstance()) return this;
                // Sub-messages merge field by field through mergeKey and mergeOccurred, so a
                // present key in other does not wipe fields it leaves unset.
                if (other.hasKey()) {
                    mergeKey(other.getKey());
                }
                // Flags are copied only when true, so merging never turns a true flag off.
                // Example: this has filtered true and other has it false; after the merge it is
                // still true.
                if (other.getFiltered() != false) {
                    setFiltered(other.getFiltered());
                }
                if (other.getSorted() != false) {
                    setSorted(other.getSorted());
                }
                if (other.hasOccurred()) {
                    mergeOccurred(other.getOccurred());
                }
                // Unknown fields from other are added to this builder's own set rather than
                // replacing it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Builder-side check: like the message's, it passes with no fields to check.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a temporary message and merges that in, rather than writing into
                // this builder field by field.
                io.ixbedex.schema.analytics.product.ProductAnalytics.Impression parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input the fields read so far are still merged in the finally
                    // block before the error is rethrown, so this builder can be partly updated
                    // after an exception.
                    parsedMessage = (io.ixbedex.schema.analytics.product.ProductAnalytics.Impression) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure came from the stream
                    // itself rather than from bad data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The key lives in one of two places: key_ as a plain message, or keyBuilder_ once a
             * nested builder has been requested. getKeyFieldBuilder moves the value across and
             * nulls key_, so at most one of them holds it.
             */
            private io.talnerix.schema.base.ProductKey key_ = null;
            private SingleFieldBuilderV3<
                    io.talnerix.schema.base.ProductKey, io.talnerix.schema.base.ProductKey.Builder, io.talnerix.schema.base.ProductKeyOrBuilder> keyBuilder_;
            /**
             * The keypath to the product being impressed.
             */
            public final boolean hasKey() {
                // Either storage counts as present. Once keyBuilder_ exists, hasKey stays true
                // until clearKey or clear, even if the nested builder is never edited.
                return keyBuilder_ != null || key_ != null;
            }
            /**
             * The keypath to the product being impressed.
             */
            public final io.talnerix.schema.base.ProductKey getKey() {
                // With no nested builder, an unset key reads as the default ProductKey, never
                // null.
                if (keyBuilder_ == null) {
                    return key_ == null ? io.talnerix.schema.base.ProductKey.getDefaultInstance() : key_;
                } else {
                    return keyBuilder_.getMessage();
                }
            }
            /**
             * The keypath to the product being impressed.
             */
            public final Builder setKey(io.talnerix.schema.base.ProductKey value) {
                // Null is rejected here; with a nested builder active the value is passed to it,
                // so keyBuilder_ remains the single holder of the key.
                if (keyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    key_ = value;
                    onChanged();
                } else {
                    keyBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * The keypath to the product being impressed.
             */
            public final Builder setKey(
                    io.talnerix.schema.base.ProductKey.Builder builderForValue) {
                if (keyBuilder_ == null) {
                    // The argument is built right away, so later changes to builderForValue do not
                    // reach this Builder; a null argument fails with NullPointerException at the
                    // build call.
                    key_ = builderForValue.build();
                    onChanged();
                } else {
                    keyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * The keypath to the product being impressed.
             */
            public final Builder mergeKey(io.talnerix.schema.base.ProductKey value) {
                // If a key is already held, the two are combined with the incoming value's set
                // fields taking over; if none is held, the value is adopted as it is.
                if (keyBuilder_ == null) {
                    if (key_ != null) {
                        key_ =
                                io.talnerix.schema.base.ProductKey.newBuilder(key_).mergeFrom(value).buildPartial();
                    } else {
                        // Adopting the value without copying is enough here, since the ProductKey
                        // message itself cannot change.
                        key_ = value;
                    }
                    onChanged();
                } else {
                    keyBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * The keypath to the product being impressed.
             */
            public final Builder clearKey() {
                // Nulls whichever storage is in use. Dropping keyBuilder_ detaches any builder
                // handed out earlier by getKeyBuilder, so edits made through it afterwards no
                // longer reach this message.
                if (keyBuilder_ == null) {
                    key_ = null;
                    onChanged();
                } else {
                    key_ = null;
                    keyBuilder_ = null;
                }

                return this;
            }
            /**
             * The keypath to the product being impressed.
             */
            public final io.talnerix.schema.base.ProductKey.Builder getKeyBuilder() {

                // Marks this builder changed before handing out the nested builder, whose later
                // edits then become part of the next build.
                onChanged();
                return getKeyFieldBuilder().getBuilder();
            }
            /**
             * The keypath to the product being impressed.
             */
            public final io.talnerix.schema.base.ProductKeyOrBuilder getKeyOrBuilder() {
                // Returns a live view while a nested builder exists, otherwise the stored key or
                // the default one, so this never returns null.
                if (keyBuilder_ != null) {
                    return keyBuilder_.getMessageOrBuilder();
                } else {
                    return key_ == null ?
                            io.talnerix.schema.base.ProductKey.getDefaultInstance() : key_;
                }
            }
            /**
             * The keypath to the product being impressed.
             */
            private SingleFieldBuilderV3<
                    io.talnerix.schema.base.ProductKey, io.talnerix.schema.base.ProductKey.Builder, io.talnerix.schema.base.ProductKeyOrBuilder>
            getKeyFieldBuilder() {
                // Created lazily on first need. It starts from getKey, the current key or the
                // default when none is set, which is why getKey is read before key_ is nulled;
                // from then on hasKey reports true.
                if (keyBuilder_ == null) {
                    keyBuilder_ = new SingleFieldBuilderV3<
                            io.talnerix.schema.base.ProductKey, io.talnerix.schema.base.ProductKey.Builder, io.talnerix.schema.base.ProductKeyOrBuilder>(
                            getKey(),
                            getParentForChildren(),
                            isClean());
                    // After the handover keyBuilder_ is the only holder; leaving key_ set as well
                    // would let the two copies drift apart.
                    key_ = null;
                }
                return keyBuilder_;
            }

            private boolean filtered_ ;
            /**
             * Whether the product was impressed as a 'filtered result' (or control).
             */
            public final boolean getFiltered() {
                return filtered_;
            }
            /**
             * Whether the product was impressed as a 'filtered result' (or control).
             */
            public final Builder setFiltered(boolean value) {

                // No validation is needed for a boolean; passing false has the same effect as
                // clearFiltered.
                filtered_ = value;
                onChanged();
                return this;
            }
            /**
             * Whether the product was impressed as a 'filtered result' (or control).
             */
            public final Builder clearFiltered() {

                filtered_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts false, the proto3 default, so a freshly built Impression reports false until
             * setSorted is called.
             */
            private boolean sorted_ ;
            /**
             * Whether the product was impressed as a 'sorted result' (or control).
             */
            public final boolean getSorted() {
                return sorted_;
            }
            /**
             * Whether the product was impressed as a 'sorted result' (or control).
             */
            public final Builder setSorted(boolean value) {

                sorted_ = value;
                onChanged();
                return this;
            }
            /**
             * Whether the product was impressed as a 'sorted result' (or control).
             */
            public final Builder clearSorted() {

                sorted_ = false;
                onChanged();
                return this;
            }

            /**
             * Stored the same two ways as the key: as a plain Instant in occurred_, or inside
             * occurredBuilder_ once getOccurredBuilder has been called.
             */
            private io.talnerix.schema.temporal.Instant occurred_ = null;
            private SingleFieldBuilderV3<
                    io.talnerix.schema.temporal.Instant, io.talnerix.schema.temporal.Instant.Builder, io.talnerix.schema.temporal.InstantOrBuilder> occurredBuilder_;
            /**
             * The time at which the event occurred.
             */
            public final boolean hasOccurred() {
                // Returns true as soon as a nested builder exists, even an untouched one, because
                // creating it counts as setting the field.
                return occurredBuilder_ != null || occurred_ != null;
            }
            /**
             * The time at which the event occurred.
             */
            public final io.talnerix.schema.temporal.Instant getOccurred() {
                if (occurredBuilder_ == null) {
                    return occurred_ == null ? io.talnerix.schema.temporal.Instant.getDefaultInstance() : occurred_;
                } else {
                    return occurredBuilder_.getMessage();
                }
            }
            /**
             * The time at which the event occurred.
             */
            public final Builder setOccurred(io.talnerix.schema.temporal.Instant value) {
                // Null is refused only on the plain path; on the nested-builder path the value is
                // passed to occurredBuilder_ and replaces its contents.
                if (occurredBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    occurred_ = value;
                    onChanged();
                } else {
                    occurredBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * The time at which the event occurred.
             */
            public final Builder setOccurred(
                    io.talnerix.schema.temporal.Instant.Builder builderForValue) {
                // The passed builder is built immediately, so the Builder keeps a snapshot;
                // editing builderForValue afterwards has no effect here.
                if (occurredBuilder_ == null) {
                    occurred_ = builderForValue.build();
                    onChanged();
                } else {
                    occurredBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * The time at which the event occurred.
             */
            public final Builder mergeOccurred(io.talnerix.schema.temporal.Instant value) {
                // An existing timestamp is merged with the incoming one, whose set fields take
                // over; with none held, the incoming Instant is stored as it is.
                if (occurredBuilder_ == null) {
                    if (occurred_ != null) {
                        occurred_ =
                                io.talnerix.schema.temporal.Instant.newBuilder(occurred_).mergeFrom(value).buildPartial();
                    } else {
                        occurred_ = value;
                    }
                    onChanged();
                } else {
                    occurredBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * The time at which the event occurred.
             */
            public final Builder clearOccurred() {
                // Same reset as clearKey: with a nested builder active, that builder is dropped
                // and any reference a caller kept to it stops affecting this message.
                if (occurredBuilder_ == null) {
                    occurred_ = null;
                    onChanged();
                } else {
                    occurred_ = null;
                    occurredBuilder_ = null;
                }

                return this;
            }
            /**
             * The time at which the event occurred.
             */
            public final io.talnerix.schema.temporal.Instant.Builder getOccurredBuilder() {

                // Asking for the nested builder marks the field present and the builder changed,
                // even if the caller never edits it.
                onChanged();
                return getOccurredFieldBuilder().getBuilder();
            }
            /**
             * The time at which the event occurred.
             */
            public final io.talnerix.schema.temporal.InstantOrBuilder getOccurredOrBuilder() {
                // Live view while a nested builder exists; otherwise the stored Instant or the
                // default one.
                if (occurredBuilder_ != null) {
                    return occurredBuilder_.getMessageOrBuilder();
                } else {
                    return occurred_ == null ?
                            io.talnerix.schema.temporal.Instant.getDefaultInstance() : occurred_;
                }
            }
            /**
             * The time at which the event occurred.
             */
            private SingleFieldBuilderV3<
                    io.talnerix.schema.temporal.Instant, io.talnerix.schema.temporal.Instant.Builder, io.talnerix.schema.temporal.InstantOrBuilder>
            getOccurredFieldBuilder() {
                // Lazily wraps the current timestamp, or the default Instant, in a nested builder
                // tied to this builder; occurred_ is nulled so only the nested builder holds the
                // value.
                if (occurredBuilder_ == null) {
                    occurredBuilder_ = new SingleFieldBuilderV3<
                            io.talnerix.schema.temporal.Instant, io.talnerix.schema.temporal.Instant.Builder, io.talnerix.schema.temporal.InstantOrBuilder>(
                            getOccurred(),
                            getParentForChildren(),
                            isClean());
                    occurred_ = null;
                }
                return occurredBuilder_;
            }
            /**
             * Uses the proto3 variant of the superclass setter, which replaces the whole
             * unknown-field set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Unlike setUnknownFields, this adds to the fields already held instead of replacing
             * them.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        // @@protoc_insertion_point(builder_scope:ixbedex.schema.analytics.product.Impression)
        private static final io.ixbedex.schema.analytics.product.ProductAnalytics.Impression DEFAULT_INSTANCE;
        static {
            // Built once in the static initializer through the no-argument constructor. Code here
            // compares against it by identity, as in toBuilder and mergeFrom, so
            // getDefaultInstance must always return this same object.
            DEFAULT_INSTANCE = new io.ixbedex.schema.analytics.product.ProductAnalytics.Impression();
        }
        public static io.ixbedex.schema.analytics.product.ProductAnalytics.Impression getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser for this type; parsePartialFrom just runs the streaming constructor,
         * and AbstractParser builds its parseFrom overloads on top of that.
         */
        private static final Parser<Impression>
                PARSER = new AbstractParser<Impression>() {
            @Override
            public final Impression parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Impression(input, extensionRegistry);
            }
        };

        /**
         * Lets enclosing messages parse a nested Impression, the same way this class uses
         * ProductKey.parser and Instant.parser while reading its own fields.
         */
        public static Parser<Impression> parser() {
            return PARSER;
        }

        @Override
        public final Parser<Impression> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the same shared instance as getDefaultInstance.
         */
        @Override
        public final Impression getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Represents a view of a particular product key.
     */
    public static final class View extends GeneratedMessageV3 implements ViewOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Called from View.Builder.buildPartial, which sets the three fields on the result
         * afterwards.
         */
        private View(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Only the flag needs an explicit default here; key_ and occurred_ start null, meaning
         * absent.
         */
        private View() {
            interactive_ = false;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }
        /**
         * Same reading loop as Impression's, but with three known tags: 10 for the key, 16 for the
         * interactive flag and 26 for the timestamp; every other tag is kept as an unknown field.
         */
        private View(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A second key in the same input is merged into the first, not substituted
                        // for it, so fields from both survive unless both set the same one.
                        case 10: {
                            io.talnerix.schema.base.ProductKey.Builder subBuilder = null;
                            if (key_ != null) {
                                subBuilder = key_.toBuilder();
                            }
                            key_ = input.readMessage(io.talnerix.schema.base.ProductKey.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(key_);
                                key_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Varint flag; when it appears more than once, the last occurrence
                        // decides.
                        case 16: {

                            interactive_ = input.readBool();
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2, since 3 << 3 | 2 = 26. In View the
                        // timestamp is field 3, whereas Impression uses field 4, so the two
                        // messages' bytes do not map onto each other.
                        case 26: {
                            io.talnerix.schema.temporal.Instant.Builder subBuilder = null;
                            if (occurred_ != null) {
                                subBuilder = occurred_.toBuilder();
                            }
                            occurred_ = input.readMessage(io.talnerix.schema.temporal.Instant.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(occurred_);
                                occurred_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially read View so the fields already parsed can still be
                // recovered by the caller.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are built even when parsing fails, so an unfinished View is still
                // complete enough to inspect.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Bound to index 1 of the file's message types by the outer static initializer.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.ixbedex.schema.analytics.product.ProductAnalytics.viewDescriptor;
        }

        /**
         * Links the reflection table to View and its Builder on first use; the table itself only
         * knows field names.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.ixbedex.schema.analytics.product.ProductAnalytics.viewFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.ixbedex.schema.analytics.product.ProductAnalytics.View.class, io.ixbedex.schema.analytics.product.ProductAnalytics.View.Builder.class);
        }

        /**
         * The keypath to the product being viewed.
         */
        public static final int KEY_FIELD_NUMBER = 1;
        /**
         * Null until a key is parsed or set through a builder; hasKey reports exactly that.
         */
        private io.talnerix.schema.base.ProductKey key_;
        @Override
        public final boolean hasKey() {
            return key_ != null;
        }
        @Override
        public final io.talnerix.schema.base.ProductKey getKey() {
            return key_ == null ? io.talnerix.schema.base.ProductKey.getDefaultInstance() : key_;
        }
        @Override
        public final io.talnerix.schema.base.ProductKeyOrBuilder getKeyOrBuilder() {
            return getKey();
        }

        /**
         * Whether the view was interactive.
         */
        public static final int INTERACTIVE_FIELD_NUMBER = 2;
        /**
         * No presence bit: false means both not interactive and not set.
         */
        private boolean interactive_;
        @Override
        public final boolean getInteractive() {
            return interactive_;
        }

        /**
         * The time at which the event occurred.
         */
        public static final int OCCURRED_FIELD_NUMBER = 3;
        /**
         * Null means no timestamp was given; readers then see the default Instant from
         * getOccurred.
         */
        private io.talnerix.schema.temporal.Instant occurred_;
        @Override
        public final boolean hasOccurred() {
            return occurred_ != null;
        }
        @Override
        public final io.talnerix.schema.temporal.Instant getOccurred() {
            return occurred_ == null ? io.talnerix.schema.temporal.Instant.getDefaultInstance() : occurred_;
        }
        @Override
        public final io.talnerix.schema.temporal.InstantOrBuilder getOccurredOrBuilder() {
            return getOccurred();
        }

        /**
         * Only ever set to 1 in the code shown, so isInitialized always ends up returning true for
         * View.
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
            // Example: an interactive view with key and time writes the key under tag 10, then
            // bytes 16 and 1 for the flag, then the timestamp under tag 26, followed by any
            // unknown fields.
            if (key_ != null) {
                output.writeMessage(1, getKey());
            }
            if (interactive_ != false) {
                output.writeBool(2, interactive_);
            }
            if (occurred_ != null) {
                output.writeMessage(3, getOccurred());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // Example: a View with only interactive set to true measures 2 bytes, one for tag 16
            // and one for the value; the result is cached for later calls.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (key_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getKey());
            }
            if (interactive_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, interactive_);
            }
            if (occurred_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getOccurred());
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
            // Non-View objects defer to the superclass; only two Views are compared field by field
            // here.
            if (!(obj instanceof io.ixbedex.schema.analytics.product.ProductAnalytics.View)) {
                return super.equals(obj);
            }
            io.ixbedex.schema.analytics.product.ProductAnalytics.View other = (io.ixbedex.schema.analytics.product.ProductAnalytics.View) obj;

            boolean result = true;
            result = result && (hasKey() == other.hasKey());
            if (hasKey()) {
                result = result && getKey()
                        .equals(other.getKey());
            }
            // Only the flag values are compared; there is no presence state for the flag.
            result = result && (getInteractive()
                    == other.getInteractive());
            result = result && (hasOccurred() == other.hasOccurred());
            if (hasOccurred()) {
                result = result && getOccurred()
                        .equals(other.getOccurred());
            }
            // Two Views that differ only in unrecognized fields compare unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing scheme as Impression: start at 41, fold in the descriptor, then each
            // field number and value, then unknown fields; absent sub-messages contribute nothing.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasKey()) {
                hash = (37 * hash) + KEY_FIELD_NUMBER;
                hash = (53 * hash) + getKey().hashCode();
            }
            // The flag is always mixed in, matching equals, which always compares it.
            hash = (37 * hash) + INTERACTIVE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getInteractive());
            if (hasOccurred()) {
                hash = (37 * hash) + OCCURRED_FIELD_NUMBER;
                hash = (53 * hash) + getOccurred().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete buffer through PARSER; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static View
        parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static View
        parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static View
        parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static View
        parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static View parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static View
        parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * I/O errors from the stream surface as IOException rather than as a parse error.
         */
        public static View parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static View
        parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message body; returns null if the stream ends before
         * any byte of a new message.
         */
        public static View parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static View
        parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static View
        parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static View
        parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public final io.ixbedex.schema.analytics.product.ProductAnalytics.View.Builder newBuilderForType() { return newBuilder(); }
        /**
         * An empty View builder; DEFAULT_INSTANCE.toBuilder skips the merge step for the default
         * instance.
         */
        public static io.ixbedex.schema.analytics.product.ProductAnalytics.View.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype into a new builder through mergeFrom, so a false interactive flag
         * and absent sub-messages stay at their defaults.
         */
        public static io.ixbedex.schema.analytics.product.ProductAnalytics.View.Builder newBuilder(io.ixbedex.schema.analytics.product.ProductAnalytics.View prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public final io.ixbedex.schema.analytics.product.ProductAnalytics.View.Builder toBuilder() {
            // A non-default View is copied by merging it into a fresh builder.
            return this == DEFAULT_INSTANCE
                    ? new io.ixbedex.schema.analytics.product.ProductAnalytics.View.Builder() : new io.ixbedex.schema.analytics.product.ProductAnalytics.View.Builder().mergeFrom(this);
        }

        /**
         * Gives a builder whose changes are reported to the enclosing builder that owns this View
         * as a field.
         */
        @Override
        protected final io.ixbedex.schema.analytics.product.ProductAnalytics.View.Builder newBuilderForType(
                BuilderParent parent) {
            io.ixbedex.schema.analytics.product.ProductAnalytics.View.Builder builder = new io.ixbedex.schema.analytics.product.ProductAnalytics.View.Builder(parent);
            return builder;
        }
        /**
         * Represents a view of a particular product key.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ViewOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.ixbedex.schema.analytics.product.ProductAnalytics.viewDescriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.ixbedex.schema.analytics.product.ProductAnalytics.viewFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.ixbedex.schema.analytics.product.ProductAnalytics.View.class, io.ixbedex.schema.analytics.product.ProductAnalytics.View.Builder.class);
            }

            // Construct using io.ixbedex.schema.analytics.product.ProductAnalytics.View.newBuilder()
            private Builder() {
                // Top-level builder: no parent is told about changes.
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
             * Returns every field to its default, dropping nested builders for the key and the
             * timestamp.
             */
            @Override
            public final Builder clear() {
                super.clear();
                if (keyBuilder_ == null) {
                    key_ = null;
                } else {
                    key_ = null;
                    keyBuilder_ = null;
                }
                // Back to false, which also means the flag will not be written.
                interactive_ = false;

                if (occurredBuilder_ == null) {
                    occurred_ = null;
                } else {
                    occurred_ = null;
                    occurredBuilder_ = null;
                }
                return this;
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return io.ixbedex.schema.analytics.product.ProductAnalytics.viewDescriptor;
            }

            @Override
            public final io.ixbedex.schema.analytics.product.ProductAnalytics.View getDefaultInstanceForType() {
                return io.ixbedex.schema.analytics.product.ProductAnalytics.View.getDefaultInstance();
            }

            @Override
            public final io.ixbedex.schema.analytics.product.ProductAnalytics.View build() {
                // Never throws for View, since its isInitialized always returns true.
                io.ixbedex.schema.analytics.product.ProductAnalytics.View result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final io.ixbedex.schema.analytics.product.ProductAnalytics.View buildPartial() {
                // Builds nested builders into immutable messages before storing them in the
                // result, so the returned View is unaffected by later edits to this builder.
                io.ixbedex.schema.analytics.product.ProductAnalytics.View result = new io.ixbedex.schema.analytics.product.ProductAnalytics.View(this);
                if (keyBuilder_ == null) {
                    result.key_ = key_;
                } else {
                    result.key_ = keyBuilder_.build();
                }
                // Copied regardless of value; a false flag simply stays unwritten when serialized.
                result.interactive_ = interactive_;
                if (occurredBuilder_ == null) {
                    result.occurred_ = occurred_;
                } else {
                    result.occurred_ = occurredBuilder_.build();
                }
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
                // Typed merge for Views, descriptor-driven merge for any other message type.
                if (other instanceof io.ixbedex.schema.analytics.product.ProductAnalytics.View) {
                    return mergeFrom((io.ixbedex.schema.analytics.product.ProductAnalytics.View)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final Builder mergeFrom(io.ixbedex.schema.analytics.product.ProductAnalytics.View other) {
                // The default View carries nothing to merge, so the builder is left untouched and
                // no change is signalled.
                if (other == io.ixbedex.schema.analytics.product.ProductAnalytics.View.getDefaultInstance()) return this;
                if (other.hasKey()) {
                    mergeKey(other.getKey());
                }
                // Only a true flag is copied; merging a non-interactive View never clears an
                // interactive one.
                if (other.getInteractive() != false) {
                    setInteractive(other.getInteractive());
                }
                if (other.hasOccurred()) {
                    mergeOccurred(other.getOccurred());
                }
                // Unknown fields from both sides are combined.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is checked, so every View builder reports itself initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                io.ixbedex.schema.analytics.product.ProductAnalytics.View parsedMessage = null;
                try {
                    // Parses a temporary View first and merges it, so this builder's existing
                    // fields combine with the parsed ones.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partially parsed View is merged in the finally block before the error
                    // propagates.
                    parsedMessage = (io.ixbedex.schema.analytics.product.ProductAnalytics.View) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Two-place storage as in Impression.Builder: a plain key or a nested builder, never
             * both at once.
             */
            private io.talnerix.schema.base.ProductKey key_ = null;
            private SingleFieldBuilderV3<
                    io.talnerix.schema.base.ProductKey, io.talnerix.schema.base.ProductKey.Builder, io.talnerix.schema.base.ProductKeyOrBuilder> keyBuilder_;
            /**
             * The keypath to the product being viewed.
             */
            public final boolean hasKey() {
                // True once a nested builder exists, even an empty one.
                return keyBuilder_ != null || key_ != null;
            }
            /**
             * The keypath to the product being viewed.
             */
            public final io.talnerix.schema.base.ProductKey getKey() {
                if (keyBuilder_ == null) {
                    return key_ == null ? io.talnerix.schema.base.ProductKey.getDefaultInstance() : key_;
                } else {
                    return keyBuilder_.getMessage();
                }
            }
            /**
             * The keypath to the product being viewed.
             */
            public final Builder setKey(io.talnerix.schema.base.ProductKey value) {
                // Rejects null on the plain path; with a nested builder the value goes to that
                // builder.
                if (keyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    key_ = value;
                    onChanged();
                } else {
                    keyBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * The keypath to the product being viewed.
             */
            public final Builder setKey(
                    io.talnerix.schema.base.ProductKey.Builder builderForValue) {
                // Takes a snapshot of builderForValue at call time; a null argument fails at the
                // build call.
                if (keyBuilder_ == null) {
                    key_ = builderForValue.build();
                    onChanged();
                } else {
                    keyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * The keypath to the product being viewed.
             */
            public final Builder mergeKey(io.talnerix.schema.base.ProductKey value) {
                // Field-wise merge into an existing key, or plain adoption of the incoming key
                // when none is held.
                if (keyBuilder_ == null) {
                    if (key_ != null) {
                        key_ =
                                io.talnerix.schema.base.ProductKey.newBuilder(key_).mergeFrom(value).buildPartial();
                    } else {
                        key_ = value;
                    }
                    onChanged();
                } else {
                    keyBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * The keypath to the product being viewed.
             */
            public final Builder clearKey() {
                // Removes the key; a nested builder handed out earlier is detached and its later
                // edits are lost to this View.
                if (keyBuilder_ == null) {
                    key_ = null;
                    onChanged();
                } else {
                    key_ = null;
                    keyBuilder_ = null;
                }

                return this;
            }
            /**
             * The keypath to the product being viewed.
             */
            public final io.talnerix.schema.base.ProductKey.Builder getKeyBuilder() {

                // Requesting the nested builder counts as a change and makes hasKey true.
                onChanged();
                return getKeyFieldBuilder().getBuilder();
            }
            /**
             * The keypath to the product being viewed.
             */
            public final io.talnerix.schema.base.ProductKeyOrBuilder getKeyOrBuilder() {
                if (keyBuilder_ != null) {
                    return keyBuilder_.getMessageOrBuilder();
                } else {
                    return key_ == null ?
                            io.talnerix.schema.base.ProductKey.getDefaultInstance() : key_;
                }
            }
            /**
             * The keypath to the product being viewed.
             */
            private SingleFieldBuilderV3<
                    io.talnerix.schema.base.ProductKey, io.talnerix.schema.base.ProductKey.Builder, io.talnerix.schema.base.ProductKeyOrBuilder>
            getKeyFieldBuilder() {
                // Moves the current key, or the default key, into a new nested builder and clears
                // key_ so only one copy remains.
                if (keyBuilder_ == null) {
                    keyBuilder_ = new SingleFieldBuilderV3<
                            io.talnerix.schema.base.ProductKey, io.talnerix.schema.base.ProductKey.Builder, io.talnerix.schema.base.ProductKeyOrBuilder>(
                            getKey(),
                            getParentForChildren(),
                            isClean());
                    key_ = null;
                }
                return keyBuilder_;
            }

            /**
             * Starts false; only setInteractive(true) causes the flag to be written.
             */
            private boolean interactive_ ;
            /**
             * Whether the view was interactive.
             */
            public final boolean getInteractive() {
                return interactive_;
            }
            /**
             * Whether the view was interactive.
             */
            public final Builder setInteractive(boolean value) {

                // Any boolean is accepted; false is the same as clearing.
                interactive_ = value;
                onChanged();
                return this;
            }
            /**
             * Whether the view was interactive.
             */
            public final Builder clearInteractive() {

                // Clearing just restores false, the proto3 default for the flag.
                interactive_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain-message storage for the timestamp until getOccurredBuilder moves it into
             * occurredBuilder_.
             */
            private io.talnerix.schema.temporal.Instant occurred_ = null;
            private SingleFieldBuilderV3<
                    io.talnerix.schema.temporal.Instant, io.talnerix.schema.temporal.Instant.Builder, io.talnerix.schema.temporal.InstantOrBuilder> occurredBuilder_;
            /**
             * The time at which the event occurred.
             */
            public final boolean hasOccurred() {
                // Reports presence from either storage place.
                return occurredBuilder_ != null || occurred_ != null;
            }
            /**
             * The time at which the event occurred.
             */
            public final io.talnerix.schema.temporal.Instant getOccurred() {
                if (occurredBuilder_ == null) {
                    return occurred_ == null ? io.talnerix.schema.temporal.Instant.getDefaultInstance() : occurred_;
                } else {
                    return occurredBuilder_.getMessage();
                }
            }
            /**
             * The time at which the event occurred.
             */
            public final Builder setOccurred(io.talnerix.schema.temporal.Instant value) {
                // Null fails only when no nested builder exists; otherwise the value replaces that
                // builder's contents.
                if (occurredBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    occurred_ = value;
                    onChanged();
                } else {
                    occurredBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * The time at which the event occurred.
             */
            public final Builder setOccurred(
                    io.talnerix.schema.temporal.Instant.Builder builderForValue) {
                if (occurredBuilder_ == null) {
                    occurred_ = builderForValue.build();
                    onChanged();
                } else {
                    occurredBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * The time at which the event occurred.
             */
            public final Builder mergeOccurred(io.talnerix.schema.temporal.Instant value) {
                // Combines with an existing timestamp field by field, or stores the incoming one
                // when none is held.
                if (occurredBuilder_ == null) {
                    if (occurred_ != null) {
                        occurred_ =
                                io.talnerix.schema.temporal.Instant.newBuilder(occurred_).mergeFrom(value).buildPartial();
                    } else {
                        occurred_ = value;
                    }
                    onChanged();
                } else {
                    occurredBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * The time at which the event occurred.
             */
            public final Builder clearOccurred() {
                // Drops the timestamp and any nested builder for it.
                if (occurredBuilder_ == null) {
                    occurred_ = null;
                    onChanged();
                } else {
                    occurred_ = null;
                    occurredBuilder_ = null;
                }

                return this;
            }
            /**
             * The time at which the event occurred.
             */
            public final io.talnerix.schema.temporal.Instant.Builder getOccurredBuilder() {

                // Signals a change first, then hands out the nested builder, creating it if
                // needed.
                onChanged();
                return getOccurredFieldBuilder().getBuilder();
            }
            /**
             * The time at which the event occurred.
             */
            public final io.talnerix.schema.temporal.InstantOrBuilder getOccurredOrBuilder() {
                if (occurredBuilder_ != null) {
                    return occurredBuilder_.getMessageOrBuilder();
                } else {
                    return occurred_ == null ?
                            io.talnerix.schema.temporal.Instant.getDefaultInstance() : occurred_;
                }
            }
            /**
             * The time at which the event occurred.
             */
            private SingleFieldBuilderV3<
                    io.talnerix.schema.temporal.Instant, io.talnerix.schema.temporal.Instant.Builder, io.talnerix.schema.temporal.InstantOrBuilder>
            getOccurredFieldBuilder() {
                // On first call, wraps the current or default Instant in a nested builder linked
                // to this builder and clears occurred_.
                if (occurredBuilder_ == null) {
                    occurredBuilder_ = new SingleFieldBuilderV3<
                            io.talnerix.schema.temporal.Instant, io.talnerix.schema.temporal.Instant.Builder, io.talnerix.schema.temporal.InstantOrBuilder>(
                            getOccurred(),
                            getParentForChildren(),
                            isClean());
                    occurred_ = null;
                }
                return occurredBuilder_;
            }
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

        // @@protoc_insertion_point(builder_scope:ixbedex.schema.analytics.product.View)
        private static final io.ixbedex.schema.analytics.product.ProductAnalytics.View DEFAULT_INSTANCE;
        static {
            // The shared empty View; identity checks against it skip needless copying in toBuilder
            // and mergeFrom.
            DEFAULT_INSTANCE = new io.ixbedex.schema.analytics.product.ProductAnalytics.View();
        }
        public static io.ixbedex.schema.analytics.product.ProductAnalytics.View getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The only View parser; each parse constructs a new View through the streaming
         * constructor.
         */
        private static final Parser<View>
                PARSER = new AbstractParser<View>() {
            @Override
            public final View parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new View(input, extensionRegistry);
            }
        };

        /**
         * Exposed so an enclosing message can parse a nested View field.
         */
        public static Parser<View> parser() {
            return PARSER;
        }

        @Override
        public final Parser<View> getParserForType() {
            return PARSER;
        }

        @Override
        public final View getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Represents an action performed by a customer on a particular product.
     */
    public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Used by Action.Builder.buildPartial, which fills in the fields afterwards.
         */
        private Action(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * 0 is the number of VIEW, so an Action whose verb was never set reads as VIEW.
         */
        private Action() {
            verbValue_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }
        /**
         * Same reading loop as View's: tag 10 for the key, tag 16 for the verb and tag 26 for the
         * timestamp.
         */
        private Action(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A repeated key in the input merges into the one read earlier.
                        case 10: {
                            io.talnerix.schema.base.ProductKey.Builder subBuilder = null;
                            if (key_ != null) {
                                subBuilder = key_.toBuilder();
                            }
                            key_ = input.readMessage(io.talnerix.schema.base.ProductKey.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(key_);
                                key_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 16 is field 2 as a varint, the verb.
                        case 16: {
                            int rawValue = input.readEnum();

                            // The raw number is stored without checking it against ProductAction,
                            // so numbers this enum does not define survive a read and rewrite.
                            // Example: 12 on the wire is stored as 12, getVerb returns
                            // UNRECOGNIZED, and writeTo writes 12 again.
                            verbValue_ = rawValue;
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2, the timestamp, merged into an
                        // earlier occurrence if there was one.
                        case 26: {
                            io.talnerix.schema.temporal.Instant.Builder subBuilder = null;
                            if (occurred_ != null) {
                                subBuilder = occurred_.toBuilder();
                            }
                            occurred_ = input.readMessage(io.talnerix.schema.temporal.Instant.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(occurred_);
                                occurred_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The unfinished Action goes with the exception so its fields parsed so far are
                // not lost.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Bound to index 2 of the file's message types.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.ixbedex.schema.analytics.product.ProductAnalytics.actionDescriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.ixbedex.schema.analytics.product.ProductAnalytics.actionFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.ixbedex.schema.analytics.product.ProductAnalytics.Action.class, io.ixbedex.schema.analytics.product.ProductAnalytics.Action.Builder.class);
        }

        /**
         * The keypath to the product being acted against.
         */
        public static final int KEY_FIELD_NUMBER = 1;
        /**
         * Null until set; this null check decides hasKey.
         */
        private io.talnerix.schema.base.ProductKey key_;
        @Override
        public final boolean hasKey() {
            return key_ != null;
        }
        @Override
        public final io.talnerix.schema.base.ProductKey getKey() {
            return key_ == null ? io.talnerix.schema.base.ProductKey.getDefaultInstance() : key_;
        }
        @Override
        public final io.talnerix.schema.base.ProductKeyOrBuilder getKeyOrBuilder() {
            return getKey();
        }

        /**
         * The action verb, represented as an enum tag.
         */
        public static final int VERB_FIELD_NUMBER = 2;
        /**
         * Kept as the raw int rather than as a ProductAction, so unknown numbers are preserved
         * exactly.
         */
        private int verbValue_;
        @Override
        public final int getVerbValue() {
            return verbValue_;
        }
        @Override
        public final ProductAction getVerb() {
            // valueOf is the deprecated alias of forNumber and returns null for numbers it does
            // not know; that null becomes UNRECOGNIZED. Example: 5 gives PURCHASE, 12 gives
            // UNRECOGNIZED.
            ProductAction result = ProductAction.valueOf(verbValue_);
            return result == null ? ProductAction.UNRECOGNIZED : result;
        }

        /**
         * The time at which the event occurred.
         */
        public static final int OCCURRED_FIELD_NUMBER = 3;
        /**
         * Null means no timestamp; getOccurred then returns the default Instant.
         */
        private io.talnerix.schema.temporal.Instant occurred_;
        @Override
        public final boolean hasOccurred() {
            return occurred_ != null;
        }
        @Override
        public final io.talnerix.schema.temporal.Instant getOccurred() {
            return occurred_ == null ? io.talnerix.schema.temporal.Instant.getDefaultInstance() : occurred_;
        }
        @Override
        public final io.talnerix.schema.temporal.InstantOrBuilder getOccurredOrBuilder() {
            return getOccurred();
        }

        /**
         * Only ever set to 1 in the code shown; every Action counts as initialized.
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
            // Written in field order: key, verb, timestamp, then unknown fields.
            if (key_ != null) {
                output.writeMessage(1, getKey());
            }
            // The verb is skipped when it equals VIEW's number, 0, so an Action with verb VIEW
            // serializes exactly like one with no verb set, and both read back as VIEW. Example:
            // PURCHASE writes tag 16 and value 5, two bytes.
            if (verbValue_ != ProductAction.VIEW.getNumber()) {
                output.writeEnum(2, verbValue_);
            }
            if (occurred_ != null) {
                output.writeMessage(3, getOccurred());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (key_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getKey());
            }
            // Must match writeTo's skip rule. Enums are encoded as sign-extended varints, so a
            // verb of 5 takes 2 bytes while a negative raw value such as -1 takes 11: one tag byte
            // plus ten value bytes.
            if (verbValue_ != ProductAction.VIEW.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, verbValue_);
            }
            if (occurred_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getOccurred());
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
            if (!(obj instanceof io.ixbedex.schema.analytics.product.ProductAnalytics.Action)) {
                return super.equals(obj);
            }
            io.ixbedex.schema.analytics.product.ProductAnalytics.Action other = (io.ixbedex.schema.analytics.product.ProductAnalytics.Action) obj;

            boolean result = true;
            // Presence of the key is compared first, so an absent key and an empty key differ.
            result = result && (hasKey() == other.hasKey());
            if (hasKey()) {
                result = result && getKey()
                        .equals(other.getKey());
            }
            // Raw numbers are compared, so two different unrecognized verbs stay unequal even
            // though getVerb returns UNRECOGNIZED for both.
            result = result && verbValue_ == other.verbValue_;
            result = result && (hasOccurred() == other.hasOccurred());
            if (hasOccurred()) {
                result = result && getOccurred()
                        .equals(other.getOccurred());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasKey()) {
                hash = (37 * hash) + KEY_FIELD_NUMBER;
                hash = (53 * hash) + getKey().hashCode();
            }
            hash = (37 * hash) + VERB_FIELD_NUMBER;
            // The raw verb number is added directly, so it agrees with equals on unrecognized
            // values too.
            hash = (53 * hash) + verbValue_;
            if (hasOccurred()) {
                hash = (37 * hash) + OCCURRED_FIELD_NUMBER;
                hash = (53 * hash) + getOccurred().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete buffer; the verb is kept even when its number is not a known
         * ProductAction.
         */
        public static Action
        parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Action
        parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Action
        parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Action
        parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Action parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Action
        parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Action parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Action
        parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length and then one Action; returns null at a clean end of stream.
         */
        public static Action parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Action
        parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Action
        parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Action
        parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public final io.ixbedex.schema.analytics.product.ProductAnalytics.Action.Builder newBuilderForType() { return newBuilder(); }
        /**
         * A fresh empty builder with verb 0, that is VIEW.
         */
        public static io.ixbedex.schema.analytics.product.ProductAnalytics.Action.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static io.ixbedex.schema.analytics.product.ProductAnalytics.Action.Builder newBuilder(io.ixbedex.schema.analytics.product.ProductAnalytics.Action prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public final io.ixbedex.schema.analytics.product.ProductAnalytics.Action.Builder toBuilder() {
            // Copies a non-default Action into a new builder; a VIEW verb is not copied, but the
            // new builder already holds 0.
            return this == DEFAULT_INSTANCE
                    ? new io.ixbedex.schema.analytics.product.ProductAnalytics.Action.Builder() : new io.ixbedex.schema.analytics.product.ProductAnalytics.Action.Builder().mergeFrom(this);
        }

        @Override
        protected final io.ixbedex.schema.analytics.product.ProductAnalytics.Action.Builder newBuilderForType(
                BuilderParent parent) {
            io.ixbedex.schema.analytics.product.ProductAnalytics.Action.Builder builder = new io.ixbedex.schema.analytics.product.ProductAnalytics.Action.Builder(parent);
            return builder;
        }
        /**
         * Represents an action performed by a customer on a particular product.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ActionOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.ixbedex.schema.analytics.product.ProductAnalytics.actionDescriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.ixbedex.schema.analytics.product.ProductAnalytics.actionFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.ixbedex.schema.analytics.product.ProductAnalytics.Action.class, io.ixbedex.schema.analytics.product.ProductAnalytics.Action.Builder.class);
            }

            // Construct using io.ixbedex.schema.analytics.product.ProductAnalytics.Action.newBuilder()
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
             * Resets the key, the verb and the timestamp; dropping nested builders detaches any
             * handed out before.
             */
            @Override
            public final Builder clear() {
                super.clear();
                if (keyBuilder_ == null) {
                    key_ = null;
                } else {
                    key_ = null;
                    keyBuilder_ = null;
                }
                // 0 is VIEW's number, so a cleared builder carries the VIEW verb.
                verbValue_ = 0;

                if (occurredBuilder_ == null) {
                    occurred_ = null;
                } else {
                    occurred_ = null;
                    occurredBuilder_ = null;
                }
                return this;
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return io.ixbedex.schema.analytics.product.ProductAnalytics.actionDescriptor;
            }

            @Override
            public final io.ixbedex.schema.analytics.product.ProductAnalytics.Action getDefaultInstanceForType() {
                return io.ixbedex.schema.analytics.product.ProductAnalytics.Action.getDefaultInstance();
            }

            @Override
            public final io.ixbedex.schema.analytics.product.ProductAnalytics.Action build() {
                // isInitialized always returns true here, so this never throws.
                io.ixbedex.schema.analytics.product.ProductAnalytics.Action result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final io.ixbedex.schema.analytics.product.ProductAnalytics.Action buildPartial() {
                // Snapshot of the builder: nested builders are built into immutable messages
                // before being stored.
                io.ixbedex.schema.analytics.product.ProductAnalytics.Action result = new io.ixbedex.schema.analytics.product.ProductAnalytics.Action(this);
                if (keyBuilder_ == null) {
                    result.key_ = key_;
                } else {
                    result.key_ = keyBuilder_.build();
                }
                // The raw verb is copied as is, recognized or not.
                result.verbValue_ = verbValue_;
                if (occurredBuilder_ == null) {
                    result.occurred_ = occurred_;
                } else {
                    result.occurred_ = occurredBuilder_.build();
                }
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
                // Typed merge for Actions; other message types take the descriptor path.
                if (other instanceof io.ixbedex.schema.analytics.product.ProductAnalytics.Action) {
                    return mergeFrom((io.ixbedex.schema.analytics.product.ProductAnalytics.Action)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final Builder mergeFrom(io.ixbedex.schema.analytics.product.ProductAnalytics.Action other) {
                // The default Action has nothing to contribute, so the merge returns early.
                if (other == io.ixbedex.schema.analytics.product.ProductAnalytics.Action.getDefaultInstance()) return this;
                if (other.hasKey()) {
                    mergeKey(other.getKey());
                }
                // The verb is copied only when nonzero, so merging an Action whose verb is VIEW
                // keeps the current verb. Example: this builder holds PURCHASE and other holds
                // VIEW; PURCHASE remains.
                if (other.verbValue_ != 0) {
                    setVerbValue(other.getVerbValue());
                }
                if (other.hasOccurred()) {
                    mergeOccurred(other.getOccurred());
                }
                // Unknown fields are accumulated from both sides.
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
                io.ixbedex.schema.analytics.product.ProductAnalytics.Action parsedMessage = null;
                try {
                    // Parses into a temporary Action and merges it, so parsed fields are layered
                    // over the ones already set.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Even on malformed input, the fields read before the failure are merged into
                    // this builder before the error propagates.
                    parsedMessage = (io.ixbedex.schema.analytics.product.ProductAnalytics.Action) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The key is held either here or in keyBuilder_, never both; getKeyFieldBuilder moves
             * it over.
             */
            private io.talnerix.schema.base.ProductKey key_ = null;
            private SingleFieldBuilderV3<
                    io.talnerix.schema.base.ProductKey, io.talnerix.schema.base.ProductKey.Builder, io.talnerix.schema.base.ProductKeyOrBuilder> keyBuilder_;
            /**
             * The keypath to the product being acted against.
             */
            public final boolean hasKey() {
                // Either storage counts as present.
                return keyBuilder_ != null || key_ != null;
            }
            /**
             * The keypath to the product being acted against.
             */
            public final io.talnerix.schema.base.ProductKey getKey() {
                if (keyBuilder_ == null) {
                    return key_ == null ? io.talnerix.schema.base.ProductKey.getDefaultInstance() : key_;
                } else {
                    return keyBuilder_.getMessage();
                }
            }
            /**
             * The keypath to the product being acted against.
             */
            public final Builder setKey(io.talnerix.schema.base.ProductKey value) {
                // Null is rejected on the plain path; with a nested builder active, the value goes
                // into that builder.
                if (keyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    key_ = value;
                    onChanged();
                } else {
                    keyBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * The keypath to the product being acted against.
             */
            public final Builder setKey(
                    io.talnerix.schema.base.ProductKey.Builder builderForValue) {
                if (keyBuilder_ == null) {
                    key_ = builderForValue.build();
                    onChanged();
                } else {
                    keyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * The keypath to the product being acted against.
             */
            public final Builder mergeKey(io.talnerix.schema.base.ProductKey value) {
                // Field-wise merge into the current key, or adoption of the incoming key when none
                // is set.
                if (keyBuilder_ == null) {
                    if (key_ != null) {
                        key_ =
                                io.talnerix.schema.base.ProductKey.newBuilder(key_).mergeFrom(value).buildPartial();
                    } else {
                        key_ = value;
                    }
                    onChanged();
                } else {
                    keyBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * The keypath to the product being acted against.
             */
            public final Builder clearKey() {
                // Removes the key and drops any nested builder for it.
                if (keyBuilder_ == null) {
                    key_ = null;
                    onChanged();
                } else {
                    key_ = null;
                    keyBuilder_ = null;
                }

                return this;
            }
            /**
             * The keypath to the product being acted against.
             */
            public final io.talnerix.schema.base.ProductKey.Builder getKeyBuilder() {

                // Marks a change, then returns the nested builder, creating it on first call.
                onChanged();
                return getKeyFieldBuilder().getBuilder();
            }
            /**
             * The keypath to the product being acted against.
             */
            public final io.talnerix.schema.base.ProductKeyOrBuilder getKeyOrBuilder() {
                if (keyBuilder_ != null) {
                    return keyBuilder_.getMessageOrBuilder();
                } else {
                    return key_ == null ?
                            io.talnerix.schema.base.ProductKey.getDefaultInstance() : key_;
                }
            }
            /**
             * The keypath to the product being acted against.
             */
            private SingleFieldBuilderV3<
                    io.talnerix.schema.base.ProductKey, io.talnerix.schema.base.ProductKey.Builder, io.talnerix.schema.base.ProductKeyOrBuilder>
            getKeyFieldBuilder() {
                if (keyBuilder_ == null) {
                    keyBuilder_ = new SingleFieldBuilderV3<
                            io.talnerix.schema.base.ProductKey, io.talnerix.schema.base.ProductKey.Builder, io.talnerix.schema.base.ProductKeyOrBuilder>(
                            getKey(),
                            getParentForChildren(),
                            isClean());
                    key_ = null;
                }
                return keyBuilder_;
            }

            /**
             * Starts at 0, the number of VIEW.
             */
            private int verbValue_ = 0;
            /**
             * The action verb, represented as an enum tag.
             */
            public final int getVerbValue() {
                return verbValue_;
            }
            /**
             * The action verb, represented as an enum tag.
             */
            public final Builder setVerbValue(int value) {
                // Any int is accepted with no check against ProductAction; such a value is written
                // as is and reads back as UNRECOGNIZED through getVerb, while getVerbValue returns
                // the number itself.
                verbValue_ = value;
                onChanged();
                return this;
            }
            /**
             * The action verb, represented as an enum tag.
             */
            public final ProductAction getVerb() {
                // Maps the raw number the same way the message does: unknown numbers give
                // UNRECOGNIZED, never null.
                ProductAction result = ProductAction.valueOf(verbValue_);
                return result == null ? ProductAction.UNRECOGNIZED : result;
            }
            /**
             * The action verb, represented as an enum tag.
             */
            public final Builder setVerb(ProductAction value) {
                // Null is rejected. UNRECOGNIZED cannot be stored either, because its getNumber
                // throws IllegalArgumentException, so an undefined number can only be set through
                // setVerbValue.
                if (value == null) {
                    throw new NullPointerException();
                }

                verbValue_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * The action verb, represented as an enum tag.
             */
            public final Builder clearVerb() {

                // Resets to 0, which reads back as VIEW and is not written on serialization.
                verbValue_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain storage for the timestamp, moved into occurredBuilder_ once a nested builder
             * is requested.
             */
            private io.talnerix.schema.temporal.Instant occurred_ = null;
            private SingleFieldBuilderV3<
                    io.talnerix.schema.temporal.Instant, io.talnerix.schema.temporal.Instant.Builder, io.talnerix.schema.temporal.InstantOrBuilder> occurredBuilder_;
            /**
             * The time at which the event occurred.
             */
            public final boolean hasOccurred() {
                return occurredBuilder_ != null || occurred_ != null;
            }
            /**
             * The time at which the event occurred.
             */
            public final io.talnerix.schema.temporal.Instant getOccurred() {
                if (occurredBuilder_ == null) {
                    return occurred_ == null ? io.talnerix.schema.temporal.Instant.getDefaultInstance() : occurred_;
                } else {
                    return occurredBuilder_.getMessage();
                }
            }
            /**
             * The time at which the event occurred.
             */
            public final Builder setOccurred(io.talnerix.schema.temporal.Instant value) {
                if (occurredBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    occurred_ = value;
                    onChanged();
                } else {
                    occurredBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * The time at which the event occurred.
             */
            public final Builder setOccurred(
                    io.talnerix.schema.temporal.Instant.Builder builderForValue) {
                if (occurredBuilder_ == null) {
                    occurred_ = builderForValue.build();
                    onChanged();
                } else {
                    occurredBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * The time at which the event occurred.
             */
            public final Builder mergeOccurred(io.talnerix.schema.temporal.Instant value) {
                // Merges into an existing timestamp field by field, or stores the incoming Instant
                // when none is held.
                if (occurredBuilder_ == null) {
                    if (occurred_ != null) {
                        occurred_ =
                                io.talnerix.schema.temporal.Instant.newBuilder(occurred_).mergeFrom(value).buildPartial();
                    } else {
                        occurred_ = value;
                    }
                    onChanged();
                } else {
                    occurredBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * The time at which the event occurred.
             */
            public final Builder clearOccurred() {
                if (occurredBuilder_ == null) {
                    occurred_ = null;
                    onChanged();
                } else {
                    occurred_ = null;
                    occurredBuilder_ = null;
                }

                return this;
            }
            /**
             * The time at which the event occurred.
             */
            public final io.talnerix.schema.temporal.Instant.Builder getOccurredBuilder() {

                onChanged();
                return getOccurredFieldBuilder().getBuilder();
            }
            /**
             * The time at which the event occurred.
             */
            public final io.talnerix.schema.temporal.InstantOrBuilder getOccurredOrBuilder() {
                if (occurredBuilder_ != null) {
                    return occurredBuilder_.getMessageOrBuilder();
                } else {
                    return occurred_ == null ?
                            io.talnerix.schema.temporal.Instant.getDefaultInstance() : occurred_;
                }
            }
            /**
             * The time at which the event occurred.
             */
            private SingleFieldBuilderV3<
                    io.talnerix.schema.temporal.Instant, io.talnerix.schema.temporal.Instant.Builder, io.talnerix.schema.temporal.InstantOrBuilder>
            getOccurredFieldBuilder() {
                // Wraps the current or default Instant in a nested builder on first use and clears
                // occurred_, so one holder remains.
                if (occurredBuilder_ == null) {
                    occurredBuilder_ = new SingleFieldBuilderV3<
                            io.talnerix.schema.temporal.Instant, io.talnerix.schema.temporal.Instant.Builder, io.talnerix.schema.temporal.InstantOrBuilder>(
                            getOccurred(),
                            getParentForChildren(),
                            isClean());
                    occurred_ = null;
                }
                return occurredBuilder_;
            }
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

        // @@protoc_insertion_point(builder_scope:ixbedex.schema.analytics.product.Action)
        private static final io.ixbedex.schema.analytics.product.ProductAnalytics.Action DEFAULT_INSTANCE;
        static {
            // The shared empty Action, with verb 0 and no key or timestamp.
            DEFAULT_INSTANCE = new io.ixbedex.schema.analytics.product.ProductAnalytics.Action();
        }
        public static io.ixbedex.schema.analytics.product.ProductAnalytics.Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single Action parser; every parse goes through the streaming constructor.
         */
        private static final Parser<Action>
                PARSER = new AbstractParser<Action>() {
            @Override
            public final Action parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Action(input, extensionRegistry);
            }
        };

        /**
         * Exposed so enclosing messages can parse a nested Action.
         */
        public static Parser<Action> parser() {
            return PARSER;
        }

        @Override
        public final Parser<Action> getParserForType() {
            return PARSER;
        }

        @Override
        public final Action getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Enumerates a collection of actions a customer can perform against a particular product.
     *
     * <p>Protobuf enum {@code ixbedex.schema.analytics.product.ProductAction}
     */
    public enum ProductAction
            implements ProtocolMessageEnum {
        /**
         * Each constant carries the wire number passed to the constructor; forNumber must stay in
         * step with these numbers.
         */
        VIEW(0),
        SHARE(1),
        FAVORITE(2),
        COMPARE(3),
        CART(4),
        PURCHASE(5),
        SUBSCRIBE(6),
        ZOOM(7),
        REPORTS(8),
        SIMILAR(9),
        /**
         * Not a wire value: it stands for any number outside 0 to 9 that was read or set raw, and
         * it has no number of its own.
         */
        UNRECOGNIZED(-1);

        /**
         * The customer viewed this product's page.
         *
         * <p>VIEW = 0;
         */
        public static final int VIEW_VALUE = 0;
        /**
         * The customer shared this product's page with someone else.
         *
         * <p>SHARE = 1;
         */
        public static final int SHARE_VALUE = 1;
        /**
         * The customer marked the product as a favorite.
         *
         * <p>FAVORITE = 2;
         */
        public static final int FAVORITE_VALUE = 2;
        /**
         * The customer added the product to their comparison set.
         *
         * <p>COMPARE = 3;
         */
        public static final int COMPARE_VALUE = 3;
        /**
         * The customer added the product to their shopping cart.
         *
         * <p>CART = 4;
         */
        public static final int CART_VALUE = 4;
        /**
         * The customer purchased this product.
         *
         * <p>PURCHASE = 5;
         */
        public static final int PURCHASE_VALUE = 5;
        /**
         * The customer subscribed to this product.
         *
         * <p>SUBSCRIBE = 6;
         */
        public static final int SUBSCRIBE_VALUE = 6;
        /**
         * The customer zoomed in to look at product media.
         *
         * <p>ZOOM = 7;
         */
        public static final int ZOOM_VALUE = 7;
        /**
         * The customer viewed product reports.
         *
         * <p>REPORTS = 8;
         */
        public static final int REPORTS_VALUE = 8;
        /**
         * The customer searched for similar products.
         *
         * <p>SIMILAR = 9;
         */
        public static final int SIMILAR_VALUE = 9;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real number, so asking for one is an error instead of returning
            // -1; code handling raw values should use getVerbValue.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProductAction valueOf(int value) {
            // Kept as an alias; it returns exactly what forNumber returns, null included.
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 9, including -1, so UNRECOGNIZED never comes
         * from this method; callers map null to UNRECOGNIZED themselves.
         */
        public static ProductAction forNumber(int value) {
            switch (value) {
                case 0: return VIEW;
                case 1: return SHARE;
                case 2: return FAVORITE;
                case 3: return COMPARE;
                case 4: return CART;
                case 5: return PURCHASE;
                case 6: return SUBSCRIBE;
                case 7: return ZOOM;
                case 8: return REPORTS;
                case 9: return SIMILAR;
                default: return null;
            }
        }

        /**
         * Gives the library a lookup from wire numbers to constants; it delegates to forNumber.
         */
        public static Internal.EnumLiteMap<ProductAction>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A single shared lookup object, created once with the enum class.
         */
        private static final Internal.EnumLiteMap<
                ProductAction> internalValueMap =
                new Internal.EnumLiteMap<ProductAction>() {
                    public final ProductAction findValueByNumber(int number) {
                        return ProductAction.forNumber(number);
                    }
                };

        /**
         * Looks the value up by ordinal, which relies on the constants being declared in the same
         * order as the values in the enum's descriptor.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * The enum is the first enum type in the file descriptor, which is built by the outer
         * static initializer.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return io.ixbedex.schema.analytics.product.ProductAnalytics.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because each call to values() returns a new copy of the array.
         */
        private static final ProductAction[] VALUES = values();

        public static ProductAction valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor belonging to another enum type is refused rather than mapped by index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 marks a value the schema does not define, so it maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Otherwise the descriptor index selects the constant, which again assumes declaration
            // order matches descriptor order.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number given at construction; getNumber returns it for every constant except
         * UNRECOGNIZED.
         */
        private final int value;

        private ProductAction(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ixbedex.schema.analytics.product.ProductAction)
    }

    /**
     * Returns the file descriptor set during static initialization; the message and enum
     * descriptors are all read from it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, because it is assigned inside the assigner callback rather than directly by the
     * initializer.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    /**
     * Final and set once in the static initializer; each message class reads its own descriptor
     * and accessor table from these fields.
     */
    private static final Descriptors.Descriptor
            impressionDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            impressionFieldAccessorTable;
    private static final Descriptors.Descriptor
            viewDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            viewFieldAccessorTable;
    private static final Descriptors.Descriptor
            actionDescriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            actionFieldAccessorTable;
    static {
        // The serialized schema for this file, split across string literals in which each
        // character carries one byte. The field numbers and types it declares must agree with the
        // tags handled in the parsing constructors and writeTo methods.
        String[] descriptorData = {
                "\n)analytics/commerce/ProductAnalytics.p"
                        + "roto\022 ixbedex.schema.analytics.produc"
                        + "t\032\025base/ProductKey.proto\032\026temporal/Ins"
                        + "tant.proto\"\204\001\n\nImpression\022&\n\003key\030\001 \001(\0132"
                        + "\031.talnerix.base.ProductKey\022\020\n\010filter"
                        + "ed\030\002 \001(\010\022\016\n\006sorted\030\003 \001(\010\022,\n\010occurred\030\004 "
                        + "\001(\0132\032.talnerix.temporal.Instant\"q\n\004V"
                        + "iew\022&\n\003key\030\001 \001(\0132\031.talnerix.base.Pro"
                        + "ductKey\022\023\n\013interactive\030\002 \001(\010\022,\n\010occurre"
                        + "d\030\003 \001(\0132\032.talnerix.temporal.Instant\""
                        + "\235\001\n\006Action\022&\n\003key\030\001 \001(\0132\031.talnerix.b"
                        + "ase.ProductKey\022=\n\004verb\030\002 \001(\0162/.ixbedex."
                        + "schema.analytics.product.ProductAction\022,"
                        + "\n\010occurred\030\003 \001(\0132\032.talnerix.temporal"
                        + ".Instant*\212\001\n\rProductAction\022\010\n\004VIEW\020\000\022\t\n\005"
                        + "SHARE\020\001\022\014\n\010FAVORITE\020\002\022\013\n\007COMPARE\020\003\022\010\n\004CA"
                        + "RT\020\004\022\014\n\010PURCHASE\020\005\022\r\n\tSUBSCRIBE\020\006\022\010\n\004ZO"
                        + "OM\020\007\022\013\n\007REPORTS\020\010\022\013\n\007SIMILAR\020\tBA\n#io.ix"
                        + "bedex.schema.analytics.productB\020Product"
                        + "AnalyticsH\001P\000\242\002\003BBSb\006proto3"
        };
        // Receives the built root descriptor and stores it; returning null means no extensions
        // need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public final ExtensionRegistry
                    assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, resolving its type references
        // against the ProductKey and Instant descriptors passed as dependencies, which must
        // therefore be available first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                BaseProductKey.getDescriptor(),
                                InstantOuterClass.getDescriptor(),
                        }, assigner);
        // Message descriptors are fetched by position, so index 0 must be Impression, 1 View and 2
        // Action for getDescriptor on each class to return the right one.
        impressionDescriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are the capitalized field names, which the library combines with prefixes such as
        // get, set and has to locate accessors by reflection; their order must follow the
        // descriptor's field order.
        impressionFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                impressionDescriptor,
                new String[] { "Key", "Filtered", "Sorted", "Occurred", });
        viewDescriptor =
                getDescriptor().getMessageTypes().get(1);
        viewFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                viewDescriptor,
                new String[] { "Key", "Interactive", "Occurred", });
        actionDescriptor =
                getDescriptor().getMessageTypes().get(2);
        // For the enum field Verb, reflection finds both the enum accessors and their raw Value
        // variants.
        actionFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                actionDescriptor,
                new String[] { "Key", "Verb", "Occurred", });
        // The results are ignored; these calls only make sure both dependency classes have
        // finished their own static initialization.
        BaseProductKey.getDescriptor();
        InstantOuterClass.getDescriptor();
    }
}
