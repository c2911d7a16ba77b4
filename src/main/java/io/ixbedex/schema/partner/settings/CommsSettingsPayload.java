/*
 * Holds a communications settings message made of a raw type number, an ordered list of contact
 * targets and an optional sender settings message, and converts it to and from the protocol buffer
 * wire format. Bytes come in through the static parse methods, which pass a CodedInputStream to
 * PARSER and so to the private reading constructor; messages go out through writeTo, and
 * getSerializedSize caches their byte count. Built instances have no setters, so all changes go
 * through the nested Builder. The Builder keeps each field either as a plain value or list or,
 * once a nested builder is asked for, inside a field builder, and buildPartial copies whichever
 * form is live into a new message. A shared default instance with type 0, no contacts and no
 * sender backs newBuilder and getDefaultInstance.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CommsSettingsPayload extends GeneratedMessageV3 implements CommsSettingsPayloadOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    /**
     * Used by buildPartial, which assigns every field of the new message directly after this
     * returns.
     */
    private CommsSettingsPayload(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the empty values used by the default instance and as the starting point of every parse;
     * contacts starts as the shared immutable empty list, so nothing may be added to it in place.
     */
    private CommsSettingsPayload() {
        typeValue = 0;
        contacts = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private CommsSettingsPayload(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that fields missing from the input keep their
        // empty values.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that this parse has replaced contacts with a fresh ArrayList; until then
        // contacts still points at the shared empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left by three plus the wire type, so 8 is
                // field 1 as a varint, and 18 and 26 are fields 2 and 3 as length-delimited data;
                // tag 0 marks the end of input.
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        // The enum is kept as a raw int with no check against known constants, so
                        // numbers unknown to ShopCommsType survive and are written back unchanged;
                        // if field 1 occurs twice, the last value wins.
                        int rawValue = input.readEnum();

                        typeValue = rawValue;
                        break;
                    }
                    case 18: {
                        // The first contact allocates the mutable list and later ones append, so
                        // entries keep wire order and duplicates are kept.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            contacts =
                                    new java.util.ArrayList<ShopContactTarget>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        contacts.add(
                                input.readMessage(ShopContactTarget.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // When field 3 occurs more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it: the old sender becomes a
                        // builder, the new one is parsed and then merged on top.
                        CommsSenderSettings.Builder subBuilder = null;
                        if (sender_ != null) {
                            subBuilder = sender_.toBuilder();
                        }
                        sender_ = input.readMessage(CommsSenderSettings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sender_);
                            sender_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields so writeTo can emit them
                        // again; a false result, given for an end-group tag, ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can recover what was read before the
            // failure; the finally block still freezes contacts and sets unknownFields before the
            // exception leaves.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped the same way, so every failure here surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Wraps the list only if this parse created it; the shared empty list needs no
            // wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                contacts = java.util.Collections.unmodifiableList(contacts);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PartnerLocationSettingsOuterClass.Y;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is prepared on first reflective use and tied to this class and its
        // Builder.
        return PartnerLocationSettingsOuterClass.Z
                .ensureFieldAccessorsInitialized(
                        CommsSettingsPayload.class, CommsSettingsPayload.Builder.class);
    }

    /**
     * Field numbers match the tags read by the parser, e.g. field 1 with wire type 0 gives tag 1
     * << 3 = 8.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int typeValue;
    /**
     * Returns the stored number even when no ShopCommsType constant has it.
     */
    public final int getTypeValue() {
        return typeValue;
    }
    /**
     * valueOf yields null for numbers with no constant; those report UNRECOGNIZED, while
     * getTypeValue still returns the real number.
     */
    public final ShopCommsType getType() {
        @SuppressWarnings("deprecation")
        ShopCommsType result = ShopCommsType.valueOf(typeValue);
        return result == null ? ShopCommsType.UNRECOGNIZED : result;
    }

    public static final int CONTACTS_FIELD_NUMBER = 2;
    private List<ShopContactTarget> contacts;
    /**
     * The list is unmodifiable: it is either the shared empty list or a list wrapped after parsing
     * or in buildPartial.
     */
    public final List<ShopContactTarget> getContactsList() {
        return contacts;
    }
    /**
     * Returns the same list object, typed as OrBuilder views, since each ShopContactTarget is also
     * a ShopContactTargetOrBuilder.
     */
    public final List<? extends ShopContactTargetOrBuilder>
    getContactsOrBuilderList() {
        return contacts;
    }
    public final int getContactsCount() {
        return contacts.size();
    }
    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException.
     */
    public final ShopContactTarget getContacts(int index) {
        return contacts.get(index);
    }
    public final ShopContactTargetOrBuilder getContactsOrBuilder(
            int index) {
        return contacts.get(index);
    }

    public static final int SENDER_FIELD_NUMBER = 3;
    private CommsSenderSettings sender_;
    /**
     * Presence depends only on sender_ being non-null, so a sender set with all default values
     * still counts as present and is serialized as an empty message.
     */
    public final boolean hasSender() {
        return sender_ != null;
    }
    /**
     * Never returns null: an absent sender reads as the default instance, so use hasSender to tell
     * absent from empty.
     */
    public final CommsSenderSettings getSender() {
        return sender_ == null ? CommsSenderSettings.getDefaultInstance() : sender_;
    }
    public final CommsSenderSettingsOrBuilder getSenderOrBuilder() {
        return getSender();
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; no field here is required, so the first call
     * stores 1 and later calls return from the cache.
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
            throws java.io.IOException {
        // The type is written only when it differs from the INTERNAL constant's number, so that
        // value costs no bytes on the wire.
        if (typeValue != ShopCommsType.INTERNAL.getNumber()) {
            output.writeEnum(1, typeValue);
        }
        // Each contact becomes its own length-prefixed field-2 entry, in list order.
        for (int i = 0; i < contacts.size(); i++) {
            output.writeMessage(2, contacts.get(i));
        }
        // Written whenever present, even when its content is empty.
        if (sender_ != null) {
            output.writeMessage(3, getSender());
        }
        // Unknown fields follow the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize stays -1 until first computed; built messages do not change, so the cached
        // value stays valid. Each term must match what writeTo emits. For example, a type value of
        // 2 that differs from INTERNAL's number adds computeEnumSize(1, 2) = 1 tag byte + 1 varint
        // byte = 2, and a contact whose own size is 10 adds 1 tag byte + 1 length byte + 10 = 12.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (typeValue != ShopCommsType.INTERNAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, typeValue);
        }
        for (int i = 0; i < contacts.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, contacts.get(i));
        }
        if (sender_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSender());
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
        // Objects of any other class are left to the superclass's comparison.
        if (!(obj instanceof CommsSettingsPayload)) {
            return super.equals(obj);
        }
        CommsSettingsPayload other = (CommsSettingsPayload) obj;

        boolean result = true;
        // Raw numbers are compared, so two different unrecognized numbers are unequal even though
        // getType reports UNRECOGNIZED for both.
        result = result && typeValue == other.typeValue;
        result = result && getContactsList()
                .equals(other.getContactsList());
        // Presence is compared first, so an absent sender differs from a present empty one,
        // although getSender returns an equal default instance for both.
        result = result && (hasSender() == other.hasSender());
        if (hasSender()) {
            result = result && getSender()
                    .equals(other.getSender());
        }
        // Unknown fields take part, so messages that differ only in unrecognized data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call but
        // gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value with the 37 and 53 multipliers, and
        // int overflow wraps silently. The type always contributes, even at 0, while contacts and
        // sender are mixed in only when non-empty or present, which keeps the result consistent
        // with equals. Example: with running hash h and type value 3, the type step gives 53 * (37
        // * h + 1) + 3.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + typeValue;
        if (getContactsCount() > 0) {
            hash = (37 * hash) + CONTACTS_FIELD_NUMBER;
            hash = (53 * hash) + getContactsList().hashCode();
        }
        if (hasSender()) {
            hash = (37 * hash) + SENDER_FIELD_NUMBER;
            hash = (53 * hash) + getSender().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory parse variants go straight to PARSER and throw InvalidProtocolBufferException
     * on malformed bytes; without a registry argument no extension registry is used.
     */
    public static CommsSettingsPayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommsSettingsPayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommsSettingsPayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommsSettingsPayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommsSettingsPayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommsSettingsPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so errors from the underlying stream
     * surface as plain IOException rather than being wrapped.
     */
    public static CommsSettingsPayload parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommsSettingsPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and parse only that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static CommsSettingsPayload parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommsSettingsPayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommsSettingsPayload parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommsSettingsPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final CommsSettingsPayload.Builder newBuilderForType() {
        return newBuilder();
    }
    public static CommsSettingsPayload.Builder newBuilder() {
        // toBuilder on the default instance skips merging and yields a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static CommsSettingsPayload.Builder newBuilder(CommsSettingsPayload prototype) {
        // Starts from an empty builder and merges the prototype into it with the typed mergeFrom
        // rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public final CommsSettingsPayload.Builder toBuilder() {
        // The default instance has nothing to copy, so its merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new CommsSettingsPayload.Builder() : new CommsSettingsPayload.Builder().mergeFrom(this);
    }

    @Override
    protected final CommsSettingsPayload.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder given a parent reports its changes upward through onChanged, so an enclosing
        // builder knows it must rebuild.
        CommsSettingsPayload.Builder builder = new CommsSettingsPayload.Builder(parent);
        return builder;
    }

    /**
     * Collects field values and turns them into messages. Contacts are held in the plain contacts
     * list or, once a nested builder is requested, in contactsBuilder, never both, because the
     * switch sets contacts to null; sender_ and senderBuilder follow the same pattern. Every
     * accessor therefore branches on whether the field builder exists.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CommsSettingsPayloadOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PartnerLocationSettingsOuterClass.Y;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PartnerLocationSettingsOuterClass.Z
                    .ensureFieldAccessorsInitialized(
                            CommsSettingsPayload.class, CommsSettingsPayload.Builder.class);
        }

        // Construct using io.ixbedex.schema.partner.settings.CommsSettingsPayload.newBuilder()
        private Builder() {
            // When the shared alwaysUseFieldBuilders flag is set, contacts enter field-builder
            // mode at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives this builder's change notifications.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only contacts are switched here; the sender enters field-builder mode only on
            // demand.
            if (CommsSettingsPayload.alwaysUseFieldBuilders) {
                getContactsFieldBuilder();
            }
        }
        @Override
        public final Builder clear() {
            // The superclass call resets the unknown fields.
            super.clear();
            typeValue = 0;

            // In list mode the shared empty list returns and the ownership bit is dropped; in
            // field-builder mode the field builder is emptied but kept, so contacts stay in that
            // mode.
            if (contactsBuilder == null) {
                contacts = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                contactsBuilder.clear();
            }
            // Unlike contacts, the sender's field builder is dropped entirely, so later reads use
            // sender_ again.
            if (senderBuilder == null) {
                sender_ = null;
            } else {
                sender_ = null;
                senderBuilder = null;
            }
            return this;
        }

        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return PartnerLocationSettingsOuterClass.Y;
        }

        @Override
        public final CommsSettingsPayload getDefaultInstanceForType() {
            return CommsSettingsPayload.getDefaultInstance();
        }

        @Override
        public final CommsSettingsPayload build() {
            // isInitialized always passes for this message, so build behaves like buildPartial
            // plus that check.
            CommsSettingsPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final CommsSettingsPayload buildPartial() {
            CommsSettingsPayload result = new CommsSettingsPayload(this);
            int to_bitField0_ = 0;
            result.typeValue = typeValue;
            if (contactsBuilder == null) {
                // The list is made unmodifiable and the ownership bit cleared. The built message
                // and the builder then share one list object, and the next builder edit copies it
                // through ensureContactsIsMutable instead of changing the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    contacts = java.util.Collections.unmodifiableList(contacts);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.contacts = contacts;
            } else {
                result.contacts = contactsBuilder.build();
            }
            // A plain sender_ is passed to the message as is; a live senderBuilder is built into a
            // new message.
            if (senderBuilder == null) {
                result.sender_ = sender_;
            } else {
                result.sender_ = senderBuilder.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * The reflective setters defer to the superclass and only narrow the return type to this
         * Builder.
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
        @Override
        public final Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge; any other Message goes through the
            // superclass's reflective field-by-field merge.
            if (other instanceof CommsSettingsPayload) {
                return mergeFrom((CommsSettingsPayload)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final Builder mergeFrom(CommsSettingsPayload other) {
            // Merging the default instance would change nothing, so it returns at once, without
            // even calling onChanged.
            if (other == CommsSettingsPayload.getDefaultInstance()) return this;
            // The type is copied only when the other raw value is non-zero, so a zero there never
            // overwrites a value already set here.
            if (other.typeValue != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (contactsBuilder == null) {
                // The other message's contacts are appended after this builder's own and never
                // replace them.
                if (!other.contacts.isEmpty()) {
                    if (contacts.isEmpty()) {
                        // When this list is empty, the other message's unmodifiable list is taken
                        // by reference with the ownership bit cleared, so the first later edit
                        // copies it rather than altering the other message.
                        contacts = other.contacts;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureContactsIsMutable();
                        contacts.addAll(other.contacts);
                    }
                    onChanged();
                }
            } else {
                if (!other.contacts.isEmpty()) {
                    // An empty field builder is discarded so the other list can be taken by
                    // reference; a new field builder is made only if the shared flag forces one.
                    if (contactsBuilder.isEmpty()) {
                        contactsBuilder.dispose();
                        contactsBuilder = null;
                        contacts = other.contacts;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        contactsBuilder =
                                CommsSettingsPayload.alwaysUseFieldBuilders ? getContactsFieldBuilder() : null;
                    } else {
                        contactsBuilder.addAllMessages(other.contacts);
                    }
                }
            }
            // The sender is merged into any existing sender rather than replacing it.
            if (other.hasSender()) {
                mergeSender(other.getSender());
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
                throws java.io.IOException {
            CommsSettingsPayload parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check that build would apply.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block,
                // so fields read before the failure end up in this builder; the underlying
                // IOException, if there is one, is rethrown in place of the wrapper.
                parsedMessage = (CommsSettingsPayload) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means contacts is an ArrayList this builder owns and may change in place;
         * clear means the list may be shared, as the empty list or a built message's list, and
         * must be copied before any edit.
         */
        private int bitField0_;

        private int typeValue = 0;
        public final int getTypeValue() {
            return typeValue;
        }
        /**
         * Any int is accepted and kept, including numbers with no ShopCommsType constant.
         */
        public final Builder setTypeValue(int value) {
            typeValue = value;
            onChanged();
            return this;
        }
        public final ShopCommsType getType() {
            @SuppressWarnings("deprecation")
            ShopCommsType result = ShopCommsType.valueOf(typeValue);
            return result == null ? ShopCommsType.UNRECOGNIZED : result;
        }
        /**
         * A null enum is rejected; otherwise only its number is stored.
         */
        public final Builder setType(ShopCommsType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            typeValue = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Restores 0, the value a parse gives when field 1 is absent.
         */
        public final Builder clearType() {

            typeValue = 0;
            onChanged();
            return this;
        }

        private List<ShopContactTarget> contacts = java.util.Collections.emptyList();
        /**
         * On the first edit after the list was shared, it is copied into a new ArrayList once and
         * the ownership bit is set, so later edits skip the copy.
         */
        private void ensureContactsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                contacts = new java.util.ArrayList<ShopContactTarget>(contacts);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while contacts are in list mode; once created, it holds all contacts and the plain
         * list is null.
         */
        private RepeatedFieldBuilderV3<
                ShopContactTarget, ShopContactTarget.Builder, ShopContactTargetOrBuilder> contactsBuilder;

        /**
         * In list mode callers get a read-only view, so they cannot edit the builder's list
         * through it.
         */
        public final List<ShopContactTarget> getContactsList() {
            if (contactsBuilder == null) {
                return java.util.Collections.unmodifiableList(contacts);
            } else {
                return contactsBuilder.getMessageList();
            }
        }
        public final int getContactsCount() {
            if (contactsBuilder == null) {
                return contacts.size();
            } else {
                return contactsBuilder.getCount();
            }
        }
        public final ShopContactTarget getContacts(int index) {
            if (contactsBuilder == null) {
                return contacts.get(index);
            } else {
                return contactsBuilder.getMessage(index);
            }
        }
        /**
         * The index must already exist, and the entry there is replaced. Null is rejected here in
         * list mode; in field-builder mode the check is left to the field builder.
         */
        public final Builder setContacts(
                int index, ShopContactTarget value) {
            if (contactsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContactsIsMutable();
                contacts.set(index, value);
                onChanged();
            } else {
                contactsBuilder.setMessage(index, value);
            }
            return this;
        }
        /**
         * The given builder is built at once, so later changes to it do not reach this list.
         */
        public final Builder setContacts(
                int index, ShopContactTarget.Builder builderForValue) {
            if (contactsBuilder == null) {
                ensureContactsIsMutable();
                contacts.set(index, builderForValue.build());
                onChanged();
            } else {
                contactsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end; duplicates are allowed.
         */
        public final Builder addContacts(ShopContactTarget value) {
            if (contactsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContactsIsMutable();
                contacts.add(value);
                onChanged();
            } else {
                contactsBuilder.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at an index from 0 to count and shifts later entries right; for example, on a
         * list [a, b], addContacts(1, c) gives [a, c, b].
         */
        public final Builder addContacts(
                int index, ShopContactTarget value) {
            if (contactsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContactsIsMutable();
                contacts.add(index, value);
                onChanged();
            } else {
                contactsBuilder.addMessage(index, value);
            }
            return this;
        }
        public final Builder addContacts(
                ShopContactTarget.Builder builderForValue) {
            if (contactsBuilder == null) {
                ensureContactsIsMutable();
                contacts.add(builderForValue.build());
                onChanged();
            } else {
                contactsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }
        public final Builder addContacts(
                int index, ShopContactTarget.Builder builderForValue) {
            if (contactsBuilder == null) {
                ensureContactsIsMutable();
                contacts.add(index, builderForValue.build());
                onChanged();
            } else {
                contactsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends the values in iteration order after the existing entries.
         */
        public final Builder addAllContacts(
                Iterable<? extends ShopContactTarget> values) {
            if (contactsBuilder == null) {
                ensureContactsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, contacts);
                onChanged();
            } else {
                contactsBuilder.addAllMessages(values);
            }
            return this;
        }
        /**
         * In list mode the shared empty list replaces the old one without copying; in
         * field-builder mode the field builder stays active but empty.
         */
        public final Builder clearContacts() {
            if (contactsBuilder == null) {
                contacts = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                contactsBuilder.clear();
            }
            return this;
        }
        /**
         * Later entries shift left; an index out of range throws.
         */
        public final Builder removeContacts(int index) {
            if (contactsBuilder == null) {
                ensureContactsIsMutable();
                contacts.remove(index);
                onChanged();
            } else {
                contactsBuilder.remove(index);
            }
            return this;
        }
        /**
         * Calling this keeps contacts in field-builder mode for the rest of the builder's life;
         * edits made through the returned builder appear in later builds.
         */
        public final ShopContactTarget.Builder getContactsBuilder(
                int index) {
            return getContactsFieldBuilder().getBuilder(index);
        }
        /**
         * Does not switch modes: in list mode it returns the stored message itself.
         */
        public final ShopContactTargetOrBuilder getContactsOrBuilder(
                int index) {
            if (contactsBuilder == null) {
                return contacts.get(index);
            } else {
                return contactsBuilder.getMessageOrBuilder(index);
            }
        }
        public final List<? extends ShopContactTargetOrBuilder>
        getContactsOrBuilderList() {
            if (contactsBuilder != null) {
                return contactsBuilder.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(contacts);
            }
        }
        /**
         * Appends a new empty contact and returns its builder, which switches contacts to
         * field-builder mode.
         */
        public final ShopContactTarget.Builder addContactsBuilder() {
            return getContactsFieldBuilder().addBuilder(
                    ShopContactTarget.getDefaultInstance());
        }
        public final ShopContactTarget.Builder addContactsBuilder(
                int index) {
            return getContactsFieldBuilder().addBuilder(
                    index, ShopContactTarget.getDefaultInstance());
        }
        public final List<ShopContactTarget.Builder>
        getContactsBuilderList() {
            return getContactsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use from the current list. It passes whether the list
         * is owned, so the field builder knows whether it may change the list or must copy it, and
         * passes whether this builder is clean. It then drops the plain list, and from then on
         * every contact accessor goes through contactsBuilder.
         */
        private RepeatedFieldBuilderV3<
                ShopContactTarget, ShopContactTarget.Builder, ShopContactTargetOrBuilder>
        getContactsFieldBuilder() {
            if (contactsBuilder == null) {
                contactsBuilder = new RepeatedFieldBuilderV3<
                        ShopContactTarget, ShopContactTarget.Builder, ShopContactTargetOrBuilder>(
                        contacts,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                contacts = null;
            }
            return contactsBuilder;
        }

        /**
         * Holds the sender in plain mode, where null means absent; once senderBuilder exists this
         * stays null and the field builder holds the value.
         */
        private CommsSenderSettings sender_ = null;
        private SingleFieldBuilderV3<
                CommsSenderSettings, CommsSenderSettings.Builder, CommsSenderSettingsOrBuilder> senderBuilder;
        /**
         * In field-builder mode the sender counts as present even if nothing was ever set in it.
         */
        public final boolean hasSender() {
            return senderBuilder != null || sender_ != null;
        }
        public final CommsSenderSettings getSender() {
            if (senderBuilder == null) {
                return sender_ == null ? CommsSenderSettings.getDefaultInstance() : sender_;
            } else {
                return senderBuilder.getMessage();
            }
        }
        /**
         * Replaces the whole sender without merging.
         */
        public final Builder setSender(CommsSenderSettings value) {
            if (senderBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sender_ = value;
                onChanged();
            } else {
                senderBuilder.setMessage(value);
            }
            return this;
        }
        public final Builder setSender(
                CommsSenderSettings.Builder builderForValue) {
            if (senderBuilder == null) {
                sender_ = builderForValue.build();
                onChanged();
            } else {
                senderBuilder.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * When a sender already exists, value is merged over it by CommsSenderSettings' own merge
         * rules; with none, value is stored as is.
         */
        public final Builder mergeSender(CommsSenderSettings value) {
            if (senderBuilder == null) {
                if (sender_ != null) {
                    sender_ =
                            CommsSenderSettings.newBuilder(sender_).mergeFrom(value).buildPartial();
                } else {
                    sender_ = value;
                }
                onChanged();
            } else {
                senderBuilder.mergeFrom(value);
            }
            return this;
        }
        /**
         * In field-builder mode the field builder is dropped, returning to plain mode with no
         * sender.
         */
        public final Builder clearSender() {
            if (senderBuilder == null) {
                sender_ = null;
                onChanged();
            } else {
                sender_ = null;
                senderBuilder = null;
            }
            return this;
        }
        /**
         * Switches the sender to field-builder mode, so hasSender returns true from here on even
         * if the returned builder is never changed; edits to it appear in later builds.
         */
        public final CommsSenderSettings.Builder getSenderBuilder() {

            onChanged();
            return getSenderFieldBuilder().getBuilder();
        }
        public final CommsSenderSettingsOrBuilder getSenderOrBuilder() {
            if (senderBuilder != null) {
                return senderBuilder.getMessageOrBuilder();
            } else {
                return sender_ == null ?
                        CommsSenderSettings.getDefaultInstance() : sender_;
            }
        }
        /**
         * Seeds the field builder from getSender, so an absent sender starts as the default
         * instance, then clears sender_ so only the field builder holds the value.
         */
        private SingleFieldBuilderV3<
                CommsSenderSettings, CommsSenderSettings.Builder, CommsSenderSettingsOrBuilder>
        getSenderFieldBuilder() {
            if (senderBuilder == null) {
                senderBuilder = new SingleFieldBuilderV3<
                        CommsSenderSettings, CommsSenderSettings.Builder, CommsSenderSettingsOrBuilder>(
                        getSender(),
                        getParentForChildren(),
                        isClean());
                sender_ = null;
            }
            return senderBuilder;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the superclass's proto3 variant of the unknown-field setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once when the class loads and shared by every caller of getDefaultInstance and
     * newBuilder.
     */
    private static final CommsSettingsPayload DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CommsSettingsPayload();
    }

    public static CommsSettingsPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CommsSettingsPayload>
            PARSER = new com.google.protobuf.AbstractParser<CommsSettingsPayload>() {
        public final CommsSettingsPayload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CommsSettingsPayload(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<CommsSettingsPayload> parser() {
        return PARSER;
    }

    @Override
    public final com.google.protobuf.Parser<CommsSettingsPayload> getParserForType() {
        return PARSER;
    }

    @Override
    public final CommsSettingsPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
