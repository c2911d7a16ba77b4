/*
 * Defines three protobuf message types, PixelSize, DeviceScreen and NativeDeviceContext, along
 * with two enums, DeviceRole and ScreenOrientation, and the file descriptor that describes all of
 * them. The messages nest: NativeDeviceContext holds a DeviceScreen, and DeviceScreen holds two
 * PixelSize values. Incoming bytes go through each type's PARSER into a private stream
 * constructor, which switches on wire tags and fills the fields. Outgoing data leaves through
 * writeTo, which uses the size that getSerializedSize computes and caches. Callers build values
 * through each type's Builder; buildPartial copies the builder state into a new immutable message.
 * Every nested getDescriptor reads static descriptor fields that the outer class's static block
 * fills in, so that block must run before any descriptor or reflective access works.
 */
package io.ixbedex.schema.telemetry.context;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import gen_bq_schema.BqField;

import io.ixbedex.schema.telemetry.context.OperatingSystemContext.DeviceOS;
import io.ixbedex.schema.telemetry.context.OperatingSystemContext.DeviceOSOrBuilder;
import io.talnerix.schema.device.DeviceOuterClass;
import io.talnerix.schema.device.DeviceType;
import io.talnerix.schema.proximity.BluetoothBeacon;
import io.talnerix.schema.proximity.BluetoothBeaconOrBuilder;
import io.talnerix.schema.proximity.BluetoothBeaconOuterClass;
import io.talnerix.schema.struct.Version;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only nested types and static schema state, so the private constructor leaves nothing to
 * instantiate.
 */
public final class DeviceContext {
  private DeviceContext() {}

