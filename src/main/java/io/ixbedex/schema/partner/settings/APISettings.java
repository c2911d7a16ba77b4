/*
 * Defines a protobuf message with one string field, embed (field number 1), as an immutable
 * message class plus a mutable Builder. Parsing goes through PARSER, which calls the private
 * stream constructor; that constructor reads tags until input ends, stores field 1 and keeps every
 * other field as unknown fields. The message and the Builder each hold embed_ as either a String
 * or a ByteString, convert it lazily in whichever getter is called, and cache the converted form.
 * Serialization writes field 1 only when it is non-empty, then the unknown fields, and the message
 * memoizes its size and hash. Builders start from the shared DEFAULT_INSTANCE, and buildPartial
 * copies the builder's embed_ into a new message.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built; instances come from Builder.buildPartial, from PARSER, or as the shared
 * DEFAULT_INSTANCE.
 */
public final class APISettings extends
    GeneratedMessageV3 implements APISettingsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use APISettings.newBuilder() to construct.
  private APISettings(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private APISettings() {
    // Empty string is the proto3 default for embed, which writeTo and getSerializedSize treat as
    // absent and do not encode.
    embed_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message straight from the wire: tag 10 is field 1 shifted left three bits (8) ORed
   * with wire type 2 (length-delimited), and tag 0 means input is exhausted.
   */
  private APISettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any byte is read, so a null argument consumes no input.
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
            // Unrecognised tags are kept in unknownFields so they are written back out by writeTo;
            // a false return ends the loop early.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Invalid UTF-8 throws here; if field 1 appears more than once, the last value read
            // wins.
            String s = input.readStringRequireUtf8();

            embed_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return PartnerLocationSettingsOuterClass.internal_static_io_ixbedex_schema_partner_api_APISettings_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return PartnerLocationSettingsOuterClass.internal_static_io_ixbedex_schema_partner_api_APISettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            APISettings.class, APISettings.Builder.class);
  }

  public static final int EMBED_FIELD_NUMBER = 1;
  // Holds either a String or a ByteString; converted lazily on access.
  private volatile Object embed_;
  /**
   * <code>embed = 1</code>
   */
  public String
  getEmbed() {
    // Reading the volatile field once into a local keeps the instanceof check and the cast on the
    // same reference.
    final Object ref = embed_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding; both forms hold the same text, so
      // a racing write stores an equal value.
      embed_ = s;
      return s;
    }
  }
  /**
   * <code>embed = 1</code>
   */
  public ByteString
  getEmbedBytes() {
    final Object ref = embed_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      embed_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized; with no required fields, the first call
   * always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean
  isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  public void
  writeTo(CodedOutputStream output) throws IOException {
    // Calling getEmbedBytes both tests for the empty default and leaves embed_ as a ByteString, so
    // writeString can write bytes without encoding again.
    if (!getEmbedBytes().isEmpty()) {
      writeString(output, 1, embed_);
    }
    unknownFields.writeTo(output);
  }

  public int
  getSerializedSize() {
    // -1 marks the size as not yet computed; caching is sound because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getEmbedBytes().isEmpty()) {
      size += computeStringSize(1, embed_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean
  equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof APISettings)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    APISettings other = (APISettings) obj;

    boolean result = true;
    // Comparing decoded strings makes a message holding a String equal to one holding a ByteString
    // with the same text.
    result = result && getEmbed()
        .equals(other.getEmbed());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int
  hashCode() {
    // 0 marks the hash as not yet computed, so a hash that truly computes to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field number, value and unknown fields with different primes; it uses
    // the same fields as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EMBED_FIELD_NUMBER;
    hash = (53 * hash) + getEmbed().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static APISettings
  parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static APISettings
  parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static APISettings
  parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static APISettings
  parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static APISettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static APISettings
  parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static APISettings parseFrom(InputStream input)
      throws IOException {
    // Unlike the byte-array overloads, stream parsing reports I/O failures as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static APISettings
  parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static APISettings
  parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, which lets several messages be read one after another
    // from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static APISettings
  parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static APISettings
  parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static APISettings
  parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public APISettings.Builder
  newBuilderForType() { return newBuilder(); }
  public static APISettings.Builder newBuilder() {
    // Goes through toBuilder on the default instance, which yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static APISettings.Builder
  newBuilder(APISettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public APISettings.Builder
  toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected APISettings.Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; each setter calls onChanged so a parent builder can see
   * the change.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      APISettingsOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PartnerLocationSettingsOuterClass.internal_static_io_ixbedex_schema_partner_api_APISettings_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PartnerLocationSettingsOuterClass.internal_static_io_ixbedex_schema_partner_api_APISettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              APISettings.class, APISettings.Builder.class);
    }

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
    public Builder clear() {
      super.clear();
      // super.clear resets the unknown fields, and this line restores embed to its empty default.
      embed_ = "";

      return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
      return PartnerLocationSettingsOuterClass.internal_static_io_ixbedex_schema_partner_api_APISettings_descriptor;
    }

    public APISettings
    getDefaultInstanceForType() {
      return APISettings.getDefaultInstance();
    }

    /**
     * Both isInitialized checks return true here, so build returns the same result buildPartial
     * would.
     */
    public APISettings build() {
      APISettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public APISettings
    buildPartial() {
      // The constructor takes the builder's unknown fields; embed_ is then copied as a reference
      // in whichever form it is held.
      APISettings result = new APISettings(this);
      result.embed_ = embed_;
      onBuilt();
      return result;
    }

    public APISettings.Builder clone() {
      return (Builder) super.clone();
    }
    public APISettings.Builder
    setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public APISettings.Builder
    clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public APISettings.Builder
    clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public APISettings.Builder
    setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public APISettings.Builder
    addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    public APISettings.Builder
    mergeFrom(Message other) {
      // Messages of other types are merged field by field through the reflective superclass path.
      if (other instanceof APISettings) {
        return mergeFrom((APISettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public APISettings.Builder
    mergeFrom(APISettings other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == APISettings.getDefaultInstance()) {
        return this;
      }
      // Only a non-empty value overwrites: merging a message whose embed is "" into a builder
      // holding "a" leaves "a".
      if (!other.getEmbed().isEmpty()) {
        embed_ = other.embed_;
        onChanged();
      }

      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean
    isInitialized() {
      return true;
    }
    public APISettings.Builder
    mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the finally block still merges the partly read message before the
      // exception propagates, so the builder keeps the fields read up to the error.
      APISettings parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(
            input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage =
            (APISettings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of the field, following the same String or ByteString scheme as the
     * message.
     */
    private Object embed_ = "";
    /**
     * <code>embed = 1</code>
     */
    public String
    getEmbed() {
      final Object ref = embed_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        embed_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>embed = 1</code>
     */
    public ByteString
    getEmbedBytes() {
      final Object ref = embed_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        embed_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>embed = 1</code>
     */
    public APISettings.Builder
    setEmbed(
        String value) {
      // Null is refused here; use clearEmbed to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      embed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>embed = 1</code>
     */
    public APISettings.Builder clearEmbed() {

      // Resets to the default instance's value, the empty string.
      embed_ = getDefaultInstance().getEmbed();
      onChanged();
      return this;
    }
    /**
     * <code>embed = 1</code>
     */
    public APISettings.Builder
    setEmbedBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here, so a later getEmbed always decodes valid text.
      checkByteStringIsUtf8(value);

      embed_ = value;
      onChanged();
      return this;
    }
    public final APISettings.Builder
    setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final APISettings.Builder
    mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message, created once in the static initializer; newBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final APISettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new APISettings();
  }

  public static APISettings
  getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom reach the stream constructor through this
   * parser.
   */
  private static final Parser<APISettings>
      PARSER = new AbstractParser<APISettings>() {
    public APISettings
    parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new APISettings(input, extensionRegistry);
    }
  };

  public static Parser<APISettings> parser() {
    return PARSER;
  }

  @Override
  public Parser<APISettings>
  getParserForType() {
    return PARSER;
  }

  public APISettings
  getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
