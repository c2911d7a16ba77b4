/*
 * Defines a protocol buffer message with no fields of its own, plus two nested messages: Request,
 * which holds five UTF-8 string fields, and Operation, which pairs an optional Request with an
 * optional CheckinResponse. Each message is immutable and is assembled through its nested Builder.
 * Each is read from bytes by its static PARSER, whose parsePartialFrom runs a private constructor
 * that loops over wire tags, fills known fields and keeps unrecognised ones in an UnknownFieldSet.
 * Serialization writes present or non-empty fields in field-number order, followed by the unknown
 * fields, and serialized size and hash are cached after first use. Request strings are held as
 * either String or ByteString and converted lazily in each direction.
 */
package io.ixbedex.schema.services.checkin.v1beta1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Message with no declared fields. writeTo, getSerializedSize, equals and hashCode all work only
 * from the preserved unknown fields, so bytes it does not recognise survive a parse-and-write
 * round trip unchanged.
 */
public final class CardCheckin extends
    GeneratedMessageV3 implements
    CardCheckinOrBuilder {
private static final long serialVersionUID = 0L;

  // Use CardCheckin.newBuilder() to construct.
  private CardCheckin(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, which fills
   * unknownFields afterwards.
   */
  private CardCheckin() {}

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads tags until the
   * input ends and routes every tag to the unknown-field set, because this message declares
   * nothing to match against.
   */
  private CardCheckin(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is the normal exit. Any other tag
        // is the field number shifted left by three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownFieldProto3 stores the field and returns true. It returns false when the
            // tag closes an enclosing group, which also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-built message is attached to the exception so callers such as Builder.mergeFrom
      // can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so the constructor only throws
      // InvalidProtocolBufferException, each time carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. As a result, an unfinished message attached to an
      // exception also holds the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.ixbedex.schema.services.checkin.v1beta1.CheckinServiceBeta1.u;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Descriptor-based calls such as getField and setField depend on this.
    return io.ixbedex.schema.services.checkin.v1beta1.CheckinServiceBeta1.v
        .ensureFieldAccessorsInitialized(
            io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.class, io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No field
   * is required, so the check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // With no declared fields, the output is exactly the retained unknown fields, written back as
    // they were stored.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable, so the cached
    // value stays valid for the object's lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison, which compares descriptors and field
    // values generically.
    if (!(obj instanceof io.ixbedex.schema.services.checkin.v1beta1.CardCheckin)) {
      return super.equals(obj);
    }
    io.ixbedex.schema.services.checkin.v1beta1.CardCheckin other = (io.ixbedex.schema.services.checkin.v1beta1.CardCheckin) obj;

    boolean result = true;
    // Two instances are equal exactly when their retained unknown fields are equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public final int hashCode() {
    // A value of 0 marks the hash as not yet computed. The int arithmetic below wraps on overflow,
    // which does not matter for a hash.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so messages of different types with identical
    // unknown fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. PARSER runs the parsing constructor and then
   * checks isInitialized, which always passes here, so malformed bytes are the only failure.
   */
  public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms go through parseWithIOException, which rethrows a stream failure as a
   * plain IOException instead of wrapping it in InvalidProtocolBufferException.
   */
  public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow each other on one stream. Returns null if the stream is already at its end.
   */
  public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public final Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance yields an empty Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.ixbedex.schema.services.checkin.v1beta1.CardCheckin prototype) {
    // The prototype's contents are merged into a fresh builder. The prototype itself is untouched,
    // because messages are immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public final Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips merging an empty message. Any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected final Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder bound to a parent builder. It is used when this message is edited as a
    // nested field, and its changes are reported upward through that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of CardCheckin. Its only state is the unknown-field set kept by the
   * superclass builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.ixbedex.schema.services.checkin.v1beta1.CardCheckinOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.services.checkin.v1beta1.CheckinServiceBeta1.u;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.services.checkin.v1beta1.CheckinServiceBeta1.v
          .ensureFieldAccessorsInitialized(
              io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.class, io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Builder.class);
    }

    // Construct using io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.newBuilder()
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
      // super.clear resets the unknown fields, which is all the state this builder has.
      super.clear();
      return this;
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return io.ixbedex.schema.services.checkin.v1beta1.CheckinServiceBeta1.u;
    }

    @Override
    public final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin getDefaultInstanceForType() {
      return io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.getDefaultInstance();
    }

    @Override
    public final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin build() {
      // build differs from buildPartial only by the isInitialized check. That check always passes
      // here, so an empty message builds without error.
      io.ixbedex.schema.services.checkin.v1beta1.CardCheckin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin buildPartial() {
      io.ixbedex.schema.services.checkin.v1beta1.CardCheckin result = new io.ixbedex.schema.services.checkin.v1beta1.CardCheckin(this);
      // onBuilt lets the superclass record that the builder's state has been handed out, so a
      // later edit is reported to a parent again.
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
      // The reflective mutators defer to the superclass, which finds the field through the
      // accessor table.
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
      // Messages of this exact type take the typed merge. Anything else goes through the
      // superclass's reflective merge, which first checks that the descriptors match.
      if (other instanceof io.ixbedex.schema.services.checkin.v1beta1.CardCheckin) {
        return mergeFrom((io.ixbedex.schema.services.checkin.v1beta1.CardCheckin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public final Builder mergeFrom(io.ixbedex.schema.services.checkin.v1beta1.CardCheckin other) {
      // Identity shortcut: merging the shared empty default changes nothing. An equal but distinct
      // empty instance takes the full path with the same result.
      if (other == io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.getDefaultInstance()) return this;
      // Unknown fields are merged rather than replaced, so repeated merges accumulate their
      // contents.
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
        throws java.io.IOException {
      io.ixbedex.schema.services.checkin.v1beta1.CardCheckin parsedMessage = null;
      try {
        // parsePartialFrom skips the isInitialized check. The finally block merges whatever was
        // parsed, including a partial message recovered from the exception, before the error
        // propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.ixbedex.schema.services.checkin.v1beta1.CardCheckin) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the failure came from the stream
        // rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, unlike mergeUnknownFields below, which
      // combines them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance, created when the class initialises. Identity comparisons against it
   * shortcut merges and toBuilder.
   */
  private static final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.ixbedex.schema.services.checkin.v1beta1.CardCheckin();
  }

  public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom. AbstractParser
   * supplies the byte-array, buffer, stream and delimited variants around parsePartialFrom.
   */
  private static final Parser<CardCheckin>
      PARSER = new AbstractParser<CardCheckin>() {
    @Override
    public CardCheckin parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CardCheckin(input, extensionRegistry);
    }
  };

  public static Parser<CardCheckin> parser() {
    return PARSER;
  }

  @Override
  public final Parser<CardCheckin> getParserForType() {
    return PARSER;
  }

  @Override
  public final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Message pairing an optional Request (field 1) with an optional CheckinResponse (field 2).
   * Presence is tracked by null: an unset field is null internally, reads as its type's default
   * instance through the getters, and is left out of serialization, equals and hashCode.
   */
  public static final class Operation extends
      GeneratedMessageV3 implements
      OperationOrBuilder {
  private static final long serialVersionUID = 0L;

    // Use Operation.newBuilder() to construct.
    private Operation(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Operation() {}

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor for Operation, using the same tag loop, error handling and unknown-field
     * capture as CardCheckin's, with two extra cases for the sub-messages.
     */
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
            // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10, a length-delimited embedded
            // message.
            case 10: {
              io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request.Builder subBuilder = null;
              // If field 1 appears more than once, the later copy is merged into the earlier one
              // instead of replacing it. For example, a first copy with payload set and a second
              // with only scope set yield a Request carrying both.
              if (request != null) {
                subBuilder = request.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with
              // Request's own parser.
              request = input.readMessage(io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(request);
                // buildPartial produces the merged sub-message without an initialization check.
                request = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18. A repeated occurrence is merged
            // into the earlier response, the same way as the request.
            case 18: {
              io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse.Builder subBuilder = null;
              if (response != null) {
                subBuilder = response.toBuilder();
              }
              response = input.readMessage(io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(response);
                response = subBuilder.buildPartial();
              }

              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Stored even when parsing fails, so the unfinished message carried by the exception
        // includes any unknown fields seen so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.services.checkin.v1beta1.CheckinServiceBeta1.y;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.services.checkin.v1beta1.CheckinServiceBeta1.z
          .ensureFieldAccessorsInitialized(
              io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation.class, io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation.Builder.class);
    }

    /**
     * The same number appears as a literal in writeTo and getSerializedSize and is implied by the
     * parser's tag 10. Changing it means changing all of those together.
     */
    public static final int REQUEST_FIELD_NUMBER = 1;
    private io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request request;
    @Override
    public final boolean hasRequest() {
      // True only when a Request was parsed or set. A present but empty Request still counts as
      // set.
      return request != null;
    }
    @Override
    public final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request getRequest() {
      // Never returns null: an absent request reads as Request's default instance. Callers must
      // use hasRequest to tell an absent request from an empty one.
      return request == null ? io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request.getDefaultInstance() : request;
    }
    @Override
    public final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.RequestOrBuilder getRequestOrBuilder() {
      // An immutable message serves as its own read-only view.
      return getRequest();
    }

    public static final int RESPONSE_FIELD_NUMBER = 2;
    private io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse response;
    @Override
    public final boolean hasResponse() {
      // Presence test for field 2, with the same null-means-absent rule as the request.
      return response != null;
    }
    @Override
    public final io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse getResponse() {
      // An absent response reads as CheckinResponse's default instance, never null.
      return response == null ? io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse.getDefaultInstance() : response;
    }
    @Override
    public final io.ixbedex.schema.services.checkin.v1beta1.CheckinResponseOrBuilder getResponseOrBuilder() {
      return getResponse();
    }

    /**
     * No field is required, and nothing is checked inside the sub-messages, so the cache always
     * ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, then the unknown fields.
      // getSerializedSize must apply the same presence tests, or the length it reports will not
      // match the bytes written.
      if (request != null) {
        output.writeMessage(1, getRequest());
      }
      if (response != null) {
        output.writeMessage(2, getResponse());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (request != null) {
        // computeMessageSize counts the tag, the length varint and the nested message's own
        // serialized size.
        size += CodedOutputStream
          .computeMessageSize(1, getRequest());
      }
      if (response != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getResponse());
      }
      // Unknown fields are counted last, matching their position in writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation)) {
        return super.equals(obj);
      }
      io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation other = (io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation) obj;

      boolean result = true;
      // Presence must match first. An absent request therefore never equals a set-but-empty one,
      // even though both getters return equal default instances.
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

    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field contributes its number and then its value; absent fields contribute
      // nothing. For example, with only a request set, the result is 29*(53*(37*h + 1) +
      // requestHash) + unknownHash, where h is the value after the descriptor step.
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

    /**
     * These static parsers return a new message and throw on malformed input. A partial result is
     * reachable only through the exception's unfinished message.
     */
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public final Builder toBuilder() {
      // A non-default instance is copied into a fresh builder through mergeFrom(Operation), which
      // merges each present sub-message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected final Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for Operation. Each sub-message lives in one of two forms: a plain immutable value
     * in request or response, or a SingleFieldBuilderV3 in requestBuilder or responseBuilder once
     * a nested builder has been requested. Every accessor checks the builder form first, and
     * switching to it clears the plain value.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.OperationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.ixbedex.schema.services.checkin.v1beta1.CheckinServiceBeta1.y;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.ixbedex.schema.services.checkin.v1beta1.CheckinServiceBeta1.z
            .ensureFieldAccessorsInitialized(
                io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation.class, io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation.Builder.class);
      }

      // Construct using io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation.newBuilder()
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
        // super.clear drops the unknown fields. Both forms of each sub-message are then dropped,
        // so hasRequest and hasResponse return false.
        super.clear();
        if (requestBuilder == null) {
          request = null;
        } else {
          request = null;
          requestBuilder = null;
        }
        if (responseBuilder == null) {
          response = null;
        } else {
          response = null;
          responseBuilder = null;
        }
        return this;
      }

      @Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return io.ixbedex.schema.services.checkin.v1beta1.CheckinServiceBeta1.y;
      }

      @Override
      public final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation getDefaultInstanceForType() {
        return io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation.getDefaultInstance();
      }

      @Override
      public final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation build() {
        io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation buildPartial() {
        io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation result = new io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation(this);
        // In builder form the nested builder is built at this point, so edits made through
        // getRequestBuilder appear in the result. Later edits through it do not change this
        // result.
        if (requestBuilder == null) {
          result.request = request;
        } else {
          result.request = requestBuilder.build();
        }
        if (responseBuilder == null) {
          result.response = response;
        } else {
          result.response = responseBuilder.build();
        }
        // onBuilt runs after both sub-messages are copied, so the builder is marked built only
        // once the result is complete.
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
        if (other instanceof io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation) {
          return mergeFrom((io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public final Builder mergeFrom(io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation other) {
        // Only fields present in other are merged, each through mergeRequest or mergeResponse. A
        // field already set in this builder is therefore combined with the incoming one, not
        // replaced by it.
        if (other == io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation.getDefaultInstance()) return this;
        if (other.hasRequest()) {
          mergeRequest(other.getRequest());
        }
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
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
          throws java.io.IOException {
        io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation parsedMessage = null;
        try {
          // As in CardCheckin.Builder, a partial Operation recovered from a failed parse is still
          // merged before the exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain form of field 1. Null means unset, unless requestBuilder has taken over the field.
       */
      private io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request request = null;
      private SingleFieldBuilderV3<
          io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request, io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request.Builder, io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.RequestOrBuilder> requestBuilder;
      public final boolean hasRequest() {
        // True in either form. After getRequestBuilder has been called, this stays true even if
        // nothing was set on the nested builder, because the field builder now exists and builds
        // at least a default Request.
        return requestBuilder != null || request != null;
      }
      public final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request getRequest() {
        if (requestBuilder == null) {
          return request == null ?
              io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request.getDefaultInstance() : request;
        } else {
          // In builder form, returns a message reflecting the nested builder's current contents.
          return requestBuilder.getMessage();
        }
      }
      public final Builder setRequest(io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request value) {
        if (requestBuilder == null) {
          // A null value is rejected in plain form before the field changes.
          if (value == null) {
            throw new NullPointerException();
          }
          request = value;
          onChanged();
        } else {
          // In builder form, the new value goes to the field builder, which keeps the plain field
          // null.
          requestBuilder.setMessage(value);
        }

        return this;
      }
      public final Builder setRequest(
          io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request.Builder builderForValue) {
        if (requestBuilder == null) {
          // The supplied builder is built immediately, so later changes to it are not seen by this
          // field.
          request = builderForValue.build();
          onChanged();
        } else {
          requestBuilder.setMessage(builderForValue.build());
        }

        return this;
      }
      public final Builder mergeRequest(io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request value) {
        if (requestBuilder == null) {
          // An existing request is merged with value following Request.Builder.mergeFrom:
          // non-empty strings in value replace the current ones, and empty ones leave them. With
          // no current request, value is stored as is.
          if (request != null) {
            request =
              io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request.newBuilder(request).mergeFrom(value).buildPartial();
          } else {
            request = value;
          }
          onChanged();
        } else {
          requestBuilder.mergeFrom(value);
        }

        return this;
      }
      public final Builder clearRequest() {
        if (requestBuilder == null) {
          // Both forms are dropped, so hasRequest returns false afterwards.
          request = null;
          onChanged();
        } else {
          request = null;
          requestBuilder = null;
        }

        return this;
      }
      /**
       * Switches the field to builder form and marks this builder changed. The returned nested
       * builder edits this field in place until the next build.
       */
      public final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request.Builder getRequestBuilder() {
        
        onChanged();
        return getRequestFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view in builder form; otherwise it returns the stored message or the
       * default instance.
       */
      public final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.RequestOrBuilder getRequestOrBuilder() {
        if (requestBuilder != null) {
          return requestBuilder.getMessageOrBuilder();
        } else {
          return request == null ?
              io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request.getDefaultInstance() : request;
        }
      }
      private SingleFieldBuilderV3<
          io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request, io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request.Builder, io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.RequestOrBuilder>
          getRequestFieldBuilder() {
        if (requestBuilder == null) {
          // The field builder is seeded with the current value, or with the default instance when
          // unset. It reports its changes to this builder through getParentForChildren, and
          // isClean tells it whether this builder already has unbuilt changes.
          requestBuilder = new SingleFieldBuilderV3<
              io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request, io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request.Builder, io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.RequestOrBuilder>(
                  getRequest(),
                  getParentForChildren(),
                  isClean());
          // The plain value is cleared so the field builder is the sole holder of field 1 from
          // here on.
          request = null;
        }
        return requestBuilder;
      }

      /**
       * Plain form of field 2, using the same two-form storage as the request.
       */
      private io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse response = null;
      private SingleFieldBuilderV3<
          io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse, io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse.Builder, io.ixbedex.schema.services.checkin.v1beta1.CheckinResponseOrBuilder> responseBuilder;
      public final boolean hasResponse() {
        // Becomes true as soon as getResponseBuilder creates the field builder, even before
        // anything is set through it.
        return responseBuilder != null || response != null;
      }
      public final io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse getResponse() {
        if (responseBuilder == null) {
          return response == null ?
              io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse.getDefaultInstance() : response;
        } else {
          return responseBuilder.getMessage();
        }
      }
      public final Builder setResponse(io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse value) {
        if (responseBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response = value;
          onChanged();
        } else {
          responseBuilder.setMessage(value);
        }

        return this;
      }
      public final Builder setResponse(
          io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse.Builder builderForValue) {
        if (responseBuilder == null) {
          // Built immediately from the supplied builder, so later edits to that builder are not
          // picked up.
          response = builderForValue.build();
          onChanged();
        } else {
          responseBuilder.setMessage(builderForValue.build());
        }

        return this;
      }
      public final Builder mergeResponse(io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse value) {
        if (responseBuilder == null) {
          // An existing response is merged with value through CheckinResponse's own builder.
          // Without one, value is stored directly.
          if (response != null) {
            response =
              io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse.newBuilder(response).mergeFrom(value).buildPartial();
          } else {
            response = value;
          }
          onChanged();
        } else {
          responseBuilder.mergeFrom(value);
        }

        return this;
      }
      public final Builder clearResponse() {
        if (responseBuilder == null) {
          // Dropping both forms makes hasResponse false.
          response = null;
          onChanged();
        } else {
          response = null;
          responseBuilder = null;
        }

        return this;
      }
      public final io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse.Builder getResponseBuilder() {
        
        // Marks this builder changed, then hands out a nested builder that stays linked to field
        // 2.
        onChanged();
        return getResponseFieldBuilder().getBuilder();
      }
      public final io.ixbedex.schema.services.checkin.v1beta1.CheckinResponseOrBuilder getResponseOrBuilder() {
        if (responseBuilder != null) {
          return responseBuilder.getMessageOrBuilder();
        } else {
          return response == null ?
              io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse.getDefaultInstance() : response;
        }
      }
      private SingleFieldBuilderV3<
          io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse, io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse.Builder, io.ixbedex.schema.services.checkin.v1beta1.CheckinResponseOrBuilder>
          getResponseFieldBuilder() {
        if (responseBuilder == null) {
          responseBuilder = new SingleFieldBuilderV3<
              io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse, io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse.Builder, io.ixbedex.schema.services.checkin.v1beta1.CheckinResponseOrBuilder>(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
          // After the switch, only responseBuilder holds the value, which every accessor checks
          // first.
          response = null;
        }
        return responseBuilder;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown fields instead of adding to them.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty Operation with both sub-messages absent. mergeFrom and toBuilder compare
     * against it by identity.
     */
    private static final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation();
    }

    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every static parse method of Operation, by Builder.mergeFrom and by
     * getParserForType.
     */
    private static final Parser<Operation>
        PARSER = new AbstractParser<Operation>() {
      @Override
      public Operation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Operation(input, extensionRegistry);
      }
    };

    public static Parser<Operation> parser() {
      return PARSER;
    }

    @Override
    public final Parser<Operation> getParserForType() {
      return PARSER;
    }

    @Override
    public final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Operation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both Operation and Operation.Builder, so code that only reads
   * can accept either.
   */
  public interface OperationOrBuilder extends
      MessageOrBuilder {

    boolean hasRequest();

    io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request getRequest();

    io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.RequestOrBuilder getRequestOrBuilder();

    boolean hasResponse();

    io.ixbedex.schema.services.checkin.v1beta1.CheckinResponse getResponse();

    io.ixbedex.schema.services.checkin.v1beta1.CheckinResponseOrBuilder getResponseOrBuilder();
  }

  /**
   * Message with five proto3 string fields, numbered 1 to 5 as cardType, payload, signature, agent
   * and scope. Each is stored as an Object holding either a String or its UTF-8 ByteString; the
   * accessors convert on demand and cache the converted form back into the field. The empty string
   * is the default and is never written.
   */
  public static final class Request extends
      GeneratedMessageV3 implements
      RequestOrBuilder {
  private static final long serialVersionUID = 0L;

    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Every field starts as the empty string, the proto3 default, so the getters never return
     * null.
     */
    private Request() {
      cardType_ = "";
      payload_ = "";
      signature_ = "";
      agent_ = "";
      scope_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Running the no-argument constructor first means any field absent from the input stays
      // empty.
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
            // Tags 10, 18, 26, 34 and 42 are fields 1 to 5, each with wire type 2. For example,
            // field 3 gives 3 << 3 | 2 = 26.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8. A later occurrence of the same field overwrites the earlier value.
              String s = input.readStringRequireUtf8();

              cardType_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              payload_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              signature_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              agent_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              scope_ = s;
              break;
            }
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
        // The partially filled Request goes out with the exception, keeping the strings read
        // before the failure.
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
      return io.ixbedex.schema.services.checkin.v1beta1.CheckinServiceBeta1.w;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.services.checkin.v1beta1.CheckinServiceBeta1.x
          .ensureFieldAccessorsInitialized(
              io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request.class, io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request.Builder.class);
    }

    /**
     * Used in hashCode; writeTo and getSerializedSize repeat the value as a literal.
     */
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    /**
     * Declared volatile so a form cached by one thread's getter is properly published to others.
     * Both forms hold the same text, so a race only repeats a conversion.
     */
    private volatile Object cardType_;
    @Override
    public final String getCardType() {
      // Parsing stores a String; a ByteString appears after getCardTypeBytes has run or when a
      // builder supplied bytes. The decoded String replaces the ByteString so later calls skip
      // decoding.
      Object ref = cardType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cardType_ = s;
        return s;
      }
    }
    @Override
    public final ByteString getCardTypeBytes() {
      Object ref = cardType_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes. writeTo and getSerializedSize call this, so after the
        // first serialization the field holds a ByteString.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cardType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private volatile Object payload_;
    @Override
    public final String getPayload() {
      // Same lazy String-or-ByteString caching as getCardType, applied to field 2.
      Object ref = payload_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        payload_ = s;
        return s;
      }
    }
    @Override
    public final ByteString getPayloadBytes() {
      Object ref = payload_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        payload_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SIGNATURE_FIELD_NUMBER = 3;
    private volatile Object signature_;
    @Override
    public final String getSignature() {
      // Decodes field 3 on first String access if it is held as bytes, then caches the String.
      Object ref = signature_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        signature_ = s;
        return s;
      }
    }
    @Override
    public final ByteString getSignatureBytes() {
      Object ref = signature_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        signature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AGENT_FIELD_NUMBER = 4;
    private volatile Object agent_;
    @Override
    public final String getAgent() {
      // Field 4 uses the same conversion and caching as the other strings.
      Object ref = agent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agent_ = s;
        return s;
      }
    }
    @Override
    public final ByteString getAgentBytes() {
      Object ref = agent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        agent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SCOPE_FIELD_NUMBER = 5;
    private volatile Object scope_;
    @Override
    public final String getScope() {
      // Field 5, decoded and cached the same way as the other four.
      Object ref = scope_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scope_ = s;
        return s;
      }
    }
    @Override
    public final ByteString getScopeBytes() {
      Object ref = scope_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        scope_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * No string field is required, so the cache is set to 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // An empty value is skipped, so a cleared field and an absent field serialise identically.
      // The isEmpty test also leaves cardType_ holding a ByteString, which writeString then writes
      // without encoding again.
      if (!getCardTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, cardType_);
      }
      if (!getPayloadBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, payload_);
      }
      if (!getSignatureBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, signature_);
      }
      if (!getAgentBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, agent_);
      }
      if (!getScopeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, scope_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must test emptiness the same way writeTo does. For example, a cardType of "abcd" takes 1
      // tag byte + 1 length byte + 4 content bytes = 6 bytes.
      if (!getCardTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, cardType_);
      }
      if (!getPayloadBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, payload_);
      }
      if (!getSignatureBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, signature_);
      }
      if (!getAgentBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, agent_);
      }
      if (!getScopeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, scope_);
      }
      // Unknown fields follow the five strings, as in writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request)) {
        return super.equals(obj);
      }
      io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request other = (io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request) obj;

      boolean result = true;
      // Compares decoded text, so a field held as a String equals the same text held as a
      // ByteString.
      result = result && getCardType()
          .equals(other.getCardType());
      result = result && getPayload()
          .equals(other.getPayload());
      result = result && getSignature()
          .equals(other.getSignature());
      result = result && getAgent()
          .equals(other.getAgent());
      result = result && getScope()
          .equals(other.getScope());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Every field is mixed in, empty or not, as 37*hash + field number and then 53*hash + the
      // String hash. An empty string hashes to 0 but still adds the field-number step.
      hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardType().hashCode();
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
      hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSignature().hashCode();
      hash = (37 * hash) + AGENT_FIELD_NUMBER;
      hash = (53 * hash) + getAgent().hashCode();
      hash = (37 * hash) + SCOPE_FIELD_NUMBER;
      hash = (53 * hash) + getScope().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives a builder whose five strings are all empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public final Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected final Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable holder for the five strings, using the same String-or-ByteString storage as Request.
     * Setters reject null, and the byte setters reject text that is not valid UTF-8.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.RequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.ixbedex.schema.services.checkin.v1beta1.CheckinServiceBeta1.w;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.ixbedex.schema.services.checkin.v1beta1.CheckinServiceBeta1.x
            .ensureFieldAccessorsInitialized(
                io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request.class, io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request.Builder.class);
      }

      // Construct using io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request.newBuilder()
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
        super.clear();
        // After super.clear drops the unknown fields, every string returns to the empty default.
        cardType_ = "";

        payload_ = "";

        signature_ = "";

        agent_ = "";

        scope_ = "";

        return this;
      }

      @Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return io.ixbedex.schema.services.checkin.v1beta1.CheckinServiceBeta1.w;
      }

      @Override
      public final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request getDefaultInstanceForType() {
        return io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request.getDefaultInstance();
      }

      @Override
      public final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request build() {
        // The isInitialized check never fails for Request, so build and buildPartial return the
        // same content.
        io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request buildPartial() {
        io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request result = new io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request(this);
        // The stored objects are shared with the result without conversion. Both String and
        // ByteString are immutable, and builder setters replace the reference, so later edits
        // never reach the built message.
        result.cardType_ = cardType_;
        result.payload_ = payload_;
        result.signature_ = signature_;
        result.agent_ = agent_;
        result.scope_ = scope_;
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
        if (other instanceof io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request) {
          return mergeFrom((io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public final Builder mergeFrom(io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request other) {
        if (other == io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request.getDefaultInstance()) return this;
        // Proto3 merge: only non-empty strings in other overwrite this builder's values, so a
        // merge can never reset a field to empty; the clear methods do that. For example, if this
        // builder has payload "p" and other has payload "" and scope "s", after merging payload
        // stays "p" and scope becomes "s".
        if (!other.getCardType().isEmpty()) {
          // Copies the raw stored object, keeping whichever form other currently holds.
          cardType_ = other.cardType_;
          onChanged();
        }
        if (!other.getPayload().isEmpty()) {
          payload_ = other.payload_;
          onChanged();
        }
        if (!other.getSignature().isEmpty()) {
          signature_ = other.signature_;
          onChanged();
        }
        if (!other.getAgent().isEmpty()) {
          agent_ = other.agent_;
          onChanged();
        }
        if (!other.getScope().isEmpty()) {
          scope_ = other.scope_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        // onChanged is called even when only unknown fields were merged.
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
          throws java.io.IOException {
        io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever strings were read before a parse error are merged into this builder before
          // the error is rethrown.
          parsedMessage = (io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts empty; it may hold a String or a ByteString depending on which setter or getter ran
       * last.
       */
      private Object cardType_ = "";
      public final String getCardType() {
        Object ref = cardType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cardType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public final ByteString getCardTypeBytes() {
        Object ref = cardType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          cardType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public final Builder setCardType(
          String value) {
        // A null value is rejected. An empty string is accepted and leaves the field out of
        // serialization.
        if (value == null) {
    throw new NullPointerException();
  }

        cardType_ = value;
        onChanged();
        return this;
      }
      public final Builder clearCardType() {
        
        // Resets to the default instance's value, the empty string.
        cardType_ = getDefaultInstance().getCardType();
        onChanged();
        return this;
      }
      public final Builder setCardTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 here so that getCardType can always decode them. Invalid
  // input throws before the field changes.
  checkByteStringIsUtf8(value);

        cardType_ = value;
        onChanged();
        return this;
      }

      private Object payload_ = "";
      public final String getPayload() {
        Object ref = payload_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          payload_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public final ByteString getPayloadBytes() {
        Object ref = payload_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          payload_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public final Builder setPayload(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        // Stored as a String; getPayloadBytes encodes and caches it on demand.
        payload_ = value;
        onChanged();
        return this;
      }
      public final Builder clearPayload() {
        
        payload_ = getDefaultInstance().getPayload();
        onChanged();
        return this;
      }
      public final Builder setPayloadBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Payload bytes must be valid UTF-8, checked before assignment, as for every byte setter in this
  // builder.
  checkByteStringIsUtf8(value);

        payload_ = value;
        onChanged();
        return this;
      }

      private Object signature_ = "";
      public final String getSignature() {
        Object ref = signature_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          signature_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public final ByteString getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          signature_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public final Builder setSignature(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        // Any non-null String is accepted, including the empty string, which clears the field on
        // the wire.
        signature_ = value;
        onChanged();
        return this;
      }
      public final Builder clearSignature() {
        
        signature_ = getDefaultInstance().getSignature();
        onChanged();
        return this;
      }
      public final Builder setSignatureBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        // Stored as bytes; getSignature decodes them on first String access and caches the result.
        signature_ = value;
        onChanged();
        return this;
      }

      private Object agent_ = "";
      public final String getAgent() {
        Object ref = agent_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          agent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public final ByteString getAgentBytes() {
        Object ref = agent_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          agent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public final Builder setAgent(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        agent_ = value;
        onChanged();
        return this;
      }
      public final Builder clearAgent() {
        
        // Restores the empty default for field 4.
        agent_ = getDefaultInstance().getAgent();
        onChanged();
        return this;
      }
      public final Builder setAgentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        agent_ = value;
        onChanged();
        return this;
      }

      private Object scope_ = "";
      public final String getScope() {
        Object ref = scope_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          scope_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public final ByteString getScopeBytes() {
        Object ref = scope_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          scope_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public final Builder setScope(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        // Replaces field 5 by reference; a Request built earlier keeps its old value.
        scope_ = value;
        onChanged();
        return this;
      }
      public final Builder clearScope() {
        
        scope_ = getDefaultInstance().getScope();
        onChanged();
        return this;
      }
      public final Builder setScopeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        scope_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown fields instead of merging them.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared Request with all five strings empty. Builder.mergeFrom returns at once when handed
     * this exact object.
     */
    private static final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request();
    }

    public static io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every static parse method of Request and behind Operation's handling of tag
     * 10.
     */
    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Request(input, extensionRegistry);
      }
    };

    public static Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public final Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public final io.ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Request and Request.Builder. Each field is offered both as decoded
   * text and as its UTF-8 bytes.
   */
  public interface RequestOrBuilder extends
      MessageOrBuilder {

    String getCardType();
    ByteString getCardTypeBytes();

    String getPayload();
    ByteString getPayloadBytes();

    String getSignature();
    ByteString getSignatureBytes();

    String getAgent();
    ByteString getAgentBytes();

    String getScope();
    ByteString getScopeBytes();
  }
}
