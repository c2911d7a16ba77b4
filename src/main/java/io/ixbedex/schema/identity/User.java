/*
 * Holds one user record as a protocol-buffers message and converts it to and from the binary wire
 * format. Bytes come in through the static parseFrom overloads or Builder.mergeFrom, and both
 * reach the private parsing constructor through PARSER. Values go out through writeTo, and
 * getSerializedSize predicts and caches the length that writeTo produces. The mutable Builder
 * gathers fields, and buildPartial hands its lists and maps to the new message after freezing
 * them, so builder and message can share storage until the builder's next edit makes a private
 * copy. Singular message fields that were never set are stored as null and read back as that
 * type's default instance.
 */
package io.ixbedex.schema.identity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import io.ixbedex.schema.identity.ids.UserDoctorRec;
import io.ixbedex.schema.identity.ids.UserDoctorRecOrBuilder;
import io.talnerix.schema.media.MediaItem;
import io.talnerix.schema.person.Person;
import io.talnerix.schema.person.PersonOrBuilder;
import io.talnerix.schema.temporal.Instant;
import io.talnerix.schema.temporal.InstantOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Fields are assigned only by the parsing constructor or by Builder.buildPartial, and the message
 * has no setters. On the wire, field numbers 1, 2, 3, 20, 21, 30, 31, 40, 41, 100 and 101 carry
 * uid, flags, person, identification, doctorRec, seen, signup, identities, media, consumer and
 * industry.
 */
