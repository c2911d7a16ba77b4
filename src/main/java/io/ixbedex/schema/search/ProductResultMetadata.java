/*
 * Holds three optional sub-messages of type ProductResultBound (price, thc and cbd, field numbers
 * 1 to 3) as an immutable protobuf message, and converts it to and from the protobuf wire format.
 * Bytes enter through the static parseFrom and parseDelimitedFrom methods, which hand them to
 * PARSER; PARSER calls the private stream constructor, which reads tags until end of input. The
 * nested Builder keeps each field in either a plain reference or a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever slot is active into a new message.
 * Serialized size and hash code are computed once and cached in the base class's memo fields,
 * which works because no field changes after construction.
 */
package io.ixbedex.schema.search;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * A field that is unset is a null reference inside the message, but the getters return
 * ProductResultBound's default instance instead, so callers never receive null and must use the
 * has methods to test for presence.
 */
public final class ProductResultMetadata extends GeneratedMessageV3 implements ProductResultMetadataOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Instantiate from a coded input stream and extension registry.
   *
   * @param input Coded protobuf input stream.
   * @param extensionRegistry Extensions.
   * @throws InvalidProtocolBufferException If an error occurs while decoding the Protobuf.
   */
  private ProductResultMetadata(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() leaves all three fields null, so any field that does not appear in the input
    // stays unset.
    this();
    // A null registry is rejected before any bytes are consumed from the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      while (!done) {
        // readTag returns 0 at end of input; every other tag packs the field number and wire type
        // as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1, price, encoded length-delimited.
          case 10: {
            // If price was already filled by an earlier tag 10 in the same stream, the old value
            // is captured here before the read overwrites it. The new occurrence is then merged on
            // top of the old one instead of replacing it, so two partial encodings of price
            // combine their set sub-fields.
            ProductResultBound.Builder subBuilder = null;
            if (price != null) {
              subBuilder = price.toBuilder();
            }
            price = input.readMessage(ProductResultBound.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(price);
              price = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2 for field 2, thc, and it follows the same merge rule for
          // repeated occurrences as price.
          case 18: {
            ProductResultBound.Builder subBuilder = null;
            if (thc != null) {
              subBuilder = thc.toBuilder();
            }
            thc = input.readMessage(ProductResultBound.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(thc);
              thc = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (3 << 3) | 2 for field 3, cbd, again merged with any earlier occurrence.
          case 26: {
            ProductResultBound.Builder subBuilder = null;
            if (cbd != null) {
              subBuilder = cbd.toBuilder();
            }
            cbd = input.readMessage(ProductResultBound.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cbd);
              cbd = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag goes into unknownFields, including a known field number sent with a
          // different wire type, such as 8 for field 1 as a varint, so the data survives
          // re-serialization. A false return, for example on an end-group tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets callers recover the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so an unfinished message attached to an
      // exception also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return SearchSpecOuterClass.m;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchSpecOuterClass.n
        .ensureFieldAccessorsInitialized(
            ProductResultMetadata.class, ProductResultMetadata.Builder.class);
  }

  /**
   * The field numbers match the tags read by the stream constructor, for example 1 << 3 | 2 = 10,
   * and hashCode mixes them in to record which fields are present.
   */
  public static final int PRICE_FIELD_NUMBER = 1;
  private ProductResultBound price;

  /**
   * <pre>
   * Price information.
   * </pre>
   */
  public boolean hasPrice() {
    // Presence depends on the reference alone, so a price holding an empty ProductResultBound
    // still counts as present.
    return price != null;
  }

  /**
   * <pre>
   * Price information.
   * </pre>
   */
  public ProductResultBound getPrice() {
    // This never returns null: an unset price yields the shared default instance.
    return price == null ? ProductResultBound.getDefaultInstance() : price;
  }

  /**
   * <pre>
   * Price information.
   * </pre>
   */
  public ProductResultBoundOrBuilder getPriceOrBuilder() {
    // Because the message is immutable, the value itself serves as the read-only view.
    return getPrice();
  }

  public static final int THC_FIELD_NUMBER = 2;
  private ProductResultBound thc;

  /**
   * <pre>
   * THC content information.
   * </pre>
   */
  public boolean hasThc() {
    // Follows the same presence rule as price: a non-null reference means set, even when empty.
    return thc != null;
  }

  /**
   * <pre>
   * THC content information.
   * </pre>
   */
  public ProductResultBound getThc() {
    // An unset thc yields the default instance, never null.
    return thc == null ? ProductResultBound.getDefaultInstance() : thc;
  }

  /**
   * <pre>
   * THC content information.
   * </pre>
   */
  public ProductResultBoundOrBuilder getThcOrBuilder() {
    return getThc();
  }

  public static final int CBD_FIELD_NUMBER = 3;
  private ProductResultBound cbd;

  /**
   * <pre>
   * CBD content information.
   * </pre>
   */
  public boolean hasCbd() {
    // An empty but assigned cbd still reports true here.
    return cbd != null;
  }

  /**
   * <pre>
   * CBD content information.
   * </pre>
   */
  public ProductResultBound getCbd() {
    return cbd == null ? ProductResultBound.getDefaultInstance() : cbd;
  }

  /**
   * <pre>
   * CBD content information.
   * </pre>
   */
  public ProductResultBoundOrBuilder getCbdOrBuilder() {
    return getCbd();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // This method checks no condition, so the first call caches true and every later call returns
    // at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when set, so an unset field adds
    // no bytes.
    if (price != null) {
      output.writeMessage(1, getPrice());
    }
    if (thc != null) {
      output.writeMessage(2, getThc());
    }
    if (cbd != null) {
      output.writeMessage(3, getCbd());
    }
    // Unknown fields are written last, so bytes that were parsed and written back keep the fields
    // this type does not recognise.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. A message with nothing set and no unknown
    // fields caches 0.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (price != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message body; for
      // example, a price whose own encoding is 5 bytes adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPrice());
    }
    if (thc != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getThc());
    }
    if (cbd != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCbd());
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the base-class comparison rather than returning false directly.
    if (!(obj instanceof ProductResultMetadata)) {
      return super.equals(obj);
    }
    ProductResultMetadata other = (ProductResultMetadata) obj;

    boolean result = true;
    // Presence must match before values are compared. An unset price differs from a set but empty
    // one even though both getters return equal-looking values.
    result = result && (hasPrice() == other.hasPrice());
    if (hasPrice()) {
      result = result && getPrice()
          .equals(other.getPrice());
    }
    result = result && (hasThc() == other.hasThc());
    if (hasThc()) {
      result = result && getThc()
          .equals(other.getThc());
    }
    result = result && (hasCbd() == other.hasCbd());
    if (hasCbd()) {
      result = result && getCbd()
          .equals(other.getCbd());
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised
    // fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that happens to come out as 0 is
    // recomputed on each call and gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its number times 37 and then its value times 53, and int arithmetic
    // wraps on overflow. For example, with only price set and h the value after the descriptor
    // step, hash becomes 53 * (37 * h + 1) + price.hashCode() before the unknown-field step.
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types that share the
    // same field layout.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasThc()) {
      hash = (37 * hash) + THC_FIELD_NUMBER;
      hash = (53 * hash) + getThc().hashCode();
    }
    if (hasCbd()) {
      hash = (37 * hash) + CBD_FIELD_NUMBER;
      hash = (53 * hash) + getCbd().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProductResultMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory sources (ByteBuffer, ByteString, byte[]) report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static ProductResultMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductResultMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProductResultMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductResultMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProductResultMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProductResultMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based variants go through parseWithIOException, which surfaces an underlying I/O
    // failure as an IOException rather than a wrapped protobuf exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ProductResultMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProductResultMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ProductResultMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProductResultMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ProductResultMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductResultMetadata prototype) {
    // This copies every set field of the prototype, and its unknown fields, into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // builder keeps an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Metadata to associate with a result.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ProductResultMetadataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SearchSpecOuterClass.m;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchSpecOuterClass.n
          .ensureFieldAccessorsInitialized(
              ProductResultMetadata.class, ProductResultMetadata.Builder.class);
    }

    // Construct using ProductResultMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each field is then dropped from both of its storage
      // slots, so every has method returns false afterwards.
      super.clear();
      if (priceBuilder_ == null) {
        price = null;
      } else {
        price = null;
        priceBuilder_ = null;
      }
      if (thcBuilder_ == null) {
        thc = null;
      } else {
        thc = null;
        thcBuilder_ = null;
      }
      if (cbdBuilder_ == null) {
        cbd = null;
      } else {
        cbd = null;
        cbdBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SearchSpecOuterClass.m;
    }

    @Override
    public ProductResultMetadata getDefaultInstanceForType() {
      return ProductResultMetadata.getDefaultInstance();
    }

    @Override
    public ProductResultMetadata build() {
      // Here isInitialized always returns true, so build and buildPartial produce the same result
      // and the exception is never reached.
      ProductResultMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductResultMetadata buildPartial() {
      // The builder constructor only hands the builder to the base class; the field values are
      // assigned below, one slot per field.
      ProductResultMetadata result = new ProductResultMetadata(this);
      if (priceBuilder_ == null) {
        result.price = price;
      } else {
        // When a field builder exists it holds the current value and the plain reference is null,
        // so the field builder must be used.
        result.price = priceBuilder_.build();
      }
      if (thcBuilder_ == null) {
        result.thc = thc;
      } else {
        result.thc = thcBuilder_.build();
      }
      if (cbdBuilder_ == null) {
        result.cbd = cbd;
      } else {
        result.cbd = cbdBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ProductResultMetadata) {
        // A message of the same type takes the typed, field-by-field path; any other message is
        // merged reflectively through its descriptor.
        return mergeFrom((ProductResultMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductResultMetadata other) {
      // The default instance has nothing set, so the method returns early without calling
      // onChanged.
      if (other == ProductResultMetadata.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrice()) {
        // Only fields set in other are merged, so an unset field there never clears a value here,
        // and a set one is merged rather than replaced.
        mergePrice(other.getPrice());
      }
      if (other.hasThc()) {
        mergeThc(other.getThc());
      }
      if (other.hasCbd()) {
        mergeCbd(other.getCbd());
      }
      // Unknown fields from other are combined with this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder mirrors the message: there is no condition to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ProductResultMetadata parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that parseFrom would apply.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are merged in the finally block before the exception
        // propagates. unwrapIOException rethrows the wrapped IOException when the parse error came
        // from one.
        parsedMessage = (ProductResultMetadata) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives in exactly one of two slots: the plain reference while no field builder
     * exists, or priceBuilder_ once it is created, after which price stays null. Every accessor
     * checks priceBuilder_ first.
     */
    private ProductResultBound price = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ProductResultBound, ProductResultBound.Builder, ProductResultBoundOrBuilder> priceBuilder_;

    /**
     * <pre>
     * Price information.
     * </pre>
     */
    public boolean hasPrice() {
      // Either slot counts as present, so after getPriceBuilder the field is present even if
      // nothing was set on the nested builder.
      return priceBuilder_ != null || price != null;
    }

    /**
     * <pre>
     * Price information.
     * </pre>
     */
    public ProductResultBound getPrice() {
      // The field-builder slot takes precedence; the plain slot is consulted only while no field
      // builder exists.
      if (priceBuilder_ == null) {
        return price == null ? ProductResultBound.getDefaultInstance() : price;
      } else {
        return priceBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Price information.
     * </pre>
     */
    public Builder setPrice(ProductResultBound value) {
      // Null is rejected on the plain-slot path; otherwise the value replaces any earlier one
      // without merging.
      if (priceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        price = value;
        onChanged();
      } else {
        priceBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * Price information.
     * </pre>
     */
    public Builder setPrice(
        ProductResultBound.Builder builderForValue) {
      if (priceBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not reach this builder.
        price = builderForValue.build();
        onChanged();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * Price information.
     * </pre>
     */
    public Builder mergePrice(ProductResultBound value) {
      // With an existing value, the fields set in value override the matching ones and the other
      // fields are kept; with no existing value, value is taken as it is.
      if (priceBuilder_ == null) {
        if (price != null) {
          price =
            ProductResultBound.newBuilder(price).mergeFrom(value).buildPartial();
        } else {
          price = value;
        }
        onChanged();
      } else {
        priceBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * Price information.
     * </pre>
     */
    public Builder clearPrice() {
      // After clearing, a later getPriceBuilder starts from the default instance, not from the old
      // value.
      if (priceBuilder_ == null) {
        price = null;
        onChanged();
      } else {
        price = null;
        priceBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * Price information.
     * </pre>
     */
    public ProductResultBound.Builder getPriceBuilder() {

      // Asking for the nested builder marks this builder changed and makes price present from then
      // on.
      onChanged();
      return getPriceFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Price information.
     * </pre>
     */
    public ProductResultBoundOrBuilder getPriceOrBuilder() {
      if (priceBuilder_ != null) {
        // This returns a live view, so it reflects later edits made through the nested builder.
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price == null ?
            ProductResultBound.getDefaultInstance() : price;
      }
    }

    /**
     * <pre>
     * Price information.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ProductResultBound, ProductResultBound.Builder, ProductResultBoundOrBuilder>
        getPriceFieldBuilder() {
      if (priceBuilder_ == null) {
        // The field builder is seeded with the current value, or with the default instance when
        // unset. getParentForChildren routes its change notifications back to this builder.
        priceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ProductResultBound, ProductResultBound.Builder, ProductResultBoundOrBuilder>(
                getPrice(),
                getParentForChildren(),
                isClean());
        // Nulling the plain slot keeps the rule that only the field builder holds the value from
        // here on.
        price = null;
      }
      return priceBuilder_;
    }

    /**
     * thc uses the same two-slot scheme as price: the plain reference until thcBuilder_ is
     * created, then only thcBuilder_.
     */
    private ProductResultBound thc = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ProductResultBound, ProductResultBound.Builder, ProductResultBoundOrBuilder> thcBuilder_;

    /**
     * <pre>
     * THC content information.
     * </pre>
     */
    public boolean hasThc() {
      // A thc field builder counts as present even before anything is set on it.
      return thcBuilder_ != null || thc != null;
    }

    /**
     * <pre>
     * THC content information.
     * </pre>
     */
    public ProductResultBound getThc() {
      if (thcBuilder_ == null) {
        return thc == null ? ProductResultBound.getDefaultInstance() : thc;
      } else {
        return thcBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * THC content information.
     * </pre>
     */
    public Builder setThc(ProductResultBound value) {
      // Null is rejected only on the plain-slot path; the value replaces thc without merging.
      if (thcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        thc = value;
        onChanged();
      } else {
        thcBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * THC content information.
     * </pre>
     */
    public Builder setThc(
        ProductResultBound.Builder builderForValue) {
      if (thcBuilder_ == null) {
        // The given builder is built now; later edits to it are not seen here.
        thc = builderForValue.build();
        onChanged();
      } else {
        thcBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * THC content information.
     * </pre>
     */
    public Builder mergeThc(ProductResultBound value) {
      // Merges value over an existing thc, with set fields of value winning, or adopts value when
      // thc is unset.
      if (thcBuilder_ == null) {
        if (thc != null) {
          thc =
            ProductResultBound.newBuilder(thc).mergeFrom(value).buildPartial();
        } else {
          thc = value;
        }
        onChanged();
      } else {
        thcBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * THC content information.
     * </pre>
     */
    public Builder clearThc() {
      if (thcBuilder_ == null) {
        // Clearing drops both slots, so hasThc is false afterwards.
        thc = null;
        onChanged();
      } else {
        thc = null;
        thcBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * THC content information.
     * </pre>
     */
    public ProductResultBound.Builder getThcBuilder() {

      // The field becomes present as soon as its nested builder is requested.
      onChanged();
      return getThcFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * THC content information.
     * </pre>
     */
    public ProductResultBoundOrBuilder getThcOrBuilder() {
      if (thcBuilder_ != null) {
        return thcBuilder_.getMessageOrBuilder();
      } else {
        return thc == null ?
            ProductResultBound.getDefaultInstance() : thc;
      }
    }

    /**
     * <pre>
     * THC content information.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ProductResultBound, ProductResultBound.Builder, ProductResultBoundOrBuilder>
        getThcFieldBuilder() {
      if (thcBuilder_ == null) {
        // The new field builder is seeded with the current thc or the default instance, and the
        // plain slot is then nulled.
        thcBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ProductResultBound, ProductResultBound.Builder, ProductResultBoundOrBuilder>(
                getThc(),
                getParentForChildren(),
                isClean());
        thc = null;
      }
      return thcBuilder_;
    }

    /**
     * cbd follows the same two-slot scheme as price and thc.
     */
    private ProductResultBound cbd = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ProductResultBound, ProductResultBound.Builder, ProductResultBoundOrBuilder> cbdBuilder_;

    /**
     * <pre>
     * CBD content information.
     * </pre>
     */
    public boolean hasCbd() {
      // Either slot being non-null counts as present.
      return cbdBuilder_ != null || cbd != null;
    }

    /**
     * <pre>
     * CBD content information.
     * </pre>
     */
    public ProductResultBound getCbd() {
      if (cbdBuilder_ == null) {
        return cbd == null ? ProductResultBound.getDefaultInstance() : cbd;
      } else {
        return cbdBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * CBD content information.
     * </pre>
     */
    public Builder setCbd(ProductResultBound value) {
      // Null is rejected on the plain-slot path; set replaces rather than merges.
      if (cbdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cbd = value;
        onChanged();
      } else {
        cbdBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * CBD content information.
     * </pre>
     */
    public Builder setCbd(
        ProductResultBound.Builder builderForValue) {
      if (cbdBuilder_ == null) {
        cbd = builderForValue.build();
        onChanged();
      } else {
        cbdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * CBD content information.
     * </pre>
     */
    public Builder mergeCbd(ProductResultBound value) {
      // The merge keeps existing cbd fields that value leaves unset.
      if (cbdBuilder_ == null) {
        if (cbd != null) {
          cbd =
            ProductResultBound.newBuilder(cbd).mergeFrom(value).buildPartial();
        } else {
          cbd = value;
        }
        onChanged();
      } else {
        cbdBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * CBD content information.
     * </pre>
     */
    public Builder clearCbd() {
      // After clearing, getCbdBuilder starts again from the default instance.
      if (cbdBuilder_ == null) {
        cbd = null;
        onChanged();
      } else {
        cbd = null;
        cbdBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * CBD content information.
     * </pre>
     */
    public ProductResultBound.Builder getCbdBuilder() {

      // Calling this marks the builder changed and makes cbd present.
      onChanged();
      return getCbdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * CBD content information.
     * </pre>
     */
    public ProductResultBoundOrBuilder getCbdOrBuilder() {
      if (cbdBuilder_ != null) {
        return cbdBuilder_.getMessageOrBuilder();
      } else {
        return cbd == null ?
            ProductResultBound.getDefaultInstance() : cbd;
      }
    }

    /**
     * <pre>
     * CBD content information.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ProductResultBound, ProductResultBound.Builder, ProductResultBoundOrBuilder>
        getCbdFieldBuilder() {
      if (cbdBuilder_ == null) {
        // The field builder is seeded with the current cbd, and cbd is nulled so that only the
        // field builder holds it.
        cbdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ProductResultBound, ProductResultBound.Builder, ProductResultBoundOrBuilder>(
                getCbd(),
                getParentForChildren(),
                isClean());
        cbd = null;
      }
      return cbdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Setting replaces the builder's unknown fields as a whole, using the base class's proto3
      // handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final ProductResultMetadata DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-argument constructor, so all three fields are
    // unset; it exists as soon as the class loads, before any newBuilder call.
    DEFAULT_INSTANCE = new ProductResultMetadata();
  }

  public static ProductResultMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProductResultMetadata>
      PARSER = new com.google.protobuf.AbstractParser<ProductResultMetadata>() {
    @Override
    public ProductResultMetadata parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the stream constructor; on malformed input the thrown exception carries
      // the partly filled message.
      return new ProductResultMetadata(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ProductResultMetadata> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ProductResultMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public ProductResultMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private ProductResultMetadata(GeneratedMessageV3.Builder<?> builder) {
    // The base class receives the builder; buildPartial assigns the field values after this
    // returns.
    super(builder);
  }
  private ProductResultMetadata() {
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown fields captured when the message was parsed or built.
    return this.unknownFields;
  }
}
