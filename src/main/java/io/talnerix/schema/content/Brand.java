/*
 * Defines an immutable protocol buffer message for a brand and its mutable Builder. The brand has
 * three optional nested messages (a name, a parent brand of this same type, and a summary) and a
 * repeated list of media items. Bytes enter through the parseFrom family, which all reach the
 * shared PARSER and then the private stream constructor. Values leave through writeTo, whose byte
 * count getSerializedSize caches. Builders start from the default instance and produce messages
 * through buildPartial. The media list is shared copy-on-write between builders and built
 * messages, tracked by bit 0x00000008 of a bit field.
 */
package io.talnerix.schema.content;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.media.MediaItem;
import io.talnerix.schema.media.MediaItemOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction: every field is assigned either in the parse
 * constructor or by Builder.buildPartial. Changes are made on a Builder obtained from toBuilder or
 * newBuilder.
 */
public final class Brand extends GeneratedMessageV3
    implements BrandOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * A null here means the field is unset; getName then substitutes Name's default instance, so
   * callers never receive null. The same rule holds for parent and summary.
   */
  private Name name;
  public static final int PARENT_FIELD_NUMBER = 2;
  private Brand parent;
  public static final int SUMMARY_FIELD_NUMBER = 3;
  private Content summary;
  public static final int MEDIA_FIELD_NUMBER = 20;
  /**
   * Never null: it starts as the shared empty list and is replaced only by a parsed or
   * builder-supplied list.
   */
  private List<MediaItem> media;
  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  // Use Brand.newBuilder() to construct.
  private Brand(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and as the first step of the parse constructor, so media starts
   * as the immutable empty list rather than null.
   */
  private Brand() {
    media = Collections.emptyList();
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tag/value pairs until end of input or an end-group tag. Known fields are stored and
   * anything else is kept in unknownFields, so re-serializing keeps fields this class does not
   * declare.
   */
  private Brand(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any bytes are consumed.
    if (extensionRegistry == null)
      throw new NullPointerException();
    // Local copy-on-write flag: bit 0x00000008 set means media has already been swapped from the
    // shared empty list to a private ArrayList.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Returns false on an end-group tag, which also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
          case 10: {
            Name.Builder subBuilder = null;
            // A repeated occurrence of field 1 is merged into the earlier value instead of
            // replacing it. For example, a first name with one field set and a second with another
            // yields a name holding both.
            if (this.name != null)
              subBuilder = this.name.toBuilder();
            this.name = input.readMessage(
                Name.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.name);
              this.name = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 18 is (2 << 3) | 2. The parent is itself a Brand, so it is read recursively with
          // this class's own parser and merged the same way on repeats.
          case 18: {
            Builder subBuilder = null;
            if (this.parent != null)
              subBuilder = this.parent.toBuilder();
            this.parent = input.readMessage(
                parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.parent);
              this.parent = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3, handled like the name.
          case 26: {
            Content.Builder subBuilder = null;
            if (this.summary != null)
              subBuilder = this.summary.toBuilder();
            this.summary = input.readMessage(
                Content.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.summary);
              this.summary = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 162 is (20 << 3) | 2. Each occurrence appends one item, so three entries on the
          // wire give a list of size three in wire order.
          case 162: {
            // The first media item replaces the shared empty list with a fresh ArrayList. Adding
            // to Collections.emptyList() would throw.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              this.media = new ArrayList<MediaItem>();
              mutable_bitField0_ |= 0x00000008;
            }
            this.media.add(
                input.readMessage(MediaItem.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message rides on the exception so callers such as Builder.mergeFrom
      // can still recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has an unmodifiable media
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        this.media = Collections.unmodifiableList(this.media);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.talnerix.schema.content.BrandContent.a;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.talnerix.schema.content.BrandContent.b
        .ensureFieldAccessorsInitialized(
            Brand.class, Builder.class);
  }

  /**
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    // Distinguishes unset from set-to-default, which getName alone cannot show because it returns
    // the default instance in both cases.
    return name != null;
  }
  /**
   * @return The name.
   */
  public io.talnerix.schema.content.Name getName() {
    return name == null ? io.talnerix.schema.content.Name.getDefaultInstance() : name;
  }
  public io.talnerix.schema.content.NameOrBuilder getNameOrBuilder() {
    return getName();
  }

  /**
   * @return Whether the parent field is set.
   */
  public boolean hasParent() {
    return parent != null;
  }
  /**
   * @return The parent.
   */
  public io.talnerix.schema.content.Brand getParent() {
    // When unset this returns Brand's default instance, whose own parent is unset. Following
    // getParent therefore always ends at a brand with no parent.
    return parent == null ? io.talnerix.schema.content.Brand.getDefaultInstance() : parent;
  }
  public io.talnerix.schema.content.BrandOrBuilder getParentOrBuilder() {
    return getParent();
  }

  /**
   * @return Whether the summary field is set.
   */
  public boolean hasSummary() {
    return summary != null;
  }
  /**
   * @return The summary.
   */
  public io.talnerix.schema.content.Content getSummary() {
    return summary == null ? io.talnerix.schema.content.Content.getDefaultInstance() : summary;
  }
  public io.talnerix.schema.content.ContentOrBuilder getSummaryOrBuilder() {
    return getSummary();
  }

  /**
   * Returns the stored list itself. The parse constructor wraps it unmodifiable when it built one,
   * and otherwise it is the empty list or whatever buildPartial supplied.
   */
  public List<MediaItem> getMediaList() {
    return media;
  }
  public List<? extends MediaItemOrBuilder>
      getMediaOrBuilderList() {
    return media;
  }
  public int getMediaCount() {
    return media.size();
  }
  /**
   * An index outside 0 to getMediaCount()-1 throws IndexOutOfBoundsException from List.get.
   */
  public MediaItem getMedia(int index) {
    return media.get(index);
  }
  public MediaItemOrBuilder getMediaOrBuilder(
      int index) {
    return media.get(index);
  }

  /**
   * Only the cached values 1 and 0 short-circuit. On the first call no field is checked, so 1 is
   * stored and true returned.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set singular fields in ascending field number, then one field-20 entry per media item,
   * then unknown fields. The parse constructor reads this layout back.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (this.name != null)
      output.writeMessage(1, getName());
    if (this.parent != null)
      output.writeMessage(2, getParent());
    if (this.summary != null)
      output.writeMessage(3, getSummary());
    for (int i = 0; i < media.size(); i++) {
      output.writeMessage(20, media.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. The sum mirrors writeTo step for step, so the cached
   * count matches the bytes actually written.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (this.name != null)
      size += CodedOutputStream
        .computeMessageSize(1, getName());
    if (this.parent != null)
      size += CodedOutputStream
        .computeMessageSize(2, getParent());
    if (this.summary != null)
      size += CodedOutputStream
        .computeMessageSize(3, getSummary());
    for (int i = 0; i < media.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(20, media.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values, so a brand with a name set to the default Name differs
   * from one with no name at all. Media lists compare element by element in order.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Brand)) {
      // Objects that are not Brand fall through to the superclass comparison.
      return super.equals(obj);
    }
    Brand other = (Brand) obj;

    boolean result = true;
    result = result && (hasName() == other.hasName());
    if (hasName()) {
      result = result && getName()
          .equals(other.getName());
    }
    result = result && (hasParent() == other.hasParent());
    if (hasParent()) {
      result = result && getParent()
          .equals(other.getParent());
    }
    result = result && (hasSummary() == other.hasSummary());
    if (hasSummary()) {
      result = result && getSummary()
          .equals(other.getSummary());
    }
    result = result && getMediaList()
        .equals(other.getMediaList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed". An instance whose real hash happens to be 0 recomputes it on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its number and its value. For example, with only name set: hash = 37
    // * (19 * 41 + descriptorHash) + 1, then 53 * that + the name's hash, then 29 * that + the
    // unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasSummary()) {
      hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
      hash = (53 * hash) + getSummary().hashCode();
    }
    // An empty media list adds nothing, matching equals, where any two empty lists are equal.
    if (getMediaCount() > 0) {
      hash = (37 * hash) + MEDIA_FIELD_NUMBER;
      hash = (53 * hash) + getMediaList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER and so ends in the private
   * stream constructor. The delimited forms first read a varint length prefix.
   */
  public static Brand parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Brand parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Brand parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Brand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Brand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Brand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Brand parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets I/O failures from the stream surface as their own IOException
    // instead of a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Brand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Brand parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Brand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Brand parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Brand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives an empty builder with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Brand prototype) {
    // The prototype's set fields are merged into an empty builder, so the new builder starts as a
    // copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a merge that would add nothing when copying the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder given a parent reports its changes to that parent, which is how nested builders from
   * getParentBuilder and similar methods keep the enclosing builder informed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each singular field is held either as a plain message or as a SingleFieldBuilderV3, never
   * both. Creating the field builder nulls the plain value, and clearing drops the builder. Every
   * getter checks the builder first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BrandOrBuilder {
    /**
     * Bit 0x00000008 set means media is a private ArrayList owned by this builder. Clear means
     * media may be shared with a built message or another message and must be copied before any
     * write.
     */
    private int bitField0;
    private Name name = null;
    private SingleFieldBuilderV3<
        Name, Name.Builder, NameOrBuilder> nameBuilder;
    private Brand parent = null;
    private SingleFieldBuilderV3<
        Brand, Builder, BrandOrBuilder> parentBuilder;
    private Content summary = null;
    private SingleFieldBuilderV3<
        Content, Content.Builder, ContentOrBuilder> summaryBuilder;
    private List<MediaItem> media = Collections.emptyList();
    private RepeatedFieldBuilderV3<
        MediaItem, MediaItem.Builder, MediaItemOrBuilder> mediaBuilder;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.talnerix.schema.content.BrandContent.a;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.talnerix.schema.content.BrandContent.b
          .ensureFieldAccessorsInitialized(
              Brand.class, Builder.class);
    }

    // Construct using Brand.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the media field builder is created
     * eagerly, so the plain-list path is never taken.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMediaFieldBuilder();
      }
    }
    /**
     * Singular field builders are discarded outright, while the media builder, if present, is
     * emptied in place. The ownership bit is cleared with the list because the empty list is
     * shared.
     */
    public Builder clear() {
      super.clear();
      if (nameBuilder == null) {
        name = null;
      } else {
        name = null;
        nameBuilder = null;
      }
      if (parentBuilder == null) {
        parent = null;
      } else {
        parent = null;
        parentBuilder = null;
      }
      if (summaryBuilder == null) {
        summary = null;
      } else {
        summary = null;
        summaryBuilder = null;
      }
      if (mediaBuilder == null) {
        media = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000008);
      } else {
        mediaBuilder.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.talnerix.schema.content.BrandContent.a;
    }

    public Brand getDefaultInstanceForType() {
      return Brand.getDefaultInstance();
    }

    /**
     * Same as buildPartial but throws UninitializedMessageException when the result reports itself
     * uninitialized.
     */
    public Brand build() {
      Brand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Transfers current values into a new message. A plain singular value is handed over as is,
     * and a field builder is asked to build one.
     */
    public Brand buildPartial() {
      Brand result = new Brand(this);
      if (nameBuilder == null) {
        result.name = name;
      } else {
        result.name = nameBuilder.build();
      }
      if (parentBuilder == null) {
        result.parent = parent;
      } else {
        result.parent = parentBuilder.build();
      }
      if (summaryBuilder == null) {
        result.summary = summary;
      } else {
        result.summary = summaryBuilder.build();
      }
      if (mediaBuilder == null) {
        // After handing an owned list to the message, the bit is cleared so the next builder edit
        // copies first. For example, addMedia(a), buildPartial, then addMedia(b) leaves the built
        // message with one item and the builder with two.
        if (((bitField0 & 0x00000008) == 0x00000008)) {
          media = Collections.unmodifiableList(media);
          bitField0 = (bitField0 & ~0x00000008);
        }
        result.media = media;
      } else {
        result.media = mediaBuilder.build();
      }
      result.bitField0 = 0;
      // Tells the base builder that a build happened, so later edits again notify any parent
      // builder.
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
     * Brand arguments take the typed merge below; any other message type goes through the
     * reflective merge of the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Brand) {
        return mergeFrom((Brand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set singular fields of other are merged recursively into this builder's values, media items
     * are appended after existing ones, and unknown fields are merged. Merging the default
     * instance changes nothing and returns at once.
     */
    public Builder mergeFrom(Brand other) {
      if (other == Brand.getDefaultInstance()) return this;
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasSummary()) {
        mergeSummary(other.getSummary());
      }
      if (mediaBuilder == null) {
        if (!other.media.isEmpty()) {
          // When this builder has no media, it adopts other's list without copying and marks it
          // unowned. For example, merging [x, y] into an empty builder and then calling
          // addMedia(z) copies to a new list [x, y, z], leaving other unchanged.
          if (media.isEmpty()) {
            media = other.media;
            bitField0 = (bitField0 & ~0x00000008);
          } else {
            ensureMediaIsMutable();
            media.addAll(other.media);
          }
          onChanged();
        }
      } else {
        if (!other.media.isEmpty()) {
          // An empty media builder is thrown away and replaced by other's list, the same way as in
          // the plain path. It is rebuilt only when the library flag demands builders.
          if (mediaBuilder.isEmpty()) {
            mediaBuilder.dispose();
            mediaBuilder = null;
            media = other.media;
            bitField0 = (bitField0 & ~0x00000008);
            mediaBuilder = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMediaFieldBuilder() : null;
          } else {
            mediaBuilder.addAllMessages(other.media);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message and merges it in. When parsing fails, the finally block still merges
     * whatever was read before the exception propagates, and the underlying IOException is
     * rethrown when there is one.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Brand parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Brand) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Either representation counts as set, since creating the field builder nulls the plain
      // value.
      return nameBuilder != null || name != null;
    }
    /**
     * @return The name.
     */
    public Name getName() {
      if (nameBuilder == null) {
        return name == null ? Name.getDefaultInstance() : name;
      } else {
        return nameBuilder.getMessage();
      }
    }
    /**
     * With no field builder, null is rejected here. Otherwise the value goes to the field builder,
     * which notifies listeners itself.
     */
    public Builder setName(Name value) {
      if (nameBuilder == null) {
        if (value == null)
          throw new NullPointerException();
        name = value;
        onChanged();
      } else {
        nameBuilder.setMessage(value);
      }
      return this;
    }
    /**
     * Calls build() on the given builder, so any exception from that build surfaces here before
     * this builder changes.
     */
    public Builder setName(
        Name.Builder builderForValue) {
      if (nameBuilder == null) {
        name = builderForValue.build();
        onChanged();
      } else {
        nameBuilder.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * With an existing name, the two are merged field by field through a Name builder;
     * buildPartial skips any initialization check. With no existing name, value is adopted as is.
     */
    public Builder mergeName(Name value) {
      if (nameBuilder == null) {
        if (name != null)
          name = Name.newBuilder(name).mergeFrom(value).buildPartial();
        else
          name = value;
        onChanged();
      } else {
        nameBuilder.mergeFrom(value);
      }
      return this;
    }
    /**
     * Clearing in the builder path drops the field builder entirely, returning to the plain-value
     * representation with the field unset.
     */
    public Builder clearName() {
      if (nameBuilder == null) {
        name = null;
        onChanged();
      } else {
        name = null;
        nameBuilder = null;
      }
      return this;
    }
    /**
     * After this call the field stays in builder form until cleared, and edits on the returned
     * builder show up in this builder's getName and build.
     */
    public Name.Builder getNameBuilder() {
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    public NameOrBuilder getNameOrBuilder() {
      if (nameBuilder != null) {
        return nameBuilder.getMessageOrBuilder();
      } else {
        return name == null ?
            Name.getDefaultInstance() : name;
      }
    }
    /**
     * Seeds the field builder with the current value, or the default instance when unset, and
     * links it to this builder for change notifications. It then nulls the plain value to keep the
     * single-representation rule.
     */
    private SingleFieldBuilderV3<
        Name, Name.Builder, NameOrBuilder>
        getNameFieldBuilder() {
      if (nameBuilder == null) {
        nameBuilder = new SingleFieldBuilderV3<
            Name, Name.Builder, NameOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name = null;
      }
      return nameBuilder;
    }

    /**
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return parentBuilder != null || parent != null;
    }
    /**
     * @return The parent.
     */
    public Brand getParent() {
      if (parentBuilder == null) {
        return parent == null ? Brand.getDefaultInstance() : parent;
      } else {
        return parentBuilder.getMessage();
      }
    }
    /**
     * Same rules as setName, applied to the parent brand.
     */
    public Builder setParent(Brand value) {
      if (parentBuilder == null) {
        if (value == null)
          throw new NullPointerException();
        parent = value;
        onChanged();
      } else {
        parentBuilder.setMessage(value);
      }
      return this;
    }
    public Builder setParent(
        Builder builderForValue) {
      if (parentBuilder == null) {
        parent = builderForValue.build();
        onChanged();
      } else {
        parentBuilder.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * With an existing parent, value is merged into it through a fresh Brand builder, so nested
     * parents merge recursively. Otherwise value is stored directly.
     */
    public Builder mergeParent(Brand value) {
      if (parentBuilder == null) {
        if (parent != null)
          parent = Brand.newBuilder(parent).mergeFrom(value).buildPartial();
        else
          parent = value;
        onChanged();
      } else {
        parentBuilder.mergeFrom(value);
      }
      return this;
    }
    public Builder clearParent() {
      if (parentBuilder == null) {
        parent = null;
        onChanged();
      } else {
        parent = null;
        parentBuilder = null;
      }
      return this;
    }
    /**
     * The returned builder is itself a Brand.Builder nested under this one, so a chain of parents
     * can be edited in place.
     */
    public Builder getParentBuilder() {
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    public BrandOrBuilder getParentOrBuilder() {
      if (parentBuilder != null) {
        return parentBuilder.getMessageOrBuilder();
      } else {
        return parent == null ?
            Brand.getDefaultInstance() : parent;
      }
    }
    /**
     * Same lazy switch as getNameFieldBuilder: the current parent seeds a nested Brand builder and
     * the plain value is nulled.
     */
    private SingleFieldBuilderV3<
        Brand, Builder, BrandOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder == null) {
        parentBuilder = new SingleFieldBuilderV3<
            Brand, Builder, BrandOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent = null;
      }
      return parentBuilder;
    }

    /**
     * @return Whether the summary field is set.
     */
    public boolean hasSummary() {
      return summaryBuilder != null || summary != null;
    }
    /**
     * @return The summary.
     */
    public Content getSummary() {
      if (summaryBuilder == null) {
        return summary == null ? Content.getDefaultInstance() : summary;
      } else {
        return summaryBuilder.getMessage();
      }
    }
    /**
     * Same rules as setName, applied to the summary.
     */
    public Builder setSummary(Content value) {
      if (summaryBuilder == null) {
        if (value == null)
          throw new NullPointerException();
        summary = value;
        onChanged();
      } else {
        summaryBuilder.setMessage(value);
      }
      return this;
    }
    public Builder setSummary(
        Content.Builder builderForValue) {
      if (summaryBuilder == null) {
        summary = builderForValue.build();
        onChanged();
      } else {
        summaryBuilder.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Existing summary contents are merged with value through a Content builder; an unset summary
     * simply takes value.
     */
    public Builder mergeSummary(Content value) {
      if (summaryBuilder == null) {
        if (summary != null)
          summary = Content.newBuilder(summary).mergeFrom(value).buildPartial();
        else
          summary = value;
        onChanged();
      } else {
        summaryBuilder.mergeFrom(value);
      }
      return this;
    }
    public Builder clearSummary() {
      if (summaryBuilder == null) {
        summary = null;
        onChanged();
      } else {
        summary = null;
        summaryBuilder = null;
      }
      return this;
    }
    public Content.Builder getSummaryBuilder() {
      onChanged();
      return getSummaryFieldBuilder().getBuilder();
    }
    public ContentOrBuilder getSummaryOrBuilder() {
      if (summaryBuilder != null) {
        return summaryBuilder.getMessageOrBuilder();
      } else {
        return summary == null ?
            Content.getDefaultInstance() : summary;
      }
    }
    /**
     * Same lazy switch as the other singular fields, applied to the summary.
     */
    private SingleFieldBuilderV3<
        Content, Content.Builder, ContentOrBuilder>
        getSummaryFieldBuilder() {
      if (summaryBuilder == null) {
        summaryBuilder = new SingleFieldBuilderV3<
            Content, Content.Builder, ContentOrBuilder>(
                getSummary(),
                getParentForChildren(),
                isClean());
        summary = null;
      }
      return summaryBuilder;
    }

    /**
     * Copy-on-write step called before every in-place edit of media. If the list is shared, for
     * example the empty list or another message's list, it is copied into a new ArrayList and the
     * ownership bit is set.
     */
    private void ensureMediaIsMutable() {
      if (!((bitField0 & 0x00000008) == 0x00000008)) {
        media = new ArrayList<MediaItem>(media);
        bitField0 |= 0x00000008;
      }
    }

    /**
     * Wraps the list unmodifiable so callers cannot bypass ensureMediaIsMutable and change the
     * builder's list.
     */
    public List<MediaItem> getMediaList() {
      if (mediaBuilder == null) {
        return Collections.unmodifiableList(media);
      } else {
        return mediaBuilder.getMessageList();
      }
    }
    public int getMediaCount() {
      if (mediaBuilder == null) {
        return media.size();
      } else {
        return mediaBuilder.getCount();
      }
    }
    public MediaItem getMedia(int index) {
      if (mediaBuilder == null) {
        return media.get(index);
      } else {
        return mediaBuilder.getMessage(index);
      }
    }
    /**
     * index must lie in 0 to getMediaCount()-1. Otherwise List.set throws
     * IndexOutOfBoundsException, after ensureMediaIsMutable may already have copied the list.
     */
    public Builder setMedia(
        int index, MediaItem value) {
      if (mediaBuilder == null) {
        if (value == null)
          throw new NullPointerException();
        ensureMediaIsMutable();
        media.set(index, value);
        onChanged();
      } else {
        mediaBuilder.setMessage(index, value);
      }
      return this;
    }
    public Builder setMedia(
        int index, MediaItem.Builder builderForValue) {
      if (mediaBuilder == null) {
        ensureMediaIsMutable();
        media.set(index, builderForValue.build());
        onChanged();
      } else {
        mediaBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addMedia(MediaItem value) {
      if (mediaBuilder == null) {
        if (value == null)
          throw new NullPointerException();
        ensureMediaIsMutable();
        media.add(value);
        onChanged();
      } else {
        mediaBuilder.addMessage(value);
      }
      return this;
    }
    /**
     * index may equal getMediaCount(), which appends, following List.add(int, E) rules.
     */
    public Builder addMedia(
        int index, MediaItem value) {
      if (mediaBuilder == null) {
        if (value == null)
          throw new NullPointerException();
        ensureMediaIsMutable();
        media.add(index, value);
        onChanged();
      } else {
        mediaBuilder.addMessage(index, value);
      }
      return this;
    }
    public Builder addMedia(
        MediaItem.Builder builderForValue) {
      if (mediaBuilder == null) {
        ensureMediaIsMutable();
        media.add(builderForValue.build());
        onChanged();
      } else {
        mediaBuilder.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMedia(
        int index, MediaItem.Builder builderForValue) {
      if (mediaBuilder == null) {
        ensureMediaIsMutable();
        media.add(index, builderForValue.build());
        onChanged();
      } else {
        mediaBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * All values are appended after existing items in iteration order, once the list is made
     * mutable.
     */
    public Builder addAllMedia(
        Iterable<? extends MediaItem> values) {
      if (mediaBuilder == null) {
        ensureMediaIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, media);
        onChanged();
      } else {
        mediaBuilder.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and clears ownership, so the next add copies it into a
     * fresh ArrayList.
     */
    public Builder clearMedia() {
      if (mediaBuilder == null) {
        media = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000008);
        onChanged();
      } else {
        mediaBuilder.clear();
      }
      return this;
    }
    /**
     * Items after index shift down by one, as in List.remove.
     */
    public Builder removeMedia(int index) {
      if (mediaBuilder == null) {
        ensureMediaIsMutable();
        media.remove(index);
        onChanged();
      } else {
        mediaBuilder.remove(index);
      }
      return this;
    }
    /**
     * Switches media to builder form for good, so later list calls go through mediaBuilder.
     */
    public MediaItem.Builder getMediaBuilder(
        int index) {
      return getMediaFieldBuilder().getBuilder(index);
    }
    public MediaItemOrBuilder getMediaOrBuilder(
        int index) {
      if (mediaBuilder == null) {
        return media.get(index);
      } else {
        return mediaBuilder.getMessageOrBuilder(index);
      }
    }
    public List<? extends MediaItemOrBuilder>
         getMediaOrBuilderList() {
      if (mediaBuilder != null) {
        return mediaBuilder.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(media);
      }
    }
    /**
     * Appends a default MediaItem and returns its builder; edits on it appear in this builder's
     * media list.
     */
    public MediaItem.Builder addMediaBuilder() {
      return getMediaFieldBuilder().addBuilder(
          MediaItem.getDefaultInstance());
    }
    public MediaItem.Builder addMediaBuilder(
        int index) {
      return getMediaFieldBuilder().addBuilder(
          index, MediaItem.getDefaultInstance());
    }
    public List<MediaItem.Builder>
         getMediaBuilderList() {
      return getMediaFieldBuilder().getBuilderList();
    }
    /**
     * The ownership bit tells the repeated field builder whether it may edit the list in place or
     * must copy it first. media is then nulled so only one representation holds the items.
     */
    private RepeatedFieldBuilderV3<
        MediaItem, MediaItem.Builder, MediaItemOrBuilder>
        getMediaFieldBuilder() {
      if (mediaBuilder == null) {
        mediaBuilder = new RepeatedFieldBuilderV3<
            MediaItem, MediaItem.Builder, MediaItemOrBuilder>(
                media,
                ((bitField0 & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        media = null;
      }
      return mediaBuilder;
    }
    /**
     * Uses the proto3 variant of setting unknown fields from the superclass.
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
   * Has every field unset and an empty media list. Code here compares against it by identity, in
   * toBuilder and mergeFrom, to skip needless copying or merging.
   */
  private static final Brand DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Brand();
  }

  public static Brand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; every parse overload ends by calling the private stream constructor
   * through parsePartialFrom.
   */
  private static final Parser<Brand>
      PARSER = new AbstractParser<Brand>() {
    public Brand parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new Brand(input, extensionRegistry);
    }
  };

  public static Parser<Brand> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Brand> getParserForType() {
    return PARSER;
  }

  public Brand getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
