/*
 * Holds a user's menu preferences as an immutable protocol buffer message with five repeated enum
 * lists and two singular enum fields, plus a mutable Builder that creates and edits them. Every
 * enum value is stored as its raw int number, and each typed getter maps numbers with no matching
 * constant to UNRECOGNIZED. Bytes come in through the static parseFrom methods, which go through
 * PARSER to the private stream constructor. Bytes go out through writeTo, which first calls
 * getSerializedSize because that call caches each list's packed payload length. A Builder shares
 * lists with the messages it builds or merges, and copies a list before its first in-place change.
 */
package io.ixbedex.schema.identity;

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

import io.talnerix.schema.menu.section.Section;
import io.talnerix.schema.product.struct.Grow;
import io.talnerix.schema.product.struct.Species;
import io.talnerix.schema.product.struct.testing.CannabinoidRatio;
import io.talnerix.schema.product.struct.testing.Feeling;
import io.talnerix.schema.product.struct.testing.PotencyEstimate;
import io.talnerix.schema.product.struct.testing.TasteNote;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Menu preferences of a user: sections, feelings, taste notes, desired potency, cannabinoid ratio,
 * species and grow methods.
 */
public final class MenuPreferences extends
        GeneratedMessageV3 implements
        MenuPreferencesOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  /**
   * Called only by Builder.buildPartial in the shown code, which assigns every field right after
   * this call; until then the list fields are null.
   */
  private MenuPreferences(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Gives the all-default state of empty immutable lists and zero enum numbers; it serves as
   * DEFAULT_INSTANCE and as the starting state that the parsing constructor fills in.
   */
  private MenuPreferences() {
    sections_ = Collections.emptyList();
    feeling_ = Collections.emptyList();
    tasteNote_ = Collections.emptyList();
    desiredPotency_ = 0;
    cannabinoidRatio_ = 0;
    species_ = Collections.emptyList();
    grow_ = Collections.emptyList();
  }

  /**
   * Holds fields read with tags this message does not handle, so that writeTo, equals and hashCode
   * still take them into account.
   */
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags until end of input and appends or assigns each value. Any failure throws
   * InvalidProtocolBufferException carrying the partly filled message.
   */
  private MenuPreferences(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // The bits 0x01, 0x02, 0x04, 0x20 and 0x40 belong to fields 1, 2, 3, 6 and 7 and mark lists
    // already replaced by a fresh ArrayList in this parse. Until its bit is set, a list is still
    // the immutable empty list set by this(), which cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag is the field number shifted left three bits
        // ORed with the wire type, so 8 is field 1 as a plain varint and 10 is field 1
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched by any case are kept in unknownFields. A false result stops the
            // loop, just as end of input does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // One unpacked value of field 1. Numbers with no Section constant are kept as they are,
          // not dropped.
          case 8: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              sections_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            sections_.add(rawValue);
            break;
          }
          // packed encoding of the repeated enum
          case 10: {
            // Example: the bytes 0A 02 01 03 give tag 10, a length of 2, and then the numbers 1
            // and 3. Both are appended after any values already read for field 1, whether those
            // came packed or unpacked.
            int length = input.readRawVarint32();
            // The limit keeps readEnum from reading past this field's length, so
            // getBytesUntilLimit reaches 0 exactly at its end.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                sections_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              sections_.add(rawValue);
            }
            // Restores the enclosing limit, so reading continues with the next tag of the message.
            input.popLimit(oldLimit);
            break;
          }
          // Field 2, feelings, is read the same way as field 1: tag 16 holds one value and tag 18
          // holds a packed run.
          case 16: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              feeling_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            feeling_.add(rawValue);
            break;
          }
          case 18: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                feeling_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              feeling_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Field 3, taste notes, is read the same way: tag 24 holds one value and tag 26 holds a
          // packed run.
          case 24: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              tasteNote_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            tasteNote_.add(rawValue);
            break;
          }
          case 26: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                tasteNote_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              tasteNote_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            // A singular field, so a later occurrence in the input replaces an earlier one rather
            // than adding to it.
            desiredPotency_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            // Also singular, so the last occurrence of field 5 wins.
            cannabinoidRatio_ = rawValue;
            break;
          }
          // Field 6 uses bit 0x20 because bits 0x08 and 0x10 are not used by the two singular
          // fields in between. Tag 48 holds one value and tag 50 holds a packed run.
          case 48: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              species_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            species_.add(rawValue);
            break;
          }
          case 50: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                species_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              species_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Field 7 uses bit 0x40. Tag 56 holds one value and tag 58 holds a packed run.
          case 56: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              grow_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000040;
            }
            grow_.add(rawValue);
            break;
          }
          case 58: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                grow_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              grow_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom recover the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser see a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception exposes read-only lists.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        sections_ = Collections.unmodifiableList(sections_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        feeling_ = Collections.unmodifiableList(feeling_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        tasteNote_ = Collections.unmodifiableList(tasteNote_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        species_ = Collections.unmodifiableList(species_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        grow_ = Collections.unmodifiableList(grow_);
      }
      this.unknownFields = unknownFields.build();
      // Called last, after every field has its final value.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return UserOuterClass.o;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UserOuterClass.p
        .ensureFieldAccessorsInitialized(
            MenuPreferences.class, MenuPreferences.Builder.class);
  }

  /**
   * Mixed into hashCode with the list, so equal lists stored under different fields hash
   * differently.
   */
  public static final int SECTION_FIELD_NUMBER = 1;
  private List<Integer> sections_;
  /**
   * Maps a raw number to its Section constant. Section.valueOf gives null for a number with no
   * constant, and such numbers come back as UNRECOGNIZED.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, Section> sections_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Section>() {
            public Section convert(Integer from) {
              Section result = Section.valueOf(from);
              return result == null ? Section.UNRECOGNIZED : result;
            }
          };
  /**
   * A view over the raw numbers that converts each element when it is read. It is not a copy, and
   * it does not reject elements that become UNRECOGNIZED.
   */
  public final List<Section> getSectionList() {
    return new Internal.ListAdapter<
        Integer, Section>(sections_, sections_converter_);
  }
  public final int getSectionCount() {
    return sections_.size();
  }
  public final Section getSection(int index) {
    return sections_converter_.convert(sections_.get(index));
  }
  /**
   * Returns the raw numbers directly, including those with no Section constant, so callers can see
   * values that getSectionList reports only as UNRECOGNIZED.
   */
  public final List<Integer>
  getSectionValueList() {
    return sections_;
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getSectionCount() - 1.
   */
  public final int getSectionValue(int index) {
    return sections_.get(index);
  }
  // packed payload size, cached by getSerializedSize() for writeTo()
  private int sectionDataSize;

  public static final int FEELING_FIELD_NUMBER = 2;
  private List<Integer> feeling_;
  private static final Internal.ListAdapter.Converter<
      Integer, Feeling> feeling_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Feeling>() {
            public Feeling convert(Integer from) {
              Feeling result = Feeling.valueOf(from);
              return result == null ? Feeling.UNRECOGNIZED : result;
            }
          };
  public final List<Feeling> getFeelingList() {
    return new Internal.ListAdapter<
        Integer, Feeling>(feeling_, feeling_converter_);
  }
  public final int getFeelingCount() {
    return feeling_.size();
  }
  public final Feeling getFeeling(int index) {
    return feeling_converter_.convert(feeling_.get(index));
  }
  public final List<Integer>
  getFeelingValueList() {
    return feeling_;
  }
  public final int getFeelingValue(int index) {
    return feeling_.get(index);
  }
  /**
   * Has the same role for the feeling list as sectionDataSize has for the section list.
   */
  private int feelingDataSize;

  public static final int TASTE_NOTE_FIELD_NUMBER = 3;
  private List<Integer> tasteNote_;
  private static final Internal.ListAdapter.Converter<
      Integer, TasteNote> tasteNote_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, TasteNote>() {
            public TasteNote convert(Integer from) {
              TasteNote result = TasteNote.valueOf(from);
              return result == null ? TasteNote.UNRECOGNIZED : result;
            }
          };
  public final List<TasteNote> getTasteNoteList() {
    return new Internal.ListAdapter<
        Integer, TasteNote>(tasteNote_, tasteNote_converter_);
  }
  public final int getTasteNoteCount() {
    return tasteNote_.size();
  }
  public final TasteNote getTasteNote(int index) {
    return tasteNote_converter_.convert(tasteNote_.get(index));
  }
  public final List<Integer>
  getTasteNoteValueList() {
    return tasteNote_;
  }
  public final int getTasteNoteValue(int index) {
    return tasteNote_.get(index);
  }
  /**
   * Has the same role for the taste note list.
   */
  private int tasteNoteDataSize;

  public static final int DESIRED_POTENCY_FIELD_NUMBER = 4;
  /**
   * Holds the raw number, which is 0 in the default instance and after clearDesiredPotency.
   */
  private int desiredPotency_;
  public final int getDesiredPotencyValue() {
    return desiredPotency_;
  }
  /**
   * An unknown number comes back as UNRECOGNIZED, while getDesiredPotencyValue still returns the
   * number itself.
   */
  public final PotencyEstimate getDesiredPotency() {
    PotencyEstimate result = PotencyEstimate.valueOf(desiredPotency_);
    return result == null ? PotencyEstimate.UNRECOGNIZED : result;
  }

  public static final int CANNABINOID_RATIO_FIELD_NUMBER = 5;
  /**
   * Holds the raw number, which is 0 by default. getCannabinoidRatio maps unknown numbers to
   * UNRECOGNIZED.
   */
  private int cannabinoidRatio_;
  public final int getCannabinoidRatioValue() {
    return cannabinoidRatio_;
  }
  public final CannabinoidRatio getCannabinoidRatio() {
    CannabinoidRatio result = CannabinoidRatio.valueOf(cannabinoidRatio_);
    return result == null ? CannabinoidRatio.UNRECOGNIZED : result;
  }

  public static final int SPECIES_FIELD_NUMBER = 6;
  private List<Integer> species_;
  private static final Internal.ListAdapter.Converter<
      Integer, Species> species_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Species>() {
            public Species convert(Integer from) {
              Species result = Species.valueOf(from);
              return result == null ? Species.UNRECOGNIZED : result;
            }
          };
  public final List<Species> getSpeciesList() {
    return new Internal.ListAdapter<
        Integer, Species>(species_, species_converter_);
  }
  public final int getSpeciesCount() {
    return species_.size();
  }
  public final Species getSpecies(int index) {
    return species_converter_.convert(species_.get(index));
  }
  public final List<Integer>
  getSpeciesValueList() {
    return species_;
  }
  public final int getSpeciesValue(int index) {
    return species_.get(index);
  }
  /**
   * Has the same role for the species list.
   */
  private int speciesDataSize;

  public static final int GROW_FIELD_NUMBER = 7;
  private List<Integer> grow_;
  private static final Internal.ListAdapter.Converter<
      Integer, Grow> grow_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Grow>() {
            public Grow convert(Integer from) {
              Grow result = Grow.valueOf(from);
              return result == null ? Grow.UNRECOGNIZED : result;
            }
          };
  public final List<Grow> getGrowList() {
    return new Internal.ListAdapter<
        Integer, Grow>(grow_, grow_converter_);
  }
  public final int getGrowCount() {
    return grow_.size();
  }
  public final Grow getGrow(int index) {
    return grow_converter_.convert(grow_.get(index));
  }
  public final List<Integer>
  getGrowValueList() {
    return grow_;
  }
  public final int getGrowValue(int index) {
    return grow_.get(index);
  }
  /**
   * Has the same role for the grow list.
   */
  private int growDataSize;

  /**
   * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
      throws IOException {
    // Must run first because it fills sectionDataSize and the other length fields read below.
    // After the first call it returns the memoized size without recomputing.
    getSerializedSize();
    // A length header is written only for a non-empty list. An empty list writes nothing at all,
    // because the loop below does not run either.
    if (getSectionList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(sectionDataSize);
    }
    // Values follow with no per-element tag. A negative number takes ten bytes, as
    // getSerializedSize also counted.
    for (int i = 0; i < sections_.size(); i++) {
      output.writeEnumNoTag(sections_.get(i));
    }
    if (getFeelingList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(feelingDataSize);
    }
    for (int i = 0; i < feeling_.size(); i++) {
      output.writeEnumNoTag(feeling_.get(i));
    }
    if (getTasteNoteList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(tasteNoteDataSize);
    }
    for (int i = 0; i < tasteNote_.size(); i++) {
      output.writeEnumNoTag(tasteNote_.get(i));
    }
    // Written only when the number differs from LIGHT's number. This condition must stay identical
    // to the one in getSerializedSize, or the declared size and the written bytes would disagree.
    if (desiredPotency_ != PotencyEstimate.LIGHT.getNumber()) {
      output.writeEnum(4, desiredPotency_);
    }
    // Written only when the number differs from NO_CANNABINOID_PREFERENCE's number, matching the
    // size computation.
    if (cannabinoidRatio_ != CannabinoidRatio.NO_CANNABINOID_PREFERENCE.getNumber()) {
      output.writeEnum(5, cannabinoidRatio_);
    }
    // Fields are written in ascending field number order, with unknown fields last.
    if (getSpeciesList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(speciesDataSize);
    }
    for (int i = 0; i < species_.size(); i++) {
      output.writeEnumNoTag(species_.get(i));
    }
    if (getGrowList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(growDataSize);
    }
    for (int i = 0; i < grow_.size(); i++) {
      output.writeEnumNoTag(grow_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public final int getSerializedSize() {
    // A value of -1 means not yet computed. Because the message cannot change after construction,
    // a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Example: the section numbers 1, 2 and 300 take 1 + 1 + 2 = 4 data bytes. With one tag byte
      // and one length byte the field adds 6 to size.
      int dataSize = 0;
      for (int i = 0; i < sections_.size(); i++) {
        dataSize += CodedOutputStream
            .computeEnumSizeNoTag(sections_.get(i));
      }
      size += dataSize;
      if (!getSectionList().isEmpty()) {
        // One byte for the tag, since the tags 10, 18, 26, 50 and 58 are all below 128 and so fit
        // in a single varint byte.
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored for writeTo. This is why writeTo calls this method before writing any headers.
      sectionDataSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < feeling_.size(); i++) {
        dataSize += CodedOutputStream
            .computeEnumSizeNoTag(feeling_.get(i));
      }
      size += dataSize;
      if (!getFeelingList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      feelingDataSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tasteNote_.size(); i++) {
        dataSize += CodedOutputStream
            .computeEnumSizeNoTag(tasteNote_.get(i));
      }
      size += dataSize;
      if (!getTasteNoteList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      tasteNoteDataSize = dataSize;
    }
    // Uses the same condition as writeTo, so a skipped field adds nothing to the size.
    if (desiredPotency_ != PotencyEstimate.LIGHT.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(4, desiredPotency_);
    }
    if (cannabinoidRatio_ != CannabinoidRatio.NO_CANNABINOID_PREFERENCE.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(5, cannabinoidRatio_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < species_.size(); i++) {
        dataSize += CodedOutputStream
            .computeEnumSizeNoTag(species_.get(i));
      }
      size += dataSize;
      if (!getSpeciesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      speciesDataSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < grow_.size(); i++) {
        dataSize += CodedOutputStream
            .computeEnumSizeNoTag(grow_.get(i));
      }
      size += dataSize;
      if (!getGrowList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      growDataSize = dataSize;
    }
    // Unknown fields count toward the size because writeTo writes them back.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares raw numbers in list order, so [1, 2] and [2, 1] differ. Two distinct numbers that
   * both map to UNRECOGNIZED also differ.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MenuPreferences)) {
      // Any other object type is handed to the superclass comparison.
      return super.equals(obj);
    }
    MenuPreferences other = (MenuPreferences) obj;

    boolean result = true;
    result = result && sections_.equals(other.sections_);
    result = result && feeling_.equals(other.feeling_);
    result = result && tasteNote_.equals(other.tasteNote_);
    result = result && desiredPotency_ == other.desiredPotency_;
    result = result && cannabinoidRatio_ == other.cannabinoidRatio_;
    result = result && species_.equals(other.species_);
    result = result && grow_.equals(other.grow_);
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Caches its result in memoizedHashCode. Equal messages give equal hashes, because every value
   * mixed in is also compared by equals.
   */
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // A value of 0 means not computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing. Because equals treats empty lists as equal, the two methods stay
    // consistent.
    if (getSectionCount() > 0) {
      hash = (37 * hash) + SECTION_FIELD_NUMBER;
      hash = (53 * hash) + sections_.hashCode();
    }
    if (getFeelingCount() > 0) {
      hash = (37 * hash) + FEELING_FIELD_NUMBER;
      hash = (53 * hash) + feeling_.hashCode();
    }
    if (getTasteNoteCount() > 0) {
      hash = (37 * hash) + TASTE_NOTE_FIELD_NUMBER;
      hash = (53 * hash) + tasteNote_.hashCode();
    }
    // The two singular fields are always mixed in, even at their default number.
    hash = (37 * hash) + DESIRED_POTENCY_FIELD_NUMBER;
    hash = (53 * hash) + desiredPotency_;
    hash = (37 * hash) + CANNABINOID_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + cannabinoidRatio_;
    if (getSpeciesCount() > 0) {
      hash = (37 * hash) + SPECIES_FIELD_NUMBER;
      hash = (53 * hash) + species_.hashCode();
    }
    if (getGrowCount() > 0) {
      hash = (37 * hash) + GROW_FIELD_NUMBER;
      hash = (53 * hash) + grow_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each of the byte-based overloads delegates to PARSER, which throws
   * InvalidProtocolBufferException for malformed input.
   */
  public static MenuPreferences parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MenuPreferences parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MenuPreferences parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MenuPreferences parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MenuPreferences parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MenuPreferences parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the stream to its end as one message. The call unwraps stream failures into a plain
   * IOException.
   */
  public static MenuPreferences parseFrom(
      InputStream input) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static MenuPreferences parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static MenuPreferences parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MenuPreferences parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from an already open CodedInputStream, reading until its end or its current limit.
   */
  public static MenuPreferences parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static MenuPreferences parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Both newBuilderForType and newBuilder return a fresh Builder that starts from the default
   * values.
   */
  public final Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder by way of Builder.mergeFrom.
   */
  public static Builder newBuilder(MenuPreferences prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public final Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Attaches the builder to a parent builder, so that its changes are reported to that parent.
   */
  @Override
  protected final Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Builder for {@link MenuPreferences}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MenuPreferencesOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return UserOuterClass.o;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return UserOuterClass.p
          .ensureFieldAccessorsInitialized(
              MenuPreferences.class, MenuPreferences.Builder.class);
    }

    // Construct using io.ixbedex.schema.identity.MenuPreferences.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MenuPreferences.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and clears every ownership bit, so the empty lists are
     * never added to in place.
     */
    public Builder clear() {
      super.clear();
      sections_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      feeling_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      tasteNote_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      desiredPotency_ = 0;

      cannabinoidRatio_ = 0;

      species_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      grow_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
      return UserOuterClass.o;
    }

    public MenuPreferences getDefaultInstanceForType() {
      return MenuPreferences.getDefaultInstance();
    }

    /**
     * Because the message's isInitialized always returns true, this check never throws for
     * MenuPreferences.
     */
    public MenuPreferences build() {
      MenuPreferences result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's current lists to the new message without copying them.
     */
    public MenuPreferences buildPartial() {
      MenuPreferences result = new MenuPreferences(this);
      // Wraps an owned list and clears its bit, so the next edit in this builder copies the list
      // first and the built message is left unchanged.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        sections_ = Collections.unmodifiableList(sections_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.sections_ = sections_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        feeling_ = Collections.unmodifiableList(feeling_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.feeling_ = feeling_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        tasteNote_ = Collections.unmodifiableList(tasteNote_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.tasteNote_ = tasteNote_;
      result.desiredPotency_ = desiredPotency_;
      result.cannabinoidRatio_ = cannabinoidRatio_;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        species_ = Collections.unmodifiableList(species_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.species_ = species_;
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        grow_ = Collections.unmodifiableList(grow_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.grow_ = grow_;
      // The bits of the built message are cleared to 0.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of another type goes through the superclass merge, which works field by field
     * through descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof MenuPreferences) {
        return mergeFrom((MenuPreferences)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the lists of other to this builder's lists and overwrites each singular field only
     * when other's number is nonzero. Example: sections [1] merged with [2, 3] gives [1, 2, 3].
     */
    public Builder mergeFrom(MenuPreferences other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == MenuPreferences.getDefaultInstance()) return this;
      if (!other.sections_.isEmpty()) {
        // When this list is empty it simply shares other's list. Clearing the bit makes any later
        // change copy that list first, which leaves other unchanged.
        if (sections_.isEmpty()) {
          sections_ = other.sections_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSectionsIsMutable();
          sections_.addAll(other.sections_);
        }
        onChanged();
      }
      if (!other.feeling_.isEmpty()) {
        if (feeling_.isEmpty()) {
          feeling_ = other.feeling_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFeelingIsMutable();
          feeling_.addAll(other.feeling_);
        }
        onChanged();
      }
      if (!other.tasteNote_.isEmpty()) {
        if (tasteNote_.isEmpty()) {
          tasteNote_ = other.tasteNote_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTasteNoteIsMutable();
          tasteNote_.addAll(other.tasteNote_);
        }
        onChanged();
      }
      // Zero counts as unset, so a zero in other never overwrites a value already set in this
      // builder.
      if (other.desiredPotency_ != 0) {
        setDesiredPotencyValue(other.getDesiredPotencyValue());
      }
      if (other.cannabinoidRatio_ != 0) {
        setCannabinoidRatioValue(other.getCannabinoidRatioValue());
      }
      if (!other.species_.isEmpty()) {
        if (species_.isEmpty()) {
          species_ = other.species_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureSpeciesIsMutable();
          species_.addAll(other.species_);
        }
        onChanged();
      }
      if (!other.grow_.isEmpty()) {
        if (grow_.isEmpty()) {
          grow_ = other.grow_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureGrowIsMutable();
          grow_.addAll(other.grow_);
        }
        onChanged();
      }
      // Unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it into this builder, so fields seen later in
     * the input override or extend fields seen earlier.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MenuPreferences parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the error are still merged by the finally
        // block, and then the exception is rethrown.
        parsedMessage = (MenuPreferences) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when the exception carries no unfinished message, and in
        // that case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    // bits mark which lists are already private mutable copies
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, which this builder does not own.
     */
    private List<Integer> sections_ = Collections.emptyList();
    /**
     * Copies the list the first time it is changed, so lists shared with other messages or with
     * built results are never altered. Later calls find the bit set and do nothing.
     */
    private void ensureSectionsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        sections_ = new ArrayList<Integer>(sections_);
        bitField0_ |= 0x00000001;
      }
    }
    public final List<Section> getSectionList() {
      return new Internal.ListAdapter<Integer, Section>(sections_, sections_converter_);
    }
    public final int getSectionCount() {
      return sections_.size();
    }
    public final Section getSection(int index) {
      return sections_converter_.convert(sections_.get(index));
    }
    /**
     * Null is rejected before any change is made. An index outside the list throws
     * IndexOutOfBoundsException from List.set.
     */
    public final Builder setSection(
        int index, Section value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSectionsIsMutable();
      sections_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * Stores the constant's number. The null check comes first, so a failed call leaves the list
     * unchanged.
     */
    public final Builder addSection(Section value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSectionsIsMutable();
      sections_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * A null element throws NullPointerException after the earlier elements have already been
     * added, and onChanged is then not reached.
     */
    public final Builder addAllSection(
        Iterable<? extends Section> values) {
      ensureSectionsIsMutable();
      for (Section value : values) {
        sections_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Drops the list rather than emptying it, because the list may still be shared with a built
     * message.
     */
    public final Builder clearSection() {
      sections_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * A read-only view of the builder's current list. An owned list seen through it shows later
     * edits.
     */
    public final List<Integer>
    getSectionValueList() {
      return Collections.unmodifiableList(sections_);
    }
    public final int getSectionValue(int index) {
      return sections_.get(index);
    }
    /**
     * Accepts any int, including a number with no Section constant; getSection then returns
     * UNRECOGNIZED for that position.
     */
    public final Builder setSectionValue(
        int index, int value) {
      ensureSectionsIsMutable();
      sections_.set(index, value);
      onChanged();
      return this;
    }
    public final Builder addSectionValue(int value) {
      ensureSectionsIsMutable();
      sections_.add(value);
      onChanged();
      return this;
    }
    /**
     * Adds the raw numbers in order without checking them. A null element fails when it is
     * unboxed.
     */
    public final Builder addAllSectionValue(
        Iterable<Integer> values) {
      ensureSectionsIsMutable();
      for (int value : values) {
        sections_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> feeling_ = Collections.emptyList();
    /**
     * Copies the feeling list on its first change, under bit 0x02.
     */
    private void ensureFeelingIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        feeling_ = new ArrayList<Integer>(feeling_);
        bitField0_ |= 0x00000002;
      }
    }
    public final List<Feeling> getFeelingList() {
      return new Internal.ListAdapter<Integer, Feeling>(feeling_, feeling_converter_);
    }
    public final int getFeelingCount() {
      return feeling_.size();
    }
    public final Feeling getFeeling(int index) {
      return feeling_converter_.convert(feeling_.get(index));
    }
    /**
     * Null is rejected before the list is copied or changed. An invalid index throws
     * IndexOutOfBoundsException.
     */
    public final Builder setFeeling(
        int index, Feeling value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeelingIsMutable();
      feeling_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    public final Builder addFeeling(Feeling value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeelingIsMutable();
      feeling_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * A null element throws after the earlier elements have already been added.
     */
    public final Builder addAllFeeling(
        Iterable<? extends Feeling> values) {
      ensureFeelingIsMutable();
      for (Feeling value : values) {
        feeling_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Replaces the list instead of emptying it, since a built message may share it.
     */
    public final Builder clearFeeling() {
      feeling_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public final List<Integer>
    getFeelingValueList() {
      return Collections.unmodifiableList(feeling_);
    }
    public final int getFeelingValue(int index) {
      return feeling_.get(index);
    }
    /**
     * Stores any int without checking it against the Feeling constants.
     */
    public final Builder setFeelingValue(
        int index, int value) {
      ensureFeelingIsMutable();
      feeling_.set(index, value);
      onChanged();
      return this;
    }
    public final Builder addFeelingValue(int value) {
      ensureFeelingIsMutable();
      feeling_.add(value);
      onChanged();
      return this;
    }
    public final Builder addAllFeelingValue(
        Iterable<Integer> values) {
      ensureFeelingIsMutable();
      for (int value : values) {
        feeling_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> tasteNote_ = Collections.emptyList();
    /**
     * Copies the taste note list on its first change, under bit 0x04.
     */
    private void ensureTasteNoteIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        tasteNote_ = new ArrayList<Integer>(tasteNote_);
        bitField0_ |= 0x00000004;
      }
    }
    public final List<TasteNote> getTasteNoteList() {
      return new Internal.ListAdapter<Integer, TasteNote>(tasteNote_, tasteNote_converter_);
    }
    public final int getTasteNoteCount() {
      return tasteNote_.size();
    }
    public final TasteNote getTasteNote(int index) {
      return tasteNote_converter_.convert(tasteNote_.get(index));
    }
    /**
     * Null is rejected before any change. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final Builder setTasteNote(
        int index, TasteNote value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTasteNoteIsMutable();
      tasteNote_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    public final Builder addTasteNote(TasteNote value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTasteNoteIsMutable();
      tasteNote_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * A null element throws after the earlier elements have already been added.
     */
    public final Builder addAllTasteNote(
        Iterable<? extends TasteNote> values) {
      ensureTasteNoteIsMutable();
      for (TasteNote value : values) {
        tasteNote_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Replaces the list rather than emptying a list that may be shared.
     */
    public final Builder clearTasteNote() {
      tasteNote_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public final List<Integer>
    getTasteNoteValueList() {
      return Collections.unmodifiableList(tasteNote_);
    }
    public final int getTasteNoteValue(int index) {
      return tasteNote_.get(index);
    }
    /**
     * Stores any int, so getTasteNote can later return UNRECOGNIZED.
     */
    public final Builder setTasteNoteValue(
        int index, int value) {
      ensureTasteNoteIsMutable();
      tasteNote_.set(index, value);
      onChanged();
      return this;
    }
    public final Builder addTasteNoteValue(int value) {
      ensureTasteNoteIsMutable();
      tasteNote_.add(value);
      onChanged();
      return this;
    }
    public final Builder addAllTasteNoteValue(
        Iterable<Integer> values) {
      ensureTasteNoteIsMutable();
      for (int value : values) {
        tasteNote_.add(value);
      }
      onChanged();
      return this;
    }

    private int desiredPotency_ = 0;
    public final int getDesiredPotencyValue() {
      return desiredPotency_;
    }
    /**
     * Stores any int without checking it. A number with no constant reads back as UNRECOGNIZED
     * from getDesiredPotency.
     */
    public final Builder setDesiredPotencyValue(int value) {
      desiredPotency_ = value;
      onChanged();
      return this;
    }
    public final PotencyEstimate getDesiredPotency() {
      PotencyEstimate result = PotencyEstimate.valueOf(desiredPotency_);
      return result == null ? PotencyEstimate.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number, and a null value is rejected before any change.
     */
    public final Builder setDesiredPotency(PotencyEstimate value) {
      if (value == null) {
        throw new NullPointerException();
      }

      desiredPotency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Zero is also the value that mergeFrom treats as unset, so a cleared builder never overwrites
     * a target it is merged into.
     */
    public final Builder clearDesiredPotency() {

      desiredPotency_ = 0;
      onChanged();
      return this;
    }

    private int cannabinoidRatio_ = 0;
    public final int getCannabinoidRatioValue() {
      return cannabinoidRatio_;
    }
    /**
     * Stores any int, which is then returned raw by getCannabinoidRatioValue.
     */
    public final Builder setCannabinoidRatioValue(int value) {
      cannabinoidRatio_ = value;
      onChanged();
      return this;
    }
    public final CannabinoidRatio getCannabinoidRatio() {
      CannabinoidRatio result = CannabinoidRatio.valueOf(cannabinoidRatio_);
      return result == null ? CannabinoidRatio.UNRECOGNIZED : result;
    }
    public final Builder setCannabinoidRatio(CannabinoidRatio value) {
      if (value == null) {
        throw new NullPointerException();
      }

      cannabinoidRatio_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets the field to 0, the number that serialization compares against
     * NO_CANNABINOID_PREFERENCE.
     */
    public final Builder clearCannabinoidRatio() {

      cannabinoidRatio_ = 0;
      onChanged();
      return this;
    }

    private List<Integer> species_ = Collections.emptyList();
    /**
     * Copies the species list on its first change, under bit 0x20.
     */
    private void ensureSpeciesIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        species_ = new ArrayList<Integer>(species_);
        bitField0_ |= 0x00000020;
      }
    }
    public final List<Species> getSpeciesList() {
      return new Internal.ListAdapter<Integer, Species>(species_, species_converter_);
    }
    public final int getSpeciesCount() {
      return species_.size();
    }
    public final Species getSpecies(int index) {
      return species_converter_.convert(species_.get(index));
    }
    /**
     * Null is rejected first. An index outside the list throws IndexOutOfBoundsException.
     */
    public final Builder setSpecies(
        int index, Species value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpeciesIsMutable();
      species_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    public final Builder addSpecies(Species value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpeciesIsMutable();
      species_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * A null element throws after the earlier elements have already been added.
     */
    public final Builder addAllSpecies(
        Iterable<? extends Species> values) {
      ensureSpeciesIsMutable();
      for (Species value : values) {
        species_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Replaces the list and clears bit 0x20, so a shared list is never emptied in place.
     */
    public final Builder clearSpecies() {
      species_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    public final List<Integer>
    getSpeciesValueList() {
      return Collections.unmodifiableList(species_);
    }
    public final int getSpeciesValue(int index) {
      return species_.get(index);
    }
    public final Builder setSpeciesValue(
        int index, int value) {
      ensureSpeciesIsMutable();
      species_.set(index, value);
      onChanged();
      return this;
    }
    public final Builder addSpeciesValue(int value) {
      ensureSpeciesIsMutable();
      species_.add(value);
      onChanged();
      return this;
    }
    public final Builder addAllSpeciesValue(
        Iterable<Integer> values) {
      ensureSpeciesIsMutable();
      for (int value : values) {
        species_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> grow_ = Collections.emptyList();
    /**
     * Copies the grow list on its first change, under bit 0x40.
     */
    private void ensureGrowIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        grow_ = new ArrayList<Integer>(grow_);
        bitField0_ |= 0x00000040;
      }
    }
    public final List<Grow> getGrowList() {
      return new Internal.ListAdapter<Integer, Grow>(grow_, grow_converter_);
    }
    public final int getGrowCount() {
      return grow_.size();
    }
    public final Grow getGrow(int index) {
      return grow_converter_.convert(grow_.get(index));
    }
    /**
     * Null is rejected first. An index outside the list throws IndexOutOfBoundsException.
     */
    public final Builder setGrow(
        int index, Grow value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGrowIsMutable();
      grow_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    public final Builder addGrow(Grow value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGrowIsMutable();
      grow_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * A null element throws after the earlier elements have already been added.
     */
    public final Builder addAllGrow(
        Iterable<? extends Grow> values) {
      ensureGrowIsMutable();
      for (Grow value : values) {
        grow_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Replaces the list and clears bit 0x40 rather than emptying a shared list.
     */
    public final Builder clearGrow() {
      grow_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    public final List<Integer>
    getGrowValueList() {
      return Collections.unmodifiableList(grow_);
    }
    public final int getGrowValue(int index) {
      return grow_.get(index);
    }
    /**
     * Stores any int, including numbers with no Grow constant.
     */
    public final Builder setGrowValue(
        int index, int value) {
      ensureGrowIsMutable();
      grow_.set(index, value);
      onChanged();
      return this;
    }
    public final Builder addGrowValue(int value) {
      ensureGrowIsMutable();
      grow_.add(value);
      onChanged();
      return this;
    }
    public final Builder addAllGrowValue(
        Iterable<Integer> values) {
      ensureGrowIsMutable();
      for (int value : values) {
        grow_.add(value);
      }
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields with the given set.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held by the builder.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once when the class loads. Builders and getDefaultInstanceForType compare against it or
   * return it.
   */
  private static final MenuPreferences DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MenuPreferences();
  }

  public static MenuPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point in this class ends at this parser.
   */
  private static final Parser<MenuPreferences>
      PARSER = new AbstractParser<MenuPreferences>() {
    public MenuPreferences parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message from the stream. Errors arrive as
      // InvalidProtocolBufferException that carries the partly filled message.
      return new MenuPreferences(input, extensionRegistry);
    }
  };

  public static Parser<MenuPreferences> parser() {
    return PARSER;
  }

  @Override
  public final Parser<MenuPreferences> getParserForType() {
    return PARSER;
  }

  public MenuPreferences getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
