/*
 * Defines an immutable protobuf message with two optional sub-messages of the same type, `orders`
 * (field 1) and `enrollment` (field 2), plus a Builder that assembles it. Parsing runs from the
 * static parseFrom overloads into PARSER, which calls the private stream constructor to read tags.
 * That constructor merges repeated occurrences of a field and keeps unrecognized fields so they
 * are written back out. The message caches its serialized size, hash code and initialization
 * check. The Builder holds each field either as a plain message or, once a nested builder is asked
 * for, inside a lazily created SingleFieldBuilderV3.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ShopChannelSettings extends GeneratedMessageV3 implements
    ShopChannelSettingsOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which assigns both fields on the result right after this call.
   */
  private ShopChannelSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves both fields null, so the instance reports neither field as present. DEFAULT_INSTANCE is
   * created this way, and the parsing constructor starts from this state.
   */
  private ShopChannelSettings() {
  }

  /**
   * Holds any tags the parsing constructor did not recognize, so writeTo and equals take them into
   * account.
   */
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownFieldProto3
   * returns false. A tag is the field number shifted left by three, OR'd with the wire type. Field
   * 1, length-delimited, gives (1<<3)|2 = 10, and field 2 gives (2<<3)|2 = 18.
   */
  private ShopChannelSettings(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though only the nested message
    // reads use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
          int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // Unrecognized fields are stored in unknownFields. A false return means an end-group
            // tag was reached, and parsing of this message stops there.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // When field 1 appears more than once, the later occurrence is merged over the earlier
          // one instead of replacing it. For example, a first copy that sets only X and a second
          // that sets only Y leave both X and Y set.
          case 10: {
              io.ixbedex.schema.partner.settings.ShopContactChannelSettings.Builder subBuilder = null;
              if (orders != null) {
                subBuilder = orders.toBuilder();
              }
              // The new occurrence is read first. The builder copied from the earlier value then
              // takes the new fields on top of the old ones.
              orders = input.readMessage(io.ixbedex.schema.partner.settings.ShopContactChannelSettings.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orders);
                orders = subBuilder.buildPartial();
              }

              break;
            }
          // Field 2 follows the same merge-on-repeat rule as field 1.
          case 18: {
              io.ixbedex.schema.partner.settings.ShopContactChannelSettings.Builder subBuilder = null;
              if (enrollment != null) {
                subBuilder = enrollment.toBuilder();
              }
              enrollment = input.readMessage(io.ixbedex.schema.partner.settings.ShopContactChannelSettings.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(enrollment);
                enrollment = subBuilder.buildPartial();
              }

              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. Builder.mergeFrom uses it to keep
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only deal with
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields gathered up to the error are still
      // kept on the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.S;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.T
        .ensureFieldAccessorsInitialized(
            io.ixbedex.schema.partner.settings.ShopChannelSettings.class, io.ixbedex.schema.partner.settings.ShopChannelSettings.Builder.class);
  }

  /**
   * Wire field number, used by writeTo, getSerializedSize and hashCode.
   */
  public static final int ORDERS_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset. The getters substitute the default instance, so callers never
   * see null.
   */
  private ShopContactChannelSettings orders;
  /**
   * <pre>
   * Orders channel.
   * </pre>
   */
    public boolean hasOrders() {
    // Presence depends only on the reference, so a field set to an empty sub-message still counts
    // as present.
    return orders != null;
  }
  /**
   * <pre>
   * Orders channel.
   * </pre>
   */
    public io.ixbedex.schema.partner.settings.ShopContactChannelSettings getOrders() {
    return orders == null ? io.ixbedex.schema.partner.settings.ShopContactChannelSettings.getDefaultInstance() : orders;
  }
  /**
   * <pre>
   * Orders channel.
   * </pre>
   */
    public io.ixbedex.schema.partner.settings.ShopContactChannelSettingsOrBuilder getOrdersOrBuilder() {
    // The immutable sub-message itself serves as the read-only view.
    return getOrders();
  }

  /**
   * Field number used on the wire for `enrollment`. It behaves exactly like `orders`, including
   * null meaning unset.
   */
  public static final int ENROLLMENT_FIELD_NUMBER = 2;
  private ShopContactChannelSettings enrollment;
  /**
   * <pre>
   * Enrollment channel.
   * </pre>
   */
    public boolean hasEnrollment() {
    return enrollment != null;
  }
  /**
   * <pre>
   * Enrollment channel.
   * </pre>
   */
    public io.ixbedex.schema.partner.settings.ShopContactChannelSettings getEnrollment() {
    return enrollment == null ? io.ixbedex.schema.partner.settings.ShopContactChannelSettings.getDefaultInstance() : enrollment;
  }
  /**
   * <pre>
   * Enrollment channel.
   * </pre>
   */
    public io.ixbedex.schema.partner.settings.ShopContactChannelSettingsOrBuilder getEnrollmentOrBuilder() {
    return getEnrollment();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message needs checking, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

    /**
     * Writes only the fields that are present, in field-number order, and appends the unknown
     * fields last. This lets a parse-then-write round trip keep fields this class does not know.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    if (orders != null) {
      output.writeMessage(1, getOrders());
    }
    if (enrollment != null) {
      output.writeMessage(2, getEnrollment());
    }
    unknownFields.writeTo(output);
  }

    /**
     * -1 means the size has not been computed yet. Caching is possible because the message cannot
     * change after it is built.
     */
    public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag, a length prefix and the nested message's own size.
    if (orders != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getOrders());
    }
    if (enrollment != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getEnrollment());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before content. So an unset field and a field set to the default
   * sub-message make two messages unequal.
   */
  @java.lang.Override
    public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base class comparison.
    if (!(obj instanceof io.ixbedex.schema.partner.settings.ShopChannelSettings)) {
      return super.equals(obj);
    }
    io.ixbedex.schema.partner.settings.ShopChannelSettings other = (io.ixbedex.schema.partner.settings.ShopChannelSettings) obj;

    boolean result = true;
    result = result && (hasOrders() == other.hasOrders());
    if (hasOrders()) {
      result = result && getOrders()
          .equals(other.getOrders());
    }
    result = result && (hasEnrollment() == other.hasEnrollment());
    if (hasEnrollment()) {
      result = result && getEnrollment()
          .equals(other.getEnrollment());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
    public int hashCode() {
    // Zero stands for "not computed". A hash that really comes out as 0 is recomputed on every
    // call, though the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor's hash is mixed in first, then each present field's number before its value.
    // As a result, the same sub-message placed in field 1 or in field 2 gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrders()) {
      hash = (37 * hash) + ORDERS_FIELD_NUMBER;
      hash = (53 * hash) + getOrders().hashCode();
    }
    if (hasEnrollment()) {
      hash = (37 * hash) + ENROLLMENT_FIELD_NUMBER;
      hash = (53 * hash) + getEnrollment().hashCode();
    }
    // Unknown fields also affect the hash, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER, which builds the message with the stream
   * constructor. The byte-based overloads throw InvalidProtocolBufferException.
   */
  public static io.ixbedex.schema.partner.settings.ShopChannelSettings parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.partner.settings.ShopChannelSettings parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.partner.settings.ShopChannelSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.partner.settings.ShopChannelSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.partner.settings.ShopChannelSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.partner.settings.ShopChannelSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which lets plain I/O errors from the stream
   * reach the caller as IOException.
   */
  public static io.ixbedex.schema.partner.settings.ShopChannelSettings parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.partner.settings.ShopChannelSettings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then exactly that many bytes. This allows several messages
   * written one after another on a single stream to be read back one at a time.
   */
  public static io.ixbedex.schema.partner.settings.ShopChannelSettings parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.partner.settings.ShopChannelSettings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ixbedex.schema.partner.settings.ShopChannelSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.partner.settings.ShopChannelSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared empty instance, so a new builder has no fields set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.ixbedex.schema.partner.settings.ShopChannelSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge and returns an empty builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent, used when this message is edited inside an enclosing
   * builder so that changes can be reported upward.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each field is kept either as a plain message reference or, after its get...Builder method is
   * called, in a SingleFieldBuilderV3. Once the field builder exists, the plain reference is set
   * to null and every access goes through the field builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.ixbedex.schema.partner.settings.ShopChannelSettingsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.S;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.T
          .ensureFieldAccessorsInitialized(
              io.ixbedex.schema.partner.settings.ShopChannelSettings.class, io.ixbedex.schema.partner.settings.ShopChannelSettings.Builder.class);
    }

    // Construct using io.ixbedex.schema.partner.settings.ShopChannelSettings.newBuilder()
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
    /**
     * Drops both the plain value and any field builder. Nested builders obtained earlier are then
     * detached and no longer affect this builder.
     */
    public Builder clear() {
      super.clear();
      if (ordersBuilder_ == null) {
        orders = null;
      } else {
        orders = null;
        ordersBuilder_ = null;
      }
      if (enrollmentBuilder_ == null) {
        enrollment = null;
      } else {
        enrollment = null;
        enrollmentBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.S;
    }

    public io.ixbedex.schema.partner.settings.ShopChannelSettings getDefaultInstanceForType() {
      return io.ixbedex.schema.partner.settings.ShopChannelSettings.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true here, so build never throws and gives the
     * same result as buildPartial.
     */
    public io.ixbedex.schema.partner.settings.ShopChannelSettings build() {
      io.ixbedex.schema.partner.settings.ShopChannelSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Takes a snapshot of the current state. A field held in a field builder is built from that
     * builder's current contents, and the builder stays usable afterwards.
     */
    public io.ixbedex.schema.partner.settings.ShopChannelSettings buildPartial() {
      io.ixbedex.schema.partner.settings.ShopChannelSettings result = new io.ixbedex.schema.partner.settings.ShopChannelSettings(this);
      if (ordersBuilder_ == null) {
        result.orders = orders;
      } else {
        result.orders = ordersBuilder_.build();
      }
      if (enrollmentBuilder_ == null) {
        result.enrollment = enrollment;
      } else {
        result.enrollment = enrollmentBuilder_.build();
      }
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
     * A message of this same type takes the typed merge below. Any other message falls back to the
     * base class's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof io.ixbedex.schema.partner.settings.ShopChannelSettings) {
        return mergeFrom((io.ixbedex.schema.partner.settings.ShopChannelSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op, detected by identity. Present fields are merged
     * recursively instead of replaced, and the other message's unknown fields are added to this
     * builder's.
     */
    public Builder mergeFrom(io.ixbedex.schema.partner.settings.ShopChannelSettings other) {
      if (other == io.ixbedex.schema.partner.settings.ShopChannelSettings.getDefaultInstance()) return this;
      if (other.hasOrders()) {
        mergeOrders(other.getOrders());
      }
      if (other.hasEnrollment()) {
        mergeEnrollment(other.getEnrollment());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the partly parsed message is still merged in by the finally block before
     * the exception propagates. The builder therefore keeps every field read before the error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.ixbedex.schema.partner.settings.ShopChannelSettings parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.ixbedex.schema.partner.settings.ShopChannelSettings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Null when `orders` is unset, and also whenever ordersBuilder_ exists and owns the value.
     */
    private ShopContactChannelSettings orders = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ShopContactChannelSettings, ShopContactChannelSettings.Builder, io.ixbedex.schema.partner.settings.ShopContactChannelSettingsOrBuilder> ordersBuilder_;
    /**
     * <pre>
     * Orders channel.
     * </pre>
     */
    public boolean hasOrders() {
      // Reports true as soon as the field builder exists, so calling getOrdersBuilder makes the
      // field present even if nothing is set through it.
      return ordersBuilder_ != null || orders != null;
    }
    /**
     * <pre>
     * Orders channel.
     * </pre>
     */
    public io.ixbedex.schema.partner.settings.ShopContactChannelSettings getOrders() {
      if (ordersBuilder_ == null) {
        return orders == null ? io.ixbedex.schema.partner.settings.ShopContactChannelSettings.getDefaultInstance() : orders;
      } else {
        return ordersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Orders channel.
     * </pre>
     */
    public Builder setOrders(io.ixbedex.schema.partner.settings.ShopContactChannelSettings value) {
      // On the plain path a null value is rejected with NullPointerException. Otherwise the value
      // is stored and change listeners are notified.
      if (ordersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orders = value;
        onChanged();
      } else {
        ordersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Orders channel.
     * </pre>
     */
    public Builder setOrders(
        io.ixbedex.schema.partner.settings.ShopContactChannelSettings.Builder builderForValue) {
      // The passed builder is built right away. Later edits to it are not reflected here.
      if (ordersBuilder_ == null) {
        orders = builderForValue.build();
        onChanged();
      } else {
        ordersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Orders channel.
     * </pre>
     */
    public Builder mergeOrders(io.ixbedex.schema.partner.settings.ShopContactChannelSettings value) {
      // With an existing value, the incoming fields are layered over it through a fresh nested
      // builder, and buildPartial skips the initialization check. With no existing value, the
      // incoming message is stored as is.
      if (ordersBuilder_ == null) {
        if (orders != null) {
          orders =
            io.ixbedex.schema.partner.settings.ShopContactChannelSettings.newBuilder(orders).mergeFrom(value).buildPartial();
        } else {
          orders = value;
        }
        onChanged();
      } else {
        ordersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Orders channel.
     * </pre>
     */
    public Builder clearOrders() {
      // Removing the field builder detaches any nested builder returned earlier. Edits made to it
      // afterwards no longer reach this message.
      if (ordersBuilder_ == null) {
        orders = null;
        onChanged();
      } else {
        orders = null;
        ordersBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Orders channel.
     * </pre>
     */
    public io.ixbedex.schema.partner.settings.ShopContactChannelSettings.Builder getOrdersBuilder() {

      // Switches the field to builder form and marks it present. The returned nested builder edits
      // this builder's value directly.
      onChanged();
      return getOrdersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Orders channel.
     * </pre>
     */
    public io.ixbedex.schema.partner.settings.ShopContactChannelSettingsOrBuilder getOrdersOrBuilder() {
      // Returns the live field-builder view when there is one. Otherwise it returns the plain
      // value or the default instance.
      if (ordersBuilder_ != null) {
        return ordersBuilder_.getMessageOrBuilder();
      } else {
        return orders == null ?
            io.ixbedex.schema.partner.settings.ShopContactChannelSettings.getDefaultInstance() : orders;
      }
    }
    /**
     * <pre>
     * Orders channel.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ShopContactChannelSettings, ShopContactChannelSettings.Builder, io.ixbedex.schema.partner.settings.ShopContactChannelSettingsOrBuilder>
        getOrdersFieldBuilder() {
      // Wraps the current value, or the default instance, in a field builder linked to this
      // builder's parent. It then nulls the plain reference so the value has only one owner.
      if (ordersBuilder_ == null) {
        ordersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ShopContactChannelSettings, ShopContactChannelSettings.Builder, io.ixbedex.schema.partner.settings.ShopContactChannelSettingsOrBuilder>(
                getOrders(),
                getParentForChildren(),
                isClean());
        orders = null;
      }
      return ordersBuilder_;
    }

    /**
     * Same two-form storage as `orders`. Null when unset or while enrollmentBuilder_ owns the
     * value.
     */
    private ShopContactChannelSettings enrollment = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ShopContactChannelSettings, ShopContactChannelSettings.Builder, io.ixbedex.schema.partner.settings.ShopContactChannelSettingsOrBuilder> enrollmentBuilder_;
    /**
     * <pre>
     * Enrollment channel.
     * </pre>
     */
    public boolean hasEnrollment() {
      // True once the field builder exists, even if nothing has been set through it.
      return enrollmentBuilder_ != null || enrollment != null;
    }
    /**
     * <pre>
     * Enrollment channel.
     * </pre>
     */
    public io.ixbedex.schema.partner.settings.ShopContactChannelSettings getEnrollment() {
      if (enrollmentBuilder_ == null) {
        return enrollment == null ? io.ixbedex.schema.partner.settings.ShopContactChannelSettings.getDefaultInstance() : enrollment;
      } else {
        return enrollmentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Enrollment channel.
     * </pre>
     */
    public Builder setEnrollment(io.ixbedex.schema.partner.settings.ShopContactChannelSettings value) {
      // Rejects null on the plain path, just like setOrders.
      if (enrollmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        enrollment = value;
        onChanged();
      } else {
        enrollmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Enrollment channel.
     * </pre>
     */
    public Builder setEnrollment(
        io.ixbedex.schema.partner.settings.ShopContactChannelSettings.Builder builderForValue) {
      if (enrollmentBuilder_ == null) {
        enrollment = builderForValue.build();
        onChanged();
      } else {
        enrollmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Enrollment channel.
     * </pre>
     */
    public Builder mergeEnrollment(io.ixbedex.schema.partner.settings.ShopContactChannelSettings value) {
      // Merges into the existing value field by field, or adopts the incoming message if nothing
      // is set yet.
      if (enrollmentBuilder_ == null) {
        if (enrollment != null) {
          enrollment =
            io.ixbedex.schema.partner.settings.ShopContactChannelSettings.newBuilder(enrollment).mergeFrom(value).buildPartial();
        } else {
          enrollment = value;
        }
        onChanged();
      } else {
        enrollmentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Enrollment channel.
     * </pre>
     */
    public Builder clearEnrollment() {
      // Dropping the field builder detaches nested builders returned earlier by
      // getEnrollmentBuilder.
      if (enrollmentBuilder_ == null) {
        enrollment = null;
        onChanged();
      } else {
        enrollment = null;
        enrollmentBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Enrollment channel.
     * </pre>
     */
    public io.ixbedex.schema.partner.settings.ShopContactChannelSettings.Builder getEnrollmentBuilder() {

      // Converts the field to builder form, so hasEnrollment reports true from this point on.
      onChanged();
      return getEnrollmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Enrollment channel.
     * </pre>
     */
    public io.ixbedex.schema.partner.settings.ShopContactChannelSettingsOrBuilder getEnrollmentOrBuilder() {
      if (enrollmentBuilder_ != null) {
        return enrollmentBuilder_.getMessageOrBuilder();
      } else {
        return enrollment == null ?
            io.ixbedex.schema.partner.settings.ShopContactChannelSettings.getDefaultInstance() : enrollment;
      }
    }
    /**
     * <pre>
     * Enrollment channel.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ShopContactChannelSettings, ShopContactChannelSettings.Builder, io.ixbedex.schema.partner.settings.ShopContactChannelSettingsOrBuilder>
        getEnrollmentFieldBuilder() {
      // Created lazily from the current value. The plain reference is then cleared so the value is
      // not kept in two places.
      if (enrollmentBuilder_ == null) {
        enrollmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ShopContactChannelSettings, ShopContactChannelSettings.Builder, io.ixbedex.schema.partner.settings.ShopContactChannelSettingsOrBuilder>(
                getEnrollment(),
                getParentForChildren(),
                isClean());
        enrollment = null;
      }
      return enrollmentBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Goes through the base class's proto3 variant for replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once with no fields set. It backs getDefaultInstance and newBuilder, and is the
   * identity check that short-circuits mergeFrom.
   */
  private static final io.ixbedex.schema.partner.settings.ShopChannelSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.ixbedex.schema.partner.settings.ShopChannelSettings();
  }

  public static io.ixbedex.schema.partner.settings.ShopChannelSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new instance through the stream constructor. Since isInitialized always
   * passes, parsing adds no further check beyond valid wire format.
   */
  private static final Parser<ShopChannelSettings>
      PARSER = new AbstractParser<ShopChannelSettings>() {
    public ShopChannelSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ShopChannelSettings(input, extensionRegistry);
    }
  };

  public static Parser<ShopChannelSettings> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ShopChannelSettings> getParserForType() {
    return PARSER;
  }

  public io.ixbedex.schema.partner.settings.ShopChannelSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
