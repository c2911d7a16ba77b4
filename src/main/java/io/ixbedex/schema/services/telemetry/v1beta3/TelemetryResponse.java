/*
 * Holds a three-field telemetry reply: a status enum, an unsigned 32-bit count and a service enum,
 * each stored as a raw int. Bytes are read by the private stream constructor, reached only through
 * PARSER, and written by writeTo, which uses the same field numbers. Values are set on the nested
 * Builder, which buildPartial copies into a new instance. Size, hash code and the initialized flag
 * are computed once and cached on the instance. Enum getters turn unknown wire numbers into
 * UNRECOGNIZED, while the raw numbers are kept so they serialize again unchanged.
 */
package io.ixbedex.schema.services.telemetry.v1beta3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code io.ixbedex.schema.services.telemetry.v1beta3.TelemetryResponse}
 */
public final class TelemetryResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.ixbedex.schema.services.telemetry.v1beta3.TelemetryResponse)
    TelemetryResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TelemetryResponse.newBuilder() to construct.
  private TelemetryResponse(GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their Java defaults here; Builder.buildPartial assigns status, count and
    // service right after this constructor returns.
    super(builder);
  }
  /**
   * Zeroes all three fields; DEFAULT_INSTANCE and the parsing constructor both start from this
   * state.
   */
  private TelemetryResponse() {
    status = 0;
    count = 0;
    service = 0;
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream; PARSER.parsePartialFrom is the only shown caller.
   */
  private TelemetryResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails before any byte is read, even though no extensions exist to look up.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType; readTag returns 0 at end of input, which ends
        // the loop at case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into unknownFields; a false result (an end-group tag)
            // stops parsing without error.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint).
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against OperationStatus, so a value
            // this schema does not know survives and is written back out.
            status = rawValue;
            break;
          }
          // Tag 16 is field 2, varint.
          case 16: {

            // The uint32 is kept in a signed int: wire value 4294967295 reads as -1, and
            // writeUInt32 later emits the same unsigned bits.
            count = input.readUInt32();
            break;
          }
          // Tag 24 is field 3, varint; like status, any number is kept as is.
          case 24: {
            int rawValue = input.readEnum();

            service = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled message rides on the exception, so callers such as Builder.mergeFrom can
      // still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Stream failures that are not protobuf errors are wrapped so the constructor throws a
      // single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.ixbedex.schema.services.telemetry.v1beta3.TelemetryServiceBeta3.a;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.ixbedex.schema.services.telemetry.v1beta3.TelemetryServiceBeta3.b
        .ensureFieldAccessorsInitialized(
            TelemetryResponse.class, TelemetryResponse.Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status;
  /**
   * Note: the value represented is enumerated in <code>OperationStatus</code>.
   *
   * <code>.io.ixbedex.schema.services.telemetry.v1beta3.OperationStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public final int getStatusValue() {
    return status;
  }
  /**
   * Note: the value represented is enumerated in <code>OperationStatus</code>.
   *
   * <code>.io.ixbedex.schema.services.telemetry.v1beta3.OperationStatus status = 1;</code>
   * @return The status.
   */
  @java.lang.Override public final io.ixbedex.schema.services.telemetry.v1beta3.OperationStatus getStatus() {
    // valueOf returns null for numbers OperationStatus does not define; that case is reported as
    // UNRECOGNIZED, while getStatusValue still gives the raw number.
    @SuppressWarnings("deprecation")
    io.ixbedex.schema.services.telemetry.v1beta3.OperationStatus result = io.ixbedex.schema.services.telemetry.v1beta3.OperationStatus.valueOf(status);
    return result == null ? io.ixbedex.schema.services.telemetry.v1beta3.OperationStatus.UNRECOGNIZED : result;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count;
  /**
   * <code>uint32 count = 2;</code>
   * @return The count.
   */
  @java.lang.Override
  public final int getCount() {
    return count;
  }

  public static final int SERVICE_FIELD_NUMBER = 3;
  private int service;
  /**
   * <code>.io.ixbedex.schema.services.ServiceStatus service = 3;</code>
   * @return The enum numeric value on the wire for service.
   */
  @java.lang.Override public final int getServiceValue() {
    return service;
  }
  /**
   * <code>.io.ixbedex.schema.services.ServiceStatus service = 3;</code>
   * @return The service.
   */
  @java.lang.Override public final io.ixbedex.schema.services.ServiceStatus getService() {
    // Same mapping for ServiceStatus: unknown numbers become UNRECOGNIZED, and getServiceValue
    // exposes the raw value.
    @SuppressWarnings("deprecation")
    io.ixbedex.schema.services.ServiceStatus result = io.ixbedex.schema.services.ServiceStatus.valueOf(service);
    return result == null ? io.ixbedex.schema.services.ServiceStatus.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check caches 1 and the method returns true every time.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order, and a field is skipped when it equals its enum's
    // default constant or, for count, 0; an empty message writes only its unknown fields.
    if (this.status != io.ixbedex.schema.services.telemetry.v1beta3.OperationStatus.OK.getNumber()) {
      output.writeEnum(1, this.status);
    }
    if (this.count != 0) {
      output.writeUInt32(2, this.count);
    }
    if (service != io.ixbedex.schema.services.ServiceStatus.UNKNOWN.getNumber()) {
      output.writeEnum(3, service);
    }
    // Unknown fields from parsing are appended last, so unrecognized data round-trips.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; the same skip conditions as writeTo keep the
    // computed size equal to the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (this.status != io.ixbedex.schema.services.telemetry.v1beta3.OperationStatus.OK.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, this.status);
    }
    if (this.count != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, this.count);
    }
    if (service != io.ixbedex.schema.services.ServiceStatus.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, service);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall through to the superclass comparison.
    if (!(obj instanceof TelemetryResponse)) {
      return super.equals(obj);
    }
    TelemetryResponse other = (TelemetryResponse) obj;

    // Raw numbers are compared, so two different unrecognized enum values are unequal even though
    // both getters return UNRECOGNIZED.
    if (status != other.status) return false;
    if (getCount()
        != other.getCount()) return false;
    if (service != other.service) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public final int hashCode() {
    // 0 means not cached; a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and then its value, and the descriptor hash is mixed
    // in first, so equal objects as defined by equals always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status;
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCount();
    hash = (37 * hash) + SERVICE_FIELD_NUMBER;
    hash = (53 * hash) + service;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory parseFrom overload delegates to PARSER, which fails with
   * InvalidProtocolBufferException on malformed input.
   */
  public static TelemetryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TelemetryResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TelemetryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TelemetryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TelemetryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TelemetryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure reaches the caller as a
   * plain IOException rather than wrapped.
   */
  public static TelemetryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TelemetryResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream.
   */
  public static TelemetryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TelemetryResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TelemetryResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TelemetryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public final Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins with all fields zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TelemetryResponse prototype) {
    // Fields of prototype that are zero are not copied, which makes no difference here because the
    // builder already starts at zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public final Builder toBuilder() {
    // The default instance skips the merge, since merging an all-zero message changes nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected final Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.ixbedex.schema.services.telemetry.v1beta3.TelemetryResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.ixbedex.schema.services.telemetry.v1beta3.TelemetryResponse)
      TelemetryResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.services.telemetry.v1beta3.TelemetryServiceBeta3.a;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.services.telemetry.v1beta3.TelemetryServiceBeta3.b
          .ensureFieldAccessorsInitialized(
              TelemetryResponse.class, Builder.class);
    }

    // Construct using io.ixbedex.schema.services.telemetry.v1beta3.TelemetryResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public final Builder clear() {
      // Resets the superclass state, including unknown fields, then zeroes the three local fields.
      super.clear();
      status = 0;
      count = 0;
      service = 0;
      return this;
    }

    @java.lang.Override
    public final com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.ixbedex.schema.services.telemetry.v1beta3.TelemetryServiceBeta3.a;
    }

    @java.lang.Override
    public final TelemetryResponse getDefaultInstanceForType() {
      return TelemetryResponse.getDefaultInstance();
    }

    @java.lang.Override
    public final TelemetryResponse build() {
      // isInitialized is always true, so build returns the same result as buildPartial.
      TelemetryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public final TelemetryResponse buildPartial() {
      // Copies the current values into a new message; later setter calls on the builder do not
      // affect the returned object.
      TelemetryResponse result = new TelemetryResponse(this);
      result.status = status;
      result.count = count;
      result.service = service;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public final Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public final Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public final Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public final Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public final Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public final Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public final Builder mergeFrom(com.google.protobuf.Message other) {
      // Another TelemetryResponse takes the typed fast path below; any other message falls back to
      // descriptor-based merging in the superclass.
      if (other instanceof TelemetryResponse) {
        return mergeFrom((TelemetryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public final Builder mergeFrom(TelemetryResponse other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == TelemetryResponse.getDefaultInstance()) return this;
      // Only nonzero fields overwrite: with this builder at count 5, merging a message whose count
      // is 0 leaves 5.
      if (other.status != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (other.service != 0) {
        setServiceValue(other.getServiceValue());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public final Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first, then merges it into this builder.
      TelemetryResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly decoded message is recovered from the exception before it is
        // rethrown.
        parsedMessage = (TelemetryResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths, so fields decoded before a failure are merged into this builder
        // before the exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int status = 0;
    /**
     * Note: the value represented is enumerated in <code>OperationStatus</code>.
     *
     * <code>.io.ixbedex.schema.services.telemetry.v1beta3.OperationStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public final int getStatusValue() {
      return status;
    }
    /**
     * Note: the value represented is enumerated in <code>OperationStatus</code>.
     *
     * <code>.io.ixbedex.schema.services.telemetry.v1beta3.OperationStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public final Builder setStatusValue(int value) {
      // Any int is accepted, including numbers with no OperationStatus constant; getStatus then
      // reports UNRECOGNIZED.
      status = value;
      onChanged();
      return this;
    }
    /**
     * Note: the value represented is enumerated in <code>OperationStatus</code>.
     *
     * <code>.io.ixbedex.schema.services.telemetry.v1beta3.OperationStatus status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public final io.ixbedex.schema.services.telemetry.v1beta3.OperationStatus getStatus() {
      @SuppressWarnings("deprecation")
      io.ixbedex.schema.services.telemetry.v1beta3.OperationStatus result = io.ixbedex.schema.services.telemetry.v1beta3.OperationStatus.valueOf(status);
      return result == null ? io.ixbedex.schema.services.telemetry.v1beta3.OperationStatus.UNRECOGNIZED : result;
    }
    /**
     * Note: the value represented is enumerated in <code>OperationStatus</code>.
     *
     * <code>.io.ixbedex.schema.services.telemetry.v1beta3.OperationStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public final Builder setStatus(io.ixbedex.schema.services.telemetry.v1beta3.OperationStatus value) {
      // Null is rejected so that status always stays a concrete enum number.
      if (value == null) {
        throw new NullPointerException();
      }

      status = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Note: the value represented is enumerated in <code>OperationStatus</code>.
     *
     * <code>.io.ixbedex.schema.services.telemetry.v1beta3.OperationStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public final Builder clearStatus() {
      
      // Resets to 0, the value buildPartial copies for an unset field.
      status = 0;
      onChanged();
      return this;
    }

    private int count ;
    /**
     * <code>uint32 count = 2;</code>
     * @return The count.
     */
    @java.lang.Override
    public final int getCount() {
      return count;
    }
    /**
     * <code>uint32 count = 2;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public final Builder setCount(int value) {
      
      // Negative values are allowed and are written as the matching unsigned uint32, for example
      // -1 as 4294967295.
      count = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 count = 2;</code>
     * @return This builder for chaining.
     */
    public final Builder clearCount() {
      
      count = 0;
      onChanged();
      return this;
    }

    private int service = 0;
    /**
     * <code>.io.ixbedex.schema.services.ServiceStatus service = 3;</code>
     * @return The enum numeric value on the wire for service.
     */
    @java.lang.Override public final int getServiceValue() {
      return service;
    }
    /**
     * <code>.io.ixbedex.schema.services.ServiceStatus service = 3;</code>
     * @param value The enum numeric value on the wire for service to set.
     * @return This builder for chaining.
     */
    public final Builder setServiceValue(int value) {
      // Like setStatusValue, stores any number without checking it against ServiceStatus.
      service = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.ixbedex.schema.services.ServiceStatus service = 3;</code>
     * @return The service.
     */
    @java.lang.Override
    public final io.ixbedex.schema.services.ServiceStatus getService() {
      @SuppressWarnings("deprecation")
      io.ixbedex.schema.services.ServiceStatus result = io.ixbedex.schema.services.ServiceStatus.valueOf(service);
      return result == null ? io.ixbedex.schema.services.ServiceStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.ixbedex.schema.services.ServiceStatus service = 3;</code>
     * @param value The service to set.
     * @return This builder for chaining.
     */
    public final Builder setService(io.ixbedex.schema.services.ServiceStatus value) {
      // Null is rejected; an enum value is stored as its number.
      if (value == null) {
        throw new NullPointerException();
      }
      service = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.ixbedex.schema.services.ServiceStatus service = 3;</code>
     * @return This builder for chaining.
     */
    public final Builder clearService() {
      
      // Resets to 0, which mergeFrom treats as not set.
      service = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter, which replaces the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  // @@protoc_insertion_point(class_scope)
  private static final TelemetryResponse DEFAULT_INSTANCE;
  static {
    // All fields zero; getDefaultInstance, newBuilder and the identity checks in mergeFrom and
    // toBuilder all rely on this single shared object.
    DEFAULT_INSTANCE = new TelemetryResponse();
  }

  public static TelemetryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload, by the builder's stream merge and by
   * parser().
   */
  private static final com.google.protobuf.Parser<TelemetryResponse>
      PARSER = new AbstractParser<TelemetryResponse>() {
    @java.lang.Override
    public final TelemetryResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message, and parse errors carry the partial instance.
      return new TelemetryResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared PARSER, the same object getParserForType gives back.
   */
  public static com.google.protobuf.Parser<TelemetryResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public final com.google.protobuf.Parser<TelemetryResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public final TelemetryResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