  /**
   * The body is empty, so a registry passed here comes back with no entries added.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  /**
   * Casts to the lite registry and forwards, so the full-registry overload adds nothing either.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code ixbedex.schema.analytics.context.DeviceRole}
   */
  public enum DeviceRole
      implements ProtocolMessageEnum {
    /**
     * <code>CLIENT = 0;</code>
     */
    CLIENT(0),
    /**
     * <code>SERVER = 1;</code>
     */
    SERVER(1),
    /**
     * Represents a wire number that matches no declared constant; getRole maps any such number
     * here instead of returning null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CLIENT = 0;</code>
     */
    public static final int CLIENT_VALUE = 0;
    /**
     * <code>SERVER = 1;</code>
     */
    public static final int SERVER_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED because its -1 is not a real wire value and must never be
     * serialized; every other constant returns the number it was declared with.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeviceRole valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant; any number other than 0 or 1 gives null, for example
     * forNumber(5) is null, and callers turn that null into UNRECOGNIZED.
     */
    public static DeviceRole forNumber(int value) {
      switch (value) {
        case 0: return CLIENT;
        case 1: return SERVER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DeviceRole>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A lookup the protobuf runtime uses to resolve enum numbers by value; it only delegates to
     * forNumber, so it also returns null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        DeviceRole> internalValueMap =
          new Internal.EnumLiteMap<DeviceRole>() {
            public DeviceRole findValueByNumber(int number) {
              return DeviceRole.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the constant's ordinal as an index into the descriptor's value list, so constants
      // must stay declared in the same order as the values in the schema.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Enum type 0 of the file descriptor; this index has to follow the order in which the enums
      // appear in the serialized schema.
      return io.ixbedex.schema.telemetry.context.DeviceContext.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final DeviceRole[] VALUES = values();

    public static DeviceRole valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum, so an index from a foreign type
      // can't be read against this array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor doesn't know, which maps to UNRECOGNIZED
      // instead of going out of bounds.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given at declaration; getNumber returns it for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    private DeviceRole(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code ixbedex.schema.analytics.context.ScreenOrientation}
   */
  public enum ScreenOrientation
      implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED_ORIENTATION = 0;</code>
     */
    UNSPECIFIED_ORIENTATION(0),
    /**
     * <code>PORTRAIT = 1;</code>
     */
    PORTRAIT(1),
    /**
     * <code>LANDSCAPE = 2;</code>
     */
    LANDSCAPE(2),
    /**
     * Stands for any orientation number read from data that matches none of 0, 1 or 2.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED_ORIENTATION = 0;</code>
     */
    public static final int UNSPECIFIED_ORIENTATION_VALUE = 0;
    /**
     * <code>PORTRAIT = 1;</code>
     */
    public static final int PORTRAIT_VALUE = 1;
    /**
     * <code>LANDSCAPE = 2;</code>
     */
    public static final int LANDSCAPE_VALUE = 2;


    /**
     * Same rule as DeviceRole: asking UNRECOGNIZED for its number throws, because -1 can't be
     * written.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ScreenOrientation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 2, for example forNumber(3), and the message
     * getters map that null to UNRECOGNIZED.
     */
    public static ScreenOrientation forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_ORIENTATION;
        case 1: return PORTRAIT;
        case 2: return LANDSCAPE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ScreenOrientation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ScreenOrientation> internalValueMap =
          new Internal.EnumLiteMap<ScreenOrientation>() {
            public ScreenOrientation findValueByNumber(int number) {
              return ScreenOrientation.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The ordinal index only lines up because the constants are declared in schema order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Enum type 1 of the file descriptor, placed after DeviceRole at index 0.
      return io.ixbedex.schema.telemetry.context.DeviceContext.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values() that valueOf(EnumValueDescriptor) indexes into, so the array isn't
     * cloned on each lookup.
     */
    private static final ScreenOrientation[] VALUES = values();

    public static ScreenOrientation valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is refused rather than being indexed into VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ScreenOrientation(int value) {
      this.value = value;
    }

  }

  public interface PixelSizeOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>uint32 width = 1;</code>
     */
    int getWidth();

    /**
     * <code>uint32 height = 2;</code>
     */
    int getHeight();
  }
  /**
   * Protobuf type {@code ixbedex.schema.analytics.context.PixelSize}
   */
  public  static final class PixelSize extends
      GeneratedMessageV3 implements
      PixelSizeOrBuilder {
  /**
   * A fixed serial version, so serialized instances stay compatible as long as the class shape
   * holds.
   */
  private static final long serialVersionUID = 0L;
    // Use PixelSize.newBuilder() to construct.
    private PixelSize(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both fields start at zero, which is also the proto3 default, so an empty message and one
     * with explicit zeros look the same.
     */
    private PixelSize() {
      width_ = 0;
      height_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields off the stream one tag at a time until end of input or an end-group tag, and
     * keeps any tag it doesn't recognise so it can be written back out unchanged.
     */
    private PixelSize(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is refused up front, so a parse never starts without one.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is used up, and the case 0 branch below uses that to
          // end the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into unknownFields; a false return means an end-group
              // tag was hit, which also ends this message.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 shifted left three bits with wire type 0 (varint): 1 << 3 | 0 = 8.
            case 8: {

              // The unsigned 32-bit value lands in a signed int, so a width of 4294967295 reads
              // back as -1 in Java.
              width_ = input.readUInt32();
              break;
            }
            // Tag 16 is field 2 with varint wire type: 2 << 3 | 0 = 16.
            case 16: {

              height_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can keep
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps a plain IOException in the protobuf exception type and again attaches the partial
        // message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message gets a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the static descriptor the outer class's static block assigns.
      return io.ixbedex.schema.telemetry.context.DeviceContext.pixelSizeDescriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use; reflective
      // getField and setField go through it.
      return io.ixbedex.schema.telemetry.context.DeviceContext.pixelSizeFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.class, io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.Builder.class);
    }

    public static final int WIDTH_FIELD_NUMBER = 1;
    private int width_;
    /**
     * <code>uint32 width = 1;</code>
     */
    public int getWidth() {
      return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_;
    /**
     * <code>uint32 height = 2;</code>
     */
    public int getHeight() {
      return height_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check is always stored as 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only non-zero fields, in ascending field number, then the unknown fields, so a zero
     * width is left off the wire entirely.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (this.width_ != 0) {
        output.writeUInt32(1, this.width_);
      }
      if (this.height_ != 0) {
        output.writeUInt32(2, this.height_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1; once computed it is reused, which holds only because the
      // message's fields never change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (this.width_ != 0) {
        // Each field costs a tag byte plus its varint, for example width 1920 needs two varint
        // bytes (1920 is below 16384), so it adds 3 bytes.
        size += CodedOutputStream
          .computeUInt32Size(1, this.width_);
      }
      if (this.height_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(2, this.height_);
      }
      // Unknown fields count too, matching what writeTo actually emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other object is handed to the superclass comparison rather than being rejected
      // outright.
      if (!(obj instanceof PixelSize)) {
        return super.equals(obj);
      }
      PixelSize other = (PixelSize) obj;

      boolean result = true;
      result = result && (getWidth()
          == other.getWidth());
      result = result && (getHeight()
          == other.getHeight());
      // Unknown fields take part, so two sizes with equal width and height but different unknown
      // data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A stored hash of 0 counts as not yet computed, so a hash that really comes out as 0 is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number and value, using fixed multipliers; it has to
      // stay consistent with equals, which compares the same fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getWidth();
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads go straight to PARSER and throw InvalidProtocolBufferException on
     * bad data.
     */
    public static PixelSize parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PixelSize parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PixelSize parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PixelSize parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PixelSize parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PixelSize parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which lets the underlying IOException
     * through instead of wrapping it.
     */
    public static PixelSize parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PixelSize parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so many messages can sit back
     * to back in one stream.
     */
    public static PixelSize parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PixelSize parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PixelSize parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PixelSize parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance just returns an empty Builder, so this starts from
      // all-zero fields.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PixelSize prototype) {
      // Copies only the prototype's non-zero fields and unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for the shared default instance because there is nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications when this message is edited as a nested builder
      // inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ixbedex.schema.analytics.context.PixelSize}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        io.ixbedex.schema.telemetry.context.DeviceContext.PixelSizeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.ixbedex.schema.telemetry.context.DeviceContext.pixelSizeDescriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.ixbedex.schema.telemetry.context.DeviceContext.pixelSizeFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.class, io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.Builder.class);
      }

      // Construct using io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.newBuilder()
      private Builder() {
        // PixelSize has no message-typed fields, so this call does nothing either way.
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
      /**
       * Resets both fields to zero after the superclass clears the unknown fields.
       */
      public Builder clear() {
        super.clear();
        width_ = 0;

        height_ = 0;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.ixbedex.schema.telemetry.context.DeviceContext.pixelSizeDescriptor;
      }

      public PixelSize getDefaultInstanceForType() {
        return io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.getDefaultInstance();
      }

      public PixelSize build() {
        PixelSize result = buildPartial();
        // isInitialized is always true for this type, so build never throws here and acts like
        // buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PixelSize buildPartial() {
        // Passing the builder lets the superclass constructor take the builder's unknown fields.
        PixelSize result = new PixelSize(this);
        result.width_ = width_;
        result.height_ = height_;
        // Marks the builder clean, so later edits notify a parent builder again.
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
      public Builder mergeFrom(Message other) {
        // A PixelSize takes the typed merge below; any other Message falls back to the
        // superclass's reflective merge.
        if (other instanceof PixelSize) {
          return mergeFrom((PixelSize)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PixelSize other) {
        // The default instance is compared by identity, and merging it is a no-op.
        if (other == io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.getDefaultInstance()) return this;
        // Zero values are skipped, so merging {width 0, height 5} into {width 3, height 2} gives
        // {width 3, height 5}; a merge can't reset a field to zero.
        if (other.getWidth() != 0) {
          setWidth(other.getWidth());
        }
        if (other.getHeight() != 0) {
          setHeight(other.getHeight());
        }
        // Unknown fields from the other message are merged in too, so they survive copying.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PixelSize parsedMessage = null;
        try {
          // Parses a complete message first and only then merges it, so the builder is only ever
          // changed by a single mergeFrom call.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, whatever was read before the failure is kept so the finally block
          // can still merge it.
          parsedMessage = (PixelSize) e.getUnfinishedMessage();
          // Rethrows the underlying IOException if there is one, otherwise the protobuf exception
          // itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int width_ ;
      /**
       * <code>uint32 width = 1;</code>
       */
      public int getWidth() {
        return width_;
      }
      /**
       * <code>uint32 width = 1;</code>
       */
      public Builder setWidth(int value) {
        
        // There is no range check; a negative int is written as a large unsigned value, for
        // example -1 goes out as 4294967295 in five varint bytes.
        width_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 width = 1;</code>
       */
      public Builder clearWidth() {
        
        // Zero is the proto3 default, so a cleared width is simply left out when serialized.
        width_ = 0;
        onChanged();
        return this;
      }

      private int height_ ;
      /**
       * <code>uint32 height = 2;</code>
       */
      public int getHeight() {
        return height_;
      }
      /**
       * <code>uint32 height = 2;</code>
       */
      public Builder setHeight(int value) {
        
        // Like width, any int is accepted and written as unsigned.
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 height = 2;</code>
       */
      public Builder clearHeight() {
        
        height_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the superclass setter for unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * One shared empty instance; mergeFrom and toBuilder detect it by identity to take shortcuts.
     */
    private static final PixelSize DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PixelSize();
    }

    public static PixelSize getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PixelSize>
        PARSER = new AbstractParser<PixelSize>() {
      // The entry point for every parseFrom overload; the stream constructor does the actual
      // reading and throws on malformed input.
      public PixelSize parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PixelSize(input, extensionRegistry);
      }
    };

    public static Parser<PixelSize> parser() {
      return PARSER;
    }

    @Override
    public Parser<PixelSize> getParserForType() {
      return PARSER;
    }

    public PixelSize getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface DeviceScreenOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.ixbedex.schema.analytics.context.PixelSize screen = 1;</code>
     */
    boolean hasScreen();
    /**
     * <code>.ixbedex.schema.analytics.context.PixelSize screen = 1;</code>
     */
    io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize getScreen();
    /**
     * <code>.ixbedex.schema.analytics.context.PixelSize screen = 1;</code>
     */
    io.ixbedex.schema.telemetry.context.DeviceContext.PixelSizeOrBuilder getScreenOrBuilder();

    /**
     * <code>.ixbedex.schema.analytics.context.PixelSize viewport = 2;</code>
     */
    boolean hasViewport();
    /**
     * <code>.ixbedex.schema.analytics.context.PixelSize viewport = 2;</code>
     */
    io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize getViewport();
    /**
     * <code>.ixbedex.schema.analytics.context.PixelSize viewport = 2;</code>
     */
    io.ixbedex.schema.telemetry.context.DeviceContext.PixelSizeOrBuilder getViewportOrBuilder();

    /**
     * <code>uint32 density = 3;</code>
     */
    int getDensity();

    /**
     * <code>.ixbedex.schema.analytics.context.ScreenOrientation orientation = 4;</code>
     */
    int getOrientationValue();
    /**
     * <code>.ixbedex.schema.analytics.context.ScreenOrientation orientation = 4;</code>
     */
    io.ixbedex.schema.telemetry.context.DeviceContext.ScreenOrientation getOrientation();
  }
  /**
   * Protobuf type {@code ixbedex.schema.analytics.context.DeviceScreen}
   */
  public  static final class DeviceScreen extends
      GeneratedMessageV3 implements
      DeviceScreenOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DeviceScreen.newBuilder() to construct.
    private DeviceScreen(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only the scalar fields need zeros; screen_ and viewport_ stay null, which is how their
     * absence is recorded.
     */
    private DeviceScreen() {
      density_ = 0;
      orientation_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads screen, viewport, density and orientation by tag, and keeps any tag it doesn't
     * recognise as an unknown field.
     */
    private DeviceScreen(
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
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.Builder subBuilder = null;
              // If screen occurs more than once in the input, the later copy is merged into the
              // earlier one instead of replacing it, as protobuf requires for singular message
              // fields.
              if (screen_ != null) {
                subBuilder = screen_.toBuilder();
              }
              // Reads the nested PixelSize through its own parser, using the same extension
              // registry.
              screen_ = input.readMessage(io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(screen_);
                screen_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18, and repeats merge in the same
            // way as screen.
            case 18: {
              io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.Builder subBuilder = null;
              if (viewport_ != null) {
                subBuilder = viewport_.toBuilder();
              }
              viewport_ = input.readMessage(io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(viewport_);
                viewport_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 24 is field 3 as a varint: 3 << 3 | 0 = 24.
            case 24: {

              density_ = input.readUInt32();
              break;
            }
            // Tag 32 is field 4 as a varint: 4 << 3 | 0 = 32.
            case 32: {
              int rawValue = input.readEnum();

              // The raw number is stored even when no constant matches, for example 7, so it is
              // written back unchanged and getOrientation reports UNRECOGNIZED.
              orientation_ = rawValue;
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.telemetry.context.DeviceContext.deviceScreenDescriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.telemetry.context.DeviceContext.deviceScreenFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ixbedex.schema.telemetry.context.DeviceContext.DeviceScreen.class, io.ixbedex.schema.telemetry.context.DeviceContext.DeviceScreen.Builder.class);
    }

    public static final int SCREEN_FIELD_NUMBER = 1;
    private io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize screen_;
    /**
     * <code>.ixbedex.schema.analytics.context.PixelSize screen = 1;</code>
     */
    public boolean hasScreen() {
      // Presence is recorded only by the reference being non-null, so an empty PixelSize that is
      // set still counts as present.
      return screen_ != null;
    }
    /**
     * <code>.ixbedex.schema.analytics.context.PixelSize screen = 1;</code>
     */
    public io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize getScreen() {
      // Never returns null; an absent screen reads as the default instance, so use hasScreen to
      // tell absent from zero-sized.
      return screen_ == null ? io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.getDefaultInstance() : screen_;
    }
    /**
     * <code>.ixbedex.schema.analytics.context.PixelSize screen = 1;</code>
     */
    public io.ixbedex.schema.telemetry.context.DeviceContext.PixelSizeOrBuilder getScreenOrBuilder() {
      return getScreen();
    }

    public static final int VIEWPORT_FIELD_NUMBER = 2;
    private io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize viewport_;
    /**
     * <code>.ixbedex.schema.analytics.context.PixelSize viewport = 2;</code>
     */
    public boolean hasViewport() {
      return viewport_ != null;
    }
    /**
     * <code>.ixbedex.schema.analytics.context.PixelSize viewport = 2;</code>
     */
    public io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize getViewport() {
      return viewport_ == null ? io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.getDefaultInstance() : viewport_;
    }
    /**
     * <code>.ixbedex.schema.analytics.context.PixelSize viewport = 2;</code>
     */
    public io.ixbedex.schema.telemetry.context.DeviceContext.PixelSizeOrBuilder getViewportOrBuilder() {
      return getViewport();
    }

    public static final int DENSITY_FIELD_NUMBER = 3;
    private int density_;
    /**
     * <code>uint32 density = 3;</code>
     */
    public int getDensity() {
      return density_;
    }

    public static final int ORIENTATION_FIELD_NUMBER = 4;
    private int orientation_;
    /**
     * <code>.ixbedex.schema.analytics.context.ScreenOrientation orientation = 4;</code>
     */
    public int getOrientationValue() {
      return orientation_;
    }
    /**
     * <code>.ixbedex.schema.analytics.context.ScreenOrientation orientation = 4;</code>
     */
    public io.ixbedex.schema.telemetry.context.DeviceContext.ScreenOrientation getOrientation() {
      // The deprecated valueOf(int) is just forNumber; for example orientation_ 2 gives LANDSCAPE
      // and 9 gives UNRECOGNIZED, while getOrientationValue still returns 9.
      @SuppressWarnings("deprecation")
      io.ixbedex.schema.telemetry.context.DeviceContext.ScreenOrientation result = io.ixbedex.schema.telemetry.context.DeviceContext.ScreenOrientation.valueOf(orientation_);
      return result == null ? io.ixbedex.schema.telemetry.context.DeviceContext.ScreenOrientation.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A present submessage is always written, even an empty one, which costs two bytes (tag 10
      // and length 0) and keeps hasScreen true after a round trip.
      if (this.screen_ != null) {
        output.writeMessage(1, getScreen());
      }
      if (this.viewport_ != null) {
        output.writeMessage(2, getViewport());
      }
      if (this.density_ != 0) {
        output.writeUInt32(3, this.density_);
      }
      // Orientation 0, UNSPECIFIED_ORIENTATION, is the default and is left out, so it can't be
      // told apart from an unset orientation.
      if (this.orientation_ != io.ixbedex.schema.telemetry.context.DeviceContext.ScreenOrientation.UNSPECIFIED_ORIENTATION.getNumber()) {
        output.writeEnum(4, this.orientation_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize covers the tag, the length prefix and the nested PixelSize's own size.
      if (this.screen_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getScreen());
      }
      if (this.viewport_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getViewport());
      }
      if (this.density_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(3, this.density_);
      }
      if (this.orientation_ != io.ixbedex.schema.telemetry.context.DeviceContext.ScreenOrientation.UNSPECIFIED_ORIENTATION.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, this.orientation_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DeviceScreen)) {
        return super.equals(obj);
      }
      DeviceScreen other = (DeviceScreen) obj;

      boolean result = true;
      // Presence has to match before contents are compared, so an absent screen never equals a
      // present empty one.
      result = result && (hasScreen() == other.hasScreen());
      if (hasScreen()) {
        result = result && getScreen()
            .equals(other.getScreen());
      }
      result = result && (hasViewport() == other.hasViewport());
      if (hasViewport()) {
        result = result && getViewport()
            .equals(other.getViewport());
      }
      result = result && (getDensity()
          == other.getDensity());
      // Raw orientation numbers are compared, so two messages with the same unrecognised value
      // still count as equal.
      result = result && orientation_ == other.orientation_;
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only present submessages feed the hash, matching how equals treats absent ones.
      if (hasScreen()) {
        hash = (37 * hash) + SCREEN_FIELD_NUMBER;
        hash = (53 * hash) + getScreen().hashCode();
      }
      if (hasViewport()) {
        hash = (37 * hash) + VIEWPORT_FIELD_NUMBER;
        hash = (53 * hash) + getViewport().hashCode();
      }
      hash = (37 * hash) + DENSITY_FIELD_NUMBER;
      hash = (53 * hash) + getDensity();
      hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
      // Mixes in the raw number rather than the enum constant, which keeps unrecognised values
      // hashable.
      hash = (53 * hash) + orientation_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DeviceScreen parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceScreen parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceScreen parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceScreen parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceScreen parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceScreen parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceScreen parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DeviceScreen parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceScreen parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceScreen parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceScreen parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DeviceScreen parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty builder with both submessages absent.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceScreen prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies every present or non-zero field of this message into a fresh builder unless this is
     * the default instance.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ixbedex.schema.analytics.context.DeviceScreen}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        io.ixbedex.schema.telemetry.context.DeviceContext.DeviceScreenOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.ixbedex.schema.telemetry.context.DeviceContext.deviceScreenDescriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.ixbedex.schema.telemetry.context.DeviceContext.deviceScreenFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.ixbedex.schema.telemetry.context.DeviceContext.DeviceScreen.class, io.ixbedex.schema.telemetry.context.DeviceContext.DeviceScreen.Builder.class);
      }

      // Construct using io.ixbedex.schema.telemetry.context.DeviceContext.DeviceScreen.newBuilder()
      private Builder() {
        // Does nothing even when the flag is set, because this type has no repeated fields that
        // would need eager builders.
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
      /**
       * Drops any nested field builders along with the stored values, so builders handed out
       * earlier by getScreenBuilder no longer affect this one.
       */
      public Builder clear() {
        super.clear();
        if (screenBuilder_ == null) {
          screen_ = null;
        } else {
          screen_ = null;
          screenBuilder_ = null;
        }
        if (viewportBuilder_ == null) {
          viewport_ = null;
        } else {
          viewport_ = null;
          viewportBuilder_ = null;
        }
        density_ = 0;

        orientation_ = 0;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.ixbedex.schema.telemetry.context.DeviceContext.deviceScreenDescriptor;
      }

      public DeviceScreen getDefaultInstanceForType() {
        return io.ixbedex.schema.telemetry.context.DeviceContext.DeviceScreen.getDefaultInstance();
      }

      public DeviceScreen build() {
        DeviceScreen result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public DeviceScreen buildPartial() {
        DeviceScreen result = new DeviceScreen(this);
        // If a nested builder was handed out, its current contents are built now; otherwise the
        // stored message is used as is.
        if (screenBuilder_ == null) {
          result.screen_ = screen_;
        } else {
          result.screen_ = screenBuilder_.build();
        }
        if (viewportBuilder_ == null) {
          result.viewport_ = viewport_;
        } else {
          result.viewport_ = viewportBuilder_.build();
        }
        result.density_ = density_;
        // The raw orientation number is copied, unknown values included.
        result.orientation_ = orientation_;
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
       * Typed fast path for DeviceScreen; other message types go through the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DeviceScreen) {
          return mergeFrom((DeviceScreen)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DeviceScreen other) {
        if (other == io.ixbedex.schema.telemetry.context.DeviceContext.DeviceScreen.getDefaultInstance()) return this;
        // Submessages merge field by field instead of being replaced, so a partly filled screen
        // from other only overrides its non-zero fields.
        if (other.hasScreen()) {
          mergeScreen(other.getScreen());
        }
        if (other.hasViewport()) {
          mergeViewport(other.getViewport());
        }
        if (other.getDensity() != 0) {
          setDensity(other.getDensity());
        }
        // Orientation 0 is skipped like the other defaults, so merging can't reset it to
        // unspecified.
        if (other.orientation_ != 0) {
          setOrientationValue(other.getOrientationValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DeviceScreen parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DeviceScreen) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At most one of screen_ and screenBuilder_ is in use: once getScreenFieldBuilder runs,
       * screen_ becomes null and the nested builder holds the value.
       */
      private io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize screen_ = null;
      private SingleFieldBuilderV3<
          io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize, io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.Builder, io.ixbedex.schema.telemetry.context.DeviceContext.PixelSizeOrBuilder> screenBuilder_;
      /**
       * <code>.ixbedex.schema.analytics.context.PixelSize screen = 1;</code>
       */
      public boolean hasScreen() {
        // A nested builder counts as present even if nothing was set on it, so calling
        // getScreenBuilder alone makes screen serialize.
        return screenBuilder_ != null || screen_ != null;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.PixelSize screen = 1;</code>
       */
      public io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize getScreen() {
        // Reads from the nested builder when one exists so edits made through it are visible;
        // otherwise falls back to the stored value or the default.
        if (screenBuilder_ == null) {
          return screen_ == null ? io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.getDefaultInstance() : screen_;
        } else {
          return screenBuilder_.getMessage();
        }
      }
      /**
       * <code>.ixbedex.schema.analytics.context.PixelSize screen = 1;</code>
       */
      public Builder setScreen(io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize value) {
        if (screenBuilder_ == null) {
          // A null value is refused before anything is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          screen_ = value;
          onChanged();
        } else {
          screenBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.PixelSize screen = 1;</code>
       */
      public Builder setScreen(
          io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.Builder builderForValue) {
        if (screenBuilder_ == null) {
          // The given builder is built right away, so later changes to it don't reach this field.
          screen_ = builderForValue.build();
          onChanged();
        } else {
          screenBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.PixelSize screen = 1;</code>
       */
      public Builder mergeScreen(io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize value) {
        if (screenBuilder_ == null) {
          if (screen_ != null) {
            // With a value already present, merges the new one on top through a temporary builder;
            // non-zero fields of value win.
            screen_ =
              io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.newBuilder(screen_).mergeFrom(value).buildPartial();
          } else {
            // With no current value, the argument is adopted as is without copying.
            screen_ = value;
          }
          onChanged();
        } else {
          screenBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.PixelSize screen = 1;</code>
       */
      public Builder clearScreen() {
        if (screenBuilder_ == null) {
          screen_ = null;
          onChanged();
        } else {
          screen_ = null;
          // Dropping the nested builder detaches it, so a builder obtained earlier from
          // getScreenBuilder edits an orphan.
          screenBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.PixelSize screen = 1;</code>
       */
      public io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.Builder getScreenBuilder() {
        
        // Marks the builder changed first, because the caller is about to edit the field through
        // the returned builder.
        onChanged();
        return getScreenFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.schema.analytics.context.PixelSize screen = 1;</code>
       */
      public io.ixbedex.schema.telemetry.context.DeviceContext.PixelSizeOrBuilder getScreenOrBuilder() {
        if (screenBuilder_ != null) {
          return screenBuilder_.getMessageOrBuilder();
        } else {
          // Returns the stored message or the default instance, never null, when no nested builder
          // exists.
          return screen_ == null ?
              io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.getDefaultInstance() : screen_;
        }
      }
      /**
       * <code>.ixbedex.schema.analytics.context.PixelSize screen = 1;</code>
       */
      private SingleFieldBuilderV3<
          io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize, io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.Builder, io.ixbedex.schema.telemetry.context.DeviceContext.PixelSizeOrBuilder>
          getScreenFieldBuilder() {
        if (screenBuilder_ == null) {
          // Seeds the nested builder with the current value and this builder's parent link;
          // isClean tells it whether changes must be reported.
          screenBuilder_ = new SingleFieldBuilderV3<
              io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize, io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.Builder, io.ixbedex.schema.telemetry.context.DeviceContext.PixelSizeOrBuilder>(
                  getScreen(),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the nested builder; from here every read and write of screen goes
          // through screenBuilder_.
          screen_ = null;
        }
        return screenBuilder_;
      }

      private io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize viewport_ = null;
      private SingleFieldBuilderV3<
          io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize, io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.Builder, io.ixbedex.schema.telemetry.context.DeviceContext.PixelSizeOrBuilder> viewportBuilder_;
      /**
       * <code>.ixbedex.schema.analytics.context.PixelSize viewport = 2;</code>
       */
      public boolean hasViewport() {
        // Same presence rule as screen: an existing viewport builder alone counts as set.
        return viewportBuilder_ != null || viewport_ != null;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.PixelSize viewport = 2;</code>
       */
      public io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize getViewport() {
        if (viewportBuilder_ == null) {
          return viewport_ == null ? io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.getDefaultInstance() : viewport_;
        } else {
          return viewportBuilder_.getMessage();
        }
      }
      /**
       * <code>.ixbedex.schema.analytics.context.PixelSize viewport = 2;</code>
       */
      public Builder setViewport(io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize value) {
        if (viewportBuilder_ == null) {
          // A null viewport is refused rather than being stored as absent; use clearViewport for
          // that.
          if (value == null) {
            throw new NullPointerException();
          }
          viewport_ = value;
          onChanged();
        } else {
          viewportBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.PixelSize viewport = 2;</code>
       */
      public Builder setViewport(
          io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.Builder builderForValue) {
        if (viewportBuilder_ == null) {
          viewport_ = builderForValue.build();
          onChanged();
        } else {
          viewportBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.PixelSize viewport = 2;</code>
       */
      public Builder mergeViewport(io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize value) {
        if (viewportBuilder_ == null) {
          if (viewport_ != null) {
            // Merges into an existing viewport through a temporary builder, so zero fields in
            // value leave the current ones alone.
            viewport_ =
              io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.newBuilder(viewport_).mergeFrom(value).buildPartial();
          } else {
            viewport_ = value;
          }
          onChanged();
        } else {
          viewportBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.PixelSize viewport = 2;</code>
       */
      public Builder clearViewport() {
        if (viewportBuilder_ == null) {
          viewport_ = null;
          onChanged();
        } else {
          viewport_ = null;
          viewportBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.PixelSize viewport = 2;</code>
       */
      public io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.Builder getViewportBuilder() {
        
        // Notifies change before handing out a nested builder whose edits flow back into this
        // builder.
        onChanged();
        return getViewportFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.schema.analytics.context.PixelSize viewport = 2;</code>
       */
      public io.ixbedex.schema.telemetry.context.DeviceContext.PixelSizeOrBuilder getViewportOrBuilder() {
        if (viewportBuilder_ != null) {
          return viewportBuilder_.getMessageOrBuilder();
        } else {
          return viewport_ == null ?
              io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.getDefaultInstance() : viewport_;
        }
      }
      /**
       * <code>.ixbedex.schema.analytics.context.PixelSize viewport = 2;</code>
       */
      private SingleFieldBuilderV3<
          io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize, io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.Builder, io.ixbedex.schema.telemetry.context.DeviceContext.PixelSizeOrBuilder>
          getViewportFieldBuilder() {
        if (viewportBuilder_ == null) {
          viewportBuilder_ = new SingleFieldBuilderV3<
              io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize, io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize.Builder, io.ixbedex.schema.telemetry.context.DeviceContext.PixelSizeOrBuilder>(
                  getViewport(),
                  getParentForChildren(),
                  isClean());
          // From now on viewport_ stays null and viewportBuilder_ is the only holder of the value.
          viewport_ = null;
        }
        return viewportBuilder_;
      }

      private int density_ ;
      /**
       * <code>uint32 density = 3;</code>
       */
      public int getDensity() {
        return density_;
      }
      /**
       * <code>uint32 density = 3;</code>
       */
      public Builder setDensity(int value) {
        
        // No range check; the value is written unsigned, so negative ints come out as large
        // numbers.
        density_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 density = 3;</code>
       */
      public Builder clearDensity() {
        
        density_ = 0;
        onChanged();
        return this;
      }

      private int orientation_ = 0;
      /**
       * <code>.ixbedex.schema.analytics.context.ScreenOrientation orientation = 4;</code>
       */
      public int getOrientationValue() {
        return orientation_;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.ScreenOrientation orientation = 4;</code>
       */
      public Builder setOrientationValue(int value) {
        // Accepts any int, including numbers with no constant, which then read back as
        // UNRECOGNIZED from getOrientation.
        orientation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.ScreenOrientation orientation = 4;</code>
       */
      public io.ixbedex.schema.telemetry.context.DeviceContext.ScreenOrientation getOrientation() {
        @SuppressWarnings("deprecation")
        io.ixbedex.schema.telemetry.context.DeviceContext.ScreenOrientation result = io.ixbedex.schema.telemetry.context.DeviceContext.ScreenOrientation.valueOf(orientation_);
        return result == null ? io.ixbedex.schema.telemetry.context.DeviceContext.ScreenOrientation.UNRECOGNIZED : result;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.ScreenOrientation orientation = 4;</code>
       */
      public Builder setOrientation(io.ixbedex.schema.telemetry.context.DeviceContext.ScreenOrientation value) {
        // Null is refused; passing UNRECOGNIZED also fails, because its getNumber throws
        // IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }
        
        orientation_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.ScreenOrientation orientation = 4;</code>
       */
      public Builder clearOrientation() {
        
        // Zero means UNSPECIFIED_ORIENTATION, which writeTo leaves out.
        orientation_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * Shared empty DeviceScreen with both submessages absent; getScreen callers in other messages
     * get this when nothing is set.
     */
    private static final DeviceScreen DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeviceScreen();
    }

    public static DeviceScreen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<DeviceScreen>
        PARSER = new AbstractParser<DeviceScreen>() {
      // Every DeviceScreen parse path ends here, so this is where tag handling happens.
      public DeviceScreen parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DeviceScreen(input, extensionRegistry);
      }
    };

    public static Parser<DeviceScreen> parser() {
      return PARSER;
    }

    @Override
    public Parser<DeviceScreen> getParserForType() {
      return PARSER;
    }

    public DeviceScreen getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface NativeDeviceContextOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.talnerix.device.DeviceType type = 1;</code>
     */
    int getTypeValue();
    /**
     * <code>.talnerix.device.DeviceType type = 1;</code>
     */
    DeviceType getType();

    /**
     * <code>.ixbedex.schema.analytics.context.DeviceRole role = 2;</code>
     */
    int getRoleValue();
    /**
     * <code>.ixbedex.schema.analytics.context.DeviceRole role = 2;</code>
     */
    io.ixbedex.schema.telemetry.context.DeviceContext.DeviceRole getRole();

    /**
     * <code>.ixbedex.schema.analytics.context.DeviceOS os = 3;</code>
     */
    boolean hasOs();
    /**
     * <code>.ixbedex.schema.analytics.context.DeviceOS os = 3;</code>
     */
    io.ixbedex.schema.telemetry.context.OperatingSystemContext.DeviceOS getOs();
    /**
     * <code>.ixbedex.schema.analytics.context.DeviceOS os = 3;</code>
     */
    io.ixbedex.schema.telemetry.context.OperatingSystemContext.DeviceOSOrBuilder getOsOrBuilder();

    /**
     * <code>.talnerix.proximity.BluetoothBeacon beacon = 6;</code>
     */
    boolean hasBeacon();
    /**
     * <code>.talnerix.proximity.BluetoothBeacon beacon = 6;</code>
     */
    BluetoothBeacon getBeacon();
    /**
     * <code>.talnerix.proximity.BluetoothBeacon beacon = 6;</code>
     */
    BluetoothBeaconOrBuilder getBeaconOrBuilder();

    /**
     * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
     */
    List<BluetoothBeacon> 
        getWitnessedList();
    /**
     * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
     */
    BluetoothBeacon getWitnessed(int index);
    /**
     * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
     */
    int getWitnessedCount();
    /**
     * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
     */
    List<? extends BluetoothBeaconOrBuilder> 
        getWitnessedOrBuilderList();
    /**
     * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
     */
    BluetoothBeaconOrBuilder getWitnessedOrBuilder(
        int index);

    /**
     * <code>.ixbedex.schema.analytics.context.DeviceScreen screen = 4;</code>
     */
    boolean hasScreen();
    /**
     * <code>.ixbedex.schema.analytics.context.DeviceScreen screen = 4;</code>
     */
    io.ixbedex.schema.telemetry.context.DeviceContext.DeviceScreen getScreen();
    /**
     * <code>.ixbedex.schema.analytics.context.DeviceScreen screen = 4;</code>
     */
    io.ixbedex.schema.telemetry.context.DeviceContext.DeviceScreenOrBuilder getScreenOrBuilder();
  }
  /**
   * Protobuf type {@code ixbedex.schema.analytics.context.NativeDeviceContext}
   */
  public  static final class NativeDeviceContext extends
      GeneratedMessageV3 implements
      NativeDeviceContextOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Only ever set to 0 by buildPartial; the bit that matters for the list lives in the parse
     * constructor's local copy and in the builder.
     */
    private int bitField0_;
    // Use NativeDeviceContext.newBuilder() to construct.
    private NativeDeviceContext(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private NativeDeviceContext() {
      type_ = 0;
      role_ = 0;
      // Starts as the shared empty list, which can't be changed; the parser swaps in its own
      // ArrayList only when a witnessed entry actually arrives.
      witnessed_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads type, role, OS, screen, beacon and the repeated witnessed beacons by tag; the cases
     * follow field numbers, not the order of the declarations.
     */
    private NativeDeviceContext(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x10 records that witnessed_ has been replaced by a fresh ArrayList during this parse,
      // so the shared empty list is never added to.
      int mutable_bitField0_ = 0;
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
            // Tag 8 is field 1 as a varint; any raw number is kept even if DeviceType has no
            // constant for it.
            case 8: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            // Tag 16 is field 2; unknown role numbers are stored raw and read back as
            // UNRECOGNIZED.
            case 16: {
              int rawValue = input.readEnum();

              role_ = rawValue;
              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2); a repeated os is merged into the
            // earlier one.
            case 26: {
              DeviceOS.Builder subBuilder = null;
              if (os_ != null) {
                subBuilder = os_.toBuilder();
              }
              os_ = input.readMessage(DeviceOS.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(os_);
                os_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2); a second screen is merged into the first, including
            // its nested sizes.
            case 34: {
              DeviceScreen.Builder subBuilder = null;
              if (screen_ != null) {
                subBuilder = screen_.toBuilder();
              }
              screen_ = input.readMessage(DeviceScreen.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(screen_);
                screen_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6, length-delimited: 6 << 3 | 2 = 50.
            case 50: {
              BluetoothBeacon.Builder subBuilder = null;
              if (beacon_ != null) {
                subBuilder = beacon_.toBuilder();
              }
              beacon_ = input.readMessage(BluetoothBeacon.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(beacon_);
                beacon_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 is field 7 (7 << 3 | 2); each occurrence adds one beacon, in input order and
            // with duplicates kept.
            case 58: {
              // The list is swapped only on the first entry, so a message with no witnessed
              // entries keeps the shared empty list.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                witnessed_ = new ArrayList<BluetoothBeacon>();
                mutable_bitField0_ |= 0x00000010;
              }
              witnessed_.add(
                  input.readMessage(BluetoothBeacon.parser(), extensionRegistry));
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
        // Wraps the list read-only even when parsing fails, so the partial message handed to the
        // exception can't be changed either.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          witnessed_ = Collections.unmodifiableList(witnessed_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.telemetry.context.DeviceContext.nativeDeviceContextDescriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.telemetry.context.DeviceContext.nativeDeviceContextFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ixbedex.schema.telemetry.context.DeviceContext.NativeDeviceContext.class, io.ixbedex.schema.telemetry.context.DeviceContext.NativeDeviceContext.Builder.class);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.talnerix.device.DeviceType type = 1;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.talnerix.device.DeviceType type = 1;</code>
     */
    public DeviceType getType() {
      // A number DeviceType.valueOf can't map gives null, which is turned into
      // DeviceType.UNRECOGNIZED; getTypeValue still has the raw number.
      @SuppressWarnings("deprecation")
      DeviceType result = DeviceType.valueOf(type_);
      return result == null ? DeviceType.UNRECOGNIZED : result;
    }

    public static final int ROLE_FIELD_NUMBER = 2;
    private int role_;
    /**
     * <code>.ixbedex.schema.analytics.context.DeviceRole role = 2;</code>
     */
    public int getRoleValue() {
      return role_;
    }
    /**
     * <code>.ixbedex.schema.analytics.context.DeviceRole role = 2;</code>
     */
    public DeviceRole getRole() {
      // Role 0 is CLIENT and 1 is SERVER; any other stored number reads back as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      DeviceRole result = DeviceRole.valueOf(role_);
      return result == null ? DeviceRole.UNRECOGNIZED : result;
    }

    public static final int OS_FIELD_NUMBER = 3;
    private DeviceOS os_;
    /**
     * <code>.ixbedex.schema.analytics.context.DeviceOS os = 3;</code>
     */
    public boolean hasOs() {
      return os_ != null;
    }
    /**
     * <code>.ixbedex.schema.analytics.context.DeviceOS os = 3;</code>
     */
    public DeviceOS getOs() {
      // An absent os reads as DeviceOS's default instance, so use hasOs to tell absence from an
      // empty OS.
      return os_ == null ? DeviceOS.getDefaultInstance() : os_;
    }
    /**
     * <code>.ixbedex.schema.analytics.context.DeviceOS os = 3;</code>
     */
    public DeviceOSOrBuilder getOsOrBuilder() {
      return getOs();
    }

    public static final int BEACON_FIELD_NUMBER = 6;
    private BluetoothBeacon beacon_;
    /**
     * <code>.talnerix.proximity.BluetoothBeacon beacon = 6;</code>
     */
    public boolean hasBeacon() {
      return beacon_ != null;
    }
    /**
     * <code>.talnerix.proximity.BluetoothBeacon beacon = 6;</code>
     */
    public BluetoothBeacon getBeacon() {
      // Returns BluetoothBeacon's default instance when no beacon is set, never null.
      return beacon_ == null ? BluetoothBeacon.getDefaultInstance() : beacon_;
    }
    /**
     * <code>.talnerix.proximity.BluetoothBeacon beacon = 6;</code>
     */
    public BluetoothBeaconOrBuilder getBeaconOrBuilder() {
      return getBeacon();
    }

    public static final int WITNESSED_FIELD_NUMBER = 7;
    private List<BluetoothBeacon> witnessed_;
    /**
     * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
     */
    public List<BluetoothBeacon> getWitnessedList() {
      // Returns the stored list itself, not a copy; after parsing it is either the empty list or a
      // read-only wrapper.
      return witnessed_;
    }
    /**
     * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
     */
    public List<? extends BluetoothBeaconOrBuilder> 
        getWitnessedOrBuilderList() {
      return witnessed_;
    }
    /**
     * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
     */
    public int getWitnessedCount() {
      // Zero when nothing was parsed or added, since the field never holds null in a built
      // message.
      return witnessed_.size();
    }
    /**
     * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
     */
    public BluetoothBeacon getWitnessed(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return witnessed_.get(index);
    }
    /**
     * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
     */
    public BluetoothBeaconOrBuilder getWitnessedOrBuilder(
        int index) {
      return witnessed_.get(index);
    }

    public static final int SCREEN_FIELD_NUMBER = 4;
    private DeviceScreen screen_;
    /**
     * <code>.ixbedex.schema.analytics.context.DeviceScreen screen = 4;</code>
     */
    public boolean hasScreen() {
      return screen_ != null;
    }
    /**
     * <code>.ixbedex.schema.analytics.context.DeviceScreen screen = 4;</code>
     */
    public DeviceScreen getScreen() {
      // The screen getter falls back to DeviceScreen's default instance, whose own getters fall
      // back again for the sizes.
      return screen_ == null ? DeviceScreen.getDefaultInstance() : screen_;
    }
    /**
     * <code>.ixbedex.schema.analytics.context.DeviceScreen screen = 4;</code>
     */
    public DeviceScreenOrBuilder getScreenOrBuilder() {
      return getScreen();
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist anywhere in this message, so the check is stored as true without
      // looking at submessages.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes type only when it differs from DeviceType.UNKNOWN_DEVICE_TYPE's number, so that
      // value is never on the wire.
      if (this.type_ != DeviceType.UNKNOWN_DEVICE_TYPE.getNumber()) {
        output.writeEnum(1, this.type_);
      }
      // CLIENT has number 0 and is never written, so a parsed message with no role field reads
      // back as CLIENT.
      if (this.role_ != io.ixbedex.schema.telemetry.context.DeviceContext.DeviceRole.CLIENT.getNumber()) {
        output.writeEnum(2, this.role_);
      }
      // Submessages go out in field number order 3, 4, 6, 7, although the getters are declared in
      // a different order.
      if (this.os_ != null) {
        output.writeMessage(3, getOs());
      }
      if (this.screen_ != null) {
        output.writeMessage(4, getScreen());
      }
      if (this.beacon_ != null) {
        output.writeMessage(6, getBeacon());
      }
      // Each witnessed beacon gets its own tag-7 record; message fields can't be packed, so three
      // beacons mean three tags.
      for (int i = 0; i < witnessed_.size(); i++) {
        output.writeMessage(7, witnessed_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (this.type_ != DeviceType.UNKNOWN_DEVICE_TYPE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, this.type_);
      }
      if (this.role_ != io.ixbedex.schema.telemetry.context.DeviceContext.DeviceRole.CLIENT.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, this.role_);
      }
      if (this.os_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getOs());
      }
      if (this.screen_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getScreen());
      }
      if (this.beacon_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getBeacon());
      }
      // The repeated field's size is the sum of each element's tag, length prefix and body.
      for (int i = 0; i < witnessed_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, witnessed_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NativeDeviceContext)) {
        return super.equals(obj);
      }
      NativeDeviceContext other = (NativeDeviceContext) obj;

      boolean result = true;
      // Raw enum numbers are compared, so unknown type or role values must be identical too.
      result = result && type_ == other.type_;
      result = result && role_ == other.role_;
      result = result && (hasOs() == other.hasOs());
      if (hasOs()) {
        result = result && getOs()
            .equals(other.getOs());
      }
      result = result && (hasBeacon() == other.hasBeacon());
      if (hasBeacon()) {
        result = result && getBeacon()
            .equals(other.getBeacon());
      }
      // The lists are compared element by element in order, so the same beacons in a different
      // order make the messages unequal.
      result = result && getWitnessedList()
          .equals(other.getWitnessedList());
      result = result && (hasScreen() == other.hasScreen());
      if (hasScreen()) {
        result = result && getScreen()
            .equals(other.getScreen());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + role_;
      if (hasOs()) {
        hash = (37 * hash) + OS_FIELD_NUMBER;
        hash = (53 * hash) + getOs().hashCode();
      }
      if (hasBeacon()) {
        hash = (37 * hash) + BEACON_FIELD_NUMBER;
        hash = (53 * hash) + getBeacon().hashCode();
      }
      // An empty witnessed list adds nothing to the hash, matching how an empty list is left off
      // the wire.
      if (getWitnessedCount() > 0) {
        hash = (37 * hash) + WITNESSED_FIELD_NUMBER;
        hash = (53 * hash) + getWitnessedList().hashCode();
      }
      if (hasScreen()) {
        hash = (37 * hash) + SCREEN_FIELD_NUMBER;
        hash = (53 * hash) + getScreen().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NativeDeviceContext parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-array, ByteBuffer and ByteString input all go through the same PARSER into the stream
      // constructor.
      return PARSER.parseFrom(data);
    }
    public static NativeDeviceContext parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NativeDeviceContext parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NativeDeviceContext parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NativeDeviceContext parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NativeDeviceContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NativeDeviceContext parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NativeDeviceContext parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NativeDeviceContext parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint length before the message body, the framing written by writeDelimitedTo.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NativeDeviceContext parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NativeDeviceContext parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NativeDeviceContext parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NativeDeviceContext prototype) {
      // Copies the prototype's non-default fields and the witnessed list; an empty prototype gives
      // a plain empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance needs no copy, so it gets a builder with the initial values.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets a builder nested in a larger builder report edits upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ixbedex.schema.analytics.context.NativeDeviceContext}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        NativeDeviceContextOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.ixbedex.schema.telemetry.context.DeviceContext.nativeDeviceContextDescriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.ixbedex.schema.telemetry.context.DeviceContext.nativeDeviceContextFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.ixbedex.schema.telemetry.context.DeviceContext.NativeDeviceContext.class, io.ixbedex.schema.telemetry.context.DeviceContext.NativeDeviceContext.Builder.class);
      }

      // Construct using io.ixbedex.schema.telemetry.context.DeviceContext.NativeDeviceContext.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is on, the repeated-field builder is
        // created at once instead of on first use.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getWitnessedFieldBuilder();
        }
      }
      /**
       * Resets every field; the witnessed builder is cleared in place rather than dropped, so
       * builders already handed out for it stay attached.
       */
      public Builder clear() {
        super.clear();
        type_ = 0;

        role_ = 0;

        if (osBuilder_ == null) {
          os_ = null;
        } else {
          os_ = null;
          osBuilder_ = null;
        }
        if (beaconBuilder_ == null) {
          beacon_ = null;
        } else {
          beacon_ = null;
          beaconBuilder_ = null;
        }
        if (witnessedBuilder_ == null) {
          witnessed_ = Collections.emptyList();
          // Clearing bit 0x10 records that witnessed_ is the shared empty list again and must be
          // copied before any add.
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          witnessedBuilder_.clear();
        }
        if (screenBuilder_ == null) {
          screen_ = null;
        } else {
          screen_ = null;
          screenBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.ixbedex.schema.telemetry.context.DeviceContext.nativeDeviceContextDescriptor;
      }

      public NativeDeviceContext getDefaultInstanceForType() {
        return io.ixbedex.schema.telemetry.context.DeviceContext.NativeDeviceContext.getDefaultInstance();
      }

      public NativeDeviceContext build() {
        NativeDeviceContext result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public NativeDeviceContext buildPartial() {
        // Scalars are copied directly; each submessage comes from its nested builder when one
        // exists, otherwise from the stored value.
        NativeDeviceContext result = new NativeDeviceContext(this);
        result.type_ = type_;
        result.role_ = role_;
        if (osBuilder_ == null) {
          result.os_ = os_;
        } else {
          result.os_ = osBuilder_.build();
        }
        if (beaconBuilder_ == null) {
          result.beacon_ = beacon_;
        } else {
          result.beacon_ = beaconBuilder_.build();
        }
        if (witnessedBuilder_ == null) {
          // The private list is wrapped read-only and the ownership bit cleared, so the next
          // builder edit copies the list instead of changing the built message's contents.
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            witnessed_ = Collections.unmodifiableList(witnessed_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.witnessed_ = witnessed_;
        } else {
          result.witnessed_ = witnessedBuilder_.build();
        }
        if (screenBuilder_ == null) {
          result.screen_ = screen_;
        } else {
          result.screen_ = screenBuilder_.build();
        }
        // The built message tracks no ownership bits, so its copy is zeroed.
        result.bitField0_ = 0;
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
       * Typed merge for NativeDeviceContext; other message types use the superclass's reflective
       * merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof NativeDeviceContext) {
          return mergeFrom((NativeDeviceContext)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NativeDeviceContext other) {
        if (other == io.ixbedex.schema.telemetry.context.DeviceContext.NativeDeviceContext.getDefaultInstance()) return this;
        // Zero type and role are skipped, so a merge can't reset them to UNKNOWN_DEVICE_TYPE or
        // CLIENT.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.role_ != 0) {
          setRoleValue(other.getRoleValue());
        }
        // Submessages merge into any existing value field by field, recursing through DeviceScreen
        // down to PixelSize.
        if (other.hasOs()) {
          mergeOs(other.getOs());
        }
        if (other.hasBeacon()) {
          mergeBeacon(other.getBeacon());
        }
        // Witnessed entries are appended, never replaced: merging other's [B, C] into a builder
        // holding [A] gives [A, B, C].
        if (witnessedBuilder_ == null) {
          if (!other.witnessed_.isEmpty()) {
            if (witnessed_.isEmpty()) {
              // With nothing here yet, other's list is shared without copying; clearing the bit
              // makes any later edit copy it first.
              witnessed_ = other.witnessed_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              // Copies the list into a private ArrayList if needed before appending, so a shared
              // list is never changed.
              ensureWitnessedIsMutable();
              witnessed_.addAll(other.witnessed_);
            }
            onChanged();
          }
        } else {
          if (!other.witnessed_.isEmpty()) {
            // An empty repeated builder is thrown away and replaced by sharing other's list, which
            // avoids wrapping each element in a builder.
            if (witnessedBuilder_.isEmpty()) {
              witnessedBuilder_.dispose();
              witnessedBuilder_ = null;
              witnessed_ = other.witnessed_;
              bitField0_ = (bitField0_ & ~0x00000010);
              // Recreates the repeated builder right away only when the runtime flag demands it;
              // otherwise the list stays in plain form.
              witnessedBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getWitnessedFieldBuilder() : null;
            } else {
              witnessedBuilder_.addAllMessages(other.witnessed_);
            }
          }
        }
        if (other.hasScreen()) {
          mergeScreen(other.getScreen());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        NativeDeviceContext parsedMessage = null;
        try {
          // Parses a whole message first and then merges it; the finally block merges a partial
          // result too.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message comes from the parse constructor's catch blocks, which attach it
          // to the exception.
          parsedMessage = (NativeDeviceContext) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x10 means witnessed_ is a private ArrayList this builder may change; without it the
       * list is shared or empty and must be copied first.
       */
      private int bitField0_;

      private int type_ = 0;
      /**
       * <code>.talnerix.device.DeviceType type = 1;</code>
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.talnerix.device.DeviceType type = 1;</code>
       */
      public Builder setTypeValue(int value) {
        // Stores any int without checking it against DeviceType, so unmatched values later read as
        // UNRECOGNIZED.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.talnerix.device.DeviceType type = 1;</code>
       */
      public DeviceType getType() {
        @SuppressWarnings("deprecation")
        DeviceType result = DeviceType.valueOf(type_);
        return result == null ? DeviceType.UNRECOGNIZED : result;
      }
      /**
       * <code>.talnerix.device.DeviceType type = 1;</code>
       */
      public Builder setType(DeviceType value) {
        // Null is refused; an UNRECOGNIZED constant would fail when its number is read.
        if (value == null) {
          throw new NullPointerException();
        }
        
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.talnerix.device.DeviceType type = 1;</code>
       */
      public Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
      }

      private int role_ = 0;
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceRole role = 2;</code>
       */
      public int getRoleValue() {
        return role_;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceRole role = 2;</code>
       */
      public Builder setRoleValue(int value) {
        // Any int is stored; only 0 and 1 map back to real roles.
        role_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceRole role = 2;</code>
       */
      public DeviceRole getRole() {
        @SuppressWarnings("deprecation")
        DeviceRole result = DeviceRole.valueOf(role_);
        return result == null ? DeviceRole.UNRECOGNIZED : result;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceRole role = 2;</code>
       */
      public Builder setRole(DeviceRole value) {
        // Null is refused, and passing UNRECOGNIZED throws from getNumber before anything is
        // stored.
        if (value == null) {
          throw new NullPointerException();
        }
        
        role_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceRole role = 2;</code>
       */
      public Builder clearRole() {
        
        role_ = 0;
        onChanged();
        return this;
      }

      /**
       * Follows the same handover rule as screen: after getOsFieldBuilder runs, os_ is null and
       * osBuilder_ holds the value.
       */
      private DeviceOS os_ = null;
      private SingleFieldBuilderV3<
          DeviceOS, DeviceOS.Builder, DeviceOSOrBuilder> osBuilder_;
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceOS os = 3;</code>
       */
      public boolean hasOs() {
        // An OS builder handed out by getOsBuilder makes os present even if it was never edited.
        return osBuilder_ != null || os_ != null;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceOS os = 3;</code>
       */
      public DeviceOS getOs() {
        if (osBuilder_ == null) {
          return os_ == null ? DeviceOS.getDefaultInstance() : os_;
        } else {
          return osBuilder_.getMessage();
        }
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceOS os = 3;</code>
       */
      public Builder setOs(DeviceOS value) {
        if (osBuilder_ == null) {
          // A null OS is refused rather than stored as absent; clearOs is the way to unset it.
          if (value == null) {
            throw new NullPointerException();
          }
          os_ = value;
          onChanged();
        } else {
          osBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceOS os = 3;</code>
       */
      public Builder setOs(
          DeviceOS.Builder builderForValue) {
        if (osBuilder_ == null) {
          os_ = builderForValue.build();
          onChanged();
        } else {
          osBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceOS os = 3;</code>
       */
      public Builder mergeOs(DeviceOS value) {
        if (osBuilder_ == null) {
          if (os_ != null) {
            // An existing OS is merged with the new one; fields the new value leaves at their
            // defaults keep their current values.
            os_ =
              DeviceOS.newBuilder(os_).mergeFrom(value).buildPartial();
          } else {
            os_ = value;
          }
          onChanged();
        } else {
          osBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceOS os = 3;</code>
       */
      public Builder clearOs() {
        if (osBuilder_ == null) {
          os_ = null;
          onChanged();
        } else {
          os_ = null;
          osBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceOS os = 3;</code>
       */
      public DeviceOS.Builder getOsBuilder() {
        
        // Marks the builder changed before returning a nested builder the caller will edit.
        onChanged();
        return getOsFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceOS os = 3;</code>
       */
      public DeviceOSOrBuilder getOsOrBuilder() {
        if (osBuilder_ != null) {
          return osBuilder_.getMessageOrBuilder();
        } else {
          return os_ == null ?
              DeviceOS.getDefaultInstance() : os_;
        }
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceOS os = 3;</code>
       */
      private SingleFieldBuilderV3<
          DeviceOS, DeviceOS.Builder, DeviceOSOrBuilder>
          getOsFieldBuilder() {
        if (osBuilder_ == null) {
          // Seeds the nested builder with the current OS or its default, then hands ownership to
          // it.
          osBuilder_ = new SingleFieldBuilderV3<
              DeviceOS, DeviceOS.Builder, DeviceOSOrBuilder>(
                  getOs(),
                  getParentForChildren(),
                  isClean());
          os_ = null;
        }
        return osBuilder_;
      }

      /**
       * beacon_ and beaconBuilder_ follow the same one-holder rule as the other singular
       * submessages.
       */
      private BluetoothBeacon beacon_ = null;
      private SingleFieldBuilderV3<
          BluetoothBeacon, BluetoothBeacon.Builder, BluetoothBeaconOrBuilder> beaconBuilder_;
      /**
       * <code>.talnerix.proximity.BluetoothBeacon beacon = 6;</code>
       */
      public boolean hasBeacon() {
        // Present when a value is stored or a nested builder exists.
        return beaconBuilder_ != null || beacon_ != null;
      }
      /**
       * <code>.talnerix.proximity.BluetoothBeacon beacon = 6;</code>
       */
      public BluetoothBeacon getBeacon() {
        if (beaconBuilder_ == null) {
          return beacon_ == null ? BluetoothBeacon.getDefaultInstance() : beacon_;
        } else {
          return beaconBuilder_.getMessage();
        }
      }
      /**
       * <code>.talnerix.proximity.BluetoothBeacon beacon = 6;</code>
       */
      public Builder setBeacon(BluetoothBeacon value) {
        if (beaconBuilder_ == null) {
          // Null is refused when no nested builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          beacon_ = value;
          onChanged();
        } else {
          beaconBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.proximity.BluetoothBeacon beacon = 6;</code>
       */
      public Builder setBeacon(
          BluetoothBeacon.Builder builderForValue) {
        if (beaconBuilder_ == null) {
          beacon_ = builderForValue.build();
          onChanged();
        } else {
          beaconBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.talnerix.proximity.BluetoothBeacon beacon = 6;</code>
       */
      public Builder mergeBeacon(BluetoothBeacon value) {
        if (beaconBuilder_ == null) {
          if (beacon_ != null) {
            // Merges the new beacon onto the existing one instead of replacing it.
            beacon_ =
              BluetoothBeacon.newBuilder(beacon_).mergeFrom(value).buildPartial();
          } else {
            beacon_ = value;
          }
          onChanged();
        } else {
          beaconBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.proximity.BluetoothBeacon beacon = 6;</code>
       */
      public Builder clearBeacon() {
        if (beaconBuilder_ == null) {
          beacon_ = null;
          onChanged();
        } else {
          beacon_ = null;
          beaconBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.talnerix.proximity.BluetoothBeacon beacon = 6;</code>
       */
      public BluetoothBeacon.Builder getBeaconBuilder() {
        
        // Notifies change up front because the returned builder writes straight into this field.
        onChanged();
        return getBeaconFieldBuilder().getBuilder();
      }
      /**
       * <code>.talnerix.proximity.BluetoothBeacon beacon = 6;</code>
       */
      public BluetoothBeaconOrBuilder getBeaconOrBuilder() {
        if (beaconBuilder_ != null) {
          return beaconBuilder_.getMessageOrBuilder();
        } else {
          return beacon_ == null ?
              BluetoothBeacon.getDefaultInstance() : beacon_;
        }
      }
      /**
       * <code>.talnerix.proximity.BluetoothBeacon beacon = 6;</code>
       */
      private SingleFieldBuilderV3<
          BluetoothBeacon, BluetoothBeacon.Builder, BluetoothBeaconOrBuilder>
          getBeaconFieldBuilder() {
        if (beaconBuilder_ == null) {
          beaconBuilder_ = new SingleFieldBuilderV3<
              BluetoothBeacon, BluetoothBeacon.Builder, BluetoothBeaconOrBuilder>(
                  getBeacon(),
                  getParentForChildren(),
                  isClean());
          // The stored beacon moves into the nested builder, and beacon_ stays null from here on.
          beacon_ = null;
        }
        return beaconBuilder_;
      }

      /**
       * Starts as the shared empty list; the first change copies it through
       * ensureWitnessedIsMutable.
       */
      private List<BluetoothBeacon> witnessed_ =
        Collections.emptyList();
      /**
       * Copy-on-write: if this builder doesn't own the list, copies it into a new ArrayList and
       * sets bit 0x10, so shared or built lists are never changed.
       */
      private void ensureWitnessedIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          witnessed_ = new ArrayList<BluetoothBeacon>(witnessed_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Once created it holds all witnessed entries, and witnessed_ is set to null, so each
       * accessor below checks it first.
       */
      private RepeatedFieldBuilderV3<
          BluetoothBeacon, BluetoothBeacon.Builder, BluetoothBeaconOrBuilder> witnessedBuilder_;

      /**
       * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
       */
      public List<BluetoothBeacon> getWitnessedList() {
        if (witnessedBuilder_ == null) {
          // Returns a read-only view of the live list, so entries added to the builder later also
          // show through this view.
          return Collections.unmodifiableList(witnessed_);
        } else {
          return witnessedBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
       */
      public int getWitnessedCount() {
        if (witnessedBuilder_ == null) {
          return witnessed_.size();
        } else {
          return witnessedBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
       */
      public BluetoothBeacon getWitnessed(int index) {
        if (witnessedBuilder_ == null) {
          return witnessed_.get(index);
        } else {
          return witnessedBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
       */
      public Builder setWitnessed(
          int index, BluetoothBeacon value) {
        if (witnessedBuilder_ == null) {
          // Null elements are refused before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWitnessedIsMutable();
          // An index outside the current size throws IndexOutOfBoundsException from ArrayList.set.
          witnessed_.set(index, value);
          onChanged();
        } else {
          witnessedBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
       */
      public Builder setWitnessed(
          int index, BluetoothBeacon.Builder builderForValue) {
        if (witnessedBuilder_ == null) {
          ensureWitnessedIsMutable();
          // The given builder is built at once; later edits to it don't reach the stored element.
          witnessed_.set(index, builderForValue.build());
          onChanged();
        } else {
          witnessedBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
       */
      public Builder addWitnessed(BluetoothBeacon value) {
        if (witnessedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWitnessedIsMutable();
          // Appends at the end, after copying the list if this builder didn't own it yet.
          witnessed_.add(value);
          onChanged();
        } else {
          witnessedBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
       */
      public Builder addWitnessed(
          int index, BluetoothBeacon value) {
        if (witnessedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWitnessedIsMutable();
          // Inserts at the index and shifts later elements right; index may equal the size to
          // append.
          witnessed_.add(index, value);
          onChanged();
        } else {
          witnessedBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
       */
      public Builder addWitnessed(
          BluetoothBeacon.Builder builderForValue) {
        if (witnessedBuilder_ == null) {
          ensureWitnessedIsMutable();
          witnessed_.add(builderForValue.build());
          onChanged();
        } else {
          witnessedBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
       */
      public Builder addWitnessed(
          int index, BluetoothBeacon.Builder builderForValue) {
        if (witnessedBuilder_ == null) {
          ensureWitnessedIsMutable();
          witnessed_.add(index, builderForValue.build());
          onChanged();
        } else {
          witnessedBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
       */
      public Builder addAllWitnessed(
          Iterable<? extends BluetoothBeacon> values) {
        if (witnessedBuilder_ == null) {
          ensureWitnessedIsMutable();
          // Copies every element of values onto the end of the now-private list.
          AbstractMessageLite.Builder.addAll(
              values, witnessed_);
          onChanged();
        } else {
          witnessedBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
       */
      public Builder clearWitnessed() {
        if (witnessedBuilder_ == null) {
          // Goes back to the shared empty list instead of clearing in place, which drops ownership
          // as well.
          witnessed_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          witnessedBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
       */
      public Builder removeWitnessed(int index) {
        if (witnessedBuilder_ == null) {
          ensureWitnessedIsMutable();
          // Removes by position and shifts later elements left; the copy beforehand keeps a shared
          // list unchanged.
          witnessed_.remove(index);
          onChanged();
        } else {
          witnessedBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
       */
      public BluetoothBeacon.Builder getWitnessedBuilder(
          int index) {
        // Switches the field into builder mode for good, so plain list accessors stop being used
        // for this builder.
        return getWitnessedFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
       */
      public BluetoothBeaconOrBuilder getWitnessedOrBuilder(
          int index) {
        if (witnessedBuilder_ == null) {
          // Without a repeated builder the stored message is returned, which also serves as its
          // read-only view.
          return witnessed_.get(index);  } else {
          return witnessedBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
       */
      public List<? extends BluetoothBeaconOrBuilder> 
           getWitnessedOrBuilderList() {
        if (witnessedBuilder_ != null) {
          return witnessedBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view of the live list when no repeated builder exists.
          return Collections.unmodifiableList(witnessed_);
        }
      }
      /**
       * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
       */
      public BluetoothBeacon.Builder addWitnessedBuilder() {
        // Appends a default beacon and returns its builder, so the new element exists even if the
        // caller never edits it.
        return getWitnessedFieldBuilder().addBuilder(
            BluetoothBeacon.getDefaultInstance());
      }
      /**
       * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
       */
      public BluetoothBeacon.Builder addWitnessedBuilder(
          int index) {
        // Inserts a default beacon at index and returns its builder for editing in place.
        return getWitnessedFieldBuilder().addBuilder(
            index, BluetoothBeacon.getDefaultInstance());
      }
      /**
       * <code>repeated .talnerix.proximity.BluetoothBeacon witnessed = 7;</code>
       */
      public List<BluetoothBeacon.Builder> 
           getWitnessedBuilderList() {
        // Returns a list of element builders, switching the field into builder mode if needed.
        return getWitnessedFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          BluetoothBeacon, BluetoothBeacon.Builder, BluetoothBeaconOrBuilder>
          getWitnessedFieldBuilder() {
        if (witnessedBuilder_ == null) {
          // Passes the list along with the ownership bit so the repeated builder knows whether it
          // may change the list or must copy it first.
          witnessedBuilder_ = new RepeatedFieldBuilderV3<
              BluetoothBeacon, BluetoothBeacon.Builder, BluetoothBeaconOrBuilder>(
                  witnessed_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          // From here on the repeated builder holds the entries, and witnessed_ stays null.
          witnessed_ = null;
        }
        return witnessedBuilder_;
      }

      /**
       * screen_ and screenBuilder_ hold the DeviceScreen under the same one-holder rule as the
       * other submessages.
       */
      private DeviceScreen screen_ = null;
      private SingleFieldBuilderV3<
          DeviceScreen, DeviceScreen.Builder, DeviceScreenOrBuilder> screenBuilder_;
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceScreen screen = 4;</code>
       */
      public boolean hasScreen() {
        // An existing screen builder counts as present, so getScreenBuilder makes the screen
        // serialize.
        return screenBuilder_ != null || screen_ != null;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceScreen screen = 4;</code>
       */
      public DeviceScreen getScreen() {
        if (screenBuilder_ == null) {
          // Falls back to DeviceScreen's default instance when nothing is stored.
          return screen_ == null ? DeviceScreen.getDefaultInstance() : screen_;
        } else {
          return screenBuilder_.getMessage();
        }
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceScreen screen = 4;</code>
       */
      public Builder setScreen(DeviceScreen value) {
        if (screenBuilder_ == null) {
          // Null is refused when no nested builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          screen_ = value;
          onChanged();
        } else {
          screenBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceScreen screen = 4;</code>
       */
      public Builder setScreen(
          DeviceScreen.Builder builderForValue) {
        if (screenBuilder_ == null) {
          screen_ = builderForValue.build();
          onChanged();
        } else {
          screenBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceScreen screen = 4;</code>
       */
      public Builder mergeScreen(DeviceScreen value) {
        if (screenBuilder_ == null) {
          if (screen_ != null) {
            // Merging recurses through DeviceScreen.mergeFrom, so its nested sizes are merged as
            // well, not replaced.
            screen_ =
              DeviceScreen.newBuilder(screen_).mergeFrom(value).buildPartial();
          } else {
            screen_ = value;
          }
          onChanged();
        } else {
          screenBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceScreen screen = 4;</code>
       */
      public Builder clearScreen() {
        if (screenBuilder_ == null) {
          screen_ = null;
          onChanged();
        } else {
          screen_ = null;
          // Detaches the nested builder; builders taken from it earlier no longer change this
          // builder.
          screenBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceScreen screen = 4;</code>
       */
      public DeviceScreen.Builder getScreenBuilder() {
        
        // Reports the change before returning an editable nested builder.
        onChanged();
        return getScreenFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceScreen screen = 4;</code>
       */
      public DeviceScreenOrBuilder getScreenOrBuilder() {
        if (screenBuilder_ != null) {
          return screenBuilder_.getMessageOrBuilder();
        } else {
          return screen_ == null ?
              DeviceScreen.getDefaultInstance() : screen_;
        }
      }
      /**
       * <code>.ixbedex.schema.analytics.context.DeviceScreen screen = 4;</code>
       */
      private SingleFieldBuilderV3<
          DeviceScreen, DeviceScreen.Builder, DeviceScreenOrBuilder>
          getScreenFieldBuilder() {
        if (screenBuilder_ == null) {
          // Seeds the nested builder with the current screen and hands ownership to it.
          screenBuilder_ = new SingleFieldBuilderV3<
              DeviceScreen, DeviceScreen.Builder, DeviceScreenOrBuilder>(
                  getScreen(),
                  getParentForChildren(),
                  isClean());
          // After the handover, screen_ stays null and every access goes through screenBuilder_.
          screen_ = null;
        }
        return screenBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the superclass method for replacing unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * Shared empty instance with the empty witnessed list and all submessages absent.
     */
    private static final NativeDeviceContext DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NativeDeviceContext();
    }

    public static NativeDeviceContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<NativeDeviceContext>
        PARSER = new AbstractParser<NativeDeviceContext>() {
      // Every NativeDeviceContext parse path builds its result through the stream constructor
      // here.
      public NativeDeviceContext parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NativeDeviceContext(input, extensionRegistry);
      }
    };

    public static Parser<NativeDeviceContext> parser() {
      return PARSER;
    }

    @Override
    public Parser<NativeDeviceContext> getParserForType() {
      return PARSER;
    }

    public NativeDeviceContext getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table statics for the three messages; each is assigned exactly once in
   * the static block below, which is why they can be final.
   */
  private static final Descriptors.Descriptor
    pixelSizeDescriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      pixelSizeFieldAccessorTable;
  private static final Descriptors.Descriptor
    deviceScreenDescriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      deviceScreenFieldAccessorTable;
  private static final Descriptors.Descriptor
    nativeDeviceContextDescriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      nativeDeviceContextFieldAccessorTable;

  /**
   * Returns the file descriptor; it is set only once the static block has finished building it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema split into string literals and joined; its message order, enum order
    // and field numbers must match the indexes, tags and accessor names used elsewhere in this
    // class.
    String[] descriptorData = {
      "\n$analytics/context/NativeDevice.proto\022 ixb" +
      "edex.schema.analytics.context\032\016bq_field.p" +
      "roto\032\023device/Device.proto\032\025structs/Versio" +
      "n.proto\032\032analytics/context/OS.proto\032#anal" +
      "ytics/context/Application.proto\032\037proximit" +
      "y/BluetoothBeacon.proto\"\223\001\n\tPixelSize\022A\n\005" +
      "width\030\001 \001(\rB2\360?\001\212@,Specifies the width po" +
      "rtion of a pixel size.\022C\n\006height\030\002 \001(\rB3\360" +
      "?\001\212@-Specifies the height portion of a pixe" +
      "l size.\"\231\003\n\014DeviceScreen\022S\n\006screen\030\001 \001(\0132" +
      "+.ixbedex.schema.analytics.context.Pixel" +
      "SizeB\026\212@\023Size of the screen.\022W\n\010viewport\030\002 " +
      "\001(\0132+.ixbedex.schema.analytics.context.P" +
      "ixelSizeB\030\212@\025Size of the viewport.\022A\n\007dens" +
      "ity\030\003 \001(\rB0\212@-Specifies the height portion" +
      " of a pixel size.\022\227\001\n\013orientation\030\004 \001(\01623" +
      ".ixbedex.schema.analytics.context.Screen" +
      "OrientationBM\212@JSpecifies the orientation " +
      "of the screen at the time an event was capt" +
      "ured.\"\362\004\n\023NativeDeviceContext\022U\n\004type\030\001 \001" +
      "(\0162\033.talnerix.device.DeviceTypeB*\360?\001\212" +
      "@$Specifies the type of native device.\022j\n\004r" +
      "ole\030\002 \001(\0162,.ixbedex.schema.analytics.con" +
      "text.DeviceRoleB.\360?\001\212@(Specifies the role" +
      " of the native device.\022d\n\002os\030\003 \001(\0132*.ixbed" +
      "ex.schema.analytics.context.DeviceOSB,\360?\001" +
      "\212@&Specifies the OS of the native device.\022d" +
      "\n\006beacon\030\006 \001(\0132#.talnerix.proximity.B" +
      "luetoothBeaconB/\200@\001\212@)BLE signal broadcast" +
      "ing from this device.\022c\n\twitnessed\030\007 \003(\0132#" +
      ".talnerix.proximity.BluetoothBeaconB+" +
      "\200@\001\212@%BLE signals witnessed by this device." +
      "\022g\n\006screen\030\004 \001(\0132..ixbedex.schema.analyt" +
      "ics.context.DeviceScreenB\'\212@$Information " +
      "about the device screen.*$\n\nDeviceRole\022\n\n" +
      "\006CLIENT\020\000\022\n\n\006SERVER\020\001*M\n\021ScreenOrientati" +
      "on\022\033\n\027UNSPECIFIED_ORIENTATION\020\000\022\014\n\010PORTRA" +
      "IT\020\001\022\r\n\tLANDSCAPE\020\002B>\n#io.ixbedex.schema" +
      ".telemetry.contextB\rDeviceContextH\001P\000\242\002\003" +
      "BBSb\006proto3"
    };
    // The callback only records the built root descriptor; returning null means no extension
    // registry is needed while building it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor against its dependencies' descriptors, which have to resolve
    // first so that the cross-file type references can be linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BqField.getDescriptor(),
          DeviceOuterClass.getDescriptor(),
          Version.getDescriptor(),
          OperatingSystemContext.getDescriptor(),
          ApplicationContext.getDescriptor(),
          BluetoothBeaconOuterClass.getDescriptor(),
        }, assigner);
    // Message type indexes 0, 1 and 2 are PixelSize, DeviceScreen and NativeDeviceContext, in the
    // order the schema lists them.
    pixelSizeDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Pairs each name with the field at the same position in the descriptor; the runtime finds
    // getWidth, setWidth and the rest reflectively from these names.
    pixelSizeFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        pixelSizeDescriptor,
        new String[] { "Width", "Height", });
    deviceScreenDescriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names follow the descriptor's field order: screen, viewport, density, orientation.
    deviceScreenFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        deviceScreenDescriptor,
        new String[] { "Screen", "Viewport", "Density", "Orientation", });
    nativeDeviceContextDescriptor =
      getDescriptor().getMessageTypes().get(2);
    // Follows descriptor order, where beacon and witnessed come before screen even though screen
    // has the lower field number; the two must stay aligned.
    nativeDeviceContextFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        nativeDeviceContextDescriptor,
        new String[] { "Type", "Role", "Os", "Beacon", "Witnessed", "Screen", });
    // Registers three BqField extensions, and internalUpdateFileDescriptor then re-reads the
    // options with them so those custom options can be read from the descriptors.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(BqField.description);
    registry.add(BqField.ignore);
    registry.add(BqField.require);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls touch each dependency once more after the build so their static initialization
    // has run before anything uses this class's descriptors.
    BqField.getDescriptor();
    DeviceOuterClass.getDescriptor();
    Version.getDescriptor();
    OperatingSystemContext.getDescriptor();
    ApplicationContext.getDescriptor();
    BluetoothBeaconOuterClass.getDescriptor();
  }

}
