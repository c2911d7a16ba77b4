/*
 * Holds one immutable protobuf message of lab test results and the mutable Builder that produces
 * it. A message comes into being in one of three ways: the stream constructor that the static
 * PARSER calls, Builder.buildPartial, or the empty DEFAULT_INSTANCE. Getters replace absent
 * sub-messages with default instances, and serialization runs through getSerializedSize, which
 * caches the packed aroma length that writeTo later emits. Builders and messages share lists
 * copy-on-write, with bit flags marking when a Builder owns a private mutable copy. Inside the
 * Builder, each message field sits either in a plain field or in a lazily created field builder,
 * never in both at once.
 */
package io.talnerix.schema.product.struct.testing;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.temporal.Instant;
import io.talnerix.schema.temporal.InstantOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lab testing results for a product.
 */
public final class TestResults extends GeneratedMessageV3 implements TestResultsOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  /**
   * Used by Builder.buildPartial, which then assigns every field of the new instance one by one.
   */
  private TestResults(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts each list at a shared immutable empty list so the list getters never return null, and
   * leaves sub-messages null, meaning absent. Both DEFAULT_INSTANCE and the stream constructor
   * begin here.
   */
  private TestResults() {
    available_ = false;
    media_ = Collections.emptyList();
    aroma_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message tag by tag until tag 0 marks the end of input or the unknown-field helper
   * asks to stop. Each tag is the field number times eight plus the wire type; for example, field
   * 30 as a length-delimited message gives 30*8+2 = 242. A field seen more than once follows
   * protobuf rules: scalars keep the last value, lists append and sub-messages merge.
   */
  private TestResults(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags for the list fields that have been swapped for a fresh ArrayList during this
    // parse: 0x2 for media, 0x80 for aroma. The finally block reads them to seal exactly those
    // lists.
    int mutable_bitField0_ = 0;
    // Gathers fields whose tags this switch does not name, so they are kept on the message and
    // written back out by writeTo.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Case labels are matched by value, so placing the default label before the others does
        // not change which case runs.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Adds the field to unknownFields. A false return ends the loop as though the input
            // were finished.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // Field 1 with varint wire type (1*8+0 = 8). A second occurrence overwrites the first.
            available_ = input.readBool();
            break;
          }
          case 18: {
            // The first media element replaces the shared empty list with a private ArrayList, and
            // later elements append to it.
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              media_ = new ArrayList<TestMedia>();
              mutable_bitField0_ |= 0x00000002;
            }
            media_.add(
                input.readMessage(TestMedia.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Field 3 (3*8+2 = 26). If the field already appeared earlier in the same input, the
            // new value is merged into the old one rather than replacing it: fields set in the new
            // copy win, and fields it leaves unset keep their old values.
            Instant.Builder subBuilder = null;
            if (lastUpdated_ != null) {
              subBuilder = lastUpdated_.toBuilder();
            }
            lastUpdated_ = input.readMessage(Instant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastUpdated_);
              lastUpdated_ = subBuilder.buildPartial();
            }

            break;
          }
          case 242: {
            // Fields 30, 31, 32, 33 and 35 repeat the merge-on-duplicate pattern of field 3, each
            // against its own sub-message type.
            Cannabinoids.Builder subBuilder = null;
            if (cannabinoids_ != null) {
              subBuilder = cannabinoids_.toBuilder();
            }
            cannabinoids_ = input.readMessage(Cannabinoids.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cannabinoids_);
              cannabinoids_ = subBuilder.buildPartial();
            }

            break;
          }
          case 250: {
            Terpenes.Builder subBuilder = null;
            if (terpenes_ != null) {
              subBuilder = terpenes_.toBuilder();
            }
            terpenes_ = input.readMessage(Terpenes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(terpenes_);
              terpenes_ = subBuilder.buildPartial();
            }

            break;
          }
          case 258: {
            Pesticides.Builder subBuilder = null;
            if (pesticides_ != null) {
              subBuilder = pesticides_.toBuilder();
            }
            pesticides_ = input.readMessage(Pesticides.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pesticides_);
              pesticides_ = subBuilder.buildPartial();
            }

            break;
          }
          case 266: {
            Moisture.Builder subBuilder = null;
            if (moisture_ != null) {
              subBuilder = moisture_.toBuilder();
            }
            moisture_ = input.readMessage(Moisture.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(moisture_);
              moisture_ = subBuilder.buildPartial();
            }

            break;
          }
          case 272: {
            // Field 34 in unpacked form (34*8+0 = 272), carrying one enum number per tag. The raw
            // int is stored even when no TasteNote matches it, so unknown numbers survive a round
            // trip.
            int rawValue = input.readEnum();
            if ((mutable_bitField0_ & 0x00000080) != 0x00000080) {
              aroma_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000080;
            }
            aroma_.add(rawValue);
            break;
          }
          case 274: {
            // Field 34 in packed form (34*8+2 = 274): a byte length, then enum varints back to
            // back. pushLimit confines reading to that many bytes so the loop ends at the block's
            // end, and popLimit restores the outer limit. Packed and unpacked entries may be
            // mixed, and all of them append to the same list.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if ((mutable_bitField0_ & 0x00000080) != 0x00000080) {
                aroma_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000080;
              }
              aroma_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 282: {
            Subjective.Builder subBuilder = null;
            if (subjective_ != null) {
              subBuilder = subjective_.toBuilder();
            }
            subjective_ = input.readMessage(Subjective.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subjective_);
              subjective_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so a caller such as Builder.mergeFrom can keep whatever
      // was decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Rewraps any other I/O failure as the declared protobuf exception, also carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message exposes read-only lists and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        media_ = Collections.unmodifiableList(media_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        aroma_ = Collections.unmodifiableList(aroma_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the static value LabTesting.a. hashCode mixes in its hash, and the Builder returns the
   * same value.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LabTesting.a;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supports the reflective field access of the base classes. ensureFieldAccessorsInitialized
    // binds the accessors to TestResults and Builder the first time it is called.
    return LabTesting.b
        .ensureFieldAccessorsInitialized(
            TestResults.class, Builder.class);
  }

  /**
   * The field-number constants match the tags the stream constructor reads and writeTo writes, and
   * hashCode mixes them into the hash.
   */
  public static final int AVAILABLE_FIELD_NUMBER = 1;
  private boolean available_;
  @Override
  public boolean getAvailable() {
    return available_;
  }

  public static final int MEDIA_FIELD_NUMBER = 2;
  private List<TestMedia> media_;
  @Override
  public List<TestMedia> getMediaList() {
    return media_;
  }
  @Override
  public List<? extends TestMediaOrBuilder>
      getMediaOrBuilderList() {
    return media_;
  }
  @Override
  public int getMediaCount() {
    return media_.size();
  }
  @Override
  public TestMedia getMedia(int index) {
    return media_.get(index);
  }
  @Override
  public TestMediaOrBuilder getMediaOrBuilder(
      int index) {
    return media_.get(index);
  }

  public static final int LAST_UPDATED_FIELD_NUMBER = 3;
  private Instant lastUpdated_;
  @Override
  public boolean hasLastUpdated() {
    return lastUpdated_ != null;
  }
  /**
   * Never returns null: an absent field reads as Instant's default instance, so use hasLastUpdated
   * to tell absent apart from present-but-empty.
   */
  @Override
  public Instant getLastUpdated() {
    return lastUpdated_ == null ? Instant.getDefaultInstance() : lastUpdated_;
  }
  @Override
  public InstantOrBuilder getLastUpdatedOrBuilder() {
    return getLastUpdated();
  }

  /**
   * Fields 30 to 33 and 35 share the presence rule of lastUpdated: null means absent, and the
   * getter substitutes the type's default instance.
   */
  public static final int CANNABINOIDS_FIELD_NUMBER = 30;
  private Cannabinoids cannabinoids_;
  @Override
  public boolean hasCannabinoids() {
    return cannabinoids_ != null;
  }
  @Override
  public Cannabinoids getCannabinoids() {
    return cannabinoids_ == null ? Cannabinoids.getDefaultInstance() : cannabinoids_;
  }
  @Override
  public CannabinoidsOrBuilder getCannabinoidsOrBuilder() {
    return getCannabinoids();
  }

  public static final int TERPENES_FIELD_NUMBER = 31;
  private Terpenes terpenes_;
  @Override
  public boolean hasTerpenes() {
    return terpenes_ != null;
  }
  @Override
  public Terpenes getTerpenes() {
    return terpenes_ == null ? Terpenes.getDefaultInstance() : terpenes_;
  }
  @Override
  public TerpenesOrBuilder getTerpenesOrBuilder() {
    return getTerpenes();
  }

  public static final int PESTICIDES_FIELD_NUMBER = 32;
  private Pesticides pesticides_;
  @Override
  public boolean hasPesticides() {
    return pesticides_ != null;
  }
  @Override
  public Pesticides getPesticides() {
    return pesticides_ == null ? Pesticides.getDefaultInstance() : pesticides_;
  }
  @Override
  public PesticidesOrBuilder getPesticidesOrBuilder() {
    return getPesticides();
  }

  public static final int MOISTURE_FIELD_NUMBER = 33;
  private Moisture moisture_;
  @Override
  public boolean hasMoisture() {
    return moisture_ != null;
  }
  @Override
  public Moisture getMoisture() {
    return moisture_ == null ? Moisture.getDefaultInstance() : moisture_;
  }
  @Override
  public MoistureOrBuilder getMoistureOrBuilder() {
    return getMoisture();
  }

  public static final int AROMA_FIELD_NUMBER = 34;
  private List<Integer> aroma_;
  /**
   * Maps a stored enum number to its TasteNote and returns TasteNote.UNRECOGNIZED when valueOf
   * finds no matching constant, so the typed view never yields null. The message getters and the
   * Builder getters both use it.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, TasteNote> aroma_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, TasteNote>() {
            public TasteNote convert(Integer from) {
              TasteNote result = TasteNote.valueOf(from);
              return result == null ? TasteNote.UNRECOGNIZED : result;
            }
          };
  /**
   * Wraps aroma_ in a converting view that is created fresh on every call, and each element is
   * converted only when accessed. For example, stored numbers [n, 999] with no constant for 999
   * read back as [valueOf(n), UNRECOGNIZED].
   */
  @Override
  public List<TasteNote> getAromaList() {
    return new Internal.ListAdapter<
        Integer, TasteNote>(aroma_, aroma_converter_);
  }
  @Override
  public int getAromaCount() {
    return aroma_.size();
  }
  @Override
  public TasteNote getAroma(int index) {
    return aroma_converter_.convert(aroma_.get(index));
  }
  /**
   * Gives the raw numbers exactly as stored, unknown ones included; equals and hashCode compare
   * this list.
   */
  @Override
  public List<Integer>
      getAromaValueList() {
    return aroma_;
  }
  @Override
  public int getAromaValue(int index) {
    return aroma_.get(index);
  }
  /**
   * Byte length of the packed aroma payload. getSerializedSize sets it and writeTo reads it for
   * the length prefix, so the value is valid only after getSerializedSize has run.
   */
  private int memoizedAromaSize;

  public static final int SUBJECTIVE_FIELD_NUMBER = 35;
  private Subjective subjective_;
  @Override
  public boolean hasSubjective() {
    return subjective_ != null;
  }
  @Override
  public Subjective getSubjective() {
    return subjective_ == null ? Subjective.getDefaultInstance() : subjective_;
  }
  @Override
  public SubjectiveOrBuilder getSubjectiveOrBuilder() {
    return getSubjective();
  }

  /**
   * Cache state: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field in this message is required, so the check settles on true on the first call and
   * caches it.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips values equal to their proto3 defaults:
   * false, empty lists and null sub-messages. Unknown fields are written last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling memoizedAromaSize, which the packed length prefix
    // below needs. Without this call, a writeTo that ran before any size query would write a zero
    // prefix ahead of non-empty aroma data.
    getSerializedSize();
    if (available_ != false) {
      output.writeBool(1, available_);
    }
    for (int i = 0; i < media_.size(); i++) {
      output.writeMessage(2, media_.get(i));
    }
    if (lastUpdated_ != null) {
      output.writeMessage(3, getLastUpdated());
    }
    if (cannabinoids_ != null) {
      output.writeMessage(30, getCannabinoids());
    }
    if (terpenes_ != null) {
      output.writeMessage(31, getTerpenes());
    }
    if (pesticides_ != null) {
      output.writeMessage(32, getPesticides());
    }
    if (moisture_ != null) {
      output.writeMessage(33, getMoisture());
    }
    // Aroma is always written packed: tag 274 (field 34, length-delimited), then the byte count,
    // then each number with no tag. When the list is empty the loop below writes nothing, so the
    // header and the data stay consistent.
    if (getAromaList().size() > 0) {
      output.writeUInt32NoTag(274);
      output.writeUInt32NoTag(memoizedAromaSize);
    }
    for (int i = 0; i < aroma_.size(); i++) {
      output.writeEnumNoTag(aroma_.get(i));
    }
    if (subjective_ != null) {
      output.writeMessage(35, getSubjective());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Adds up the encoded size of every field that writeTo writes and caches the total in
   * memoizedSize, which is -1 until first computed. The cache stays valid because the message
   * never changes after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (available_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, available_);
    }
    for (int i = 0; i < media_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, media_.get(i));
    }
    if (lastUpdated_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLastUpdated());
    }
    if (cannabinoids_ != null) {
      size += CodedOutputStream
        .computeMessageSize(30, getCannabinoids());
    }
    if (terpenes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(31, getTerpenes());
    }
    if (pesticides_ != null) {
      size += CodedOutputStream
        .computeMessageSize(32, getPesticides());
    }
    if (moisture_ != null) {
      size += CodedOutputStream
        .computeMessageSize(33, getMoisture());
    }
    // The packed aroma cost is each number's varint size, plus two bytes for tag 274 (more than
    // 127, so it needs two varint bytes), plus the length prefix. For numbers [1, 2, 300]: 1+1+2 =
    // 4 data bytes, 2 tag bytes and 1 prefix byte, 7 bytes in all. A negative number costs 10
    // bytes because it is sign-extended.
    int dataSize = 0;
    for (int i = 0; i < aroma_.size(); i++) {
      dataSize += CodedOutputStream
        .computeEnumSizeNoTag(aroma_.get(i));
    }
    size += dataSize;
    // The header is counted only when the list is non-empty, which matches the condition writeTo
    // uses.
    if (!getAromaList().isEmpty()) {
      size += 2;
      size += CodedOutputStream
        .computeUInt32SizeNoTag(dataSize);
    }
    // Saved for writeTo. Only the first call reaches this line, because later calls return the
    // cached size early.
    memoizedAromaSize = dataSize;
    if (subjective_ != null) {
      size += CodedOutputStream
        .computeMessageSize(35, getSubjective());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field and checks presence first for sub-messages, so an absent field never
   * equals a present one that holds default values. Aroma is compared by raw numbers, so two
   * different unknown numbers count as unequal even though both read as UNRECOGNIZED. Objects of
   * other types are passed to the superclass.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TestResults)) {
      return super.equals(obj);
    }
    TestResults other = (TestResults) obj;

    boolean result = true;
    result = result && (getAvailable()
        == other.getAvailable());
    result = result && getMediaList()
        .equals(other.getMediaList());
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
    result = result && (hasTerpenes() == other.hasTerpenes());
    if (hasTerpenes()) {
      result = result && getTerpenes()
          .equals(other.getTerpenes());
    }
    result = result && (hasPesticides() == other.hasPesticides());
    if (hasPesticides()) {
      result = result && getPesticides()
          .equals(other.getPesticides());
    }
    result = result && (hasMoisture() == other.hasMoisture());
    if (hasMoisture()) {
      result = result && getMoisture()
          .equals(other.getMoisture());
    }
    result = result && aroma_.equals(other.aroma_);
    result = result && (hasSubjective() == other.hasSubjective());
    if (hasSubjective()) {
      result = result && getSubjective()
          .equals(other.getSubjective());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Caches the result in memoizedHashCode, where 0 means not yet computed, so a hash that happens
   * to be 0 is recomputed on every call. The available field is always mixed in; lists are mixed
   * in only when non-empty and sub-messages only when present, which matches what equals compares.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AVAILABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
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
    if (hasTerpenes()) {
      hash = (37 * hash) + TERPENES_FIELD_NUMBER;
      hash = (53 * hash) + getTerpenes().hashCode();
    }
    if (hasPesticides()) {
      hash = (37 * hash) + PESTICIDES_FIELD_NUMBER;
      hash = (53 * hash) + getPesticides().hashCode();
    }
    if (hasMoisture()) {
      hash = (37 * hash) + MOISTURE_FIELD_NUMBER;
      hash = (53 * hash) + getMoisture().hashCode();
    }
    if (getAromaCount() > 0) {
      hash = (37 * hash) + AROMA_FIELD_NUMBER;
      hash = (53 * hash) + aroma_.hashCode();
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
   * Every parseFrom overload delegates to PARSER. Overloads taking in-memory data report only
   * InvalidProtocolBufferException, while the stream overloads go through parseWithIOException so
   * that plain I/O errors reach the caller as IOException.
   */
  public static TestResults parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestResults parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestResults parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestResults parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestResults parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestResults parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestResults parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestResults parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static TestResults parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TestResults parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TestResults parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestResults parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns an empty builder with every set field of prototype merged in through
   * mergeFrom(TestResults).
   */
  public static Builder newBuilder(TestResults prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance there is nothing to copy, so the merge is skipped.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder so that its changes notify that parent, as
   * needed when this message is being edited as a nested field of another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of TestResults. Lists are copy-on-write: bitField0_ bit 0x2 (media) or
   * 0x80 (aroma) is set only while this Builder owns a private ArrayList. Otherwise the list may
   * be shared with a message and is copied before any change. buildPartial hands its lists to the
   * message and clears the bits, so the next edit copies again.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
          implements TestResultsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LabTesting.a;
    }
  
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LabTesting.b
          .ensureFieldAccessorsInitialized(
              TestResults.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilders();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilders();
    }
    /**
     * When the base-class flag alwaysUseFieldBuilders is on, creates the media field builder up
     * front instead of waiting for first use.
     */
    private void maybeForceBuilders() {
      if (TestResults.alwaysUseFieldBuilders) {
        getMediaFieldBuilder();
      }
    }
    /**
     * Resets every field to empty. A media field builder, if present, is emptied and kept, whereas
     * each single-field builder is dropped together with its value, so the matching has method
     * then reports false.
     */
    @Override
    public Builder clear() {
      super.clear();
      available_ = false;
      if (mediaBuilder_ == null) {
        media_ = Collections.emptyList();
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
      if (terpenesBuilder_ == null) {
        terpenes_ = null;
      } else {
        terpenes_ = null;
        terpenesBuilder_ = null;
      }
      if (pesticidesBuilder_ == null) {
        pesticides_ = null;
      } else {
        pesticides_ = null;
        pesticidesBuilder_ = null;
      }
      if (moistureBuilder_ == null) {
        moisture_ = null;
      } else {
        moisture_ = null;
        moistureBuilder_ = null;
      }
      aroma_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      if (subjectiveBuilder_ == null) {
        subjective_ = null;
      } else {
        subjective_ = null;
        subjectiveBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LabTesting.a;
    }

    @Override
    public TestResults getDefaultInstanceForType() {
      return TestResults.getDefaultInstance();
    }

    /**
     * Does what buildPartial does and adds the initialization check, which cannot fail here
     * because TestResults.isInitialized returns true for every instance.
     */
    @Override
    public TestResults build() {
      TestResults result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. A list this Builder owns is wrapped read-only and its
     * bit cleared before being shared, so a later edit to this Builder copies the list instead of
     * changing the built message. Fields held in a field builder are built from it, and the rest
     * are passed as they are.
     */
    @Override
    public TestResults buildPartial() {
      TestResults result = new TestResults(this);
      result.available_ = available_;
      if (mediaBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          media_ = Collections.unmodifiableList(media_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.media_ = media_;
      } else {
        result.media_ = mediaBuilder_.build();
      }
      if (lastUpdatedBuilder_ == null) {
        result.lastUpdated_ = lastUpdated_;
      } else {
        result.lastUpdated_ = lastUpdatedBuilder_.build();
      }
      if (cannabinoidsBuilder_ == null) {
        result.cannabinoids_ = cannabinoids_;
      } else {
        result.cannabinoids_ = cannabinoidsBuilder_.build();
      }
      if (terpenesBuilder_ == null) {
        result.terpenes_ = terpenes_;
      } else {
        result.terpenes_ = terpenesBuilder_.build();
      }
      if (pesticidesBuilder_ == null) {
        result.pesticides_ = pesticides_;
      } else {
        result.pesticides_ = pesticidesBuilder_.build();
      }
      if (moistureBuilder_ == null) {
        result.moisture_ = moisture_;
      } else {
        result.moisture_ = moistureBuilder_.build();
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        aroma_ = Collections.unmodifiableList(aroma_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.aroma_ = aroma_;
      if (subjectiveBuilder_ == null) {
        result.subjective_ = subjective_;
      } else {
        result.subjective_ = subjectiveBuilder_.build();
      }
      // The message does not track list ownership, so its copy of the bits starts at zero.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path for a TestResults; any other message type goes through the base class's
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TestResults) {
        return mergeFrom((TestResults)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by protobuf rules. The available field is copied only when true, since false is its
     * default; lists are appended; and each sub-message present in other is merged field by field
     * into the current one. Passing the default instance, checked by identity, returns at once.
     * For example, merging media [b] into a builder holding [a] gives [a, b].
     */
    public Builder mergeFrom(TestResults other) {
      if (other == TestResults.getDefaultInstance()) return this;
      if (other.getAvailable() != false) {
        setAvailable(other.getAvailable());
      }
      if (mediaBuilder_ == null) {
        if (!other.media_.isEmpty()) {
          // When this builder holds no media, it shares other's list instead of copying it and
          // clears the bit, so the first later edit takes a private copy through
          // ensureMediaIsMutable.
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
          // An empty field builder is discarded so that other's list can be shared the same way.
          // It is recreated right away only under alwaysUseFieldBuilders.
          if (mediaBuilder_.isEmpty()) {
            mediaBuilder_.dispose();
            mediaBuilder_ = null;
            media_ = other.media_;
            bitField0_ = (bitField0_ & ~0x00000002);
            mediaBuilder_ =
              TestResults.alwaysUseFieldBuilders ?
                 getMediaFieldBuilder() : null;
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
      if (other.hasTerpenes()) {
        mergeTerpenes(other.getTerpenes());
      }
      if (other.hasPesticides()) {
        mergePesticides(other.getPesticides());
      }
      if (other.hasMoisture()) {
        mergeMoisture(other.getMoisture());
      }
      // Appends aroma as raw numbers, so unknown enum values carry over unchanged, using the same
      // share-when-empty step as media.
      if (!other.aroma_.isEmpty()) {
        if (aroma_.isEmpty()) {
          aroma_ = other.aroma_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureAromaIsMutable();
          aroma_.addAll(other.aroma_);
        }
        onChanged();
      }
      if (other.hasSubjective()) {
        mergeSubjective(other.getSubjective());
      }
      // Unknown fields from other are merged in last.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a separate message and then merges it. The finally block merges
     * whatever was decoded even when parsing fails, and the underlying I/O exception is rethrown
     * if the failure wraps one. After an exception, this builder may therefore hold part of the
     * input.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TestResults parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TestResults) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for this builder's lists: 0x2 for media_ and 0x80 for aroma_. A set bit means
     * the list is a private ArrayList that may be changed in place.
     */
    private int bitField0_;

    private boolean available_ ;

    @Override
    public boolean getAvailable() {
      return available_;
    }

    public Builder setAvailable(boolean value) {
      available_ = value;
      onChanged();
      return this;
    }

    public Builder clearAvailable() {
      available_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and becomes null once getMediaFieldBuilder hands the
     * elements to mediaBuilder_; from then on every media method goes through the field builder.
     */
    private List<TestMedia> media_ =
      Collections.emptyList();
    /**
     * Copies the list into a new ArrayList before its first change after it was shared or sealed,
     * for example after mergeFrom shared another message's list or after buildPartial wrapped it.
     */
    private void ensureMediaIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        media_ = new ArrayList<TestMedia>(media_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Created lazily by getMediaFieldBuilder, for example when a caller asks for an element
     * builder, and from then on it owns the media elements.
     */
    private RepeatedFieldBuilderV3<
        TestMedia, TestMedia.Builder, TestMediaOrBuilder> mediaBuilder_;

    /**
     * Returns a read-only view in both states, so callers cannot change the list without going
     * through ensureMediaIsMutable.
     */
    @Override
    public List<TestMedia> getMediaList() {
      if (mediaBuilder_ == null) {
        return Collections.unmodifiableList(media_);
      } else {
        return mediaBuilder_.getMessageList();
      }
    }
    @Override
    public int getMediaCount() {
      if (mediaBuilder_ == null) {
        return media_.size();
      } else {
        return mediaBuilder_.getCount();
      }
    }
    @Override
    public TestMedia getMedia(int index) {
      if (mediaBuilder_ == null) {
        return media_.get(index);
      } else {
        return mediaBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index. On the plain-list path, an index outside 0 to count-1 raises
     * the list's IndexOutOfBoundsException.
     */
    public Builder setMedia(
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
     * Builds builderForValue right away, so later changes to that builder do not reach this field.
     */
    public Builder setMedia(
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
    public Builder addMedia(TestMedia value) {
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
    public Builder addMedia(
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
    public Builder addMedia(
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
    public Builder addMedia(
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
     * Makes the list private once, then appends every value in iteration order.
     */
    public Builder addAllMedia(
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
     * If a field builder exists it is emptied but kept. Otherwise the list goes back to the shared
     * empty list and the ownership bit is cleared, leaving any message that shares the old list
     * untouched.
     */
    public Builder clearMedia() {
      if (mediaBuilder_ == null) {
        media_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        mediaBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes the list private first, so removing an element never alters a list shared with a built
     * message.
     */
    public Builder removeMedia(int index) {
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
     * Forces the switch to the field-builder state. Edits made through the returned element
     * builder show up in this Builder's media list.
     */
    public TestMedia.Builder getMediaBuilder(
        int index) {
      return getMediaFieldBuilder().getBuilder(index);
    }
    @Override
    public TestMediaOrBuilder getMediaOrBuilder(
        int index) {
      if (mediaBuilder_ == null) {
        return media_.get(index);  } else {
        return mediaBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends TestMediaOrBuilder>
         getMediaOrBuilderList() {
      if (mediaBuilder_ != null) {
        return mediaBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(media_);
      }
    }
    /**
     * Appends a new element initialised from TestMedia's default instance and returns its builder
     * for in-place editing.
     */
    public TestMedia.Builder addMediaBuilder() {
      return getMediaFieldBuilder().addBuilder(
          TestMedia.getDefaultInstance());
    }
    public TestMedia.Builder addMediaBuilder(
        int index) {
      return getMediaFieldBuilder().addBuilder(
          index, TestMedia.getDefaultInstance());
    }
    public List<TestMedia.Builder>
         getMediaBuilderList() {
      return getMediaFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to a RepeatedFieldBuilderV3 together with whether the list is
     * privately owned, which tells the field builder whether it may change the list in place or
     * must copy it first. media_ is then set to null so that only one place holds the elements.
     */
    private RepeatedFieldBuilderV3<
        TestMedia, TestMedia.Builder, TestMediaOrBuilder>
        getMediaFieldBuilder() {
      if (mediaBuilder_ == null) {
        mediaBuilder_ = new RepeatedFieldBuilderV3<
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
     * lastUpdated is held either here or in lastUpdatedBuilder_, never in both; null in both means
     * absent.
     */
    private Instant lastUpdated_ = null;
    private SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder> lastUpdatedBuilder_;
    /**
     * Returns true as soon as a field builder exists, even one still holding the default value,
     * for example right after getLastUpdatedBuilder.
     */
    @Override
    public boolean hasLastUpdated() {
      return lastUpdatedBuilder_ != null || lastUpdated_ != null;
    }
    @Override
    public Instant getLastUpdated() {
      if (lastUpdatedBuilder_ == null) {
        return lastUpdated_ == null ? Instant.getDefaultInstance() : lastUpdated_;
      } else {
        return lastUpdatedBuilder_.getMessage();
      }
    }
    public Builder setLastUpdated(Instant value) {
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
    public Builder setLastUpdated(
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
     * If a value is already set, value's set fields override it and its unset fields keep the old
     * ones; if nothing is set yet, value is taken as it is.
     */
    public Builder mergeLastUpdated(Instant value) {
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
     * Also drops the field builder, so hasLastUpdated becomes false and a later
     * getLastUpdatedBuilder starts from the default instance.
     */
    public Builder clearLastUpdated() {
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
     * Marks the field as changed before handing out the builder, because edits made through it
     * bypass this Builder's setters.
     */
    public Instant.Builder getLastUpdatedBuilder() {

      onChanged();
      return getLastUpdatedFieldBuilder().getBuilder();
    }
    @Override
    public InstantOrBuilder getLastUpdatedOrBuilder() {
      if (lastUpdatedBuilder_ != null) {
        return lastUpdatedBuilder_.getMessageOrBuilder();
      } else {
        return lastUpdated_ == null ?
            Instant.getDefaultInstance() : lastUpdated_;
      }
    }
    /**
     * Seeds the field builder with the current value or the default instance and sets lastUpdated_
     * to null. This moves the field into the field-builder state until clearLastUpdated or clear
     * drops it.
     */
    private SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder>
        getLastUpdatedFieldBuilder() {
      if (lastUpdatedBuilder_ == null) {
        lastUpdatedBuilder_ = new SingleFieldBuilderV3<
            Instant, Instant.Builder, InstantOrBuilder>(
                getLastUpdated(),
                getParentForChildren(),
                isClean());
        lastUpdated_ = null;
      }
      return lastUpdatedBuilder_;
    }

    /**
     * Cannabinoids, and the terpenes, pesticides, moisture and subjective fields below, each
     * repeat the lastUpdated pattern: a plain value or a field builder, never both, with the same
     * set, merge, clear and presence rules.
     */
    private Cannabinoids cannabinoids_ = null;
    private SingleFieldBuilderV3<
        Cannabinoids, Cannabinoids.Builder, CannabinoidsOrBuilder> cannabinoidsBuilder_;
    @Override
    public boolean hasCannabinoids() {
      return cannabinoidsBuilder_ != null || cannabinoids_ != null;
    }
    @Override
    public Cannabinoids getCannabinoids() {
      if (cannabinoidsBuilder_ == null) {
        return cannabinoids_ == null ? Cannabinoids.getDefaultInstance() : cannabinoids_;
      } else {
        return cannabinoidsBuilder_.getMessage();
      }
    }
    public Builder setCannabinoids(Cannabinoids value) {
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
    public Builder setCannabinoids(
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
     * As with mergeLastUpdated, value's set fields win and the current fields it leaves unset are
     * kept.
     */
    public Builder mergeCannabinoids(Cannabinoids value) {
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
    public Builder clearCannabinoids() {
      if (cannabinoidsBuilder_ == null) {
        cannabinoids_ = null;
        onChanged();
      } else {
        cannabinoids_ = null;
        cannabinoidsBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this makes hasCannabinoids true even if nothing is edited, because a field builder
     * now exists.
     */
    public Cannabinoids.Builder getCannabinoidsBuilder() {

      onChanged();
      return getCannabinoidsFieldBuilder().getBuilder();
    }
    @Override
    public CannabinoidsOrBuilder getCannabinoidsOrBuilder() {
      if (cannabinoidsBuilder_ != null) {
        return cannabinoidsBuilder_.getMessageOrBuilder();
      } else {
        return cannabinoids_ == null ?
            Cannabinoids.getDefaultInstance() : cannabinoids_;
      }
    }
    /**
     * Moves cannabinoids into a field builder seeded with the current value and sets the plain
     * field to null.
     */
    private SingleFieldBuilderV3<
        Cannabinoids, Cannabinoids.Builder, CannabinoidsOrBuilder>
        getCannabinoidsFieldBuilder() {
      if (cannabinoidsBuilder_ == null) {
        cannabinoidsBuilder_ = new SingleFieldBuilderV3<
            Cannabinoids, Cannabinoids.Builder, CannabinoidsOrBuilder>(
                getCannabinoids(),
                getParentForChildren(),
                isClean());
        cannabinoids_ = null;
      }
      return cannabinoidsBuilder_;
    }

    private Terpenes terpenes_ = null;
    private SingleFieldBuilderV3<
        Terpenes, Terpenes.Builder, TerpenesOrBuilder> terpenesBuilder_;
    @Override
    public boolean hasTerpenes() {
      return terpenesBuilder_ != null || terpenes_ != null;
    }
    @Override
    public Terpenes getTerpenes() {
      if (terpenesBuilder_ == null) {
        return terpenes_ == null ? Terpenes.getDefaultInstance() : terpenes_;
      } else {
        return terpenesBuilder_.getMessage();
      }
    }
    public Builder setTerpenes(Terpenes value) {
      if (terpenesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        terpenes_ = value;
        onChanged();
      } else {
        terpenesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTerpenes(
        Terpenes.Builder builderForValue) {
      if (terpenesBuilder_ == null) {
        terpenes_ = builderForValue.build();
        onChanged();
      } else {
        terpenesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rule as mergeLastUpdated, applied to Terpenes.
     */
    public Builder mergeTerpenes(Terpenes value) {
      if (terpenesBuilder_ == null) {
        if (terpenes_ != null) {
          terpenes_ =
            Terpenes.newBuilder(terpenes_).mergeFrom(value).buildPartial();
        } else {
          terpenes_ = value;
        }
        onChanged();
      } else {
        terpenesBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTerpenes() {
      if (terpenesBuilder_ == null) {
        terpenes_ = null;
        onChanged();
      } else {
        terpenes_ = null;
        terpenesBuilder_ = null;
      }

      return this;
    }
    public Terpenes.Builder getTerpenesBuilder() {

      onChanged();
      return getTerpenesFieldBuilder().getBuilder();
    }
    @Override
    public TerpenesOrBuilder getTerpenesOrBuilder() {
      if (terpenesBuilder_ != null) {
        return terpenesBuilder_.getMessageOrBuilder();
      } else {
        return terpenes_ == null ?
            Terpenes.getDefaultInstance() : terpenes_;
      }
    }
    /**
     * Moves terpenes into a field builder and sets the plain field to null, as
     * getLastUpdatedFieldBuilder does.
     */
    private SingleFieldBuilderV3<
        Terpenes, Terpenes.Builder, TerpenesOrBuilder>
        getTerpenesFieldBuilder() {
      if (terpenesBuilder_ == null) {
        terpenesBuilder_ = new SingleFieldBuilderV3<
            Terpenes, Terpenes.Builder, TerpenesOrBuilder>(
                getTerpenes(),
                getParentForChildren(),
                isClean());
        terpenes_ = null;
      }
      return terpenesBuilder_;
    }

    private Pesticides pesticides_ = null;
    private SingleFieldBuilderV3<
        Pesticides, Pesticides.Builder, PesticidesOrBuilder> pesticidesBuilder_;
    @Override
    public boolean hasPesticides() {
      return pesticidesBuilder_ != null || pesticides_ != null;
    }
    @Override
    public Pesticides getPesticides() {
      if (pesticidesBuilder_ == null) {
        return pesticides_ == null ? Pesticides.getDefaultInstance() : pesticides_;
      } else {
        return pesticidesBuilder_.getMessage();
      }
    }
    public Builder setPesticides(Pesticides value) {
      if (pesticidesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pesticides_ = value;
        onChanged();
      } else {
        pesticidesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPesticides(
        Pesticides.Builder builderForValue) {
      if (pesticidesBuilder_ == null) {
        pesticides_ = builderForValue.build();
        onChanged();
      } else {
        pesticidesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rule as mergeLastUpdated, applied to Pesticides.
     */
    public Builder mergePesticides(Pesticides value) {
      if (pesticidesBuilder_ == null) {
        if (pesticides_ != null) {
          pesticides_ =
            Pesticides.newBuilder(pesticides_).mergeFrom(value).buildPartial();
        } else {
          pesticides_ = value;
        }
        onChanged();
      } else {
        pesticidesBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPesticides() {
      if (pesticidesBuilder_ == null) {
        pesticides_ = null;
        onChanged();
      } else {
        pesticides_ = null;
        pesticidesBuilder_ = null;
      }

      return this;
    }
    /**
     * As with the other getXBuilder methods, the field now counts as present.
     */
    public Pesticides.Builder getPesticidesBuilder() {

      onChanged();
      return getPesticidesFieldBuilder().getBuilder();
    }
    @Override
    public PesticidesOrBuilder getPesticidesOrBuilder() {
      if (pesticidesBuilder_ != null) {
        return pesticidesBuilder_.getMessageOrBuilder();
      } else {
        return pesticides_ == null ?
            Pesticides.getDefaultInstance() : pesticides_;
      }
    }
    private SingleFieldBuilderV3<
        Pesticides, Pesticides.Builder, PesticidesOrBuilder>
        getPesticidesFieldBuilder() {
      if (pesticidesBuilder_ == null) {
        pesticidesBuilder_ = new SingleFieldBuilderV3<
            Pesticides, Pesticides.Builder, PesticidesOrBuilder>(
                getPesticides(),
                getParentForChildren(),
                isClean());
        pesticides_ = null;
      }
      return pesticidesBuilder_;
    }

    private Moisture moisture_ = null;
    private SingleFieldBuilderV3<
        Moisture, Moisture.Builder, MoistureOrBuilder> moistureBuilder_;
    @Override
    public boolean hasMoisture() {
      return moistureBuilder_ != null || moisture_ != null;
    }
    @Override
    public Moisture getMoisture() {
      if (moistureBuilder_ == null) {
        return moisture_ == null ? Moisture.getDefaultInstance() : moisture_;
      } else {
        return moistureBuilder_.getMessage();
      }
    }
    public Builder setMoisture(Moisture value) {
      if (moistureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moisture_ = value;
        onChanged();
      } else {
        moistureBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMoisture(
        Moisture.Builder builderForValue) {
      if (moistureBuilder_ == null) {
        moisture_ = builderForValue.build();
        onChanged();
      } else {
        moistureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rule as mergeLastUpdated, applied to Moisture.
     */
    public Builder mergeMoisture(Moisture value) {
      if (moistureBuilder_ == null) {
        if (moisture_ != null) {
          moisture_ =
            Moisture.newBuilder(moisture_).mergeFrom(value).buildPartial();
        } else {
          moisture_ = value;
        }
        onChanged();
      } else {
        moistureBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMoisture() {
      if (moistureBuilder_ == null) {
        moisture_ = null;
        onChanged();
      } else {
        moisture_ = null;
        moistureBuilder_ = null;
      }

      return this;
    }
    public Moisture.Builder getMoistureBuilder() {

      onChanged();
      return getMoistureFieldBuilder().getBuilder();
    }
    @Override
    public MoistureOrBuilder getMoistureOrBuilder() {
      if (moistureBuilder_ != null) {
        return moistureBuilder_.getMessageOrBuilder();
      } else {
        return moisture_ == null ?
            Moisture.getDefaultInstance() : moisture_;
      }
    }
    /**
     * Moves moisture into a field builder and sets the plain field to null.
     */
    private SingleFieldBuilderV3<
        Moisture, Moisture.Builder, MoistureOrBuilder>
        getMoistureFieldBuilder() {
      if (moistureBuilder_ == null) {
        moistureBuilder_ = new SingleFieldBuilderV3<
            Moisture, Moisture.Builder, MoistureOrBuilder>(
                getMoisture(),
                getParentForChildren(),
                isClean());
        moisture_ = null;
      }
      return moistureBuilder_;
    }

    /**
     * Stores enum numbers, not TasteNote constants, so values with no matching constant are kept.
     * Bit 0x80 marks a private ArrayList the way bit 0x2 does for media; aroma has no field
     * builder.
     */
    private List<Integer> aroma_ =
      Collections.emptyList();
    /**
     * Copy-on-write step for aroma, run before any in-place change.
     */
    private void ensureAromaIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        aroma_ = new ArrayList<Integer>(aroma_);
        bitField0_ |= 0x00000080;
      }
    }
    @Override
    public List<TasteNote> getAromaList() {
      return new Internal.ListAdapter<
          Integer, TasteNote>(aroma_, aroma_converter_);
    }
    @Override
    public int getAromaCount() {
      return aroma_.size();
    }
    @Override
    public TasteNote getAroma(int index) {
      return aroma_converter_.convert(aroma_.get(index));
    }
    /**
     * Stores value.getNumber(). The typed setters and the raw-number setters write to the same
     * list, so calls of both kinds can be mixed.
     */
    public Builder setAroma(
        int index, TasteNote value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAromaIsMutable();
      aroma_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    public Builder addAroma(TasteNote value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAromaIsMutable();
      aroma_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * Makes the list private once, then appends each constant's number in iteration order.
     */
    public Builder addAllAroma(
        Iterable<? extends TasteNote> values) {
      ensureAromaIsMutable();
      for (TasteNote value : values) {
        aroma_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Goes back to the shared empty list instead of emptying the current one, which may be shared
     * with a built message.
     */
    public Builder clearAroma() {
      aroma_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * Read-only view of the raw numbers, unknown ones included.
     */
    @Override
    public List<Integer>
        getAromaValueList() {
      return Collections.unmodifiableList(aroma_);
    }
    @Override
    public int getAromaValue(int index) {
      return aroma_.get(index);
    }
    /**
     * Accepts any int, including numbers with no TasteNote. Such entries read back as UNRECOGNIZED
     * through getAroma but keep their number when written.
     */
    public Builder setAromaValue(
        int index, int value) {
      ensureAromaIsMutable();
      aroma_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addAromaValue(int value) {
      ensureAromaIsMutable();
      aroma_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllAromaValue(
        Iterable<Integer> values) {
      ensureAromaIsMutable();
      for (int value : values) {
        aroma_.add(value);
      }
      onChanged();
      return this;
    }

    private Subjective subjective_ = null;
    private SingleFieldBuilderV3<
        Subjective, Subjective.Builder, SubjectiveOrBuilder> subjectiveBuilder_;
    @Override
    public boolean hasSubjective() {
      return subjectiveBuilder_ != null || subjective_ != null;
    }
    @Override
    public Subjective getSubjective() {
      if (subjectiveBuilder_ == null) {
        return subjective_ == null ? Subjective.getDefaultInstance() : subjective_;
      } else {
        return subjectiveBuilder_.getMessage();
      }
    }
    public Builder setSubjective(Subjective value) {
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
    public Builder setSubjective(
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
     * Same merge rule as mergeLastUpdated, applied to Subjective.
     */
    public Builder mergeSubjective(Subjective value) {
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
    /**
     * Clears both the plain value and any field builder, so hasSubjective then reports false.
     */
    public Builder clearSubjective() {
      if (subjectiveBuilder_ == null) {
        subjective_ = null;
        onChanged();
      } else {
        subjective_ = null;
        subjectiveBuilder_ = null;
      }

      return this;
    }
    public Subjective.Builder getSubjectiveBuilder() {

      onChanged();
      return getSubjectiveFieldBuilder().getBuilder();
    }
    @Override
    public SubjectiveOrBuilder getSubjectiveOrBuilder() {
      if (subjectiveBuilder_ != null) {
        return subjectiveBuilder_.getMessageOrBuilder();
      } else {
        return subjective_ == null ?
            Subjective.getDefaultInstance() : subjective_;
      }
    }
    /**
     * Moves subjective into a field builder seeded with the current value and sets the plain field
     * to null.
     */
    private SingleFieldBuilderV3<
        Subjective, Subjective.Builder, SubjectiveOrBuilder>
        getSubjectiveFieldBuilder() {
      if (subjectiveBuilder_ == null) {
        subjectiveBuilder_ = new SingleFieldBuilderV3<
            Subjective, Subjective.Builder, SubjectiveOrBuilder>(
                getSubjective(),
                getParentForChildren(),
                isClean());
        subjective_ = null;
      }
      return subjectiveBuilder_;
    }
    /**
     * Routes through the proto3 variant of the base-class setter.
     */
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

  /**
   * Shared empty message built with the no-argument constructor. mergeFrom(TestResults) recognises
   * it by identity, and toBuilder skips copying it.
   */
  private static final TestResults DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TestResults();
  }

  public static TestResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom path ends here. parsePartialFrom runs the stream constructor, so any parse
   * error carries the partial message attached there.
   */
  private static final Parser<TestResults>
      PARSER = new AbstractParser<TestResults>() {
    @Override
    public TestResults parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TestResults(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared PARSER. It has no fields of its own, so one instance serves every call.
   */
  public static Parser<TestResults> parser() {
    return PARSER;
  }

  @Override
  public Parser<TestResults> getParserForType() {
    return PARSER;
  }

  @Override
  public TestResults getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
