/*
 * Defines an immutable protocol-buffer message with four optional sub-messages (Location,
 * PhoneNumber, EmailAddress and Website, under field numbers 1 to 4) plus any unrecognized fields
 * read from the wire. Bytes come in through the static parseFrom overloads, which all go through
 * PARSER into the private stream constructor. Messages go out through writeTo, whose byte count
 * must match getSerializedSize. The nested Builder is the mutable side: it holds each field either
 * as a plain message or as a lazily created field builder, and buildPartial copies whichever form
 * is active into a new message. Size and hash code are cached on the message after first use,
 * which relies on a built message not changing afterwards.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.geo.Location;
import io.talnerix.schema.geo.LocationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each sub-message field is null when absent, and its getter then returns that type's default
 * instance. So the has-methods are the only way to tell an unset field from one set to an empty
 * message.
 */
public final class ContactInfo extends GeneratedMessageV3
        implements ContactInfoOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which fills the four fields directly after this call; the
     * superclass constructor takes the builder's unknown fields.
     */
    private ContactInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates a message with every field null; used for DEFAULT_INSTANCE and as the starting state
     * of the parsing constructor.
     */
    private ContactInfo() {
    }

    /**
     * Returns the unknown fields kept from parsing or copied from the builder; writeTo,
     * getSerializedSize, equals and hashCode all include them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input and fills the four fields from them, keeping everything else
     * in unknownFields; it is reached only through PARSER.parsePartialFrom.
     */
    private ContactInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the field number shifted left three bits and OR'd with the wire
                // type, and 0 at end of input; for example, field 2 as a length-delimited message
                // gives (2 << 3) | 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is stored in unknownFields so it is written back out
                    // unchanged; a false return means an end-group tag was reached, which ends
                    // this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1. If it appears more than once in the input, the later copy
                    // is merged into the earlier one rather than replacing it, as protobuf
                    // requires for singular message fields.
                    case 10: {
                        Location.Builder subBuilder = null;
                        if (location != null) {
                            subBuilder = location.toBuilder();
                        }
                        // readMessage reads the varint length prefix and parses exactly that many
                        // bytes as a Location.
                        location = input.readMessage(Location.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location);
                            location = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (phone), with the same merge-on-repeat handling as
                    // location.
                    case 18: {
                        PhoneNumber.Builder subBuilder = null;
                        if (phone != null) {
                            subBuilder = phone.toBuilder();
                        }
                        phone = input.readMessage(PhoneNumber.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(phone);
                            phone = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (email), with the same merge-on-repeat handling.
                    case 26: {
                        EmailAddress.Builder subBuilder = null;
                        if (email != null) {
                            subBuilder = email.toBuilder();
                        }
                        email = input.readMessage(EmailAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(email);
                            email = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (website), with the same merge-on-repeat handling.
                    case 34: {
                        Website.Builder subBuilder = null;
                        if (website != null) {
                            subBuilder = website.toBuilder();
                        }
                        website = input.readMessage(Website.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(website);
                            website = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException, which is what parsePartialFrom declares.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message still carries the
            // unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The Builder's getDescriptor and getDescriptorForType return this same static field, so the
     * message and its builder share one schema description.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ContactInfoOuterClass.a;
    }

    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ContactInfoOuterClass.b.ensureFieldAccessorsInitialized(
                ContactInfo.class, Builder.class);
    }

    /**
     * Field numbers must agree with the parser's tags (1→10, 2→18, 3→26, 4→34) and with the
     * numbers passed to writeMessage and computeMessageSize; changing one without the others
     * breaks wire compatibility.
     */
    public static final int LOCATION_FIELD_NUMBER = 1;
    /**
     * Null means absent; only the parsing constructor and Builder.buildPartial assign it.
     */
    private Location location;
    public final boolean hasLocation() {
        return this.location != null;
    }
    /**
     * Never returns null: an unset field reads as Location's default instance, so callers must use
     * hasLocation to detect absence.
     */
    public final Location getLocation() {
        return this.location == null ? Location.getDefaultInstance() : this.location;
    }
    /**
     * A built message is its own read-only view, so this returns the same object as getLocation.
     */
    public final LocationOrBuilder getLocationOrBuilder() {
        return getLocation();
    }

    public static final int PHONE_FIELD_NUMBER = 2;
    private PhoneNumber phone;
    public final boolean hasPhone() {
        return this.phone != null;
    }
    /**
     * Like getLocation, this falls back to the default PhoneNumber, and the email and website
     * getters below do the same for their types.
     */
    public final PhoneNumber getPhone() {
        return this.phone == null ? PhoneNumber.getDefaultInstance() : this.phone;
    }
    public final PhoneNumberOrBuilder getPhoneOrBuilder() {
        return getPhone();
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private EmailAddress email;
    public final boolean hasEmail() {
        return this.email != null;
    }
    public final EmailAddress getEmail() {
        return this.email == null ? EmailAddress.getDefaultInstance() : this.email;
    }
    public final EmailAddressOrBuilder getEmailOrBuilder() {
        return getEmail();
    }

    public static final int WEBSITE_FIELD_NUMBER = 4;
    private Website website;
    public final boolean hasWebsite() {
        return this.website != null;
    }
    public final Website getWebsite() {
        return this.website == null ? Website.getDefaultInstance() : this.website;
    }
    public final WebsiteOrBuilder getWebsiteOrBuilder() {
        return getWebsite();
    }

    /**
     * -1 means not yet computed and 1 means initialized; no code here stores 0, so with no
     * required fields the check always ends true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, then the kept unknown fields; a null
     * field produces no bytes at all, not even an empty nested message.
     */
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.location != null) {
            output.writeMessage(1, getLocation());
        }
        if (this.phone != null) {
            output.writeMessage(2, getPhone());
        }
        if (this.email != null) {
            output.writeMessage(3, getEmail());
        }
        if (this.website != null) {
            output.writeMessage(4, getWebsite());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed and is then reused; the total must equal what
     * writeTo emits, because nested messages are written with length prefixes computed the same
     * way.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.location != null) {
            // computeMessageSize counts the tag, the varint length and the nested bytes; for
            // example, a 5-byte Location under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getLocation());
        }
        if (this.phone != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPhone());
        }
        if (this.email != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getEmail());
        }
        if (this.website != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getWebsite());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares presence and value field by field, then unknown fields, stopping the value
     * comparisons once a mismatch has made result false.
     */
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a ContactInfo goes to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof ContactInfo)) {
            return super.equals(obj);
        }
        ContactInfo other = (ContactInfo) obj;

        boolean result = true;
        // Presence is compared first, so an unset field and a field set to the default instance
        // are unequal even though their getters return equal values.
        result = result && (hasLocation() == other.hasLocation());
        if (hasLocation()) {
            result = result && getLocation()
                    .equals(other.getLocation());
        }
        result = result && (hasPhone() == other.hasPhone());
        if (hasPhone()) {
            result = result && getPhone()
                    .equals(other.getPhone());
        }
        result = result && (hasEmail() == other.hasEmail());
        if (hasEmail()) {
            result = result && getEmail()
                    .equals(other.getEmail());
        }
        result = result && (hasWebsite() == other.hasWebsite());
        if (hasWebsite()) {
            result = result && getWebsite()
                    .equals(other.getWebsite());
        }
        // Unknown fields count too, so two messages that differ only in unrecognized data are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * memoizedHashCode is 0 until computed; a hash that really comes out as 0 is recomputed on
     * every call, giving the same value each time.
     */
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value hash, so the same value under
        // different fields hashes differently. For example, with only phone set: h = 41, then
        // 19*41 + d = 779 + d, then 37*h + 2, then 53*h + phoneHash, then the unknown-field step,
        // with int overflow wrapping silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasPhone()) {
            hash = (37 * hash) + PHONE_FIELD_NUMBER;
            hash = (53 * hash) + getPhone().hashCode();
        }
        if (hasEmail()) {
            hash = (37 * hash) + EMAIL_FIELD_NUMBER;
            hash = (53 * hash) + getEmail().hashCode();
        }
        if (hasWebsite()) {
            hash = (37 * hash) + WEBSITE_FIELD_NUMBER;
            hash = (53 * hash) + getWebsite().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-oriented overload delegates to PARSER, whose inherited parseFrom parses and then
     * rejects an uninitialized result; the registry variants pass extension information down to
     * nested messages.
     */
    public static ContactInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContactInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContactInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContactInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContactInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContactInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which reports stream failures as
     * IOException instead of leaving them wrapped in InvalidProtocolBufferException.
     */
    public static ContactInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContactInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then parses exactly that many bytes, so
     * several messages can be read one after another from one stream; the no-registry form is the
     * usual choice when no extensions are expected.
     */
    public static ContactInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ContactInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContactInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContactInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public final Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Returns a builder with nothing set, since the default instance takes the bare-Builder branch
     * of toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so the builder holds the prototype's
     * present fields and unknown fields.
     */
    public static Builder newBuilder(ContactInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to merge, so it gets a bare Builder; any other message is
     * copied in through mergeFrom.
     */
    public final Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Each of the four fields lives in one of two places: a plain message field while untouched,
     * or a SingleFieldBuilderV3 once its getXBuilder method has been called. From then on the
     * plain field stays null and the field builder owns the value, and every accessor checks the
     * field builder first, so changes to one form must respect the other.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements ContactInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ContactInfoOuterClass.a;
        }

        protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ContactInfoOuterClass.b.ensureFieldAccessorsInitialized(
                    ContactInfo.class, Builder.class);
        }

        private Builder() {
            boolean useBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Used through newBuilderForType(BuilderParent) when this message is a field of another
         * message being edited, so changes here can be reported to that parent.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            boolean useBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }
        /**
         * Resets to the empty message: the base class clears its own state, then each field is
         * nulled and any field builder is dropped, so every has-method returns false afterwards.
         */
        public final Builder clear() {
            super.clear();
            if (this.locationBuilder == null) {
                this.location = null;
            } else {
                this.location = null;
                this.locationBuilder = null;
            }
            if (this.phoneBuilder == null) {
                this.phone = null;
            } else {
                this.phone = null;
                this.phoneBuilder = null;
            }
            if (this.emailBuilder == null) {
                this.email = null;
            } else {
                this.email = null;
                this.emailBuilder = null;
            }
            if (this.websiteBuilder == null) {
                this.website = null;
            } else {
                this.website = null;
                this.websiteBuilder = null;
            }
            return this;
        }

        public final Descriptors.Descriptor
        getDescriptorForType() {
            return ContactInfoOuterClass.a;
        }

        public final ContactInfo getDefaultInstanceForType() {
            return ContactInfo.getDefaultInstance();
        }

        /**
         * The initialization check always passes, since ContactInfo.isInitialized only ever
         * returns true, so build gives the same result as buildPartial.
         */
        public final ContactInfo build() {
            ContactInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field from whichever form is active. An active field builder is built now,
         * so the returned message holds that snapshot, and the builder can keep being edited to
         * produce further messages.
         */
        public final ContactInfo buildPartial() {
            ContactInfo result = new ContactInfo(this);
            if (this.locationBuilder == null) {
                result.location = this.location;
            } else {
                result.location = this.locationBuilder.build();
            }
            if (this.phoneBuilder == null) {
                result.phone = this.phone;
            } else {
                result.phone = this.phoneBuilder.build();
            }
            if (this.emailBuilder == null) {
                result.email = this.email;
            } else {
                result.email = this.emailBuilder.build();
            }
            if (this.websiteBuilder == null) {
                result.website = this.website;
            } else {
                result.website = this.websiteBuilder.build();
            }
            onBuilt();
            return result;
        }

        /**
         * These reflective overrides only narrow the return type to Builder, so calls can be
         * chained without casts.
         */
        public final Builder clone() {
            return (Builder) super.clone();
        }
        public final Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public final Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public final Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public final Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public final Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A ContactInfo goes to the typed merge below; any other Message is merged by the base
         * class, which works through reflection over fields.
         */
        public final Builder mergeFrom(Message other) {
            if (other instanceof ContactInfo) {
                return mergeFrom((ContactInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns early. Otherwise only fields
         * present in other are merged, each recursively into any value already here, so a field
         * unset in other never clears a field set here.
         */
        public final Builder mergeFrom(ContactInfo other) {
            if (other == ContactInfo.getDefaultInstance()) return this;
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasPhone()) {
                mergePhone(other.getPhone());
            }
            if (other.hasEmail()) {
                mergeEmail(other.getEmail());
            }
            if (other.hasWebsite()) {
                mergeWebsite(other.getWebsite());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole ContactInfo from the stream and merges it in, so fields already set here
         * are combined with, not replaced by, the parsed ones.
         */
        public final Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ContactInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.
                        parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, so the
                // finally block can still merge it before the error is rethrown; unwrapIOException
                // returns the underlying IOException when one caused the failure.
                parsedMessage = (ContactInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * When both this and locationBuilder are null the field is unset; once locationBuilder
         * exists, this stays null.
         */
        private Location location = null;
        private SingleFieldBuilderV3<
                Location, Location.Builder, LocationOrBuilder> locationBuilder;
        /**
         * Creating the field builder counts as setting the field, so calling getLocationBuilder
         * alone makes hasLocation true, and a later build writes an empty Location under field 1.
         */
        public final boolean hasLocation() {
            return this.locationBuilder != null || this.location != null;
        }
        public final Location getLocation() {
            if (this.locationBuilder == null) {
                return this.location == null ? Location
                        .getDefaultInstance() : this.location;
            } else {
                return this.locationBuilder.getMessage();
            }
        }
        /**
         * Replaces the field outright; on the plain path a null value is rejected before anything
         * changes.
         */
        public final Builder setLocation(Location value) {
            if (this.locationBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.location = value;
                onChanged();
            } else {
                this.locationBuilder.setMessage(value);
            }

            return this;
        }
        /**
         * The given builder is built right away, so later changes to builderForValue are not seen
         * here.
         */
        public final Builder setLocation(Location.Builder builderForValue) {
            if (this.locationBuilder == null) {
                this.location = builderForValue.build();
                onChanged();
            } else {
                this.locationBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With an existing value, the fields of value are merged into it through a temporary
         * Location builder; with none, value is taken as is. mergeFrom(ContactInfo) relies on this
         * to combine field 1.
         */
        public final Builder mergeLocation(Location value) {
            if (this.locationBuilder == null) {
                if (this.location != null) {
                    this.location =
                            Location.newBuilder(this.location).mergeFrom(value).buildPartial();
                } else {
                    this.location = value;
                }
                onChanged();
            } else {
                this.locationBuilder.mergeFrom(value);
            }

            return this;
        }
        /**
         * Dropping the field builder puts the field back in the plain, unset form; a
         * Location.Builder handed out earlier is no longer connected to this builder.
         */
        public final Builder clearLocation() {
            if (this.locationBuilder == null) {
                this.location = null;
                onChanged();
            } else {
                this.location = null;
                this.locationBuilder = null;
            }

            return this;
        }
        /**
         * Marks this builder as changed first, because the caller is expected to edit through the
         * returned nested builder.
         */
        public final Location.Builder getLocationBuilder() {

            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }
        /**
         * Returns the live view from the field builder when one exists, so reads see edits in
         * progress without building a message.
         */
        public final LocationOrBuilder getLocationOrBuilder() {
            if (this.locationBuilder != null) {
                return this.locationBuilder.getMessageOrBuilder();
            } else {
                return this.location == null ?
                        Location.getDefaultInstance() : this.location;
            }
        }
        /**
         * Switches the field to builder form on first use: seeds it with the current value (the
         * default instance when unset), links it to this builder for change reporting, then nulls
         * the plain field so only one form holds the value.
         */
        private SingleFieldBuilderV3<
                Location, Location.Builder, LocationOrBuilder>
        getLocationFieldBuilder() {
            if (this.locationBuilder == null) {
                this.locationBuilder =
                        new SingleFieldBuilderV3<
                                Location, Location.Builder, LocationOrBuilder>(
                                getLocation(),
                                getParentForChildren(),
                                isClean());
                this.location = null;
            }
            return this.locationBuilder;
        }

        /**
         * Plain form of field 2; it follows the same two-form rule as location, with phoneBuilder
         * taking over once getPhoneBuilder is called.
         */
        private PhoneNumber phone = null;
        private SingleFieldBuilderV3<
                PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> phoneBuilder;
        /**
         * True as soon as phoneBuilder exists, even if nothing was set through it.
         */
        public final boolean hasPhone() {
            return this.phoneBuilder != null || this.phone != null;
        }
        public final PhoneNumber getPhone() {
            if (this.phoneBuilder == null) {
                return this.phone == null ? PhoneNumber
                        .getDefaultInstance() : this.phone;
            } else {
                return this.phoneBuilder.getMessage();
            }
        }
        public final Builder setPhone(PhoneNumber value) {
            if (this.phoneBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.phone = value;
                onChanged();
            } else {
                this.phoneBuilder.setMessage(value);
            }

            return this;
        }
        public final Builder setPhone(PhoneNumber.Builder builderForValue) {
            if (this.phoneBuilder == null) {
                this.phone = builderForValue.build();
                onChanged();
            } else {
                this.phoneBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing phone value, otherwise takes value as is; mergeFrom(ContactInfo)
         * uses it to combine field 2.
         */
        public final Builder mergePhone(PhoneNumber value) {
            if (this.phoneBuilder == null) {
                if (this.phone != null) {
                    this.phone =
                            PhoneNumber.newBuilder(this.phone).mergeFrom(value).buildPartial();
                } else {
                    this.phone = value;
                }
                onChanged();
            } else {
                this.phoneBuilder.mergeFrom(value);
            }

            return this;
        }
        public final Builder clearPhone() {
            if (this.phoneBuilder == null) {
                this.phone = null;
                onChanged();
            } else {
                this.phone = null;
                this.phoneBuilder = null;
            }

            return this;
        }
        /**
         * Marks the builder changed and hands out the nested builder, switching phone to builder
         * form.
         */
        public final PhoneNumber.Builder getPhoneBuilder() {

            onChanged();
            return getPhoneFieldBuilder().getBuilder();
        }
        public final PhoneNumberOrBuilder getPhoneOrBuilder() {
            if (this.phoneBuilder != null) {
                return this.phoneBuilder.getMessageOrBuilder();
            } else {
                return this.phone == null ?
                        PhoneNumber.getDefaultInstance() : this.phone;
            }
        }
        /**
         * Seeds the field builder with the current phone or its default and nulls the plain field,
         * as for location.
         */
        private SingleFieldBuilderV3<
                PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>
        getPhoneFieldBuilder() {
            if (this.phoneBuilder == null) {
                this.phoneBuilder =
                        new SingleFieldBuilderV3<
                                PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>(
                                getPhone(),
                                getParentForChildren(),
                                isClean());
                this.phone = null;
            }
            return this.phoneBuilder;
        }

        /**
         * Plain form of field 3; emailBuilder takes over once getEmailBuilder is called.
         */
        private EmailAddress email = null;
        private SingleFieldBuilderV3<
                EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder> emailBuilder;
        /**
         * True as soon as emailBuilder exists, even if nothing was set through it.
         */
        public final boolean hasEmail() {
            return this.emailBuilder != null || this.email != null;
        }
        public final EmailAddress getEmail() {
            if (this.emailBuilder == null) {
                return this.email == null ? EmailAddress
                        .getDefaultInstance() : this.email;
            } else {
                return this.emailBuilder.getMessage();
            }
        }
        public final Builder setEmail(EmailAddress value) {
            if (this.emailBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.email = value;
                onChanged();
            } else {
                this.emailBuilder.setMessage(value);
            }

            return this;
        }
        public final Builder setEmail(EmailAddress.Builder builderForValue) {
            if (this.emailBuilder == null) {
                this.email = builderForValue.build();
                onChanged();
            } else {
                this.emailBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing email value, otherwise takes value as is; mergeFrom(ContactInfo)
         * uses it to combine field 3.
         */
        public final Builder mergeEmail(EmailAddress value) {
            if (this.emailBuilder == null) {
                if (this.email != null) {
                    this.email =
                            EmailAddress.newBuilder(this.email).mergeFrom(value).buildPartial();
                } else {
                    this.email = value;
                }
                onChanged();
            } else {
                this.emailBuilder.mergeFrom(value);
            }

            return this;
        }
        public final Builder clearEmail() {
            if (this.emailBuilder == null) {
                this.email = null;
                onChanged();
            } else {
                this.email = null;
                this.emailBuilder = null;
            }

            return this;
        }
        /**
         * Marks the builder changed and hands out the nested builder, switching email to builder
         * form.
         */
        public final EmailAddress.Builder getEmailBuilder() {

            onChanged();
            return getEmailFieldBuilder().getBuilder();
        }
        public final EmailAddressOrBuilder getEmailOrBuilder() {
            if (this.emailBuilder != null) {
                return this.emailBuilder.getMessageOrBuilder();
            } else {
                return this.email == null ?
                        EmailAddress.getDefaultInstance() : this.email;
            }
        }
        /**
         * Seeds the field builder with the current email or its default and nulls the plain field,
         * as for location.
         */
        private SingleFieldBuilderV3<
                EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder>
        getEmailFieldBuilder() {
            if (this.emailBuilder == null) {
                this.emailBuilder =
                        new SingleFieldBuilderV3<
                                EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder>(
                                getEmail(),
                                getParentForChildren(),
                                isClean());
                this.email = null;
            }
            return this.emailBuilder;
        }

        /**
         * Plain form of field 4; websiteBuilder takes over once getWebsiteBuilder is called.
         */
        private Website website = null;
        private SingleFieldBuilderV3<
                Website, Website.Builder, WebsiteOrBuilder> websiteBuilder;
        /**
         * True as soon as websiteBuilder exists, even if nothing was set through it.
         */
        public final boolean hasWebsite() {
            return this.websiteBuilder != null || this.website != null;
        }
        public final Website getWebsite() {
            if (this.websiteBuilder == null) {
                return this.website == null ? Website
                        .getDefaultInstance() : this.website;
            } else {
                return this.websiteBuilder.getMessage();
            }
        }
        public final Builder setWebsite(Website value) {
            if (this.websiteBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.website = value;
                onChanged();
            } else {
                this.websiteBuilder.setMessage(value);
            }

            return this;
        }
        public final Builder setWebsite(Website.Builder builderForValue) {
            if (this.websiteBuilder == null) {
                this.website = builderForValue.build();
                onChanged();
            } else {
                this.websiteBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing website value, otherwise takes value as is;
         * mergeFrom(ContactInfo) uses it to combine field 4.
         */
        public final Builder mergeWebsite(Website value) {
            if (this.websiteBuilder == null) {
                if (this.website != null) {
                    this.website =
                            Website.newBuilder(this.website).mergeFrom(value).buildPartial();
                } else {
                    this.website = value;
                }
                onChanged();
            } else {
                this.websiteBuilder.mergeFrom(value);
            }

            return this;
        }
        public final Builder clearWebsite() {
            if (this.websiteBuilder == null) {
                this.website = null;
                onChanged();
            } else {
                this.website = null;
                this.websiteBuilder = null;
            }

            return this;
        }
        /**
         * Marks the builder changed and hands out the nested builder, switching website to builder
         * form.
         */
        public final Website.Builder getWebsiteBuilder() {

            onChanged();
            return getWebsiteFieldBuilder().getBuilder();
        }
        public final WebsiteOrBuilder getWebsiteOrBuilder() {
            if (this.websiteBuilder != null) {
                return this.websiteBuilder.getMessageOrBuilder();
            } else {
                return this.website == null ?
                        Website.getDefaultInstance() : this.website;
            }
        }
        /**
         * Seeds the field builder with the current website or its default and nulls the plain
         * field, as for location.
         */
        private SingleFieldBuilderV3<
                Website, Website.Builder, WebsiteOrBuilder>
        getWebsiteFieldBuilder() {
            if (this.websiteBuilder == null) {
                this.websiteBuilder =
                        new SingleFieldBuilderV3<
                                Website, Website.Builder, WebsiteOrBuilder>(
                                getWebsite(),
                                getParentForChildren(),
                                isClean());
                this.website = null;
            }
            return this.websiteBuilder;
        }
        /**
         * Replaces the builder's unknown fields through the base class's proto3 variant of this
         * operation.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
        /**
         * Adds to the existing unknown fields rather than replacing them; mergeFrom(ContactInfo)
         * uses it to carry over other's unknown fields.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Called by the base class when this message is a field of another message being edited
     * through a parent builder.
     */
    protected final Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The shared empty message: every sub-message getter on it returns that type's default and
     * every has-method returns false.
     */
    public static ContactInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created once in the static block, so getDefaultInstance, newBuilder and the identity checks
     * in toBuilder and mergeFrom all see the same object.
     */
    private static final ContactInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ContactInfo();
    }
    /**
     * The single parser behind every parseFrom overload. parsePartialFrom builds through the
     * stream constructor, which on error throws with a partly filled message attached.
     */
    private static final Parser<ContactInfo>
            PARSER = new AbstractParser<ContactInfo>() {
        public final ContactInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ContactInfo(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance as getParserForType.
     */
    public static Parser<ContactInfo> parser() {
        return PARSER;
    }

    public final Parser<ContactInfo>
    getParserForType() {
        return PARSER;
    }

    public final ContactInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
