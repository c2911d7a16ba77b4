/*
 * Holds a protobuf message made of a kind enum (field 1) and a oneof called content, whose one
 * active member is an image, document or video sub-message (fields 101, 201 and 301). Bytes come
 * in through the static parseFrom methods, which pass through PARSER into the private stream
 * constructor. Bytes go out through writeTo and getSerializedSize. Only the parsing constructor
 * and the nested Builder's buildPartial fill in an instance. The Builder keeps its own copy of the
 * oneof state and hands it to a new MediaType. The oneof lives in a single Object slot, content_,
 * paired with contentCase_, which is the field number of the member in that slot, or 0 when no
 * member is set.
 */
package io.talnerix.schema.media;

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

/**
 * The getters here and in Builder both come from MediaTypeOrBuilder, so code that only reads can
 * take either a built message or a builder still being edited.
 */
public final class MediaType extends GeneratedMessageV3 implements MediaTypeOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Within this class it only ever holds 0, 101, 201 or 301, and every reader checks it before
   * casting content_, so the two fields must always be changed together.
   */
  private int contentCase_ = 0;
  /**
   * Holds the ImageType, DocumentType or VideoType that matches contentCase_; it is left null
   * while no member is set.
   */
  private Object content_;

  // Use MediaType.newBuilder() to construct.
  private MediaType(Builder builder) {
    super(builder);
  }

  /**
   * Used both for DEFAULT_INSTANCE and as the first step of the parsing constructor, so parsing
   * starts from kind 0 (LINK) with no content member set.
   */
  private MediaType() {
    kind_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields whose numbers the parser did not recognise; writeTo emits them again, so
    // data unknown to this code survives a read and write.
    return unknownFields;
  }

  /**
   * Reads tag after tag until end of input. Each tag is the field number shifted left by three
   * bits, OR'd with the wire type, which is why the cases below use 8, 810, 1610 and 2410 rather
   * than the field numbers.
   */
  private MediaType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields gather in a local builder and are attached in the finally block, so even a
    // message abandoned by an exception carries the ones read so far.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag is copied into unknownFields; a false return stops the loop as
            // though input had ended.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            // The raw number is stored without checking it against Kind. A value such as 7 is
            // kept: getKind then reports UNRECOGNIZED, while getKindValue and writeTo keep 7.
            int rawValue = input.readEnum();
            kind_ = rawValue;
            break;
          }
          // Tag 810 is field 101 with wire type 2 (length-delimited): 101 << 3 = 808, plus 2 gives
          // 810.
          case 810: {
            ImageType.Builder subBuilder = null;
            // If an image was already read earlier in the same input, the new one is merged into
            // it, following the protobuf rule that repeated occurrences of a message field merge.
            // If a different member was active, subBuilder stays null and the new image simply
            // replaces it.
            if (contentCase_ == 101) {
              subBuilder = ((ImageType) content_).toBuilder();
            }
            content_ =
                    input.readMessage(ImageType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ImageType) content_);
              content_ = subBuilder.buildPartial();
            }
            // The case is set after the read, so it always names the last oneof member seen in the
            // input.
            contentCase_ = 101;
            break;
          }
          // Tag 1610 is field 201 with wire type 2: 201 << 3 = 1608, plus 2. The merge-or-replace
          // logic matches the image case.
          case 1610: {
            DocumentType.Builder subBuilder = null;
            if (contentCase_ == 201) {
              subBuilder = ((DocumentType) content_).toBuilder();
            }
            content_ =
                    input.readMessage(DocumentType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DocumentType) content_);
              content_ = subBuilder.buildPartial();
            }
            contentCase_ = 201;
            break;
          }
          // Tag 2410 is field 301 with wire type 2: 301 << 3 = 2408, plus 2.
          case 2410: {
            VideoType.Builder subBuilder = null;
            if (contentCase_ == 301) {
              subBuilder = ((VideoType) content_).toBuilder();
            }
            content_ =
                    input.readMessage(VideoType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((VideoType) content_);
              content_ = subBuilder.buildPartial();
            }
            contentCase_ = 301;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets a caller such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message passed on by the catch
      // blocks still holds its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return io.talnerix.schema.media.MediaItemType.a;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return io.talnerix.schema.media.MediaItemType.b
            .ensureFieldAccessorsInitialized(
                    MediaType.class, Builder.class);
  }

  /**
   * The numbers equal the field numbers of the oneof members, with 0 standing for no member, so a
   * stored contentCase_ converts to a constant directly.
   */
  public enum ContentCase
          implements com.google.protobuf.Internal.EnumLite {
    IMAGE_TYPE(101),
    DOCUMENT_TYPE(201),
    VIDEO_TYPE(301),
    CONTENT_NOT_SET(0);
    private final int value;
    ContentCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 101: return IMAGE_TYPE;
        case 201: return DOCUMENT_TYPE;
        case 301: return VIDEO_TYPE;
        case 0: return CONTENT_NOT_SET;
        // Unknown numbers give null. Because contentCase_ only holds the four listed values,
        // getContentCase never sees this branch.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ContentCase
  getContentCase() {
    return ContentCase.forNumber(
            contentCase_);
  }

  /**
   * Kind values 0 to 3 are the ones known to this code; UNRECOGNIZED stands in the API for any
   * other number read from input, and never appears on the wire as -1.
   */
  public enum Kind
          implements com.google.protobuf.ProtocolMessageEnum {
    LINK(0),
    IMAGE(1),
    DOCUMENT(2),
    VIDEO(3),
    UNRECOGNIZED(-1),
    ;

    public static final int LINK_VALUE = 0;
    public static final int IMAGE_VALUE = 1;
    public static final int DOCUMENT_VALUE = 2;
    public static final int VIDEO_VALUE = 3;


    public final int getNumber() {
      // Because of this check, setKind(Kind.UNRECOGNIZED) throws IllegalArgumentException instead
      // of storing -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Kind valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0 to 3. getKind turns that null into UNRECOGNIZED so its
     * callers never see null.
     */
    public static Kind forNumber(int value) {
      switch (value) {
        case 0: return LINK;
        case 1: return IMAGE;
        case 2: return DOCUMENT;
        case 3: return VIDEO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Kind>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf library turn a wire number into a Kind without reflection; it simply calls
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Kind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
              public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
              }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
      // Kind is taken as the first enum type, index 0, nested in MediaType's descriptor.
      return io.talnerix.schema.media.MediaType.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, since values() builds a new array on every call.
     */
    private static final Kind[] VALUES = values();

    public static Kind valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor belonging to some other enum is refused, not mapped by position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED; any other index picks the constant at that position in
      // VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Kind(int value) {
      this.value = value;
    }
  }

  public static final int KIND_FIELD_NUMBER = 1;
  /**
   * The raw wire number for kind, which may lie outside Kind's constants; 0 (LINK) is both the
   * default and the unset value.
   */
  private int kind_;
  /**
   * <code>.talnerix.schema.media.MediaType.Kind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>.talnerix.schema.media.MediaType.Kind kind = 1;</code>
   * @return The kind.
   */
  @Override
  public Kind getKind() {
    @SuppressWarnings("deprecation")
    Kind result = Kind.valueOf(kind_);
    // Example: kind_ = 2 gives DOCUMENT, while kind_ = 9 makes Kind.valueOf return null, so
    // UNRECOGNIZED is returned.
    return result == null ? Kind.UNRECOGNIZED : result;
  }

  public static final int IMAGE_TYPE_FIELD_NUMBER = 101;
  /**
   * <code>.talnerix.schema.media.ImageType image_type = 101;</code>
   * @return Whether the imageType field is set.
   */
  @Override
  public boolean hasImageType() {
    // True only while the image member is active; setting the document or video member makes this
    // false again.
    return contentCase_ == 101;
  }
  /**
   * <code>.talnerix.schema.media.ImageType image_type = 101;</code>
   * @return The imageType.
   */
  @Override
  public ImageType getImageType() {
    // Never returns null. When image is not the active member, the shared ImageType default
    // instance is returned, so callers must use hasImageType to tell unset apart from empty.
    if (contentCase_ == 101) {
      return (ImageType) content_;
    }
    return ImageType.getDefaultInstance();
  }
  /**
   * <code>.talnerix.schema.media.ImageType image_type = 101;</code>
   */
  @Override
  public ImageTypeOrBuilder getImageTypeOrBuilder() {
    // Same case check as getImageType. A built message holds no nested builder, so the message
    // itself serves as the read view.
    if (contentCase_ == 101) {
      return (ImageType) content_;
    }
    return ImageType.getDefaultInstance();
  }

  public static final int DOCUMENT_TYPE_FIELD_NUMBER = 201;
  /**
   * <code>.talnerix.schema.media.DocumentType document_type = 201;</code>
   * @return Whether the documentType field is set.
   */
  @Override
  public boolean hasDocumentType() {
    // Document works just like image, keyed on case 201 instead of 101.
    return contentCase_ == 201;
  }
  /**
   * <code>.talnerix.schema.media.DocumentType document_type = 201;</code>
   * @return The documentType.
   */
  @Override
  public DocumentType getDocumentType() {
    if (contentCase_ == 201) {
      return (DocumentType) content_;
    }
    // Returns the DocumentType default instance, not null, whenever 201 is not the active case.
    return DocumentType.getDefaultInstance();
  }
  /**
   * <code>.talnerix.schema.media.DocumentType document_type = 201;</code>
   */
  @Override
  public DocumentTypeOrBuilder getDocumentTypeOrBuilder() {
    if (contentCase_ == 201) {
      return (DocumentType) content_;
    }
    return DocumentType.getDefaultInstance();
  }

  public static final int VIDEO_TYPE_FIELD_NUMBER = 301;
  /**
   * <code>.talnerix.schema.media.VideoType video_type = 301;</code>
   * @return Whether the videoType field is set.
   */
  @Override
  public boolean hasVideoType() {
    // Video follows the same pattern, keyed on case 301.
    return contentCase_ == 301;
  }
  /**
   * <code>.talnerix.schema.media.VideoType video_type = 301;</code>
   * @return The videoType.
   */
  @Override
  public VideoType getVideoType() {
    if (contentCase_ == 301) {
      return (VideoType) content_;
    }
    // Returns the VideoType default instance, not null, whenever 301 is not the active case.
    return VideoType.getDefaultInstance();
  }
  /**
   * <code>.talnerix.schema.media.VideoType video_type = 301;</code>
   */
  @Override
  public VideoTypeOrBuilder getVideoTypeOrBuilder() {
    if (contentCase_ == 301) {
      return (VideoType) content_;
    }
    return VideoType.getDefaultInstance();
  }

  /**
   * The value -1 means not yet computed and 1 means initialized. No field is checked before 1 is
   * stored, so isInitialized always returns true here.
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
          throws IOException {
    // Kind 0 (LINK) is left out of the output, so after a round trip LINK and unset look the same:
    // both read back as 0.
    if (kind_ != Kind.LINK.getNumber()) {
      output.writeEnum(1, kind_);
    }
    // At most one of these three branches runs, because contentCase_ holds a single value.
    if (contentCase_ == 101) {
      output.writeMessage(101, (ImageType) content_);
    }
    if (contentCase_ == 201) {
      output.writeMessage(201, (DocumentType) content_);
    }
    if (contentCase_ == 301) {
      output.writeMessage(301, (VideoType) content_);
    }
    // Unknown fields are written after the known ones, so bytes this code could not interpret are
    // passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // The value -1 marks the size as not yet computed. Caching it is valid because no method
    // changes a MediaType's fields after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (kind_ != Kind.LINK.getNumber()) {
      // Example: kind IMAGE (1) costs a one-byte tag plus a one-byte value, which is 2 bytes.
      size += CodedOutputStream.computeEnumSize(1, kind_);
    }
    if (contentCase_ == 101) {
      // Example: tag 810 takes 2 bytes as a varint and a length of 0 takes 1 byte, so an ImageType
      // whose own size is 0 adds 3 bytes. With kind IMAGE the total is 5.
      size += CodedOutputStream.computeMessageSize(101, (ImageType) content_);
    }
    if (contentCase_ == 201) {
      size += CodedOutputStream.computeMessageSize(201, (DocumentType) content_);
    }
    if (contentCase_ == 301) {
      size += CodedOutputStream.computeMessageSize(301, (VideoType) content_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type is handed to the superclass, which compares field by field through the
    // descriptor.
    if (!(obj instanceof MediaType)) {
      return super.equals(obj);
    }
    MediaType other = (MediaType) obj;

    // Raw numbers are compared, so two messages with unknown kinds 5 and 6 differ even though both
    // report UNRECOGNIZED.
    if (kind_ != other.kind_) return false;
    // Matching the case first means the switch below only ever compares two members of the same
    // type.
    if (!getContentCase().equals(other.getContentCase())) return false;
    switch (contentCase_) {
      case 101:
        if (!getImageType()
                .equals(other.getImageType())) return false;
        break;
      case 201:
        if (!getDocumentType()
                .equals(other.getDocumentType())) return false;
        break;
      case 301:
        if (!getVideoType()
                .equals(other.getVideoType())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too: two messages with the same known fields but different unknown
    // bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and value, using fixed multipliers. Kind
    // always contributes, even at 0, and only the active oneof member is included, which keeps the
    // hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + kind_;
    switch (contentCase_) {
      case 101:
        hash = (37 * hash) + IMAGE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getImageType().hashCode();
        break;
      case 201:
        hash = (37 * hash) + DOCUMENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentType().hashCode();
        break;
      case 301:
        hash = (37 * hash) + VIDEO_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getVideoType().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MediaType parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which ends up in the stream constructor above,
    // so any parse failure surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MediaType parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaType parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaType parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaType parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaType parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaType parseFrom(java.io.InputStream input)
          throws IOException {
    // The stream variants go through parseWithIOException, so a real I/O failure reaches the
    // caller as IOException rather than being wrapped.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MediaType parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaType parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    // Reads a varint length prefix and then only that many bytes, which lets several messages
    // share one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static MediaType parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaType parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MediaType parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the cheap path there and returns
    // an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaType prototype) {
    // The prototype's set fields are copied into an empty builder by the typed mergeFrom, so kind
    // 0 and an unset oneof stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets it be edited
    // in place as part of an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of MediaType. Each oneof member's value sits either in content_ or, once
   * that member's get...FieldBuilder has run, inside its SingleFieldBuilderV3, with content_ set
   * to null. Every getter checks contentCase_ first, so a field builder whose member is no longer
   * active is never read.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          MediaTypeOrBuilder {
    private int contentCase_ = 0;
    private Object content_;
    public final ContentCase
    getContentCase() {
      return ContentCase.forNumber(
              contentCase_);
    }

    /**
     * Only the case and the slot are reset. The getters and buildPartial test contentCase_ before
     * touching a field builder, so no member is reported afterwards.
     */
    public final Builder clearContent() {
      contentCase_ = 0;
      content_ = null;
      onChanged();
      return this;
    }


    public static final Descriptors.Descriptor
    getDescriptor() {
      return io.talnerix.schema.media.MediaItemType.a;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.talnerix.schema.media.MediaItemType.b
              .ensureFieldAccessorsInitialized(
                      MediaType.class, Builder.class);
    }

    // Construct using io.talnerix.schema.media.MediaType.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MediaType.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Unknown fields are reset by the superclass; kind returns to 0 (LINK) and the oneof to
      // unset.
      super.clear();
      kind_ = 0;

      contentCase_ = 0;
      content_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return io.talnerix.schema.media.MediaItemType.a;
    }

    @Override
    public MediaType getDefaultInstanceForType() {
      return MediaType.getDefaultInstance();
    }

    @Override
    public MediaType build() {
      MediaType result = buildPartial();
      // Since isInitialized always returns true, build gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaType buildPartial() {
      MediaType result = new MediaType(this);
      result.kind_ = kind_;
      // Only the member named by contentCase_ is copied. Its value comes from the field builder
      // when one exists, and otherwise straight from the slot.
      if (contentCase_ == 101) {
        if (imageTypeBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = imageTypeBuilder_.build();
        }
      }
      if (contentCase_ == 201) {
        if (documentTypeBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = documentTypeBuilder_.build();
        }
      }
      if (contentCase_ == 301) {
        if (videoTypeBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = videoTypeBuilder_.build();
        }
      }
      // The case is copied together with the slot, which keeps the new message's pair of fields
      // consistent.
      result.contentCase_ = contentCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return super
              .clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return super
              .setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super
              .addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A MediaType takes the typed merge below; any other Message is merged field by field
      // through descriptors by the superclass.
      if (other instanceof MediaType) {
        return mergeFrom((MediaType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaType other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == MediaType.getDefaultInstance()) return this;
      // Kind 0 counts as unset and does not overwrite. Example: this builder has VIDEO (3);
      // merging LINK (0) keeps 3, while merging IMAGE (1) changes it to 1.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      // The other message's active member is merged through mergeImageType, mergeDocumentType or
      // mergeVideoType. If that member differs from the one active here, it replaces it.
      switch (other.getContentCase()) {
        case IMAGE_TYPE: {
          mergeImageType(other.getImageType());
          break;
        }
        case DOCUMENT_TYPE: {
          mergeDocumentType(other.getDocumentType());
          break;
        }
        case VIDEO_TYPE: {
          mergeVideoType(other.getVideoType());
          break;
        }
        case CONTENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are merged in, not dropped.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      MediaType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message carried by the exception is merged in the finally
        // block before the error propagates. The builder therefore keeps every field read before
        // the failure.
        parsedMessage = (MediaType) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The raw kind number, starting at 0 (LINK).
     */
    private int kind_ = 0;
    /**
     * <code>.talnerix.schema.media.MediaType.Kind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.talnerix.schema.media.MediaType.Kind kind = 1;</code>
     * @param value The enum numeric value on the wire for kind.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      // Any int is accepted, including numbers outside Kind; getKind then reports UNRECOGNIZED
      // while the number itself is still written out.
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.talnerix.schema.media.MediaType.Kind kind = 1;</code>
     * @return The kind.
     */
    @Override
    public Kind getKind() {
      @SuppressWarnings("deprecation")
      Kind result = Kind.valueOf(kind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    /**
     * <code>.talnerix.schema.media.MediaType.Kind kind = 1;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(Kind value) {
      // A null kind is refused; to return to the default, use clearKind.
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws for UNRECOGNIZED, so only the four real constants can be set here.
      kind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.talnerix.schema.media.MediaType.Kind kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {

      // Resetting to 0 restores LINK, which writeTo then leaves out of the output.
      kind_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stays null until getImageTypeFieldBuilder first runs; from then on it holds the image value
     * instead of content_.
     */
    private SingleFieldBuilderV3<
            ImageType, ImageType.Builder, ImageTypeOrBuilder> imageTypeBuilder_;
    /**
     * <code>.talnerix.schema.media.ImageType image_type = 101;</code>
     * @return Whether the imageType field is set.
     */
    @Override
    public boolean hasImageType() {
      return contentCase_ == 101;
    }
    /**
     * <code>.talnerix.schema.media.ImageType image_type = 101;</code>
     * @return The imageType.
     */
    @Override
    public ImageType getImageType() {
      // Reads from the slot while no field builder exists and from the field builder afterwards.
      // In both cases the default instance is returned when image is not the active case.
      if (imageTypeBuilder_ == null) {
        if (contentCase_ == 101) {
          return (ImageType) content_;
        }
        return ImageType.getDefaultInstance();
      } else {
        if (contentCase_ == 101) {
          return imageTypeBuilder_.getMessage();
        }
        return ImageType.getDefaultInstance();
      }
    }
    /**
     * <code>.talnerix.schema.media.ImageType image_type = 101;</code>
     */
    public Builder setImageType(
            ImageType value) {
      if (imageTypeBuilder_ == null) {
        // Null is rejected on this path before it can reach the slot.
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        imageTypeBuilder_.setMessage(value);
      }
      // Setting the case displaces any document or video that was active, since they share the
      // slot and the case no longer names them.
      contentCase_ = 101;
      return this;
    }
    /**
     * <code>.talnerix.schema.media.ImageType image_type = 101;</code>
     */
    public Builder setImageType(
            ImageType.Builder builderForValue) {
      if (imageTypeBuilder_ == null) {
        // The builder is built right away, so later edits to builderForValue do not show up in
        // this message.
        content_ = builderForValue.build();
        onChanged();
      } else {
        imageTypeBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 101;
      return this;
    }
    /**
     * <code>.talnerix.schema.media.ImageType image_type = 101;</code>
     */
    public Builder mergeImageType(ImageType value) {
      if (imageTypeBuilder_ == null) {
        // Merges only when an image is already active and is not the shared default instance;
        // otherwise value simply takes the slot. Example: with a document active,
        // mergeImageType(x) leaves x as the image and drops the document.
        if (contentCase_ == 101 &&
                content_ != ImageType.getDefaultInstance()) {
          content_ = ImageType.newBuilder((ImageType) content_)
                  .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, an active image is merged into and an inactive one is
        // replaced.
        if (contentCase_ == 101) {
          imageTypeBuilder_.mergeFrom(value);
        } else {
          imageTypeBuilder_.setMessage(value);
        }
      }
      contentCase_ = 101;
      return this;
    }
    /**
     * <code>.talnerix.schema.media.ImageType image_type = 101;</code>
     */
    public Builder clearImageType() {
      if (imageTypeBuilder_ == null) {
        // Clearing the image while a document or video is active does nothing, so the other member
        // survives.
        if (contentCase_ == 101) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 101) {
          contentCase_ = 0;
          content_ = null;
        }
        // The field builder is emptied whether or not image was the active case.
        imageTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.talnerix.schema.media.ImageType image_type = 101;</code>
     */
    public ImageType.Builder getImageTypeBuilder() {
      // Makes image the active member and returns a mutable builder for it; edits made through it
      // appear in the next buildPartial.
      return getImageTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.talnerix.schema.media.ImageType image_type = 101;</code>
     */
    @Override
    public ImageTypeOrBuilder getImageTypeOrBuilder() {
      // Reads through the field builder only when image is active and a field builder exists;
      // otherwise it reads the slot, or falls back to the default instance.
      if ((contentCase_ == 101) && (imageTypeBuilder_ != null)) {
        return imageTypeBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 101) {
          return (ImageType) content_;
        }
        return ImageType.getDefaultInstance();
      }
    }
    /**
     * <code>.talnerix.schema.media.ImageType image_type = 101;</code>
     */
    private SingleFieldBuilderV3<
            ImageType, ImageType.Builder, ImageTypeOrBuilder>
    getImageTypeFieldBuilder() {
      // On first use, the current image, or the default instance when image is not active, moves
      // into a new field builder. The slot is then nulled so the value lives in one place only.
      if (imageTypeBuilder_ == null) {
        if (!(contentCase_ == 101)) {
          content_ = ImageType.getDefaultInstance();
        }
        imageTypeBuilder_ = new SingleFieldBuilderV3<
                ImageType, ImageType.Builder, ImageTypeOrBuilder>(
                (ImageType) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      // The case is set unconditionally, so asking for the image builder while a document is
      // active switches the oneof to image.
      contentCase_ = 101;
      onChanged();;
      return imageTypeBuilder_;
    }

    /**
     * Document members use the same slot and field-builder scheme as image, keyed on case 201.
     */
    private SingleFieldBuilderV3<
            DocumentType, DocumentType.Builder, DocumentTypeOrBuilder> documentTypeBuilder_;
    /**
     * <code>.talnerix.schema.media.DocumentType document_type = 201;</code>
     * @return Whether the documentType field is set.
     */
    @Override
    public boolean hasDocumentType() {
      return contentCase_ == 201;
    }
    /**
     * <code>.talnerix.schema.media.DocumentType document_type = 201;</code>
     * @return The documentType.
     */
    @Override
    public DocumentType getDocumentType() {
      if (documentTypeBuilder_ == null) {
        if (contentCase_ == 201) {
          return (DocumentType) content_;
        }
        return DocumentType.getDefaultInstance();
      } else {
        if (contentCase_ == 201) {
          return documentTypeBuilder_.getMessage();
        }
        return DocumentType.getDefaultInstance();
      }
    }
    /**
     * <code>.talnerix.schema.media.DocumentType document_type = 201;</code>
     */
    public Builder setDocumentType(
            DocumentType value) {
      if (documentTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        documentTypeBuilder_.setMessage(value);
      }
      contentCase_ = 201;
      return this;
    }
    /**
     * <code>.talnerix.schema.media.DocumentType document_type = 201;</code>
     */
    public Builder setDocumentType(
            DocumentType.Builder builderForValue) {
      if (documentTypeBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        documentTypeBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 201;
      return this;
    }
    /**
     * <code>.talnerix.schema.media.DocumentType document_type = 201;</code>
     */
    public Builder mergeDocumentType(DocumentType value) {
      if (documentTypeBuilder_ == null) {
        // Same rule as mergeImageType: merge into an active, non-default document, otherwise
        // replace the slot whatever member was there.
        if (contentCase_ == 201 &&
                content_ != DocumentType.getDefaultInstance()) {
          content_ = DocumentType.newBuilder((DocumentType) content_)
                  .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 201) {
          documentTypeBuilder_.mergeFrom(value);
        } else {
          documentTypeBuilder_.setMessage(value);
        }
      }
      contentCase_ = 201;
      return this;
    }
    /**
     * <code>.talnerix.schema.media.DocumentType document_type = 201;</code>
     */
    public Builder clearDocumentType() {
      if (documentTypeBuilder_ == null) {
        // Only an active document is cleared; an active image or video is left alone.
        if (contentCase_ == 201) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 201) {
          contentCase_ = 0;
          content_ = null;
        }
        documentTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.talnerix.schema.media.DocumentType document_type = 201;</code>
     */
    public DocumentType.Builder getDocumentTypeBuilder() {
      return getDocumentTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.talnerix.schema.media.DocumentType document_type = 201;</code>
     */
    @Override
    public DocumentTypeOrBuilder getDocumentTypeOrBuilder() {
      if ((contentCase_ == 201) && (documentTypeBuilder_ != null)) {
        return documentTypeBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 201) {
          return (DocumentType) content_;
        }
        return DocumentType.getDefaultInstance();
      }
    }
    /**
     * <code>.talnerix.schema.media.DocumentType document_type = 201;</code>
     */
    private SingleFieldBuilderV3<
            DocumentType, DocumentType.Builder, DocumentTypeOrBuilder>
    getDocumentTypeFieldBuilder() {
      // On first use, the document value, or the default instance, moves into the field builder
      // and the slot is nulled.
      if (documentTypeBuilder_ == null) {
        if (!(contentCase_ == 201)) {
          content_ = DocumentType.getDefaultInstance();
        }
        documentTypeBuilder_ = new SingleFieldBuilderV3<
                DocumentType, DocumentType.Builder, DocumentTypeOrBuilder>(
                (DocumentType) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      // Forces case 201, so requesting the document builder switches the oneof to document.
      contentCase_ = 201;
      onChanged();;
      return documentTypeBuilder_;
    }

    /**
     * Video members follow the same scheme, keyed on case 301.
     */
    private SingleFieldBuilderV3<
            VideoType, VideoType.Builder, VideoTypeOrBuilder> videoTypeBuilder_;
    /**
     * <code>.talnerix.schema.media.VideoType video_type = 301;</code>
     * @return Whether the videoType field is set.
     */
    @Override
    public boolean hasVideoType() {
      return contentCase_ == 301;
    }
    /**
     * <code>.talnerix.schema.media.VideoType video_type = 301;</code>
     * @return The videoType.
     */
    @Override
    public VideoType getVideoType() {
      if (videoTypeBuilder_ == null) {
        if (contentCase_ == 301) {
          return (VideoType) content_;
        }
        return VideoType.getDefaultInstance();
      } else {
        if (contentCase_ == 301) {
          return videoTypeBuilder_.getMessage();
        }
        return VideoType.getDefaultInstance();
      }
    }
    /**
     * <code>.talnerix.schema.media.VideoType video_type = 301;</code>
     */
    public Builder setVideoType(
            VideoType value) {
      if (videoTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        videoTypeBuilder_.setMessage(value);
      }
      contentCase_ = 301;
      return this;
    }
    /**
     * <code>.talnerix.schema.media.VideoType video_type = 301;</code>
     */
    public Builder setVideoType(
            VideoType.Builder builderForValue) {
      if (videoTypeBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        videoTypeBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 301;
      return this;
    }
    /**
     * <code>.talnerix.schema.media.VideoType video_type = 301;</code>
     */
    public Builder mergeVideoType(VideoType value) {
      if (videoTypeBuilder_ == null) {
        // Merge into an active, non-default video; otherwise the slot is replaced.
        if (contentCase_ == 301 &&
                content_ != VideoType.getDefaultInstance()) {
          content_ = VideoType.newBuilder((VideoType) content_)
                  .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 301) {
          videoTypeBuilder_.mergeFrom(value);
        } else {
          videoTypeBuilder_.setMessage(value);
        }
      }
      contentCase_ = 301;
      return this;
    }
    /**
     * <code>.talnerix.schema.media.VideoType video_type = 301;</code>
     */
    public Builder clearVideoType() {
      if (videoTypeBuilder_ == null) {
        // Only an active video is cleared; other members are left alone.
        if (contentCase_ == 301) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 301) {
          contentCase_ = 0;
          content_ = null;
        }
        videoTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.talnerix.schema.media.VideoType video_type = 301;</code>
     */
    public VideoType.Builder getVideoTypeBuilder() {
      return getVideoTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.talnerix.schema.media.VideoType video_type = 301;</code>
     */
    @Override
    public VideoTypeOrBuilder getVideoTypeOrBuilder() {
      if ((contentCase_ == 301) && (videoTypeBuilder_ != null)) {
        return videoTypeBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 301) {
          return (VideoType) content_;
        }
        return VideoType.getDefaultInstance();
      }
    }
    /**
     * <code>.talnerix.schema.media.VideoType video_type = 301;</code>
     */
    private SingleFieldBuilderV3<
            VideoType, VideoType.Builder, VideoTypeOrBuilder>
    getVideoTypeFieldBuilder() {
      // On first use, the video value, or the default instance, moves into the field builder and
      // the slot is nulled.
      if (videoTypeBuilder_ == null) {
        if (!(contentCase_ == 301)) {
          content_ = VideoType.getDefaultInstance();
        }
        videoTypeBuilder_ = new SingleFieldBuilderV3<
                VideoType, VideoType.Builder, VideoTypeOrBuilder>(
                (VideoType) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      // Forces case 301, so requesting the video builder switches the oneof to video.
      contentCase_ = 301;
      onChanged();;
      return videoTypeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the superclass's proto3 variant of the
      // setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared instance with kind LINK and no content member, created once when the class loads.
   * newBuilder, the getters and the merge shortcuts compare against it by identity.
   */
  private static final MediaType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MediaType();
  }

  public static MediaType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MediaType>
          PARSER = new AbstractParser<MediaType>() {
    @Override
    public MediaType parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new MediaType(input, extensionRegistry);
    }
  };

  public static Parser<MediaType> parser() {
    // Returns the same parser on every call, so it can be handed to readMessage or stored.
    return PARSER;
  }

  @Override
  public Parser<MediaType> getParserForType() {
    return PARSER;
  }

  @Override
  public MediaType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
