/*
 * Defines the protocol-buffer messages for enrolling a member. The outer EnrollMember message has
 * no fields of its own and only keeps unknown fields, while the nested Request, Response and
 * Operation messages carry the data, with Operation holding one optional Request and one optional
 * Response. Built messages expose no setters; each one comes either from a Builder (newBuilder,
 * setters or mergeFrom, then build or buildPartial) or from its static PARSER, whose stream
 * constructor reads tags until end of input and files unrecognised ones into the unknown-field
 * set. Builders keep each nested message either as a plain value or, once a nested builder has
 * been asked for, inside a SingleFieldBuilderV3, and buildPartial reads whichever form is live.
 * Serialized size and hash code are cached after their first computation.
 */
package io.ixbedex.schema.services.shop.v1;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.ixbedex.schema.identity.ConsumerProfile;
import io.ixbedex.schema.identity.ConsumerProfileOrBuilder;
import io.ixbedex.schema.identity.EnrollmentSource;
import io.ixbedex.schema.identity.ID;
import io.ixbedex.schema.identity.IDOrBuilder;
import io.ixbedex.schema.identity.ids.UserDoctorRec;
import io.ixbedex.schema.identity.ids.UserDoctorRecOrBuilder;
import io.ixbedex.schema.partner.PartnerLocationKey;
import io.ixbedex.schema.partner.PartnerLocationKeyOrBuilder;
import io.talnerix.schema.person.Person;
import io.talnerix.schema.person.PersonOrBuilder;

/**
 * <p>{@code EnrollMember} provides the schema definition for the
 * member registration operation.</p>
 *
 * <p>Protobuf type {@code io.ixbedex.schema.services.shop.v1.EnrollMember}</p>
 */
