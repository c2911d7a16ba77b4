/*
 * Holds basic product test results as an immutable protobuf message: an availability flag, a
 * repeated list of test media, and three optional sub-messages for last-updated time, cannabinoid
 * results and subjective results. Bytes come in through the static parseFrom overloads, which all
 * go through PARSER to the private stream constructor that reads one tag at a time. Bytes go out
 * through writeTo and getSerializedSize, which emit fields in number order 1, 2, 3, 20, 30 and
 * then any retained unknown fields. The nested Builder starts from DEFAULT_INSTANCE, keeps each
 * sub-message either as a plain value or as a lazily created field builder, and buildPartial
 * copies whichever form is live into a new message. Singular sub-messages use null for "absent",
 * and their getters return the type's default instance instead.
 */
package io.talnerix.schema.product.struct.testing;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.temporal.Instant;
import io.talnerix.schema.temporal.InstantOrBuilder;

/**
 * Basic testing results for a product: availability flag, test media,
 * last update time, cannabinoid results and subjective results.
 */
public final class BasicTestResults extends GeneratedMessageV3
    implements BasicTestResultsOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used only by buildPartial; every field is left at its Java default here and is then assigned
   * by the builder on the new instance.
   */
  private BasicTestResults(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and the parsing constructor; the sub-message fields stay null, which
   * the has-methods read as "not set".
   */
  private BasicTestResults() {
    available_ = false;
    media_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the set built at the end of parsing, or the one the superclass took from the builder.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0, which means end of input, or until parseUnknownFieldProto3 returns
   * false, for example on an end-group tag. It then freezes the media list and unknown fields in
   * the finally block.
   */
  private BasicTestResults(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

    this();
    // The registry is rejected before any byte is read, so a null registry fails even for empty
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    // Bit 0x2 marks that media_ has been replaced by a private ArrayList during this parse;
    // without it the first add would hit the immutable emptyList installed by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is field number shifted left by 3, OR'd with the wire type: 8 is field 1
        // varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 26 is field 3, 162 is field 20
        // (20*8+2) and 242 is field 30 (30*8+2).
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // The default label sits first, but a Java switch matches labels in any order.
          // Unrecognised tags are kept in unknownFields so they are written back out unchanged.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            available_ = input.readBool();
            break; }
          // The first field-2 record allocates the list; later records append in wire order, so
          // three field-2 records give a list of three media.
          case 18: { if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                media_ = new java.util.ArrayList<TestMedia>();
                mutable_bitField0_ |= 0x00000002;
              }
              media_.add(
                  input.readMessage(
                    TestMedia.parser(),
                    extensionRegistry));
            break; }
          // If field 3 occurs more than once, the later occurrence is merged into the earlier one
          // instead of replacing it: sub-fields set in both take the later value, and sub-fields
          // set only in the first are kept.
          case 26: { Instant.Builder subBuilder = null;
            if (lastUpdated_ != null) {
              subBuilder = lastUpdated_.toBuilder(); }
            lastUpdated_ = input.readMessage(Instant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastUpdated_); lastUpdated_ = subBuilder.buildPartial(); }
            break; }
          // Field 20 uses the same merge-on-repeat handling as field 3.
          case 162: { Cannabinoids.Builder subBuilder = null;
            if (cannabinoids_ != null) {
              subBuilder = cannabinoids_.toBuilder(); }
            cannabinoids_ = input.readMessage(Cannabinoids.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cannabinoids_); cannabinoids_ = subBuilder.buildPartial(); }
            break; }
          // Field 30 uses the same merge-on-repeat handling as fields 3 and 20.
          case 242: { Subjective.Builder subBuilder = null;
            if (subjective_ != null) {
              subBuilder = subjective_.toBuilder(); }
            subjective_ = input.readMessage(Subjective.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subjective_); subjective_ = subBuilder.buildPartial(); }
            break; }
        }
      }
    } catch (InvalidProtocolBufferException ex) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still merge
      // in whatever was read before the failure.
      throw ex.setUnfinishedMessage(this);
    } catch (java.io.IOException ex) {
      // Any other I/O failure is wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          ex).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries a read-only
      // media list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        media_ = java.util.Collections.unmodifiableList(media_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {

    return BasicTestingSpec.a;
  }

  /**
   * Binds the reflective accessors used by setField, clearField and the other descriptor-based
   * methods to this class and its Builder on first use.
   */
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {

    return BasicTestingSpec.b
        .ensureFieldAccessorsInitialized(
            BasicTestResults.class, Builder.class);
  }

  private int bitField0_;

  public static final int AVAILABLE_FIELD_NUMBER = 1;

  private boolean available_;

  /**
   * Proto3 scalar with no presence: an unset flag and an explicit false look the same.
   */
  public final boolean getAvailable() {
    return available_;
  }

  public static final int MEDIA_FIELD_NUMBER = 2;
  /**
   * Returned to callers as is, without copying; the parsing constructor and buildPartial wrap it
   * with Collections.unmodifiableList or take the field builder's list.
   */
  private java.util.List<TestMedia> media_;

  public final java.util.List<TestMedia> getMediaList() {
    return media_;
  }

  /**
   * Returns the same list under a wider element type; this is valid because TestMedia implements
   * TestMediaOrBuilder.
   */
  public final java.util.List<? extends TestMediaOrBuilder>
      getMediaOrBuilderList() {
    return media_;
  }

  public final int getMediaCount() {
    return media_.size();
  }

  /**
   * An index outside 0..getMediaCount()-1 throws IndexOutOfBoundsException from the list.
   */
  public final TestMedia getMedia(int index) {
    return media_.get(index);
  }

  public final TestMediaOrBuilder getMediaOrBuilder(
      int index) {

    return media_.get(index);
  }

  public static final int LAST_UPDATED_FIELD_NUMBER = 3;

  private Instant lastUpdated_;

  /**
   * Presence is tracked by null, so a field that was set to an empty Instant still reports true.
   */
  public final boolean hasLastUpdated() {
    return lastUpdated_ != null;
}

  /**
   * Never returns null; callers who must tell "unset" from "set to default" need hasLastUpdated.
   */
  public final Instant getLastUpdated() {
    return lastUpdated_ == null ? Instant.getDefaultInstance() : lastUpdated_;
  }

  public final InstantOrBuilder getLastUpdatedOrBuilder() {
    return getLastUpdated();
  }

  public static final int CANNABINOIDS_FIELD_NUMBER = 20;
  private Cannabinoids cannabinoids_;

  public final boolean hasCannabinoids() {
    return cannabinoids_ != null;
  }

  public final Cannabinoids getCannabinoids() {
    return cannabinoids_ == null ? Cannabinoids.getDefaultInstance() : cannabinoids_;
  }

  public final CannabinoidsOrBuilder getCannabinoidsOrBuilder() {
    return getCannabinoids();
  }

  public static final int SUBJECTIVE_FIELD_NUMBER = 30;
  private Subjective subjective_;

  public final boolean hasSubjective() {
    return subjective_ != null;
  }

  public final Subjective getSubjective() {
    return subjective_ == null ? Subjective.getDefaultInstance() : subjective_;
  }

  public final SubjectiveOrBuilder getSubjectiveOrBuilder() {
    return getSubjective();
  }

  /**
   * Cache of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field is checked, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order. Each media element becomes its own field-2
   * record, and sub-messages are written only when non-null.
   */
  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {

    // Only true is written, as proto3 omits defaults; with available=true and nothing else the
    // output is the two bytes 0x08 0x01.
    if (getAvailable() != false) {
      output.writeBool(1, getAvailable());
    }
    for (int i = 0; i < media_.size(); i++) {
      output.writeMessage(2, media_.get(i));
    }
    if (lastUpdated_ != null) {
      output.writeMessage(3, getLastUpdated());
    }
    if (cannabinoids_ != null) {
      output.writeMessage(20, getCannabinoids());
    }
    if (subjective_ != null) {
      output.writeMessage(30, getSubjective());
    }
    // Unknown fields come last, so data this class does not recognise survives a parse and write
    // round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Gives the byte count writeTo will produce and caches it in memoizedSize. This relies on the
   * fields not changing once the instance is built.
   */
  public final int getSerializedSize() {

    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeBoolSize(1, true) is 1 tag byte plus 1 value byte, giving 2, which matches the
    // writeTo example.
    if (getAvailable() != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, getAvailable());
    }
    // Each element adds its own tag, length prefix and body, so the size grows with every element,
    // not once per field.
    for (int i = 0; i < media_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, media_.get(i));
    }
    if (lastUpdated_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLastUpdated());
    }
    if (cannabinoids_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getCannabinoids());
    }
    if (subjective_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, getSubjective());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, including unknown fields. An object that is not a BasicTestResults is
   * handed to the superclass's equals.
   */
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BasicTestResults)) {
      return super.equals(obj);
    }
    BasicTestResults other = (BasicTestResults) obj;

    boolean result = true;
    result = result && getAvailable()
        == other.getAvailable();
    result = result && getMediaList()
        .equals(other.getMediaList());
    // Presence is compared before values, so an absent lastUpdated and one set to an empty Instant
    // are not equal even though getLastUpdated returns equal values.
    result = result && (hasLastUpdated() == other.hasLastUpdated());
    if (hasLastUpdated()) {
      result = result && getLastUpdated()
          .equals(other.getLastUpdated());
    }
    result = result && (hasCannabinoids() == other.hasCannabinoids());
    if (hasCannabinoids()) {
      result = result && getCannabinoids()
          .equals(other.getCannabinoids());
    }
    result = result && (hasSubjective() == other.hasSubjective());
    if (hasSubjective()) {
      result = result && getSubjective()
          .equals(other.getSubjective());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Computed once and cached in memoizedHashCode; a hash that happens to be 0 is indistinguishable
   * from "not cached" and is recomputed on each call.
   */
  @java.lang.Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then, per field, the field number and the value, with different
    // multipliers so values in different fields do not cancel out. Only present sub-messages and a
    // non-empty list contribute, matching what equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AVAILABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAvailable());
    if (getMediaCount() > 0) {
      hash = (37 * hash) + MEDIA_FIELD_NUMBER;
      hash = (53 * hash) + getMediaList().hashCode();
    }
    if (hasLastUpdated()) {
      hash = (37 * hash) + LAST_UPDATED_FIELD_NUMBER;
      hash = (53 * hash) + getLastUpdated().hashCode();
    }
    if (hasCannabinoids()) {
      hash = (37 * hash) + CANNABINOIDS_FIELD_NUMBER;
      hash = (53 * hash) + getCannabinoids().hashCode();
    }
    if (hasSubjective()) {
      hash = (37 * hash) + SUBJECTIVE_FIELD_NUMBER;
      hash = (53 * hash) + getSubjective().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which rejects malformed input with
   * InvalidProtocolBufferException.
   */
  public static BasicTestResults parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BasicTestResults parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BasicTestResults parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BasicTestResults parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BasicTestResults parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BasicTestResults parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a failure of the stream itself reaches
   * the caller as the original IOException, not a wrapped one.
   */
  public static BasicTestResults parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }
  public static BasicTestResults parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit back to back on one stream.
   */
  public static BasicTestResults parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
  }
  public static BasicTestResults parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BasicTestResults parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }
  public static BasicTestResults parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public final Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders always start as a copy of the empty default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's fields are merged into a fresh builder, so the prototype itself is never
   * changed.
   */
  public static Builder newBuilder(BasicTestResults prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, since merging it would copy nothing.
   */
  public final Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so edits made here notify the parent when this
   * message is edited as a nested field.
   */
  @java.lang.Override
  protected final Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each sub-message field lives in one of two forms, a plain
   * value or a field builder; once the get...FieldBuilder method creates the builder it nulls the
   * plain value, so every accessor checks the builder first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BasicTestResultsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {

      return BasicTestingSpec.a;
    }

    protected final FieldAccessorTable
        internalGetFieldAccessorTable() {

      return BasicTestingSpec.b
          .ensureFieldAccessorsInitialized(
              BasicTestResults.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the media field builder is created
     * eagerly, not on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (BasicTestResults.alwaysUseFieldBuilders) {
        getMediaFieldBuilder();
      }
    }

    /**
     * Resets every field. For the sub-messages the field builder is dropped too, so the
     * has-methods return false afterwards.
     */
    public final Builder clear() {

      super.clear();

      available_ = false;

      // The list is replaced, not cleared, because it may be the same object a previously built
      // message holds.
      if (mediaBuilder_ == null) {
        media_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        mediaBuilder_.clear();
      }
      if (lastUpdatedBuilder_ == null) {
        lastUpdated_ = null;
      } else {
        lastUpdated_ = null;
        lastUpdatedBuilder_ = null;
      }
      if (cannabinoidsBuilder_ == null) {
        cannabinoids_ = null;
      } else {
        cannabinoids_ = null;
        cannabinoidsBuilder_ = null;
      }
      if (subjectiveBuilder_ == null) {
        subjective_ = null;
      } else {
        subjective_ = null;
        subjectiveBuilder_ = null;
      }
      return this;
    }

    public final com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {

      return BasicTestingSpec.a;
    }

    public final BasicTestResults
        getDefaultInstanceForType() {

      return BasicTestResults.getDefaultInstance();
    }

    /**
     * Because the built message's isInitialized returns true, no exception is thrown here in
     * practice.
     */
    public final BasicTestResults build() {
      BasicTestResults result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and hands it the current field values, freezing the media list. The
     * builder and the new message may then share that list, so later builder edits must copy it
     * first.
     */
    public final BasicTestResults buildPartial() {
      BasicTestResults result = new BasicTestResults(this);
      int to_bitField0_ = 0;
      result.available_ = available_;
      if (mediaBuilder_ == null) {
        // Example: after two addMedia calls the bit is set; the list is wrapped and the bit
        // cleared, so a third addMedia copies it through ensureMediaIsMutable and the built
        // message keeps its two elements.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          media_ = java.util.Collections.unmodifiableList(media_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.media_ = media_;
      } else {
        result.media_ = mediaBuilder_.build();
      }
      if (lastUpdatedBuilder_ == null) {
        result.lastUpdated_ = lastUpdated_;
      } else {
        // In builder form the nested builder produces the value; a builder obtained but never
        // edited still yields a non-null default Instant, so the field counts as present.
        result.lastUpdated_ = lastUpdatedBuilder_.build();
      }
      if (cannabinoidsBuilder_ == null) {
        result.cannabinoids_ = cannabinoids_;
      } else {
        result.cannabinoids_ = cannabinoidsBuilder_.build();
      }
      if (subjectiveBuilder_ == null) {
        result.subjective_ = subjective_;
      } else {
        result.subjective_ = subjectiveBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next onChanged notifies a parent builder again.
      onBuilt();
      return result;
    }

    public final Builder clone() {
      return (Builder) super.clone();
    }
    public final Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public final Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public final Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public final Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public final Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A BasicTestResults takes the typed fast path below; any other Message goes through the
     * superclass's descriptor-driven merge.
     */
    public final Builder mergeFrom(Message other) {
      if (other instanceof BasicTestResults) {
        return mergeFrom((BasicTestResults)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by protobuf rules: the flag is copied only when true, media are appended, present
     * sub-messages are merged recursively and unknown fields are merged. Merging the default
     * instance returns at once.
     */
    public final Builder mergeFrom(BasicTestResults other) {
      if (other == BasicTestResults.getDefaultInstance()) return this;
      // Merging can turn the flag on but never back to false; clearAvailable is the only way to
      // reset it.
      if (other.getAvailable() != false) {
        setAvailable(other.getAvailable());
      }
      // Example: this builder holds [A] and other holds [B, C], so the result is [A, B, C].
      if (mediaBuilder_ == null) {
        if (!other.media_.isEmpty()) {
          // An empty list adopts the other message's read-only list by reference. The bit is
          // cleared so a later mutation copies it first.
          if (media_.isEmpty()) {
            media_ = other.media_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMediaIsMutable();
            media_.addAll(other.media_);
          }
          onChanged();
        }
      } else {
        if (!other.media_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted directly, so it is
          // not copied element by element. A new builder is created only if alwaysUseFieldBuilders
          // is set.
          if (mediaBuilder_.isEmpty()) {
            mediaBuilder_.dispose();
            mediaBuilder_ = null;
            media_ = other.media_;
            bitField0_ = (bitField0_ & ~0x00000002);
            mediaBuilder_ = 
              BasicTestResults.alwaysUseFieldBuilders
                 ? getMediaFieldBuilder() : null;
          } else {
            mediaBuilder_.addAllMessages(other.media_);
          }
        }
      }
      if (other.hasLastUpdated()) {
        mergeLastUpdated(other.getLastUpdated());
      }
      if (other.hasCannabinoids()) {
        mergeCannabinoids(other.getCannabinoids());
      }
      if (other.hasSubjective()) {
        mergeSubjective(other.getSubjective());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it. If parsing fails, whatever was read before
     * the error is still merged in the finally block, and only then does the exception reach the
     * caller.
     */
    public final Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BasicTestResults parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BasicTestResults) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure was caused
        // by one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private boolean available_;

    public final boolean getAvailable() {
      return available_;
    }

    public final Builder setAvailable(boolean value) {

      available_ = value;
      onChanged();
      return this;
    }

    public final Builder clearAvailable() {

      available_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; a clear bit 0x2 in bitField0_ means this builder
     * does not own the list yet.
     */
    private java.util.List<TestMedia> media_ =
      java.util.Collections.emptyList();

    /**
     * Copy-on-write: the first mutation after construction, a merge or buildPartial copies the
     * list and sets bit 0x2; later mutations edit the copy in place.
     */
    private void ensureMediaIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        media_ = new java.util.ArrayList<TestMedia>(media_);
        bitField0_ |= 0x00000002;
       }
     }

    /**
     * When non-null it owns the media elements and media_ is null, so every media method branches
     * on this field.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TestMedia, TestMedia.Builder, TestMediaOrBuilder> mediaBuilder_;

    public final java.util.List<TestMedia> getMediaList() {
      if (mediaBuilder_ == null) {
        // Wrapped so callers cannot change the list without going through ensureMediaIsMutable.
        return java.util.Collections.unmodifiableList(media_);
      } else {
        return mediaBuilder_.getMessageList();
      }
    }

    public final int getMediaCount() {
      if (mediaBuilder_ == null) {
        return media_.size();
      } else {
        return mediaBuilder_.getCount();
      }
    }

    public final TestMedia getMedia(int index) {
      if (mediaBuilder_ == null) {
        return media_.get(index);
      } else {
        return mediaBuilder_.getMessage(index);
      }
    }

    /**
     * A null value throws NullPointerException in plain-list form; an index past the end throws
     * from List.set.
     */
    public final Builder setMedia(
        int index, TestMedia value) {
      if (mediaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaIsMutable();
        media_.set(index, value);
        onChanged();
      } else {
        mediaBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The argument is built at once, so later edits to builderForValue do not reach this list.
     */
    public final Builder setMedia(
        int index, TestMedia.Builder builderForValue) {
      if (mediaBuilder_ == null) {
        ensureMediaIsMutable();
        media_.set(index, builderForValue.build());
        onChanged();
      } else {
        mediaBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public final Builder addMedia(TestMedia value) {
      if (mediaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaIsMutable();
        media_.add(value);
        onChanged();
      } else {
        mediaBuilder_.addMessage(value);
      }
      return this;
    }

    public final Builder addMedia(
        int index, TestMedia value) {
      if (mediaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaIsMutable();
        media_.add(index, value);
        onChanged();
      } else {
        mediaBuilder_.addMessage(index, value);
      }
      return this;
    }

    public final Builder addMedia(
        TestMedia.Builder builderForValue) {
      if (mediaBuilder_ == null) {
        ensureMediaIsMutable();
        media_.add(builderForValue.build());
        onChanged();
      } else {
        mediaBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public final Builder addMedia(
        int index, TestMedia.Builder builderForValue) {
      if (mediaBuilder_ == null) {
        ensureMediaIsMutable();
        media_.add(index, builderForValue.build());
        onChanged();
      } else {
        mediaBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * The list is made mutable before the bulk add, since it may still be the shared empty list or
     * a list adopted from a merge.
     */
    public final Builder addAllMedia(
        Iterable<? extends TestMedia> values) {
      if (mediaBuilder_ == null) {
        ensureMediaIsMutable();

        AbstractMessageLite.Builder.addAll(
          values, media_);

        onChanged();
      } else {
        mediaBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Swaps in the empty list instead of clearing in place, because the current list may be shared
     * with a built message.
     */
    public final Builder clearMedia() {
      if (mediaBuilder_ == null) {
        media_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        mediaBuilder_.clear();
      }
      return this;
    }

    public final Builder removeMedia(int index) {
      if (mediaBuilder_ == null) {
        ensureMediaIsMutable();
        media_.remove(index);
        onChanged();
      } else {
        mediaBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the field to builder form for the rest of this builder's life; an invalid index
     * throws.
     */
    public final TestMedia.Builder getMediaBuilder(
        int index) {
      return getMediaFieldBuilder().getBuilder(index);  
    }

    public final TestMediaOrBuilder getMediaOrBuilder(
        int index) {
      if (mediaBuilder_ == null) {
        return media_.get(index);  } else {
        return mediaBuilder_.getMessageOrBuilder(index);
      }
    }

    public final java.util.List<? extends TestMediaOrBuilder>
         getMediaOrBuilderList() {
      if (mediaBuilder_ != null) {
        return mediaBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(media_);
      }
    }

    /**
     * Appends a default TestMedia and returns its builder; edits to that builder show up in the
     * list and in later builds.
     */
    public final TestMedia.Builder addMediaBuilder() {
      return getMediaFieldBuilder().addBuilder(
          TestMedia.getDefaultInstance());
    }

    public final TestMedia.Builder addMediaBuilder(
        int index) {
      return getMediaFieldBuilder().addBuilder(
          index, TestMedia.getDefaultInstance());
    }

    public final java.util.List<TestMedia.Builder>
         getMediaBuilderList() {
      return getMediaFieldBuilder().getBuilderList();
    }

    /**
     * Creates the field builder from the current list, passing whether the list is owned (bit 0x2)
     * so the field builder knows whether it may change it in place. media_ is then nulled so only
     * one form stays live.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TestMedia, TestMedia.Builder, TestMediaOrBuilder>
        getMediaFieldBuilder() {
      if (mediaBuilder_ == null) {
        mediaBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TestMedia, TestMedia.Builder, TestMediaOrBuilder>(
                media_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        media_ = null;
      }
      return mediaBuilder_;
    }

    /**
     * Null with no field builder means the field is unset.
     */
    private Instant lastUpdated_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder> lastUpdatedBuilder_;

    /**
     * True as soon as a field builder exists, even if it was never edited; for example, calling
     * getLastUpdatedBuilder on an empty builder makes build write field 3 as the two bytes 0x1A
     * 0x00.
     */
    public final boolean hasLastUpdated() {
      return lastUpdatedBuilder_ != null || lastUpdated_ != null;
}

    public final Instant getLastUpdated() {
      if (lastUpdatedBuilder_ == null) {
        return lastUpdated_ == null ? Instant.getDefaultInstance() : lastUpdated_;
      } else {
        return lastUpdatedBuilder_.getMessage();
      }
    }

    /**
     * The plain form rejects null; to unset the field, use clearLastUpdated.
     */
    public final Builder setLastUpdated(
        Instant value) {
      if (lastUpdatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastUpdated_ = value;
        onChanged();
      } else {
        lastUpdatedBuilder_.setMessage(value);
      }

      return this;
    }

    public final Builder setLastUpdated(
        Instant.Builder builderForValue) {
      if (lastUpdatedBuilder_ == null) {
        lastUpdated_ = builderForValue.build();
        onChanged();
      } else {
        lastUpdatedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With an existing value, value's set fields are merged into a copy; otherwise value is
     * adopted by reference. buildPartial skips any initialization check.
     */
    public final Builder mergeLastUpdated(Instant value) {
      if (lastUpdatedBuilder_ == null) {
        if (lastUpdated_ != null) {
          lastUpdated_ =
            Instant.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
        } else {
          lastUpdated_ = value;
        }
        onChanged();
      } else {
        lastUpdatedBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops the field builder as well, so hasLastUpdated returns false afterwards.
     */
    public final Builder clearLastUpdated() {
      if (lastUpdatedBuilder_ == null) {
        lastUpdated_ = null;
        onChanged();
      } else {
        lastUpdated_ = null;
        lastUpdatedBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks the builder changed before handing out the nested builder, since edits made through it
     * later happen out of this builder's sight.
     */
    public final Instant.Builder getLastUpdatedBuilder() {
      
      onChanged();
      return getLastUpdatedFieldBuilder().getBuilder();
    }

    public final InstantOrBuilder getLastUpdatedOrBuilder() {
      if (lastUpdatedBuilder_ != null) {
        return lastUpdatedBuilder_.getMessageOrBuilder();
      } else {
        // Never null: falls back to the default instance when unset.
        return lastUpdated_ == null ?
            Instant.getDefaultInstance() : lastUpdated_;
      }
    }

    /**
     * Seeds the field builder with getLastUpdated(), which yields the default instance when unset,
     * then nulls lastUpdated_ so the two forms never both hold a value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder> 
        getLastUpdatedFieldBuilder() {
      if (lastUpdatedBuilder_ == null) {
        lastUpdatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Instant, Instant.Builder, InstantOrBuilder>(
                getLastUpdated(),
                getParentForChildren(),
                isClean());
        lastUpdated_ = null;
      }
      return lastUpdatedBuilder_;
    }

    /**
     * Field 20 follows the same plain value or field builder scheme as lastUpdated_.
     */
    private Cannabinoids cannabinoids_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Cannabinoids, Cannabinoids.Builder, CannabinoidsOrBuilder> cannabinoidsBuilder_;

    /**
     * Also true once getCannabinoidsBuilder has been called, even if nothing was set through it.
     */
    public final boolean hasCannabinoids() {
      return cannabinoidsBuilder_ != null || cannabinoids_ != null;
}

    public final Cannabinoids getCannabinoids() {
      if (cannabinoidsBuilder_ == null) {
        return cannabinoids_ == null ? Cannabinoids.getDefaultInstance() : cannabinoids_;
      } else {
        return cannabinoidsBuilder_.getMessage();
      }
    }

    public final Builder setCannabinoids(
        Cannabinoids value) {
      if (cannabinoidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cannabinoids_ = value;
        onChanged();
      } else {
        cannabinoidsBuilder_.setMessage(value);
      }
      return this;
    }

    public final Builder setCannabinoids(
        Cannabinoids.Builder builderForValue) {
      if (cannabinoidsBuilder_ == null) {
        cannabinoids_ = builderForValue.build();
        onChanged();
      } else {
        cannabinoidsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges into a copy of the current value when one exists; otherwise value is adopted as is.
     */
    public final Builder mergeCannabinoids(Cannabinoids value) {
      if (cannabinoidsBuilder_ == null) {
        if (cannabinoids_ != null) {
          cannabinoids_ =
            Cannabinoids.newBuilder(cannabinoids_).mergeFrom(value).buildPartial();
        } else {
          cannabinoids_ = value;
        }
        onChanged();
      } else {
        cannabinoidsBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Removing the field builder along with the value resets presence to false.
     */
    public final Builder clearCannabinoids() {
      if (cannabinoidsBuilder_ == null) {
        cannabinoids_ = null;
        onChanged();
      } else {
        cannabinoids_ = null;
        cannabinoidsBuilder_ = null;
      }
      return this;
    }

    public final Cannabinoids.Builder getCannabinoidsBuilder() {
      onChanged();
      return getCannabinoidsFieldBuilder().getBuilder();
    }

    public final CannabinoidsOrBuilder getCannabinoidsOrBuilder() {
      if (cannabinoidsBuilder_ != null) {
        return cannabinoidsBuilder_.getMessageOrBuilder();
      } else {
        return cannabinoids_ == null ?
            Cannabinoids.getDefaultInstance() : cannabinoids_;
      }
    }

    /**
     * Seeds from getCannabinoids(), the default instance when unset, and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Cannabinoids, Cannabinoids.Builder, CannabinoidsOrBuilder> 
        getCannabinoidsFieldBuilder() {
      if (cannabinoidsBuilder_ == null) {
        cannabinoidsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Cannabinoids, Cannabinoids.Builder, CannabinoidsOrBuilder>(
                getCannabinoids(),
                getParentForChildren(),
                isClean());
        cannabinoids_ = null;
      }
      return cannabinoidsBuilder_;
    }

    /**
     * Field 30 follows the same plain value or field builder scheme as lastUpdated_ and
     * cannabinoids_.
     */
    private Subjective subjective_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Subjective, Subjective.Builder, SubjectiveOrBuilder> subjectiveBuilder_;

    public final boolean hasSubjective() {
      return subjectiveBuilder_ != null || subjective_ != null;
}

    public final Subjective getSubjective() {
      if (subjectiveBuilder_ == null) {
        return subjective_ == null ? Subjective.getDefaultInstance() : subjective_;
      } else {
        return subjectiveBuilder_.getMessage();
      }
    }

    /**
     * A null value throws in plain form; use clearSubjective to unset.
     */
    public final Builder setSubjective(
        Subjective value) {
      if (subjectiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subjective_ = value;
        onChanged();
      } else {
        subjectiveBuilder_.setMessage(value);
      }
      return this;
    }

    public final Builder setSubjective(
        Subjective.Builder builderForValue) {
      if (subjectiveBuilder_ == null) {
        subjective_ = builderForValue.build();
        onChanged();
      } else {
        subjectiveBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges into a copy when a value exists; otherwise value is adopted by reference.
     */
    public final Builder mergeSubjective(Subjective value) {
      if (subjectiveBuilder_ == null) {
        if (subjective_ != null) {
          subjective_ =
            Subjective.newBuilder(subjective_).mergeFrom(value).buildPartial();
        } else {
          subjective_ = value;
        }
        onChanged();
      } else {
        subjectiveBuilder_.mergeFrom(value);
      }
      return this;
    }

    public final Builder clearSubjective() {
      if (subjectiveBuilder_ == null) {
        subjective_ = null;
        onChanged();
      } else {
        subjective_ = null;
        subjectiveBuilder_ = null;
      }
      return this;
    }

    /**
     * Switches field 30 to builder form, after which hasSubjective reports true.
     */
    public final Subjective.Builder getSubjectiveBuilder() {
      onChanged();
      return getSubjectiveFieldBuilder().getBuilder();
    }

    public final SubjectiveOrBuilder getSubjectiveOrBuilder() {
      if (subjectiveBuilder_ != null) {
        return subjectiveBuilder_.getMessageOrBuilder();
      } else {
        return subjective_ == null ?
            Subjective.getDefaultInstance() : subjective_;
      }
    }

    /**
     * Seeds from getSubjective(), the default instance when unset, and nulls subjective_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Subjective, Subjective.Builder, SubjectiveOrBuilder> 
        getSubjectiveFieldBuilder() {
      if (subjectiveBuilder_ == null) {
        subjectiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Subjective, Subjective.Builder, SubjectiveOrBuilder>(
                getSubjective(),
                getParentForChildren(),
                isClean());
        subjective_ = null;
      }
      return subjectiveBuilder_;
    }
    /**
     * Replaces the unknown fields through the superclass's proto3 variant.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {

      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message. newBuilder starts from it, toBuilder and mergeFrom compare against it by
   * identity to skip work, and getDefaultInstance returns it.
   */
  private static final BasicTestResults DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BasicTestResults();
  }

  public static BasicTestResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom does no initialization check of its own; the
   * library's parseFrom checks isInitialized afterwards, and here it always returns true.
   */
  private static final Parser<BasicTestResults>
      PARSER = new AbstractParser<BasicTestResults>() {
    public final BasicTestResults parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BasicTestResults(input, extensionRegistry);
    }
  };

  public static Parser<BasicTestResults> parser() {
    return PARSER;
  }

  public final Parser<BasicTestResults> getParserForType() {
    return PARSER;
  }

  public final BasicTestResults getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
