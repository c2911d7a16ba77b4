/*
 * Defines an immutable protobuf message with six fields: a nested key message, two UTF-8 strings,
 * a boolean and two Instant timestamps. It also defines a mutable Builder for it. Wire bytes enter
 * through the static parseFrom overloads, which hand off to PARSER, whose parsePartialFrom runs
 * the private stream constructor; messages assembled in code go through Builder, whose
 * buildPartial copies its fields onto a new instance. String fields hold either a String or a
 * ByteString and convert lazily to whichever form is asked for, caching it in the same field.
 * Serialized size and hash code are memoized after their first computation, and fields at their
 * default value are left out of the output.
 */
package io.ixbedex.schema.pass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.temporal.Instant;
import io.talnerix.schema.temporal.InstantOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type <code>ixbedex.schema.pass.Pass</code></p>
 */
public final class Pass extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ixbedex.schema.pass.Pass)
    PassOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Pass.newBuilder() to construct.
  private Pass(GeneratedMessageV3.Builder<?> builder) {
    // Only sets up the base state from the builder; buildPartial assigns every field on the result
    // right after this returns.
    super(builder);
  }
  private Pass() {
    // These defaults serve both DEFAULT_INSTANCE and the start of stream parsing; the three
    // message fields stay null, which means unset.
    token_ = "";
    uri_ = "";
    active_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parse loop did not recognize, so writeTo can emit it again and the data
    // survives a round trip.
    return this.unknownFields;
  }
  private Pass(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the stream reads as empty string,
    // false or unset.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, and 0 means end of input. For example, field 1
        // with wire type 2 (length-delimited) gives 1<<3|2 = 10, and field 4 as a varint gives
        // 4<<3|0 = 32.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 appears more than once, the later occurrence is merged into the earlier
            // one instead of replacing it, matching protobuf's rule for message fields.
            PassKey.Builder subBuilder = null;
            if (key_ != null) {
              subBuilder = key_.toBuilder();
            }
            key_ = input.readMessage(PassKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(key_);
              key_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8; a repeated string tag simply overwrites, so the last one wins.
            String s = input.readStringRequireUtf8();

            token_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            uri_ = s;
            break;
          }
          case 32: {

            // Any nonzero varint decodes as true.
            active_ = input.readBool();
            break;
          }
          case 42: {
            // Same merge-on-repeat handling as the key field, applied to the issued timestamp.
            Instant.Builder subBuilder = null;
            if (issued_ != null) {
              subBuilder = issued_.toBuilder();
            }
            issued_ = input.readMessage(Instant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(issued_);
              issued_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Same merge-on-repeat handling, applied to the suspended timestamp.
            Instant.Builder subBuilder = null;
            if (suspended_ != null) {
              subBuilder = suspended_.toBuilder();
            }
            suspended_ = input.readMessage(Instant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(suspended_);
              suspended_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Stores the unrecognized field in unknownFields; a false result (an end-group tag)
            // stops the loop just as tag 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
      // fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through the
      // exception has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return io.ixbedex.schema.pass.PassOuterClass.a;
  }

  @Override
  protected final FieldAccessorTable
  internalGetFieldAccessorTable() {
    return io.ixbedex.schema.pass.PassOuterClass.b
        .ensureFieldAccessorsInitialized(
            io.ixbedex.schema.pass.Pass.class, io.ixbedex.schema.pass.Pass.Builder.class);
  }

  /**
   * Each field number feeds the tag arithmetic in the parse loop and in writeTo: number 1 with a
   * length-delimited payload becomes tag 10.
   */
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Null means the key is unset, which is what hasKey reports.
   */
  private io.ixbedex.schema.pass.PassKey key_;
  /**
   * <code>.ixbedex.schema.pass.PassKey key = 1;</code>
   */
  public final boolean hasKey() {
    return this.key_ != null;
  }
  /**
   * <code>.ixbedex.schema.pass.PassKey key = 1;</code>
   */
  public final io.ixbedex.schema.pass.PassKey getKey() {
    // Never returns null, so an unset key and an explicitly empty key read the same; only hasKey
    // tells them apart.
    return this.key_ == null ? io.ixbedex.schema.pass.PassKey.getDefaultInstance() : this.key_;
  }
  /**
   * <code>.ixbedex.schema.pass.PassKey key = 1;</code>
   */
  public final io.ixbedex.schema.pass.PassKeyOrBuilder getKeyOrBuilder() {
    // An immutable message is its own read-only view, so no separate builder view is needed.
    return getKey();
  }

  public static final int TOKEN_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString that encode the same text. It is volatile so that a form
   * converted by one thread is visible to others; two threads converting at once just store equal
   * values.
   */
  private volatile Object token_;
  /**
   * <code>string token = 2;</code>
   */
  public final String getToken() {
    // The field is read once into a local so the type check and the cast see the same object even
    // if another call swaps the form.
    Object ref = this.token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Replacing the field with the decoded String means later calls skip decoding.
      String s = bs.toStringUtf8();
      this.token_ = s;
      return s;
    }
  }
  /**
   * <code>string token = 2;</code>
   */
  public final ByteString getTokenBytes() {
    Object ref = this.token_;
    if (ref instanceof String) {
      // Encodes and caches the bytes; writeTo and getSerializedSize both call this, so after
      // serialization the field holds the ByteString form.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      this.token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URI_FIELD_NUMBER = 3;
  private volatile Object uri_;
  /**
   * <code>string uri = 3;</code>
   */
  public final String getUri() {
    // Uses the same two-form caching scheme as the token field.
    Object ref = this.uri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      this.uri_ = s;
      return s;
    }
  }
  /**
   * <code>string uri = 3;</code>
   */
  public final ByteString getUriBytes() {
    // Caches the encoded bytes exactly as getTokenBytes does.
    Object ref = this.uri_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      this.uri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIVE_FIELD_NUMBER = 4;
  /**
   * A proto3 bool: false is the default and is never written to the wire.
   */
  private boolean active_;
  /**
   * <code>bool active = 4;</code>
   */
  public final boolean getActive() {
    return this.active_;
  }

  public static final int ISSUED_FIELD_NUMBER = 5;
  /**
   * Null means unset; the parse loop and the builder only ever store non-null values here.
   */
  private Instant issued_;
  /**
   * <code>Instant issued = 5;</code>
   */
  public final boolean hasIssued() {
    return this.issued_ != null;
  }
  /**
   * <code>Instant issued = 5;</code>
   */
  public final Instant getIssued() {
    // Returns the default Instant when unset, so callers needing presence must check hasIssued.
    return this.issued_ == null ? Instant.getDefaultInstance() : this.issued_;
  }
  /**
   * <code>Instant issued = 5;</code>
   */
  public final InstantOrBuilder getIssuedOrBuilder() {
    return getIssued();
  }

  public static final int SUSPENDED_FIELD_NUMBER = 6;
  private Instant suspended_;
  /**
   * <code>Instant suspended = 6;</code>
   */
  public final boolean hasSuspended() {
    return this.suspended_ != null;
  }
  /**
   * <code>Instant suspended = 6;</code>
   */
  public final Instant getSuspended() {
    // Returns the default Instant when unset; use hasSuspended to detect absence.
    return this.suspended_ == null ? Instant.getDefaultInstance() : this.suspended_;
  }
  /**
   * <code>Instant suspended = 6;</code>
   */
  public final InstantOrBuilder getSuspendedOrBuilder() {
    return getSuspended();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
   * fields, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Every field is optional, so the check has nothing to verify and records success.
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and getSerializedSize must count exactly the same
    // fields under the same conditions, or length prefixes of enclosing messages would be wrong.
    if (this.key_ != null) {
      output.writeMessage(1, getKey());
    }
    // The emptiness test goes through the byte form, which also caches it, so writeString then
    // receives bytes without re-encoding; an empty token writes nothing.
    if (!getTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, this.token_);
    }
    if (!getUriBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, this.uri_);
    }
    // Only true is written, since false is the default a reader assumes.
    if (this.active_ != false) {
      output.writeBool(4, this.active_);
    }
    if (this.issued_ != null) {
      output.writeMessage(5, getIssued());
    }
    if (this.suspended_ != null) {
      output.writeMessage(6, getSuspended());
    }
    // Unknown fields are appended last, after all known fields.
    unknownFields.writeTo(output);
  }

  public final int getSerializedSize() {
    // -1 means not yet computed; once computed, the size is reused because the fields it depends
    // on do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (this.key_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, a key
      // whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getKey());
    }
    if (!getTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, this.token_);
    }
    if (!getUriBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, this.uri_);
    }
    if (this.active_ != false) {
      // A true bool at field 4 costs 2 bytes: one tag byte (32) and one value byte.
      size += CodedOutputStream
        .computeBoolSize(4, this.active_);
    }
    if (this.issued_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getIssued());
    }
    if (this.suspended_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getSuspended());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    // An identity match short-circuits the field-by-field comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof io.ixbedex.schema.pass.Pass)) {
      // Objects of another type are passed to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    io.ixbedex.schema.pass.Pass other = (io.ixbedex.schema.pass.Pass) obj;

    boolean result = true;
    // Presence is compared before value, so an unset key never equals a key explicitly set to its
    // default.
    result = result && (hasKey() == other.hasKey());
    if (hasKey()) {
      result = result && getKey()
          .equals(other.getKey());
    }
    // Strings are compared in decoded form, so one message holding a ByteString and another
    // holding a String with the same text still compare equal.
    result = result && getToken()
        .equals(other.getToken());
    result = result && getUri()
        .equals(other.getUri());
    result = result && (getActive()
        == other.getActive());
    result = result && (hasIssued() == other.hasIssued());
    if (hasIssued()) {
      result = result && getIssued()
          .equals(other.getIssued());
    }
    result = result && (hasSuspended() == other.hasSuspended());
    if (hasSuspended()) {
      result = result && getSuspended()
          .equals(other.getSuspended());
    }
    // Unknown fields take part too, so two messages that differ only in unrecognized data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed; a hash that truly comes out as 0 is just recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds 37*hash + fieldNumber and then 53*hash + valueHash, so equal values in
    // different fields shift the hash differently. Message fields count only when present,
    // matching how equals treats them.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKey()) {
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
    }
    hash = (37 * hash) + TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getToken().hashCode();
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getActive());
    if (hasIssued()) {
      hash = (37 * hash) + ISSUED_FIELD_NUMBER;
      hash = (53 * hash) + getIssued().hashCode();
    }
    if (hasSuspended()) {
      hash = (37 * hash) + SUSPENDED_FIELD_NUMBER;
      hash = (53 * hash) + getSuspended().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Pass parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-source forms throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }

  public static Pass parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pass parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Pass parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pass parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Pass parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pass parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which lets a plain IOException from the
    // stream propagate instead of wrapping it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Pass parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Pass parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Pass parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Pass parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Pass parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public final Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.ixbedex.schema.pass.Pass prototype) {
    // Merging follows the rules of Builder.mergeFrom, so prototype fields left at their default
    // are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public final Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected final Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which is how a Builder nested inside another builder's
    // field builder marks its owner as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type <code>ixbedex.schema.pass.Pass</code></p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ixbedex.schema.pass.Pass)
      io.ixbedex.schema.pass.PassOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return io.ixbedex.schema.pass.PassOuterClass.a;
    }

    @Override
    protected final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.ixbedex.schema.pass.PassOuterClass.b
          .ensureFieldAccessorsInitialized(
              io.ixbedex.schema.pass.Pass.class, io.ixbedex.schema.pass.Pass.Builder.class);
    }

    // Construct using io.ixbedex.schema.pass.Pass.newBuilder()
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
      // super.clear resets the unknown fields; each message field then drops its value and any
      // nested builder, so a later getXBuilder call starts from a new, empty one.
      super.clear();
      if (keyBuilder_ == null) {
        key_ = null;
      } else {
        key_ = null;
        keyBuilder_ = null;
      }
      token_ = "";

      uri_ = "";

      active_ = false;

      if (issuedBuilder_ == null) {
        issued_ = null;
      } else {
        issued_ = null;
        issuedBuilder_ = null;
      }
      if (suspendedBuilder_ == null) {
        suspended_ = null;
      } else {
        suspended_ = null;
        suspendedBuilder_ = null;
      }
      return this;
    }

    @Override
    public final Descriptors.Descriptor
    getDescriptorForType() {
      return io.ixbedex.schema.pass.PassOuterClass.a;
    }

    @Override
    public final io.ixbedex.schema.pass.Pass getDefaultInstanceForType() {
      return io.ixbedex.schema.pass.Pass.getDefaultInstance();
    }

    @Override
    public final io.ixbedex.schema.pass.Pass build() {
      // isInitialized on Pass always returns true, so build never throws here and behaves like
      // buildPartial.
      io.ixbedex.schema.pass.Pass result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final io.ixbedex.schema.pass.Pass buildPartial() {
      // Built through the private builder constructor; each message field then takes either the
      // stored value or the current message of its nested builder.
      io.ixbedex.schema.pass.Pass result = new io.ixbedex.schema.pass.Pass(this);
      if (keyBuilder_ == null) {
        result.key_ = key_;
      } else {
        result.key_ = keyBuilder_.build();
      }
      // Strings are passed on in whatever form the builder holds, String or ByteString.
      result.token_ = token_;
      result.uri_ = uri_;
      result.active_ = active_;
      if (issuedBuilder_ == null) {
        result.issued_ = issued_;
      } else {
        result.issued_ = issuedBuilder_.build();
      }
      if (suspendedBuilder_ == null) {
        result.suspended_ = suspended_;
      } else {
        result.suspended_ = suspendedBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public final Builder clone() {
      return super.clone();
    }
    @Override
    public final Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public final Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public final Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public final Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public final Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public final Builder mergeFrom(Message other) {
      // A Pass gets the typed, field-by-field merge below; any other Message goes to the generic
      // descriptor-based merge.
      if (other instanceof io.ixbedex.schema.pass.Pass) {
        return mergeFrom((io.ixbedex.schema.pass.Pass)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public final Builder mergeFrom(io.ixbedex.schema.pass.Pass other) {
      // The default instance carries no values, so merging it would change nothing.
      if (other == io.ixbedex.schema.pass.Pass.getDefaultInstance()) return this;
      // Message fields merge recursively, while scalars overwrite only when the other side is
      // non-default. For example, builder token "a" merged with token "" stays "a", and active
      // true is never reset by a false.
      if (other.hasKey()) {
        mergeKey(other.getKey());
      }
      if (!other.getToken().isEmpty()) {
        // Copies the raw field so whichever form the other message holds, String or ByteString, is
        // reused without conversion.
        token_ = other.token_;
        onChanged();
      }
      if (!other.getUri().isEmpty()) {
        uri_ = other.uri_;
        onChanged();
      }
      if (other.getActive() != false) {
        setActive(other.getActive());
      }
      if (other.hasIssued()) {
        mergeIssued(other.getIssued());
      }
      if (other.hasSuspended()) {
        mergeSuspended(other.getSuspended());
      }
      // Unknown fields are merged in as well, and onChanged runs once more at the end to notify
      // the parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @Override
    public final Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.ixbedex.schema.pass.Pass parsedMessage = null;
      try {
        // On failure, the partial message taken from the exception is still merged in the finally
        // block before the error is rethrown, so the builder keeps every field read before the
        // error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.ixbedex.schema.pass.Pass) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of key_ and keyBuilder_ carries the value: once keyBuilder_ exists,
     * getKeyFieldBuilder nulls key_ and all access goes through the nested builder.
     */
    private io.ixbedex.schema.pass.PassKey key_ = null;
    private SingleFieldBuilderV3<
            io.ixbedex.schema.pass.PassKey, io.ixbedex.schema.pass.PassKey.Builder, io.ixbedex.schema.pass.PassKeyOrBuilder> keyBuilder_;
    /**
     * <code>.ixbedex.schema.pass.PassKey key = 1;</code>
     */
    public final boolean hasKey() {
      // Either form counts as present, so merely creating a nested builder makes hasKey true.
      return this.keyBuilder_ != null
          || this.key_ != null;
    }
    /**
     * <code>.ixbedex.schema.pass.PassKey key = 1;</code>
     */
    public final io.ixbedex.schema.pass.PassKey getKey() {
      if (this.keyBuilder_ == null) {
        return this.key_ == null
            ? io.ixbedex.schema.pass.PassKey.getDefaultInstance() : this.key_;
      } else {
        return this.keyBuilder_.getMessage();
      }
    }
    /**
     * <code>.ixbedex.schema.pass.PassKey key = 1;</code>
     */
    public final Builder setKey(io.ixbedex.schema.pass.PassKey value) {
      if (this.keyBuilder_ == null) {
        // A null message is rejected here; an unset key is expressed through clearKey instead.
        if (value == null) {
          throw new NullPointerException();
        }
        this.key_ = value;
        onChanged();
      } else {
        this.keyBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.ixbedex.schema.pass.PassKey key = 1;</code>
     */
    public final Builder setKey(
        io.ixbedex.schema.pass.PassKey.Builder builderForValue) {
      if (this.keyBuilder_ == null) {
        // Takes a snapshot with build(), so later edits to the passed builder do not reach this
        // one.
        this.key_ = builderForValue.build();
        onChanged();
      } else {
        this.keyBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.ixbedex.schema.pass.PassKey key = 1;</code>
     */
    public final Builder mergeKey(io.ixbedex.schema.pass.PassKey value) {
      if (this.keyBuilder_ == null) {
        if (this.key_ != null) {
          // Copies the existing key into a new builder, merges the incoming value over it and
          // stores the result; buildPartial skips the initialization check.
          this.key_ =
            io.ixbedex.schema.pass.PassKey.newBuilder(this.key_).mergeFrom(value).buildPartial();
        } else {
          this.key_ = value;
        }
        onChanged();
      } else {
        // In nested-builder mode the merge happens inside that builder, which notifies the parent
        // itself.
        this.keyBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.ixbedex.schema.pass.PassKey key = 1;</code>
     */
    public final Builder clearKey() {
      if (this.keyBuilder_ == null) {
        this.key_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to plain-value mode with no value.
        this.key_ = null;
        this.keyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ixbedex.schema.pass.PassKey key = 1;</code>
     */
    public final io.ixbedex.schema.pass.PassKey.Builder getKeyBuilder() {
      
      // Forces nested-builder mode even if nothing is then set, so hasKey reports true from this
      // point on.
      onChanged();
      return getKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.ixbedex.schema.pass.PassKey key = 1;</code>
     */
    public final io.ixbedex.schema.pass.PassKeyOrBuilder getKeyOrBuilder() {
      if (this.keyBuilder_ != null) {
        return this.keyBuilder_.getMessageOrBuilder();
      } else {
        return this.key_ == null ?
            io.ixbedex.schema.pass.PassKey.getDefaultInstance() : this.key_;
      }
    }
    /**
     * <code>.ixbedex.schema.pass.PassKey key = 1;</code>
     */
    private SingleFieldBuilderV3<
        io.ixbedex.schema.pass.PassKey, io.ixbedex.schema.pass.PassKey.Builder, io.ixbedex.schema.pass.PassKeyOrBuilder>
        getKeyFieldBuilder() {
      if (keyBuilder_ == null) {
        // Seeded with getKey(), which is the default instance when unset, so the nested builder
        // always starts from a non-null message.
        keyBuilder_ = new SingleFieldBuilderV3<>(
                getKey(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the single source of the value.
        key_ = null;
      }
      return keyBuilder_;
    }

    /**
     * Holds a String or a ByteString, converted lazily like the message's field but without
     * volatile, since a builder is not shared.
     */
    private Object token_ = "";
    /**
     * <code>string token = 2;</code>
     */
    public final String getToken() {
      Object ref = token_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        token_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string token = 2;</code>
     */
    public final ByteString getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        token_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string token = 2;</code>
     */
    public final Builder setToken(
        String value) {
      // Null is rejected; an empty string is accepted and behaves as unset, since writeTo skips
      // it.
      if (value == null) {
        throw new NullPointerException();
      }
      
      token_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string token = 2;</code>
     */
    public final Builder clearToken() {
      
      // Resets to the default instance's token, which is the empty string.
      token_ = getDefaultInstance().getToken();
      onChanged();
      return this;
    }
    /**
     * <code>string token = 2;</code>
     */
    public final Builder setTokenBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the stored
      // bytes can always be decoded by getToken.
      checkByteStringIsUtf8(value);
      
      token_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-form storage and validation as the token field.
     */
    private Object uri_ = "";
    /**
     * <code>string uri = 3;</code>
     */
    public final String getUri() {
      Object ref = uri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uri = 3;</code>
     */
    public final ByteString getUriBytes() {
      Object ref = uri_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        uri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uri = 3;</code>
     */
    public final Builder setUri(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      uri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 3;</code>
     */
    public final Builder clearUri() {
      
      uri_ = getDefaultInstance().getUri();
      onChanged();
      return this;
    }
    /**
     * <code>string uri = 3;</code>
     */
    public final Builder setUriBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      
      uri_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false, which writeTo leaves off the wire.
     */
    private boolean active_ ;
    /**
     * <code>bool active = 4;</code>
     */
    public final boolean getActive() {
      return this.active_;
    }
    /**
     * <code>bool active = 4;</code>
     */
    public final Builder setActive(boolean value) {
      
      // Setting false here is indistinguishable, once serialized, from never setting it.
      active_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool active = 4;</code>
     */
    public final Builder clearActive() {
      
      active_ = false;
      onChanged();
      return this;
    }

    /**
     * The same pairing of plain value and lazily created nested builder as the key field; only one
     * of them holds the value at a time.
     */
    private Instant issued_ = null;
    private SingleFieldBuilderV3<
            Instant, Instant.Builder, InstantOrBuilder> issuedBuilder_;
    /**
     * <code>Instant issued = 5;</code>
     */
    public final boolean hasIssued() {
      return this.issuedBuilder_ != null
          || this.issued_ != null;
    }
    /**
     * <code>Instant issued = 5;</code>
     */
    public final Instant getIssued() {
      if (this.issuedBuilder_ == null) {
        return this.issued_ == null
            ? Instant.getDefaultInstance() : this.issued_;
      } else {
        return this.issuedBuilder_.getMessage();
      }
    }
    /**
     * <code>Instant issued = 5;</code>
     */
    public final Builder setIssued(Instant value) {
      if (this.issuedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.issued_ = value;
        onChanged();
      } else {
        this.issuedBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>Instant issued = 5;</code>
     */
    public final Builder setIssued(
        Instant.Builder builderForValue) {
      if (this.issuedBuilder_ == null) {
        this.issued_ = builderForValue.build();
        onChanged();
      } else {
        this.issuedBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>Instant issued = 5;</code>
     */
    public final Builder mergeIssued(Instant value) {
      if (this.issuedBuilder_ == null) {
        // An existing timestamp is merged with the incoming one field by field instead of being
        // replaced; with no existing value, the incoming one is stored as is.
        if (this.issued_ != null) {
          this.issued_ =
            Instant.newBuilder(this.issued_).mergeFrom(value).buildPartial();
        } else {
          this.issued_ = value;
        }
        onChanged();
      } else {
        this.issuedBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>Instant issued = 5;</code>
     */
    public final Builder clearIssued() {
      if (this.issuedBuilder_ == null) {
        this.issued_ = null;
        onChanged();
      } else {
        this.issued_ = null;
        this.issuedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>Instant issued = 5;</code>
     */
    public final Instant.Builder getIssuedBuilder() {
      
      // As with the key, asking for the nested builder makes hasIssued true even if nothing is
      // then set.
      onChanged();
      return getIssuedFieldBuilder().getBuilder();
    }
    /**
     * <code>Instant issued = 5;</code>
     */
    public final InstantOrBuilder getIssuedOrBuilder() {
      if (this.issuedBuilder_ != null) {
        return this.issuedBuilder_.getMessageOrBuilder();
      } else {
        return this.issued_ == null ?
            Instant.getDefaultInstance() : this.issued_;
      }
    }
    /**
     * <code>Instant issued = 5;</code>
     */
    private SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder>
        getIssuedFieldBuilder() {
      if (issuedBuilder_ == null) {
        // Seeded with the current timestamp, or the default Instant when unset.
        issuedBuilder_ = new SingleFieldBuilderV3<>(
                getIssued(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the plain field is cleared.
        issued_ = null;
      }
      return issuedBuilder_;
    }

    /**
     * The same plain-value and nested-builder pairing, applied to the suspended timestamp.
     */
    private Instant suspended_ = null;
    private SingleFieldBuilderV3<
            Instant, Instant.Builder, InstantOrBuilder> suspendedBuilder_;
    /**
     * <code>Instant suspended = 6;</code>
     */
    public final boolean hasSuspended() {
      return this.suspendedBuilder_ != null
          || this.suspended_ != null;
    }
    /**
     * <code>Instant suspended = 6;</code>
     */
    public final Instant getSuspended() {
      if (this.suspendedBuilder_ == null) {
        return this.suspended_ == null
            ? Instant.getDefaultInstance() : this.suspended_;
      } else {
        return this.suspendedBuilder_.getMessage();
      }
    }
    /**
     * <code>Instant suspended = 6;</code>
     */
    public final Builder setSuspended(Instant value) {
      if (this.suspendedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.suspended_ = value;
        onChanged();
      } else {
        this.suspendedBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>Instant suspended = 6;</code>
     */
    public final Builder setSuspended(
        Instant.Builder builderForValue) {
      if (this.suspendedBuilder_ == null) {
        this.suspended_ = builderForValue.build();
        onChanged();
      } else {
        this.suspendedBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>Instant suspended = 6;</code>
     */
    public final Builder mergeSuspended(Instant value) {
      if (this.suspendedBuilder_ == null) {
        if (this.suspended_ != null) {
          // Merges into the existing timestamp exactly as mergeIssued does.
          this.suspended_ =
            Instant.newBuilder(this.suspended_).mergeFrom(value).buildPartial();
        } else {
          this.suspended_ = value;
        }
        onChanged();
      } else {
        this.suspendedBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>Instant suspended = 6;</code>
     */
    public final Builder clearSuspended() {
      if (this.suspendedBuilder_ == null) {
        this.suspended_ = null;
        onChanged();
      } else {
        this.suspended_ = null;
        this.suspendedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>Instant suspended = 6;</code>
     */
    public final Instant.Builder getSuspendedBuilder() {
      
      // Switches this field to nested-builder mode, so hasSuspended becomes true.
      onChanged();
      return getSuspendedFieldBuilder().getBuilder();
    }
    /**
     * <code>Instant suspended = 6;</code>
     */
    public final InstantOrBuilder getSuspendedOrBuilder() {
      if (this.suspendedBuilder_ != null) {
        return this.suspendedBuilder_.getMessageOrBuilder();
      } else {
        return this.suspended_ == null ?
            Instant.getDefaultInstance() : this.suspended_;
      }
    }
    /**
     * <code>Instant suspended = 6;</code>
     */
    private SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder>
        getSuspendedFieldBuilder() {
      if (suspendedBuilder_ == null) {
        suspendedBuilder_ = new SingleFieldBuilderV3<>(
                getSuspended(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared once the nested builder takes over.
        suspended_ = null;
      }
      return suspendedBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ixbedex.schema.pass.Pass)
  }

  // @@protoc_insertion_point(class_scope:ixbedex.schema.pass.Pass)
  private static final io.ixbedex.schema.pass.Pass DEFAULT_INSTANCE;
  static {
    // A single shared instance. mergeFrom and toBuilder compare against it by identity, so it must
    // remain the only default object.
    DEFAULT_INSTANCE = new io.ixbedex.schema.pass.Pass();
  }

  public static io.ixbedex.schema.pass.Pass getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Pass>
      PARSER = new AbstractParser<Pass>() {
    public final Pass parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse builds a new Pass through the stream constructor; this partial parse does no
        // initialization check of its own.
        return new Pass(input, extensionRegistry);
    }
  };

  public static Parser<Pass> parser() {
    // Other messages' parse loops use this to read Pass as a nested field, the same way this class
    // uses PassKey.parser() and Instant.parser().
    return PARSER;
  }

  @Override
  public final Parser<Pass> getParserForType() {
    return PARSER;
  }

  @Override
  public final io.ixbedex.schema.pass.Pass getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
