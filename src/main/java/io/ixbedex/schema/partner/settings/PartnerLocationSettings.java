/*
 * Holds up to seven optional settings sub-messages for a partner location and converts them to and
 * from the protocol buffer wire format. Every parse path, whether the static parseFrom methods or
 * Builder.mergeFrom, reaches PARSER and then the private stream constructor. That constructor
 * reads tags until the input ends, merges sub-messages that appear more than once and keeps fields
 * it does not recognize. A null reference marks an unset field, and writeTo, getSerializedSize,
 * equals and hashCode all test that null to decide presence. Instances come from the nested
 * Builder, which keeps each field either as a plain message or as a live nested builder and copies
 * whichever is active in buildPartial. Serialized size and hash code are cached after their first
 * computation, which relies on a built message never changing.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.GeneratedMessageV3;

import io.ixbedex.schema.partner.integrations.LocationIntegrationSettings;
import io.ixbedex.schema.partner.integrations.LocationIntegrationSettingsOrBuilder;

public final class PartnerLocationSettings extends
    GeneratedMessageV3 implements
    PartnerLocationSettingsOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use PartnerLocationSettings.newBuilder() to construct.
  private PartnerLocationSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes over the state it keeps itself, such as the builder's unknown fields.
    // Builder.buildPartial assigns the seven sub-message fields afterwards by writing the private
    // fields of the new instance directly.
    super(builder);
  }

  /**
   * Leaves all seven fields null, so every has method returns false. DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private PartnerLocationSettings() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds the tags the parsing constructor did not match, so writeTo can emit them again and
    // equals and hashCode take them into account.
    return this.unknownFields;
  }

  // Reads tagged fields until the end of input; sub-messages seen twice are merged.
  private PartnerLocationSettings(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Fails before any byte is read, so a null registry never produces a partial message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every field whose tag the switch below does not list. The finally block freezes it
    // into this.unknownFields.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input or its current limit is exhausted, which ends the
          // loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Stores the unrecognized field in unknownFields. A false result also ends the loop,
            // and whatever has been read so far becomes the message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left three bits and ORed with wire type 2, which
          // marks length-delimited data. Field 1 gives 1*8+2 = 10, and fields 2 to 7 give 18, 26,
          // 34, 42, 50 and 58 in the cases below.
          case 10: {
            APISettings.Builder subBuilder = null;
            // When field 1 appears more than once, the earlier value is turned back into a builder
            // so the new value merges into it instead of replacing it. Singular sub-fields set in
            // both copies take the later value, and sub-fields set only earlier survive.
            if (api != null) {
              subBuilder = api.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes as an
            // APISettings. A length that runs past the end of the input ends in
            // InvalidProtocolBufferException.
            api = input.readMessage(APISettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(api);
              api = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Uses the same read-then-merge steps as field 1, with only the target field, type and
            // parser changed. The cases for fields 3 to 7 follow the same shape.
            ProductBrandSettings.Builder subBuilder = null;
            if (brands != null) {
              subBuilder = brands.toBuilder();
            }
            brands = input.readMessage(ProductBrandSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(brands);
              brands = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            PublishSettings.Builder subBuilder = null;
            if (publish != null) {
              subBuilder = publish.toBuilder();
            }
            publish = input.readMessage(PublishSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(publish);
              publish = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            SectionSettings.Builder subBuilder = null;
            if (sections != null) {
              subBuilder = sections.toBuilder();
            }
            sections = input.readMessage(SectionSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sections);
              sections = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            ShopSettings.Builder subBuilder = null;
            if (shop != null) {
              subBuilder = shop.toBuilder();
            }
            shop = input.readMessage(ShopSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shop);
              shop = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            TVSettings.Builder subBuilder = null;
            if (tv != null) {
              subBuilder = tv.toBuilder();
            }
            tv = input.readMessage(TVSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tv);
              tv = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            LocationIntegrationSettings.Builder subBuilder = null;
            if (partners != null) {
              subBuilder = partners.toBuilder();
            }
            // This field's type comes from the integrations package, but it is read and merged
            // exactly like the settings types of this package.
            partners = input.readMessage(LocationIntegrationSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(partners);
              partners = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this instance lets a caller such as Builder.mergeFrom recover the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has its unknown fields set
      // instead of left at the base class value.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The returned descriptor also feeds hashCode, so its hash is part of every hash this class
   * computes.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PartnerLocationSettingsOuterClass.ak;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. The reflective Builder methods,
    // such as setField and clearField, go through this table.
    return PartnerLocationSettingsOuterClass.al
        .ensureFieldAccessorsInitialized(
            PartnerLocationSettings.class, PartnerLocationSettings.Builder.class);
  }

  /**
   * Field number 1. With wire type 2 it gives tag 10 in the parser, and hashCode mixes in the same
   * number when api is set.
   */
  public static final int API_FIELD_NUMBER = 1;
  /**
   * Null means unset, and there is no separate presence bit. hasApi, writeTo, getSerializedSize
   * and equals all test this reference.
   */
  private APISettings api;
  /**
   * <pre>
   * Optional API preferences.
   * </pre>
   *
   * @return Whether the api field is set.
   */
  @java.lang.Override
  public boolean hasApi() {
    return api != null;
  }
  /**
   * <pre>
   * Optional API preferences.
   * </pre>
   *
   * @return The api.
   */
  @java.lang.Override
  public APISettings getApi() {
    // Returns the shared default instance instead of null when unset, so callers can read
    // sub-fields without null checks. They must call hasApi to tell an unset field from an empty
    // message.
    return api == null ? APISettings.getDefaultInstance() : api;
  }
  /**
   * <pre>
   * Optional API preferences.
   * </pre>
   */
  @java.lang.Override
  public APISettingsOrBuilder getApiOrBuilder() {
    // The message is immutable, so its read view is simply the value itself.
    return getApi();
  }

  /**
   * Field number 2, giving tag 2*8+2 = 18.
   */
  public static final int BRANDS_FIELD_NUMBER = 2;
  private ProductBrandSettings brands;
  /**
   * <pre>
   * Optional product brand settings.
   * </pre>
   *
   * @return Whether the brands field is set.
   */
  @java.lang.Override
  public boolean hasBrands() {
    return brands != null;
  }
  /**
   * <pre>
   * Optional product brand settings.
   * </pre>
   *
   * @return The brands.
   */
  @java.lang.Override
  public ProductBrandSettings getBrands() {
    return brands == null ? ProductBrandSettings.getDefaultInstance() : brands;
  }
  /**
   * <pre>
   * Optional product brand settings.
   * </pre>
   */
  @java.lang.Override
  public ProductBrandSettingsOrBuilder getBrandsOrBuilder() {
    return getBrands();
  }

  /**
   * Field number 3, giving tag 26.
   */
  public static final int PUBLISH_FIELD_NUMBER = 3;
  private PublishSettings publish;
  /**
   * <pre>
   * Optional publish settings.
   * </pre>
   *
   * @return Whether the publish field is set.
   */
  @java.lang.Override
  public boolean hasPublish() {
    return publish != null;
  }
  /**
   * <pre>
   * Optional publish settings.
   * </pre>
   *
   * @return The publish.
   */
  @java.lang.Override
  public PublishSettings getPublish() {
    return publish == null ? PublishSettings.getDefaultInstance() : publish;
  }
  /**
   * <pre>
   * Optional publish settings.
   * </pre>
   */
  @java.lang.Override
  public PublishSettingsOrBuilder getPublishOrBuilder() {
    return getPublish();
  }

  /**
   * Field number 4, giving tag 34.
   */
  public static final int SECTIONS_FIELD_NUMBER = 4;
  private SectionSettings sections;
  /**
   * <pre>
   * Optional section settings.
   * </pre>
   *
   * @return Whether the sections field is set.
   */
  @java.lang.Override
  public boolean hasSections() {
    return sections != null;
  }
  /**
   * <pre>
   * Optional section settings.
   * </pre>
   *
   * @return The sections.
   */
  @java.lang.Override
  public SectionSettings getSections() {
    return sections == null ? SectionSettings.getDefaultInstance() : sections;
  }
  /**
   * <pre>
   * Optional section settings.
   * </pre>
   */
  @java.lang.Override
  public SectionSettingsOrBuilder getSectionsOrBuilder() {
    return getSections();
  }

  /**
   * Field number 5, giving tag 42.
   */
  public static final int SHOP_FIELD_NUMBER = 5;
  private ShopSettings shop;
  /**
   * <pre>
   * Optional shop settings.
   * </pre>
   *
   * @return Whether the shop field is set.
   */
  @java.lang.Override
  public boolean hasShop() {
    return shop != null;
  }
  /**
   * <pre>
   * Optional shop settings.
   * </pre>
   *
   * @return The shop.
   */
  @java.lang.Override
  public ShopSettings getShop() {
    return shop == null ? ShopSettings.getDefaultInstance() : shop;
  }
  /**
   * <pre>
   * Optional shop settings.
   * </pre>
   */
  @java.lang.Override
  public ShopSettingsOrBuilder getShopOrBuilder() {
    return getShop();
  }

  /**
   * Field number 6, giving tag 50.
   */
  public static final int TV_FIELD_NUMBER = 6;
  private TVSettings tv;
  /**
   * <pre>
   * Optional TV settings.
   * </pre>
   *
   * @return Whether the tv field is set.
   */
  @java.lang.Override
  public boolean hasTv() {
    return tv != null;
  }
  /**
   * <pre>
   * Optional TV settings.
   * </pre>
   *
   * @return The tv.
   */
  @java.lang.Override
  public TVSettings getTv() {
    return tv == null ? TVSettings.getDefaultInstance() : tv;
  }
  /**
   * <pre>
   * Optional TV settings.
   * </pre>
   */
  @java.lang.Override
  public TVSettingsOrBuilder getTvOrBuilder() {
    return getTv();
  }

  /**
   * Field number 7, giving tag 58. Unlike the other six, its type is imported from the
   * integrations package.
   */
  public static final int PARTNERS_FIELD_NUMBER = 7;
  private LocationIntegrationSettings partners;
  /**
   * <pre>
   * Partner configuration settings.
   * </pre>
   *
   * @return Whether the partners field is set.
   */
  @java.lang.Override
  public boolean hasPartners() {
    return partners != null;
  }
  /**
   * <pre>
   * Partner configuration settings.
   * </pre>
   *
   * @return The partners.
   */
  @java.lang.Override
  public LocationIntegrationSettings getPartners() {
    return partners == null ? LocationIntegrationSettings.getDefaultInstance() : partners;
  }
  /**
   * <pre>
   * Partner configuration settings.
   * </pre>
   */
  @java.lang.Override
  public LocationIntegrationSettingsOrBuilder getPartnersOrBuilder() {
    return getPartners();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the seven fields is checked here. The first call therefore records 1, and later
    // calls return true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, each as a tag, a length and then the
    // sub-message bytes. Unset fields write nothing, so a message with no fields and no unknown
    // fields serializes to zero bytes.
    if (api != null) {
      output.writeMessage(1, getApi());
    }
    if (brands != null) {
      output.writeMessage(2, getBrands());
    }
    if (publish != null) {
      output.writeMessage(3, getPublish());
    }
    if (sections != null) {
      output.writeMessage(4, getSections());
    }
    if (shop != null) {
      output.writeMessage(5, getShop());
    }
    if (tv != null) {
      output.writeMessage(6, getTv());
    }
    if (partners != null) {
      output.writeMessage(7, getPartners());
    }
    // Unknown fields go last, so bytes this class cannot interpret are passed on when the message
    // is written again.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value stays valid because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check mirrors one in writeTo. The two must stay in step, or the size computed here will
    // not match the bytes actually written.
    if (api != null) {
      // computeMessageSize counts the tag, the length varint and the sub-message's own size. For
      // field 1 the tag takes one byte, so an APISettings that serializes to zero bytes still adds
      // 2 bytes here.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getApi());
    }
    if (brands != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBrands());
    }
    if (publish != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPublish());
    }
    if (sections != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSections());
    }
    if (shop != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getShop());
    }
    if (tv != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTv());
    }
    if (partners != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPartners());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut taken before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PartnerLocationSettings)) {
      // Any other type is passed to the base class comparison instead of being answered false
      // here.
      return super.equals(obj);
    }
    PartnerLocationSettings other = (PartnerLocationSettings) obj;

    // Presence is compared before contents. An unset field and a field set to an empty message are
    // therefore unequal, even though their getters return equal values.
    if (hasApi() != other.hasApi()) return false;
    if (hasApi()) {
      if (!getApi()
          .equals(other.getApi())) return false;
    }
    if (hasBrands() != other.hasBrands()) return false;
    if (hasBrands()) {
      if (!getBrands()
          .equals(other.getBrands())) return false;
    }
    if (hasPublish() != other.hasPublish()) return false;
    if (hasPublish()) {
      if (!getPublish()
          .equals(other.getPublish())) return false;
    }
    if (hasSections() != other.hasSections()) return false;
    if (hasSections()) {
      if (!getSections()
          .equals(other.getSections())) return false;
    }
    if (hasShop() != other.hasShop()) return false;
    if (hasShop()) {
      if (!getShop()
          .equals(other.getShop())) return false;
    }
    if (hasTv() != other.hasTv()) return false;
    if (hasTv()) {
      if (!getTv()
          .equals(other.getTv())) return false;
    }
    if (hasPartners() != other.hasPartners()) return false;
    if (hasPartners()) {
      if (!getPartners()
          .equals(other.getPartners())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognized input bytes are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no fields set, the result is 29*(19*41 + d) + u = 29*(779 + d) + u, where d is the
    // descriptor's hash and u is the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasApi()) {
      // Mixing in the field number before the value ties each value to its position. The same
      // sub-message hash under field 1 and under field 2 then gives different results.
      hash = (37 * hash) + API_FIELD_NUMBER;
      hash = (53 * hash) + getApi().hashCode();
    }
    if (hasBrands()) {
      hash = (37 * hash) + BRANDS_FIELD_NUMBER;
      hash = (53 * hash) + getBrands().hashCode();
    }
    if (hasPublish()) {
      hash = (37 * hash) + PUBLISH_FIELD_NUMBER;
      hash = (53 * hash) + getPublish().hashCode();
    }
    if (hasSections()) {
      hash = (37 * hash) + SECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSections().hashCode();
    }
    if (hasShop()) {
      hash = (37 * hash) + SHOP_FIELD_NUMBER;
      hash = (53 * hash) + getShop().hashCode();
    }
    if (hasTv()) {
      hash = (37 * hash) + TV_FIELD_NUMBER;
      hash = (53 * hash) + getTv().hashCode();
    }
    if (hasPartners()) {
      hash = (37 * hash) + PARTNERS_FIELD_NUMBER;
      hash = (53 * hash) + getPartners().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, which compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PartnerLocationSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload passes its input to PARSER, which builds a
    // new message through the private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static PartnerLocationSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to the stream constructor, which throws NullPointerException
    // if it receives null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerLocationSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerLocationSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerLocationSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerLocationSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerLocationSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so plain I/O errors reach the caller as
    // IOException, as the throws clause allows, and not only as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerLocationSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnerLocationSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses only that many bytes. Several
    // messages can therefore be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PartnerLocationSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnerLocationSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a stream the caller has already positioned. The constructor loop stops at end of
    // input or at the stream's current limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerLocationSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this is the usual starting
    // point for a new message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PartnerLocationSettings prototype) {
    // Copies only the fields set in prototype, plus its unknown fields, through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder without a merge. Any
    // other instance is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, which lets an enclosing builder that holds this one as a
    // nested field keep its own state current.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable holder for the seven fields before a message exists. Each field lives either in a
   * plain message reference or, once its nested builder is requested, in a SingleFieldBuilderV3,
   * but never in both. buildPartial reads whichever form is active.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      PartnerLocationSettingsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PartnerLocationSettingsOuterClass.ak;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PartnerLocationSettingsOuterClass.al
          .ensureFieldAccessorsInitialized(
              PartnerLocationSettings.class, PartnerLocationSettings.Builder.class);
    }

    // Construct using io.ixbedex.schema.partner.settings.PartnerLocationSettings.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder. A builder created this way has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Used through newBuilderForType(parent) when this message sits inside another message's
      // builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base class state, including unknown fields, then drops each value and any
      // nested builder. Builders handed out earlier by the get builder methods stop affecting this
      // one.
      super.clear();
      if (apiBuilder_ == null) {
        api = null;
      } else {
        api = null;
        apiBuilder_ = null;
      }
      if (brandsBuilder_ == null) {
        brands = null;
      } else {
        brands = null;
        brandsBuilder_ = null;
      }
      if (publishBuilder_ == null) {
        publish = null;
      } else {
        publish = null;
        publishBuilder_ = null;
      }
      if (sectionsBuilder_ == null) {
        sections = null;
      } else {
        sections = null;
        sectionsBuilder_ = null;
      }
      if (shopBuilder_ == null) {
        shop = null;
      } else {
        shop = null;
        shopBuilder_ = null;
      }
      if (tvBuilder_ == null) {
        tv = null;
      } else {
        tv = null;
        tvBuilder_ = null;
      }
      if (partnersBuilder_ == null) {
        partners = null;
      } else {
        partners = null;
        partnersBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PartnerLocationSettingsOuterClass.ak;
    }

    @java.lang.Override
    public PartnerLocationSettings getDefaultInstanceForType() {
      return PartnerLocationSettings.getDefaultInstance();
    }

    @java.lang.Override
    public PartnerLocationSettings build() {
      // Works like buildPartial plus the initialization check, which for this message always
      // passes.
      PartnerLocationSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PartnerLocationSettings buildPartial() {
      // Copies the active form of each field. A nested builder is turned into a message at this
      // point, so later edits through it do not reach the returned result.
      PartnerLocationSettings result = new PartnerLocationSettings(this);
      if (apiBuilder_ == null) {
        result.api = api;
      } else {
        result.api = apiBuilder_.build();
      }
      if (brandsBuilder_ == null) {
        result.brands = brands;
      } else {
        result.brands = brandsBuilder_.build();
      }
      if (publishBuilder_ == null) {
        result.publish = publish;
      } else {
        result.publish = publishBuilder_.build();
      }
      if (sectionsBuilder_ == null) {
        result.sections = sections;
      } else {
        result.sections = sectionsBuilder_.build();
      }
      if (shopBuilder_ == null) {
        result.shop = shop;
      } else {
        result.shop = shopBuilder_.build();
      }
      if (tvBuilder_ == null) {
        result.tv = tv;
      } else {
        result.tv = tvBuilder_.build();
      }
      if (partnersBuilder_ == null) {
        result.partners = partners;
      } else {
        result.partners = partnersBuilder_.build();
      }
      // Tells the base class that a message was produced; the base class uses this for its change
      // tracking toward a parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Clones through the base class. The cast restores the concrete type so calls can be
      // chained.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective overrides only narrow the return type to Builder so calls can be chained;
      // the work is done in the base class.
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
      // A message of this exact type takes the typed path below. Any other Message is merged
      // reflectively by the base class.
      if (other instanceof PartnerLocationSettings) {
        return mergeFrom((PartnerLocationSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PartnerLocationSettings other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // calling onChanged.
      if (other == PartnerLocationSettings.getDefaultInstance()) return this;
      // Only fields set in other are merged, so an unset field in other never clears a value
      // already held here.
      if (other.hasApi()) {
        mergeApi(other.getApi());
      }
      if (other.hasBrands()) {
        mergeBrands(other.getBrands());
      }
      if (other.hasPublish()) {
        mergePublish(other.getPublish());
      }
      if (other.hasSections()) {
        mergeSections(other.getSections());
      }
      if (other.hasShop()) {
        mergeShop(other.getShop());
      }
      if (other.hasTv()) {
        mergeTv(other.getTv());
      }
      if (other.hasPartners()) {
        mergePartners(other.getPartners());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field has requirements, so build never throws for an uninitialized message.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PartnerLocationSettings parsedMessage = null;
      try {
        // parsePartialFrom builds a separate message, which is then merged into this builder
        // instead of replacing it. Fields already present here are kept or merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before it are still taken from the exception.
        parsedMessage = (PartnerLocationSettings) e.getUnfinishedMessage();
        // If the exception wraps an IOException, that original exception is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths, so after a failed parse this builder already holds the partial data
        // when the exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1. It is null both when the field is unset and after apiBuilder_
     * takes over.
     */
    private APISettings api = null;
    /**
     * Created lazily by getApiFieldBuilder. Once non-null, it is the only place the value lives
     * until clear or clearApi drops it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        APISettings, APISettings.Builder, APISettingsOrBuilder> apiBuilder_;
    /**
     * <pre>
     * Optional API preferences.
     * </pre>
     *
     * @return Whether the api field is set.
     */
    public boolean hasApi() {
      // A nested builder counts as set even if nothing was put into it. Calling getApiBuilder
      // alone therefore makes the field present, and it is serialized.
      return apiBuilder_ != null || api != null;
    }
    /**
     * <pre>
     * Optional API preferences.
     * </pre>
     *
     * @return The api.
     */
    public APISettings getApi() {
      if (apiBuilder_ == null) {
        return api == null ? APISettings.getDefaultInstance() : api;
      } else {
        // In builder mode the current value is produced from the nested builder.
        return apiBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional API preferences.
     * </pre>
     */
    public Builder setApi(APISettings value) {
      if (apiBuilder_ == null) {
        if (value == null) {
          // A null value is rejected in plain mode. Use clearApi to unset the field.
          throw new NullPointerException();
        }
        api = value;
        onChanged();
      } else {
        // In builder mode the nested builder takes the value, so apiBuilder_ remains the single
        // place the field lives.
        apiBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional API preferences.
     * </pre>
     */
    public Builder setApi(
        APISettings.Builder builderForValue) {
      if (apiBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this builder.
        api = builderForValue.build();
        onChanged();
      } else {
        apiBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional API preferences.
     * </pre>
     */
    public Builder mergeApi(APISettings value) {
      if (apiBuilder_ == null) {
        if (api != null) {
          // With a value already present, the two are merged field by field. For example, an
          // existing value with one sub-field set, merged with a value that sets another, ends
          // with both set; sub-fields set in both take value's content.
          api =
            APISettings.newBuilder(api).mergeFrom(value).buildPartial();
        } else {
          // With nothing present, value is stored as the field directly.
          api = value;
        }
        onChanged();
      } else {
        apiBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional API preferences.
     * </pre>
     */
    public Builder clearApi() {
      if (apiBuilder_ == null) {
        api = null;
        onChanged();
      } else {
        // In builder mode the nested builder is dropped entirely. hasApi turns false, and the next
        // getApiBuilder starts from the default instance.
        api = null;
        apiBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional API preferences.
     * </pre>
     */
    public APISettings.Builder getApiBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      // Switches the field into builder mode if it is not already. Edits to the returned builder
      // show up in the next build of this one.
      return getApiFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional API preferences.
     * </pre>
     */
    public APISettingsOrBuilder getApiOrBuilder() {
      // Gives a read view without forcing builder mode, unlike getApiBuilder.
      if (apiBuilder_ != null) {
        return apiBuilder_.getMessageOrBuilder();
      } else {
        return api == null ?
            APISettings.getDefaultInstance() : api;
      }
    }
    /**
     * <pre>
     * Optional API preferences.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        APISettings, APISettings.Builder, APISettingsOrBuilder>
        getApiFieldBuilder() {
      if (apiBuilder_ == null) {
        // The nested builder starts from the current value, or from the default instance when
        // unset. It reports changes to this builder through getParentForChildren.
        apiBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            APISettings, APISettings.Builder, APISettingsOrBuilder>(
                getApi(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared because apiBuilder_ now holds the value. Keeping both
        // would leave buildPartial with two sources for one field.
        api = null;
      }
      return apiBuilder_;
    }

    /**
     * Plain storage for field 2, managed like api: null when unset and null once brandsBuilder_
     * exists.
     */
    private ProductBrandSettings brands = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ProductBrandSettings, ProductBrandSettings.Builder, ProductBrandSettingsOrBuilder> brandsBuilder_;
    /**
     * <pre>
     * Optional product brand settings.
     * </pre>
     *
     * @return Whether the brands field is set.
     */
    public boolean hasBrands() {
      return brandsBuilder_ != null || brands != null;
    }
    /**
     * <pre>
     * Optional product brand settings.
     * </pre>
     *
     * @return The brands.
     */
    public ProductBrandSettings getBrands() {
      if (brandsBuilder_ == null) {
        return brands == null ? ProductBrandSettings.getDefaultInstance() : brands;
      } else {
        return brandsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional product brand settings.
     * </pre>
     */
    public Builder setBrands(ProductBrandSettings value) {
      if (brandsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        brands = value;
        onChanged();
      } else {
        brandsBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional product brand settings.
     * </pre>
     */
    public Builder setBrands(
        ProductBrandSettings.Builder builderForValue) {
      if (brandsBuilder_ == null) {
        brands = builderForValue.build();
        onChanged();
      } else {
        brandsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional product brand settings.
     * </pre>
     */
    public Builder mergeBrands(ProductBrandSettings value) {
      if (brandsBuilder_ == null) {
        if (brands != null) {
          // Merges into a copy built from the current value. The old brands message is left
          // untouched and replaced by the merged result.
          brands =
            ProductBrandSettings.newBuilder(brands).mergeFrom(value).buildPartial();
        } else {
          brands = value;
        }
        onChanged();
      } else {
        brandsBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional product brand settings.
     * </pre>
     */
    public Builder clearBrands() {
      if (brandsBuilder_ == null) {
        brands = null;
        onChanged();
      } else {
        brands = null;
        brandsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional product brand settings.
     * </pre>
     */
    public ProductBrandSettings.Builder getBrandsBuilder() {
      
      onChanged();
      // The first call moves brands into brandsBuilder_, and every later call returns that same
      // nested builder.
      return getBrandsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional product brand settings.
     * </pre>
     */
    public ProductBrandSettingsOrBuilder getBrandsOrBuilder() {
      if (brandsBuilder_ != null) {
        return brandsBuilder_.getMessageOrBuilder();
      } else {
        return brands == null ?
            ProductBrandSettings.getDefaultInstance() : brands;
      }
    }
    /**
     * <pre>
     * Optional product brand settings.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ProductBrandSettings, ProductBrandSettings.Builder, ProductBrandSettingsOrBuilder>
        getBrandsFieldBuilder() {
      if (brandsBuilder_ == null) {
        brandsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ProductBrandSettings, ProductBrandSettings.Builder, ProductBrandSettingsOrBuilder>(
                getBrands(),
                getParentForChildren(),
                isClean());
        brands = null;
      }
      return brandsBuilder_;
    }

    /**
     * Plain storage for field 3, following the same two-mode rule as api.
     */
    private PublishSettings publish = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        PublishSettings, PublishSettings.Builder, PublishSettingsOrBuilder> publishBuilder_;
    /**
     * <pre>
     * Optional publish settings.
     * </pre>
     *
     * @return Whether the publish field is set.
     */
    public boolean hasPublish() {
      return publishBuilder_ != null || publish != null;
    }
    /**
     * <pre>
     * Optional publish settings.
     * </pre>
     *
     * @return The publish.
     */
    public PublishSettings getPublish() {
      if (publishBuilder_ == null) {
        return publish == null ? PublishSettings.getDefaultInstance() : publish;
      } else {
        return publishBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional publish settings.
     * </pre>
     */
    public Builder setPublish(PublishSettings value) {
      if (publishBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        publish = value;
        onChanged();
      } else {
        publishBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional publish settings.
     * </pre>
     */
    public Builder setPublish(
        PublishSettings.Builder builderForValue) {
      if (publishBuilder_ == null) {
        publish = builderForValue.build();
        onChanged();
      } else {
        publishBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional publish settings.
     * </pre>
     */
    public Builder mergePublish(PublishSettings value) {
      if (publishBuilder_ == null) {
        if (publish != null) {
          // The merge ends in buildPartial, so the merged value is stored without any
          // initialization check on PublishSettings.
          publish =
            PublishSettings.newBuilder(publish).mergeFrom(value).buildPartial();
        } else {
          publish = value;
        }
        onChanged();
      } else {
        publishBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional publish settings.
     * </pre>
     */
    public Builder clearPublish() {
      if (publishBuilder_ == null) {
        publish = null;
        onChanged();
      } else {
        publish = null;
        publishBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional publish settings.
     * </pre>
     */
    public PublishSettings.Builder getPublishBuilder() {
      
      onChanged();
      return getPublishFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional publish settings.
     * </pre>
     */
    public PublishSettingsOrBuilder getPublishOrBuilder() {
      if (publishBuilder_ != null) {
        return publishBuilder_.getMessageOrBuilder();
      } else {
        return publish == null ?
            PublishSettings.getDefaultInstance() : publish;
      }
    }
    /**
     * <pre>
     * Optional publish settings.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PublishSettings, PublishSettings.Builder, PublishSettingsOrBuilder>
        getPublishFieldBuilder() {
      if (publishBuilder_ == null) {
        publishBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PublishSettings, PublishSettings.Builder, PublishSettingsOrBuilder>(
                getPublish(),
                getParentForChildren(),
                isClean());
        // As with api, the plain reference is emptied once the nested builder owns the value.
        publish = null;
      }
      return publishBuilder_;
    }

    /**
     * Plain storage for field 4, following the same two-mode rule.
     */
    private SectionSettings sections = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettings, SectionSettings.Builder, SectionSettingsOrBuilder> sectionsBuilder_;
    /**
     * <pre>
     * Optional section settings.
     * </pre>
     *
     * @return Whether the sections field is set.
     */
    public boolean hasSections() {
      return sectionsBuilder_ != null || sections != null;
    }
    /**
     * <pre>
     * Optional section settings.
     * </pre>
     *
     * @return The sections.
     */
    public SectionSettings getSections() {
      if (sectionsBuilder_ == null) {
        return sections == null ? SectionSettings.getDefaultInstance() : sections;
      } else {
        return sectionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional section settings.
     * </pre>
     */
    public Builder setSections(SectionSettings value) {
      if (sectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sections = value;
        // onChanged is called only in plain mode. In builder mode the change is reported through
        // the nested builder, which was given this builder as its parent.
        onChanged();
      } else {
        sectionsBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional section settings.
     * </pre>
     */
    public Builder setSections(
        SectionSettings.Builder builderForValue) {
      if (sectionsBuilder_ == null) {
        sections = builderForValue.build();
        onChanged();
      } else {
        sectionsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional section settings.
     * </pre>
     */
    public Builder mergeSections(SectionSettings value) {
      if (sectionsBuilder_ == null) {
        if (sections != null) {
          sections =
            SectionSettings.newBuilder(sections).mergeFrom(value).buildPartial();
        } else {
          sections = value;
        }
        onChanged();
      } else {
        sectionsBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional section settings.
     * </pre>
     */
    public Builder clearSections() {
      if (sectionsBuilder_ == null) {
        sections = null;
        onChanged();
      } else {
        sections = null;
        sectionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional section settings.
     * </pre>
     */
    public SectionSettings.Builder getSectionsBuilder() {
      
      onChanged();
      // After this call, hasSections stays true until clearSections or clear, even if the returned
      // builder is never edited.
      return getSectionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional section settings.
     * </pre>
     */
    public SectionSettingsOrBuilder getSectionsOrBuilder() {
      if (sectionsBuilder_ != null) {
        return sectionsBuilder_.getMessageOrBuilder();
      } else {
        return sections == null ?
            SectionSettings.getDefaultInstance() : sections;
      }
    }
    /**
     * <pre>
     * Optional section settings.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettings, SectionSettings.Builder, SectionSettingsOrBuilder>
        getSectionsFieldBuilder() {
      if (sectionsBuilder_ == null) {
        sectionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SectionSettings, SectionSettings.Builder, SectionSettingsOrBuilder>(
                getSections(),
                getParentForChildren(),
                isClean());
        sections = null;
      }
      return sectionsBuilder_;
    }

    /**
     * Plain storage for field 5, following the same two-mode rule.
     */
    private ShopSettings shop = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ShopSettings, ShopSettings.Builder, ShopSettingsOrBuilder> shopBuilder_;
    /**
     * <pre>
     * Optional shop settings.
     * </pre>
     *
     * @return Whether the shop field is set.
     */
    public boolean hasShop() {
      // Stays true after getShopBuilder even if nothing was set, so a zero-length shop sub-message
      // would then be written.
      return shopBuilder_ != null || shop != null;
    }
    /**
     * <pre>
     * Optional shop settings.
     * </pre>
     *
     * @return The shop.
     */
    public ShopSettings getShop() {
      if (shopBuilder_ == null) {
        return shop == null ? ShopSettings.getDefaultInstance() : shop;
      } else {
        return shopBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional shop settings.
     * </pre>
     */
    public Builder setShop(ShopSettings value) {
      if (shopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shop = value;
        onChanged();
      } else {
        shopBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional shop settings.
     * </pre>
     */
    public Builder setShop(
        ShopSettings.Builder builderForValue) {
      if (shopBuilder_ == null) {
        shop = builderForValue.build();
        onChanged();
      } else {
        shopBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional shop settings.
     * </pre>
     */
    public Builder mergeShop(ShopSettings value) {
      if (shopBuilder_ == null) {
        if (shop != null) {
          shop =
            ShopSettings.newBuilder(shop).mergeFrom(value).buildPartial();
        } else {
          // The incoming value is stored without copying, since built messages do not change.
          shop = value;
        }
        onChanged();
      } else {
        shopBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional shop settings.
     * </pre>
     */
    public Builder clearShop() {
      if (shopBuilder_ == null) {
        shop = null;
        onChanged();
      } else {
        shop = null;
        shopBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional shop settings.
     * </pre>
     */
    public ShopSettings.Builder getShopBuilder() {
      
      onChanged();
      return getShopFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional shop settings.
     * </pre>
     */
    public ShopSettingsOrBuilder getShopOrBuilder() {
      if (shopBuilder_ != null) {
        return shopBuilder_.getMessageOrBuilder();
      } else {
        return shop == null ?
            ShopSettings.getDefaultInstance() : shop;
      }
    }
    /**
     * <pre>
     * Optional shop settings.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ShopSettings, ShopSettings.Builder, ShopSettingsOrBuilder>
        getShopFieldBuilder() {
      if (shopBuilder_ == null) {
        shopBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ShopSettings, ShopSettings.Builder, ShopSettingsOrBuilder>(
                getShop(),
                getParentForChildren(),
                isClean());
        shop = null;
      }
      return shopBuilder_;
    }

    /**
     * Plain storage for field 6, following the same two-mode rule.
     */
    private TVSettings tv = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        TVSettings, TVSettings.Builder, TVSettingsOrBuilder> tvBuilder_;
    /**
     * <pre>
     * Optional TV settings.
     * </pre>
     *
     * @return Whether the tv field is set.
     */
    public boolean hasTv() {
      return tvBuilder_ != null || tv != null;
    }
    /**
     * <pre>
     * Optional TV settings.
     * </pre>
     *
     * @return The tv.
     */
    public TVSettings getTv() {
      if (tvBuilder_ == null) {
        return tv == null ? TVSettings.getDefaultInstance() : tv;
      } else {
        return tvBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional TV settings.
     * </pre>
     */
    public Builder setTv(TVSettings value) {
      if (tvBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tv = value;
        onChanged();
      } else {
        tvBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional TV settings.
     * </pre>
     */
    public Builder setTv(
        TVSettings.Builder builderForValue) {
      if (tvBuilder_ == null) {
        tv = builderForValue.build();
        onChanged();
      } else {
        tvBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional TV settings.
     * </pre>
     */
    public Builder mergeTv(TVSettings value) {
      if (tvBuilder_ == null) {
        if (tv != null) {
          // The existing tv value seeds a new builder, value is merged on top, and the result
          // replaces tv; the setters would instead discard the old content.
          tv =
            TVSettings.newBuilder(tv).mergeFrom(value).buildPartial();
        } else {
          tv = value;
        }
        onChanged();
      } else {
        tvBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional TV settings.
     * </pre>
     */
    public Builder clearTv() {
      if (tvBuilder_ == null) {
        tv = null;
        onChanged();
      } else {
        tv = null;
        tvBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional TV settings.
     * </pre>
     */
    public TVSettings.Builder getTvBuilder() {
      
      onChanged();
      return getTvFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional TV settings.
     * </pre>
     */
    public TVSettingsOrBuilder getTvOrBuilder() {
      if (tvBuilder_ != null) {
        // In builder mode the nested builder's view may reflect edits not yet built into a
        // message.
        return tvBuilder_.getMessageOrBuilder();
      } else {
        return tv == null ?
            TVSettings.getDefaultInstance() : tv;
      }
    }
    /**
     * <pre>
     * Optional TV settings.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TVSettings, TVSettings.Builder, TVSettingsOrBuilder>
        getTvFieldBuilder() {
      if (tvBuilder_ == null) {
        tvBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TVSettings, TVSettings.Builder, TVSettingsOrBuilder>(
                getTv(),
                getParentForChildren(),
                isClean());
        tv = null;
      }
      return tvBuilder_;
    }

    /**
     * Plain storage for field 7. Its type comes from the integrations package, but it is held and
     * merged exactly like the other six.
     */
    private LocationIntegrationSettings partners = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        LocationIntegrationSettings, LocationIntegrationSettings.Builder, LocationIntegrationSettingsOrBuilder> partnersBuilder_;
    /**
     * <pre>
     * Partner configuration settings.
     * </pre>
     *
     * @return Whether the partners field is set.
     */
    public boolean hasPartners() {
      return partnersBuilder_ != null || partners != null;
    }
    /**
     * <pre>
     * Partner configuration settings.
     * </pre>
     *
     * @return The partners.
     */
    public LocationIntegrationSettings getPartners() {
      if (partnersBuilder_ == null) {
        return partners == null ? LocationIntegrationSettings.getDefaultInstance() : partners;
      } else {
        return partnersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Partner configuration settings.
     * </pre>
     */
    public Builder setPartners(LocationIntegrationSettings value) {
      if (partnersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partners = value;
        onChanged();
      } else {
        partnersBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Partner configuration settings.
     * </pre>
     */
    public Builder setPartners(
        LocationIntegrationSettings.Builder builderForValue) {
      if (partnersBuilder_ == null) {
        partners = builderForValue.build();
        onChanged();
      } else {
        partnersBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Partner configuration settings.
     * </pre>
     */
    public Builder mergePartners(LocationIntegrationSettings value) {
      if (partnersBuilder_ == null) {
        if (partners != null) {
          // Merging keeps any partner settings already held and overlays only what value sets.
          partners =
            LocationIntegrationSettings.newBuilder(partners).mergeFrom(value).buildPartial();
        } else {
          partners = value;
        }
        onChanged();
      } else {
        partnersBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Partner configuration settings.
     * </pre>
     */
    public Builder clearPartners() {
      if (partnersBuilder_ == null) {
        partners = null;
        onChanged();
      } else {
        partners = null;
        // Dropping the nested builder also ends the link through which it reported changes to this
        // builder.
        partnersBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Partner configuration settings.
     * </pre>
     */
    public LocationIntegrationSettings.Builder getPartnersBuilder() {
      
      onChanged();
      return getPartnersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Partner configuration settings.
     * </pre>
     */
    public LocationIntegrationSettingsOrBuilder getPartnersOrBuilder() {
      if (partnersBuilder_ != null) {
        return partnersBuilder_.getMessageOrBuilder();
      } else {
        return partners == null ?
            LocationIntegrationSettings.getDefaultInstance() : partners;
      }
    }
    /**
     * <pre>
     * Partner configuration settings.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LocationIntegrationSettings, LocationIntegrationSettings.Builder, LocationIntegrationSettingsOrBuilder>
        getPartnersFieldBuilder() {
      if (partnersBuilder_ == null) {
        partnersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LocationIntegrationSettings, LocationIntegrationSettings.Builder, LocationIntegrationSettingsOrBuilder>(
                getPartners(),
                getParentForChildren(),
                isClean());
        // From here on, getPartners and buildPartial read the value through partnersBuilder_.
        partners = null;
      }
      return partnersBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replacing unknown fields goes through the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held, which the typed mergeFrom relies on when it
      // copies another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance with all seven fields null. toBuilder and the typed mergeFrom compare
   * against it by identity to skip work.
   */
  private static final io.ixbedex.schema.partner.settings.PartnerLocationSettings DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, before any parse or builder call can use it.
    DEFAULT_INSTANCE = new io.ixbedex.schema.partner.settings.PartnerLocationSettings();
  }

  public static io.ixbedex.schema.partner.settings.PartnerLocationSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PartnerLocationSettings>
      PARSER = new com.google.protobuf.AbstractParser<PartnerLocationSettings>() {
    @java.lang.Override
    public PartnerLocationSettings parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, so no parsed state is
      // shared between calls.
      return new PartnerLocationSettings(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PartnerLocationSettings> parser() {
    // Lets messages that contain this one as a field parse it, the way the stream constructor uses
    // the sub-message parsers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PartnerLocationSettings> getParserForType() {
    // Returns the same single PARSER as parser(), reached through an instance instead of
    // statically.
    return PARSER;
  }

  @java.lang.Override
  public io.ixbedex.schema.partner.settings.PartnerLocationSettings getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