public  final class User extends
        GeneratedMessageV3 implements
        UserOrBuilder {
    /**
     * An explicit value keeps Java serialization from computing one out of the class's members.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Builder.buildPartial sets this to 0 on every message it builds; presence of message fields
     * is tracked here by null checks rather than by bits.
     */
    private int bitField0_;

    // Use User.newBuilder() to construct.
    private User(GeneratedMessageV3.Builder<?> builder) {
        // No field values are taken here; buildPartial assigns each field of the new message right
        // after this call returns.
        super(builder);
    }

    /**
     * Sets uid to empty text and both lists to the shared empty list, and leaves message and map
     * fields null, which the getters read as unset or empty. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private User() {
        uid_ = "";
        identification_ = java.util.Collections.emptyList();
        doctorRec_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags this schema does not define, kept from parsing so that writeTo can emit them
        // again after the known fields and equals and hashCode can include them.
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends and fills the fields directly. A singular message field seen
     * more than once is merged with its earlier value, repeated fields append in stream order, and
     * map fields insert, so a later duplicate key replaces the earlier entry.
     */
    private User(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits record which containers this parse created: 0x08 identification, 0x10
        // doctorRec, 0x80 identities, 0x100 media. The finally block freezes only the lists whose
        // bit is set, since an unset bit means the list is still the shared empty one.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type. Every known field
                // here is length-delimited (type 2), so field 1 arrives as 10, field 20 as 162 and
                // field 101 as 810. A tag of 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in the unknown-field builder; a false result,
                        // which ends the loop, is returned for an end-group tag.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The read throws InvalidProtocolBufferException when the bytes are not
                        // valid UTF-8, so the String stored here always decodes exactly.
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    case 18: {
                        // When flags already appeared earlier in the stream, the new occurrence is
                        // merged into the old one rather than replacing it, which is how the wire
                        // format combines repeated copies of a singular message. The same pattern
                        // follows for person, seen, signup, consumer and industry.
                        UserFlags.Builder subBuilder = null;
                        if (flags_ != null) {
                            subBuilder = flags_.toBuilder();
                        }
                        flags_ = input.readMessage(UserFlags.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(flags_);
                            flags_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        Person.Builder subBuilder = null;
                        if (person_ != null) {
                            subBuilder = person_.toBuilder();
                        }
                        person_ = input.readMessage(Person.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(person_);
                            person_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // The first occurrence replaces the shared empty list with a fresh ArrayList
                    // and sets bit 0x08; later occurrences only append, so three records with tag
                    // 162 give a three-element list in stream order.
                    case 162: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            identification_ = new java.util.ArrayList<ID>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        identification_.add(
                                input.readMessage(ID.parser(), extensionRegistry));
                        break;
                    }
                    case 170: {
                        // Same first-occurrence step for doctorRec under bit 0x10.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            doctorRec_ = new java.util.ArrayList<UserDoctorRec>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        doctorRec_.add(
                                input.readMessage(UserDoctorRec.parser(), extensionRegistry));
                        break;
                    }
                    case 242: {
                        Instant.Builder subBuilder = null;
                        if (seen_ != null) {
                            subBuilder = seen_.toBuilder();
                        }
                        seen_ = input.readMessage(Instant.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(seen_);
                            seen_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 250: {
                        Instant.Builder subBuilder = null;
                        if (signup_ != null) {
                            subBuilder = signup_.toBuilder();
                        }
                        signup_ = input.readMessage(Instant.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(signup_);
                            signup_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Each map entry arrives as a small nested message holding key and value. The
                    // MapField is created on the first entry, and because put is used, a key
                    // repeated in the stream keeps its last value.
                    case 322: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            identities_ = MapField.newMapField(
                                    IdentitiesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000080;
                        }
                        MapEntry<String, UserIdentity>
                                identities = input.readMessage(
                                IdentitiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        identities_.getMutableMap().put(
                                identities.getKey(), identities.getValue());
                        break;
                    }
                    // Same entry handling for the media map under bit 0x100.
                    case 330: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            media_ = MapField.newMapField(
                                    MediaDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000100;
                        }
                        MapEntry<String, MediaItem>
                                media = input.readMessage(
                                MediaDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        media_.getMutableMap().put(
                                media.getKey(), media.getValue());
                        break;
                    }
                    case 802: {
                        ConsumerProfile.Builder subBuilder = null;
                        if (consumer_ != null) {
                            subBuilder = consumer_.toBuilder();
                        }
                        consumer_ = input.readMessage(ConsumerProfile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(consumer_);
                            consumer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 810: {
                        IndustryProfile.Builder subBuilder = null;
                        if (industry_ != null) {
                            subBuilder = industry_.toBuilder();
                        }
                        industry_ = input.readMessage(IndustryProfile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(industry_);
                            industry_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other IO failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message handed out with an
            // exception has unmodifiable lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                identification_ = java.util.Collections.unmodifiableList(identification_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                doctorRec_ = java.util.Collections.unmodifiableList(doctorRec_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema description used by reflection, by hashCode as its starting mix and by the field
     * accessor table.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserOuterClass.DESCRIPTOR;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected final MapField internalGetMapField(
            int number) {
        // Maps field numbers 40 and 41 to their MapField for reflective access; any other number
        // means a non-map field was asked for and gets a RuntimeException.
        switch (number) {
            case 40:
                return internalGetIdentities();
            case 41:
                return internalGetMedia();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @java.lang.Override
    protected final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and then reused; it binds the reflective
        // API to this class and its Builder.
        return UserOuterClass.FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        User.class, User.Builder.class);
    }

    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for field 1; each getter converts on demand and stores
     * its own form back. It is volatile so another thread reads a complete reference, and two
     * threads converting at once store equivalent text.
     */
    private volatile Object uid_;
    public final String getUid() {
        // Reading into a local first means the instanceof test and the cast see the same reference
        // even if another thread swaps the form in between.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decode happens once: the String then replaces the ByteString, so later getUid
            // calls return it directly.
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }
    public final ByteString
    getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
            // The UTF-8 encoding is cached the same way, which lets writeTo and getSerializedSize
            // reuse the bytes they test for emptiness.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FLAGS_FIELD_NUMBER = 2;
    /**
     * Null means never set; hasFlags reports that, while getFlags substitutes the default instance
     * so callers never receive null.
     */
    private UserFlags flags_;
    public final boolean hasFlags() {
        return flags_ != null;
    }
    public final UserFlags getFlags() {
        return flags_ == null ? UserFlags.getDefaultInstance() : flags_;
    }
    public final UserFlagsOrBuilder getFlagsOrBuilder() {
        // On a built message the read-only view is the message itself.
        return getFlags();
    }

    public static final int PERSON_FIELD_NUMBER = 3;
    /**
     * Same null-means-unset rule as flags; getPerson returns Person's default instance when unset.
     */
    private Person person_;
    public final boolean hasPerson() {
        return person_ != null;
    }
    public final Person getPerson() {
        return person_ == null ? Person.getDefaultInstance() : person_;
    }
    public final PersonOrBuilder getPersonOrBuilder() {
        return getPerson();
    }

    public static final int IDENTIFICATION_FIELD_NUMBER = 20;
    /**
     * The getters hand out this list without copying. The parsing constructor and buildPartial
     * wrap any list they created as unmodifiable, and otherwise leave the shared empty list.
     */
    private List<ID> identification_;
    public final List<ID> getIdentificationList() {
        return identification_;
    }
    public final List<? extends IDOrBuilder>
    getIdentificationOrBuilderList() {
        return identification_;
    }
    public final int getIdentificationCount() {
        return identification_.size();
    }
    public final ID getIdentification(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return identification_.get(index);
    }
    public final IDOrBuilder getIdentificationOrBuilder(
            int index) {
        return identification_.get(index);
    }

    public static final int DOCTOR_REC_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private List<UserDoctorRec> doctorRec_;
    public final List<UserDoctorRec> getDoctorRecList() {
        return doctorRec_;
    }
    public final List<? extends UserDoctorRecOrBuilder>
    getDoctorRecOrBuilderList() {
        return doctorRec_;
    }
    public final int getDoctorRecCount() {
        return doctorRec_.size();
    }
    public final UserDoctorRec getDoctorRec(int index) {
        return doctorRec_.get(index);
    }
    public final UserDoctorRecOrBuilder getDoctorRecOrBuilder(
            int index) {
        return doctorRec_.get(index);
    }

    public static final int SEEN_FIELD_NUMBER = 30;
    /**
     * Null means never set; getSeen falls back to Instant's default instance.
     */
    private Instant seen_;
    public final boolean hasSeen() {
        return seen_ != null;
    }
    public final Instant getSeen() {
        return seen_ == null ? Instant.getDefaultInstance() : seen_;
    }
    public final InstantOrBuilder getSeenOrBuilder() {
        return getSeen();
    }

    public static final int SIGNUP_FIELD_NUMBER = 31;
    /**
     * Same null-means-unset rule as seen_, for field 31.
     */
    private Instant signup_;
    public final boolean hasSignup() {
        return signup_ != null;
    }
    public final Instant getSignup() {
        return signup_ == null ? Instant.getDefaultInstance() : signup_;
    }
    public final InstantOrBuilder getSignupOrBuilder() {
        return getSignup();
    }

    public static final int IDENTITIES_FIELD_NUMBER = 40;
    /**
     * The default entry is created the first time this holder class is used, not when User loads.
     * It gives the key type (string, default empty) and value type (message, default UserIdentity
     * instance) that parsing, sizing and writing of entries all rely on.
     */
    private static final class IdentitiesDefaultEntryHolder {
        static final MapEntry<
                String, UserIdentity> defaultEntry =
                MapEntry
                        .<String, UserIdentity>newDefaultInstance(
                                UserOuterClass.identitiesDescriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                UserIdentity.getDefaultInstance());
    }
    /**
     * Stays null until the first entry is parsed or built in; internalGetIdentities then
     * substitutes a shared empty MapField so readers need no null check.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, UserIdentity> identities_;
    private MapField<String, UserIdentity>
    internalGetIdentities() {
        if (identities_ == null) {
            return MapField.emptyMapField(
                    IdentitiesDefaultEntryHolder.defaultEntry);
        }
        return identities_;
    }

    public final int getIdentitiesCount() {
        return internalGetIdentities().getMap().size();
    }

    public final boolean containsIdentities(
            String key) {
        // Null keys are refused with NullPointerException rather than looked up; every keyed
        // accessor below does the same.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetIdentities().getMap().containsKey(key);
    }
    /**
     * Use {@link #getIdentitiesMap()} instead.
     */
    @Deprecated
    public final Map<String, UserIdentity> getIdentities() {
        return getIdentitiesMap();
    }

    public final Map<String, UserIdentity> getIdentitiesMap() {
        // Returns the map held by the MapField without copying.
        return internalGetIdentities().getMap();
    }

    public final UserIdentity getIdentitiesOrDefault(
            String key,
            UserIdentity defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, UserIdentity> map =
                internalGetIdentities().getMap();
        // containsKey is tested first so the fallback applies only to missing keys: with entries a
        // and b, asking for c returns defaultValue, while asking for a returns the stored value.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public final UserIdentity getIdentitiesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, UserIdentity> map =
                internalGetIdentities().getMap();
        // A missing key throws IllegalArgumentException with no message, so callers expecting
        // absence should test containsIdentities first.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int MEDIA_FIELD_NUMBER = 41;
    /**
     * Same lazy default entry as for identities, with MediaItem's default instance as the value
     * default.
     */
    private static final class MediaDefaultEntryHolder {
        static final MapEntry<
                String, MediaItem> defaultEntry =
                MapEntry
                        .<String, MediaItem>newDefaultInstance(
                                UserOuterClass.mediaDescriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                MediaItem.getDefaultInstance());
    }
    /**
     * Null until the first entry; internalGetMedia substitutes a shared empty MapField in that
     * case.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, MediaItem> media_;
    private MapField<String, MediaItem>
    internalGetMedia() {
        if (media_ == null) {
            return MapField.emptyMapField(
                    MediaDefaultEntryHolder.defaultEntry);
        }
        return media_;
    }

    public final int getMediaCount() {
        return internalGetMedia().getMap().size();
    }

    public final boolean containsMedia(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetMedia().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMediaMap()} instead.
     */
    @Deprecated
    public final Map<String, MediaItem> getMedia() {
        return getMediaMap();
    }

    public final Map<String, MediaItem> getMediaMap() {
        return internalGetMedia().getMap();
    }

    public final MediaItem getMediaOrDefault(
            String key,
            MediaItem defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, MediaItem> map =
                internalGetMedia().getMap();
        // Same containsKey-first rule: the fallback is returned only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public final MediaItem getMediaOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, MediaItem> map =
                internalGetMedia().getMap();
        // A missing key throws IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CONSUMER_FIELD_NUMBER = 100;
    /**
     * Null means never set; getConsumer falls back to ConsumerProfile's default instance.
     */
    private ConsumerProfile consumer_;
    public final boolean hasConsumer() {
        return consumer_ != null;
    }
    public final ConsumerProfile getConsumer() {
        return consumer_ == null ? ConsumerProfile.getDefaultInstance() : consumer_;
    }
    public final ConsumerProfileOrBuilder getConsumerOrBuilder() {
        return getConsumer();
    }

    public static final int INDUSTRY_FIELD_NUMBER = 101;
    /**
     * Null means never set; getIndustry falls back to IndustryProfile's default instance.
     */
    private IndustryProfile industry_;
    public final boolean hasIndustry() {
        return industry_ != null;
    }
    public final IndustryProfile getIndustry() {
        return industry_ == null ? IndustryProfile.getDefaultInstance() : industry_;
    }
    public final IndustryProfileOrBuilder getIndustryOrBuilder() {
        return getIndustry();
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. With no required fields to check, the first call
     * stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields kept from parsing.
     * Any change to the conditions here must be mirrored in getSerializedSize, whose cached total
     * has to equal the bytes written.
     */
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty uid is the proto3 default and is left out. getUidBytes is used for the test
        // because it also caches the UTF-8 form, so writeString can emit those bytes without
        // encoding again.
        if (!getUidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, uid_);
        }
        // Message fields are written whenever they are set, even to a default-valued message, so
        // presence survives a round trip.
        if (flags_ != null) {
            output.writeMessage(2, getFlags());
        }
        if (person_ != null) {
            output.writeMessage(3, getPerson());
        }
        // Each element goes out under its own tag for field 20; a two-element list produces two
        // separate length-delimited records.
        for (int i = 0; i < identification_.size(); i++) {
            output.writeMessage(20, identification_.get(i));
        }
        for (int i = 0; i < doctorRec_.size(); i++) {
            output.writeMessage(21, doctorRec_.get(i));
        }
        if (seen_ != null) {
            output.writeMessage(30, getSeen());
        }
        if (signup_ != null) {
            output.writeMessage(31, getSignup());
        }
        // Each map entry is written as a nested key/value message under field 40; an empty or
        // never-set map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetIdentities(),
                        IdentitiesDefaultEntryHolder.defaultEntry,
                        40);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetMedia(),
                        MediaDefaultEntryHolder.defaultEntry,
                        41);
        if (consumer_ != null) {
            output.writeMessage(100, getConsumer());
        }
        if (industry_ != null) {
            output.writeMessage(101, getIndustry());
        }
        // Unknown fields go last, after all known fields, so a round trip keeps them.
        unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        // memoizedSize starts at -1; after the first call it holds the total, which stays valid
        // because the message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same presence tests as writeTo so the computed size matches what is written.
        if (!getUidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, uid_);
        }
        if (flags_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFlags());
        }
        if (person_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPerson());
        }
        for (int i = 0; i < identification_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(20, identification_.get(i));
        }
        for (int i = 0; i < doctorRec_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(21, doctorRec_.get(i));
        }
        if (seen_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(30, getSeen());
        }
        if (signup_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(31, getSignup());
        }
        // Sizing a map builds a temporary MapEntry for each key, because an entry's length depends
        // on both its key and value encodings; the cache at the end limits this cost to the first
        // call.
        for (Map.Entry<String, UserIdentity> entry :
                internalGetIdentities().getMap().entrySet()) {
            MapEntry<String, UserIdentity>
                    identities =
                    IdentitiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream
                    .computeMessageSize(
                            40,
                            identities);
        }
        for (Map.Entry<String, MediaItem> entry :
                internalGetMedia().getMap().entrySet()) {
            MapEntry<String, MediaItem>
                    media =
                    MediaDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream
                    .computeMessageSize(
                            41,
                            media);
        }
        if (consumer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(100, getConsumer());
        }
        if (industry_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(101, getIndustry());
        }
        size += unknownFields.getSerializedSize();
        // Caching here makes later calls, including those made while writing nested messages,
        // return at once.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public final boolean equals(final Object obj) {
        // Compares uid, then presence and value of each message field, the lists in order, both
        // maps and the unknown fields. Presence is compared before value, so a message whose flags
        // is set to the default instance differs from one whose flags is unset.
        if (obj == this) {
            return true;
        }
        // Anything that is not a User goes to the base-class comparison.
        if (!(obj instanceof User)) {
            return super.equals(obj);
        }
        User other = (User) obj;

        boolean result = true;
        // Comparing decoded Strings makes a message holding uid as bytes equal to one holding the
        // same text as a String.
        result = result && getUid()
                .equals(other.getUid());
        result = result && (hasFlags() == other.hasFlags());
        if (hasFlags()) {
            result = result && getFlags()
                    .equals(other.getFlags());
        }
        result = result && (hasPerson() == other.hasPerson());
        if (hasPerson()) {
            result = result && getPerson()
                    .equals(other.getPerson());
        }
        // Lists are equal only with the same elements in the same order.
        result = result && getIdentificationList()
                .equals(other.getIdentificationList());
        result = result && getDoctorRecList()
                .equals(other.getDoctorRecList());
        result = result && (hasSeen() == other.hasSeen());
        if (hasSeen()) {
            result = result && getSeen()
                    .equals(other.getSeen());
        }
        result = result && (hasSignup() == other.hasSignup());
        if (hasSignup()) {
            result = result && getSignup()
                    .equals(other.getSignup());
        }
        // Maps are compared as whole map fields, so entries must match key by key.
        result = result && internalGetIdentities().equals(
                other.internalGetIdentities());
        result = result && internalGetMedia().equals(
                other.internalGetMedia());
        result = result && (hasConsumer() == other.hasConsumer());
        if (hasConsumer()) {
            result = result && getConsumer()
                    .equals(other.getConsumer());
        }
        result = result && (hasIndustry() == other.hasIndustry());
        if (hasIndustry()) {
            result = result && getIndustry()
                    .equals(other.getIndustry());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public final int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a message whose hash works out to 0 is
        // recomputed on each call, still to the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor's hash, then for each present field mixes in
        // the field number with factor 37 and the value's hash with factor 53, letting int
        // arithmetic wrap. Unset messages and empty lists and maps are skipped, which keeps equal
        // messages hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // uid is mixed in even when empty, so every hash includes field 1.
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        if (hasFlags()) {
            hash = (37 * hash) + FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + getFlags().hashCode();
        }
        if (hasPerson()) {
            hash = (37 * hash) + PERSON_FIELD_NUMBER;
            hash = (53 * hash) + getPerson().hashCode();
        }
        if (getIdentificationCount() > 0) {
            hash = (37 * hash) + IDENTIFICATION_FIELD_NUMBER;
            hash = (53 * hash) + getIdentificationList().hashCode();
        }
        if (getDoctorRecCount() > 0) {
            hash = (37 * hash) + DOCTOR_REC_FIELD_NUMBER;
            hash = (53 * hash) + getDoctorRecList().hashCode();
        }
        if (hasSeen()) {
            hash = (37 * hash) + SEEN_FIELD_NUMBER;
            hash = (53 * hash) + getSeen().hashCode();
        }
        if (hasSignup()) {
            hash = (37 * hash) + SIGNUP_FIELD_NUMBER;
            hash = (53 * hash) + getSignup().hashCode();
        }
        if (!internalGetIdentities().getMap().isEmpty()) {
            hash = (37 * hash) + IDENTITIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetIdentities().hashCode();
        }
        if (!internalGetMedia().getMap().isEmpty()) {
            hash = (37 * hash) + MEDIA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMedia().hashCode();
        }
        if (hasConsumer()) {
            hash = (37 * hash) + CONSUMER_FIELD_NUMBER;
            hash = (53 * hash) + getConsumer().hashCode();
        }
        if (hasIndustry()) {
            hash = (37 * hash) + INDUSTRY_FIELD_NUMBER;
            hash = (53 * hash) + getIndustry().hashCode();
        }
        // Unknown fields join with factor 29, matching equals, which also compares them.
        hash = (29 * hash) + this.unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static User parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload parses the whole input through PARSER and throws
        // InvalidProtocolBufferException on malformed data; the registry overloads pass it down to
        // nested message reads.
        return PARSER.parseFrom(data);
    }
    public static User parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static User parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static User parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static User parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static User parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static User parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so a failure of the stream itself
        // reaches the caller as an IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static User parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static User parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static User parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static User parseFrom(
            CodedInputStream input)
            throws IOException {
        // Same as the stream overload but for an already-open CodedInputStream, which may be
        // positioned partway through larger input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static User parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public final Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The receiver is DEFAULT_INSTANCE, so toBuilder takes its shortcut and returns an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(User prototype) {
        // Starts empty and merges prototype, so its set fields are copied in; its lists are
        // adopted by reference until the builder edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public final Builder toBuilder() {
        // Any message other than the default instance is merged into a fresh builder field by
        // field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected final Builder newBuilderForType(
            BuilderParent parent) {
        // The builder reports its changes to parent, which is how edits to this message as a
        // nested field reach the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of User. Each singular message field is held either as a plain value or,
     * once its nested builder is asked for, inside a SingleFieldBuilderV3; each list either as a
     * plain list whose ownership is tracked in bitField0_ or inside a RepeatedFieldBuilderV3.
     * Every edit calls onChanged so a parent builder learns of it.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserOuterClass.DESCRIPTOR;
        }

        @SuppressWarnings({"rawtypes"})
        protected final MapField internalGetMapField(
                int number) {
            // Reflective reads of the maps use the non-mutating path, so no MapField is allocated
            // just to read.
            switch (number) {
                case 40:
                    return internalGetIdentities();
                case 41:
                    return internalGetMedia();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected final MapField internalGetMutableMapField(
                int number) {
            // Reflective writes reach the maps through the mutable path, which marks the builder
            // changed and copies a frozen map first.
            switch (number) {
                case 40:
                    return internalGetMutableIdentities();
                case 41:
                    return internalGetMutableMedia();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserOuterClass.FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            User.class, User.Builder.class);
        }

        private Builder() {
            // Prepares the list builders up front when the base class asks for it; otherwise
            // fields stay in plain form until first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With the base class's alwaysUseFieldBuilders flag set, both list builders exist from
            // the start, so every later list operation takes the builder branch.
            if (User
                    .alwaysUseFieldBuilders) {
                getIdentificationFieldBuilder();
                getDoctorRecFieldBuilder();
            }
        }
        /**
         * Returns every field to its default. For singular messages any nested builder is dropped
         * rather than cleared, so a builder obtained earlier from getFlagsBuilder and its kin is
         * no longer connected; list builders are kept and emptied.
         */
        public final Builder clear() {
            super.clear();
            uid_ = "";

            if (flagsBuilder_ == null) {
                flags_ = null;
            } else {
                flags_ = null;
                flagsBuilder_ = null;
            }
            if (personBuilder_ == null) {
                person_ = null;
            } else {
                person_ = null;
                personBuilder_ = null;
            }
            if (identificationBuilder_ == null) {
                identification_ = java.util.Collections.emptyList();
                // Clearing bit 0x08 records that identification_ now points at the shared empty
                // list and must be copied before any add.
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                identificationBuilder_.clear();
            }
            if (doctorRecBuilder_ == null) {
                doctorRec_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                doctorRecBuilder_.clear();
            }
            if (seenBuilder_ == null) {
                seen_ = null;
            } else {
                seen_ = null;
                seenBuilder_ = null;
            }
            if (signupBuilder_ == null) {
                signup_ = null;
            } else {
                signup_ = null;
                signupBuilder_ = null;
            }
            // Maps are emptied through the mutable path, which creates an empty MapField if none
            // existed yet.
            internalGetMutableIdentities().clear();
            internalGetMutableMedia().clear();
            if (consumerBuilder_ == null) {
                consumer_ = null;
            } else {
                consumer_ = null;
                consumerBuilder_ = null;
            }
            if (industryBuilder_ == null) {
                industry_ = null;
            } else {
                industry_ = null;
                industryBuilder_ = null;
            }
            return this;
        }

        public final Descriptors.Descriptor
        getDescriptorForType() {
            return UserOuterClass.DESCRIPTOR;
        }

        public final User getDefaultInstanceForType() {
            return User.getDefaultInstance();
        }

        public final User build() {
            // Since User.isInitialized always returns true, this never throws and yields the same
            // result as buildPartial.
            User result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new User. Lists and maps are frozen and shared rather than
         * copied: message and builder then point at the same storage, and the builder's next edit
         * makes a private copy first.
         */
        public final User buildPartial() {
            User result = new User(this);
            result.uid_ = uid_;
            if (flagsBuilder_ == null) {
                result.flags_ = flags_;
            } else {
                // A nested builder's current state is built into a message here; later edits to
                // that nested builder do not reach the returned User.
                result.flags_ = flagsBuilder_.build();
            }
            if (personBuilder_ == null) {
                result.person_ = person_;
            } else {
                result.person_ = personBuilder_.build();
            }
            if (identificationBuilder_ == null) {
                // Bit 0x08 set means identification_ is a private ArrayList; it is wrapped
                // unmodifiable and the bit cleared, so a later add copies it. Example: build with
                // two IDs, then addIdentification: the builder copies both into a new list and
                // adds a third, while the message keeps two.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    identification_ = java.util.Collections.unmodifiableList(identification_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.identification_ = identification_;
            } else {
                result.identification_ = identificationBuilder_.build();
            }
            if (doctorRecBuilder_ == null) {
                // Same freeze-and-share step for doctorRec under bit 0x10.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    doctorRec_ = java.util.Collections.unmodifiableList(doctorRec_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.doctorRec_ = doctorRec_;
            } else {
                result.doctorRec_ = doctorRecBuilder_.build();
            }
            if (seenBuilder_ == null) {
                result.seen_ = seen_;
            } else {
                result.seen_ = seenBuilder_.build();
            }
            if (signupBuilder_ == null) {
                result.signup_ = signup_;
            } else {
                result.signup_ = signupBuilder_.build();
            }
            // makeImmutable freezes the builder's own MapField, which the message now shares; on
            // the next edit internalGetMutableIdentities sees it is not mutable and copies it.
            result.identities_ = internalGetIdentities();
            result.identities_.makeImmutable();
            result.media_ = internalGetMedia();
            result.media_.makeImmutable();
            if (consumerBuilder_ == null) {
                result.consumer_ = consumer_;
            } else {
                result.consumer_ = consumerBuilder_.build();
            }
            if (industryBuilder_ == null) {
                result.industry_ = industry_;
            } else {
                result.industry_ = industryBuilder_.build();
            }
            // The message's bits start at zero; only the builder's bits track list ownership.
            result.bitField0_ = 0;
            // Lets the base class note that a message was built from the current state.
            onBuilt();
            return result;
        }

        public final Builder clone() {
            // This and the reflective setters below defer to the base class, which finds the field
            // through the accessor table.
            return super.clone();
        }
        public final Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public final Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public final Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public final Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public final Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public final Builder mergeFrom(Message other) {
            // A User takes the typed merge below; any other message type is merged reflectively by
            // the base class.
            if (other instanceof User) {
                return mergeFrom((User)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: a non-empty uid replaces ours, set messages merge recursively,
         * lists append, map entries overwrite equal keys, and unknown fields are merged. Merging
         * the default instance returns at once.
         */
        public final Builder mergeFrom(User other) {
            if (other == User.getDefaultInstance()) return this;
            // An empty uid in other cannot be told apart from unset, so it never clears ours.
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            if (other.hasFlags()) {
                mergeFlags(other.getFlags());
            }
            if (other.hasPerson()) {
                mergePerson(other.getPerson());
            }
            if (identificationBuilder_ == null) {
                if (!other.identification_.isEmpty()) {
                    // When our list is empty, other's list is adopted by reference and bit 0x08
                    // cleared instead of copying; the next local edit copies it through
                    // ensureIdentificationIsMutable, leaving other untouched.
                    if (identification_.isEmpty()) {
                        identification_ = other.identification_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureIdentificationIsMutable();
                        identification_.addAll(other.identification_);
                    }
                    onChanged();
                }
            } else {
                if (!other.identification_.isEmpty()) {
                    // An empty field builder is discarded and the list adopted as above; a new
                    // field builder is created again only under alwaysUseFieldBuilders.
                    if (identificationBuilder_.isEmpty()) {
                        identificationBuilder_.dispose();
                        identificationBuilder_ = null;
                        identification_ = other.identification_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        identificationBuilder_ =
                                User.alwaysUseFieldBuilders ?
                                        getIdentificationFieldBuilder() : null;
                    } else {
                        identificationBuilder_.addAllMessages(other.identification_);
                    }
                }
            }
            if (doctorRecBuilder_ == null) {
                if (!other.doctorRec_.isEmpty()) {
                    // Same adopt-or-append rule for doctorRec, tracked by bit 0x10.
                    if (doctorRec_.isEmpty()) {
                        doctorRec_ = other.doctorRec_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureDoctorRecIsMutable();
                        doctorRec_.addAll(other.doctorRec_);
                    }
                    onChanged();
                }
            } else {
                if (!other.doctorRec_.isEmpty()) {
                    if (doctorRecBuilder_.isEmpty()) {
                        doctorRecBuilder_.dispose();
                        doctorRecBuilder_ = null;
                        doctorRec_ = other.doctorRec_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        doctorRecBuilder_ =
                                User.alwaysUseFieldBuilders ?
                                        getDoctorRecFieldBuilder() : null;
                    } else {
                        doctorRecBuilder_.addAllMessages(other.doctorRec_);
                    }
                }
            }
            if (other.hasSeen()) {
                mergeSeen(other.getSeen());
            }
            if (other.hasSignup()) {
                mergeSignup(other.getSignup());
            }
            // Every entry of other's identities is put into ours, so for a key present in both,
            // other's value wins.
            internalGetMutableIdentities().mergeFrom(
                    other.internalGetIdentities());
            internalGetMutableMedia().mergeFrom(
                    other.internalGetMedia());
            if (other.hasConsumer()) {
                mergeConsumer(other.getConsumer());
            }
            if (other.hasIndustry()) {
                mergeIndustry(other.getIndustry());
            }
            // Unknown fields are merged rather than replaced, so tags from both sides are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses a complete User from the stream and merges it. On a parse error the partly read
         * message is still merged in the finally block before the exception escapes, so the
         * builder keeps whatever fields were read.
         */
        public final Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            User parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (User) e.getUnfinishedMessage();
                // When the parse error wraps an IOException from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x08 means identification_ is a private mutable ArrayList and bit 0x10 the same for
         * doctorRec_; a clear bit means the list may be shared or immutable and must be copied
         * before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted and cached on demand like the message's uid_.
         */
        private Object uid_ = "";
        public final String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public final ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public final Builder setUid(
                String value) {
            // Null is refused; an empty string is accepted and means the field is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }
        public final Builder clearUid() {

            // Resets to the default instance's value, which is the empty string.
            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }
        public final Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, so getUid can always decode them
            // exactly.
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of flags_ and flagsBuilder_ holds the value: once getFlagsFieldBuilder
         * creates the nested builder it takes over and flags_ is set to null.
         */
        private UserFlags flags_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                UserFlags, UserFlags.Builder, UserFlagsOrBuilder> flagsBuilder_;
        public final boolean hasFlags() {
            // A nested builder counts as set even if nothing was written through it, so merely
            // calling getFlagsBuilder makes the field present and written out.
            return flagsBuilder_ != null || flags_ != null;
        }
        public final UserFlags getFlags() {
            if (flagsBuilder_ == null) {
                return flags_ == null ? UserFlags.getDefaultInstance() : flags_;
            } else {
                return flagsBuilder_.getMessage();
            }
        }
        public final Builder setFlags(UserFlags value) {
            if (flagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                flags_ = value;
                onChanged();
            } else {
                flagsBuilder_.setMessage(value);
            }

            return this;
        }
        public final Builder setFlags(
                UserFlags.Builder builderForValue) {
            if (flagsBuilder_ == null) {
                // The given builder is built now; edits made to it afterwards are not seen here.
                flags_ = builderForValue.build();
                onChanged();
            } else {
                flagsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With an existing value, the two are combined by UserFlags' merge rules into a new
         * message; with none, value is stored as given.
         */
        public final Builder mergeFlags(UserFlags value) {
            if (flagsBuilder_ == null) {
                if (flags_ != null) {
                    flags_ =
                            UserFlags.newBuilder(flags_).mergeFrom(value).buildPartial();
                } else {
                    flags_ = value;
                }
                onChanged();
            } else {
                flagsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * With a nested builder present, the builder is dropped, so edits through one obtained
         * earlier no longer reach this builder.
         */
        public final Builder clearFlags() {
            if (flagsBuilder_ == null) {
                flags_ = null;
                onChanged();
            } else {
                flags_ = null;
                flagsBuilder_ = null;
            }

            return this;
        }
        public final UserFlags.Builder getFlagsBuilder() {

            // Switches the field to builder mode until cleared and returns the live nested
            // builder, whose edits flow back through onChanged.
            onChanged();
            return getFlagsFieldBuilder().getBuilder();
        }
        public final UserFlagsOrBuilder getFlagsOrBuilder() {
            if (flagsBuilder_ != null) {
                return flagsBuilder_.getMessageOrBuilder();
            } else {
                return flags_ == null ?
                        UserFlags.getDefaultInstance() : flags_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                UserFlags, UserFlags.Builder, UserFlagsOrBuilder>
        getFlagsFieldBuilder() {
            // Seeds the nested builder with the current value, or the default instance when unset,
            // and registers this builder as parent so nested edits mark it changed.
            if (flagsBuilder_ == null) {
                flagsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UserFlags, UserFlags.Builder, UserFlagsOrBuilder>(
                        getFlags(),
                        getParentForChildren(),
                        isClean());
                flags_ = null;
            }
            return flagsBuilder_;
        }

        /**
         * Same plain-value or nested-builder split as flags; once personBuilder_ exists, person_
         * stays null.
         */
        private Person person_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Person, Person.Builder, PersonOrBuilder> personBuilder_;
        public final boolean hasPerson() {
            return personBuilder_ != null || person_ != null;
        }
        public final Person getPerson() {
            if (personBuilder_ == null) {
                return person_ == null ? Person.getDefaultInstance() : person_;
            } else {
                return personBuilder_.getMessage();
            }
        }
        public final Builder setPerson(Person value) {
            if (personBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                person_ = value;
                onChanged();
            } else {
                personBuilder_.setMessage(value);
            }

            return this;
        }
        public final Builder setPerson(
                Person.Builder builderForValue) {
            if (personBuilder_ == null) {
                person_ = builderForValue.build();
                onChanged();
            } else {
                personBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines with an existing Person by Person's merge rules; without one, value is stored
         * as given.
         */
        public final Builder mergePerson(Person value) {
            if (personBuilder_ == null) {
                if (person_ != null) {
                    person_ =
                            Person.newBuilder(person_).mergeFrom(value).buildPartial();
                } else {
                    person_ = value;
                }
                onChanged();
            } else {
                personBuilder_.mergeFrom(value);
            }

            return this;
        }
        public final Builder clearPerson() {
            if (personBuilder_ == null) {
                person_ = null;
                onChanged();
            } else {
                person_ = null;
                personBuilder_ = null;
            }

            return this;
        }
        public final Person.Builder getPersonBuilder() {

            // Makes hasPerson true from here on, even if nothing is set through the returned
            // builder.
            onChanged();
            return getPersonFieldBuilder().getBuilder();
        }
        public final PersonOrBuilder getPersonOrBuilder() {
            if (personBuilder_ != null) {
                return personBuilder_.getMessageOrBuilder();
            } else {
                return person_ == null ?
                        Person.getDefaultInstance() : person_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Person, Person.Builder, PersonOrBuilder>
        getPersonFieldBuilder() {
            if (personBuilder_ == null) {
                personBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Person, Person.Builder, PersonOrBuilder>(
                        getPerson(),
                        getParentForChildren(),
                        isClean());
                person_ = null;
            }
            return personBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x08 clear, and becomes null once
         * getIdentificationFieldBuilder takes over.
         */
        private List<ID> identification_ =
                java.util.Collections.emptyList();
        private void ensureIdentificationIsMutable() {
            // Copies into a private ArrayList only while bit 0x08 is clear; after the first copy
            // each call is just a bit test.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                identification_ = new java.util.ArrayList<ID>(identification_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ID, ID.Builder, IDOrBuilder> identificationBuilder_;
        public final List<ID> getIdentificationList() {
            if (identificationBuilder_ == null) {
                // A read-only view, so callers cannot change the list behind the ownership bit.
                return java.util.Collections.unmodifiableList(identification_);
            } else {
                return identificationBuilder_.getMessageList();
            }
        }
        public final int getIdentificationCount() {
            if (identificationBuilder_ == null) {
                return identification_.size();
            } else {
                return identificationBuilder_.getCount();
            }
        }
        public final ID getIdentification(int index) {
            if (identificationBuilder_ == null) {
                return identification_.get(index);
            } else {
                return identificationBuilder_.getMessage(index);
            }
        }
        public final Builder setIdentification(
                int index, ID value) {
            // The index must name an existing element; set does not grow the list.
            if (identificationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdentificationIsMutable();
                identification_.set(index, value);
                onChanged();
            } else {
                identificationBuilder_.setMessage(index, value);
            }
            return this;
        }
        public final Builder setIdentification(
                int index, ID.Builder builderForValue) {
            if (identificationBuilder_ == null) {
                ensureIdentificationIsMutable();
                identification_.set(index, builderForValue.build());
                onChanged();
            } else {
                identificationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Example: with an adopted list [a] and bit clear, adding b copies to a private [a] and
         * appends, giving [a, b] while the source list stays [a].
         */
        public final Builder addIdentification(ID value) {
            if (identificationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdentificationIsMutable();
                identification_.add(value);
                onChanged();
            } else {
                identificationBuilder_.addMessage(value);
            }
            return this;
        }
        public final Builder addIdentification(
                int index, ID value) {
            if (identificationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdentificationIsMutable();
                identification_.add(index, value);
                onChanged();
            } else {
                identificationBuilder_.addMessage(index, value);
            }
            return this;
        }
        public final Builder addIdentification(
                ID.Builder builderForValue) {
            if (identificationBuilder_ == null) {
                ensureIdentificationIsMutable();
                identification_.add(builderForValue.build());
                onChanged();
            } else {
                identificationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public final Builder addIdentification(
                int index, ID.Builder builderForValue) {
            if (identificationBuilder_ == null) {
                ensureIdentificationIsMutable();
                identification_.add(index, builderForValue.build());
                onChanged();
            } else {
                identificationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public final Builder addAllIdentification(
                Iterable<? extends ID> values) {
            if (identificationBuilder_ == null) {
                ensureIdentificationIsMutable();
                // Appends every element of values after the current ones, copying first if the
                // list is not owned.
                AbstractMessageLite.Builder.addAll(
                        values, identification_);
                onChanged();
            } else {
                identificationBuilder_.addAllMessages(values);
            }
            return this;
        }
        public final Builder clearIdentification() {
            if (identificationBuilder_ == null) {
                // Drops back to the shared empty list rather than emptying an owned one, and
                // clears the bit so the next add copies.
                identification_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                identificationBuilder_.clear();
            }
            return this;
        }
        public final Builder removeIdentification(int index) {
            if (identificationBuilder_ == null) {
                // The list is made private before removal so a list shared with a built message is
                // not changed.
                ensureIdentificationIsMutable();
                identification_.remove(index);
                onChanged();
            } else {
                identificationBuilder_.remove(index);
            }
            return this;
        }
        public final ID.Builder getIdentificationBuilder(
                int index) {
            // Switches the list to builder mode for good; index must name an existing element.
            return getIdentificationFieldBuilder().getBuilder(index);
        }
        public final IDOrBuilder getIdentificationOrBuilder(
                int index) {
            if (identificationBuilder_ == null) {
                return identification_.get(index);
            } else {
                return identificationBuilder_.getMessageOrBuilder(index);
            }
        }
        public final List<? extends IDOrBuilder>
        getIdentificationOrBuilderList() {
            if (identificationBuilder_ != null) {
                return identificationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(identification_);
            }
        }
        public final ID.Builder addIdentificationBuilder() {
            // Appends a default ID and returns its builder, so the list grows by one even if
            // nothing is set through it.
            return getIdentificationFieldBuilder().addBuilder(
                    ID.getDefaultInstance());
        }
        public final ID.Builder addIdentificationBuilder(
                int index) {
            return getIdentificationFieldBuilder().addBuilder(
                    index, ID.getDefaultInstance());
        }
        public final List<ID.Builder>
        getIdentificationBuilderList() {
            return getIdentificationFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ID, ID.Builder, IDOrBuilder>
        getIdentificationFieldBuilder() {
            // Hands the current list and its ownership bit to the repeated field builder, which
            // copies only when it does not own the list; identification_ is nulled because all
            // later access goes through the builder.
            if (identificationBuilder_ == null) {
                identificationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ID, ID.Builder, IDOrBuilder>(
                        identification_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                identification_ = null;
            }
            return identificationBuilder_;
        }

        /**
         * Same rules as identification_, with bit 0x10 recording that doctorRec_ is a private
         * ArrayList.
         */
        private List<UserDoctorRec> doctorRec_ =
                java.util.Collections.emptyList();
        private void ensureDoctorRecIsMutable() {
            // Copies only while bit 0x10 is clear; later calls are just a bit test.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                doctorRec_ = new java.util.ArrayList<UserDoctorRec>(doctorRec_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                UserDoctorRec, UserDoctorRec.Builder, UserDoctorRecOrBuilder> doctorRecBuilder_;
        public final List<UserDoctorRec> getDoctorRecList() {
            if (doctorRecBuilder_ == null) {
                return java.util.Collections.unmodifiableList(doctorRec_);
            } else {
                return doctorRecBuilder_.getMessageList();
            }
        }
        public final int getDoctorRecCount() {
            if (doctorRecBuilder_ == null) {
                return doctorRec_.size();
            } else {
                return doctorRecBuilder_.getCount();
            }
        }
        public final UserDoctorRec getDoctorRec(int index) {
            if (doctorRecBuilder_ == null) {
                return doctorRec_.get(index);
            } else {
                return doctorRecBuilder_.getMessage(index);
            }
        }
        public final Builder setDoctorRec(
                int index, UserDoctorRec value) {
            if (doctorRecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private first so a list shared with a built message is never
                // changed in place.
                ensureDoctorRecIsMutable();
                doctorRec_.set(index, value);
                onChanged();
            } else {
                doctorRecBuilder_.setMessage(index, value);
            }
            return this;
        }
        public final Builder setDoctorRec(
                int index, UserDoctorRec.Builder builderForValue) {
            if (doctorRecBuilder_ == null) {
                ensureDoctorRecIsMutable();
                doctorRec_.set(index, builderForValue.build());
                onChanged();
            } else {
                doctorRecBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public final Builder addDoctorRec(UserDoctorRec value) {
            if (doctorRecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoctorRecIsMutable();
                doctorRec_.add(value);
                onChanged();
            } else {
                doctorRecBuilder_.addMessage(value);
            }
            return this;
        }
        public final Builder addDoctorRec(
                int index, UserDoctorRec value) {
            if (doctorRecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoctorRecIsMutable();
                doctorRec_.add(index, value);
                onChanged();
            } else {
                doctorRecBuilder_.addMessage(index, value);
            }
            return this;
        }
        public final Builder addDoctorRec(
                UserDoctorRec.Builder builderForValue) {
            if (doctorRecBuilder_ == null) {
                ensureDoctorRecIsMutable();
                doctorRec_.add(builderForValue.build());
                onChanged();
            } else {
                doctorRecBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public final Builder addDoctorRec(
                int index, UserDoctorRec.Builder builderForValue) {
            if (doctorRecBuilder_ == null) {
                ensureDoctorRecIsMutable();
                doctorRec_.add(index, builderForValue.build());
                onChanged();
            } else {
                doctorRecBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public final Builder addAllDoctorRec(
                Iterable<? extends UserDoctorRec> values) {
            if (doctorRecBuilder_ == null) {
                ensureDoctorRecIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, doctorRec_);
                onChanged();
            } else {
                doctorRecBuilder_.addAllMessages(values);
            }
            return this;
        }
        public final Builder clearDoctorRec() {
            if (doctorRecBuilder_ == null) {
                // Drops back to the shared empty list and clears bit 0x10, so the next add copies.
                doctorRec_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                doctorRecBuilder_.clear();
            }
            return this;
        }
        public final Builder removeDoctorRec(int index) {
            if (doctorRecBuilder_ == null) {
                ensureDoctorRecIsMutable();
                doctorRec_.remove(index);
                onChanged();
            } else {
                doctorRecBuilder_.remove(index);
            }
            return this;
        }
        public final UserDoctorRec.Builder getDoctorRecBuilder(
                int index) {
            return getDoctorRecFieldBuilder().getBuilder(index);
        }
        public final UserDoctorRecOrBuilder getDoctorRecOrBuilder(
                int index) {
            if (doctorRecBuilder_ == null) {
                return doctorRec_.get(index);
            } else {
                return doctorRecBuilder_.getMessageOrBuilder(index);
            }
        }
        public final List<? extends UserDoctorRecOrBuilder>
        getDoctorRecOrBuilderList() {
            if (doctorRecBuilder_ != null) {
                return doctorRecBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(doctorRec_);
            }
        }
        public final UserDoctorRec.Builder addDoctorRecBuilder() {
            // Appends a default UserDoctorRec and returns its builder; the list grows by one even
            // if nothing is set through it.
            return getDoctorRecFieldBuilder().addBuilder(
                    UserDoctorRec.getDefaultInstance());
        }
        public final UserDoctorRec.Builder addDoctorRecBuilder(
                int index) {
            return getDoctorRecFieldBuilder().addBuilder(
                    index, UserDoctorRec.getDefaultInstance());
        }
        public final List<UserDoctorRec.Builder>
        getDoctorRecBuilderList() {
            return getDoctorRecFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UserDoctorRec, UserDoctorRec.Builder, UserDoctorRecOrBuilder>
        getDoctorRecFieldBuilder() {
            // Passes the list with its ownership bit to the repeated field builder and nulls
            // doctorRec_, so every later access goes through the builder.
            if (doctorRecBuilder_ == null) {
                doctorRecBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        UserDoctorRec, UserDoctorRec.Builder, UserDoctorRecOrBuilder>(
                        doctorRec_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                doctorRec_ = null;
            }
            return doctorRecBuilder_;
        }

        /**
         * Same plain-value or nested-builder split as flags; once seenBuilder_ exists, seen_ stays
         * null.
         */
        private Instant seen_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Instant, Instant.Builder, InstantOrBuilder> seenBuilder_;
        public final boolean hasSeen() {
            return seenBuilder_ != null || seen_ != null;
        }
        public final Instant getSeen() {
            if (seenBuilder_ == null) {
                return seen_ == null ? Instant.getDefaultInstance() : seen_;
            } else {
                return seenBuilder_.getMessage();
            }
        }
        public final Builder setSeen(Instant value) {
            if (seenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                seen_ = value;
                onChanged();
            } else {
                seenBuilder_.setMessage(value);
            }

            return this;
        }
        public final Builder setSeen(
                Instant.Builder builderForValue) {
            if (seenBuilder_ == null) {
                seen_ = builderForValue.build();
                onChanged();
            } else {
                seenBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines with an existing Instant by Instant's merge rules; without one, value is stored
         * as given.
         */
        public final Builder mergeSeen(Instant value) {
            if (seenBuilder_ == null) {
                if (seen_ != null) {
                    seen_ =
                            Instant.newBuilder(seen_).mergeFrom(value).buildPartial();
                } else {
                    seen_ = value;
                }
                onChanged();
            } else {
                seenBuilder_.mergeFrom(value);
            }

            return this;
        }
        public final Builder clearSeen() {
            if (seenBuilder_ == null) {
                seen_ = null;
                onChanged();
            } else {
                seen_ = null;
                seenBuilder_ = null;
            }

            return this;
        }
        public final Instant.Builder getSeenBuilder() {

            // Makes hasSeen true from here on, even if nothing is set through the returned
            // builder.
            onChanged();
            return getSeenFieldBuilder().getBuilder();
        }
        public final InstantOrBuilder getSeenOrBuilder() {
            if (seenBuilder_ != null) {
                return seenBuilder_.getMessageOrBuilder();
            } else {
                return seen_ == null ?
                        Instant.getDefaultInstance() : seen_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Instant, Instant.Builder, InstantOrBuilder>
        getSeenFieldBuilder() {
            // Seeds the nested builder with the current or default value and registers this
            // builder as its parent.
            if (seenBuilder_ == null) {
                seenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Instant, Instant.Builder, InstantOrBuilder>(
                        getSeen(),
                        getParentForChildren(),
                        isClean());
                seen_ = null;
            }
            return seenBuilder_;
        }

        /**
         * Same split as seen_, for field 31.
         */
        private Instant signup_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Instant, Instant.Builder, InstantOrBuilder> signupBuilder_;
        public final boolean hasSignup() {
            return signupBuilder_ != null || signup_ != null;
        }
        public final Instant getSignup() {
            if (signupBuilder_ == null) {
                return signup_ == null ? Instant.getDefaultInstance() : signup_;
            } else {
                return signupBuilder_.getMessage();
            }
        }
        public final Builder setSignup(Instant value) {
            if (signupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signup_ = value;
                onChanged();
            } else {
                signupBuilder_.setMessage(value);
            }

            return this;
        }
        public final Builder setSignup(
                Instant.Builder builderForValue) {
            if (signupBuilder_ == null) {
                signup_ = builderForValue.build();
                onChanged();
            } else {
                signupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines with an existing value by Instant's merge rules, or stores value when none is
         * set.
         */
        public final Builder mergeSignup(Instant value) {
            if (signupBuilder_ == null) {
                if (signup_ != null) {
                    signup_ =
                            Instant.newBuilder(signup_).mergeFrom(value).buildPartial();
                } else {
                    signup_ = value;
                }
                onChanged();
            } else {
                signupBuilder_.mergeFrom(value);
            }

            return this;
        }
        public final Builder clearSignup() {
            if (signupBuilder_ == null) {
                signup_ = null;
                onChanged();
            } else {
                signup_ = null;
                signupBuilder_ = null;
            }

            return this;
        }
        public final Instant.Builder getSignupBuilder() {

            onChanged();
            return getSignupFieldBuilder().getBuilder();
        }
        public final InstantOrBuilder getSignupOrBuilder() {
            if (signupBuilder_ != null) {
                return signupBuilder_.getMessageOrBuilder();
            } else {
                return signup_ == null ?
                        Instant.getDefaultInstance() : signup_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Instant, Instant.Builder, InstantOrBuilder>
        getSignupFieldBuilder() {
            // Seeds the nested builder with the current or default value, then nulls signup_ so
            // only the builder holds it.
            if (signupBuilder_ == null) {
                signupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Instant, Instant.Builder, InstantOrBuilder>(
                        getSignup(),
                        getParentForChildren(),
                        isClean());
                signup_ = null;
            }
            return signupBuilder_;
        }

        /**
         * Null until first written; after buildPartial it may be frozen and shared with a built
         * message.
         */
        private MapField<String, UserIdentity> identities_;
        private MapField<String, UserIdentity>
        internalGetIdentities() {
            if (identities_ == null) {
                return MapField.emptyMapField(
                        IdentitiesDefaultEntryHolder.defaultEntry);
            }
            return identities_;
        }
        private MapField<String, UserIdentity>
        internalGetMutableIdentities() {
            // Marks the builder changed before any write, even when the caller then changes
            // nothing.
            onChanged();;
            if (identities_ == null) {
                identities_ = MapField.newMapField(
                        IdentitiesDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial is copied here so the built message keeps its entries
            // unchanged.
            if (!identities_.isMutable()) {
                identities_ = identities_.copy();
            }
            return identities_;
        }

        public final int getIdentitiesCount() {
            return internalGetIdentities().getMap().size();
        }

        public final boolean containsIdentities(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetIdentities().getMap().containsKey(key);
        }
        /**
         * Use {@link #getIdentitiesMap()} instead.
         */
        @Deprecated
        public final Map<String, UserIdentity> getIdentities() {
            return getIdentitiesMap();
        }

        public final Map<String, UserIdentity> getIdentitiesMap() {
            return internalGetIdentities().getMap();
        }

        public final UserIdentity getIdentitiesOrDefault(
                String key,
                UserIdentity defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, UserIdentity> map =
                    internalGetIdentities().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public final UserIdentity getIdentitiesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, UserIdentity> map =
                    internalGetIdentities().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public final Builder clearIdentities() {
            // Goes through the mutable path, so a frozen map is copied and then emptied rather
            // than cleared in place.
            internalGetMutableIdentities().getMutableMap()
                    .clear();
            return this;
        }

        public final Builder removeIdentities(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Removing a key that is absent leaves the map as it was.
            internalGetMutableIdentities().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public final Map<String, UserIdentity>
        getMutableIdentities() {
            // Returns the live map; edits go straight into the builder's MapField, which has just
            // been made mutable.
            return internalGetMutableIdentities().getMutableMap();
        }
        public final Builder putIdentities(
                String key,
                UserIdentity value) {
            // Both key and value must be non-null; an existing key has its value replaced.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableIdentities().getMutableMap()
                    .put(key, value);
            return this;
        }

        public final Builder putAllIdentities(
                Map<String, UserIdentity> values) {
            // Entries of values overwrite existing ones with the same key.
            internalGetMutableIdentities().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Null until first written; after buildPartial it may be frozen and shared with a built
         * message.
         */
        private MapField<String, MediaItem> media_;
        private MapField<String, MediaItem>
        internalGetMedia() {
            if (media_ == null) {
                return MapField.emptyMapField(
                        MediaDefaultEntryHolder.defaultEntry);
            }
            return media_;
        }
        private MapField<String, MediaItem>
        internalGetMutableMedia() {
            // Marks the builder changed, then creates or copies the map so writes never reach a
            // built message.
            onChanged();;
            if (media_ == null) {
                media_ = MapField.newMapField(
                        MediaDefaultEntryHolder.defaultEntry);
            }
            if (!media_.isMutable()) {
                media_ = media_.copy();
            }
            return media_;
        }

        public final int getMediaCount() {
            return internalGetMedia().getMap().size();
        }

        public final boolean containsMedia(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetMedia().getMap().containsKey(key);
        }
        /**
         * Use {@link #getMediaMap()} instead.
         */
        @Deprecated
        public final Map<String, MediaItem> getMedia() {
            return getMediaMap();
        }

        public final Map<String, MediaItem> getMediaMap() {
            return internalGetMedia().getMap();
        }

        public final MediaItem getMediaOrDefault(
                String key,
                MediaItem defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, MediaItem> map =
                    internalGetMedia().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public final MediaItem getMediaOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, MediaItem> map =
                    internalGetMedia().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public final Builder clearMedia() {
            // Copies a frozen map first, then empties the copy.
            internalGetMutableMedia().getMutableMap()
                    .clear();
            return this;
        }

        public final Builder removeMedia(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Removing an absent key leaves the map as it was.
            internalGetMutableMedia().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public final Map<String, MediaItem>
        getMutableMedia() {
            return internalGetMutableMedia().getMutableMap();
        }
        public final Builder putMedia(
                String key,
                MediaItem value) {
            // Both key and value must be non-null; an existing key has its value replaced.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableMedia().getMutableMap()
                    .put(key, value);
            return this;
        }

        public final Builder putAllMedia(
                Map<String, MediaItem> values) {
            // Entries of values overwrite existing ones with the same key.
            internalGetMutableMedia().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Same plain-value or nested-builder split as flags; once consumerBuilder_ exists,
         * consumer_ stays null.
         */
        private ConsumerProfile consumer_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ConsumerProfile, ConsumerProfile.Builder, ConsumerProfileOrBuilder> consumerBuilder_;
        public final boolean hasConsumer() {
            // True once a nested builder exists, even if nothing was written through it.
            return consumerBuilder_ != null || consumer_ != null;
        }
        public final ConsumerProfile getConsumer() {
            if (consumerBuilder_ == null) {
                return consumer_ == null ? ConsumerProfile.getDefaultInstance() : consumer_;
            } else {
                return consumerBuilder_.getMessage();
            }
        }
        public final Builder setConsumer(
                ConsumerProfile value) {
            if (consumerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                consumer_ = value;
                onChanged();
            } else {
                consumerBuilder_.setMessage(value);
            }

            return this;
        }
        public final Builder setConsumer(
                ConsumerProfile.Builder builderForValue) {
            if (consumerBuilder_ == null) {
                consumer_ = builderForValue.build();
                onChanged();
            } else {
                consumerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines with an existing ConsumerProfile by its merge rules; without one, value is
         * stored as given.
         */
        public final Builder mergeConsumer(ConsumerProfile value) {
            if (consumerBuilder_ == null) {
                if (consumer_ != null) {
                    consumer_ =
                            ConsumerProfile.newBuilder(consumer_).mergeFrom(value).buildPartial();
                } else {
                    consumer_ = value;
                }
                onChanged();
            } else {
                consumerBuilder_.mergeFrom(value);
            }

            return this;
        }
        public final Builder clearConsumer() {
            if (consumerBuilder_ == null) {
                consumer_ = null;
                onChanged();
            } else {
                consumer_ = null;
                consumerBuilder_ = null;
            }

            return this;
        }
        public final ConsumerProfile.Builder getConsumerBuilder() {

            // Makes hasConsumer true from here on and returns the live nested builder.
            onChanged();
            return getConsumerFieldBuilder().getBuilder();
        }
        public final ConsumerProfileOrBuilder getConsumerOrBuilder() {
            if (consumerBuilder_ != null) {
                return consumerBuilder_.getMessageOrBuilder();
            } else {
                return consumer_ == null ?
                        ConsumerProfile.getDefaultInstance() : consumer_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ConsumerProfile, ConsumerProfile.Builder, ConsumerProfileOrBuilder>
        getConsumerFieldBuilder() {
            // Seeds the nested builder with the current or default value and registers this
            // builder as parent.
            if (consumerBuilder_ == null) {
                consumerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ConsumerProfile, ConsumerProfile.Builder, ConsumerProfileOrBuilder>(
                        getConsumer(),
                        getParentForChildren(),
                        isClean());
                consumer_ = null;
            }
            return consumerBuilder_;
        }

        /**
         * Same split as consumer_, for field 101.
         */
        private IndustryProfile industry_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                IndustryProfile, IndustryProfile.Builder, IndustryProfileOrBuilder> industryBuilder_;
        public final boolean hasIndustry() {
            return industryBuilder_ != null || industry_ != null;
        }
        public final IndustryProfile getIndustry() {
            if (industryBuilder_ == null) {
                return industry_ == null ? IndustryProfile.getDefaultInstance() : industry_;
            } else {
                return industryBuilder_.getMessage();
            }
        }
        public final Builder setIndustry(
                IndustryProfile value) {
            if (industryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                industry_ = value;
                onChanged();
            } else {
                industryBuilder_.setMessage(value);
            }

            return this;
        }
        public final Builder setIndustry(
                IndustryProfile.Builder builderForValue) {
            if (industryBuilder_ == null) {
                industry_ = builderForValue.build();
                onChanged();
            } else {
                industryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines with an existing IndustryProfile by its merge rules, or stores value when none
         * is set.
         */
        public final Builder mergeIndustry(IndustryProfile value) {
            if (industryBuilder_ == null) {
                if (industry_ != null) {
                    industry_ =
                            IndustryProfile.newBuilder(industry_).mergeFrom(value).buildPartial();
                } else {
                    industry_ = value;
                }
                onChanged();
            } else {
                industryBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * With a nested builder present, it is dropped, so edits through one obtained earlier no
         * longer reach this builder.
         */
        public final Builder clearIndustry() {
            if (industryBuilder_ == null) {
                industry_ = null;
                onChanged();
            } else {
                industry_ = null;
                industryBuilder_ = null;
            }

            return this;
        }
        public final IndustryProfile.Builder getIndustryBuilder() {

            onChanged();
            return getIndustryFieldBuilder().getBuilder();
        }
        public final IndustryProfileOrBuilder getIndustryOrBuilder() {
            if (industryBuilder_ != null) {
                return industryBuilder_.getMessageOrBuilder();
            } else {
                return industry_ == null ?
                        IndustryProfile.getDefaultInstance() : industry_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                IndustryProfile, IndustryProfile.Builder, IndustryProfileOrBuilder>
        getIndustryFieldBuilder() {
            // Seeds the nested builder with the current or default value, then nulls industry_ so
            // only the builder holds it.
            if (industryBuilder_ == null) {
                industryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IndustryProfile, IndustryProfile.Builder, IndustryProfileOrBuilder>(
                        getIndustry(),
                        getParentForChildren(),
                        isClean());
                industry_ = null;
            }
            return industryBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the proto3 form of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message created once at class load; newBuilder, toBuilder's shortcut and the
     * merge early exit all compare against this exact instance by reference.
     */
    private static final User DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new User();
    }
    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<User>
            PARSER = new AbstractParser<User>() {
        public final User parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the parsing constructor; AbstractParser's parseFrom methods wrap this and check
            // initialization afterwards.
            return new User(input, extensionRegistry);
        }
    };
    public static Parser<User> parser() {
        // Exposed so other messages can parse nested User fields with this same parser.
        return PARSER;
    }
    @java.lang.Override
    public final Parser<User>
    getParserForType() {
        // The instance-level route to the same shared parser, used when only a Message reference
        // is at hand.
        return PARSER;
    }
    public final User getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
