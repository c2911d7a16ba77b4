/*
 * Defines an immutable protocol buffer message with one optional nested message field, features,
 * and a mutable Builder for it. Every static parseFrom overload goes through PARSER, which runs
 * the stream constructor. writeTo and getSerializedSize emit field 10 only when features is set,
 * followed by any unknown fields kept from parsing. The Builder holds features either as a plain
 * message or, once getFeaturesBuilder is called, inside a SingleFieldBuilderV3, and buildPartial
 * copies whichever holder is active into a new message. Descriptor and accessor table lookups read
 * static fields that OnFleetSettingsOuterClass fills in its static initializer.
 */
package io.ixbedex.schema.partner.integrations.onfleet;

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

public final class OnFleetSettings extends GeneratedMessageV3 implements OnFleetSettingsOrBuilder {
    private static final long serialVersionUID = 0L;

    private OnFleetSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private OnFleetSettings() {
    }

    /**
     * Holds fields with unrecognized tags. The stream constructor's finally block fills this set
     * during parsing, and writeTo re-emits it, so unknown data survives a parse and write round
     * trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag. Unrecognized tags go to the unknown set,
     * and field 10 is read as a nested message.
     */
    private OnFleetSettings(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has no more bytes, so this message is complete.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownFieldProto3 returns false on an end-group tag, which ends
                        // this message without storing the tag.
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 82 is (10 << 3) | 2: field number 10 with the length-delimited wire type
                    // used for nested messages.
                    case 82: {
                        OnFleetIntegrationFeatures.Builder subBuilder = null;
                        // If field 10 occurs more than once in the input, each later occurrence is
                        // merged onto the earlier value instead of replacing it, as protobuf merge
                        // rules require.
                        if (features != null) {
                            subBuilder = features.toBuilder();
                        }
                        features = input.readMessage(OnFleetIntegrationFeatures.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(features);
                            features = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return OnFleetSettingsOuterClass.onFleetSettingsDescriptor;
    }

    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OnFleetSettingsOuterClass.onFleetSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(OnFleetSettings.class, OnFleetSettings.Builder.class);
    }

    /**
     * The same number is written in writeTo and getSerializedSize, is mixed into hashCode, and is
     * matched as tag 82 when parsing.
     */
    public static final int FEATURES_FIELD_NUMBER = 10;
    /**
     * Null means the field is unset. This is what lets hasFeatures tell an absent field from one
     * explicitly set to the default instance.
     */
    private OnFleetIntegrationFeatures features;
    @Override
    public final boolean hasFeatures() {
        return features != null;
    }
    @Override
    public final OnFleetIntegrationFeatures getFeatures() {
        // Never returns null: an unset field reads as the empty default instance.
        return features == null ? OnFleetIntegrationFeatures.getDefaultInstance() : features;
    }
    @Override
    public final OnFleetIntegrationFeaturesOrBuilder getFeaturesOrBuilder() {
        return getFeatures();
    }

    /**
     * -1 means not yet computed, 0 false and 1 true. With no required fields to check, the first
     * call stores 1 and every call returns true.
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

    public final void writeTo(CodedOutputStream output) throws IOException {
        // An unset field writes nothing, so a message with no features and no unknown fields
        // serializes to zero bytes.
        if (features != null) {
            output.writeMessage(10, getFeatures());
        }
        unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        // A value of -1 means the size is not cached yet. Caching holds because the message has no
        // setters and never changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (features != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size, which is the same layout writeTo produces.
            size += CodedOutputStream.computeMessageSize(10, getFeatures());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OnFleetSettings)) {
            // Objects that are not OnFleetSettings fall back to the superclass comparison.
            return super.equals(obj);
        }
        OnFleetSettings other = (OnFleetSettings) obj;

        boolean result = true;
        // Presence must match first, so an unset field and a field set to the empty default
        // instance compare unequal even though both read the same through getFeatures.
        result = result && (hasFeatures() == other.hasFeatures());
        if (hasFeatures()) {
            result = result && getFeatures()
                .equals(other.getFeatures());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public final int hashCode() {
        // A cached 0 means not yet computed, so a hash that really works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, and the field number and value are added only when the
        // field is set, so the hash stays consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFeatures()) {
            hash = (37 * hash) + FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getFeatures().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OnFleetSettings parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OnFleetSettings parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnFleetSettings parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OnFleetSettings parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnFleetSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OnFleetSettings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, which lets
     * stream IOExceptions reach the caller as IOException rather than as a parse error.
     */
    public static OnFleetSettings parseFrom(java.io.InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static OnFleetSettings parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes. This allows several
     * messages to follow each other on one stream.
     */
    public static OnFleetSettings parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static OnFleetSettings parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OnFleetSettings parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static OnFleetSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public final OnFleetSettings.Builder newBuilderForType() {
        return newBuilder();
    }

    public static OnFleetSettings.Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static OnFleetSettings.Builder newBuilder(OnFleetSettings prototype) {
        // Copies every set field and unknown field of prototype into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public final OnFleetSettings.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new OnFleetSettings.Builder() : new OnFleetSettings.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected final OnFleetSettings.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder variant tied to a parent builder, so edits here notify the enclosing builder
        // when this message is nested.
        OnFleetSettings.Builder builder = new OnFleetSettings.Builder(parent);
        return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<OnFleetSettings.Builder> implements OnFleetSettingsOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return OnFleetSettingsOuterClass.onFleetSettingsDescriptor;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OnFleetSettingsOuterClass.onFleetSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(OnFleetSettings.class, OnFleetSettings.Builder.class);
        }

        private Builder() {
            boolean isGloballyDisabled = alwaysUseFieldBuilders;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            boolean isGloballyDisabled = alwaysUseFieldBuilders;
        }

        @Override
        public final OnFleetSettings.Builder clear() {
            super.clear();
            // Both branches unset features; the second also drops the field builder, so the next
            // access goes back to plain storage.
            if (featuresBuilder_ == null) {
                features = null;
            } else {
                features = null;
                featuresBuilder_ = null;
            }
            return this;
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return OnFleetSettingsOuterClass.onFleetSettingsDescriptor;
        }

        public final OnFleetSettings getDefaultInstanceForType() {
            return OnFleetSettings.getDefaultInstance();
        }

        @Override
        public final OnFleetSettings build() {
            // Because isInitialized always returns true, the exception branch is never taken and
            // build yields the same message as buildPartial.
            OnFleetSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public final OnFleetSettings buildPartial() {
            OnFleetSettings result = new OnFleetSettings(this);
            // Copies from whichever holder is active. When a field builder exists it is the only
            // holder, since getFeaturesBuilder nulls features.
            if (featuresBuilder_ == null) {
                result.features = features;
            } else {
                result.features = featuresBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public final OnFleetSettings.Builder clone() {
            return (OnFleetSettings.Builder) super.clone();
        }
        public final OnFleetSettings.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (OnFleetSettings.Builder) super.setField(field, value);
        }
        public final OnFleetSettings.Builder clearField(
            Descriptors.FieldDescriptor field) {
            return (OnFleetSettings.Builder) super.clearField(field);
        }
        public final OnFleetSettings.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return (OnFleetSettings.Builder) super.clearOneof(oneof);
        }
        public final OnFleetSettings.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return (OnFleetSettings.Builder) super.setRepeatedField(field, index, value);
        }
        public final OnFleetSettings.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (OnFleetSettings.Builder) super.addRepeatedField(field, value);
        }
        public final OnFleetSettings.Builder mergeFrom(Message other) {
            if (other instanceof OnFleetSettings) {
                return mergeFrom((OnFleetSettings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final OnFleetSettings.Builder mergeFrom(OnFleetSettings other) {
            // Merging the shared default instance is a no-op, detected by identity comparison.
            if (other == OnFleetSettings.getDefaultInstance()) return this;
            if (other.hasFeatures()) {
                // Nested values are merged field by field into any existing features rather than
                // overwriting them.
                mergeFeatures(other.getFeatures());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public final OnFleetSettings.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            OnFleetSettings parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so merging parsed data never
                // fails for that reason.
                parsedMessage = OnFleetSettings.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged by the
                // finally block, and the exception is then rethrown as the IOException it wraps,
                // if any.
                parsedMessage = (OnFleetSettings) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of these two holds the value at a time. features is used until
         * getFeaturesBuilder moves the value into featuresBuilder_ and clears features.
         */
        private OnFleetIntegrationFeatures features = null;
        private SingleFieldBuilderV3<
            OnFleetIntegrationFeatures, OnFleetIntegrationFeatures.Builder, OnFleetIntegrationFeaturesOrBuilder> featuresBuilder_;

        public final boolean hasFeatures() {
            // Reports true whenever a field builder exists, even if nothing was set through it.
            return featuresBuilder_ != null || features != null;
        }

        public final OnFleetIntegrationFeatures getFeatures() {
            if (featuresBuilder_ == null) {
                return features == null ? OnFleetIntegrationFeatures.getDefaultInstance() : features;
            } else {
                return featuresBuilder_.getMessage();
            }
        }

        public final OnFleetSettings.Builder setFeatures(OnFleetIntegrationFeatures value) {
            if (featuresBuilder_ == null) {
                // In this branch a null value is rejected before the stored value changes.
                if (value == null) {
                    throw new NullPointerException();
                }

                features = value;
                onChanged();
            } else {
                featuresBuilder_.setMessage(value);
            }

            return this;
        }

        public final OnFleetSettings.Builder setFeatures(OnFleetIntegrationFeatures.Builder builderForValue) {
            if (featuresBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this builder.
                features = builderForValue.build();
                onChanged();
            } else {
                featuresBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public final OnFleetSettings.Builder mergeFeatures(OnFleetIntegrationFeatures value) {
            if (featuresBuilder_ == null) {
                if (features != null) {
                    // When features is already set, value's set fields are merged onto a copy of
                    // it; when features is unset, value is stored as it is.
                    features = OnFleetIntegrationFeatures.newBuilder(features).mergeFrom(value).buildPartial();
                } else {
                    features = value;
                }

                onChanged();
            } else {
                featuresBuilder_.mergeFrom(value);
            }

            return this;
        }

        public final OnFleetSettings.Builder clearFeatures() {
            if (featuresBuilder_ == null) {
                features = null;
                onChanged();
            } else {
                features = null;
                featuresBuilder_ = null;
            }

            return this;
        }

        public final OnFleetIntegrationFeatures.Builder getFeaturesBuilder() {

            onChanged();
            if (featuresBuilder_ == null) {
                // The field builder is seeded with the current value (the default instance when
                // unset), given the parent for change notifications, and told whether this builder
                // is clean.
                featuresBuilder_ = new SingleFieldBuilderV3<
                    OnFleetIntegrationFeatures, OnFleetIntegrationFeatures.Builder, OnFleetIntegrationFeaturesOrBuilder>(
                    getFeatures(),
                    getParentForChildren(),
                    isClean());
                // Clearing features makes the field builder the sole holder, which buildPartial
                // and getFeatures rely on.
                features = null;
            }
            return featuresBuilder_.getBuilder();
        }

        public final OnFleetIntegrationFeaturesOrBuilder getFeaturesOrBuilder() {
            if (featuresBuilder_ != null) {
                return featuresBuilder_.getMessageOrBuilder();
            } else {
                return features == null
                    ? OnFleetIntegrationFeatures.getDefaultInstance() : features;
            }
        }

        public final OnFleetSettings.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Goes through setUnknownFieldsProto3, the proto3 path of the base class.
            return (OnFleetSettings.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final OnFleetSettings.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return (OnFleetSettings.Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Created by the no-argument constructor, so features is null. It serves as the empty value
     * returned by getDefaultInstance and as the starting point for newBuilder.
     */
    private static final OnFleetSettings DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OnFleetSettings();
    }

    public static OnFleetSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor. The parseFrom overloads,
     * getParserForType and parser() all share this instance.
     */
    private static final Parser<OnFleetSettings>
    PARSER = (Parser<OnFleetSettings>) new AbstractParser<OnFleetSettings>() {
        public final OnFleetSettings parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new OnFleetSettings(input, extensionRegistry);
        }
    };

    public static Parser<OnFleetSettings> parser() {
        return PARSER;
    }

    @java.lang.Override
    public final Parser<OnFleetSettings> getParserForType() {
        return PARSER;
    }

    public final OnFleetSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
