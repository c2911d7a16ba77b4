/*
 * Holds one immutable search hit in protocol buffers form: an unsigned rank, a double relevance,
 * an optional FieldMask, and at most one of three nested results (product, profile or partner).
 * The active nested result is tracked by a case number beside a shared object slot. Every static
 * parse method runs through PARSER into the streaming constructor, which reads tags until the
 * input ends. Bytes leave through writeTo, and getSerializedSize counts the same fields. The
 * nested Builder keeps the same fields, some of them possibly backed by lazily created nested
 * builders, and buildPartial copies them into a fresh instance. Size and hash are cached on the
 * instance, which works because its fields are not changed once buildPartial or a constructor
 * returns.
 */
package io.ixbedex.schema.search;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/** Encapsulates a single result from search. */
public final class SearchResult extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.ixbedex.schema.search.SearchResult)
    SearchResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchResult.newBuilder() to construct.
  private SearchResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets up the empty state: no oneof case, rank 0 and relevance 0. fields_ stays null, so
   * hasFields is false. Both DEFAULT_INSTANCE and the parsing constructor start from here.
   */
  private SearchResult() {
    resultCase_ = 0;
    rank_ = 0;
    relevance_ = 0D;
  }

  /**
   * Holds the tags the parser did not recognise. writeTo writes them out again, so unknown data
   * survives a parse-and-write round trip.
   */
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private SearchResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() resets everything to zero values first, so any field missing from the input keeps its
    // default.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0 at
        // the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below goes to the unknown set. This includes a known number with an
          // unexpected wire type, such as tag 10 (field 1, length-delimited). A false return, for
          // example on an end-group tag, stops reading. Placing the default label before the other
          // cases does not change which case matches.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = (1 << 3) | 0 carries rank as a varint, and a later repeat overwrites the
          // earlier value. Values above 2^31-1 land in the int as negatives: 3000000000 reads as
          // -1294967296.
          case 8: {

            rank_ = input.readUInt32();
            break;
          }
          // Tag 17 = (2 << 3) | 1 carries relevance as eight fixed bytes, and the last occurrence
          // wins.
          case 17: {

            relevance_ = input.readDouble();
            break;
          }
          // Tag 26 = (3 << 3) | 2 carries a length-prefixed FieldMask. If the field already
          // appeared, the new copy is merged into the old one rather than replacing it, so
          // occurrences with paths [a] and then [b] give [a, b].
          case 26: {
            FieldMask.Builder subBuilder = null;
            if (fields_ != null) {
              subBuilder = fields_.toBuilder();
            }
            fields_ = input.readMessage(FieldMask.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fields_);
              fields_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 = (10 << 3) | 2 selects the product case. A second product occurrence merges
          // into the first. If another case was active, its value is replaced outright and
          // resultCase_ becomes 10.
          case 82: {
            ProductSearchResult.Builder subBuilder = null;
            if (resultCase_ == 10) {
              subBuilder = ((ProductSearchResult) result_).toBuilder();
            }
            result_ =
                input.readMessage(ProductSearchResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ProductSearchResult) result_);
              result_ = subBuilder.buildPartial();
            }
            resultCase_ = 10;
            break;
          }
          // Tag 90 = (11 << 3) | 2 selects the profile case, with the same rule: merge on repeat,
          // replace when a different case was active.
          case 90: {
            UserSearchResult.Builder subBuilder = null;
            if (resultCase_ == 11) {
              subBuilder = ((UserSearchResult) result_).toBuilder();
            }
            result_ =
                input.readMessage(UserSearchResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UserSearchResult) result_);
              result_ = subBuilder.buildPartial();
            }
            resultCase_ = 11;
            break;
          }
          // Tag 98 = (12 << 3) | 2 selects the partner case, with the same merge-or-replace rule,
          // ending with resultCase_ 12.
          case 98: {
            PartnerSearchResult.Builder subBuilder = null;
            if (resultCase_ == 12) {
              subBuilder = ((PartnerSearchResult) result_).toBuilder();
            }
            result_ =
                input.readMessage(PartnerSearchResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PartnerSearchResult) result_);
              result_ = subBuilder.buildPartial();
            }
            resultCase_ = 12;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so callers such as Builder.mergeFrom
      // can keep what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message attached to an exception has its
      // unknown fields filled in.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.ixbedex.schema.search.SearchResultOuterClass.g;
  }

  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.ixbedex.schema.search.SearchResultOuterClass.h
        .ensureFieldAccessorsInitialized(
            io.ixbedex.schema.search.SearchResult.class, io.ixbedex.schema.search.SearchResult.Builder.class);
  }

  /**
   * Says which oneof member result_ holds: 0 for none, 10 for product, 11 for profile, 12 for
   * partner. Every getter checks it before casting result_.
   */
  private int resultCase_ = 0;
  /**
   * Shared slot for the active oneof member. Its runtime type matches resultCase_, and its content
   * is ignored while the case is 0.
   */
  private Object result_;
  /**
   * Maps the oneof case numbers to constants. Each number equals the field number of the member it
   * names, so forNumber(resultCase_) needs no translation.
   */
  public enum ResultCase
      implements com.google.protobuf.Internal.EnumLite {
    PRODUCT(10),
    PROFILE(11),
    PARTNER(12),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 10, 11 and 12, for example forNumber(13). The code
     * here only passes resultCase_, which is only ever set to those four.
     */
    public static ResultCase forNumber(int value) {
      switch (value) {
        case 10: return PRODUCT;
        case 11: return PROFILE;
        case 12: return PARTNER;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public final int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null for this class, because resultCase_ only takes the four known numbers.
   */
  public final ResultCase
  getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  public static final int RANK_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 32-bit value in a signed int, so Java comparisons and arithmetic see ranks
   * of 2^31 and above as negative.
   */
  private int rank_;
  /**
   * <pre>
   * Hit position / rank in result-set.
   * </pre>
   *
   * <code>uint32 rank = 1;</code>
   * @return The rank.
   */
  public final int getRank() {
    return rank_;
  }

  public static final int RELEVANCE_FIELD_NUMBER = 2;
  private double relevance_;
  /**
   * <code>double relevance = 2;</code>
   * @return The relevance.
   */
  public final double getRelevance() {
    return relevance_;
  }

  public static final int FIELDS_FIELD_NUMBER = 3;
  /**
   * Null means unset. Only hasFields tells an unset mask apart from a present but empty one,
   * because getFields returns an empty mask in both cases.
   */
  private FieldMask fields_;
  /**
   * <pre>
   * Which fields get represented with this result?
   * </pre>
   *
   * <code>.google.protobuf.FieldMask fields = 3;</code>
   * @return Whether the fields field is set.
   */
  public final boolean hasFields() {
    return fields_ != null;
  }
  /**
   * <pre>
   * Which fields get represented with this result?
   * </pre>
   *
   * <code>.google.protobuf.FieldMask fields = 3;</code>
   * @return The fields.
   */
  public final FieldMask getFields() {
    return fields_ == null ? FieldMask.getDefaultInstance() : fields_;
  }
  /**
   * <pre>
   * Which fields get represented with this result?
   * </pre>
   *
   * <code>.google.protobuf.FieldMask fields = 3;</code>
   */
  public final FieldMaskOrBuilder getFieldsOrBuilder() {
    // A built message has no nested builder, so the value itself serves as the read-only view.
    return getFields();
  }

  public static final int PRODUCT_FIELD_NUMBER = 10;
  /**
   * <code>.io.ixbedex.schema.search.ProductSearchResult product = 10;</code>
   * @return Whether the product field is set.
   */
  public final boolean hasProduct() {
    // Presence depends only on the case number, so a product equal to the default instance still
    // counts as set.
    return resultCase_ == 10;
  }
  /**
   * <code>.io.ixbedex.schema.search.ProductSearchResult product = 10;</code>
   * @return The product.
   */
  public final ProductSearchResult getProduct() {
    // While another member is active, result_ holds that other type, so the case test must come
    // before the cast. If product is not active, a default ProductSearchResult is returned.
    if (resultCase_ == 10) {
       return (ProductSearchResult) result_;
    }
    return ProductSearchResult.getDefaultInstance();
  }
  /**
   * <code>.io.ixbedex.schema.search.ProductSearchResult product = 10;</code>
   */
  public final ProductSearchResultOrBuilder getProductOrBuilder() {
    if (resultCase_ == 10) {
       return (ProductSearchResult) result_;
    }
    return ProductSearchResult.getDefaultInstance();
  }

  public static final int PROFILE_FIELD_NUMBER = 11;
  /**
   * <code>.io.ixbedex.schema.search.UserSearchResult profile = 11;</code>
   * @return Whether the profile field is set.
   */
  public final boolean hasProfile() {
    return resultCase_ == 11;
  }
  /**
   * <code>.io.ixbedex.schema.search.UserSearchResult profile = 11;</code>
   * @return The profile.
   */
  public final UserSearchResult getProfile() {
    // Same case-first pattern as getProduct, here for case 11 and UserSearchResult.
    if (resultCase_ == 11) {
       return (UserSearchResult) result_;
    }
    return UserSearchResult.getDefaultInstance();
  }
  /**
   * <code>.io.ixbedex.schema.search.UserSearchResult profile = 11;</code>
   */
  public final UserSearchResultOrBuilder getProfileOrBuilder() {
    if (resultCase_ == 11) {
       return (UserSearchResult) result_;
    }
    return UserSearchResult.getDefaultInstance();
  }

  public static final int PARTNER_FIELD_NUMBER = 12;
  /**
   * <code>.io.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
   * @return Whether the partner field is set.
   */
  public final boolean hasPartner() {
    return resultCase_ == 12;
  }
  /**
   * <code>.io.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
   * @return The partner.
   */
  public final PartnerSearchResult getPartner() {
    // Same pattern for case 12. Because all three share resultCase_, at most one of hasProduct,
    // hasProfile and hasPartner is true at a time.
    if (resultCase_ == 12) {
       return (PartnerSearchResult) result_;
    }
    return PartnerSearchResult.getDefaultInstance();
  }
  /**
   * <code>.io.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
   */
  public final PartnerSearchResultOrBuilder getPartnerOrBuilder() {
    if (resultCase_ == 12) {
       return (PartnerSearchResult) result_;
    }
    return PartnerSearchResult.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. No code here ever stores
   * 0, so the first call stores 1 and every call returns true.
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
   * Writes the fields in ascending number order. It skips rank 0, relevance equal to 0D and unset
   * messages, so a default instance writes nothing apart from its unknown fields. At most one
   * oneof branch can match. getSerializedSize must count exactly the same fields, because an
   * enclosing message writes that count as this message's length prefix.
   */
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    if (rank_ != 0) {
      output.writeUInt32(1, rank_);
    }
    if (relevance_ != 0D) {
      output.writeDouble(2, relevance_);
    }
    if (fields_ != null) {
      output.writeMessage(3, getFields());
    }
    if (resultCase_ == 10) {
      output.writeMessage(10, (ProductSearchResult) result_);
    }
    if (resultCase_ == 11) {
      output.writeMessage(11, (UserSearchResult) result_);
    }
    if (resultCase_ == 12) {
      output.writeMessage(12, (PartnerSearchResult) result_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Caches the byte count in memoizedSize, where -1 means not yet computed. Example: rank 3 and
   * relevance 0.5 with nothing else give 1 tag byte + 1 varint byte + 1 tag byte + 8 double bytes
   * = 11.
   */
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (rank_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, rank_);
    }
    if (relevance_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, relevance_);
    }
    if (fields_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFields());
    }
    if (resultCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (ProductSearchResult) result_);
    }
    if (resultCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (UserSearchResult) result_);
    }
    if (resultCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (PartnerSearchResult) result_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two results are equal when these all match: rank, the bit pattern of relevance, mask presence
   * and content, the oneof case with its active member, and the unknown fields.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not SearchResult go to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof io.ixbedex.schema.search.SearchResult)) {
      return super.equals(obj);
    }
    io.ixbedex.schema.search.SearchResult other = (io.ixbedex.schema.search.SearchResult) obj;

    if (!(getRank() == other.getRank())) return false;
    // Comparing the bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
    if (!(
        java.lang.Double.doubleToLongBits(getRelevance()) ==
        java.lang.Double.doubleToLongBits(
            other.getRelevance()))) return false;
    // Presence is compared first, so an unset mask differs from a set empty one, even though
    // getFields returns an empty mask for both.
    if (!(hasFields() == other.hasFields())) return false;
    if (hasFields()) {
      if (!getFields()
          .equals(other.getFields())) return false;
    }
    // The cases must match before any content is compared. Only the active member is then
    // compared.
    if (!getResultCase().equals(other.getResultCase())) return false;
    switch (resultCase_) {
      case 10:
        if (!getProduct()
            .equals(other.getProduct())) return false;
        break;
      case 11:
        if (!getProfile()
            .equals(other.getProfile())) return false;
        break;
      case 12:
        if (!getPartner()
            .equals(other.getPartner())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages parsed from inputs with different
    // extra tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A stored value of 0 means not yet computed. Once computed, the hash is reused, since the
    // instance does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field as its number followed by its value. Rank and
    // relevance are always included; the mask and the oneof member only when present. This matches
    // equals, which also tells unset from set-but-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RANK_FIELD_NUMBER;
    hash = (53 * hash) + getRank();
    hash = (37 * hash) + RELEVANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getRelevance()));
    if (hasFields()) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFields().hashCode();
    }
    switch (resultCase_) {
      case 10:
        hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
        hash = (53 * hash) + getProduct().hashCode();
        break;
      case 11:
        hash = (37 * hash) + PROFILE_FIELD_NUMBER;
        hash = (53 * hash) + getProfile().hashCode();
        break;
      case 12:
        hash = (37 * hash) + PARTNER_FIELD_NUMBER;
        hash = (53 * hash) + getPartner().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte[]) call PARSER directly and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static io.ixbedex.schema.search.SearchResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.search.SearchResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.search.SearchResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.search.SearchResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.search.SearchResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.search.SearchResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so I/O errors from the stream surface as
   * IOException instead of being wrapped.
   */
  public static io.ixbedex.schema.search.SearchResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.search.SearchResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow each other on one stream.
   */
  public static io.ixbedex.schema.search.SearchResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.search.SearchResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ixbedex.schema.search.SearchResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.search.SearchResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public final SearchResult.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder.
   */
  public static SearchResult.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into an empty builder amounts to a copy: mergeFrom skips zero scalars, but the builder
   * already holds zeros.
   */
  public static SearchResult.Builder newBuilder(io.ixbedex.schema.search.SearchResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge, so a bare builder is returned. Any other instance is
   * merged field by field into a fresh one.
   */
  public final SearchResult.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
      ? new SearchResult.Builder() : new SearchResult.Builder().mergeFrom(this);
  }

  /**
   * Builder with a parent, used when this message is edited as a nested field of another builder,
   * so changes are reported upward.
   */
  @Override
  protected final SearchResult.Builder newBuilderForType(
      BuilderParent parent) {
    SearchResult.Builder builder = new SearchResult.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.ixbedex.schema.search.SearchResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<SearchResult.Builder> implements
      // @@protoc_insertion_point(builder_implements:io.ixbedex.schema.search.SearchResult)
      io.ixbedex.schema.search.SearchResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.search.SearchResultOuterClass.g;
    }

    protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.search.SearchResultOuterClass.h
          .ensureFieldAccessorsInitialized(
              io.ixbedex.schema.search.SearchResult.class, io.ixbedex.schema.search.SearchResult.Builder.class);
    }

    // Construct using io.ixbedex.schema.search.SearchResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. The mask's nested builder is dropped. The three oneof
     * builders are kept, but while resultCase_ is 0 every getter and buildPartial ignores them.
     */
    public final Builder clear() {
      super.clear();
      rank_ = 0;

      relevance_ = 0D;

      if (fieldsBuilder_ == null) {
        fields_ = null;
      } else {
        fields_ = null;
        fieldsBuilder_ = null;
      }
      resultCase_ = 0;
      result_ = null;
      return this;
    }

    public final Descriptors.Descriptor
        getDescriptorForType() {
      return io.ixbedex.schema.search.SearchResultOuterClass.g;
    }

    public final io.ixbedex.schema.search.SearchResult getDefaultInstanceForType() {
      return io.ixbedex.schema.search.SearchResult.getDefaultInstance();
    }

    /**
     * The initialization check always passes for this type (see isInitialized), so build returns
     * what buildPartial returns.
     */
    public final io.ixbedex.schema.search.SearchResult build() {
      io.ixbedex.schema.search.SearchResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. A field held in a nested builder is built from that
     * builder; otherwise the plain value reference is handed over. result_ is copied only for the
     * active case, so an inactive member's stale builder leaves no trace. The builder keeps its
     * state and stays usable afterwards.
     */
    public final io.ixbedex.schema.search.SearchResult buildPartial() {
      io.ixbedex.schema.search.SearchResult result = new io.ixbedex.schema.search.SearchResult(this);
      result.rank_ = rank_;
      result.relevance_ = relevance_;
      if (fieldsBuilder_ == null) {
        result.fields_ = fields_;
      } else {
        result.fields_ = fieldsBuilder_.build();
      }
      if (resultCase_ == 10) {
        if (productBuilder_ == null) {
          result.result_ = result_;
        } else {
          result.result_ = productBuilder_.build();
        }
      }
      if (resultCase_ == 11) {
        if (profileBuilder_ == null) {
          result.result_ = result_;
        } else {
          result.result_ = profileBuilder_.build();
        }
      }
      if (resultCase_ == 12) {
        if (partnerBuilder_ == null) {
          result.result_ = result_;
        } else {
          result.result_ = partnerBuilder_.build();
        }
      }
      // The case is copied after result_, so the message's case always matches the type held in
      // its slot.
      result.resultCase_ = resultCase_;
      onBuilt();
      return result;
    }

    public final SearchResult.Builder clone() {
      return (SearchResult.Builder) super.clone();
    }
    public final SearchResult.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (SearchResult.Builder) super.setField(field, value);
    }
    public final SearchResult.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (SearchResult.Builder) super.clearField(field);
    }
    public final SearchResult.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (SearchResult.Builder) super.clearOneof(oneof);
    }
    public final SearchResult.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (SearchResult.Builder) super.setRepeatedField(field, index, value);
    }
    public final SearchResult.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (SearchResult.Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below. Any other Message goes through the
     * superclass's descriptor-based merge.
     */
    public final SearchResult.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.ixbedex.schema.search.SearchResult) {
        return mergeFrom((io.ixbedex.schema.search.SearchResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a scalar overwrites only when non-zero, so merging rank 0 into a builder with
     * rank 5 keeps 5, while rank 7 gives 7. The mask is merged. The oneof member merges into the
     * same member or replaces a different one, and this builder's case switches to other's.
     */
    public final SearchResult.Builder mergeFrom(io.ixbedex.schema.search.SearchResult other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == io.ixbedex.schema.search.SearchResult.getDefaultInstance()) return this;
      if (other.getRank() != 0) {
        setRank(other.getRank());
      }
      if (other.getRelevance() != 0D) {
        setRelevance(other.getRelevance());
      }
      if (other.hasFields()) {
        mergeFields(other.getFields());
      }
      switch (other.getResultCase()) {
        case PRODUCT: {
          mergeProduct(other.getProduct());
          break;
        }
        case PROFILE: {
          mergeProfile(other.getProfile());
          break;
        }
        case PARTNER: {
          mergePartner(other.getPartner());
          break;
        }
        case RESULT_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The type has no required fields, so a builder always counts as complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, whatever was read before the failure is still merged in by the finally
     * block before the exception propagates, so the builder can end up partly updated.
     */
    public final SearchResult.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.ixbedex.schema.search.SearchResult parsedMessage = null;
      try {
        parsedMessage = io.ixbedex.schema.search.SearchResult.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.ixbedex.schema.search.SearchResult) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof state, with the same numbers as in the message. When a member's nested
     * builder has taken over, result_ is null and the value lives in that builder.
     */
    private int resultCase_ = 0;
    private Object result_;
    public final ResultCase
        getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    /**
     * Clears whichever member is active by resetting the case. Nested builders stay in place but
     * are ignored while the case is 0.
     */
    public final SearchResult.Builder clearResult() {
      resultCase_ = 0;
      result_ = null;
      onChanged();
      return this;
    }

    private int rank_ ;
    /**
     * <pre>
     * Hit position / rank in result-set.
     * </pre>
     *
     * <code>uint32 rank = 1;</code>
     * @return The rank.
     */
    public final int getRank() {
      return rank_;
    }
    /**
     * <pre>
     * Hit position / rank in result-set.
     * </pre>
     *
     * <code>uint32 rank = 1;</code>
     * @param value The rank to set.
     * @return This builder for chaining.
     */
    public final SearchResult.Builder setRank(int value) {
      
      // Accepts any int. Negative values stand for uint32 values of 2^31 and above; for example,
      // -1 is written as 4294967295.
      rank_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Hit position / rank in result-set.
     * </pre>
     *
     * <code>uint32 rank = 1;</code>
     * @return This builder for chaining.
     */
    public final SearchResult.Builder clearRank() {
      
      // Setting 0 also removes rank from the serialized form, since writeTo skips zero.
      rank_ = 0;
      onChanged();
      return this;
    }

    private double relevance_ ;
    /**
     * <code>double relevance = 2;</code>
     * @return The relevance.
     */
    public final double getRelevance() {
      return relevance_;
    }
    /**
     * <code>double relevance = 2;</code>
     * @param value The relevance to set.
     * @return This builder for chaining.
     */
    public final SearchResult.Builder setRelevance(double value) {
      
      // Any double is accepted, including NaN. Only a value equal to 0D is left out when the built
      // message is written.
      relevance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double relevance = 2;</code>
     * @return This builder for chaining.
     */
    public final SearchResult.Builder clearRelevance() {
      
      relevance_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Plain-value form of the mask, used until getFieldsFieldBuilder creates fieldsBuilder_. From
     * then on fields_ stays null and fieldsBuilder_ holds the value.
     */
    private FieldMask fields_ = null;
    private SingleFieldBuilderV3<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldsBuilder_;
    /**
     * <pre>
     * Which fields get represented with this result?
     * </pre>
     *
     * <code>.google.protobuf.FieldMask fields = 3;</code>
     * @return Whether the fields field is set.
     */
    public final boolean hasFields() {
      // Once a nested builder exists, the field counts as set even if nothing was edited through
      // it.
      return fieldsBuilder_ != null || fields_ != null;
    }
    /**
     * <pre>
     * Which fields get represented with this result?
     * </pre>
     *
     * <code>.google.protobuf.FieldMask fields = 3;</code>
     * @return The fields.
     */
    public final FieldMask getFields() {
      // Reads from whichever form currently holds the value. An unset plain field gives the empty
      // default mask, never null.
      if (fieldsBuilder_ == null) {
        return fields_ == null ? FieldMask.getDefaultInstance() : fields_;
      } else {
        return fieldsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Which fields get represented with this result?
     * </pre>
     *
     * <code>.google.protobuf.FieldMask fields = 3;</code>
     */
    public final SearchResult.Builder setFields(FieldMask value) {
      // With no nested builder, a null value throws here. With one, the value goes straight to
      // setMessage.
      if (fieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fields_ = value;
        onChanged();
      } else {
        fieldsBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Which fields get represented with this result?
     * </pre>
     *
     * <code>.google.protobuf.FieldMask fields = 3;</code>
     */
    public final SearchResult.Builder setFields(
        FieldMask.Builder builderForValue) {
      // Builds builderForValue at this point, so later edits to that builder do not reach this
      // field.
      if (fieldsBuilder_ == null) {
        fields_ = builderForValue.build();
        onChanged();
      } else {
        fieldsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Which fields get represented with this result?
     * </pre>
     *
     * <code>.google.protobuf.FieldMask fields = 3;</code>
     */
    public final SearchResult.Builder mergeFields(FieldMask value) {
      // An existing mask is merged into a new one, so existing [a] merged with [b] gives [a, b].
      // With no existing mask, the value is taken as is.
      if (fieldsBuilder_ == null) {
        if (fields_ != null) {
          fields_ =
            FieldMask.newBuilder(fields_).mergeFrom(value).buildPartial();
        } else {
          fields_ = value;
        }
        onChanged();
      } else {
        fieldsBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Which fields get represented with this result?
     * </pre>
     *
     * <code>.google.protobuf.FieldMask fields = 3;</code>
     */
    public final SearchResult.Builder clearFields() {
      // Also drops the nested builder, so hasFields turns false on both paths.
      if (fieldsBuilder_ == null) {
        fields_ = null;
        onChanged();
      } else {
        fields_ = null;
        fieldsBuilder_ = null;
      }
      return this;
    }
    /**
     * <pre>
     * Which fields get represented with this result?
     * </pre>
     *
     * <code>.google.protobuf.FieldMask fields = 3;</code>
     */
    public final FieldMask.Builder getFieldsBuilder() {
      
      // Creating the nested builder makes hasFields true from here on. Calling this on an empty
      // builder and then building gives a message whose empty mask is still written, as tag 26
      // with length 0: two bytes.
      onChanged();
      return getFieldsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Which fields get represented with this result?
     * </pre>
     *
     * <code>.google.protobuf.FieldMask fields = 3;</code>
     */
    public final FieldMaskOrBuilder getFieldsOrBuilder() {
      // May return the nested builder itself, so what the caller sees can change with later edits.
      // Without a nested builder it returns an immutable value.
      if (fieldsBuilder_ != null) {
        return fieldsBuilder_.getMessageOrBuilder();
      } else {
        return fields_ == null ?
            FieldMask.getDefaultInstance() : fields_;
      }
    }
    /**
     * <pre>
     * Which fields get represented with this result?
     * </pre>
     *
     * <code>.google.protobuf.FieldMask fields = 3;</code>
     */
    private SingleFieldBuilderV3<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
        getFieldsFieldBuilder() {
      // Created lazily and seeded with the current value. This builder is its parent, so edits
      // through it mark this builder as changed. fields_ is then nulled, so the value lives in one
      // place only.
      if (fieldsBuilder_ == null) {
        fieldsBuilder_ = new SingleFieldBuilderV3<
            FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
                getFields(),
                getParentForChildren(),
                isClean());
        fields_ = null;
      }
      return fieldsBuilder_;
    }

    /**
     * Nested builder for the product member. It is created by the first getProductBuilder call and
     * kept after the case moves elsewhere, but it only counts while resultCase_ is 10.
     */
    private SingleFieldBuilderV3<
        ProductSearchResult, ProductSearchResult.Builder, ProductSearchResultOrBuilder> productBuilder_;
    /**
     * <code>.io.ixbedex.schema.search.ProductSearchResult product = 10;</code>
     * @return Whether the product field is set.
     */
    public final boolean hasProduct() {
      return resultCase_ == 10;
    }
    /**
     * <code>.io.ixbedex.schema.search.ProductSearchResult product = 10;</code>
     * @return The product.
     */
    public final ProductSearchResult getProduct() {
      // Both branches test the case first, so a leftover productBuilder_ is ignored while profile
      // or partner is active.
      if (productBuilder_ == null) {
        if (resultCase_ == 10) {
          return (ProductSearchResult) result_;
        }
        return ProductSearchResult.getDefaultInstance();
      } else {
        if (resultCase_ == 10) {
          return productBuilder_.getMessage();
        }
        return ProductSearchResult.getDefaultInstance();
      }
    }
    /**
     * <code>.io.ixbedex.schema.search.ProductSearchResult product = 10;</code>
     */
    public final SearchResult.Builder setProduct(ProductSearchResult value) {
      // Both paths end with case 10, so any previously active profile or partner is no longer
      // visible.
      if (productBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }
      resultCase_ = 10;
      return this;
    }
    /**
     * <code>.io.ixbedex.schema.search.ProductSearchResult product = 10;</code>
     */
    public final SearchResult.Builder setProduct(
        ProductSearchResult.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to it do not reach this field.
      if (productBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 10;
      return this;
    }
    /**
     * <code>.io.ixbedex.schema.search.ProductSearchResult product = 10;</code>
     */
    public final SearchResult.Builder mergeProduct(ProductSearchResult value) {
      // Merges only into an existing product that is not the default instance. Otherwise value
      // replaces whatever was there. Example: with profile active, mergeProduct(p) leaves just p
      // with case 10.
      if (productBuilder_ == null) {
        if (resultCase_ == 10 &&
            result_ != ProductSearchResult.getDefaultInstance()) {
          result_ = ProductSearchResult.newBuilder((ProductSearchResult) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        if (resultCase_ == 10) {
          productBuilder_.mergeFrom(value);
        } else {
          productBuilder_.setMessage(value);
        }
      }
      resultCase_ = 10;
      return this;
    }
    /**
     * <code>.io.ixbedex.schema.search.ProductSearchResult product = 10;</code>
     */
    public final SearchResult.Builder clearProduct() {
      // Leaves the case alone unless product is active, so calling it while profile is set keeps
      // the profile. An existing nested builder is reset either way.
      if (productBuilder_ == null) {
        if (resultCase_ == 10) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 10) {
          resultCase_ = 0;
          result_ = null;
        }
        productBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.ixbedex.schema.search.ProductSearchResult product = 10;</code>
     */
    public final ProductSearchResult.Builder getProductBuilder() {
      // Switches the case to 10 even if nothing is edited afterwards, so an active profile or
      // partner is no longer visible.
      return getProductFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.ixbedex.schema.search.ProductSearchResult product = 10;</code>
     */
    public final ProductSearchResultOrBuilder getProductOrBuilder() {
      // Returns the nested builder's live view only when product is active and that builder
      // exists. Otherwise it returns the plain value or the default instance.
      if ((resultCase_ == 10) && (productBuilder_ != null)) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 10) {
          return (ProductSearchResult) result_;
        }
        return ProductSearchResult.getDefaultInstance();
      }
    }
    /**
     * <code>.io.ixbedex.schema.search.ProductSearchResult product = 10;</code>
     */
    private SingleFieldBuilderV3<
        ProductSearchResult, ProductSearchResult.Builder, ProductSearchResultOrBuilder>
        getProductFieldBuilder() {
      // When product is not active, the nested builder is seeded with the default instance.
      // result_ is then nulled because the builder now owns the value.
      if (productBuilder_ == null) {
        if (!(resultCase_ == 10)) {
          result_ = ProductSearchResult.getDefaultInstance();
        }
        productBuilder_ = new SingleFieldBuilderV3<
            ProductSearchResult, ProductSearchResult.Builder, ProductSearchResultOrBuilder>(
                (ProductSearchResult) result_,
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      resultCase_ = 10;
      onChanged();;
      return productBuilder_;
    }

    /**
     * Nested builder for the profile member. It counts only while resultCase_ is 11, just as
     * productBuilder_ does for 10.
     */
    private SingleFieldBuilderV3<
        UserSearchResult, UserSearchResult.Builder, UserSearchResultOrBuilder> profileBuilder_;
    /**
     * <code>.io.ixbedex.schema.search.UserSearchResult profile = 11;</code>
     * @return Whether the profile field is set.
     */
    public final boolean hasProfile() {
      return resultCase_ == 11;
    }
    /**
     * <code>.io.ixbedex.schema.search.UserSearchResult profile = 11;</code>
     * @return The profile.
     */
    public final UserSearchResult getProfile() {
      // Case-first check as in getProduct, so a leftover profileBuilder_ is ignored when another
      // member is active.
      if (profileBuilder_ == null) {
        if (resultCase_ == 11) {
          return (UserSearchResult) result_;
        }
        return UserSearchResult.getDefaultInstance();
      } else {
        if (resultCase_ == 11) {
          return profileBuilder_.getMessage();
        }
        return UserSearchResult.getDefaultInstance();
      }
    }
    /**
     * <code>.io.ixbedex.schema.search.UserSearchResult profile = 11;</code>
     */
    public final SearchResult.Builder setProfile(UserSearchResult value) {
      // Either path ends with case 11, so a previously active product or partner is no longer
      // visible.
      if (profileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        profileBuilder_.setMessage(value);
      }
      resultCase_ = 11;
      return this;
    }
    /**
     * <code>.io.ixbedex.schema.search.UserSearchResult profile = 11;</code>
     */
    public final SearchResult.Builder setProfile(
        UserSearchResult.Builder builderForValue) {
      if (profileBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        profileBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 11;
      return this;
    }
    /**
     * <code>.io.ixbedex.schema.search.UserSearchResult profile = 11;</code>
     */
    public final SearchResult.Builder mergeProfile(UserSearchResult value) {
      // Merges into an existing non-default profile. Otherwise it replaces, so with partner
      // active, mergeProfile(u) leaves just u with case 11.
      if (profileBuilder_ == null) {
        if (resultCase_ == 11 &&
            result_ != UserSearchResult.getDefaultInstance()) {
          result_ = UserSearchResult.newBuilder((UserSearchResult) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        if (resultCase_ == 11) {
          profileBuilder_.mergeFrom(value);
        } else {
          profileBuilder_.setMessage(value);
        }
      }
      resultCase_ = 11;
      return this;
    }
    /**
     * <code>.io.ixbedex.schema.search.UserSearchResult profile = 11;</code>
     */
    public final SearchResult.Builder clearProfile() {
      // Changes the case only if profile is active. An existing nested builder is reset either
      // way.
      if (profileBuilder_ == null) {
        if (resultCase_ == 11) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 11) {
          resultCase_ = 0;
          result_ = null;
        }
        profileBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.ixbedex.schema.search.UserSearchResult profile = 11;</code>
     */
    public final UserSearchResult.Builder getProfileBuilder() {
      // Switches the case to 11 even when nothing is edited afterwards.
      return getProfileFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.ixbedex.schema.search.UserSearchResult profile = 11;</code>
     */
    public final UserSearchResultOrBuilder getProfileOrBuilder() {
      if ((resultCase_ == 11) && (profileBuilder_ != null)) {
        return profileBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 11) {
          return (UserSearchResult) result_;
        }
        return UserSearchResult.getDefaultInstance();
      }
    }
    /**
     * <code>.io.ixbedex.schema.search.UserSearchResult profile = 11;</code>
     */
    private SingleFieldBuilderV3<
        UserSearchResult, UserSearchResult.Builder, UserSearchResultOrBuilder>
        getProfileFieldBuilder() {
      // Seeds the nested builder with the default instance when profile is not active, and nulls
      // result_ once the builder owns the value.
      if (profileBuilder_ == null) {
        if (!(resultCase_ == 11)) {
          result_ = UserSearchResult.getDefaultInstance();
        }
        profileBuilder_ = new SingleFieldBuilderV3<
            UserSearchResult, UserSearchResult.Builder, UserSearchResultOrBuilder>(
                (UserSearchResult) result_,
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      resultCase_ = 11;
      onChanged();;
      return profileBuilder_;
    }

    /**
     * Nested builder for the partner member. It counts only while resultCase_ is 12.
     */
    private SingleFieldBuilderV3<
        PartnerSearchResult, PartnerSearchResult.Builder, PartnerSearchResultOrBuilder> partnerBuilder_;
    /**
     * <code>.io.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
     * @return Whether the partner field is set.
     */
    public final boolean hasPartner() {
      return resultCase_ == 12;
    }
    /**
     * <code>.io.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
     * @return The partner.
     */
    public final PartnerSearchResult getPartner() {
      // Case-first check as in getProduct, here for case 12.
      if (partnerBuilder_ == null) {
        if (resultCase_ == 12) {
          return (PartnerSearchResult) result_;
        }
        return PartnerSearchResult.getDefaultInstance();
      } else {
        if (resultCase_ == 12) {
          return partnerBuilder_.getMessage();
        }
        return PartnerSearchResult.getDefaultInstance();
      }
    }
    /**
     * <code>.io.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
     */
    public final SearchResult.Builder setPartner(PartnerSearchResult value) {
      // Either path ends with case 12, so a previously active product or profile is no longer
      // visible.
      if (partnerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        partnerBuilder_.setMessage(value);
      }
      resultCase_ = 12;
      return this;
    }
    /**
     * <code>.io.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
     */
    public final SearchResult.Builder setPartner(
        PartnerSearchResult.Builder builderForValue) {
      if (partnerBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        partnerBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 12;
      return this;
    }
    /**
     * <code>.io.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
     */
    public final SearchResult.Builder mergePartner(PartnerSearchResult value) {
      // Merges into an existing non-default partner. Otherwise it replaces, so with product
      // active, mergePartner(q) leaves just q with case 12.
      if (partnerBuilder_ == null) {
        if (resultCase_ == 12 &&
            result_ != PartnerSearchResult.getDefaultInstance()) {
          result_ = PartnerSearchResult.newBuilder((PartnerSearchResult) result_)
              .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        if (resultCase_ == 12) {
          partnerBuilder_.mergeFrom(value);
        } else {
          partnerBuilder_.setMessage(value);
        }
      }
      resultCase_ = 12;
      return this;
    }
    /**
     * <code>.io.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
     */
    public final SearchResult.Builder clearPartner() {
      // Changes the case only if partner is active. An existing nested builder is reset either
      // way.
      if (partnerBuilder_ == null) {
        if (resultCase_ == 12) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 12) {
          resultCase_ = 0;
          result_ = null;
        }
        partnerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
     */
    public final PartnerSearchResult.Builder getPartnerBuilder() {
      // Switches the case to 12 even when nothing is edited afterwards.
      return getPartnerFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
     */
    public final PartnerSearchResultOrBuilder getPartnerOrBuilder() {
      if ((resultCase_ == 12) && (partnerBuilder_ != null)) {
        return partnerBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 12) {
          return (PartnerSearchResult) result_;
        }
        return PartnerSearchResult.getDefaultInstance();
      }
    }
    /**
     * <code>.io.ixbedex.schema.search.PartnerSearchResult partner = 12;</code>
     */
    private SingleFieldBuilderV3<
        PartnerSearchResult, PartnerSearchResult.Builder, PartnerSearchResultOrBuilder>
        getPartnerFieldBuilder() {
      // Seeds the nested builder with the default instance when partner is not active, and nulls
      // result_ once the builder owns the value.
      if (partnerBuilder_ == null) {
        if (!(resultCase_ == 12)) {
          result_ = PartnerSearchResult.getDefaultInstance();
        }
        partnerBuilder_ = new SingleFieldBuilderV3<
            PartnerSearchResult, PartnerSearchResult.Builder, PartnerSearchResultOrBuilder>(
                (PartnerSearchResult) result_,
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      resultCase_ = 12;
      onChanged();;
      return partnerBuilder_;
    }
    /**
     * Replaces the unknown-field set, which the built message writes after its known fields.
     */
    public final SearchResult.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * mergeFrom(SearchResult) calls this to carry over the other message's unknown fields.
     */
    public final SearchResult.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.ixbedex.schema.search.SearchResult)
  }

  // @@protoc_insertion_point(class_scope:io.ixbedex.schema.search.SearchResult)
  private static final io.ixbedex.schema.search.SearchResult DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is zero or unset. toBuilder and
    // mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new io.ixbedex.schema.search.SearchResult();
  }

  public static io.ixbedex.schema.search.SearchResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse method on this class reaches the streaming constructor through this parser.
   */
  private static final Parser<SearchResult>
      PARSER = new AbstractParser<SearchResult>() {
    public final SearchResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SearchResult(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages read SearchResult as a nested field, the way this class reads FieldMask
   * through FieldMask.parser().
   */
  public static Parser<SearchResult> parser() {
    return PARSER;
  }

  public final Parser<SearchResult> getParserForType() {
    return PARSER;
  }

  public final io.ixbedex.schema.search.SearchResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
