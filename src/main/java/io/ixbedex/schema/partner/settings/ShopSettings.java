/*
 * Defines an immutable protocol-buffers message with three optional sub-messages: hours (field 1),
 * services (field 2) and storefront (field 3), plus any unrecognized fields kept from the wire.
 * Bytes come in through the static parseFrom overloads or PARSER, which all run the private stream
 * constructor. Bytes go out through writeTo and getSerializedSize, which emit only the fields that
 * are set. The nested Builder is the mutable side: it holds each sub-message either as a plain
 * value or through a nested field builder, and buildPartial copies whichever form is active into a
 * fresh message. One shared DEFAULT_INSTANCE, with all three fields unset, seeds new builders and
 * is the empty reference for merges.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Settings applied to a single partner location: shop hours, services and storefront.</p>
 */
public final class ShopSettings extends
        GeneratedMessageV3 implements ShopSettingsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ShopSettings.newBuilder() to construct.
    private ShopSettings(GeneratedMessageV3.Builder<?> builder) {
        // The three field members stay null here; Builder.buildPartial assigns them right after
        // this constructor returns.
        super(builder);
    }

    /**
     * Leaves every field null, meaning unset; used for DEFAULT_INSTANCE and as the first step of
     * the parsing constructor.
     */
    private ShopSettings() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are kept so that parsing and re-serializing does not drop data that this
        // schema doesn't name.
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until end of input (tag 0) or until unknown-field parsing reports a
     * stop. Each known tag is the field number shifted left three bits, ORed with wire type 2
     * (length-delimited): field 1 gives 1<<3|2 = 10, field 2 gives 18 and field 3 gives 26.
     */
    private ShopSettings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions, because it is
        // passed down to every nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Label order does not affect Java switch dispatch, so the default branch written
                // first still catches only tags other than 0, 10, 18 and 26.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownFieldProto3 stores the field in unknownFields and returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ShopHoursSettings.Builder subBuilder = null;
                        // If field 1 occurs more than once, the new occurrence is merged into the
                        // earlier one instead of replacing it. For example, hours read twice keeps
                        // sub-fields that only the first copy set.
                        if (hours != null) {
                            subBuilder = hours.toBuilder();
                        }
                        hours = input.readMessage(ShopHoursSettings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hours);
                            // buildPartial skips the initialization check; the merged value is
                            // stored whether or not it is complete.
                            hours = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat rule as hours, applied to field 2 (tag 18).
                        ShopServiceSettings.Builder subBuilder = null;
                        if (services != null) {
                            subBuilder = services.toBuilder();
                        }
                        services = input.readMessage(
                                ShopServiceSettings.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(services);
                            services = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat rule again, applied to field 3 (tag 26).
                        StorefrontSettings.Builder subBuilder = null;
                        if (storefront != null) {
                            subBuilder = storefront.toBuilder();
                        }
                        storefront = input.readMessage(
                                StorefrontSettings.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(storefront);
                            storefront = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse failure leaves this constructor
            // as InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * hashCode mixes in the object returned here, and the Builder's getDescriptor and
     * getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PartnerLocationSettingsOuterClass.ai;
    }

    /**
     * The table links the descriptor-driven paths, such as Builder.setField and clearField, to
     * this class and its Builder; it is bound on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PartnerLocationSettingsOuterClass.aj
                .ensureFieldAccessorsInitialized(
                        ShopSettings.class, ShopSettings.Builder.class);
    }

    /**
     * These numbers must match the tags decoded by the parsing constructor and written by writeTo.
     * Changing one makes existing serialized data decode into the wrong field.
     */
    public static final int HOURS_FIELD_NUMBER = 1;
    /**
     * Null means unset. hasHours tests this member directly, and the getters never expose the
     * null.
     */
    private ShopHoursSettings hours;

    /**
     * <code>ShopHoursSettings hours = 1;</code>
     *
     * @return Whether the hours field is set.
     */
    @Override
    public boolean hasHours() {
        return this.hours != null;
    }

    /**
     * <code>ShopHoursSettings hours = 1;</code>
     *
     * @return The hours.
     */
    @Override
    public ShopHoursSettings getHours() {
        // When unset this returns an empty ShopHoursSettings, so callers can read sub-fields
        // without null checks but need hasHours to tell unset from set-but-empty.
        return this.hours == null ? ShopHoursSettings.getDefaultInstance() : this.hours;
    }

    /**
     * <code>ShopHoursSettings hours = 1;</code>
     */
    @Override
    public ShopHoursSettingsOrBuilder getHoursOrBuilder() {
        // The immutable message itself serves as its read-only view.
        return getHours();
    }

    public static final int SERVICES_FIELD_NUMBER = 2;
    /**
     * Null means unset, with the same rules as hours.
     */
    private ShopServiceSettings services;

    /**
     * <code>ShopServiceSettings services = 2;</code>
     *
     * @return Whether the services field is set.
     */
    @Override
    public boolean hasServices() {
        return this.services != null;
    }

    /**
     * <code>ShopServiceSettings services = 2;</code>
     *
     * @return The services.
     */
    @Override
    public ShopServiceSettings getServices() {
        // Returns the empty ShopServiceSettings when unset; use hasServices to detect absence.
        return this.services == null ?
                ShopServiceSettings.getDefaultInstance() : this.services;
    }

    /**
     * <code>ShopServiceSettings services = 2;</code>
     */
    @Override
    public ShopServiceSettingsOrBuilder
    getServicesOrBuilder() {
        return getServices();
    }

    public static final int STOREFRONT_FIELD_NUMBER = 3;
    /**
     * Null means unset, with the same rules as hours.
     */
    private StorefrontSettings storefront;

    /**
     * <code>StorefrontSettings storefront = 3;</code>
     *
     * @return Whether the storefront field is set.
     */
    @Override
    public boolean hasStorefront() {
        return this.storefront != null;
    }

    /**
     * <code>StorefrontSettings storefront = 3;</code>
     *
     * @return The storefront.
     */
    @Override
    public StorefrontSettings getStorefront() {
        // Returns the empty StorefrontSettings when unset; use hasStorefront to detect absence.
        return this.storefront == null ?
                StorefrontSettings.getDefaultInstance() : this.storefront;
    }

    /**
     * <code>StorefrontSettings storefront = 3;</code>
     */
    @Override
    public StorefrontSettingsOrBuilder getStorefrontOrBuilder() {
        return getStorefront();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first check stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in field-number order, then the stored unknown fields.
     * getSerializedSize follows exactly the same branches, so the two must change together.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.hours != null) {
            output.writeMessage(1, getHours());
        }
        if (this.services != null) {
            output.writeMessage(2, getServices());
        }
        if (this.storefront != null) {
            output.writeMessage(3, getStorefront());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // The size is computed once and then cached, which is valid because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (this.hours != null) {
            // computeMessageSize counts the tag, a varint length and the body. For example, hours
            // set to an empty message adds 1 tag byte plus 1 length byte, so 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, getHours());
        }
        if (this.services != null) {
            size += CodedOutputStream.computeMessageSize(2, getServices());
        }
        if (this.storefront != null) {
            size += CodedOutputStream.computeMessageSize(3, getStorefront());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Presence is compared before content, so an unset field and a field set to an empty
        // sub-message are unequal even though their getters return equal values.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShopSettings)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        ShopSettings other = (ShopSettings) obj;

        boolean result = true;
        result = result && hasHours() == other.hasHours();
        if (hasHours()) {
            result = result && getHours().equals(other.getHours());
        }
        result = result && hasServices() == other.hasServices();
        if (hasServices()) {
            result = result && getServices().equals(other.getServices());
        }
        result = result && hasStorefront() == other.hasStorefront();
        if (hasStorefront()) {
            result = result && getStorefront().equals(other.getStorefront());
        }
        // Two messages with the same known fields but different unknown fields are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public final int hashCode() {
        // Zero marks "not yet computed", so a message whose hash really is zero recomputes it on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example with only hours set: start at 41, then 19*41 plus the descriptor hash, then 37
        // times that plus 1, then 53 times that plus the hours hash, then 29 times that plus the
        // unknown-fields hash. Overflow wraps as normal int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHours()) {
            hash = (37 * hash) + HOURS_FIELD_NUMBER;
            hash = (53 * hash) + getHours().hashCode();
        }
        if (hasServices()) {
            hash = (37 * hash) + SERVICES_FIELD_NUMBER;
            hash = (53 * hash) + getServices().hashCode();
        }
        if (hasStorefront()) {
            hash = (37 * hash) + STOREFRONT_FIELD_NUMBER;
            hash = (53 * hash) + getStorefront().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte-array overloads throw InvalidProtocolBufferException for
     * malformed data. The stream overloads further down declare IOException because reading the
     * stream itself can fail.
     */
    public static ShopSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShopSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShopSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShopSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShopSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShopSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException carried inside a parse exception, so stream read
     * errors surface as themselves.
     */
    public static ShopSettings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ShopSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix before the message, which lets several
     * messages share one stream. It returns null when the stream is already at its end.
     */
    public static ShopSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ShopSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShopSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ShopSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final ShopSettings.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ShopSettings prototype) {
        // Only the prototype's set fields and unknown fields are copied into the fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final ShopSettings.Builder toBuilder() {
        // The identity test avoids a needless merge when copying the all-unset default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected final ShopSettings.Builder
    newBuilderForType(BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each field is held in one of two forms: the plain value member, or a SingleFieldBuilderV3
     * wrapper created by the matching get...Builder method. Once the wrapper exists, the plain
     * member is null and every accessor, setter and merge for that field goes through the wrapper.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ShopSettings.Builder>
            implements ShopSettingsOrBuilder {
        private ShopHoursSettings hours = null;
        private SingleFieldBuilderV3<
                ShopHoursSettings, ShopHoursSettings.Builder,
                ShopHoursSettingsOrBuilder> hoursBuilder;
        private ShopServiceSettings services = null;
        private SingleFieldBuilderV3<
                ShopServiceSettings, ShopServiceSettings.Builder,
                ShopServiceSettingsOrBuilder> servicesBuilder;
        private StorefrontSettings storefront = null;
        private SingleFieldBuilderV3<
                StorefrontSettings, StorefrontSettings.Builder,
                StorefrontSettingsOrBuilder> storefrontBuilder;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PartnerLocationSettingsOuterClass.ai;
        }

        @Override
        protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PartnerLocationSettingsOuterClass.aj
                    .ensureFieldAccessorsInitialized(
                            ShopSettings.class,
                            ShopSettings.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public final ShopSettings.Builder clear() {
            // super.clear resets the unknown fields; the steps below drop both forms of each
            // field, so every has... method returns false afterward.
            super.clear();
            if (hoursBuilder == null) {
                this.hours = null;
            } else {
                this.hours = null;
                this.hoursBuilder = null;
            }
            if (servicesBuilder == null) {
                this.services = null;
            } else {
                this.services = null;
                this.servicesBuilder = null;
            }
            if (storefrontBuilder == null) {
                this.storefront = null;
            } else {
                this.storefront = null;
                this.storefrontBuilder = null;
            }
            return this;
        }

        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return PartnerLocationSettingsOuterClass.ai;
        }

        @Override
        public final ShopSettings
        getDefaultInstanceForType() {
            return ShopSettings.getDefaultInstance();
        }

        @Override
        public final ShopSettings build() {
            // ShopSettings.isInitialized always returns true, so for this type build returns the
            // same message as buildPartial and never throws here.
            final ShopSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final ShopSettings buildPartial() {
            // For each field, the wrapper's built value is used when a wrapper exists; otherwise
            // the plain value is used, which may be null for unset. The builder stays usable
            // afterward.
            final ShopSettings result = new ShopSettings(this);
            if (this.hoursBuilder == null) {
                result.hours = this.hours;
            } else {
                result.hours = this.hoursBuilder.build();
            }
            if (this.servicesBuilder == null) {
                result.services = this.services;
            } else {
                result.services = this.servicesBuilder.build();
            }
            if (this.storefrontBuilder == null) {
                result.storefront = this.storefront;
            } else {
                result.storefront = this.storefrontBuilder.build();
            }
            // onBuilt marks the builder clean, so that a later edit notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public final ShopSettings.Builder clone() {
            return (ShopSettings.Builder) super.clone();
        }

        /**
         * This override and the others around it only narrow the return type to this Builder, so
         * calls can be chained.
         */
        @Override
        public final ShopSettings.Builder
        setField(Descriptors.FieldDescriptor field, Object value) {
            return (ShopSettings.Builder) super.setField(field, value);
        }

        @Override
        public final ShopSettings.Builder
        clearField(Descriptors.FieldDescriptor field) {
            return (ShopSettings.Builder) super.clearField(field);
        }

        @Override
        public final ShopSettings.Builder
        clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ShopSettings.Builder) super.clearOneof(oneof);
        }

        @Override
        public final ShopSettings.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (ShopSettings.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final ShopSettings.Builder
        addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ShopSettings.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final ShopSettings.Builder
        mergeFrom(Message other) {
            // Messages of this same type take the typed merge below; any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof ShopSettings) {
                return mergeFrom((ShopSettings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final ShopSettings.Builder
        mergeFrom(ShopSettings other) {
            // Returns at once for the default instance, which has nothing set. Fields unset in
            // other never clear fields here; set ones are merged into the current value, not
            // swapped in.
            if (other == ShopSettings.getDefaultInstance()) return this;
            if (other.hasHours()) {
                mergeHours(other.getHours());
            }
            if (other.hasServices()) {
                mergeServices(other.getServices());
            }
            if (other.hasStorefront()) {
                mergeStorefront(other.getStorefront());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing here is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public final ShopSettings.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ShopSettings parsedMessage = null;
            try {
                // The decoded message is merged in the finally block, so on a malformed stream the
                // part decoded before the error is still merged in before the exception is
                // rethrown.
                parsedMessage = ShopSettings.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ShopSettings) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, and otherwise rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>ShopHoursSettings hours = 1;</code>
         *
         * @return Whether the hours field is set.
         */
        @Override
        public boolean hasHours() {
            // Counts as set in either form. A wrapper counts even if its message is empty.
            return hoursBuilder != null || hours != null;
        }

        /**
         * <code>ShopHoursSettings hours = 1;</code>
         *
         * @return The hours.
         */
        @Override
        public ShopHoursSettings getHours() {
            // With no wrapper, an unset field reads as the empty ShopHoursSettings, never null.
            if (hoursBuilder == null) {
                return hours == null ?
                        ShopHoursSettings.getDefaultInstance() : hours;
            } else {
                return hoursBuilder.getMessage();
            }
        }

        /**
         * <code>ShopHoursSettings hours = 1;</code>
         */
        public ShopSettings.Builder setHours(ShopHoursSettings value) {
            // In plain form a null value is rejected before anything changes; once a wrapper
            // exists, the value is handed to the wrapper instead.
            if (hoursBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.hours = value;
                onChanged();
            } else {
                hoursBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * <code>ShopHoursSettings hours = 1;</code>
         */
        public ShopSettings.Builder setHours(
                ShopHoursSettings.Builder builderForValue) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this field.
            if (hoursBuilder == null) {
                this.hours = builderForValue.build();
                onChanged();
            } else {
                hoursBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>ShopHoursSettings hours = 1;</code>
         */
        public ShopSettings.Builder mergeHours(ShopHoursSettings value) {
            // With an existing value, the two are combined field by field through a temporary
            // builder: existing hours with one sub-field set, merged with a value that sets
            // another, ends up with both. With no existing value, the argument is stored as given.
            if (hoursBuilder == null) {
                if (hours != null) {
                    this.hours = ShopHoursSettings.newBuilder(hours).mergeFrom(value).buildPartial();
                } else {
                    this.hours = value;
                }
                onChanged();
            } else {
                hoursBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>ShopHoursSettings hours = 1;</code>
         */
        public ShopSettings.Builder clearHours() {
            // Both branches leave the field unset; the wrapper, if any, is dropped, so later reads
            // fall back to the plain member.
            if (hoursBuilder == null) {
                this.hours = null;
                onChanged();
            } else {
                this.hours = null;
                this.hoursBuilder = null;
            }

            return this;
        }

        /**
         * <code>ShopHoursSettings hours = 1;</code>
         */
        public ShopHoursSettings.Builder getHoursBuilder() {

            // Switches the field to wrapper form, seeded with the current value or the empty
            // default when unset. From then on hasHours is true even if the returned builder is
            // never edited; onChanged runs first because handing out a mutable sub-builder counts
            // as a change.
            onChanged();
            if (hoursBuilder == null) {
                hoursBuilder = new SingleFieldBuilderV3<>(
                        getHours(),
                        getParentForChildren(),
                        isClean());
                this.hours = null;
            }
            return hoursBuilder.getBuilder();
        }

        /**
         * <code>ShopHoursSettings hours = 1;</code>
         */
        @Override
        public ShopHoursSettingsOrBuilder getHoursOrBuilder() {
            // Unlike getHoursBuilder, this reads the field without switching it to wrapper form or
            // marking a change.
            if (hoursBuilder != null) {
                return hoursBuilder.getMessageOrBuilder();
            } else {
                return hours == null ?
                        ShopHoursSettings.getDefaultInstance() : hours;
            }
        }

        /**
         * <code>ShopServiceSettings services = 2;</code>
         *
         * @return Whether the services field is set.
         */
        @Override
        public boolean hasServices() {
            // Same two-form presence rule as hasHours.
            return servicesBuilder != null || services != null;
        }

        /**
         * <code>ShopServiceSettings services = 2;</code>
         *
         * @return The services.
         */
        @Override
        public ShopServiceSettings getServices() {
            // With no wrapper, an unset field reads as the empty ShopServiceSettings, never null.
            if (servicesBuilder == null) {
                return services == null ?
                        ShopServiceSettings.getDefaultInstance() : services;
            } else {
                return servicesBuilder.getMessage();
            }
        }

        /**
         * <code>ShopServiceSettings services = 2;</code>
         */
        public ShopSettings.Builder setServices(ShopServiceSettings value) {
            // In plain form a null value is rejected; once a wrapper exists, the value goes to the
            // wrapper.
            if (servicesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.services = value;
                onChanged();
            } else {
                servicesBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * <code>ShopServiceSettings services = 2;</code>
         */
        public ShopSettings.Builder setServices(
                ShopServiceSettings.Builder builderForValue) {
            // The given builder is built at once, so later edits to it are not seen here.
            if (servicesBuilder == null) {
                this.services = builderForValue.build();
                onChanged();
            } else {
                servicesBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>ShopServiceSettings services = 2;</code>
         */
        public ShopSettings.Builder
        mergeServices(ShopServiceSettings value) {
            // With an existing value, the two are merged field by field through a temporary
            // builder; without one, the argument is stored as given.
            if (servicesBuilder == null) {
                if (services != null) {
                    this.services = ShopServiceSettings
                            .newBuilder(services)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.services = value;
                }
                onChanged();
            } else {
                servicesBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>ShopServiceSettings services = 2;</code>
         */
        public ShopSettings.Builder clearServices() {
            // Both branches leave services unset and drop any wrapper.
            if (servicesBuilder == null) {
                this.services = null;
                onChanged();
            } else {
                this.services = null;
                this.servicesBuilder = null;
            }

            return this;
        }

        /**
         * <code>ShopServiceSettings services = 2;</code>
         */
        public ShopServiceSettings.Builder getServicesBuilder() {

            // Switches services to wrapper form, seeded with the current or empty value;
            // hasServices stays true from then on.
            onChanged();
            if (servicesBuilder == null) {
                servicesBuilder = new SingleFieldBuilderV3<>(
                        getServices(),
                        getParentForChildren(),
                        isClean());
                this.services = null;
            }
            return servicesBuilder.getBuilder();
        }

        /**
         * <code>ShopServiceSettings services = 2;</code>
         */
        @Override
        public ShopServiceSettingsOrBuilder getServicesOrBuilder() {
            // Reads the field without creating a wrapper or marking a change.
            if (servicesBuilder != null) {
                return servicesBuilder.getMessageOrBuilder();
            } else {
                return services == null ?
                        ShopServiceSettings.getDefaultInstance() : services;
            }
        }

        /**
         * <code>StorefrontSettings storefront = 3;</code>
         *
         * @return Whether the storefront field is set.
         */
        @Override
        public boolean hasStorefront() {
            // Same two-form presence rule as hasHours.
            return storefrontBuilder != null || storefront != null;
        }

        /**
         * <code>StorefrontSettings storefront = 3;</code>
         *
         * @return The storefront.
         */
        @Override
        public StorefrontSettings getStorefront() {
            // With no wrapper, an unset field reads as the empty StorefrontSettings, never null.
            if (storefrontBuilder == null) {
                return storefront == null ?
                        StorefrontSettings.getDefaultInstance() : storefront;
            } else {
                return storefrontBuilder.getMessage();
            }
        }

        /**
         * <code>StorefrontSettings storefront = 3;</code>
         */
        public ShopSettings.Builder
        setStorefront(StorefrontSettings value) {
            // In plain form a null value is rejected; once a wrapper exists, the value goes to the
            // wrapper.
            if (storefrontBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.storefront = value;
                onChanged();
            } else {
                storefrontBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * <code>StorefrontSettings storefront = 3;</code>
         */
        public ShopSettings.Builder setStorefront(
                StorefrontSettings.Builder builderForValue) {
            // The given builder is built at once, so later edits to it are not seen here.
            if (storefrontBuilder == null) {
                this.storefront = builderForValue.build();
                onChanged();
            } else {
                storefrontBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>StorefrontSettings storefront = 3;</code>
         */
        public ShopSettings.Builder
        mergeStorefront(StorefrontSettings value) {
            // With an existing value, the two are merged field by field through a temporary
            // builder; without one, the argument is stored as given.
            if (storefrontBuilder == null) {
                if (storefront != null) {
                    this.storefront = StorefrontSettings
                            .newBuilder(storefront)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.storefront = value;
                }
                onChanged();
            } else {
                storefrontBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>StorefrontSettings storefront = 3;</code>
         */
        public ShopSettings.Builder
        clearStorefront() {
            // Both branches leave storefront unset and drop any wrapper.
            if (storefrontBuilder == null) {
                this.storefront = null;
                onChanged();
            } else {
                this.storefront = null;
                this.storefrontBuilder = null;
            }

            return this;
        }

        /**
         * <code>StorefrontSettings storefront = 3;</code>
         */
        public StorefrontSettings.Builder
        getStorefrontBuilder() {

            // Switches storefront to wrapper form, seeded with the current or empty value;
            // hasStorefront stays true from then on.
            onChanged();
            if (storefrontBuilder == null) {
                storefrontBuilder = new SingleFieldBuilderV3<>(
                        getStorefront(),
                        getParentForChildren(),
                        isClean());
                this.storefront = null;
            }
            return storefrontBuilder.getBuilder();
        }

        /**
         * <code>StorefrontSettings storefront = 3;</code>
         */
        @Override
        public StorefrontSettingsOrBuilder
        getStorefrontOrBuilder() {
            // Reads the field without creating a wrapper or marking a change.
            if (storefrontBuilder != null) {
                return storefrontBuilder.getMessageOrBuilder();
            } else {
                return storefront == null ?
                        StorefrontSettings.getDefaultInstance() : storefront;
            }
        }

        @Override
        public final ShopSettings.Builder
        setUnknownFields(final UnknownFieldSet unknownFields) {
            // The set given here replaces the builder's unknown fields, and writeTo emits them
            // after the known fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final ShopSettings.Builder
        mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Unlike setUnknownFields, this adds to the fields already held instead of replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared and immutable, with every field unset. newBuilder, toBuilder and Builder.mergeFrom
     * compare against it by identity.
     */
    private static final ShopSettings DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ShopSettings();
    }

    public static ShopSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ShopSettings>
            PARSER = new AbstractParser<ShopSettings>() {
        @Override
        public ShopSettings
        parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ShopSettings(input, extensionRegistry);
        }
    };

    public static Parser<ShopSettings> parser() {
        // Other messages that contain this one pass this parser to readMessage when decoding it.
        return PARSER;
    }

    @Override
    public Parser<ShopSettings>
    getParserForType() {
        // Returns the same single PARSER instance that the static parser() method returns.
        return PARSER;
    }

    @Override
    public ShopSettings
    getDefaultInstanceForType() {
        // Returns the same object as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
