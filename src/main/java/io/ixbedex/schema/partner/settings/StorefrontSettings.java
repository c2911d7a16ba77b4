/*
 * Holds a message with three optional nested settings fields, delivery (1), online (2) and
 * physical (3), plus any fields the parsing loop did not recognise. Every static parseFrom
 * overload goes through PARSER, whose parsePartialFrom runs the stream constructor. That
 * constructor reads tags until the input ends and stores each known sub-message, merging repeats
 * into the earlier value. writeTo and getSerializedSize go the other way, emitting the set fields
 * in field-number order and then the unknown fields. The nested Builder keeps each field either as
 * a plain message or as a lazily created field builder, and buildPartial copies whichever form is
 * present into a new instance.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class StorefrontSettings extends GeneratedMessageV3 implements
    StorefrontSettingsOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use StorefrontSettings.newBuilder() to construct.
  private StorefrontSettings(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; buildPartial assigns delivery, online and physical on the
    // new object right after this constructor returns.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; all three fields stay null, so
   * every has method reports false.
   */
  private StorefrontSettings() {
  }

  /**
   * Returns the fields kept aside during parsing, which writeTo, getSerializedSize, equals and
   * hashCode all include.
   */
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  private StorefrontSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any byte is read, so a null registry never leaves a
    // half-read stream behind.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag the switch does not handle; the finally block turns it into
    // this.unknownFields whether parsing succeeds or fails.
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
          // A tag is the field number shifted left three bits, ORed with the wire type;
          // length-delimited messages use wire type 2, so field 1 gives (1 << 3) | 2 = 10.
          case 10: {
            // If delivery occurs more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it: the old value becomes a builder, the new
            // message is merged on top, and buildPartial keeps the result without any
            // initialization check.
            DeliverySettings.Builder subBuilder = null;
            if (delivery != null) {
              subBuilder = delivery.toBuilder();
            }
            delivery = input.readMessage(DeliverySettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delivery);
              delivery = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, online: (2 << 3) | 2 = 18, with the same merge-on-repeat handling as
          // delivery.
          case 18: {
            OnlineShopSettings.Builder subBuilder = null;
            if (online != null) {
              subBuilder = online.toBuilder();
            }
            online = input.readMessage(OnlineShopSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(online);
              online = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, physical: (3 << 3) | 2 = 26, again merging a repeated occurrence into the
          // earlier value.
          case 26: {
            PhysicalStorefrontSettings.Builder subBuilder = null;
            if (physical != null) {
              subBuilder = physical.toBuilder();
            }
            physical = input.readMessage(PhysicalStorefrontSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(physical);
              physical = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Stores the unrecognised field in the unknown-field builder; a false return ends the
            // loop just as tag 0 does.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers of the parser see only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * hashCode mixes this descriptor's hash in before any field, so the hash depends on the message
   * type as well as on its contents.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return PartnerLocationSettingsOuterClass.ag;
  }

  /**
   * Supplies the reflection table for this class and its Builder; ensureFieldAccessorsInitialized
   * fills it on first use and returns it afterwards.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return PartnerLocationSettingsOuterClass.ah
        .ensureFieldAccessorsInitialized(
            StorefrontSettings.class, Builder.class);
  }

  /**
   * These numbers match the wire tags above and are mixed into hashCode so that equal values in
   * different fields hash differently.
   */
  public static final int DELIVERY_FIELD_NUMBER = 1;
  /**
   * Null means unset; the parsing constructor and buildPartial are the only places shown that
   * assign it.
   */
  private DeliverySettings delivery;
  /**
   * <code>.ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
   */
  public final boolean hasDelivery() {
    return delivery != null;
  }
  /**
   * <code>.ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
   */
  public final DeliverySettings getDelivery() {
    // Callers never receive null: an unset field reads as the shared default instance, so
    // hasDelivery is the only way to tell unset from empty.
    return delivery == null ? DeliverySettings.getDefaultInstance() : delivery;
  }
  /**
   * <code>.ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
   */
  public final DeliverySettingsOrBuilder getDeliveryOrBuilder() {
    // On the finished message the read-only view is simply the message itself.
    return getDelivery();
  }

  public static final int ONLINE_FIELD_NUMBER = 2;
  private OnlineShopSettings online;
  /**
   * <code>.ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
   */
  public final boolean hasOnline() {
    return online != null;
  }
  /**
   * <code>.ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
   */
  public final OnlineShopSettings getOnline() {
    // Same null-means-unset rule as delivery: an unset online field reads as OnlineShopSettings'
    // default instance.
    return online == null ? OnlineShopSettings.getDefaultInstance() : online;
  }
  /**
   * <code>.ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
   */
  public final OnlineShopSettingsOrBuilder getOnlineOrBuilder() {
    return getOnline();
  }

  public static final int PHYSICAL_FIELD_NUMBER = 3;
  private PhysicalStorefrontSettings physical;
  /**
   * <code>.ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
   */
  public final boolean hasPhysical() {
    return physical != null;
  }
  /**
   * <code>.ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
   */
  public final PhysicalStorefrontSettings getPhysical() {
    // An unset physical field reads as the default instance, so check hasPhysical before treating
    // its contents as supplied.
    return physical == null ? PhysicalStorefrontSettings.getDefaultInstance() : physical;
  }
  /**
   * <code>.ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
   */
  public final PhysicalStorefrontSettingsOrBuilder getPhysicalOrBuilder() {
    return getPhysical();
  }

  /**
   * Cached answer: -1 not yet computed, 1 true, 0 false; with no required fields to check, the
   * first call stores 1 and every later call returns it.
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
    // Fields are written in ascending field-number order and unset ones are skipped entirely, so
    // an empty message writes only its unknown fields.
    if (delivery != null) {
      output.writeMessage(1, getDelivery());
    }
    if (online != null) {
      output.writeMessage(2, getOnline());
    }
    if (physical != null) {
      output.writeMessage(3, getPhysical());
    }
    // Unknown fields go last, so bytes this class could not interpret are passed through on
    // re-serialisation.
    unknownFields.writeTo(output);
  }

  public final int getSerializedSize() {
    // -1 means not yet computed; the cached total holds because the fields are not reassigned once
    // the message has been built or parsed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (delivery != null) {
      // computeMessageSize counts the tag, the length prefix and the body; a delivery whose body
      // is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getDelivery());
    }
    if (online != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOnline());
    }
    if (physical != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPhysical());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the base class comparison rather than failing outright.
    if (!(obj instanceof StorefrontSettings)) {
      return super.equals(obj);
    }
    StorefrontSettings other = (StorefrontSettings) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset field and a field set to an
    // empty default instance make the messages unequal even though both getters return equal
    // values.
    result = result && (hasDelivery() == other.hasDelivery());
    if (hasDelivery()) {
      result = result && getDelivery()
          .equals(other.getDelivery());
    }
    result = result && (hasOnline() == other.hasOnline());
    if (hasOnline()) {
      result = result && getOnline()
          .equals(other.getOnline());
    }
    result = result && (hasPhysical() == other.hasPhysical());
    if (hasPhysical()) {
      result = result && getPhysical()
          .equals(other.getPhysical());
    }
    // Unknown fields count too, so two messages with the same known fields but different extra
    // bytes are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public final int hashCode() {
    // 0 marks "not computed", so a message whose hash really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor times 19, each set field's number times 37 and value times 53,
    // and unknown fields times 29; with nothing set the result is 29 * (779 + descriptor hash) +
    // unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDelivery()) {
      hash = (37 * hash) + DELIVERY_FIELD_NUMBER;
      hash = (53 * hash) + getDelivery().hashCode();
    }
    if (hasOnline()) {
      hash = (37 * hash) + ONLINE_FIELD_NUMBER;
      hash = (53 * hash) + getOnline().hashCode();
    }
    if (hasPhysical()) {
      hash = (37 * hash) + PHYSICAL_FIELD_NUMBER;
      hash = (53 * hash) + getPhysical().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StorefrontSettings parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the byte-array, ByteString and ByteBuffer overloads hand straight to PARSER, which reads
    // the whole input as one message.
    return PARSER.parseFrom(data);
  }
  public static StorefrontSettings parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StorefrontSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StorefrontSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StorefrontSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StorefrontSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StorefrontSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads declare IOException rather than InvalidProtocolBufferException, so read
    // failures on the stream reach the caller as plain I/O errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StorefrontSettings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StorefrontSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StorefrontSettings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StorefrontSettings parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already owns, consuming from its current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StorefrontSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public final Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder, so every new builder starts with
    // all three fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StorefrontSettings prototype) {
    // Copies only the fields set in prototype; its unset fields stay unset in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public final Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected final Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent reports its changes upward, which lets it be edited as a nested
    // field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each field is held in one of two forms: a plain message,
   * or a SingleFieldBuilderV3 created on demand by the matching get...Builder call. Once the field
   * builder exists the plain field is set to null and the builder becomes the only source of that
   * value.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StorefrontSettingsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PartnerLocationSettingsOuterClass.ag;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PartnerLocationSettingsOuterClass.ah
          .ensureFieldAccessorsInitialized(
              StorefrontSettings.class, Builder.class);
    }

    // Construct using io.ixbedex.schema.partner.settings.StorefrontSettings.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    public final Builder clear() {
      // Resets the base state first, then drops both forms of each field, so every has method
      // returns false and the next get...Builder starts again from the default instance.
      super.clear();
      if (deliveryBuilder == null) {
        delivery = null;
      } else {
        delivery = null;
        deliveryBuilder = null;
      }
      if (onlineBuilder == null) {
        online = null;
      } else {
        online = null;
        onlineBuilder = null;
      }
      if (physicalBuilder == null) {
        physical = null;
      } else {
        physical = null;
        physicalBuilder = null;
      }
      return this;
    }

    public final Descriptors.Descriptor
        getDescriptorForType() {
      return PartnerLocationSettingsOuterClass.ag;
    }

    public final StorefrontSettings getDefaultInstanceForType() {
      return StorefrontSettings.getDefaultInstance();
    }

    public final StorefrontSettings build() {
      // The check cannot fail here, because isInitialized has no required fields to check; build
      // therefore returns the same result as buildPartial.
      StorefrontSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public final StorefrontSettings buildPartial() {
      // Each field is taken from its field builder when one exists, which builds a snapshot of the
      // nested value, and otherwise from the plain field, which may be null for unset.
      StorefrontSettings result = new StorefrontSettings(this);
      if (deliveryBuilder == null) {
        result.delivery = delivery;
      } else {
        result.delivery = deliveryBuilder.build();
      }
      if (onlineBuilder == null) {
        result.online = online;
      } else {
        result.online = onlineBuilder.build();
      }
      if (physicalBuilder == null) {
        result.physical = physical;
      } else {
        result.physical = physicalBuilder.build();
      }
      onBuilt();
      return result;
    }

    public final Builder clone() {
      return (Builder) super.clone();
    }
    public final Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public final Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public final Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public final Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public final Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public final Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message type goes
      // through the reflection-based merge in the base class.
      if (other instanceof StorefrontSettings) {
        return mergeFrom((StorefrontSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public final Builder mergeFrom(StorefrontSettings other) {
      // Merging the shared default instance changes nothing and skips notifying the parent.
      if (other == StorefrontSettings.getDefaultInstance()) return this;
      // Only fields set in other are merged, so its unset fields never clear values already in
      // this builder, and set ones are merged into existing sub-messages rather than replacing
      // them.
      if (other.hasDelivery()) {
        mergeDelivery(other.getDelivery());
      }
      if (other.hasOnline()) {
        mergeOnline(other.getOnline());
      }
      if (other.hasPhysical()) {
        mergePhysical(other.getPhysical());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields, the builder always counts as initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    public final Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      StorefrontSettings parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; on failure the partial message taken
        // from the exception is still merged in the finally block before the error is rethrown, so
        // the builder keeps whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StorefrontSettings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private DeliverySettings delivery = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            DeliverySettings, DeliverySettings.Builder, DeliverySettingsOrBuilder> deliveryBuilder;
    /**
     * <code>.ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
     */
    public final boolean hasDelivery() {
      // A field counts as set once its field builder exists, even if nothing has been written into
      // that builder yet.
      return deliveryBuilder != null || delivery != null;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
     */
    public final DeliverySettings getDelivery() {
      if (deliveryBuilder == null) {
        return delivery == null ? DeliverySettings.getDefaultInstance() : delivery;
      } else {
        // When a field builder exists, reads go through it so edits made through
        // getDeliveryBuilder are visible here.
        return deliveryBuilder.getMessage();
      }
    }
    /**
     * <code>.ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
     */
    public final Builder setDelivery(DeliverySettings value) {
      // Null is rejected on the plain path; on the builder path the value goes straight to the
      // field builder.
      if (deliveryBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delivery = value;
        onChanged();
      } else {
        deliveryBuilder.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
     */
    public final Builder setDelivery(
        DeliverySettings.Builder builderForValue) {
      if (deliveryBuilder == null) {
        // The passed builder is built once here, so later changes to it do not reach this field.
        delivery = builderForValue.build();
        onChanged();
      } else {
        deliveryBuilder.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
     */
    public final Builder mergeDelivery(DeliverySettings value) {
      if (deliveryBuilder == null) {
        // An existing value is combined field by field with value through a temporary builder; an
        // unset field simply takes value as it is.
        if (delivery != null) {
          delivery =
            DeliverySettings.newBuilder(delivery).mergeFrom(value).buildPartial();
        } else {
          delivery = value;
        }
        onChanged();
      } else {
        deliveryBuilder.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
     */
    public final Builder clearDelivery() {
      // The field builder is discarded as well, so a later getDeliveryBuilder call starts from the
      // default instance, not the old value.
      if (deliveryBuilder == null) {
        delivery = null;
        onChanged();
      } else {
        delivery = null;
        deliveryBuilder = null;
      }
      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
     */
    public final DeliverySettings.Builder getDeliveryBuilder() {
      
      // The parent is marked changed up front because the caller may edit the returned builder at
      // any time; from this call on hasDelivery reports true.
      onChanged();
      return getDeliveryFieldBuilder().getBuilder();
    }
    /**
     * <code>.ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
     */
    public final DeliverySettingsOrBuilder getDeliveryOrBuilder() {
      // Returns the live builder view when one exists, so callers see pending edits without
      // building a message.
      if (deliveryBuilder != null) {
        return deliveryBuilder.getMessageOrBuilder();
      } else {
        return delivery == null ?
            DeliverySettings.getDefaultInstance() : delivery;
      }
    }
    /**
     * <code>.ixbedex.schema.partner.settings.DeliverySettings delivery = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DeliverySettings, DeliverySettings.Builder, DeliverySettingsOrBuilder>
        getDeliveryFieldBuilder() {
      // The current value, or the default instance if unset, seeds the new field builder; the
      // plain field is then cleared so the two forms never hold diverging values.
      if (deliveryBuilder == null) {
        deliveryBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                DeliverySettings, DeliverySettings.Builder, DeliverySettingsOrBuilder>(
                getDelivery(),
                getParentForChildren(),
                isClean());
        delivery = null;
      }
      return deliveryBuilder;
    }

    /**
     * Field 2 uses the same two-form storage as delivery: the plain message is used until
     * getOnlineBuilder creates onlineBuilder, after which online stays null.
     */
    private OnlineShopSettings online = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            OnlineShopSettings, OnlineShopSettings.Builder, OnlineShopSettingsOrBuilder> onlineBuilder;
    /**
     * <code>.ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
     */
    public final boolean hasOnline() {
      // Either form marks the field as set; after clearOnline both are null again.
      return onlineBuilder != null || online != null;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
     */
    public final OnlineShopSettings getOnline() {
      if (onlineBuilder == null) {
        return online == null ? OnlineShopSettings.getDefaultInstance() : online;
      } else {
        return onlineBuilder.getMessage();
      }
    }
    /**
     * <code>.ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
     */
    public final Builder setOnline(OnlineShopSettings value) {
      if (onlineBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        online = value;
        onChanged();
      } else {
        onlineBuilder.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
     */
    public final Builder setOnline(
        OnlineShopSettings.Builder builderForValue) {
      if (onlineBuilder == null) {
        online = builderForValue.build();
        onChanged();
      } else {
        onlineBuilder.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
     */
    public final Builder mergeOnline(OnlineShopSettings value) {
      if (onlineBuilder == null) {
        // Merging into an existing online value combines the two messages; with no existing value
        // the argument is stored as given.
        if (online != null) {
          online =
            OnlineShopSettings.newBuilder(online).mergeFrom(value).buildPartial();
        } else {
          online = value;
        }
        onChanged();
      } else {
        onlineBuilder.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
     */
    public final Builder clearOnline() {
      if (onlineBuilder == null) {
        online = null;
        onChanged();
      } else {
        online = null;
        onlineBuilder = null;
      }
      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
     */
    public final OnlineShopSettings.Builder getOnlineBuilder() {
      
      // From this call on, changes through the returned builder flow into buildPartial and
      // hasOnline reports true.
      onChanged();
      return getOnlineFieldBuilder().getBuilder();
    }
    /**
     * <code>.ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
     */
    public final OnlineShopSettingsOrBuilder getOnlineOrBuilder() {
      if (onlineBuilder != null) {
        return onlineBuilder.getMessageOrBuilder();
      } else {
        return online == null ?
            OnlineShopSettings.getDefaultInstance() : online;
      }
    }
    /**
     * <code>.ixbedex.schema.partner.settings.OnlineShopSettings online = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OnlineShopSettings, OnlineShopSettings.Builder, OnlineShopSettingsOrBuilder>
        getOnlineFieldBuilder() {
      // Seeds the field builder from the current value, or the default instance when unset, and
      // nulls the plain field.
      if (onlineBuilder == null) {
        onlineBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                OnlineShopSettings, OnlineShopSettings.Builder, OnlineShopSettingsOrBuilder>(
                getOnline(),
                getParentForChildren(),
                isClean());
        online = null;
      }
      return onlineBuilder;
    }

    /**
     * Field 3 follows the same pattern: plain message until getPhysicalBuilder, then only the
     * field builder holds the value.
     */
    private PhysicalStorefrontSettings physical = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        PhysicalStorefrontSettings, PhysicalStorefrontSettings.Builder, PhysicalStorefrontSettingsOrBuilder> physicalBuilder;
    /**
     * <code>.ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
     */
    public final boolean hasPhysical() {
      // True once either form is present, including an untouched field builder created by
      // getPhysicalBuilder.
      return physicalBuilder != null || physical != null;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
     */
    public final PhysicalStorefrontSettings getPhysical() {
      if (physicalBuilder == null) {
        return physical == null ? PhysicalStorefrontSettings.getDefaultInstance() : physical;
      } else {
        return physicalBuilder.getMessage();
      }
    }
    /**
     * <code>.ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
     */
    public final Builder setPhysical(PhysicalStorefrontSettings value) {
      if (physicalBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        physical = value;
        onChanged();
      } else {
        physicalBuilder.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
     */
    public final Builder setPhysical(
        PhysicalStorefrontSettings.Builder builderForValue) {
      if (physicalBuilder == null) {
        physical = builderForValue.build();
        onChanged();
      } else {
        physicalBuilder.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
     */
    public final Builder mergePhysical(PhysicalStorefrontSettings value) {
      if (physicalBuilder == null) {
        // Merges value into an existing physical value through a temporary builder; buildPartial
        // there skips any initialization check.
        if (physical != null) {
          physical =
            PhysicalStorefrontSettings.newBuilder(physical).mergeFrom(value).buildPartial();
        } else {
          physical = value;
        }
        onChanged();
      } else {
        physicalBuilder.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
     */
    public final Builder clearPhysical() {
      if (physicalBuilder == null) {
        physical = null;
        onChanged();
      } else {
        physical = null;
        physicalBuilder = null;
      }
      return this;
    }
    /**
     * <code>.ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
     */
    public final PhysicalStorefrontSettings.Builder getPhysicalBuilder() {
      
      // Marks the parent changed because edits through the returned builder cannot be tracked one
      // by one.
      onChanged();
      return getPhysicalFieldBuilder().getBuilder();
    }
    /**
     * <code>.ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
     */
    public final PhysicalStorefrontSettingsOrBuilder getPhysicalOrBuilder() {
      if (physicalBuilder != null) {
        return physicalBuilder.getMessageOrBuilder();
      } else {
        return physical == null ?
            PhysicalStorefrontSettings.getDefaultInstance() : physical;
      }
    }
    /**
     * <code>.ixbedex.schema.partner.settings.PhysicalStorefrontSettings physical = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PhysicalStorefrontSettings, PhysicalStorefrontSettings.Builder, PhysicalStorefrontSettingsOrBuilder>
        getPhysicalFieldBuilder() {
      // Creates the field builder on first use from the current or default value and clears the
      // plain field so the builder is the only copy.
      if (physicalBuilder == null) {
        physicalBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                PhysicalStorefrontSettings, PhysicalStorefrontSettings.Builder, PhysicalStorefrontSettingsOrBuilder>(
                getPhysical(),
                getParentForChildren(),
                isClean());
        physical = null;
      }
      return physicalBuilder;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces any unknown fields already collected rather than adding to them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom(StorefrontSettings) relies on this to
      // keep both sets.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared empty instance; because getDefaultInstance always returns this same object, the
   * identity checks in toBuilder and mergeFrom can use ==.
   */
  private static final StorefrontSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StorefrontSettings();
  }

  public static StorefrontSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StorefrontSettings>
      PARSER = new AbstractParser<StorefrontSettings>() {
    public final StorefrontSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StorefrontSettings(input, extensionRegistry);
    }
  };

  public static Parser<StorefrontSettings> parser() {
    // The same single parser serves every caller and holds no state of its own between calls.
    return PARSER;
  }

  @java.lang.Override
  public final Parser<StorefrontSettings> getParserForType() {
    return PARSER;
  }

  public final StorefrontSettings getDefaultInstanceForType() {
    // The same shared object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
