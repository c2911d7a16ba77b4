/*
 * Defines a protocol buffer message with no declared fields, so its whole content is the
 * unknown-field set read from the wire and written back out. Parsing enters through the static
 * PARSER, whose one job is to call the private stream constructor; that constructor loops over
 * tags and stores each field as unknown, and every parseFrom overload delegates to PARSER.
 * Serialization, size, equality and hashing all look only at that unknown-field set, and the size
 * and hash are cached in inherited fields. The nested Builder merges unknown fields from other
 * instances or streams and builds a new message from its own state. A single static default
 * instance backs newBuilder and the early returns in the merge and toBuilder paths.
 */
package io.ixbedex.schema.partner.integrations;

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
 * <p>Container message for all partner integration settings. This object currently doesn't have
 * any fields; every field read from the wire is kept as an unknown field.</p>
 */
@SuppressWarnings("WeakerAccess")
public final class PartnerIntegrationSettings extends GeneratedMessageV3
    implements PartnerIntegrationSettingsOrBuilder {
  private static final long serialVersionUID = 0L;

  /** Enables {@link Descriptors} and Reflection-based access. */
  public static final Descriptors.Descriptor getDescriptor() {
    // The builder's getDescriptor and getDescriptorForType return this same descriptor, so the
    // message and its builder describe one type.
    return IntegrationSettings.g;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the accessor table to this message class and its builder class; the inherited
    // reflective field methods go through this table.
    return IntegrationSettings
        .h.ensureFieldAccessorsInitialized(
            PartnerIntegrationSettings.class, PartnerIntegrationSettings.Builder.class);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   * The code below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every later call
    // returns true at the shortcut above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // The message has no declared fields, so the unknown fields are the only bytes written.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The inherited memoizedSize starts at -1; any other value is the cached result of an earlier
    // call, which stays valid because the message cannot change after it is built.
    if (size != -1) return size;

    size = 0;
    // For example, a single unknown varint field number 5 with value 1 is written as tag byte 0x28
    // followed by value byte 0x01, giving a size of 2.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other class are passed to the inherited comparison instead of being rejected
    // here.
    if (!(obj instanceof PartnerIntegrationSettings)) {
      return super.equals(obj);
    }
    PartnerIntegrationSettings other = (PartnerIntegrationSettings) obj;

    // Two instances are equal exactly when their unknown-field sets are equal, because those sets
    // are their only content.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, because the inherited memoizedHashCode starts at 0.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts from seed 41, then mixes in the descriptor's hash times 19 and the unknown
    // fields' hash times 29, so the same unknown fields under another message type give a
    // different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PartnerIntegrationSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each overload below passes its input straight to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PartnerIntegrationSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerIntegrationSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerIntegrationSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerIntegrationSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerIntegrationSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerIntegrationSettings parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so plain I/O errors reach the caller
    // as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerIntegrationSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnerIntegrationSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, which lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PartnerIntegrationSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnerIntegrationSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerIntegrationSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public PartnerIntegrationSettings.Builder newBuilderForType() { return newBuilder(); }
  public static PartnerIntegrationSettings.Builder newBuilder() {
    // On the default instance, toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PartnerIntegrationSettings.Builder newBuilder(PartnerIntegrationSettings prototype) {
    // Merging a prototype that is the default instance changes nothing, because Builder.mergeFrom
    // returns early for it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public PartnerIntegrationSettings.Builder toBuilder() {
    // The default instance has no unknown fields, so it skips the merge; any other instance seeds
    // the new builder by merging in its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new PartnerIntegrationSettings.Builder() : new PartnerIntegrationSettings.Builder().mergeFrom(this);
  }

  @Override
  protected PartnerIntegrationSettings.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another message's builder report its changes to that
    // parent.
    PartnerIntegrationSettings.Builder builder = new PartnerIntegrationSettings.Builder(parent);
    return builder;
  }
  /**
   * <p>Builder for {@link PartnerIntegrationSettings}, the container message for all partner
   * integration settings.</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<PartnerIntegrationSettings.Builder> implements
      PartnerIntegrationSettingsOrBuilder {
    /** Enables {@link Descriptors} and Reflection-based access. */
    public static final Descriptors.Descriptor getDescriptor() {
      return IntegrationSettings.g;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return IntegrationSettings
          .h.ensureFieldAccessorsInitialized(
              PartnerIntegrationSettings.class, PartnerIntegrationSettings.Builder.class);
    }

    public final Descriptors.Descriptor
    getDescriptorForType() {
      return IntegrationSettings.g;
    }

    public PartnerIntegrationSettings getDefaultInstanceForType() {
      return PartnerIntegrationSettings.getDefaultInstance();
    }

    public PartnerIntegrationSettings build() {
      PartnerIntegrationSettings result = buildPartial();
      // isInitialized always returns true for this message, so in practice build never throws and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PartnerIntegrationSettings buildPartial() {
      // The inherited builder constructor takes the builder's unknown fields. onBuilt is the
      // inherited hook that signals a message was built from this builder.
      PartnerIntegrationSettings result = new PartnerIntegrationSettings(this);
      onBuilt();
      return result;
    }

    public PartnerIntegrationSettings.Builder clone() {
      return (PartnerIntegrationSettings.Builder) super.clone();
    }
    /**
     * This setter and the reflective ones below only narrow the inherited return type, so calls
     * can be chained on this Builder.
     */
    public PartnerIntegrationSettings.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (PartnerIntegrationSettings.Builder) super.setField(field, value);
    }
    public PartnerIntegrationSettings.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (PartnerIntegrationSettings.Builder) super.clearField(field);
    }
    public PartnerIntegrationSettings.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (PartnerIntegrationSettings.Builder) super.clearOneof(oneof);
    }
    public PartnerIntegrationSettings.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (PartnerIntegrationSettings.Builder) super.setRepeatedField(field, index, value);
    }
    public PartnerIntegrationSettings.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (PartnerIntegrationSettings.Builder) super.addRepeatedField(field, value);
    }
    public PartnerIntegrationSettings.Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed path below; any other Message is merged
      // reflectively by the inherited code.
      if (other instanceof PartnerIntegrationSettings) {
        return mergeFrom((PartnerIntegrationSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public PartnerIntegrationSettings.Builder mergeFrom(PartnerIntegrationSettings other) {
      // Merging the default instance changes nothing, so the method returns before onChanged can
      // notify a parent.
      if (other == PartnerIntegrationSettings.getDefaultInstance()) return this;
      // Unknown fields are merged, not replaced: values that other holds for a field number are
      // appended after the builder's own values for that number.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field of this builder can be missing, so it is always ready to build.
      return true;
    }

    public PartnerIntegrationSettings.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PartnerIntegrationSettings parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; build performs that check separately.
        parsedMessage = (PartnerIntegrationSettings) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, so the finally block still merges the
        // fields read before the error. unwrapIOException then restores the underlying IOException
        // if one caused the failure.
        parsedMessage = (PartnerIntegrationSettings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public final PartnerIntegrationSettings.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of the inherited setter replaces the builder's whole unknown-field set.
      return (PartnerIntegrationSettings.Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    public final PartnerIntegrationSettings.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (PartnerIntegrationSettings.Builder) super.mergeUnknownFields(unknownFields);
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
      if (PartnerIntegrationSettings.alwaysUseFieldBuilders) {
      }
    }
    public PartnerIntegrationSettings.Builder clear() {
      // The inherited clear resets the unknown fields, which are this builder's only state.
      super.clear();
      return this;
    }
  }

  public static PartnerIntegrationSettings getDefaultInstance() {
    // This is the one shared empty instance; toBuilder and Builder.mergeFrom compare against it by
    // identity.
    return DEFAULT_INSTANCE;
  }

  /** Parser implementation that wraps unknown fields in this object. */
  private PartnerIntegrationSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling the no-arg constructor first gives the unknown-field set a value before any tag is
    // read.
    this();
    // A null registry is rejected before any byte of input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Any non-zero tag is the
        // field number shifted left by three plus the wire type, so field 5 as a varint gives tag
        // 40.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // parseUnknownFieldProto3 stores the field in the local builder, and returns false for
            // an end-group tag, which also stops this loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on every exit path, so even a failed parse leaves the unfinished
      // message holding the fields it had read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Don't instantiate directly; use {@link #getDefaultInstance()} instead. Handles defaults,
   * and enables {@link Descriptors} and Reflection-based access.
   */
  private PartnerIntegrationSettings() {
    // The shared empty unknown-field set is what leaves the default instance with no content.
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private PartnerIntegrationSettings(
      GeneratedMessageV3.Builder<?> builder) {
    // The inherited constructor takes its unknown fields from the builder.
    super(builder);
  }

  @SuppressWarnings({"unused"})
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static Parser<PartnerIntegrationSettings> parser() {
    // This accessor and getParserForType both return the same PARSER instance.
    return PARSER;
  }

  @Override
  public Parser<PartnerIntegrationSettings> getParserForType() {
    return PARSER;
  }

  public PartnerIntegrationSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final PartnerIntegrationSettings DEFAULT_INSTANCE;
  static {
    // The default instance is created in a static initializer, and PARSER is declared just after
    // it, so both exist once the class has loaded.
    DEFAULT_INSTANCE = new PartnerIntegrationSettings();
  }

  private static final Parser<PartnerIntegrationSettings>
      PARSER = new AbstractParser<PartnerIntegrationSettings>() {
    @Override
    public PartnerIntegrationSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. PARSER's inherited
      // parseFrom methods wrap this call with their own end-of-input and initialization checks.
      return new PartnerIntegrationSettings(input, extensionRegistry);
    }
  };
}
