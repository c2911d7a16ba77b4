/*
 * Holds a consumer membership record of five fields (an enrollment source enum, a referral channel
 * string, sign-up and last-seen Instant messages, and a foreign id string) and converts it to and
 * from the protobuf binary wire format. Parsing enters through PARSER, whose parsePartialFrom runs
 * the stream constructor. That constructor reads tagged fields into the private fields and keeps
 * unrecognised tags as unknown fields. Every static parse method and the Builder's stream merge go
 * through PARSER. The nested Builder is the mutable side: setters and mergeFrom fill its own
 * copies of the fields, and buildPartial copies them into a new message. String fields are held
 * either as a String or as UTF-8 bytes and converted on demand, while serialised size and hash
 * code are computed once and memoised.
 */
package io.ixbedex.schema.identity;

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

import io.talnerix.schema.temporal.Instant;
import io.talnerix.schema.temporal.InstantOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Describes some additional or pertineant membership information that may apply to users who are considered
 * Consumers, but outside of the context of Merchants. Things like the specific channel they
 * signed up from.
 */
public final class ConsumerMembership extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ConsumerMembership)
    ConsumerMembershipOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ConsumerMembership.newBuilder() to construct.
  private ConsumerMembership(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this and then assigns each field itself, so the new message starts out
    // with no field values of its own.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: enum number 0 and empty strings, while both Instant fields stay
   * null, meaning unset. DEFAULT_INSTANCE and the stream constructor both start from this state.
   */
  private ConsumerMembership() {
    referralSource_ = 0;
    referralChannel_ = "";
    foreignId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads one message until tag 0 (end of input) or until an unknown-field read reports a stop. A
   * later occurrence of a scalar or string field overwrites the earlier one, while repeated
   * occurrences of a message field are merged.
   */
  private ConsumerMembership(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input keeps its empty value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. So 8 is field 1 as a
        // varint, and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited values (2 << 3 | 2 =
        // 18, and so on); 0 means no more input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not listed below are kept in unknownFields so writeTo can emit them again
          // unchanged; a false return ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The raw number is stored without checking it against EnrollmentSource, so a number
            // with no matching constant survives and later surfaces as UNRECOGNIZED through
            // getReferralSource.
            int rawValue = input.readEnum();

            referralSource_ = rawValue;
            break;
          }
          case 18: {
            // This read throws on invalid UTF-8, so a parsed referral channel is always valid
            // text.
            String s = input.readStringRequireUtf8();

            referralChannel_ = s;
            break;
          }
          case 26: {
            // When field 3 appears more than once, the new Instant is merged into the one already
            // read rather than replacing it, following Instant's own merge rules.
            Instant.Builder subBuilder = null;
            if (signedUpAt_ != null) {
              subBuilder = signedUpAt_.toBuilder();
            }
            signedUpAt_ = input.readMessage(Instant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signedUpAt_);
              signedUpAt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Same merge-on-repeat handling as field 3, here for the last-seen Instant.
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
          case 42: {
            // As with the referral channel, invalid UTF-8 makes the read throw.
            String s = input.readStringRequireUtf8();

            foreignId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can recover the
      // partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return UserOuterClass.s;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UserOuterClass.t
        .ensureFieldAccessorsInitialized(
            ConsumerMembership.class, ConsumerMembership.Builder.class);
  }

  public static final int REFERRAL_SOURCE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, not the enum constant, so unknown numbers are preserved through
   * parse and write.
   */
  private int referralSource_;
  /**
   * <pre>
   * Origination source for the user's signup.
   * </pre>
   *
   * <code>.ixbedex.schema.identity.EnrollmentSource referral_source = 1;</code>
   */
  public final int getReferralSourceValue() {
    return referralSource_;
  }
  /**
   * <pre>
   * Origination source for the user's signup.
   * </pre>
   *
   * <code>.ixbedex.schema.identity.EnrollmentSource referral_source = 1;</code>
   */
  public final EnrollmentSource getReferralSource() {
    @SuppressWarnings("deprecation")
    EnrollmentSource result = EnrollmentSource.valueOf(referralSource_);
    // valueOf yields null for numbers with no constant, and those map to UNRECOGNIZED here.
    // getReferralSourceValue still returns the raw number.
    return result == null ? EnrollmentSource.UNRECOGNIZED : result;
  }

  public static final int REFERRAL_CHANNEL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, and whichever accessor ran last caches its form
   * here. volatile makes the swapped reference visible to other threads; both forms carry the same
   * text, so a race only repeats a conversion.
   */
  private volatile Object referralChannel_;
  /**
   * <pre>
   * Technical channel or means of signup/referral tracking.
   * </pre>
   *
   * <code>string referral_channel = 2;</code>
   */
  public final String getReferralChannel() {
    // Decodes the bytes once and caches the String, so later calls return it without decoding
    // again.
    Object ref = referralChannel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      referralChannel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Technical channel or means of signup/referral tracking.
   * </pre>
   *
   * <code>string referral_channel = 2;</code>
   */
  public final ByteString
  getReferralChannelBytes() {
    // Encodes the text once and caches the bytes. writeTo and getSerializedSize both call this, so
    // serialising does not re-encode the text.
    Object ref = referralChannel_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      referralChannel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIGNED_UP_AT_FIELD_NUMBER = 3;
  /**
   * null means unset, and getSignedUpAt then returns the shared default Instant. So hasSignedUpAt
   * is the only way to tell an unset field from one set to an empty Instant.
   */
  private Instant signedUpAt_;
  /**
   * <pre>
   * Instant user signed up.
   * </pre>
   *
   * <code>Instant signed_up_at = 3;</code>
   */
  public final boolean hasSignedUpAt() {
    return signedUpAt_ != null;
  }
  /**
   * <pre>
   * Instant user signed up.
   * </pre>
   *
   * <code>Instant signed_up_at = 3;</code>
   */
  public final Instant getSignedUpAt() {
    return signedUpAt_ == null ? Instant.getDefaultInstance() : signedUpAt_;
  }
  /**
   * <pre>
   * Instant user signed up.
   * </pre>
   *
   * <code>Instant signed_up_at = 3;</code>
   */
  public final InstantOrBuilder getSignedUpAtOrBuilder() {
    // A built message cannot be edited, so the read-only view is simply the message.
    return getSignedUpAt();
  }

  public static final int SEEN_FIELD_NUMBER = 4;
  /**
   * Same presence rule as signedUpAt_: null means unset.
   */
  private Instant seen_;
  /**
   * <pre>
   * Last time the user was 'seen'.
   * </pre>
   *
   * <code>Instant seen = 4;</code>
   */
  public final boolean hasSeen() {
    return seen_ != null;
  }
  /**
   * <pre>
   * Last time the user was 'seen'.
   * </pre>
   *
   * <code>Instant seen = 4;</code>
   */
  public final Instant getSeen() {
    return seen_ == null ? Instant.getDefaultInstance() : seen_;
  }
  /**
   * <pre>
   * Last time the user was 'seen'.
   * </pre>
   *
   * <code>Instant seen = 4;</code>
   */
  public final InstantOrBuilder getSeenOrBuilder() {
    return getSeen();
  }

  public static final int FOREIGN_ID_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as referralChannel_, with the same volatile reasoning.
   */
  private volatile Object foreignId_;
  /**
   * <pre>
   * String-like foreign identifier for the profile. Set by some upstream integration.
   * </pre>
   *
   * <code>string foreign_id = 5;</code>
   */
  public final String getForeignId() {
    Object ref = foreignId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      foreignId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * String-like foreign identifier for the profile. Set by some upstream integration.
   * </pre>
   *
   * <code>string foreign_id = 5;</code>
   */
  public final ByteString
  getForeignIdBytes() {
    Object ref = foreignId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      foreignId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialised. This message has no required fields, so the
   * check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 skips default values: a source equal to UNSPECIFIED's number writes nothing and reads
    // back as the default.
    if (referralSource_ != EnrollmentSource.UNSPECIFIED.getNumber()) {
      output.writeEnum(1, referralSource_);
    }
    // Calling the bytes accessor first caches the encoded form in referralChannel_, so writeString
    // receives the ByteString; an empty channel writes nothing.
    if (!getReferralChannelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, referralChannel_);
    }
    // A message field is written whenever it is present, even if empty, so presence survives a
    // round trip. An empty Instant costs 2 bytes: tag 26 and a length of 0.
    if (signedUpAt_ != null) {
      output.writeMessage(3, getSignedUpAt());
    }
    if (seen_ != null) {
      output.writeMessage(4, getSeen());
    }
    if (!getForeignIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, foreignId_);
    }
    // Unknown fields go last, after the known fields in ascending field-number order.
    unknownFields.writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo, or the reported size would disagree with the
   * bytes written.
   */
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; caching holds because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: source number 2 costs 2 bytes, one for tag 8 and one for the varint 2. A channel of
    // three ASCII characters costs 5 bytes: tag 18, length 3 and the 3 bytes.
    if (referralSource_ != EnrollmentSource.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, referralSource_);
    }
    if (!getReferralChannelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, referralChannel_);
    }
    if (signedUpAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSignedUpAt());
    }
    if (seen_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSeen());
    }
    if (!getForeignIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, foreignId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field using decoded Strings, so a String and a ByteString with the same text
   * count as equal. Message fields must agree on presence before their values are compared, and
   * unknown fields must match too.
   */
  @Override
  public final boolean equals(
      final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ConsumerMembership)) {
      // Objects of any other type are left to the inherited equals.
      return super.equals(obj);
    }
    ConsumerMembership other = (ConsumerMembership) obj;

    boolean result = true;
    result = result && referralSource_ == other.referralSource_;
    result = result && getReferralChannel()
        .equals(other.getReferralChannel());
    // An unset Instant differs from a set but empty one, even though getSignedUpAt returns the
    // same default for both.
    result = result && (hasSignedUpAt() == other.hasSignedUpAt());
    if (hasSignedUpAt()) {
      result = result && getSignedUpAt()
          .equals(other.getSignedUpAt());
    }
    result = result && (hasSeen() == other.hasSeen());
    if (hasSeen()) {
      result = result && getSeen()
          .equals(other.getSeen());
    }
    result = result && getForeignId()
        .equals(other.getForeignId());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes in each field number before its value and adds message fields only when present. That
   * way two messages that equals calls equal also hash the same.
   */
  @Override
  public final int hashCode() {
    // 0 marks a hash not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REFERRAL_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + referralSource_;
    hash = (37 * hash) + REFERRAL_CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getReferralChannel().hashCode();
    if (hasSignedUpAt()) {
      hash = (37 * hash) + SIGNED_UP_AT_FIELD_NUMBER;
      hash = (53 * hash) + getSignedUpAt().hashCode();
    }
    if (hasSeen()) {
      hash = (37 * hash) + SEEN_FIELD_NUMBER;
      hash = (53 * hash) + getSeen().hashCode();
    }
    hash = (37 * hash) + FOREIGN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getForeignId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each static parse method delegates to PARSER, so every one runs the same stream constructor;
   * malformed bytes surface as InvalidProtocolBufferException.
   */
  public static ConsumerMembership parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsumerMembership parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsumerMembership parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsumerMembership parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsumerMembership parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsumerMembership parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants let a plain IOException from the stream pass
   * through instead of wrapping it.
   */
  public static ConsumerMembership parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsumerMembership parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. It returns null if the stream is already at its end.
   */
  public static ConsumerMembership parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConsumerMembership parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConsumerMembership parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsumerMembership parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public final Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConsumerMembership prototype) {
    // Copies the prototype's non-default fields into a fresh builder through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public final Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected final Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent; this is how a nested builder
    // passes changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Describes some additional or pertineant membership information that may apply to users who are considered
   * Consumers, but outside of the context of Merchants. Things like the specific channel they
   * signed up from.
   * </pre>
   *
   * Protobuf type {@code ConsumerMembership}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ConsumerMembership)
      ConsumerMembershipOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UserOuterClass.s;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserOuterClass.t
          .ensureFieldAccessorsInitialized(
              ConsumerMembership.class, ConsumerMembership.Builder.class);
    }

    // Construct using io.ixbedex.schema.identity.ConsumerMembership.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets to the same defaults as the message's no-arg constructor. Any nested Instant builder
     * handed out earlier is detached, so edits to it no longer reach this builder.
     */
    public final Builder clear() {
      super.clear();
      referralSource_ = 0;

      referralChannel_ = "";

      if (signedUpAtBuilder_ == null) {
        signedUpAt_ = null;
      } else {
        signedUpAt_ = null;
        signedUpAtBuilder_ = null;
      }
      if (seenBuilder_ == null) {
        seen_ = null;
      } else {
        seen_ = null;
        seenBuilder_ = null;
      }
      foreignId_ = "";

      return this;
    }

    public final com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UserOuterClass.s;
    }

    @Override
    public final ConsumerMembership getDefaultInstanceForType() {
      return ConsumerMembership.getDefaultInstance();
    }

    @Override
    public final ConsumerMembership build() {
      // The message's isInitialized always returns true, so build and buildPartial give the same
      // result here.
      ConsumerMembership result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final ConsumerMembership buildPartial() {
      // String fields are copied by reference in whatever form the builder holds. A live nested
      // builder is built into a message; otherwise the stored Instant is copied, and null stays
      // unset.
      ConsumerMembership result = new ConsumerMembership(this);
      result.referralSource_ = referralSource_;
      result.referralChannel_ = referralChannel_;
      if (signedUpAtBuilder_ == null) {
        result.signedUpAt_ = signedUpAt_;
      } else {
        result.signedUpAt_ = signedUpAtBuilder_.build();
      }
      if (seenBuilder_ == null) {
        result.seen_ = seen_;
      } else {
        result.seen_ = seenBuilder_.build();
      }
      result.foreignId_ = foreignId_;
      onBuilt();
      return result;
    }

    @Override
    public final Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained; behaviour is
     * the superclass's.
     */
    @Override
    public final Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public final Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public final Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public final Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public final Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public final Builder mergeFrom(Message other) {
      // Messages of any other type go through the superclass's generic descriptor-based merge.
      if (other instanceof ConsumerMembership) {
        return mergeFrom((ConsumerMembership)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: scalars and strings overwrite only when other holds a non-default value,
     * Instants are merged through mergeSignedUpAt and mergeSeen, and unknown fields are combined.
     * Example: merging source 3 with an empty channel into a builder holding source 1 and channel
     * "abc" gives source 3 and channel "abc".
     */
    public final Builder mergeFrom(ConsumerMembership other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ConsumerMembership.getDefaultInstance()) return this;
      if (other.referralSource_ != 0) {
        setReferralSourceValue(other.getReferralSourceValue());
      }
      if (!other.getReferralChannel().isEmpty()) {
        // Takes other's stored form as is, String or ByteString, without any conversion.
        referralChannel_ = other.referralChannel_;
        onChanged();
      }
      if (other.hasSignedUpAt()) {
        mergeSignedUpAt(other.getSignedUpAt());
      }
      if (other.hasSeen()) {
        mergeSeen(other.getSeen());
      }
      if (!other.getForeignId().isEmpty()) {
        foreignId_ = other.foreignId_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder can always be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first and then merges it. The finally block still merges
      // every field read before a stream error, and only then is the exception rethrown.
      ConsumerMembership parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConsumerMembership) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying IOException when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own mutable copies of all five fields, separate from any message it
     * builds.
     */
    private int referralSource_ = 0;
    /**
     * <pre>
     * Origination source for the user's signup.
     * </pre>
     *
     * <code>.ixbedex.schema.identity.EnrollmentSource referral_source = 1;</code>
     */
    public final int getReferralSourceValue() {
      return referralSource_;
    }
    /**
     * <pre>
     * Origination source for the user's signup.
     * </pre>
     *
     * <code>.ixbedex.schema.identity.EnrollmentSource referral_source = 1;</code>
     */
    public final Builder setReferralSourceValue(int value) {
      // Accepts any int, including numbers with no EnrollmentSource constant; getReferralSource
      // reports those as UNRECOGNIZED.
      referralSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Origination source for the user's signup.
     * </pre>
     *
     * <code>.ixbedex.schema.identity.EnrollmentSource referral_source = 1;</code>
     */
    public final EnrollmentSource getReferralSource() {
      @SuppressWarnings("deprecation")
      EnrollmentSource result = EnrollmentSource.valueOf(referralSource_);
      return result == null ? EnrollmentSource.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Origination source for the user's signup.
     * </pre>
     *
     * <code>.ixbedex.schema.identity.EnrollmentSource referral_source = 1;</code>
     */
    public final Builder setReferralSource(EnrollmentSource value) {
      if (value == null) {
        throw new NullPointerException();
      }

      referralSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Origination source for the user's signup.
     * </pre>
     *
     * <code>.ixbedex.schema.identity.EnrollmentSource referral_source = 1;</code>
     */
    public final Builder clearReferralSource() {

      // 0 is the same default the message's no-arg constructor sets.
      referralSource_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString like the message field, but without volatile.
     */
    private Object referralChannel_ = "";
    /**
     * <pre>
     * Technical channel or means of signup/referral tracking.
     * </pre>
     *
     * <code>string referral_channel = 2;</code>
     */
    public final String getReferralChannel() {
      Object ref = referralChannel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        referralChannel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Technical channel or means of signup/referral tracking.
     * </pre>
     *
     * <code>string referral_channel = 2;</code>
     */
    public final ByteString
        getReferralChannelBytes() {
      Object ref = referralChannel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        referralChannel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Technical channel or means of signup/referral tracking.
     * </pre>
     *
     * <code>string referral_channel = 2;</code>
     */
    public final Builder setReferralChannel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      referralChannel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Technical channel or means of signup/referral tracking.
     * </pre>
     *
     * <code>string referral_channel = 2;</code>
     */
    public final Builder clearReferralChannel() {
      
      // Restores the default instance's value, which is the empty string.
      referralChannel_ = getDefaultInstance().getReferralChannel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Technical channel or means of signup/referral tracking.
     * </pre>
     *
     * <code>string referral_channel = 2;</code>
     */
    public final Builder setReferralChannelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the stored bytes always decode to text.
  checkByteStringIsUtf8(value);
      
      referralChannel_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of signedUpAt_ and signedUpAtBuilder_ holds the value. Once the field builder
     * exists, signedUpAt_ is null and reads and writes go through the builder.
     */
    private Instant signedUpAt_ = null;
    private SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder> signedUpAtBuilder_;
    /**
     * <pre>
     * Instant user signed up.
     * </pre>
     *
     * <code>Instant signed_up_at = 3;</code>
     */
    public final boolean hasSignedUpAt() {
      // An existing field builder counts as presence even if nothing was set on it. So calling
      // getSignedUpAtBuilder alone makes the field present, and it is then written as an empty
      // Instant.
      return signedUpAtBuilder_ != null || signedUpAt_ != null;
    }
    /**
     * <pre>
     * Instant user signed up.
     * </pre>
     *
     * <code>Instant signed_up_at = 3;</code>
     */
    public final Instant getSignedUpAt() {
      if (signedUpAtBuilder_ == null) {
        return signedUpAt_ == null ? Instant.getDefaultInstance() : signedUpAt_;
      } else {
        return signedUpAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Instant user signed up.
     * </pre>
     *
     * <code>Instant signed_up_at = 3;</code>
     */
    public final Builder setSignedUpAt(Instant value) {
      // Without a field builder, the value is null-checked and stored directly. With one, the
      // value is handed to it so the builder already given out sees the new value.
      if (signedUpAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signedUpAt_ = value;
        onChanged();
      } else {
        signedUpAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Instant user signed up.
     * </pre>
     *
     * <code>Instant signed_up_at = 3;</code>
     */
    public final Builder setSignedUpAt(
        Instant.Builder builderForValue) {
      if (signedUpAtBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        signedUpAt_ = builderForValue.build();
        onChanged();
      } else {
        signedUpAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Instant user signed up.
     * </pre>
     *
     * <code>Instant signed_up_at = 3;</code>
     */
    public final Builder mergeSignedUpAt(Instant value) {
      // When an Instant is already set, value is merged into a copy of it using Instant's merge
      // rules; otherwise value is taken as it is. Merging into an unset field therefore has the
      // same effect as setSignedUpAt.
      if (signedUpAtBuilder_ == null) {
        if (signedUpAt_ != null) {
          signedUpAt_ =
            Instant.newBuilder(signedUpAt_).mergeFrom(value).buildPartial();
        } else {
          signedUpAt_ = value;
        }
        onChanged();
      } else {
        signedUpAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Instant user signed up.
     * </pre>
     *
     * <code>Instant signed_up_at = 3;</code>
     */
    public final Builder clearSignedUpAt() {
      // Dropping the field builder detaches any Instant.Builder returned earlier by
      // getSignedUpAtBuilder.
      if (signedUpAtBuilder_ == null) {
        signedUpAt_ = null;
        onChanged();
      } else {
        signedUpAt_ = null;
        signedUpAtBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Instant user signed up.
     * </pre>
     *
     * <code>Instant signed_up_at = 3;</code>
     */
    public final Instant.Builder getSignedUpAtBuilder() {
      
      // Creates the field builder on first use. Edits made through the returned Instant.Builder
      // are picked up when buildPartial builds it.
      onChanged();
      return getSignedUpAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Instant user signed up.
     * </pre>
     *
     * <code>Instant signed_up_at = 3;</code>
     */
    public final InstantOrBuilder getSignedUpAtOrBuilder() {
      if (signedUpAtBuilder_ != null) {
        return signedUpAtBuilder_.getMessageOrBuilder();
      } else {
        return signedUpAt_ == null ?
            Instant.getDefaultInstance() : signedUpAt_;
      }
    }
    /**
     * <pre>
     * Instant user signed up.
     * </pre>
     *
     * <code>Instant signed_up_at = 3;</code>
     */
    private SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder>
        getSignedUpAtFieldBuilder() {
      // Seeds the field builder with the current value, or the default Instant when unset. It
      // passes this builder as parent so nested edits mark it changed.
      if (signedUpAtBuilder_ == null) {
        signedUpAtBuilder_ = new SingleFieldBuilderV3<
            Instant, Instant.Builder, InstantOrBuilder>(
                getSignedUpAt(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, and clearing signedUpAt_ keeps the single-holder
        // rule.
        signedUpAt_ = null;
      }
      return signedUpAtBuilder_;
    }

    /**
     * Same two-holder scheme as signedUpAt_: seen_ is used until getSeenFieldBuilder creates
     * seenBuilder_, and is then set to null.
     */
    private Instant seen_ = null;
    private SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder> seenBuilder_;
    /**
     * <pre>
     * Last time the user was 'seen'.
     * </pre>
     *
     * <code>Instant seen = 4;</code>
     */
    public final boolean hasSeen() {
      // As with hasSignedUpAt, an existing field builder alone counts as presence.
      return seenBuilder_ != null || seen_ != null;
    }
    /**
     * <pre>
     * Last time the user was 'seen'.
     * </pre>
     *
     * <code>Instant seen = 4;</code>
     */
    public final Instant getSeen() {
      if (seenBuilder_ == null) {
        return seen_ == null ? Instant.getDefaultInstance() : seen_;
      } else {
        return seenBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Last time the user was 'seen'.
     * </pre>
     *
     * <code>Instant seen = 4;</code>
     */
    public final Builder setSeen(Instant value) {
      // Same direct-or-delegated storage as setSignedUpAt, applied to the last-seen Instant.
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
    /**
     * <pre>
     * Last time the user was 'seen'.
     * </pre>
     *
     * <code>Instant seen = 4;</code>
     */
    public final Builder setSeen(
        Instant.Builder builderForValue) {
      if (seenBuilder_ == null) {
        // The passed builder is built at once, so later edits to it are not seen here.
        seen_ = builderForValue.build();
        onChanged();
      } else {
        seenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Last time the user was 'seen'.
     * </pre>
     *
     * <code>Instant seen = 4;</code>
     */
    public final Builder mergeSeen(Instant value) {
      // Merges into the current last-seen Instant when one is set, using Instant's merge rules;
      // otherwise takes value as it is.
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
    /**
     * <pre>
     * Last time the user was 'seen'.
     * </pre>
     *
     * <code>Instant seen = 4;</code>
     */
    public final Builder clearSeen() {
      if (seenBuilder_ == null) {
        seen_ = null;
        onChanged();
      } else {
        // Dropping seenBuilder_ detaches any builder previously returned by getSeenBuilder.
        seen_ = null;
        seenBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Last time the user was 'seen'.
     * </pre>
     *
     * <code>Instant seen = 4;</code>
     */
    public final Instant.Builder getSeenBuilder() {
      
      // Creates the field builder on first use, which also makes hasSeen true from then on.
      onChanged();
      return getSeenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Last time the user was 'seen'.
     * </pre>
     *
     * <code>Instant seen = 4;</code>
     */
    public final InstantOrBuilder getSeenOrBuilder() {
      if (seenBuilder_ != null) {
        return seenBuilder_.getMessageOrBuilder();
      } else {
        return seen_ == null ?
            Instant.getDefaultInstance() : seen_;
      }
    }
    /**
     * <pre>
     * Last time the user was 'seen'.
     * </pre>
     *
     * <code>Instant seen = 4;</code>
     */
    private SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder>
        getSeenFieldBuilder() {
      // Seeds the field builder with the current value or the default Instant, and clears seen_ so
      // only the builder holds it.
      if (seenBuilder_ == null) {
        seenBuilder_ = new SingleFieldBuilderV3<
            Instant, Instant.Builder, InstantOrBuilder>(
                getSeen(),
                getParentForChildren(),
                isClean());
        seen_ = null;
      }
      return seenBuilder_;
    }

    /**
     * Same String-or-ByteString storage as referralChannel_ in this builder.
     */
    private Object foreignId_ = "";
    /**
     * <pre>
     * String-like foreign identifier for the profile. Set by some upstream integration.
     * </pre>
     *
     * <code>string foreign_id = 5;</code>
     */
    public final String getForeignId() {
      Object ref = foreignId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        foreignId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * String-like foreign identifier for the profile. Set by some upstream integration.
     * </pre>
     *
     * <code>string foreign_id = 5;</code>
     */
    public final ByteString
        getForeignIdBytes() {
      Object ref = foreignId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        foreignId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * String-like foreign identifier for the profile. Set by some upstream integration.
     * </pre>
     *
     * <code>string foreign_id = 5;</code>
     */
    public final Builder setForeignId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      foreignId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * String-like foreign identifier for the profile. Set by some upstream integration.
     * </pre>
     *
     * <code>string foreign_id = 5;</code>
     */
    public final Builder clearForeignId() {
      
      // Restores the default instance's value, the empty string.
      foreignId_ = getDefaultInstance().getForeignId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * String-like foreign identifier for the profile. Set by some upstream integration.
     * </pre>
     *
     * <code>string foreign_id = 5;</code>
     */
    public final Builder setForeignIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      foreignId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of setting unknown fields, matching the proto3 unknown-field
      // parsing in the stream constructor.
      return this.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ConsumerMembership)
  }
  // @@protoc_insertion_point(class_scope:ConsumerMembership)
  private static final ConsumerMembership DEFAULT_INSTANCE = new ConsumerMembership();

  /**
   * Shared empty message with all scalar fields at their defaults and both Instants unset.
   * newBuilder, toBuilder and Builder.mergeFrom compare against this one object by identity.
   */
  public static ConsumerMembership getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each static parse method and the Builder's stream merge reach the stream constructor through
   * this parser.
   */
  private static final Parser<ConsumerMembership>
      PARSER = new AbstractParser<ConsumerMembership>() {
    public final ConsumerMembership parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message as parsed, with no isInitialized check of its own.
      return new ConsumerMembership(input, extensionRegistry);
    }
  };

  public static Parser<ConsumerMembership> parser() {
    return PARSER;
  }

  @Override
  public final Parser<ConsumerMembership> getParserForType() {
    return PARSER;
  }

  @Override
  public final ConsumerMembership getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