public final class EnrollMember extends GeneratedMessageV3 implements
        EnrollMemberOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use EnrollMember.newBuilder() to construct.
  private EnrollMember(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; the base constructor takes the builder's unknown fields, which
    // are the whole state of this message.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so a parsed message
   * starts from an empty unknown-field set.
   */
  private EnrollMember() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private EnrollMember(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every field has its default before any tag is
    // read.
    this();
    // The registry must be non-null even though this message has no extensions; PARSER passes
    // through whatever registry the caller gave, so a null one fails here with a
    // NullPointerException before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the case 0 branch turns into the
        // end of the loop; any other value is the field number shifted left three bits with the
        // wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // With no known fields, every non-zero tag lands here and its bytes are kept in
          // unknownFields so writeTo can emit them again; when parseUnknownFieldProto3 returns
          // false, reading stops as if the input had ended.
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
      // Attaching this half-filled message lets Builder.mergeFrom(CodedInputStream, ...) recover
      // the unknown fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message attached to an exception already has
      // an immutable unknown-field set built from whatever was read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.ixbedex.schema.services.shop.v1.ShopServiceV1.q;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.ixbedex.schema.services.shop.v1.ShopServiceV1.r
        .ensureFieldAccessorsInitialized(
            EnrollMember.class, io.ixbedex.schema.services.shop.v1.EnrollMember.Builder.class);
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 would mean not
   * initialized; nothing in this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every call returns
    // true; as a result build() never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields exist, so the encoding is exactly the unknown-field set kept from
    // parsing or merging; a message with none writes zero bytes.
    unknownFields.writeTo(output);
  }

  public final int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the message does not change after construction,
    // so the first computed size is cached and reused. Example: the default instance computes 0
    // once and then returns the cached 0.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not an EnrollMember is handed to the base equals, which compares by
    // descriptor and field values.
    if (!(obj instanceof io.ixbedex.schema.services.shop.v1.EnrollMember)) {
      return super.equals(obj);
    }
    io.ixbedex.schema.services.shop.v1.EnrollMember other = (io.ixbedex.schema.services.shop.v1.EnrollMember) obj;

    boolean result = true;
    // With no declared fields, two EnrollMember messages are equal exactly when their
    // unknown-field sets are equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public final int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 779, adds the descriptor's hash, then multiplies by 29 and adds the unknown-field
    // hash; the result is cached in memoizedHashCode.
    int hash = 779;
    hash += getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.ixbedex.schema.services.shop.v1.EnrollMember parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // PARSER.parseFrom parses the whole buffer and then checks isInitialized; since that is always
    // true here, only malformed or truncated input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.services.shop.v1.EnrollMember parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.services.shop.v1.EnrollMember parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.services.shop.v1.EnrollMember parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.services.shop.v1.EnrollMember parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.services.shop.v1.EnrollMember parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.services.shop.v1.EnrollMember parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the IOException that the parser wraps, so a failing stream
    // reaches the caller as its original IOException rather than as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.services.shop.v1.EnrollMember parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ixbedex.schema.services.shop.v1.EnrollMember parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream; if the stream is already at its end the result is null rather than an
    // exception.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.services.shop.v1.EnrollMember parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ixbedex.schema.services.shop.v1.EnrollMember parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.services.shop.v1.EnrollMember parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public final Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns a fresh empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.ixbedex.schema.services.shop.v1.EnrollMember prototype) {
    // Copies the prototype into a new builder through mergeFrom; passing the default instance
    // yields an empty builder because mergeFrom returns early on it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public final Builder toBuilder() {
    // Skipping the merge for the shared default instance avoids copying an empty message; any
    // other instance has its unknown fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder sits inside another builder's
    // field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>{@code EnrollMember} provides the schema definition for the
   * member registration operation.</p>
   *
   * <p>Protobuf type {@code io.ixbedex.schema.services.shop.v1.EnrollMember}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.ixbedex.schema.services.shop.v1.EnrollMember)
      io.ixbedex.schema.services.shop.v1.EnrollMemberOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.services.shop.v1.ShopServiceV1.q;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.services.shop.v1.ShopServiceV1.r
          .ensureFieldAccessorsInitialized(
              EnrollMember.class, io.ixbedex.schema.services.shop.v1.EnrollMember.Builder.class);
    }

    // Construct using io.ixbedex.schema.services.shop.v1.EnrollMember.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EnrollMember.alwaysUseFieldBuilders) {
      }
    }
    public final Builder clear() {
      // The base clear resets the unknown-field set, which is all the state this builder holds.
      super.clear();
      return this;
    }

    public final Descriptors.Descriptor
        getDescriptorForType() {
      return io.ixbedex.schema.services.shop.v1.ShopServiceV1.q;
    }

    public io.ixbedex.schema.services.shop.v1.EnrollMember getDefaultInstanceForType() {
      return io.ixbedex.schema.services.shop.v1.EnrollMember.getDefaultInstance();
    }

    public io.ixbedex.schema.services.shop.v1.EnrollMember build() {
      io.ixbedex.schema.services.shop.v1.EnrollMember result = buildPartial();
      // Kept for the message contract; isInitialized always returns true here, so build() returns
      // the same result as buildPartial().
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public io.ixbedex.schema.services.shop.v1.EnrollMember buildPartial() {
      // The private constructor takes the builder's unknown fields; onBuilt then tells the builder
      // that a message has been produced from it.
      io.ixbedex.schema.services.shop.v1.EnrollMember result = new io.ixbedex.schema.services.shop.v1.EnrollMember(this);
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

    public final Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the base
      // descriptor-driven merge.
      if (other instanceof io.ixbedex.schema.services.shop.v1.EnrollMember) {
        return mergeFrom((io.ixbedex.schema.services.shop.v1.EnrollMember)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public io.ixbedex.schema.services.shop.v1.EnrollMember.Builder mergeFrom(io.ixbedex.schema.services.shop.v1.EnrollMember other) {
      // The check is by identity: merging the shared empty instance is a no-op, while a different
      // empty EnrollMember still runs through and triggers onChanged.
      if (other == io.ixbedex.schema.services.shop.v1.EnrollMember.getDefaultInstance()) return this;

      // Unknown fields from the other message are combined with those already in the builder, not
      // substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // The builder likewise has nothing required, so it always reports itself complete.
      return true;
    }

    public io.ixbedex.schema.services.shop.v1.EnrollMember.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.ixbedex.schema.services.shop.v1.EnrollMember parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the parsed result is merged in the
        // finally block below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception and still
        // merged before the error is rethrown, so a caller that catches the IOException keeps
        // everything read up to the bad byte.
        parsedMessage = (io.ixbedex.schema.services.shop.v1.EnrollMember) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the failure came from the
        // stream, otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set outright, in contrast to mergeUnknownFields below, which
      // combines the two sets.
      return this.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.ixbedex.schema.services.shop.v1.EnrollMember)
  }

  // @@protoc_insertion_point(class_scope:io.ixbedex.schema.services.shop.v1.EnrollMember)
  private static final io.ixbedex.schema.services.shop.v1.EnrollMember DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, getDefaultInstance and
    // getDefaultInstanceForType all hand out this one shared empty instance.
    DEFAULT_INSTANCE = new io.ixbedex.schema.services.shop.v1.EnrollMember();
  }

  public static io.ixbedex.schema.services.shop.v1.EnrollMember getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EnrollMember>
      PARSER = new AbstractParser<EnrollMember>() {
    public EnrollMember parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse entry point funnels into this stream constructor, which reads until end of
        // input.
        return new EnrollMember(input, extensionRegistry);
    }
  };

  public static Parser<EnrollMember> parser() {
    return PARSER;
  }

  @java.lang.Override
  public final Parser<EnrollMember> getParserForType() {
    return PARSER;
  }

  public io.ixbedex.schema.services.shop.v1.EnrollMember getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by Operation and Operation.Builder, so code that only inspects the
   * request and response can accept either one.
   */
  public interface OperationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:io.ixbedex.schema.services.shop.v1.EnrollMember.Operation)
      MessageOrBuilder {

    /**
     * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
     */
    boolean hasRequest();
    /**
     * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
     */
    io.ixbedex.schema.services.shop.v1.EnrollMember.Request getRequest();
    /**
     * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
     */
    io.ixbedex.schema.services.shop.v1.EnrollMember.RequestOrBuilder getRequestOrBuilder();

    /**
     * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
     */
    boolean hasResponse();
    /**
     * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
     */
    io.ixbedex.schema.services.shop.v1.EnrollMember.Response getResponse();
    /**
     * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
     */
    io.ixbedex.schema.services.shop.v1.EnrollMember.ResponseOrBuilder getResponseOrBuilder();
  }
  /**
   * <p>Models all relevant I/O for the member enrollment operation.</p>
   *
   * <p>Protobuf type {@code io.ixbedex.schema.services.shop.v1.EnrollMember.Operation}</p>
   */
  public static final class Operation extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:io.ixbedex.schema.services.shop.v1.EnrollMember.Operation)
      OperationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Operation.newBuilder() to construct.
    private Operation(GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this, and it assigns request_ and response_ on the new
      // object right after construction.
      super(builder);
    }
    /**
     * Both message fields stay null, which is how absence is represented: hasRequest and
     * hasResponse test for null.
     */
    private Operation() {
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Operation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited Request. If
            // the field occurs again, the new occurrence is merged into the earlier one through a
            // builder rather than replacing it; for example two request entries, one setting the
            // channel and one setting dry run, yield a single Request holding both.
            case 10: {
              io.ixbedex.schema.services.shop.v1.EnrollMember.Request.Builder subBuilder = null;
              if (request_ != null) {
                subBuilder = request_.toBuilder();
              }
              // readMessage reads the length prefix, limits reading to that many bytes and parses
              // them with Request's own parser.
              request_ = input.readMessage(io.ixbedex.schema.services.shop.v1.EnrollMember.Request.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(request_);
                // buildPartial is enough because Request has no required fields; the merged value
                // replaces the one just read.
                request_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a Response, handled with the
            // same merge-on-repeat rule as the request.
            case 18: {
              io.ixbedex.schema.services.shop.v1.EnrollMember.Response.Builder subBuilder = null;
              if (response_ != null) {
                subBuilder = response_.toBuilder();
              }
              response_ = input.readMessage(io.ixbedex.schema.services.shop.v1.EnrollMember.Response.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(response_);
                response_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The attached Operation holds whatever request and response were completed before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.services.shop.v1.ShopServiceV1.w;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.services.shop.v1.ShopServiceV1.x
          .ensureFieldAccessorsInitialized(
              Operation.class, Operation.Builder.class);
    }

    public static final int REQUEST_FIELD_NUMBER = 1;
    /**
     * Null means the request was never set or parsed; the getters turn null into Request's default
     * instance so callers never see null.
     */
    private io.ixbedex.schema.services.shop.v1.EnrollMember.Request request_;
    /**
     * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
     */
    public final boolean hasRequest() {
      return request_ != null;
    }
    /**
     * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
     */
    public final io.ixbedex.schema.services.shop.v1.EnrollMember.Request getRequest() {
      // Returns the shared default Request when absent, so hasRequest, not a null check, is the
      // way to tell an empty request from a missing one.
      return request_ == null ? io.ixbedex.schema.services.shop.v1.EnrollMember.Request.getDefaultInstance() : request_;
    }
    /**
     * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
     */
    public final io.ixbedex.schema.services.shop.v1.EnrollMember.RequestOrBuilder getRequestOrBuilder() {
      return getRequest();
    }

    public static final int RESPONSE_FIELD_NUMBER = 2;
    private io.ixbedex.schema.services.shop.v1.EnrollMember.Response response_;
    /**
     * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
     */
    public final boolean hasResponse() {
      return response_ != null;
    }
    /**
     * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
     */
    public final io.ixbedex.schema.services.shop.v1.EnrollMember.Response getResponse() {
      return response_ == null ? io.ixbedex.schema.services.shop.v1.EnrollMember.Response.getDefaultInstance() : response_;
    }
    /**
     * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
     */
    public final io.ixbedex.schema.services.shop.v1.EnrollMember.ResponseOrBuilder getResponseOrBuilder() {
      return getResponse();
    }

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
      // Message fields are written only when present, in field-number order, followed by the
      // unknown fields kept from parsing.
      if (request_ != null) {
        output.writeMessage(1, getRequest());
      }
      if (response_ != null) {
        output.writeMessage(2, getResponse());
      }
      unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (request_ != null) {
        // computeMessageSize counts the tag, the length varint and the body. Example: a request
        // set to an empty Request costs 1 + 1 + 0 = 2 bytes, while an absent request costs
        // nothing.
        size += CodedOutputStream
          .computeMessageSize(1, getRequest());
      }
      if (response_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getResponse());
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
      if (!(obj instanceof io.ixbedex.schema.services.shop.v1.EnrollMember.Operation)) {
        return super.equals(obj);
      }
      io.ixbedex.schema.services.shop.v1.EnrollMember.Operation other = (io.ixbedex.schema.services.shop.v1.EnrollMember.Operation) obj;

      boolean result = true;
      // Presence is compared before values, so an Operation with no request is not equal to one
      // whose request is an empty Request, even though both getRequest calls return equal
      // messages.
      result = result && (hasRequest() == other.hasRequest());
      if (hasRequest()) {
        result = result && getRequest()
            .equals(other.getRequest());
      }
      result = result && (hasResponse() == other.hasResponse());
      if (hasResponse()) {
        result = result && getResponse()
            .equals(other.getResponse());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash += getDescriptor().hashCode();
      // Only present fields are mixed in; each contributes its field number after a multiply by 37
      // and its value's hash after a multiply by 53, and the unknown fields close the sequence
      // with a multiply by 29.
      if (hasRequest()) {
        hash = (37 * hash) + REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getRequest().hashCode();
      }
      if (hasResponse()) {
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Operation parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Operation parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Operation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Operation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Operation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Operation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Operation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Operation parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Operation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Operation parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Operation parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Operation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public final Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.ixbedex.schema.services.shop.v1.EnrollMember.Operation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public final Builder toBuilder() {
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
     * <p>Models all relevant I/O for the member enrollment operation.</p>
     *
     * <p>Protobuf type {@code io.ixbedex.schema.services.shop.v1.EnrollMember.Operation}</p>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.ixbedex.schema.services.shop.v1.EnrollMember.Operation)
        io.ixbedex.schema.services.shop.v1.EnrollMember.OperationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.ixbedex.schema.services.shop.v1.ShopServiceV1.w;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.ixbedex.schema.services.shop.v1.ShopServiceV1.x
            .ensureFieldAccessorsInitialized(
                io.ixbedex.schema.services.shop.v1.EnrollMember.Operation.class, io.ixbedex.schema.services.shop.v1.EnrollMember.Operation.Builder.class);
      }

      // Construct using io.ixbedex.schema.services.shop.v1.EnrollMember.Operation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Operation.alwaysUseFieldBuilders) {
        }
      }
      public final Builder clear() {
        super.clear();
        // Both the plain value and any field builder are dropped, so later edits made through a
        // builder obtained earlier from getRequestBuilder no longer reach this builder's state.
        if (requestBuilder_ == null) {
          request_ = null;
        } else {
          request_ = null;
          requestBuilder_ = null;
        }
        if (responseBuilder_ == null) {
          response_ = null;
        } else {
          response_ = null;
          responseBuilder_ = null;
        }
        return this;
      }

      public final Descriptors.Descriptor
          getDescriptorForType() {
        return io.ixbedex.schema.services.shop.v1.ShopServiceV1.w;
      }

      public io.ixbedex.schema.services.shop.v1.EnrollMember.Operation getDefaultInstanceForType() {
        return io.ixbedex.schema.services.shop.v1.EnrollMember.Operation.getDefaultInstance();
      }

      public io.ixbedex.schema.services.shop.v1.EnrollMember.Operation build() {
        io.ixbedex.schema.services.shop.v1.EnrollMember.Operation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.ixbedex.schema.services.shop.v1.EnrollMember.Operation buildPartial() {
        io.ixbedex.schema.services.shop.v1.EnrollMember.Operation result = new io.ixbedex.schema.services.shop.v1.EnrollMember.Operation(this);
        // Takes the request from whichever form is live: the plain value when no field builder
        // exists, otherwise a message built from the field builder. A null plain value carries
        // through as an absent request.
        if (requestBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = requestBuilder_.build();
        }
        if (responseBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = responseBuilder_.build();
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

      public final Builder mergeFrom(Message other) {
        if (other instanceof io.ixbedex.schema.services.shop.v1.EnrollMember.Operation) {
          return mergeFrom((io.ixbedex.schema.services.shop.v1.EnrollMember.Operation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public io.ixbedex.schema.services.shop.v1.EnrollMember.Operation.Builder mergeFrom(io.ixbedex.schema.services.shop.v1.EnrollMember.Operation other) {
        // Identity check against the shared empty Operation; a distinct empty instance still runs
        // through the checks below, which copy nothing.
        if (other == io.ixbedex.schema.services.shop.v1.EnrollMember.Operation.getDefaultInstance()) return this;
        // Only fields present in other are merged, so an absent request or response in other never
        // clears the one already here.
        if (other.hasRequest()) {
          mergeRequest(other.getRequest());
        }
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }

        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public io.ixbedex.schema.services.shop.v1.EnrollMember.Operation.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.ixbedex.schema.services.shop.v1.EnrollMember.Operation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.ixbedex.schema.services.shop.v1.EnrollMember.Operation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private io.ixbedex.schema.services.shop.v1.EnrollMember.Request request_ = null;
      private SingleFieldBuilderV3<
          io.ixbedex.schema.services.shop.v1.EnrollMember.Request, io.ixbedex.schema.services.shop.v1.EnrollMember.Request.Builder, io.ixbedex.schema.services.shop.v1.EnrollMember.RequestOrBuilder> requestBuilder_;
      /**
       * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
       */
      public final boolean hasRequest() {
        // Presence holds if either form is live; once a field builder exists the request counts as
        // present even if nothing was set on it.
        return requestBuilder_ != null || request_ != null;
      }
      /**
       * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
       */
      public final io.ixbedex.schema.services.shop.v1.EnrollMember.Request getRequest() {
        // Reads from the field builder when one exists, because request_ is nulled at that point.
        if (requestBuilder_ == null) {
          return request_ == null ? io.ixbedex.schema.services.shop.v1.EnrollMember.Request.getDefaultInstance() : request_;
        } else {
          return requestBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
       */
      public final Builder setRequest(io.ixbedex.schema.services.shop.v1.EnrollMember.Request value) {
        // Without a field builder a null argument is rejected here; with one, the value is handed
        // to the field builder and replaces its content.
        if (requestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          request_ = value;
          onChanged();
        } else {
          requestBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
       */
      public final Builder setRequest(
          io.ixbedex.schema.services.shop.v1.EnrollMember.Request.Builder builderForValue) {
        if (requestBuilder_ == null) {
          // The argument builder is built immediately, so later changes to builderForValue do not
          // reach this Operation builder.
          request_ = builderForValue.build();
          onChanged();
        } else {
          requestBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
       */
      public final Builder mergeRequest(io.ixbedex.schema.services.shop.v1.EnrollMember.Request value) {
        // With a request already stored, the stored value and the argument are combined through a
        // new Request builder; with none stored, the argument is kept as is. Example: a stored
        // request with dry run on, merged with one that only sets a channel, ends up with both,
        // because Request's merge copies only a true dry run and a non-empty channel.
        if (requestBuilder_ == null) {
          if (request_ != null) {
            request_ =
              io.ixbedex.schema.services.shop.v1.EnrollMember.Request.newBuilder(request_).mergeFrom(value).buildPartial();
          } else {
            request_ = value;
          }
          onChanged();
        } else {
          requestBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
       */
      public final Builder clearRequest() {
        // Either branch leaves both forms null, so hasRequest becomes false and getRequest returns
        // the default instance.
        if (requestBuilder_ == null) {
          request_ = null;
          onChanged();
        } else {
          request_ = null;
          requestBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
       */
      public final io.ixbedex.schema.services.shop.v1.EnrollMember.Request.Builder getRequestBuilder() {
        
        // onChanged runs first and getRequestFieldBuilder then creates the field builder if
        // needed, so merely calling this marks the request present: hasRequest returns true
        // afterwards even if the returned builder is never touched, and build() will carry an
        // empty request.
        onChanged();
        return getRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
       */
      public final io.ixbedex.schema.services.shop.v1.EnrollMember.RequestOrBuilder getRequestOrBuilder() {
        // Returns a live view: with a field builder it reflects edits still in progress, otherwise
        // the stored or default Request.
        if (requestBuilder_ != null) {
          return requestBuilder_.getMessageOrBuilder();
        } else {
          return request_ == null ?
              io.ixbedex.schema.services.shop.v1.EnrollMember.Request.getDefaultInstance() : request_;
        }
      }
      /**
       * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
       */
      private SingleFieldBuilderV3<
          io.ixbedex.schema.services.shop.v1.EnrollMember.Request, io.ixbedex.schema.services.shop.v1.EnrollMember.Request.Builder, io.ixbedex.schema.services.shop.v1.EnrollMember.RequestOrBuilder> 
          getRequestFieldBuilder() {
        // Created lazily on first need, seeded with the current request (or the default instance
        // when absent), with this builder as parent and the current clean state.
        if (requestBuilder_ == null) {
          requestBuilder_ = new SingleFieldBuilderV3<
              io.ixbedex.schema.services.shop.v1.EnrollMember.Request, io.ixbedex.schema.services.shop.v1.EnrollMember.Request.Builder, io.ixbedex.schema.services.shop.v1.EnrollMember.RequestOrBuilder>(
                  getRequest(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value; nulling request_ keeps a single holder,
          // which is why every getter checks requestBuilder_ first.
          request_ = null;
        }
        return requestBuilder_;
      }

      private io.ixbedex.schema.services.shop.v1.EnrollMember.Response response_ = null;
      private SingleFieldBuilderV3<
          io.ixbedex.schema.services.shop.v1.EnrollMember.Response, io.ixbedex.schema.services.shop.v1.EnrollMember.Response.Builder, io.ixbedex.schema.services.shop.v1.EnrollMember.ResponseOrBuilder> responseBuilder_;
      /**
       * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
       */
      public final boolean hasResponse() {
        // Same two-form presence rule as the request: a field builder or a plain value makes the
        // response present.
        return responseBuilder_ != null || response_ != null;
      }
      /**
       * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
       */
      public final io.ixbedex.schema.services.shop.v1.EnrollMember.Response getResponse() {
        if (responseBuilder_ == null) {
          return response_ == null ? io.ixbedex.schema.services.shop.v1.EnrollMember.Response.getDefaultInstance() : response_;
        } else {
          return responseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
       */
      public final Builder setResponse(io.ixbedex.schema.services.shop.v1.EnrollMember.Response value) {
        // Null is rejected only on the plain-value path; with a field builder in place the value
        // goes to it.
        if (responseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          responseBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
       */
      public final Builder setResponse(
          io.ixbedex.schema.services.shop.v1.EnrollMember.Response.Builder builderForValue) {
        if (responseBuilder_ == null) {
          // Snapshots builderForValue with build(), so the stored response is independent of later
          // edits to that builder.
          response_ = builderForValue.build();
          onChanged();
        } else {
          responseBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
       */
      public final Builder mergeResponse(io.ixbedex.schema.services.shop.v1.EnrollMember.Response value) {
        // Combines with any stored response through Response's builder, where a non-empty incoming
        // id overwrites and an incoming one-of result replaces the stored one; with nothing stored
        // the argument is kept directly.
        if (responseBuilder_ == null) {
          if (response_ != null) {
            response_ =
              io.ixbedex.schema.services.shop.v1.EnrollMember.Response.newBuilder(response_).mergeFrom(value).buildPartial();
          } else {
            response_ = value;
          }
          onChanged();
        } else {
          responseBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
       */
      public final Builder clearResponse() {
        // Clears both forms; afterwards hasResponse is false and getResponse returns the default
        // instance.
        if (responseBuilder_ == null) {
          response_ = null;
          onChanged();
        } else {
          response_ = null;
          responseBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
       */
      public final io.ixbedex.schema.services.shop.v1.EnrollMember.Response.Builder getResponseBuilder() {
        
        // Calling this makes the response present from then on, because the field builder it
        // creates counts for hasResponse.
        onChanged();
        return getResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
       */
      public final io.ixbedex.schema.services.shop.v1.EnrollMember.ResponseOrBuilder getResponseOrBuilder() {
        // Prefers the field builder's view so edits made through getResponseBuilder are visible
        // before build.
        if (responseBuilder_ != null) {
          return responseBuilder_.getMessageOrBuilder();
        } else {
          return response_ == null ?
              io.ixbedex.schema.services.shop.v1.EnrollMember.Response.getDefaultInstance() : response_;
        }
      }
      /**
       * <code>optional .io.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
       */
      private SingleFieldBuilderV3<
          io.ixbedex.schema.services.shop.v1.EnrollMember.Response, io.ixbedex.schema.services.shop.v1.EnrollMember.Response.Builder, io.ixbedex.schema.services.shop.v1.EnrollMember.ResponseOrBuilder> 
          getResponseFieldBuilder() {
        // Moves the current response into a new field builder and nulls response_, so the two
        // forms are never live together.
        if (responseBuilder_ == null) {
          responseBuilder_ = new SingleFieldBuilderV3<
              io.ixbedex.schema.services.shop.v1.EnrollMember.Response, io.ixbedex.schema.services.shop.v1.EnrollMember.Response.Builder, io.ixbedex.schema.services.shop.v1.EnrollMember.ResponseOrBuilder>(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
          response_ = null;
        }
        return responseBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields wholesale rather than merging them.
        return this.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:io.ixbedex.schema.services.shop.v1.EnrollMember.Operation)
    }

    // @@protoc_insertion_point(class_scope:io.ixbedex.schema.services.shop.v1.EnrollMember.Operation)
    private static final io.ixbedex.schema.services.shop.v1.EnrollMember.Operation DEFAULT_INSTANCE;
    static {
      // Empty Operation shared by getDefaultInstance and the newBuilder path.
      DEFAULT_INSTANCE = new io.ixbedex.schema.services.shop.v1.EnrollMember.Operation();
    }

    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Operation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Operation>
        PARSER = new AbstractParser<Operation>() {
      public Operation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          // Stream constructor shared by every Operation parse entry point.
          return new Operation(input, extensionRegistry);
      }
    };

    public static Parser<Operation> parser() {
      return PARSER;
    }

    @java.lang.Override
    public final Parser<Operation> getParserForType() {
      return PARSER;
    }

    public io.ixbedex.schema.services.shop.v1.EnrollMember.Operation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and its Builder; getForeignId and getError read the same one-of
   * slot, and getResultCase says which of them, if any, is set.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:io.ixbedex.schema.services.shop.v1.EnrollMember.Response)
      MessageOrBuilder {

    /**
     * <p>Client ID for the newly-enrolled user.</p>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <p>Client ID for the newly-enrolled user.</p>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <p>Foreign ID for the newly-enrolled user.</p>
     *
     * <code>string foreign_id = 2;</code>
     */
    String getForeignId();
    /**
     * <p>Foreign ID for the newly-enrolled user.</p>
     *
     * <code>string foreign_id = 2;</code>
     */
    ByteString
        getForeignIdBytes();

    /**
     * <code>EnrollmentError error = 3;</code>
     */
    int getErrorValue();
    /**
     * <code>EnrollmentError error = 3;</code>
     */
    io.ixbedex.schema.services.shop.v1.EnrollmentError getError();

    public io.ixbedex.schema.services.shop.v1.EnrollMember.Response.ResultCase getResultCase();
  }
  /**
   * <p>Models data that will be sent back to a Client after a member
   * enrollment operation.</p>
   *
   * <p>Protobuf type {@code io.ixbedex.schema.services.shop.v1.EnrollMember.Response}</p>
   */
  public static final class Response extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:io.ixbedex.schema.services.shop.v1.EnrollMember.Response)
      ResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with an empty id and, because resultCase_ and result_ keep their field initial
     * values, with no result selected.
     */
    private Response() {
      id_ = "";
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 as a length-delimited string (1 << 3 | 2); readStringRequireUtf8
            // rejects bytes that are not valid UTF-8, and a repeated id simply overwrites the
            // earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              id_ = s;
              break;
            }
            // Tag 18 (2 << 3 | 2) is foreign_id; storing it also switches the one-of to case 2,
            // dropping any error read earlier. Example: bytes carrying an error and then a foreign
            // id parse with getResultCase() returning FOREIGN_ID.
            case 18: {
              String s = input.readStringRequireUtf8();
              resultCase_ = 2;
              result_ = s;
              break;
            }
            // Tag 24 is field 3 as a varint (3 << 3 | 0). The raw number is boxed into result_
            // even when EnrollmentError has no constant for it, so it survives a round trip;
            // getError reports such a value as UNRECOGNIZED.
            case 24: {
              int rawValue = input.readEnum();
              resultCase_ = 3;
              result_ = rawValue;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Sealed even on failure so the partial Response attached to the exception carries its
        // unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.services.shop.v1.ShopServiceV1.u;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.services.shop.v1.ShopServiceV1.v
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * One-of bookkeeping: resultCase_ is 0 when no result is set, 2 when result_ holds the foreign
     * id as a String or ByteString, and 3 when result_ holds the error number as an Integer; only
     * these three values are ever stored.
     */
    private int resultCase_ = 0;
    private Object result_;
    /**
     * Names the one-of cases by field number, with 0 for no result, so switches can use names
     * instead of raw numbers.
     */
    public enum ResultCase
        implements com.google.protobuf.Internal.EnumLite {
      FOREIGN_ID(2),
      ERROR(3),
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
        // Kept only as a deprecated alias; it returns the same as forNumber.
        return forNumber(value);
      }

      /**
       * Maps a field number back to a case, returning null for anything other than 2, 3 or 0.
       */
      public static ResultCase forNumber(int value) {
        switch (value) {
          case 2: return FOREIGN_ID;
          case 3: return ERROR;
          case 0: return RESULT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public final ResultCase
    getResultCase() {
      // Converts the stored case number; because only 0, 2 and 3 are stored by this class and its
      // Builder, the result is not null for messages they produce.
      return ResultCase.forNumber(
          resultCase_);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds the id as either a String or a UTF-8 ByteString; each getter converts on demand and
     * caches the converted form here, and volatile makes the swapped reference visible to other
     * threads reading the same message.
     */
    private volatile Object id_;
    /**
     * <p>Client ID for the newly-enrolled user.</p>
     *
     * <code>string id = 1;</code>
     */
    public final String getId() {
      // Parsed ids arrive as String, but after getIdBytes (which writeTo calls) the field holds a
      // ByteString; the else branch decodes it once and puts the String back. Example: after
      // serializing, the first getId call decodes and caches, and later calls return the cached
      // String.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <p>Client ID for the newly-enrolled user.</p>
     *
     * <code>string id = 1;</code>
     */
    public final ByteString
        getIdBytes() {
      // Encodes the String form to UTF-8 once and caches the ByteString, which is what writeTo and
      // getSerializedSize use to test for an empty id.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FOREIGN_ID_FIELD_NUMBER = 2;
    /**
     * <p>Foreign ID for the newly-enrolled user.</p>
     *
     * <code>string foreign_id = 2;</code>
     */
    public final String getForeignId() {
      // Starts from the empty string so that when the one-of holds an error or nothing, the method
      // returns the empty string without touching result_. Example: with an error set,
      // getForeignId() returns the empty string while getErrorValue() returns the error number.
      Object ref = "";
      if (resultCase_ == 2) {
        ref = result_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only while the one-of is still case 2, so the empty-string
        // fallback never lands in result_.
        if (resultCase_ == 2) {
          result_ = s;
        }
        return s;
      }
    }
    /**
     * <p>Foreign ID for the newly-enrolled user.</p>
     *
     * <code>string foreign_id = 2;</code>
     */
    public final ByteString
        getForeignIdBytes() {
      // Mirrors getForeignId: with no foreign id selected it encodes the empty string and returns
      // an empty ByteString without caching it.
      Object ref = "";
      if (resultCase_ == 2) {
        ref = result_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        if (resultCase_ == 2) {
          result_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    /**
     * <code>EnrollmentError error = 3;</code>
     */
    public final int getErrorValue() {
      // Returns the raw error number, including numbers EnrollmentError does not name, and 0
      // whenever the one-of holds a foreign id or nothing.
      if (resultCase_ == 3) {
        return (Integer) result_;
      }
      return 0;
    }
    /**
     * <code>EnrollmentError error = 3;</code>
     */
    public final io.ixbedex.schema.services.shop.v1.EnrollmentError getError() {
      // valueOf gives null for numbers the enum does not know, which is reported as UNRECOGNIZED;
      // with no error selected the method returns NO_ENROLLMENT_ERROR, so a missing error and an
      // explicit NO_ENROLLMENT_ERROR read the same here and only getResultCase tells them apart.
      if (resultCase_ == 3) {
        @SuppressWarnings("deprecation")
        io.ixbedex.schema.services.shop.v1.EnrollmentError result = io.ixbedex.schema.services.shop.v1.EnrollmentError.valueOf(
            ((Integer) result_).intValue());
        return result == null ? io.ixbedex.schema.services.shop.v1.EnrollmentError.UNRECOGNIZED : result;
      }
      return io.ixbedex.schema.services.shop.v1.EnrollmentError.NO_ENROLLMENT_ERROR;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the check memoizes 1 and always returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public final void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // An empty id is not written at all, so an id set to the empty string and an id never set
      // encode identically; calling getIdBytes here also leaves id_ in ByteString form.
      if (!getIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      // Whichever one-of member is selected is written; writeString accepts either the String or
      // the ByteString form stored in result_.
      if (resultCase_ == 2) {
        GeneratedMessageV3.writeString(output, 2, result_);
      }
      if (resultCase_ == 3) {
        // The boxed Integer is unboxed and written as a varint, preserving numbers the enum has no
        // constant for.
        output.writeEnum(3, ((Integer) result_));
      }
      unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must skip and include exactly the same fields as writeTo, because an Operation writing
      // this Response uses the computed size as its length prefix.
      if (!getIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (resultCase_ == 2) {
        size += GeneratedMessageV3.computeStringSize(2, result_);
      }
      if (resultCase_ == 3) {
        // Example: error number 2 costs one tag byte (24) plus one varint byte, 2 bytes in total;
        // a negative number is sign-extended to a 10-byte varint.
        size += CodedOutputStream
          .computeEnumSize(3, ((Integer) result_));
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
      if (!(obj instanceof io.ixbedex.schema.services.shop.v1.EnrollMember.Response)) {
        return super.equals(obj);
      }
      io.ixbedex.schema.services.shop.v1.EnrollMember.Response other = (io.ixbedex.schema.services.shop.v1.EnrollMember.Response) obj;

      boolean result = true;
      result = result && getId()
          .equals(other.getId());
      // Compares the selected case before any value, and the early return below stops at the first
      // mismatch, so a message holding a foreign id never equals one holding an error.
      result = result && getResultCase().equals(
          other.getResultCase());
      if (!result) return false;
      // Only the member named by the case is compared; with no result set, the id and the unknown
      // fields decide.
      switch (resultCase_) {
        case 2:
          result = result && getForeignId()
              .equals(other.getForeignId());
          break;
        case 3:
          result = result && (getErrorValue()
              == other.getErrorValue());
          break;
      }
      // Unknown fields count too, so two responses differing only in fields this schema lacks are
      // unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash += getDescriptor().hashCode();
      // The id is always mixed in, even when empty, whereas one-of members are mixed in only when
      // selected. Example: with an empty id, no result and descriptor hash d and unknown-field
      // hash u, the result is 29 × (53 × (37 × (779 + d) + 1) + 0) + u, the 0 being the empty
      // string's hash.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      switch (resultCase_) {
        case 2:
          hash = (37 * hash) + FOREIGN_ID_FIELD_NUMBER;
          hash = (53 * hash) + getForeignId().hashCode();
          break;
        case 3:
          hash = (37 * hash) + ERROR_FIELD_NUMBER;
          // The raw error number itself is the value's contribution, so two different unrecognised
          // numbers still hash differently.
          hash = (53 * hash) + getErrorValue();
          break;
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Response parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Response parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public final Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.ixbedex.schema.services.shop.v1.EnrollMember.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public final Builder toBuilder() {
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
     * <p>Models data that will be sent back to a Client after a member
     * enrollment operation.</p>
     *
     * <p>Protobuf type {@code io.ixbedex.schema.services.shop.v1.EnrollMember.Response}</p>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.ixbedex.schema.services.shop.v1.EnrollMember.Response)
        io.ixbedex.schema.services.shop.v1.EnrollMember.ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.ixbedex.schema.services.shop.v1.ShopServiceV1.u;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.ixbedex.schema.services.shop.v1.ShopServiceV1.v
            .ensureFieldAccessorsInitialized(
                io.ixbedex.schema.services.shop.v1.EnrollMember.Response.class, io.ixbedex.schema.services.shop.v1.EnrollMember.Response.Builder.class);
      }

      // Construct using io.ixbedex.schema.services.shop.v1.EnrollMember.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
        }
      }
      public final Builder clear() {
        // Resets id_ to empty and the one-of to no result, dropping whichever member was selected.
        super.clear();
        id_ = "";

        resultCase_ = 0;
        result_ = null;
        return this;
      }

      public final Descriptors.Descriptor
          getDescriptorForType() {
        return io.ixbedex.schema.services.shop.v1.ShopServiceV1.u;
      }

      public io.ixbedex.schema.services.shop.v1.EnrollMember.Response getDefaultInstanceForType() {
        return io.ixbedex.schema.services.shop.v1.EnrollMember.Response.getDefaultInstance();
      }

      public io.ixbedex.schema.services.shop.v1.EnrollMember.Response build() {
        io.ixbedex.schema.services.shop.v1.EnrollMember.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.ixbedex.schema.services.shop.v1.EnrollMember.Response buildPartial() {
        // Copies id_ in whatever form it currently has; the new message's getters convert it
        // lazily.
        io.ixbedex.schema.services.shop.v1.EnrollMember.Response result = new io.ixbedex.schema.services.shop.v1.EnrollMember.Response(this);
        result.id_ = id_;
        // result_ is copied only for cases 2 and 3, so with no result selected the new message's
        // result_ stays null; resultCase_ is copied afterwards so the pair agrees.
        if (resultCase_ == 2) {
          result.result_ = result_;
        }
        if (resultCase_ == 3) {
          result.result_ = result_;
        }
        result.resultCase_ = resultCase_;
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

      public final Builder mergeFrom(Message other) {
        if (other instanceof io.ixbedex.schema.services.shop.v1.EnrollMember.Response) {
          return mergeFrom((io.ixbedex.schema.services.shop.v1.EnrollMember.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public io.ixbedex.schema.services.shop.v1.EnrollMember.Response.Builder mergeFrom(io.ixbedex.schema.services.shop.v1.EnrollMember.Response other) {
        // Identity check against the shared empty Response; a distinct empty instance still passes
        // through the checks below, which copy nothing.
        if (other == io.ixbedex.schema.services.shop.v1.EnrollMember.Response.getDefaultInstance()) return this;
        // A non-empty id in other overwrites this one; an empty id in other leaves it alone, so
        // merging cannot clear an id.
        if (!other.getId().isEmpty()) {
          id_ = other.id_;
          onChanged();
        }
        // A selected member in other replaces whatever this builder has selected, even if it is
        // the other member; RESULT_NOT_SET in other keeps the current selection. Example: this
        // holds an error, other holds a foreign id, and after merging only the foreign id remains.
        switch (other.getResultCase()) {
          case FOREIGN_ID: {
            resultCase_ = 2;
            // The stored form, String or ByteString, is shared directly; both types are immutable,
            // so no copy is taken.
            result_ = other.result_;
            onChanged();
            break;
          }
          case ERROR: {
            // Going through setErrorValue sets case 3 and the number in one step, keeping the raw
            // number even if EnrollmentError does not name it.
            setErrorValue(other.getErrorValue());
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

      public final boolean isInitialized() {
        return true;
      }

      public io.ixbedex.schema.services.shop.v1.EnrollMember.Response.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.ixbedex.schema.services.shop.v1.EnrollMember.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.ixbedex.schema.services.shop.v1.EnrollMember.Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side one-of state with the same encoding as the message: 0 none, 2 foreign id, 3
       * error number.
       */
      private int resultCase_ = 0;
      private Object result_;
      public final ResultCase
          getResultCase() {
        return ResultCase.forNumber(
            resultCase_);
      }

      public final Builder clearResult() {
        // Drops the selection whatever it is, unlike clearForeignId and clearError, which act only
        // on their own case.
        resultCase_ = 0;
        result_ = null;
        onChanged();
        return this;
      }


      /**
       * Same dual String/ByteString storage as the message's id_, empty by default.
       */
      private Object id_ = "";
      /**
       * <p>Client ID for the newly-enrolled user.</p>
       *
       * <code>string id = 1;</code>
       */
      public final String getId() {
        Object ref = id_;
        // Decodes and caches a ByteString set through setIdBytes or copied in mergeFrom, so later
        // reads are plain String returns.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <p>Client ID for the newly-enrolled user.</p>
       *
       * <code>string id = 1;</code>
       */
      public final ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <p>Client ID for the newly-enrolled user.</p>
       *
       * <code>string id = 1;</code>
       */
      public final Builder setId(
          String value) {
        // Null is rejected with a NullPointerException; the empty string is accepted and behaves
        // like no id, since empty ids are never written.
        if (value == null) {
          throw new NullPointerException();
        }
        
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <p>Client ID for the newly-enrolled user.</p>
       *
       * <code>string id = 1;</code>
       */
      public final Builder clearId() {
        
        // Takes the default instance's id, which its constructor sets to the empty string.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <p>Client ID for the newly-enrolled user.</p>
       *
       * <code>string id = 1;</code>
       */
      public final Builder setIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
        // them, so getId can decode whatever was set here.
        checkByteStringIsUtf8(value);
        
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * <p>Foreign ID for the newly-enrolled user.</p>
       *
       * <code>string foreign_id = 2;</code>
       */
      public final String getForeignId() {
        // Returns the empty string unless the one-of currently holds a foreign id, without
        // changing the selection.
        Object ref = "";
        if (resultCase_ == 2) {
          ref = result_;
        }
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (resultCase_ == 2) {
            result_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <p>Foreign ID for the newly-enrolled user.</p>
       *
       * <code>string foreign_id = 2;</code>
       */
      public final ByteString
          getForeignIdBytes() {
        Object ref = "";
        if (resultCase_ == 2) {
          ref = result_;
        }
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          if (resultCase_ == 2) {
            result_ = b;
          }
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <p>Foreign ID for the newly-enrolled user.</p>
       *
       * <code>string foreign_id = 2;</code>
       */
      public final Builder setForeignId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Selecting the foreign id replaces any stored error in the same slot. Example: after
  // setErrorValue(5) and then setForeignId with any string, getErrorValue() returns 0.
  resultCase_ = 2;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <p>Foreign ID for the newly-enrolled user.</p>
       *
       * <code>string foreign_id = 2;</code>
       */
      public final Builder clearForeignId() {
        // Acts only when the foreign id is the current selection, so calling it while an error is
        // set leaves the error in place.
        if (resultCase_ == 2) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <p>Foreign ID for the newly-enrolled user.</p>
       *
       * <code>string foreign_id = 2;</code>
       */
      public final Builder setForeignIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        // Stored as a ByteString; the first getForeignId call decodes it and caches the String.
        resultCase_ = 2;
        result_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>EnrollmentError error = 3;</code>
       */
      public final int getErrorValue() {
        // 0 when the one-of holds a foreign id or nothing; otherwise the raw stored number.
        if (resultCase_ == 3) {
          return ((Integer) result_).intValue();
        }
        return 0;
      }
      /**
       * <code>EnrollmentError error = 3;</code>
       */
      public final Builder setErrorValue(int value) {
        // No range check: any int is stored and switches the one-of to the error case. Example: a
        // number EnrollmentError has no constant for is kept, getErrorValue returns it, and
        // getError reports UNRECOGNIZED.
        resultCase_ = 3;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>EnrollmentError error = 3;</code>
       */
      public final io.ixbedex.schema.services.shop.v1.EnrollmentError getError() {
        // Same mapping as the message's getError: unknown numbers become UNRECOGNIZED and no
        // selection reads as NO_ENROLLMENT_ERROR.
        if (resultCase_ == 3) {
          @SuppressWarnings("deprecation")
          io.ixbedex.schema.services.shop.v1.EnrollmentError result = io.ixbedex.schema.services.shop.v1.EnrollmentError.valueOf(
              ((Integer) result_).intValue());
          return result == null ? io.ixbedex.schema.services.shop.v1.EnrollmentError.UNRECOGNIZED : result;
        }
        return io.ixbedex.schema.services.shop.v1.EnrollmentError.NO_ENROLLMENT_ERROR;
      }
      /**
       * <code>EnrollmentError error = 3;</code>
       */
      public final Builder setError(io.ixbedex.schema.services.shop.v1.EnrollmentError value) {
        // A null enum is rejected; otherwise its number, not the constant, is stored, matching
        // what the parser stores.
        if (value == null) {
          throw new NullPointerException();
        }
        resultCase_ = 3;
        result_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>EnrollmentError error = 3;</code>
       */
      public final Builder clearError() {
        // Acts only when the error is the current selection, leaving a selected foreign id
        // untouched.
        if (resultCase_ == 3) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:io.ixbedex.schema.services.shop.v1.EnrollMember.Response)
    }

    // @@protoc_insertion_point(class_scope:io.ixbedex.schema.services.shop.v1.EnrollMember.Response)
    private static final io.ixbedex.schema.services.shop.v1.EnrollMember.Response DEFAULT_INSTANCE;
    static {
      // Empty Response shared as the default; Operation.getResponse returns it when no response is
      // present.
      DEFAULT_INSTANCE = new io.ixbedex.schema.services.shop.v1.EnrollMember.Response();
    }

    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          // Used by every Response parse path and by Operation when it reads field 2.
          return new Response(input, extensionRegistry);
      }
    };

    public static Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public final Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.ixbedex.schema.services.shop.v1.EnrollMember.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over a Request or its Builder; for message fields the has-methods report presence
   * while the getters fall back to default instances, and the scalar getters return 0, empty
   * strings or false when nothing was set.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:io.ixbedex.schema.services.shop.v1.EnrollMember.Request)
      MessageOrBuilder {

    /**
     * <p>Person data to enroll.</p>
     *
     * <code>optional .talnerix.person.Person person = 1;</code>
     */
    boolean hasPerson();
    /**
     * <p>Person data to enroll.</p>
     *
     * <code>optional .talnerix.person.Person person = 1;</code>
     */
    Person getPerson();
    /**
     * <p>Person data to enroll.</p>
     *
     * <code>optional .talnerix.person.Person person = 1;</code>
     */
    PersonOrBuilder getPersonOrBuilder();

    /**
     * <p>Enrollment source; if this value is omitted, the enrollment will be
     * assumed to originate from the <code>UNSPECIFIED</code> source.</p>
     *
     * <code>.io.ixbedex.schema.identity.EnrollmentSource source = 2;</code>
     */
    int getSourceValue();
    /**
     * <p>Enrollment source; if this value is omitted, the enrollment will be
     * assumed to originate from the <code>UNSPECIFIED</code> source.</p>
     *
     * <code>.io.ixbedex.schema.identity.EnrollmentSource source = 2;</code>
     */
    EnrollmentSource getSource();

    /**
     * <p>Enrollment channel.</p>
     *
     * <code>string channel = 3;</code>
     */
    String getChannel();
    /**
     * <p>Enrollment channel.</p>
     *
     * <code>string channel = 3;</code>
     */
    ByteString
        getChannelBytes();

    /**
     * <p>If this Registration event was originated by a Doctor's Recommendation, this
     * value should contain the ID components for the <code>UserDoctorRec</code>
     * responsible for the enrollment event.</p>
     *
     * <code>optional .io.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
     */
    boolean hasDoctorRec();
    /**
     * <p>If this Registration event was originated by a Doctor's Recommendation, this
     * value should contain the ID components for the <code>UserDoctorRec</code>
     * responsible for the enrollment event.</p>
     *
     * <code>optional .io.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
     */
    UserDoctorRec getDoctorRec();
    /**
     * <p>If this Registration event was originated by a Doctor's Recommendation, this
     * value should contain the ID components for the <code>UserDoctorRec</code>
     * responsible for the enrollment event.</p>
     *
     * <code>optional .io.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
     */
    UserDoctorRecOrBuilder getDoctorRecOrBuilder();

    /**
     * <p>Government ID with which to confirm the member's age.</p>
     *
     * <code>optional .talnerix.person.ID government_id = 5;</code>
     */
    boolean hasGovernmentId();
    /**
     * <p>Government ID with which to confirm the member's age.</p>
     *
     * <code>optional .talnerix.person.ID government_id = 5;</code>
     */
    ID getGovernmentId();
    /**
     * <p>Government ID with which to confirm the member's age.</p>
     *
     * <code>optional .talnerix.person.ID government_id = 5;</code>
     */
    IDOrBuilder getGovernmentIdOrBuilder();

    /**
     * <p>The host Partner Location.</p>
     *
     * <code>optional .io.ixbedex.schema.partner.PartnerLocationKey location = 6;</code>
     */
    boolean hasLocation();
    /**
     * <p>The host Partner Location.</p>
     *
     * <code>optional .io.ixbedex.schema.partner.PartnerLocationKey location = 6;</code>
     */
    PartnerLocationKey getLocation();
    /**
     * <p>The host Partner Location.</p>
     *
     * <code>optional .io.ixbedex.schema.partner.PartnerLocationKey location = 6;</code>
     */
    PartnerLocationKeyOrBuilder getLocationOrBuilder();

    /**
     * <p>Desired shopping password for the user.</p>
     *
     * <code>string password = 7;</code>
     */
    String getPassword();
    /**
     * <p>Desired shopping password for the user.</p>
     *
     * <code>string password = 7;</code>
     */
    ByteString
        getPasswordBytes();

    /**
     * <p>If true, no user will be created, and instead the service will perform
     * basic validation on the supplied user data and return the result to the
     * Client.</p>
     *
     * <code>bool dry_run = 8;</code>
     */
    boolean getDryRun();

    /**
     * <p>Registration data for Member consumer profile settings.</p>
     *
     * <code>optional .io.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
     */
    boolean hasConsumerProfile();
    /**
     * <p>Registration data for Member consumer profile settings.</p>
     *
     * <code>optional .io.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
     */
    ConsumerProfile getConsumerProfile();
    /**
     * <p>Registration data for Member consumer profile settings.</p>
     *
     * <code>optional .io.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
     */
    ConsumerProfileOrBuilder getConsumerProfileOrBuilder();
  }
  /**
   * <p>Models data that will be sent from a Client to create a new access Member
   * within the Membership system.</p>
   *
   * <p>Protobuf type {@code io.ixbedex.schema.services.shop.v1.EnrollMember.Request}</p>
   */
  public static final class Request extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:io.ixbedex.schema.services.shop.v1.EnrollMember.Request)
      RequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Scalar defaults are source number 0, empty channel and password, and dry run off; message
     * fields stay null, meaning absent.
     */
    private Request() {
      source_ = 0;
      channel_ = "";
      password_ = "";
      dryRun_ = false;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 (1 << 3 | 2) is the person; a repeated occurrence is merged into the earlier
            // one through Person's builder instead of replacing it.
            case 10: {
              Person.Builder subBuilder = null;
              if (person_ != null) {
                subBuilder = person_.toBuilder();
              }
              person_ = input.readMessage(Person.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(person_);
                person_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0); the raw number is kept even when
            // EnrollmentSource has no constant for it, and a later occurrence overwrites.
            case 16: {
              int rawValue = input.readEnum();

              source_ = rawValue;
              break;
            }
            // Tag 26 (3 << 3 | 2) is the channel string, checked for valid UTF-8; the last
            // occurrence wins.
            case 26: {
              String s = input.readStringRequireUtf8();

              channel_ = s;
              break;
            }
            // Tag 34 (4 << 3 | 2) is the doctor recommendation, merged on repeat like the other
            // message fields.
            case 34: {
              UserDoctorRec.Builder subBuilder = null;
              if (doctorRec_ != null) {
                subBuilder = doctorRec_.toBuilder();
              }
              doctorRec_ = input.readMessage(UserDoctorRec.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(doctorRec_);
                doctorRec_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 (5 << 3 | 2) is the government id, with the same merge-on-repeat handling.
            case 42: {
              ID.Builder subBuilder = null;
              if (governmentId_ != null) {
                subBuilder = governmentId_.toBuilder();
              }
              governmentId_ = input.readMessage(ID.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(governmentId_);
                governmentId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 (6 << 3 | 2) is the partner location key, merged on repeat.
            case 50: {
              PartnerLocationKey.Builder subBuilder = null;
              if (location_ != null) {
                subBuilder = location_.toBuilder();
              }
              location_ = input.readMessage(PartnerLocationKey.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location_);
                location_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 (7 << 3 | 2) is the password string, checked for valid UTF-8; the last
            // occurrence wins.
            case 58: {
              String s = input.readStringRequireUtf8();

              password_ = s;
              break;
            }
            // Tag 64 is field 8 as a varint (8 << 3 | 0); readBool treats any non-zero varint as
            // true.
            case 64: {

              dryRun_ = input.readBool();
              break;
            }
            // Tag 74 (9 << 3 | 2) is the consumer profile, merged on repeat.
            case 74: {
              ConsumerProfile.Builder subBuilder = null;
              if (consumerProfile_ != null) {
                subBuilder = consumerProfile_.toBuilder();
              }
              consumerProfile_ = input.readMessage(ConsumerProfile.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(consumerProfile_);
                consumerProfile_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The unknown-field set is sealed even when parsing fails, so the partial Request attached
        // to the exception is usable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.services.shop.v1.ShopServiceV1.s;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.services.shop.v1.ShopServiceV1.t
          .ensureFieldAccessorsInitialized(
              Request.class, Request.Builder.class);
    }

    public static final int PERSON_FIELD_NUMBER = 1;
    /**
     * Null means absent; buildPartial fills it from the builder's plain value or field builder.
     */
    private Person person_;
    /**
     * <p>Person data to enroll.</p>
     *
     * <code>optional .talnerix.person.Person person = 1;</code>
     */
    public final boolean hasPerson() {
      return person_ != null;
    }
    /**
     * <p>Person data to enroll.</p>
     *
     * <code>optional .talnerix.person.Person person = 1;</code>
     */
    public final Person getPerson() {
      return person_ == null ? Person.getDefaultInstance() : person_;
    }
    /**
     * <p>Person data to enroll.</p>
     *
     * <code>optional .talnerix.person.Person person = 1;</code>
     */
    public final PersonOrBuilder getPersonOrBuilder() {
      return getPerson();
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the source, kept as an int so values unknown to EnrollmentSource survive
     * parsing and re-serialization.
     */
    private int source_;
    /**
     * <p>Enrollment source; if this value is omitted, the enrollment will be
     * assumed to originate from the <code>UNSPECIFIED</code> source.</p>
     *
     * <code>.io.ixbedex.schema.identity.EnrollmentSource source = 2;</code>
     */
    public final int getSourceValue() {
      return source_;
    }
    /**
     * <p>Enrollment source; if this value is omitted, the enrollment will be
     * assumed to originate from the <code>UNSPECIFIED</code> source.</p>
     *
     * <code>.io.ixbedex.schema.identity.EnrollmentSource source = 2;</code>
     */
    public final EnrollmentSource getSource() {
      // valueOf returns null for unknown numbers, reported as UNRECOGNIZED; getSourceValue still
      // returns the original number.
      EnrollmentSource result = EnrollmentSource.valueOf(source_);
      return result == null ? EnrollmentSource.UNRECOGNIZED : result;
    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    /**
     * String or ByteString, converted and cached on demand by the two getters below.
     */
    private volatile Object channel_;
    /**
     * <p>Enrollment channel.</p>
     *
     * <code>string channel = 3;</code>
     */
    public final String getChannel() {
      // Returns the cached String directly; otherwise decodes the UTF-8 bytes once and keeps the
      // String.
      Object ref = channel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        channel_ = s;
        return s;
      }
    }
    /**
     * <p>Enrollment channel.</p>
     *
     * <code>string channel = 3;</code>
     */
    public final ByteString
        getChannelBytes() {
      // Encodes once and caches the bytes; writeTo and getSerializedSize call this, so after
      // serialization channel_ holds a ByteString.
      Object ref = channel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        channel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DOCTOR_REC_FIELD_NUMBER = 4;
    /**
     * Null when no doctor recommendation was given; getDoctorRec then returns UserDoctorRec's
     * default instance.
     */
    private UserDoctorRec doctorRec_;
    /**
     * <p>If this Registration event was originated by a Doctor's Recommendation, this
     * value should contain the ID components for the <code>UserDoctorRec</code>
     * responsible for the enrollment event.</p>
     *
     * <code>optional .io.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
     */
    public final boolean hasDoctorRec() {
      return doctorRec_ != null;
    }
    /**
     * <p>If this Registration event was originated by a Doctor's Recommendation, this
     * value should contain the ID components for the <code>UserDoctorRec</code>
     * responsible for the enrollment event.</p>
     *
     * <code>optional .io.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
     */
    public final UserDoctorRec getDoctorRec() {
      return doctorRec_ == null ? UserDoctorRec.getDefaultInstance() : doctorRec_;
    }
    /**
     * <p>If this Registration event was originated by a Doctor's Recommendation, this
     * value should contain the ID components for the <code>UserDoctorRec</code>
     * responsible for the enrollment event.</p>
     *
     * <code>optional .io.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
     */
    public final UserDoctorRecOrBuilder getDoctorRecOrBuilder() {
      return getDoctorRec();
    }

    public static final int GOVERNMENT_ID_FIELD_NUMBER = 5;
    /**
     * Null when absent, which is exactly what hasGovernmentId tests.
     */
    private ID governmentId_;
    /**
     * <p>Government ID with which to confirm the member's age.</p>
     *
     * <code>optional .talnerix.person.ID government_id = 5;</code>
     */
    public final boolean hasGovernmentId() {
      return governmentId_ != null;
    }
    /**
     * <p>Government ID with which to confirm the member's age.</p>
     *
     * <code>optional .talnerix.person.ID government_id = 5;</code>
     */
    public final ID getGovernmentId() {
      return governmentId_ == null ? ID.getDefaultInstance() : governmentId_;
    }
    /**
     * <p>Government ID with which to confirm the member's age.</p>
     *
     * <code>optional .talnerix.person.ID government_id = 5;</code>
     */
    public final IDOrBuilder getGovernmentIdOrBuilder() {
      return getGovernmentId();
    }

    public static final int LOCATION_FIELD_NUMBER = 6;
    /**
     * Null when no location was given; hasLocation tests exactly this.
     */
    private PartnerLocationKey location_;
    /**
     * <p>The host Partner Location.</p>
     *
     * <code>optional .io.ixbedex.schema.partner.PartnerLocationKey location = 6;</code>
     */
    public final boolean hasLocation() {
      return location_ != null;
    }
    /**
     * <p>The host Partner Location.</p>
     *
     * <code>optional .io.ixbedex.schema.partner.PartnerLocationKey location = 6;</code>
     */
    public final PartnerLocationKey getLocation() {
      return location_ == null ? PartnerLocationKey.getDefaultInstance() : location_;
    }
    /**
     * <p>The host Partner Location.</p>
     *
     * <code>optional .io.ixbedex.schema.partner.PartnerLocationKey location = 6;</code>
     */
    public final PartnerLocationKeyOrBuilder getLocationOrBuilder() {
      return getLocation();
    }

    public static final int PASSWORD_FIELD_NUMBER = 7;
    /**
     * Same lazily converted String/ByteString storage as channel_; an empty password is never
     * written, so empty and unset are indistinguishable after encoding.
     */
    private volatile Object password_;
    /**
     * <p>Desired shopping password for the user.</p>
     *
     * <code>string password = 7;</code>
     */
    public final String getPassword() {
      Object ref = password_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        password_ = s;
        return s;
      }
    }
    /**
     * <p>Desired shopping password for the user.</p>
     *
     * <code>string password = 7;</code>
     */
    public final ByteString
        getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        password_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DRY_RUN_FIELD_NUMBER = 8;
    /**
     * Plain boolean; false is never written, so only a true value reaches the wire.
     */
    private boolean dryRun_;
    /**
     * <p>If true, no user will be created, and instead the service will perform
     * basic validation on the supplied user data and return the result to the
     * Client.</p>
     *
     * <code>bool dry_run = 8;</code>
     */
    public final boolean getDryRun() {
      return dryRun_;
    }

    public static final int CONSUMER_PROFILE_FIELD_NUMBER = 9;
    /**
     * Null when no consumer profile was given.
     */
    private ConsumerProfile consumerProfile_;
    /**
     * <p>Registration data for Member consumer profile settings.</p>
     *
     * <code>optional .io.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
     */
    public final boolean hasConsumerProfile() {
      return consumerProfile_ != null;
    }
    /**
     * <p>Registration data for Member consumer profile settings.</p>
     *
     * <code>optional .io.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
     */
    public final ConsumerProfile getConsumerProfile() {
      return consumerProfile_ == null ? ConsumerProfile.getDefaultInstance() : consumerProfile_;
    }
    /**
     * <p>Registration data for Member consumer profile settings.</p>
     *
     * <code>optional .io.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
     */
    public final ConsumerProfileOrBuilder getConsumerProfileOrBuilder() {
      return getConsumerProfile();
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields anywhere in Request, so it always reports initialized and build() never
      // throws.
      memoizedIsInitialized = 1;
      return true;
    }

    public final void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, each message field only when present
      // and each scalar only when it differs from its default, then the unknown fields.
      if (person_ != null) {
        output.writeMessage(1, getPerson());
      }
      // The source is skipped when it equals the UNSPECIFIED number, so an explicit UNSPECIFIED
      // and an omitted source encode the same way.
      if (source_ != EnrollmentSource.UNSPECIFIED.getNumber()) {
        output.writeEnum(2, source_);
      }
      // getChannelBytes both tests emptiness and leaves channel_ in byte form for writeString.
      if (!getChannelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, channel_);
      }
      if (doctorRec_ != null) {
        output.writeMessage(4, getDoctorRec());
      }
      if (governmentId_ != null) {
        output.writeMessage(5, getGovernmentId());
      }
      if (location_ != null) {
        output.writeMessage(6, getLocation());
      }
      if (!getPasswordBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, password_);
      }
      // Example: dry run true adds 2 bytes (tag 64 plus a one-byte 1); false adds nothing.
      if (dryRun_ != false) {
        output.writeBool(8, dryRun_);
      }
      if (consumerProfile_ != null) {
        output.writeMessage(9, getConsumerProfile());
      }
      unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo field by field; an Operation holding this Request uses the cached result
      // as the request's length prefix, so both must skip the same defaults.
      if (person_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPerson());
      }
      if (source_ != EnrollmentSource.UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, source_);
      }
      if (!getChannelBytes().isEmpty()) {
        // computeStringSize counts tag, length varint and UTF-8 bytes. Example: a three-letter
        // ASCII channel costs 1 + 1 + 3 = 5 bytes.
        size += GeneratedMessageV3.computeStringSize(3, channel_);
      }
      if (doctorRec_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getDoctorRec());
      }
      if (governmentId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getGovernmentId());
      }
      if (location_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getLocation());
      }
      if (!getPasswordBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, password_);
      }
      if (dryRun_ != false) {
        size += CodedOutputStream
          .computeBoolSize(8, dryRun_);
      }
      if (consumerProfile_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getConsumerProfile());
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
      if (!(obj instanceof io.ixbedex.schema.services.shop.v1.EnrollMember.Request)) {
        return super.equals(obj);
      }
      io.ixbedex.schema.services.shop.v1.EnrollMember.Request other = (io.ixbedex.schema.services.shop.v1.EnrollMember.Request) obj;

      boolean result = true;
      // Message fields are compared by presence first, so a person set to Person's default
      // instance is not equal to an absent person, while scalars compare by value and cannot tell
      // a default from an unset value.
      result = result && (hasPerson() == other.hasPerson());
      if (hasPerson()) {
        result = result && getPerson()
            .equals(other.getPerson());
      }
      // Compares raw numbers, so two different unrecognised sources are still unequal.
      result = result && source_ == other.source_;
      result = result && getChannel()
          .equals(other.getChannel());
      result = result && (hasDoctorRec() == other.hasDoctorRec());
      if (hasDoctorRec()) {
        result = result && getDoctorRec()
            .equals(other.getDoctorRec());
      }
      result = result && (hasGovernmentId() == other.hasGovernmentId());
      if (hasGovernmentId()) {
        result = result && getGovernmentId()
            .equals(other.getGovernmentId());
      }
      result = result && (hasLocation() == other.hasLocation());
      if (hasLocation()) {
        result = result && getLocation()
            .equals(other.getLocation());
      }
      // Compared through getPassword, which decodes either stored form, so a String and a
      // ByteString holding the same text are equal.
      result = result && getPassword()
          .equals(other.getPassword());
      result = result && (getDryRun()
          == other.getDryRun());
      result = result && (hasConsumerProfile() == other.hasConsumerProfile());
      if (hasConsumerProfile()) {
        result = result && getConsumerProfile()
            .equals(other.getConsumerProfile());
      }
      // Unknown fields count too, so two requests differing only in fields this schema lacks are
      // unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash += getDescriptor().hashCode();
      if (hasPerson()) {
        hash = (37 * hash) + PERSON_FIELD_NUMBER;
        hash = (53 * hash) + getPerson().hashCode();
      }
      // Scalars are always mixed in, set or not, while message fields only when present; each step
      // multiplies by 37 before adding the field number and by 53 before adding the value's hash.
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + source_;
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel().hashCode();
      if (hasDoctorRec()) {
        hash = (37 * hash) + DOCTOR_REC_FIELD_NUMBER;
        hash = (53 * hash) + getDoctorRec().hashCode();
      }
      if (hasGovernmentId()) {
        hash = (37 * hash) + GOVERNMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGovernmentId().hashCode();
      }
      if (hasLocation()) {
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
      }
      hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + getPassword().hashCode();
      hash = (37 * hash) + DRY_RUN_FIELD_NUMBER;
      // hashBoolean maps the flag to a fixed int so it joins the same mixing as the other fields.
      hash = (53 * hash) + Internal.hashBoolean(
          getDryRun());
      if (hasConsumerProfile()) {
        hash = (37 * hash) + CONSUMER_PROFILE_FIELD_NUMBER;
        hash = (53 * hash) + getConsumerProfile().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Request parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Request parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Request parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Request parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Request parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public final Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.ixbedex.schema.services.shop.v1.EnrollMember.Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public final Builder toBuilder() {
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
     * <p>Models data that will be sent from a Client to create a new access Member
     * within the Membership system.</p>
     *
     * <p>Protobuf type {@code io.ixbedex.schema.services.shop.v1.EnrollMember.Request}</p>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.ixbedex.schema.services.shop.v1.EnrollMember.Request)
        io.ixbedex.schema.services.shop.v1.EnrollMember.RequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.ixbedex.schema.services.shop.v1.ShopServiceV1.s;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.ixbedex.schema.services.shop.v1.ShopServiceV1.t
            .ensureFieldAccessorsInitialized(
                io.ixbedex.schema.services.shop.v1.EnrollMember.Request.class, io.ixbedex.schema.services.shop.v1.EnrollMember.Request.Builder.class);
      }

      // Construct using io.ixbedex.schema.services.shop.v1.EnrollMember.Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Request.alwaysUseFieldBuilders) {
        }
      }
      public final Builder clear() {
        super.clear();
        // Every message field drops both its plain value and any field builder, and every scalar
        // returns to the value the message's no-argument constructor uses, so a cleared builder
        // builds a message equal to the default instance.
        if (personBuilder_ == null) {
          person_ = null;
        } else {
          person_ = null;
          personBuilder_ = null;
        }
        source_ = 0;

        channel_ = "";

        if (doctorRecBuilder_ == null) {
          doctorRec_ = null;
        } else {
          doctorRec_ = null;
          doctorRecBuilder_ = null;
        }
        if (governmentIdBuilder_ == null) {
          governmentId_ = null;
        } else {
          governmentId_ = null;
          governmentIdBuilder_ = null;
        }
        if (locationBuilder_ == null) {
          location_ = null;
        } else {
          location_ = null;
          locationBuilder_ = null;
        }
        password_ = "";

        dryRun_ = false;

        if (consumerProfileBuilder_ == null) {
          consumerProfile_ = null;
        } else {
          consumerProfile_ = null;
          consumerProfileBuilder_ = null;
        }
        return this;
      }

      public final Descriptors.Descriptor
          getDescriptorForType() {
        return io.ixbedex.schema.services.shop.v1.ShopServiceV1.s;
      }

      public io.ixbedex.schema.services.shop.v1.EnrollMember.Request getDefaultInstanceForType() {
        return io.ixbedex.schema.services.shop.v1.EnrollMember.Request.getDefaultInstance();
      }

      public io.ixbedex.schema.services.shop.v1.EnrollMember.Request build() {
        io.ixbedex.schema.services.shop.v1.EnrollMember.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.ixbedex.schema.services.shop.v1.EnrollMember.Request buildPartial() {
        // Each message field comes from its field builder when one exists, otherwise from the
        // plain value, null meaning absent; scalars and strings are copied as stored.
        io.ixbedex.schema.services.shop.v1.EnrollMember.Request result = new io.ixbedex.schema.services.shop.v1.EnrollMember.Request(this);
        if (personBuilder_ == null) {
          result.person_ = person_;
        } else {
          result.person_ = personBuilder_.build();
        }
        result.source_ = source_;
        // channel_ is copied in whatever form it currently has, String or ByteString; the new
        // message's getters convert lazily.
        result.channel_ = channel_;
        if (doctorRecBuilder_ == null) {
          result.doctorRec_ = doctorRec_;
        } else {
          result.doctorRec_ = doctorRecBuilder_.build();
        }
        if (governmentIdBuilder_ == null) {
          result.governmentId_ = governmentId_;
        } else {
          result.governmentId_ = governmentIdBuilder_.build();
        }
        if (locationBuilder_ == null) {
          result.location_ = location_;
        } else {
          result.location_ = locationBuilder_.build();
        }
        result.password_ = password_;
        result.dryRun_ = dryRun_;
        if (consumerProfileBuilder_ == null) {
          result.consumerProfile_ = consumerProfile_;
        } else {
          result.consumerProfile_ = consumerProfileBuilder_.build();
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

      public final Builder mergeFrom(Message other) {
        if (other instanceof io.ixbedex.schema.services.shop.v1.EnrollMember.Request) {
          return mergeFrom((io.ixbedex.schema.services.shop.v1.EnrollMember.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public io.ixbedex.schema.services.shop.v1.EnrollMember.Request.Builder mergeFrom(io.ixbedex.schema.services.shop.v1.EnrollMember.Request other) {
        // Identity check against the shared empty Request; a distinct empty instance still goes
        // through the field checks below, which copy nothing.
        if (other == io.ixbedex.schema.services.shop.v1.EnrollMember.Request.getDefaultInstance()) return this;
        // Message fields present in other are merged, not replaced, through the merge methods
        // below, so sub-fields already set here survive.
        if (other.hasPerson()) {
          mergePerson(other.getPerson());
        }
        // A source of 0 in other never overwrites this builder's source; any other number, even
        // one EnrollmentSource does not name, does. Example: this holds 3, other holds 0, and 3
        // remains.
        if (other.source_ != 0) {
          setSourceValue(other.getSourceValue());
        }
        // Only a non-empty channel in other overwrites; merging cannot clear a channel.
        if (!other.getChannel().isEmpty()) {
          channel_ = other.channel_;
          onChanged();
        }
        if (other.hasDoctorRec()) {
          mergeDoctorRec(other.getDoctorRec());
        }
        if (other.hasGovernmentId()) {
          mergeGovernmentId(other.getGovernmentId());
        }
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        // Same rule for the password: non-empty overwrites, empty leaves the current value.
        if (!other.getPassword().isEmpty()) {
          password_ = other.password_;
          onChanged();
        }
        // Only true is copied, so merging a message with dry run off never turns it off here.
        if (other.getDryRun() != false) {
          setDryRun(other.getDryRun());
        }
        if (other.hasConsumerProfile()) {
          mergeConsumerProfile(other.getConsumerProfile());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public io.ixbedex.schema.services.shop.v1.EnrollMember.Request.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.ixbedex.schema.services.shop.v1.EnrollMember.Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.ixbedex.schema.services.shop.v1.EnrollMember.Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Person person_ = null;
      private SingleFieldBuilderV3<
          Person, Person.Builder, PersonOrBuilder> personBuilder_;
      /**
       * <p>Person data to enroll.</p>
       *
       * <code>optional .talnerix.person.Person person = 1;</code>
       */
      public final boolean hasPerson() {
        // Present when either form is live; calling getPersonBuilder alone makes this true.
        return personBuilder_ != null || person_ != null;
      }
      /**
       * <p>Person data to enroll.</p>
       *
       * <code>optional .talnerix.person.Person person = 1;</code>
       */
      public final Person getPerson() {
        // Reads the field builder when it exists, since person_ is null from that point on.
        if (personBuilder_ == null) {
          return person_ == null ? Person.getDefaultInstance() : person_;
        } else {
          return personBuilder_.getMessage();
        }
      }
      /**
       * <p>Person data to enroll.</p>
       *
       * <code>optional .talnerix.person.Person person = 1;</code>
       */
      public final Builder setPerson(Person value) {
        // Null is rejected on the plain path; with a field builder the value is handed to it and
        // replaces the previous person outright, with no merging.
        if (personBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          person_ = value;
          onChanged();
        } else {
          personBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <p>Person data to enroll.</p>
       *
       * <code>optional .talnerix.person.Person person = 1;</code>
       */
      public final Builder setPerson(
          Person.Builder builderForValue) {
        if (personBuilder_ == null) {
          // build() snapshots builderForValue, so edits to it afterwards do not reach this
          // builder.
          person_ = builderForValue.build();
          onChanged();
        } else {
          personBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <p>Person data to enroll.</p>
       *
       * <code>optional .talnerix.person.Person person = 1;</code>
       */
      public final Builder mergePerson(Person value) {
        // With a person already stored, the two are combined through Person's builder under
        // Person's own merge rules; with none stored the argument is kept as is; with a field
        // builder the merge goes to it.
        if (personBuilder_ == null) {
          if (person_ != null) {
            person_ =
              Person.newBuilder(person_).mergeFrom(value).buildPartial();
          } else {
            person_ = value;
          }
          onChanged();
        } else {
          personBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <p>Person data to enroll.</p>
       *
       * <code>optional .talnerix.person.Person person = 1;</code>
       */
      public final Builder clearPerson() {
        // Drops both forms; hasPerson becomes false and the built message writes no field 1.
        if (personBuilder_ == null) {
          person_ = null;
          onChanged();
        } else {
          person_ = null;
          personBuilder_ = null;
        }

        return this;
      }
      /**
       * <p>Person data to enroll.</p>
       *
       * <code>optional .talnerix.person.Person person = 1;</code>
       */
      public final Person.Builder getPersonBuilder() {
        
        // Marks the builder changed and creates the field builder, so the person counts as present
        // from now on and an untouched returned builder still yields an empty person on build.
        onChanged();
        return getPersonFieldBuilder().getBuilder();
      }
      /**
       * <p>Person data to enroll.</p>
       *
       * <code>optional .talnerix.person.Person person = 1;</code>
       */
      public final PersonOrBuilder getPersonOrBuilder() {
        // Returns the in-progress view from the field builder when one exists, otherwise the
        // stored or default person, never null.
        if (personBuilder_ != null) {
          return personBuilder_.getMessageOrBuilder();
        } else {
          return person_ == null ?
              Person.getDefaultInstance() : person_;
        }
      }
      /**
       * <p>Person data to enroll.</p>
       *
       * <code>optional .talnerix.person.Person person = 1;</code>
       */
      private SingleFieldBuilderV3<
          Person, Person.Builder, PersonOrBuilder> 
          getPersonFieldBuilder() {
        if (personBuilder_ == null) {
          // Seeded with the current person or the default instance, with this builder as parent so
          // edits through the nested builder are reported here.
          personBuilder_ = new SingleFieldBuilderV3<
              Person, Person.Builder, PersonOrBuilder>(
                  getPerson(),
                  getParentForChildren(),
                  isClean());
          // Nulling person_ keeps the field builder as the only holder of the value.
          person_ = null;
        }
        return personBuilder_;
      }

      /**
       * Raw source number, 0 until set.
       */
      private int source_ = 0;
      /**
       * <p>Enrollment source; if this value is omitted, the enrollment will be
       * assumed to originate from the <code>UNSPECIFIED</code> source.</p>
       *
       * <code>.io.ixbedex.schema.identity.EnrollmentSource source = 2;</code>
       */
      public final int getSourceValue() {
        return source_;
      }
      /**
       * <p>Enrollment source; if this value is omitted, the enrollment will be
       * assumed to originate from the <code>UNSPECIFIED</code> source.</p>
       *
       * <code>.io.ixbedex.schema.identity.EnrollmentSource source = 2;</code>
       */
      public final Builder setSourceValue(int value) {
        // Accepts any int without checking it against EnrollmentSource; getSource then reports
        // unknown numbers as UNRECOGNIZED.
        source_ = value;
        onChanged();
        return this;
      }
      /**
       * <p>Enrollment source; if this value is omitted, the enrollment will be
       * assumed to originate from the <code>UNSPECIFIED</code> source.</p>
       *
       * <code>.io.ixbedex.schema.identity.EnrollmentSource source = 2;</code>
       */
      public final EnrollmentSource getSource() {
        // Unknown numbers map to UNRECOGNIZED, while getSourceValue keeps the exact number.
        EnrollmentSource result = EnrollmentSource.valueOf(source_);
        return result == null ? EnrollmentSource.UNRECOGNIZED : result;
      }
      /**
       * <p>Enrollment source; if this value is omitted, the enrollment will be
       * assumed to originate from the <code>UNSPECIFIED</code> source.</p>
       *
       * <code>.io.ixbedex.schema.identity.EnrollmentSource source = 2;</code>
       */
      public final Builder setSource(EnrollmentSource value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's number, matching the int form the parser stores.
        source_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <p>Enrollment source; if this value is omitted, the enrollment will be
       * assumed to originate from the <code>UNSPECIFIED</code> source.</p>
       *
       * <code>.io.ixbedex.schema.identity.EnrollmentSource source = 2;</code>
       */
      public final Builder clearSource() {
        
        // Resets to 0, the same value the message starts with.
        source_ = 0;
        onChanged();
        return this;
      }

      /**
       * String or UTF-8 ByteString, empty by default.
       */
      private Object channel_ = "";
      /**
       * <p>Enrollment channel.</p>
       *
       * <code>string channel = 3;</code>
       */
      public final String getChannel() {
        Object ref = channel_;
        // Decodes a byte form set through setChannelBytes or copied in mergeFrom, caching the
        // String for later reads.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          channel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <p>Enrollment channel.</p>
       *
       * <code>string channel = 3;</code>
       */
      public final ByteString
          getChannelBytes() {
        Object ref = channel_;
        // Encodes the String form once and caches the ByteString.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          channel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <p>Enrollment channel.</p>
       *
       * <code>string channel = 3;</code>
       */
      public final Builder setChannel(
          String value) {
        // Rejects null; an empty channel is accepted and is not written on serialization.
        if (value == null) {
          throw new NullPointerException();
        }
        
        channel_ = value;
        onChanged();
        return this;
      }
      /**
       * <p>Enrollment channel.</p>
       *
       * <code>string channel = 3;</code>
       */
      public final Builder clearChannel() {
        
        // Takes the default instance's channel, the empty string set by the message constructor.
        channel_ = getDefaultInstance().getChannel();
        onChanged();
        return this;
      }
      /**
       * <p>Enrollment channel.</p>
       *
       * <code>string channel = 3;</code>
       */
      public final Builder setChannelBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected with IllegalArgumentException before anything is stored.
        checkByteStringIsUtf8(value);
        
        channel_ = value;
        onChanged();
        return this;
      }

      private UserDoctorRec doctorRec_ = null;
      private SingleFieldBuilderV3<
          UserDoctorRec, UserDoctorRec.Builder, UserDoctorRecOrBuilder> doctorRecBuilder_;
      /**
       * <p>If this Registration event was originated by a Doctor's Recommendation, this
       * value should contain the ID components for the <code>UserDoctorRec</code>
       * responsible for the enrollment event.</p>
       *
       * <code>optional .io.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
       */
      public final boolean hasDoctorRec() {
        // Present when either the field builder exists or a plain value is stored.
        return doctorRecBuilder_ != null || doctorRec_ != null;
      }
      /**
       * <p>If this Registration event was originated by a Doctor's Recommendation, this
       * value should contain the ID components for the <code>UserDoctorRec</code>
       * responsible for the enrollment event.</p>
       *
       * <code>optional .io.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
       */
      public final UserDoctorRec getDoctorRec() {
        if (doctorRecBuilder_ == null) {
          return doctorRec_ == null ? UserDoctorRec.getDefaultInstance() : doctorRec_;
        } else {
          return doctorRecBuilder_.getMessage();
        }
      }
      /**
       * <p>If this Registration event was originated by a Doctor's Recommendation, this
       * value should contain the ID components for the <code>UserDoctorRec</code>
       * responsible for the enrollment event.</p>
       *
       * <code>optional .io.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
       */
      public final Builder setDoctorRec(UserDoctorRec value) {
        // The plain path rejects null; when a field builder exists the new value replaces the
        // builder's content wholesale.
        if (doctorRecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          doctorRec_ = value;
          onChanged();
        } else {
          doctorRecBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <p>If this Registration event was originated by a Doctor's Recommendation, this
       * value should contain the ID components for the <code>UserDoctorRec</code>
       * responsible for the enrollment event.</p>
       *
       * <code>optional .io.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
       */
      public final Builder setDoctorRec(
          UserDoctorRec.Builder builderForValue) {
        if (doctorRecBuilder_ == null) {
          // Built from builderForValue at call time; later edits to that builder are not seen
          // here.
          doctorRec_ = builderForValue.build();
          onChanged();
        } else {
          doctorRecBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <p>If this Registration event was originated by a Doctor's Recommendation, this
       * value should contain the ID components for the <code>UserDoctorRec</code>
       * responsible for the enrollment event.</p>
       *
       * <code>optional .io.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
       */
      public final Builder mergeDoctorRec(UserDoctorRec value) {
        // Combines with a stored recommendation through UserDoctorRec's builder; when nothing is
        // stored the argument is kept as is, and with a field builder the merge is delegated to
        // it.
        if (doctorRecBuilder_ == null) {
          if (doctorRec_ != null) {
            doctorRec_ =
              UserDoctorRec.newBuilder(doctorRec_).mergeFrom(value).buildPartial();
          } else {
            doctorRec_ = value;
          }
          onChanged();
        } else {
          doctorRecBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <p>If this Registration event was originated by a Doctor's Recommendation, this
       * value should contain the ID components for the <code>UserDoctorRec</code>
       * responsible for the enrollment event.</p>
       *
       * <code>optional .io.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
       */
      public final Builder clearDoctorRec() {
        // Both forms are dropped, so hasDoctorRec turns false and getDoctorRec returns the
        // default.
        if (doctorRecBuilder_ == null) {
          doctorRec_ = null;
          onChanged();
        } else {
          doctorRec_ = null;
          doctorRecBuilder_ = null;
        }

        return this;
      }
      /**
       * <p>If this Registration event was originated by a Doctor's Recommendation, this
       * value should contain the ID components for the <code>UserDoctorRec</code>
       * responsible for the enrollment event.</p>
       *
       * <code>optional .io.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
       */
      public final UserDoctorRec.Builder getDoctorRecBuilder() {
        
        // Creates the field builder when needed, after which hasDoctorRec is true even if nothing
        // is set through the returned builder.
        onChanged();
        return getDoctorRecFieldBuilder().getBuilder();
      }
      /**
       * <p>If this Registration event was originated by a Doctor's Recommendation, this
       * value should contain the ID components for the <code>UserDoctorRec</code>
       * responsible for the enrollment event.</p>
       *
       * <code>optional .io.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
       */
      public final UserDoctorRecOrBuilder getDoctorRecOrBuilder() {
        // Live view from the field builder when present, otherwise the stored value or the
        // default.
        if (doctorRecBuilder_ != null) {
          return doctorRecBuilder_.getMessageOrBuilder();
        } else {
          return doctorRec_ == null ?
              UserDoctorRec.getDefaultInstance() : doctorRec_;
        }
      }
      /**
       * <p>If this Registration event was originated by a Doctor's Recommendation, this
       * value should contain the ID components for the <code>UserDoctorRec</code>
       * responsible for the enrollment event.</p>
       *
       * <code>optional .io.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
       */
      private SingleFieldBuilderV3<
          UserDoctorRec, UserDoctorRec.Builder, UserDoctorRecOrBuilder> 
          getDoctorRecFieldBuilder() {
        // Moves the stored recommendation, or the default when none, into a new field builder
        // linked to this builder as parent.
        if (doctorRecBuilder_ == null) {
          doctorRecBuilder_ = new SingleFieldBuilderV3<
              UserDoctorRec, UserDoctorRec.Builder, UserDoctorRecOrBuilder>(
                  getDoctorRec(),
                  getParentForChildren(),
                  isClean());
          // From here on doctorRec_ stays null and doctorRecBuilder_ holds the value.
          doctorRec_ = null;
        }
        return doctorRecBuilder_;
      }

      private ID governmentId_ = null;
      private SingleFieldBuilderV3<
          ID, ID.Builder, IDOrBuilder> governmentIdBuilder_;
      /**
       * <p>Government ID with which to confirm the member's age.</p>
       *
       * <code>optional .talnerix.person.ID government_id = 5;</code>
       */
      public final boolean hasGovernmentId() {
        // Present when either governmentIdBuilder_ exists or governmentId_ is non-null.
        return governmentIdBuilder_ != null || governmentId_ != null;
      }
      /**
       * <p>Government ID with which to confirm the member's age.</p>
       *
       * <code>optional .talnerix.person.ID government_id = 5;</code>
       */
      public final ID getGovernmentId() {
        if (governmentIdBuilder_ == null) {
          return governmentId_ == null ? ID.getDefaultInstance() : governmentId_;
        } else {
          return governmentIdBuilder_.getMessage();
        }
      }
      /**
       * <p>Government ID with which to confirm the member's age.</p>
       *
       * <code>optional .talnerix.person.ID government_id = 5;</code>
       */
      public final Builder setGovernmentId(ID value) {
        // The plain path rejects null; with a field builder the value replaces its content.
        if (governmentIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          governmentId_ = value;
          onChanged();
        } else {
          governmentIdBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <p>Government ID with which to confirm the member's age.</p>
       *
       * <code>optional .talnerix.person.ID government_id = 5;</code>
       */
      public final Builder setGovernmentId(
          ID.Builder builderForValue) {
        if (governmentIdBuilder_ == null) {
          governmentId_ = builderForValue.build();
          onChanged();
        } else {
          governmentIdBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <p>Government ID with which to confirm the member's age.</p>
       *
       * <code>optional .talnerix.person.ID government_id = 5;</code>
       */
      public final Builder mergeGovernmentId(ID value) {
        // Keeps any stored government id and combines the argument with it; with nothing stored
        // the argument is kept as is, and with a field builder the combining is delegated to it.
        if (governmentIdBuilder_ == null) {
          if (governmentId_ != null) {
            governmentId_ =
              ID.newBuilder(governmentId_).mergeFrom(value).buildPartial();
          } else {
            governmentId_ = value;
          }
          onChanged();
        } else {
          governmentIdBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <p>Government ID with which to confirm the member's age.</p>
       *
       * <code>optional .talnerix.person.ID government_id = 5;</code>
       */
      public final Builder clearGovernmentId() {
        // Both forms are dropped, leaving the government id absent.
        if (governmentIdBuilder_ == null) {
          governmentId_ = null;
          onChanged();
        } else {
          governmentId_ = null;
          governmentIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <p>Government ID with which to confirm the member's age.</p>
       *
       * <code>optional .talnerix.person.ID government_id = 5;</code>
       */
      public final ID.Builder getGovernmentIdBuilder() {
        
        // After this call hasGovernmentId is true, because the field builder now exists.
        onChanged();
        return getGovernmentIdFieldBuilder().getBuilder();
      }
      /**
       * <p>Government ID with which to confirm the member's age.</p>
       *
       * <code>optional .talnerix.person.ID government_id = 5;</code>
       */
      public final IDOrBuilder getGovernmentIdOrBuilder() {
        if (governmentIdBuilder_ != null) {
          return governmentIdBuilder_.getMessageOrBuilder();
        } else {
          return governmentId_ == null ?
              ID.getDefaultInstance() : governmentId_;
        }
      }
      /**
       * <p>Government ID with which to confirm the member's age.</p>
       *
       * <code>optional .talnerix.person.ID government_id = 5;</code>
       */
      private SingleFieldBuilderV3<
          ID, ID.Builder, IDOrBuilder> 
          getGovernmentIdFieldBuilder() {
        // Moves the current value into a new field builder and nulls governmentId_, so only one
        // form is live.
        if (governmentIdBuilder_ == null) {
          governmentIdBuilder_ = new SingleFieldBuilderV3<
              ID, ID.Builder, IDOrBuilder>(
                  getGovernmentId(),
                  getParentForChildren(),
                  isClean());
          governmentId_ = null;
        }
        return governmentIdBuilder_;
      }

      private PartnerLocationKey location_ = null;
      private SingleFieldBuilderV3<
          PartnerLocationKey, PartnerLocationKey.Builder, PartnerLocationKeyOrBuilder> locationBuilder_;
      /**
       * <p>The host Partner Location.</p>
       *
       * <code>optional .io.ixbedex.schema.partner.PartnerLocationKey location = 6;</code>
       */
      public final boolean hasLocation() {
        // Present when either locationBuilder_ or location_ is set.
        return locationBuilder_ != null || location_ != null;
      }
      /**
       * <p>The host Partner Location.</p>
       *
       * <code>optional .io.ixbedex.schema.partner.PartnerLocationKey location = 6;</code>
       */
      public final PartnerLocationKey getLocation() {
        if (locationBuilder_ == null) {
          return location_ == null ? PartnerLocationKey.getDefaultInstance() : location_;
        } else {
          return locationBuilder_.getMessage();
        }
      }
      /**
       * <p>The host Partner Location.</p>
       *
       * <code>optional .io.ixbedex.schema.partner.PartnerLocationKey location = 6;</code>
       */
      public final Builder setLocation(PartnerLocationKey value) {
        if (locationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          location_ = value;
          onChanged();
        } else {
          locationBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <p>The host Partner Location.</p>
       *
       * <code>optional .io.ixbedex.schema.partner.PartnerLocationKey location = 6;</code>
       */
      public final Builder setLocation(
          PartnerLocationKey.Builder builderForValue) {
        if (locationBuilder_ == null) {
          location_ = builderForValue.build();
          onChanged();
        } else {
          locationBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <p>The host Partner Location.</p>
       *
       * <code>optional .io.ixbedex.schema.partner.PartnerLocationKey location = 6;</code>
       */
      public final Builder mergeLocation(PartnerLocationKey value) {
        // Combines with a stored location through PartnerLocationKey's builder, keeps the argument
        // as is when none is stored, and delegates to the field builder when one exists.
        if (locationBuilder_ == null) {
          if (location_ != null) {
            location_ =
              PartnerLocationKey.newBuilder(location_).mergeFrom(value).buildPartial();
          } else {
            location_ = value;
          }
          onChanged();
        } else {
          locationBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <p>The host Partner Location.</p>
       *
       * <code>optional .io.ixbedex.schema.partner.PartnerLocationKey location = 6;</code>
       */
      public final Builder clearLocation() {
        // Drops both forms so the location reads as absent.
        if (locationBuilder_ == null) {
          location_ = null;
          onChanged();
        } else {
          location_ = null;
          locationBuilder_ = null;
        }

        return this;
      }
      /**
       * <p>The host Partner Location.</p>
       *
       * <code>optional .io.ixbedex.schema.partner.PartnerLocationKey location = 6;</code>
       */
      public final PartnerLocationKey.Builder getLocationBuilder() {
        
        // Makes the location present from now on by creating its field builder.
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }
      /**
       * <p>The host Partner Location.</p>
       *
       * <code>optional .io.ixbedex.schema.partner.PartnerLocationKey location = 6;</code>
       */
      public final PartnerLocationKeyOrBuilder getLocationOrBuilder() {
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          return location_ == null ?
              PartnerLocationKey.getDefaultInstance() : location_;
        }
      }
      /**
       * <p>The host Partner Location.</p>
       *
       * <code>optional .io.ixbedex.schema.partner.PartnerLocationKey location = 6;</code>
       */
      private SingleFieldBuilderV3<
          PartnerLocationKey, PartnerLocationKey.Builder, PartnerLocationKeyOrBuilder> 
          getLocationFieldBuilder() {
        // Transfers the current location, or the default when absent, into a new field builder and
        // clears location_.
        if (locationBuilder_ == null) {
          locationBuilder_ = new SingleFieldBuilderV3<
              PartnerLocationKey, PartnerLocationKey.Builder, PartnerLocationKeyOrBuilder>(
                  getLocation(),
                  getParentForChildren(),
                  isClean());
          location_ = null;
        }
        return locationBuilder_;
      }

      /**
       * Same dual storage as channel_, empty by default.
       */
      private Object password_ = "";
      /**
       * <p>Desired shopping password for the user.</p>
       *
       * <code>string password = 7;</code>
       */
      public final String getPassword() {
        Object ref = password_;
        // Decodes the byte form once and caches the String.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          password_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <p>Desired shopping password for the user.</p>
       *
       * <code>string password = 7;</code>
       */
      public final ByteString
          getPasswordBytes() {
        Object ref = password_;
        // Encodes once to UTF-8 and caches; serialization calls this to test for an empty
        // password.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          password_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <p>Desired shopping password for the user.</p>
       *
       * <code>string password = 7;</code>
       */
      public final Builder setPassword(
          String value) {
        // Rejects null; an empty password is accepted but is not written when serialized.
        if (value == null) {
          throw new NullPointerException();
        }
        
        password_ = value;
        onChanged();
        return this;
      }
      /**
       * <p>Desired shopping password for the user.</p>
       *
       * <code>string password = 7;</code>
       */
      public final Builder clearPassword() {
        
        // Resets to the default instance's password, the empty string.
        password_ = getDefaultInstance().getPassword();
        onChanged();
        return this;
      }
      /**
       * <p>Desired shopping password for the user.</p>
       *
       * <code>string password = 7;</code>
       */
      public final Builder setPasswordBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected with IllegalArgumentException before storing.
        checkByteStringIsUtf8(value);
        
        password_ = value;
        onChanged();
        return this;
      }

      /**
       * false by default as a Java boolean field.
       */
      private boolean dryRun_ ;
      /**
       * <p>If true, no user will be created, and instead the service will perform
       * basic validation on the supplied user data and return the result to the
       * Client.</p>
       *
       * <code>bool dry_run = 8;</code>
       */
      public final boolean getDryRun() {
        return dryRun_;
      }
      /**
       * <p>If true, no user will be created, and instead the service will perform
       * basic validation on the supplied user data and return the result to the
       * Client.</p>
       *
       * <code>bool dry_run = 8;</code>
       */
      public final Builder setDryRun(boolean value) {
        
        // Any value is stored, but only true changes the encoded message or is carried over by a
        // mergeFrom into another builder.
        dryRun_ = value;
        onChanged();
        return this;
      }
      /**
       * <p>If true, no user will be created, and instead the service will perform
       * basic validation on the supplied user data and return the result to the
       * Client.</p>
       *
       * <code>bool dry_run = 8;</code>
       */
      public final Builder clearDryRun() {
        
        // Back to false, which is omitted when serialized.
        dryRun_ = false;
        onChanged();
        return this;
      }

      private ConsumerProfile consumerProfile_ = null;
      private SingleFieldBuilderV3<
          ConsumerProfile, ConsumerProfile.Builder, ConsumerProfileOrBuilder> consumerProfileBuilder_;
      /**
       * <p>Registration data for Member consumer profile settings.</p>
       *
       * <code>optional .io.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
       */
      public final boolean hasConsumerProfile() {
        // Present when either consumerProfileBuilder_ or consumerProfile_ is set.
        return consumerProfileBuilder_ != null || consumerProfile_ != null;
      }
      /**
       * <p>Registration data for Member consumer profile settings.</p>
       *
       * <code>optional .io.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
       */
      public final ConsumerProfile getConsumerProfile() {
        if (consumerProfileBuilder_ == null) {
          return consumerProfile_ == null ? ConsumerProfile.getDefaultInstance() : consumerProfile_;
        } else {
          return consumerProfileBuilder_.getMessage();
        }
      }
      /**
       * <p>Registration data for Member consumer profile settings.</p>
       *
       * <code>optional .io.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
       */
      public final Builder setConsumerProfile(ConsumerProfile value) {
        // Null is rejected only on the plain path; otherwise the field builder receives the value.
        if (consumerProfileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          consumerProfile_ = value;
          onChanged();
        } else {
          consumerProfileBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <p>Registration data for Member consumer profile settings.</p>
       *
       * <code>optional .io.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
       */
      public final Builder setConsumerProfile(
          ConsumerProfile.Builder builderForValue) {
        if (consumerProfileBuilder_ == null) {
          // Snapshot via build(); later edits to builderForValue are not reflected.
          consumerProfile_ = builderForValue.build();
          onChanged();
        } else {
          consumerProfileBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <p>Registration data for Member consumer profile settings.</p>
       *
       * <code>optional .io.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
       */
      public final Builder mergeConsumerProfile(ConsumerProfile value) {
        // Combines with a stored profile through ConsumerProfile's builder; with nothing stored
        // the argument is used as is; with a field builder the merge is delegated.
        if (consumerProfileBuilder_ == null) {
          if (consumerProfile_ != null) {
            consumerProfile_ =
              ConsumerProfile.newBuilder(consumerProfile_).mergeFrom(value).buildPartial();
          } else {
            consumerProfile_ = value;
          }
          onChanged();
        } else {
          consumerProfileBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <p>Registration data for Member consumer profile settings.</p>
       *
       * <code>optional .io.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
       */
      public final Builder clearConsumerProfile() {
        // Drops both forms; hasConsumerProfile becomes false.
        if (consumerProfileBuilder_ == null) {
          consumerProfile_ = null;
          onChanged();
        } else {
          consumerProfile_ = null;
          consumerProfileBuilder_ = null;
        }

        return this;
      }
      /**
       * <p>Registration data for Member consumer profile settings.</p>
       *
       * <code>optional .io.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
       */
      public final ConsumerProfile.Builder getConsumerProfileBuilder() {
        
        // Creates the field builder, so hasConsumerProfile returns true from now on.
        onChanged();
        return getConsumerProfileFieldBuilder().getBuilder();
      }
      /**
       * <p>Registration data for Member consumer profile settings.</p>
       *
       * <code>optional .io.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
       */
      public final ConsumerProfileOrBuilder getConsumerProfileOrBuilder() {
        // Live view when a field builder exists, else the stored or default profile.
        if (consumerProfileBuilder_ != null) {
          return consumerProfileBuilder_.getMessageOrBuilder();
        } else {
          return consumerProfile_ == null ?
              ConsumerProfile.getDefaultInstance() : consumerProfile_;
        }
      }
      /**
       * <p>Registration data for Member consumer profile settings.</p>
       *
       * <code>optional .io.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
       */
      private SingleFieldBuilderV3<
          ConsumerProfile, ConsumerProfile.Builder, ConsumerProfileOrBuilder> 
          getConsumerProfileFieldBuilder() {
        // Seeds a field builder with the current profile or the default and nulls
        // consumerProfile_.
        if (consumerProfileBuilder_ == null) {
          consumerProfileBuilder_ = new SingleFieldBuilderV3<
              ConsumerProfile, ConsumerProfile.Builder, ConsumerProfileOrBuilder>(
                  getConsumerProfile(),
                  getParentForChildren(),
                  isClean());
          consumerProfile_ = null;
        }
        return consumerProfileBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces unknown fields outright; mergeUnknownFields below combines them instead.
        return this.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:io.ixbedex.schema.services.shop.v1.EnrollMember.Request)
    }

    // @@protoc_insertion_point(class_scope:io.ixbedex.schema.services.shop.v1.EnrollMember.Request)
    private static final io.ixbedex.schema.services.shop.v1.EnrollMember.Request DEFAULT_INSTANCE;
    static {
      // Empty Request shared as the default; Operation.getRequest returns it when no request is
      // present.
      DEFAULT_INSTANCE = new io.ixbedex.schema.services.shop.v1.EnrollMember.Request();
    }

    public static io.ixbedex.schema.services.shop.v1.EnrollMember.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          // Used by every Request parse path and by Operation when it reads field 1.
          return new Request(input, extensionRegistry);
      }
    };

    public static Parser<Request> parser() {
      return PARSER;
    }

    @java.lang.Override
    public final Parser<Request> getParserForType() {
      return PARSER;
    }

    public io.ixbedex.schema.services.shop.v1.EnrollMember.Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
