/*
 * Defines an immutable protocol buffer message for a sale, holding a sale type number, optional
 * effective and expiration Instant values, and at most one of three discount messages, plus a
 * mutable Builder that assembles it. Bytes enter through PARSER, which calls the private stream
 * constructor; values built in code go through Builder setters and then buildPartial, which copies
 * the Builder's state into a new message. The pair saleCase_ and sale_, present in both the
 * message and the Builder, records which discount is active (case 4, 5 or 6, or 0 for none) and
 * holds that discount as an untyped Object cast according to the case. Inside the Builder each
 * message-typed field lives either as a plain value or, once its get...Builder method has been
 * called, inside a SingleFieldBuilderV3 that then owns it, so every accessor checks the nested
 * builder before the plain field.
 */
package io.talnerix.schema.product.struct;

import io.talnerix.schema.temporal.Instant;
import io.talnerix.schema.temporal.InstantOrBuilder;

/**
 * General sales descriptor.
 *
 * Holds a sale type, optional effective and expiration instants, and at most one
 * of a percentage, BOGO or loyalty discount.
 */
public final class SaleDescriptor extends
    com.google.protobuf.GeneratedMessageV3 implements
    SaleDescriptorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SaleDescriptor.newBuilder() to construct.
  private SaleDescriptor(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which fills every field of the new message right after this call.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; the Instant fields
   * stay null, which this class treats as unset, and case 0 means no discount.
   */
  private SaleDescriptor() {
    saleCase_ = 0;
    type_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads wire tags until readTag returns 0 at end of input or an unknown-field read reports the
   * end of a group. Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint and
   * 18 = (2 << 3) | 2 is field 2 as a length-delimited message; 26, 34, 42 and 50 are fields 3 to
   * 6 in the same way.
   */
  private SaleDescriptor(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so a failed call consumes nothing
    // from the stream.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so this branch sitting above the numbered cases
          // catches only tags none of them list; such fields are kept in unknownFields so writeTo
          // emits them again.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The raw number is stored even when SaleType has no constant for it; getType reports
            // UNRECOGNIZED in that case while getTypeValue still returns the number.
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // A repeated field 2 is merged rather than replaced: the earlier value becomes a builder
          // and the later one is merged on top, so subfields set in the later copy win and the
          // others keep their earlier values.
          case 18: {
            Instant.Builder subBuilder = null;
            if (effective_ != null) {
              subBuilder = effective_.toBuilder();
            }
            effective_ = input.readMessage(Instant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(effective_);
              effective_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as field 2, applied to the expiration Instant.
          case 26: {
            Instant.Builder subBuilder = null;
            if (expiration_ != null) {
              subBuilder = expiration_.toBuilder();
            }
            expiration_ = input.readMessage(Instant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expiration_);
              expiration_ = subBuilder.buildPartial();
            }

            break;
          }
          // The earlier value is merged into only when the active case is already 4; if a BOGO or
          // loyalty discount was read first it is dropped. Example: field 5 followed by field 4
          // leaves only the percentage discount and saleCase_ 4.
          case 34: {
            PercentageDiscount.Builder subBuilder = null;
            if (saleCase_ == 4) {
              subBuilder = ((PercentageDiscount) sale_).toBuilder();
            }
            sale_ =
                input.readMessage(PercentageDiscount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PercentageDiscount) sale_);
              sale_ = subBuilder.buildPartial();
            }
            saleCase_ = 4;
            break;
          }
          // Same one-of handling as field 4: a previously read BOGO value is merged, any other
          // discount is replaced, and the case becomes 5.
          case 42: {
            BOGODiscount.Builder subBuilder = null;
            if (saleCase_ == 5) {
              subBuilder = ((BOGODiscount) sale_).toBuilder();
            }
            sale_ =
                input.readMessage(BOGODiscount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BOGODiscount) sale_);
              sale_ = subBuilder.buildPartial();
            }
            saleCase_ = 5;
            break;
          }
          // Same one-of handling for the loyalty discount, which ends with case 6.
          case 50: {
            LoyaltyDiscount.Builder subBuilder = null;
            if (saleCase_ == 6) {
              subBuilder = ((LoyaltyDiscount) sale_).toBuilder();
            }
            sale_ =
                input.readMessage(LoyaltyDiscount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LoyaltyDiscount) sale_);
              sale_ = subBuilder.buildPartial();
            }
            saleCase_ = 6;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly read message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through an exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.talnerix.schema.product.struct.ProductDiscount.g;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.talnerix.schema.product.struct.ProductDiscount.h
        .ensureFieldAccessorsInitialized(
            SaleDescriptor.class, SaleDescriptor.Builder.class);
  }

  /**
   * Holds the field number of the active discount (4, 5 or 6) or 0 for none; sale_ must then hold
   * a message of the matching type, because every reader casts sale_ by this value.
   */
  private int saleCase_;
  private java.lang.Object sale_;
  /**
   * Maps the one-of case numbers to named constants; the numbers equal the discount field numbers,
   * so a case value doubles as the wire field that is set.
   */
  public enum SaleCase
      implements com.google.protobuf.Internal.EnumLite {
    PERCENTAGE_OFF(4),
    BOGO(5),
    LOYALTY(6),
    SALE_NOT_SET(0);
    private final int value;
    private SaleCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SaleCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 4, 5 and 6; every assignment to saleCase_ uses one
     * of those four, so getSaleCase does not return null.
     */
    public static SaleCase forNumber(int value) {
      switch (value) {
        case 4: return PERCENTAGE_OFF;
        case 5: return BOGO;
        case 6: return LOYALTY;
        case 0: return SALE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SaleCase
  getSaleCase() {
    return SaleCase.forNumber(
        saleCase_);
  }

  /**
   * The field-number constants are mixed into hashCode alongside each field's value.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * Type of sale represented by this message.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Type of sale represented by this message.
   * </pre>
   *
   * @return The type.
   */
  public SaleType getType() {
    // When SaleType.valueOf yields null for a number it does not know, UNRECOGNIZED is returned
    // instead, so this method does not return null.
    SaleType result = SaleType.valueOf(type_);
    return result == null ? SaleType.UNRECOGNIZED : result;
  }

  public static final int EFFECTIVE_FIELD_NUMBER = 2;
  private Instant effective_;
  /**
   * <pre>
   * Time when the sale becomes effective.
   * </pre>
   *
   * @return Whether the effective field is set.
   */
  public boolean hasEffective() {
    // Presence is tracked by a non-null reference, so an Instant that was set but is empty still
    // counts as present.
    return effective_ != null;
  }
  /**
   * <pre>
   * Time when the sale becomes effective.
   * </pre>
   *
   * @return The effective.
   */
  public Instant getEffective() {
    // Returns the shared default Instant when unset instead of null; use hasEffective to tell an
    // unset field from an empty one.
    return effective_ == null ? Instant.getDefaultInstance() : effective_;
  }
  /**
   * <pre>
   * Time when the sale becomes effective.
   * </pre>
   */
  public InstantOrBuilder getEffectiveOrBuilder() {
    return getEffective();
  }

  public static final int EXPIRATION_FIELD_NUMBER = 3;
  private Instant expiration_;
  /**
   * <pre>
   * Time at which the sale expires.
   * </pre>
   *
   * @return Whether the expiration field is set.
   */
  public boolean hasExpiration() {
    return expiration_ != null;
  }
  /**
   * <pre>
   * Time at which the sale expires.
   * </pre>
   *
   * @return The expiration.
   */
  public Instant getExpiration() {
    // Like getEffective, returns the default Instant when unset, so only hasExpiration shows
    // presence.
    return expiration_ == null ? Instant.getDefaultInstance() : expiration_;
  }
  /**
   * <pre>
   * Time at which the sale expires.
   * </pre>
   */
  public InstantOrBuilder getExpirationOrBuilder() {
    return getExpiration();
  }

  public static final int PERCENTAGE_OFF_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Percentage off sale.
   * </pre>
   *
   * @return Whether the percentageOff field is set.
   */
  public boolean hasPercentageOff() {
    // A one-of member is present exactly when the case matches its field number, whatever the
    // message holds.
    return saleCase_ == 4;
  }
  /**
   * <pre>
   * Percentage off sale.
   * </pre>
   *
   * @return The percentageOff.
   */
  public PercentageDiscount getPercentageOff() {
    // When another discount, or none, is active, this returns the empty default instance rather
    // than null or the other discount.
    if (saleCase_ == 4) {
       return (PercentageDiscount) sale_;
    }
    return PercentageDiscount.getDefaultInstance();
  }
  /**
   * <pre>
   * Percentage off sale.
   * </pre>
   */
  public PercentageDiscountOrBuilder getPercentageOffOrBuilder() {
    if (saleCase_ == 4) {
       return (PercentageDiscount) sale_;
    }
    return PercentageDiscount.getDefaultInstance();
  }

  public static final int BOGO_FIELD_NUMBER = 5;
  /**
   * <pre>
   * BOGO discount
   * </pre>
   *
   * @return Whether the bogo field is set.
   */
  public boolean hasBogo() {
    // True only while case 5 is active; setting any other discount turns it false.
    return saleCase_ == 5;
  }
  /**
   * <pre>
   * BOGO discount
   * </pre>
   *
   * @return The bogo.
   */
  public BOGODiscount getBogo() {
    // Falls back to the empty BOGO default whenever case 5 is not active.
    if (saleCase_ == 5) {
       return (BOGODiscount) sale_;
    }
    return BOGODiscount.getDefaultInstance();
  }
  /**
   * <pre>
   * BOGO discount
   * </pre>
   */
  public BOGODiscountOrBuilder getBogoOrBuilder() {
    if (saleCase_ == 5) {
       return (BOGODiscount) sale_;
    }
    return BOGODiscount.getDefaultInstance();
  }

  public static final int LOYALTY_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Loyalty discount.
   * </pre>
   *
   * @return Whether the loyalty field is set.
   */
  public boolean hasLoyalty() {
    // True only while case 6 is active.
    return saleCase_ == 6;
  }
  /**
   * <pre>
   * Loyalty discount.
   * </pre>
   *
   * @return The loyalty.
   */
  public LoyaltyDiscount getLoyalty() {
    // Falls back to the empty loyalty default whenever case 6 is not active.
    if (saleCase_ == 6) {
       return (LoyaltyDiscount) sale_;
    }
    return LoyaltyDiscount.getDefaultInstance();
  }
  /**
   * <pre>
   * Loyalty discount.
   * </pre>
   */
  public LoyaltyDiscountOrBuilder getLoyaltyOrBuilder() {
    if (saleCase_ == 6) {
       return (LoyaltyDiscount) sale_;
    }
    return LoyaltyDiscount.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field is checked, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The type is written only when it differs from the number of PERCENTAGE_OFF, so a message
    // whose type holds that number emits no bytes for field 1.
    if (type_ != SaleType.PERCENTAGE_OFF.getNumber()) {
      output.writeEnum(1, type_);
    }
    // Fields are written in ascending field-number order, with the Instants written only when set.
    if (effective_ != null) {
      output.writeMessage(2, getEffective());
    }
    if (expiration_ != null) {
      output.writeMessage(3, getExpiration());
    }
    // At most one of these three branches writes, since saleCase_ holds a single value.
    if (saleCase_ == 4) {
      output.writeMessage(4, (PercentageDiscount) sale_);
    }
    if (saleCase_ == 5) {
      output.writeMessage(5, (BOGODiscount) sale_);
    }
    if (saleCase_ == 6) {
      output.writeMessage(6, (LoyaltyDiscount) sale_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so they survive a parse
    // and write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize -1 means not yet computed; the result is cached because the fields are not
    // changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here mirrors writeTo; if the two disagree, the length written before this
    // message inside an enclosing message will not match the bytes that follow it.
    if (type_ != SaleType.PERCENTAGE_OFF.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (effective_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEffective());
    }
    if (expiration_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getExpiration());
    }
    if (saleCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (PercentageDiscount) sale_);
    }
    if (saleCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (BOGODiscount) sale_);
    }
    if (saleCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (LoyaltyDiscount) sale_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof SaleDescriptor)) {
      return super.equals(obj);
    }
    SaleDescriptor other = (SaleDescriptor) obj;

    boolean result = true;
    // Types are compared by raw number, so two different unrecognized numbers are unequal even
    // though both report UNRECOGNIZED.
    result = result && type_ == other.type_;
    // Presence is compared before value: an unset effective and a set but empty one are unequal,
    // although getEffective returns equal values for both.
    result = result && (hasEffective() == other.hasEffective());
    if (hasEffective()) {
      result = result && getEffective()
          .equals(other.getEffective());
    }
    result = result && (hasExpiration() == other.hasExpiration());
    if (hasExpiration()) {
      result = result && getExpiration()
          .equals(other.getExpiration());
    }
    // The active cases must match before the members are compared, so a percentage discount never
    // equals a BOGO discount even when both are empty.
    result = result && getSaleCase().equals(
        other.getSaleCase());
    if (!result) return false;
    // Only the active member is compared; case 0 has nothing further to check.
    switch (saleCase_) {
      case 4:
        result = result && getPercentageOff()
            .equals(other.getPercentageOff());
        break;
      case 5:
        result = result && getBogo()
            .equals(other.getBogo());
        break;
      case 6:
        result = result && getLoyalty()
            .equals(other.getLoyalty());
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is just recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only present fields are mixed in, each as its field number followed by its value, which
    // keeps equal messages under equals hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    if (hasEffective()) {
      hash = (37 * hash) + EFFECTIVE_FIELD_NUMBER;
      hash = (53 * hash) + getEffective().hashCode();
    }
    if (hasExpiration()) {
      hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
      hash = (53 * hash) + getExpiration().hashCode();
    }
    // Only the active discount contributes, matching the case-first comparison in equals.
    switch (saleCase_) {
      case 4:
        hash = (37 * hash) + PERCENTAGE_OFF_FIELD_NUMBER;
        hash = (53 * hash) + getPercentageOff().hashCode();
        break;
      case 5:
        hash = (37 * hash) + BOGO_FIELD_NUMBER;
        hash = (53 * hash) + getBogo().hashCode();
        break;
      case 6:
        hash = (37 * hash) + LOYALTY_FIELD_NUMBER;
        hash = (53 * hash) + getLoyalty().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These parse overloads delegate to PARSER, whose parse methods read a whole message from the
   * given bytes.
   */
  public static SaleDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaleDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaleDescriptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaleDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaleDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaleDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException so stream
   * failures surface as IOException rather than wrapped.
   */
  public static SaleDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaleDescriptor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read from one stream in turn.
   */
  public static SaleDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SaleDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaleDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaleDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaleDescriptor prototype) {
    // Merging into an empty builder copies every present field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is skipped because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link SaleDescriptor}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      SaleDescriptorOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.talnerix.schema.product.struct.ProductDiscount.g;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.talnerix.schema.product.struct.ProductDiscount.h
          .ensureFieldAccessorsInitialized(
              SaleDescriptor.class, SaleDescriptor.Builder.class);
    }

    // Construct using io.talnerix.schema.product.struct.SaleDescriptor.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty, so constructing a Builder creates no nested field builders; they appear
     * only when a get...Builder method is called.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops the Instant field builders, so builders handed out earlier by getEffectiveBuilder or
     * getExpirationBuilder no longer affect this Builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      type_ = 0;

      if (effectiveBuilder_ == null) {
        effective_ = null;
      } else {
        effective_ = null;
        effectiveBuilder_ = null;
      }
      if (expirationBuilder_ == null) {
        expiration_ = null;
      } else {
        expiration_ = null;
        expirationBuilder_ = null;
      }
      // Resetting the case to 0 is what hides any discount, since every discount getter checks the
      // case first.
      saleCase_ = 0;
      sale_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.talnerix.schema.product.struct.ProductDiscount.g;
    }

    @java.lang.Override
    public SaleDescriptor getDefaultInstanceForType() {
      return SaleDescriptor.getDefaultInstance();
    }

    @java.lang.Override
    public SaleDescriptor build() {
      // Since isInitialized always returns true, this never throws for a missing field and behaves
      // like buildPartial.
      SaleDescriptor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SaleDescriptor buildPartial() {
      // Each message field is taken from its nested builder when one exists, otherwise from the
      // plain field.
      SaleDescriptor result = new SaleDescriptor(this);
      result.type_ = type_;
      if (effectiveBuilder_ == null) {
        result.effective_ = effective_;
      } else {
        result.effective_ = effectiveBuilder_.build();
      }
      if (expirationBuilder_ == null) {
        result.expiration_ = expiration_;
      } else {
        result.expiration_ = expirationBuilder_.build();
      }
      // Only the active discount is copied; a nested builder for an inactive discount is ignored.
      if (saleCase_ == 4) {
        if (percentageOffBuilder_ == null) {
          result.sale_ = sale_;
        } else {
          result.sale_ = percentageOffBuilder_.build();
        }
      }
      if (saleCase_ == 5) {
        if (bogoBuilder_ == null) {
          result.sale_ = sale_;
        } else {
          result.sale_ = bogoBuilder_.build();
        }
      }
      if (saleCase_ == 6) {
        if (loyaltyBuilder_ == null) {
          result.sale_ = sale_;
        } else {
          result.sale_ = loyaltyBuilder_.build();
        }
      }
      // Copied last, after sale_, so the new message's case and value always agree.
      result.saleCase_ = saleCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A SaleDescriptor takes the typed merge below; any other message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof SaleDescriptor) {
        return mergeFrom((SaleDescriptor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SaleDescriptor other) {
      // Compared by identity: merging the shared empty message changes nothing, so it returns at
      // once.
      if (other == SaleDescriptor.getDefaultInstance()) return this;
      // Only a nonzero type is copied, so a type number 0 in other never overwrites a type already
      // set here.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Instants are merged field by field via mergeEffective and mergeExpiration, not replaced.
      if (other.hasEffective()) {
        mergeEffective(other.getEffective());
      }
      if (other.hasExpiration()) {
        mergeExpiration(other.getExpiration());
      }
      // A discount of the same case is merged into the current one; a different case replaces it.
      // Example: this holds BOGO and other holds loyalty, so mergeLoyalty stores other's value,
      // sets case 6 and BOGO is gone.
      switch (other.getSaleCase()) {
        case PERCENTAGE_OFF: {
          mergePercentageOff(other.getPercentageOff());
          break;
        }
        case BOGO: {
          mergeBogo(other.getBogo());
          break;
        }
        case LOYALTY: {
          mergeLoyalty(other.getLoyalty());
          break;
        }
        case SALE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it; the finally block also merges whatever was
     * read before a parse error, so on failure this Builder keeps partial data while the original
     * I/O error is rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SaleDescriptor parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (SaleDescriptor) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side one-of state with the same meaning as in the message; while a discount's nested
     * builder is active, sale_ is null and the nested builder holds the value.
     */
    private int saleCase_ = 0;
    private java.lang.Object sale_;
    public SaleCase
        getSaleCase() {
      return SaleCase.forNumber(
          saleCase_);
    }

    /**
     * Nested discount builders are left in place, but since the case is 0 every discount getter
     * returns its default until a discount is set again.
     */
    public Builder clearSale() {
      saleCase_ = 0;
      sale_ = null;
      onChanged();
      return this;
    }


    private int type_ = 0;
    /**
     * <pre>
     * Type of sale represented by this message.
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Type of sale represented by this message.
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers SaleType has no constant for; getType then reports
      // UNRECOGNIZED if SaleType.valueOf yields null for it.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of sale represented by this message.
     * </pre>
     *
     * @return The type.
     */
    public SaleType getType() {
      SaleType result = SaleType.valueOf(type_);
      return result == null ? SaleType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of sale represented by this message.
     * </pre>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(SaleType value) {
      // Null is rejected here, while setTypeValue offers a way to store numbers without a
      // constant.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of sale represented by this message.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    private Instant effective_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder> effectiveBuilder_;
    /**
     * <pre>
     * Time when the sale becomes effective.
     * </pre>
     *
     * @return Whether the effective field is set.
     */
    public boolean hasEffective() {
      // Once getEffectiveBuilder has been called this is true even if nothing was set in the
      // returned builder.
      return effectiveBuilder_ != null || effective_ != null;
    }
    /**
     * <pre>
     * Time when the sale becomes effective.
     * </pre>
     *
     * @return The effective.
     */
    public Instant getEffective() {
      // The nested builder, when present, is the only owner of the value, since creating it nulled
      // effective_.
      if (effectiveBuilder_ == null) {
        return effective_ == null ? Instant.getDefaultInstance() : effective_;
      } else {
        return effectiveBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time when the sale becomes effective.
     * </pre>
     */
    public Builder setEffective(Instant value) {
      // The null check applies only in plain mode; in builder mode the value goes to the nested
      // builder's setMessage.
      if (effectiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        effective_ = value;
        onChanged();
      } else {
        effectiveBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time when the sale becomes effective.
     * </pre>
     */
    public Builder setEffective(
        Instant.Builder builderForValue) {
      // The passed builder is built at once, so later changes to it do not reach this Builder.
      if (effectiveBuilder_ == null) {
        effective_ = builderForValue.build();
        onChanged();
      } else {
        effectiveBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time when the sale becomes effective.
     * </pre>
     */
    public Builder mergeEffective(Instant value) {
      // An existing value is merged field by field into a new Instant; with nothing set, the given
      // value is stored as is.
      if (effectiveBuilder_ == null) {
        if (effective_ != null) {
          effective_ =
            Instant.newBuilder(effective_).mergeFrom(value).buildPartial();
        } else {
          effective_ = value;
        }
        onChanged();
      } else {
        effectiveBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time when the sale becomes effective.
     * </pre>
     */
    public Builder clearEffective() {
      // In builder mode the nested builder is dropped too, detaching any Instant.Builder handed
      // out earlier.
      if (effectiveBuilder_ == null) {
        effective_ = null;
        onChanged();
      } else {
        effective_ = null;
        effectiveBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time when the sale becomes effective.
     * </pre>
     */
    public Instant.Builder getEffectiveBuilder() {
      
      // Switches the field to builder mode; changes made through the returned builder show up in
      // getEffective and in buildPartial.
      onChanged();
      return getEffectiveFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time when the sale becomes effective.
     * </pre>
     */
    public InstantOrBuilder getEffectiveOrBuilder() {
      if (effectiveBuilder_ != null) {
        return effectiveBuilder_.getMessageOrBuilder();
      } else {
        return effective_ == null ?
            Instant.getDefaultInstance() : effective_;
      }
    }
    /**
     * <pre>
     * Time when the sale becomes effective.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder> 
        getEffectiveFieldBuilder() {
      // Created lazily and seeded with the current value, or the default Instant if unset;
      // effective_ is nulled so the nested builder alone owns the value afterwards.
      if (effectiveBuilder_ == null) {
        effectiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Instant, Instant.Builder, InstantOrBuilder>(
                getEffective(),
                getParentForChildren(),
                isClean());
        effective_ = null;
      }
      return effectiveBuilder_;
    }

    /**
     * Mirrors the effective field: a plain value until getExpirationBuilder creates
     * expirationBuilder_, which then takes ownership.
     */
    private Instant expiration_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder> expirationBuilder_;
    /**
     * <pre>
     * Time at which the sale expires.
     * </pre>
     *
     * @return Whether the expiration field is set.
     */
    public boolean hasExpiration() {
      // As with effective, creating the nested builder alone makes this true.
      return expirationBuilder_ != null || expiration_ != null;
    }
    /**
     * <pre>
     * Time at which the sale expires.
     * </pre>
     *
     * @return The expiration.
     */
    public Instant getExpiration() {
      if (expirationBuilder_ == null) {
        return expiration_ == null ? Instant.getDefaultInstance() : expiration_;
      } else {
        return expirationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time at which the sale expires.
     * </pre>
     */
    public Builder setExpiration(Instant value) {
      // As with setEffective, the null check guards only the plain-mode path.
      if (expirationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiration_ = value;
        onChanged();
      } else {
        expirationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time at which the sale expires.
     * </pre>
     */
    public Builder setExpiration(
        Instant.Builder builderForValue) {
      if (expirationBuilder_ == null) {
        expiration_ = builderForValue.build();
        onChanged();
      } else {
        expirationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time at which the sale expires.
     * </pre>
     */
    public Builder mergeExpiration(Instant value) {
      // Merges field by field into an existing expiration, otherwise stores the given value.
      if (expirationBuilder_ == null) {
        if (expiration_ != null) {
          expiration_ =
            Instant.newBuilder(expiration_).mergeFrom(value).buildPartial();
        } else {
          expiration_ = value;
        }
        onChanged();
      } else {
        expirationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time at which the sale expires.
     * </pre>
     */
    public Builder clearExpiration() {
      // In builder mode the nested builder is discarded along with the value.
      if (expirationBuilder_ == null) {
        expiration_ = null;
        onChanged();
      } else {
        expiration_ = null;
        expirationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time at which the sale expires.
     * </pre>
     */
    public Instant.Builder getExpirationBuilder() {
      
      // After this call expiration_ stays null and all reads go through expirationBuilder_.
      onChanged();
      return getExpirationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time at which the sale expires.
     * </pre>
     */
    public InstantOrBuilder getExpirationOrBuilder() {
      if (expirationBuilder_ != null) {
        return expirationBuilder_.getMessageOrBuilder();
      } else {
        return expiration_ == null ?
            Instant.getDefaultInstance() : expiration_;
      }
    }
    /**
     * <pre>
     * Time at which the sale expires.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder> 
        getExpirationFieldBuilder() {
      // Seeded with getExpiration, so an unset field starts as the default Instant.
      if (expirationBuilder_ == null) {
        expirationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Instant, Instant.Builder, InstantOrBuilder>(
                getExpiration(),
                getParentForChildren(),
                isClean());
        expiration_ = null;
      }
      return expirationBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        PercentageDiscount, PercentageDiscount.Builder, PercentageDiscountOrBuilder> percentageOffBuilder_;
    /**
     * <pre>
     * Percentage off sale.
     * </pre>
     *
     * @return Whether the percentageOff field is set.
     */
    public boolean hasPercentageOff() {
      return saleCase_ == 4;
    }
    /**
     * <pre>
     * Percentage off sale.
     * </pre>
     *
     * @return The percentageOff.
     */
    public PercentageDiscount getPercentageOff() {
      // Even with a nested builder present, its message is returned only while case 4 is active.
      if (percentageOffBuilder_ == null) {
        if (saleCase_ == 4) {
          return (PercentageDiscount) sale_;
        }
        return PercentageDiscount.getDefaultInstance();
      } else {
        if (saleCase_ == 4) {
          return percentageOffBuilder_.getMessage();
        }
        return PercentageDiscount.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Percentage off sale.
     * </pre>
     */
    public Builder setPercentageOff(PercentageDiscount value) {
      // Setting this discount replaces whichever discount was active, since only the case decides
      // which member sale_ represents.
      if (percentageOffBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sale_ = value;
        onChanged();
      } else {
        percentageOffBuilder_.setMessage(value);
      }
      saleCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Percentage off sale.
     * </pre>
     */
    public Builder setPercentageOff(
        PercentageDiscount.Builder builderForValue) {
      // The passed builder is built immediately; its later changes are not seen.
      if (percentageOffBuilder_ == null) {
        sale_ = builderForValue.build();
        onChanged();
      } else {
        percentageOffBuilder_.setMessage(builderForValue.build());
      }
      saleCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Percentage off sale.
     * </pre>
     */
    public Builder mergePercentageOff(PercentageDiscount value) {
      // Merges only when case 4 is already active and sale_ is not the shared default instance,
      // compared by identity; otherwise the given value simply replaces the current discount.
      if (percentageOffBuilder_ == null) {
        if (saleCase_ == 4 &&
            sale_ != PercentageDiscount.getDefaultInstance()) {
          sale_ = PercentageDiscount.newBuilder((PercentageDiscount) sale_)
              .mergeFrom(value).buildPartial();
        } else {
          sale_ = value;
        }
        onChanged();
      } else {
        // In builder mode the nested builder merges when this discount is active and is
        // overwritten when another one was.
        if (saleCase_ == 4) {
          percentageOffBuilder_.mergeFrom(value);
        } else {
          percentageOffBuilder_.setMessage(value);
        }
      }
      saleCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Percentage off sale.
     * </pre>
     */
    public Builder clearPercentageOff() {
      // When another discount is active, plain mode leaves everything untouched; in builder mode
      // the nested builder is emptied even then.
      if (percentageOffBuilder_ == null) {
        if (saleCase_ == 4) {
          saleCase_ = 0;
          sale_ = null;
          onChanged();
        }
      } else {
        if (saleCase_ == 4) {
          saleCase_ = 0;
          sale_ = null;
        }
        percentageOffBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Percentage off sale.
     * </pre>
     */
    public PercentageDiscount.Builder getPercentageOffBuilder() {
      // Calling this selects the percentage discount, dropping any BOGO or loyalty value.
      return getPercentageOffFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Percentage off sale.
     * </pre>
     */
    public PercentageDiscountOrBuilder getPercentageOffOrBuilder() {
      // The nested builder is used only while case 4 is active; otherwise the plain value or
      // default is returned.
      if ((saleCase_ == 4) && (percentageOffBuilder_ != null)) {
        return percentageOffBuilder_.getMessageOrBuilder();
      } else {
        if (saleCase_ == 4) {
          return (PercentageDiscount) sale_;
        }
        return PercentageDiscount.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Percentage off sale.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PercentageDiscount, PercentageDiscount.Builder, PercentageDiscountOrBuilder> 
        getPercentageOffFieldBuilder() {
      // If another discount was active, the nested builder is seeded with the empty default
      // instead. Example: with BOGO set, getPercentageOffBuilder leaves an empty percentage
      // discount, case 4, and the BOGO value gone.
      if (percentageOffBuilder_ == null) {
        if (!(saleCase_ == 4)) {
          sale_ = PercentageDiscount.getDefaultInstance();
        }
        percentageOffBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PercentageDiscount, PercentageDiscount.Builder, PercentageDiscountOrBuilder>(
                (PercentageDiscount) sale_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so sale_ is nulled and every reader checks
        // percentageOffBuilder_ first.
        sale_ = null;
      }
      saleCase_ = 4;
      onChanged();;
      return percentageOffBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        BOGODiscount, BOGODiscount.Builder, BOGODiscountOrBuilder> bogoBuilder_;
    /**
     * <pre>
     * BOGO discount
     * </pre>
     *
     * @return Whether the bogo field is set.
     */
    public boolean hasBogo() {
      return saleCase_ == 5;
    }
    /**
     * <pre>
     * BOGO discount
     * </pre>
     *
     * @return The bogo.
     */
    public BOGODiscount getBogo() {
      // Same lookup order as getPercentageOff: nested builder first, but only while case 5 is
      // active.
      if (bogoBuilder_ == null) {
        if (saleCase_ == 5) {
          return (BOGODiscount) sale_;
        }
        return BOGODiscount.getDefaultInstance();
      } else {
        if (saleCase_ == 5) {
          return bogoBuilder_.getMessage();
        }
        return BOGODiscount.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * BOGO discount
     * </pre>
     */
    public Builder setBogo(BOGODiscount value) {
      // Replaces any active discount and sets case 5; in builder mode the value goes into
      // bogoBuilder_.
      if (bogoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sale_ = value;
        onChanged();
      } else {
        bogoBuilder_.setMessage(value);
      }
      saleCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * BOGO discount
     * </pre>
     */
    public Builder setBogo(
        BOGODiscount.Builder builderForValue) {
      if (bogoBuilder_ == null) {
        sale_ = builderForValue.build();
        onChanged();
      } else {
        bogoBuilder_.setMessage(builderForValue.build());
      }
      saleCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * BOGO discount
     * </pre>
     */
    public Builder mergeBogo(BOGODiscount value) {
      // Merges into the current BOGO value only when case 5 is active and not the shared default;
      // otherwise replaces.
      if (bogoBuilder_ == null) {
        if (saleCase_ == 5 &&
            sale_ != BOGODiscount.getDefaultInstance()) {
          sale_ = BOGODiscount.newBuilder((BOGODiscount) sale_)
              .mergeFrom(value).buildPartial();
        } else {
          sale_ = value;
        }
        onChanged();
      } else {
        if (saleCase_ == 5) {
          bogoBuilder_.mergeFrom(value);
        } else {
          bogoBuilder_.setMessage(value);
        }
      }
      saleCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * BOGO discount
     * </pre>
     */
    public Builder clearBogo() {
      // Clears only while case 5 is active in plain mode; in builder mode bogoBuilder_ is emptied
      // regardless.
      if (bogoBuilder_ == null) {
        if (saleCase_ == 5) {
          saleCase_ = 0;
          sale_ = null;
          onChanged();
        }
      } else {
        if (saleCase_ == 5) {
          saleCase_ = 0;
          sale_ = null;
        }
        bogoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * BOGO discount
     * </pre>
     */
    public BOGODiscount.Builder getBogoBuilder() {
      // Selects BOGO as the active discount as a side effect.
      return getBogoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * BOGO discount
     * </pre>
     */
    public BOGODiscountOrBuilder getBogoOrBuilder() {
      if ((saleCase_ == 5) && (bogoBuilder_ != null)) {
        return bogoBuilder_.getMessageOrBuilder();
      } else {
        if (saleCase_ == 5) {
          return (BOGODiscount) sale_;
        }
        return BOGODiscount.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * BOGO discount
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BOGODiscount, BOGODiscount.Builder, BOGODiscountOrBuilder> 
        getBogoFieldBuilder() {
      // Seeds with the current BOGO value when case 5 is active, otherwise with the empty default,
      // then takes ownership and forces case 5.
      if (bogoBuilder_ == null) {
        if (!(saleCase_ == 5)) {
          sale_ = BOGODiscount.getDefaultInstance();
        }
        bogoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BOGODiscount, BOGODiscount.Builder, BOGODiscountOrBuilder>(
                (BOGODiscount) sale_,
                getParentForChildren(),
                isClean());
        sale_ = null;
      }
      saleCase_ = 5;
      onChanged();;
      return bogoBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        LoyaltyDiscount, LoyaltyDiscount.Builder, LoyaltyDiscountOrBuilder> loyaltyBuilder_;
    /**
     * <pre>
     * Loyalty discount.
     * </pre>
     *
     * @return Whether the loyalty field is set.
     */
    public boolean hasLoyalty() {
      return saleCase_ == 6;
    }
    /**
     * <pre>
     * Loyalty discount.
     * </pre>
     *
     * @return The loyalty.
     */
    public LoyaltyDiscount getLoyalty() {
      // Returns the loyalty value only while case 6 is active, from the nested builder when it
      // exists.
      if (loyaltyBuilder_ == null) {
        if (saleCase_ == 6) {
          return (LoyaltyDiscount) sale_;
        }
        return LoyaltyDiscount.getDefaultInstance();
      } else {
        if (saleCase_ == 6) {
          return loyaltyBuilder_.getMessage();
        }
        return LoyaltyDiscount.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Loyalty discount.
     * </pre>
     */
    public Builder setLoyalty(LoyaltyDiscount value) {
      // Replaces any active discount and sets case 6.
      if (loyaltyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sale_ = value;
        onChanged();
      } else {
        loyaltyBuilder_.setMessage(value);
      }
      saleCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Loyalty discount.
     * </pre>
     */
    public Builder setLoyalty(
        LoyaltyDiscount.Builder builderForValue) {
      if (loyaltyBuilder_ == null) {
        sale_ = builderForValue.build();
        onChanged();
      } else {
        loyaltyBuilder_.setMessage(builderForValue.build());
      }
      saleCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Loyalty discount.
     * </pre>
     */
    public Builder mergeLoyalty(LoyaltyDiscount value) {
      // Merges into the current loyalty value only when case 6 is active and not the shared
      // default; otherwise replaces.
      if (loyaltyBuilder_ == null) {
        if (saleCase_ == 6 &&
            sale_ != LoyaltyDiscount.getDefaultInstance()) {
          sale_ = LoyaltyDiscount.newBuilder((LoyaltyDiscount) sale_)
              .mergeFrom(value).buildPartial();
        } else {
          sale_ = value;
        }
        onChanged();
      } else {
        if (saleCase_ == 6) {
          loyaltyBuilder_.mergeFrom(value);
        } else {
          loyaltyBuilder_.setMessage(value);
        }
      }
      saleCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Loyalty discount.
     * </pre>
     */
    public Builder clearLoyalty() {
      // Clears only while case 6 is active in plain mode; in builder mode loyaltyBuilder_ is
      // emptied regardless.
      if (loyaltyBuilder_ == null) {
        if (saleCase_ == 6) {
          saleCase_ = 0;
          sale_ = null;
          onChanged();
        }
      } else {
        if (saleCase_ == 6) {
          saleCase_ = 0;
          sale_ = null;
        }
        loyaltyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Loyalty discount.
     * </pre>
     */
    public LoyaltyDiscount.Builder getLoyaltyBuilder() {
      // Selects loyalty as the active discount as a side effect.
      return getLoyaltyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Loyalty discount.
     * </pre>
     */
    public LoyaltyDiscountOrBuilder getLoyaltyOrBuilder() {
      if ((saleCase_ == 6) && (loyaltyBuilder_ != null)) {
        return loyaltyBuilder_.getMessageOrBuilder();
      } else {
        if (saleCase_ == 6) {
          return (LoyaltyDiscount) sale_;
        }
        return LoyaltyDiscount.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Loyalty discount.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LoyaltyDiscount, LoyaltyDiscount.Builder, LoyaltyDiscountOrBuilder> 
        getLoyaltyFieldBuilder() {
      // Seeds with the current loyalty value or the empty default, takes ownership by nulling
      // sale_, and forces case 6.
      if (loyaltyBuilder_ == null) {
        if (!(saleCase_ == 6)) {
          sale_ = LoyaltyDiscount.getDefaultInstance();
        }
        loyaltyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LoyaltyDiscount, LoyaltyDiscount.Builder, LoyaltyDiscountOrBuilder>(
                (LoyaltyDiscount) sale_,
                getParentForChildren(),
                isClean());
        sale_ = null;
      }
      saleCase_ = 6;
      onChanged();;
      return loyaltyBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Routes to the superclass's proto3 variant of setting unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message; mergeFrom and toBuilder compare against it by identity, so it has to
   * stay the single instance returned by getDefaultInstance.
   */
  private static final SaleDescriptor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SaleDescriptor();
  }

  public static SaleDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here, and parsePartialFrom simply runs the stream constructor, which
   * also supplies the partial message on errors.
   */
  private static final com.google.protobuf.Parser<SaleDescriptor>
      PARSER = new com.google.protobuf.AbstractParser<SaleDescriptor>() {
    @java.lang.Override
    public SaleDescriptor parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SaleDescriptor(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SaleDescriptor> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SaleDescriptor> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SaleDescriptor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
