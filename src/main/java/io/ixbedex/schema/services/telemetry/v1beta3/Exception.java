/*
 * Holds one immutable protobuf record with three fields: a context sub-message (field 1), an error
 * sub-message (field 2) and a uuid string (field 3). It also holds a nested Builder that assembles
 * such records. Bytes come in through PARSER, which runs the stream constructor and loops over
 * tags until end of input. Output is written by writeTo in field-number order, followed by any
 * unknown fields. The uuid value is stored as either a String or a ByteString and converted on
 * first use in the other form. Serialized size and hash code are cached after their first
 * computation; the Builder copies its state into a new instance in buildPartial.
 */
package io.ixbedex.schema.services.telemetry.v1beta3;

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

import io.ixbedex.schema.telemetry.AnalyticsContext;
import io.ixbedex.schema.telemetry.AnalyticsException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.ixbedex.schema.services.telemetry.v1beta3.Exception}
 */
public  final class Exception extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.ixbedex.schema.services.telemetry.v1beta3.Exception)
    ExceptionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Exception.newBuilder() to construct.
  private Exception(GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor takes the builder's unknown fields; Builder.buildPartial assigns the
    // three field values right after this returns.
    super(builder);
  }
  private Exception() {
    // Used for DEFAULT_INSTANCE and as the first step of parsing: both sub-messages start null
    // (absent) and uuid starts as the empty string, so an unset uuid reads as "".
    uuid_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final int
  CONTEXT_FIELD_NUMBER = 1;
  private AnalyticsContext.Context
      context_;
  public static final int
  ERROR_FIELD_NUMBER = 2;
  private AnalyticsException.Exception
      error_;
  public static final int
  UUID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; getUuid and getUuidBytes swap in the converted form so
   * each conversion happens once, and volatile makes that swap visible to other threads.
   */
  private volatile Object
      uuid_;

  private Exception(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, so the length-delimited fields 1, 2 and 3
        // arrive as 8+2=10, 16+2=18 and 24+2=26.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a later writeTo; a false
            // return (an end-group tag) also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            AnalyticsContext.Context.Builder subBuilder = null;
            // If field 1 appears more than once, later occurrences are merged into the earlier
            // value instead of replacing it.
            if (context_ != null) {
              subBuilder = context_.toBuilder();
            }
            // readMessage reads a length prefix and parses exactly that many bytes as a Context.
            context_ = input.readMessage(AnalyticsContext.Context.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging the new value into a builder of the old one lets fields set in the later
              // copy override the earlier copy while keeping the rest.
              subBuilder.mergeFrom(context_);
              context_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            AnalyticsException.Exception.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, applied to the error sub-message.
            if (error_ != null) {
              subBuilder = error_.toBuilder();
            }
            error_ = input.readMessage(AnalyticsException.Exception.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(error_);
              error_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // proto3 string fields must be valid UTF-8, so this call fails the parse on bad bytes;
            // a repeated field 3 simply keeps the last value.
            String s = input.readStringRequireUtf8();

            uuid_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom keep whatever
      // was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so the partial message attached to an
      // exception still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return GenericEventsBeta3.i;
  }

  @Override
  protected final GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return GenericEventsBeta3.j
        .ensureFieldAccessorsInitialized(
            Exception.class, Exception.Builder.class);
  }

  /**
   * <code>optional .io.ixbedex.schema.telemetry.Context context = 1;</code>
   */
  public final boolean hasContext() {
    // A sub-message counts as present whenever it is non-null, even if it is empty.
    return this.context_ != null;
  }
  /**
   * <code>optional .io.ixbedex.schema.telemetry.Context context = 1;</code>
   */
  public final AnalyticsContext.Context getContext() {
    // This never returns null; an absent context reads as the Context default instance, so use
    // hasContext to tell unset from empty.
    return this.context_ == null ? AnalyticsContext.Context.getDefaultInstance() : this.context_;
  }
  /**
   * <code>optional .io.ixbedex.schema.telemetry.Context context = 1;</code>
   */
  public final AnalyticsContext.ContextOrBuilder
  getContextOrBuilder() {
    return this.getContext();
  }

  /**
   * <code>optional .io.ixbedex.schema.telemetry.Exception error = 2;</code>
   */
  public final boolean hasError() {
    return this.error_ != null;
  }
  /**
   * <code>optional .io.ixbedex.schema.telemetry.Exception error = 2;</code>
   */
  public final AnalyticsException.Exception getError() {
    return this.error_ == null ? AnalyticsException.Exception.getDefaultInstance() : this.error_;
  }
  /**
   * <code>optional .io.ixbedex.schema.telemetry.Exception error = 2;</code>
   */
  public final AnalyticsException.ExceptionOrBuilder
  getErrorOrBuilder() {
    return this.getError();
  }

  /**
   * <code>string uuid = 3;</code>
   */
  public final String getUuid() {
    Object ref = uuid_;
    // Take the String directly, or decode the ByteString left by parsing or setUuidBytes and cache
    // the result in uuid_.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <code>string uuid = 3;</code>
   */
  public final ByteString getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      // Encode once and cache the bytes, so writeTo and getSerializedSize, which both call this,
      // do not re-encode each time.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized; nothing here can fail the check, so the
   * first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized =
        memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order, and each sub-message only when present.
    if (this.context_ != null) {
      output.writeMessage(1, this.getContext());
    }
    if (this.error_ != null) {
      output.writeMessage(2, this.getError());
    }
    // proto3 leaves an empty string off the wire, so uuid "" and an unset uuid both produce no
    // bytes for field 3.
    if (!this.getUuidBytes().isEmpty()) {
      // writeString accepts uuid_ in either of its two forms; the getUuidBytes call just before
      // has already cached the ByteString form.
      GeneratedMessageV3.writeString(output, 3, this.uuid_);
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public final int
  getSerializedSize() {
    // memoizedSize starts at -1; after the first full computation every later call returns the
    // cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (this.context_ != null) {
      size = size + CodedOutputStream.computeMessageSize(1, this.getContext());
    }
    if (this.error_ != null) {
      size = size + CodedOutputStream.computeMessageSize(2, this.getError());
    }
    if (!this.getUuidBytes().isEmpty()) {
      size = size + GeneratedMessageV3.computeStringSize(3, this.uuid_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    // Comparing a message with itself short-circuits.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Exception)) {
      // Objects of other types go to the parent's generic equality.
      return super.equals(obj);
    }
    Exception other = (Exception) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent context differs from a present
    // but empty one.
    result = result && (this.hasContext() == other.hasContext());
    if (this.hasContext()) {
      result = result && this.getContext()
          .equals(other.getContext());
    }
    result = result && (this.hasError() == other.hasError());
    if (this.hasError()) {
      result = result && this.getError()
          .equals(other.getError());
    }
    // uuid is compared by string value with no presence check, so "" equals an unset uuid.
    result = result && this.getUuid()
        .equals(other.getUuid());
    result = result && this.unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public final int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Starts from a fixed seed plus the descriptor hash, then for each present field mixes in
    // 37*hash + field number and then 53*hash + value hash. For example, with only uuid set, the
    // steps are hash = 37*hash + 3 followed by hash = 53*hash + uuid.hashCode().
    int hash = 779;
    hash = hash + Exception.getDescriptor().hashCode();
    if (this.hasContext()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + this.getContext().hashCode();
    }
    if (this.hasError()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + this.getError().hashCode();
    }
    hash = (37 * hash) + 3;
    hash = (53 * hash) + this.getUuid().hashCode();
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + this.unknownFields.hashCode();
    // 0 marks the cache as empty, so a computed hash of 0 is rebuilt on each call.
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
   * raises InvalidProtocolBufferException on malformed bytes.
   */
  public static Exception parseFrom(
      final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Exception parseFrom(final ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Exception parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Exception parseFrom(final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Exception parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Exception parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Exception parseFrom(final InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying IOException from the stream as itself instead of
    // wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Exception parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Exception parseDelimitedFrom(
      final InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and parse only that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Exception parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Exception parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Exception parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public final Exception.Builder
  newBuilderForType() { return newBuilder(); }
  public static Exception.Builder newBuilder() {
    // A builder from the default instance starts empty, because toBuilder skips the merge for
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Exception.Builder newBuilder(Exception prototype) {
    // The prototype is merged in, so its sub-messages and non-empty uuid become the builder's
    // starting values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public final Exception.Builder
  toBuilder() {
    // The default instance holds nothing to copy, so a fresh Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Exception.Builder() : new Exception.Builder().mergeFrom(this);
  }

  @Override
  protected final Exception.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Exception.Builder builder = new Exception.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.ixbedex.schema.services.telemetry.v1beta3.Exception}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.ixbedex.schema.services.telemetry.v1beta3.Exception)
      ExceptionOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return GenericEventsBeta3.i;
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
      return GenericEventsBeta3.j
          .ensureFieldAccessorsInitialized(
              Exception.class, Exception.Builder.class);
    }

    // Construct using Exception.newBuilder()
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
    @Override
    public final Builder clear() {
      // Both the plain value and any nested field builder are dropped, so hasContext and hasError
      // return false afterwards.
      super.clear();
      if (contextBuilder_ == null) {
        context_ = null;
      } else {
        context_ = null;
        contextBuilder_ = null;
      }
      if (errorBuilder_ == null) {
        error_ = null;
      } else {
        error_ = null;
        errorBuilder_ = null;
      }
      // Resets uuid to "", the same value an unset uuid reads as.
      uuid_ = "";

      return this;
    }

    @Override
    public final Descriptors.Descriptor
    getDescriptorForType() {
      return GenericEventsBeta3.i;
    }

    @Override
    public final Exception
    getDefaultInstanceForType() {
      return Exception.getDefaultInstance();
    }

    @Override
    public final Exception build() {
      // build adds an initialization check on top of buildPartial; that check always passes here,
      // so both return the same result.
      Exception result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final Exception buildPartial() {
      Exception result = new Exception(this);
      // The value comes from the field builder when one exists, because getContextFieldBuilder
      // moves the value there and nulls context_.
      if (contextBuilder_ == null) {
        result.context_ = context_;
      } else {
        result.context_ = contextBuilder_.build();
      }
      if (errorBuilder_ == null) {
        result.error_ = error_;
      } else {
        result.error_ = errorBuilder_.build();
      }
      // uuid_ is copied in whichever form it has, String or ByteString.
      result.uuid_ = uuid_;
      // onBuilt marks the builder clean, so later edits notify a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public final Builder clone() {
      // The parent clone copies this builder, and the cast restores the concrete type.
      return (Builder) super.clone();
    }
    @Override
    public final Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public final Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public final Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public final Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public final Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public final Builder mergeFrom(Message other) {
      // A message of the same type takes the field-aware merge below; any other message goes
      // through the descriptor-based merge of the parent.
      if (other instanceof Exception) {
        return this.mergeFrom((Exception)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public final Builder mergeFrom(Exception other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Exception.getDefaultInstance()) return this;
      // Sub-messages present in other are merged into the current values, not swapped in.
      if (other.hasContext()) {
        this.mergeContext(other.getContext());
      }
      if (other.hasError()) {
        this.mergeError(other.getError());
      }
      // Only a non-empty uuid overwrites; an empty uuid in other leaves the current one unchanged.
      if (!other.getUuid().isEmpty()) {
        this.uuid_ = other.uuid_;
        this.onChanged();
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Exception parsedMessage = null;
      try {
        // parsePartialFrom builds a message through the parsing constructor without the
        // initialization check.
        parsedMessage = Exception.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly parsed message is recovered from the exception, and the
        // finally block merges it before the error is rethrown.
        parsedMessage = (Exception) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when one caused the failure,
        // otherwise this exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * At most one of context_ and contextBuilder_ holds the value: once the field builder exists,
     * context_ stays null until clearContext or clear.
     */
    private AnalyticsContext.Context context_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnalyticsContext.Context, AnalyticsContext.Context.Builder, AnalyticsContext.ContextOrBuilder> contextBuilder_;
    /**
     * <code>optional .io.ixbedex.schema.telemetry.Context context = 1;</code>
     */
    public final boolean hasContext() {
      // Present if either holder is set; a field builder counts as present even when it still
      // holds the default Context.
      return this.contextBuilder_ != null || this.context_ != null;
    }
    /**
     * <code>optional .io.ixbedex.schema.telemetry.Context context = 1;</code>
     */
    public final AnalyticsContext.Context getContext() {
      if (this.contextBuilder_ == null) {
        return this.context_ == null ? AnalyticsContext.Context.getDefaultInstance() : this.context_;
      } else {
        // getMessage builds from the nested builder, so edits made through getContextBuilder show
        // up here.
        return this.contextBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.ixbedex.schema.telemetry.Context context = 1;</code>
     */
    public final Builder setContext(AnalyticsContext.Context value) {
      if (this.contextBuilder_ == null) {
        if (value == null) {
          // Null is rejected here; when a field builder exists, its setMessage is relied on to
          // handle a null value.
          throw new NullPointerException();
        }
        this.context_ = value;
        onChanged();
      } else {
        this.contextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .io.ixbedex.schema.telemetry.Context context = 1;</code>
     */
    public final Builder setContext(
        AnalyticsContext.Context.Builder builderForValue) {
      if (this.contextBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this message.
        this.context_ = builderForValue.build();
        onChanged();
      } else {
        this.contextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.ixbedex.schema.telemetry.Context context = 1;</code>
     */
    public final Builder mergeContext(AnalyticsContext.Context value) {
      if (this.contextBuilder_ == null) {
        if (this.context_ != null) {
          // With an existing value, the new one is merged into a copy of it; buildPartial is used
          // so the merged result is not checked for initialization.
          this.context_ =
            AnalyticsContext.Context.newBuilder(this.context_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value the argument is stored as is, without copying.
          this.context_ = value;
        }
        onChanged();
      } else {
        this.contextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .io.ixbedex.schema.telemetry.Context context = 1;</code>
     */
    public final Builder clearContext() {
      if (this.contextBuilder_ == null) {
        this.context_ = null;
        onChanged();
      } else {
        this.context_ = null;
        // Dropping the field builder goes back to the plain-value state, in which hasContext is
        // false.
        this.contextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.ixbedex.schema.telemetry.Context context = 1;</code>
     */
    public final AnalyticsContext.Context.Builder getContextBuilder() {

      // Asking for the nested builder marks this builder changed, because the caller can now edit
      // the field through it, and makes the field present.
      onChanged();
      return this.getContextFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.ixbedex.schema.telemetry.Context context = 1;</code>
     */
    public final AnalyticsContext.ContextOrBuilder
        getContextOrBuilder() {
      if (this.contextBuilder_ != null) {
        return this.contextBuilder_.getMessageOrBuilder();
      } else {
        return this.context_ == null ?
            AnalyticsContext.Context.getDefaultInstance() : this.context_;
      }
    }
    /**
     * <code>optional .io.ixbedex.schema.telemetry.Context context = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnalyticsContext.Context, AnalyticsContext.Context.Builder, AnalyticsContext.ContextOrBuilder>
    getContextFieldBuilder() {
      if (this.contextBuilder_ == null) {
        // The field builder is seeded with the current value (or the default) and linked to this
        // builder so its edits call onChanged here.
        this.contextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnalyticsContext.Context, AnalyticsContext.Context.Builder, AnalyticsContext.ContextOrBuilder>(
                getContext(),
                this.getParentForChildren(),
                this.isClean());
        // context_ is cleared because the field builder now owns the value.
        this.context_ = null;
      }
      return this.contextBuilder_;
    }

    /**
     * Field 2 follows exactly the same two-holder scheme as field 1: error_ and errorBuilder_ are
     * never both set.
     */
    private AnalyticsException.Exception error_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnalyticsException.Exception, AnalyticsException.Exception.Builder, AnalyticsException.ExceptionOrBuilder> errorBuilder_;
    /**
     * <code>optional .io.ixbedex.schema.telemetry.Exception error = 2;</code>
     */
    public final boolean hasError() {
      // As with context, a created error builder makes the field count as present.
      return this.errorBuilder_ != null || this.error_ != null;
    }
    /**
     * <code>optional .io.ixbedex.schema.telemetry.Exception error = 2;</code>
     */
    public final AnalyticsException.Exception getError() {
      if (this.errorBuilder_ == null) {
        return this.error_ == null ? AnalyticsException.Exception.getDefaultInstance() : this.error_;
      } else {
        return this.errorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.ixbedex.schema.telemetry.Exception error = 2;</code>
     */
    public final Builder setError(AnalyticsException.Exception value) {
      if (this.errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.error_ = value;
        onChanged();
      } else {
        this.errorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .io.ixbedex.schema.telemetry.Exception error = 2;</code>
     */
    public final Builder setError(
        AnalyticsException.Exception.Builder builderForValue) {
      if (this.errorBuilder_ == null) {
        this.error_ = builderForValue.build();
        onChanged();
      } else {
        this.errorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.ixbedex.schema.telemetry.Exception error = 2;</code>
     */
    public final Builder mergeError(AnalyticsException.Exception value) {
      if (this.errorBuilder_ == null) {
        if (this.error_ != null) {
          // Merges the new error into a copy of the existing one rather than replacing it.
          this.error_ =
            AnalyticsException.Exception.newBuilder(this.error_).mergeFrom(value).buildPartial();
        } else {
          this.error_ = value;
        }
        onChanged();
      } else {
        this.errorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .io.ixbedex.schema.telemetry.Exception error = 2;</code>
     */
    public final Builder clearError() {
      if (this.errorBuilder_ == null) {
        this.error_ = null;
        onChanged();
      } else {
        this.error_ = null;
        // Without its field builder, the error field reads as absent again.
        this.errorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.ixbedex.schema.telemetry.Exception error = 2;</code>
     */
    public final AnalyticsException.Exception.Builder getErrorBuilder() {

      onChanged();
      return this.getErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.ixbedex.schema.telemetry.Exception error = 2;</code>
     */
    public final AnalyticsException.ExceptionOrBuilder
        getErrorOrBuilder() {
      if (this.errorBuilder_ != null) {
        return this.errorBuilder_.getMessageOrBuilder();
      } else {
        return this.error_ == null ?
            AnalyticsException.Exception.getDefaultInstance() : this.error_;
      }
    }
    /**
     * <code>optional .io.ixbedex.schema.telemetry.Exception error = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnalyticsException.Exception, AnalyticsException.Exception.Builder, AnalyticsException.ExceptionOrBuilder>
    getErrorFieldBuilder() {
      if (this.errorBuilder_ == null) {
        this.errorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnalyticsException.Exception, AnalyticsException.Exception.Builder, AnalyticsException.ExceptionOrBuilder>(
                getError(),
                this.getParentForChildren(),
                this.isClean());
        // The value now lives only in errorBuilder_.
        this.error_ = null;
      }
      return this.errorBuilder_;
    }

    /**
     * Like the message field, this holds a String or a ByteString, starting as "".
     */
    private Object uuid_ = "";
    /**
     * <code>string uuid = 3;</code>
     */
    public final String getUuid() {
      Object ref = this.uuid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        // Decodes and caches a ByteString set through setUuidBytes or merged from a parsed
        // message.
        String s = bs.toStringUtf8();
        this.uuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uuid = 3;</code>
     */
    public final ByteString getUuidBytes() {
      Object ref = this.uuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        this.uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uuid = 3;</code>
     */
    public final Builder setUuid(
        String value) {
      if (value == null) {
        // Null is rejected; clearUuid is the way to reset the field.
        throw new NullPointerException();
      }

      this.uuid_ = value;
      this.onChanged();
      return this;
    }
    /**
     * <code>string uuid = 3;</code>
     */
    public final Builder clearUuid() {

      // The default instance's uuid is "", so this is the same as setting the empty string.
      this.uuid_ = getDefaultInstance().getUuid();
      this.onChanged();
      return this;
    }
    /**
     * <code>string uuid = 3;</code>
     */
    public final Builder setUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so writeTo never emits an invalid proto3
  // string.
  checkByteStringIsUtf8(value);

      this.uuid_ = value;
      this.onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the parent's setter for unknown fields.
      return (Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held instead of replacing them.
      return (Builder) super.mergeUnknownFields(unknownFields);
    }
  }

  private static final Exception DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: no sub-messages and an empty uuid.
    DEFAULT_INSTANCE = new Exception();
  }

  public static Exception getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Exception>
      PARSER = new AbstractParser<Exception>() {
    @Override
    public final Exception parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor; the parseFrom overloads
      // of AbstractParser add the initialization check, which always passes here.
      return new Exception(input, extensionRegistry);
    }
  };

  public static Parser<Exception> parser() {
    // The same shared parser instance is returned on every call.
    return PARSER;
  }

  @Override
  public final Parser<Exception> getParserForType() {
    return PARSER;
  }

  @Override
  public final Exception getDefaultInstanceForType() {
    // The one shared default instance, also returned by getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
