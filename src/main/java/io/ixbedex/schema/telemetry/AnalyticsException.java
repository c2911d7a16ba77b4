/*
 * Defines three immutable protobuf messages and their builders: a line and column pair, a source
 * location, and an exception record that nests a location and an Instant timestamp. A message is
 * made by filling a mutable Builder and calling build or buildPartial, or by PARSER reading wire
 * bytes through a private constructor that loops over tags. Every message holds a shared default
 * instance, caches its serialized size and hash code after the first computation, and keeps fields
 * it does not recognise so they are written back out. A static block at the end builds the file
 * descriptor and the reflection tables that the descriptor-based and reflective methods rely on.
 */
package io.ixbedex.schema.telemetry;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.temporal.Instant;
import io.talnerix.schema.temporal.InstantOrBuilder;
import io.talnerix.schema.temporal.InstantOuterClass;

/**
 * Holder class for the three message types and their descriptors; the private constructor below
 * means it is never instantiated. Inside this class the simple name Exception refers to the nested
 * message, not java.lang.Exception.
 */
public final class AnalyticsException {
  private AnalyticsException() {}
  /**
   * The file declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to the lite type and forwards, so both overloads behave the same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by SourceLineReference and its Builder, so callers can read line and
   * column from either without building.
   */
  public interface SourceLineReferenceOrBuilder extends
      MessageOrBuilder {
    int getLine();
    int getColumn();
  }

  /**
   * Immutable message with two int32 fields, line as field 3 and column as field 4. Both default
   * to 0, and a 0 value is never written to the wire, so an unset field and an explicit 0 cannot
   * be told apart.
   */
  public static final class SourceLineReference extends GeneratedMessageV3 implements SourceLineReferenceOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
     * buildPartial then copies line_ and column_ into the new object.
     */
    private SourceLineReference(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Zero-valued constructor used for DEFAULT_INSTANCE and as the starting state of the parsing
     * constructor, which runs this() first.
     */
    private SourceLineReference() {
      line_ = 0;
      column_ = 0;
    }
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    /**
     * Parsing constructor reached only through PARSER. It reads tags until the end of input, keeps
     * the last value seen for each known field, and collects every other field into the
     * unknown-field set.
     */
    private SourceLineReference(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read; callers without extensions pass an
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which is the
          // normal way the loop ends.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Although default comes first, a Java switch still matches the numbered cases before
            // it, so only tags for fields this message does not know reach here.
            default: {
              // Stores the unrecognised field so it survives a later writeTo; when this returns
              // false, which it does on an end-group tag, the loop ends.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint. If the field appears
            // twice, the later value overwrites the earlier one.
            case 24: {
              line_ = input.readInt32();
              break;
            }
            // Tag 32 is field 4 with wire type 0 (4 << 3 | 0).
            case 32: {
              column_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so the caller sees a single exception type that still
        // carries the unfinished message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields read so far are frozen into the
        // message either way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return AnalyticsException.sourceLineReferenceDescriptor;
    }

    /**
     * Binds the reflection table to this class and its Builder on first use; the descriptor-driven
     * getField and setField paths in the base class depend on it.
     */
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AnalyticsException.sourceLineReferenceFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnalyticsException.SourceLineReference.class, AnalyticsException.SourceLineReference.Builder.class);
    }

    /**
     * Field numbers start at 3 here, not 1, and these constants must match the tags used in the
     * parser, writeTo and getSerializedSize.
     */
    public static final int LINE_FIELD_NUMBER = 3;
    private int line_;
    public final int getLine() {
      return line_;
    }
    public static final int COLUMN_FIELD_NUMBER = 4;
    private int column_;
    public final int getColumn() {
      return column_;
    }
    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized. No field
     * is required, so the value only ever becomes 1 and the method always returns true.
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
      if (line_ != 0) {
        output.writeInt32(3, line_);
      }
      if (column_ != 0) {
        output.writeInt32(4, column_);
      }
      unknownFields.writeTo(output);
    }
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (line_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(3, line_);
      }
      if (column_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(4, column_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    /**
     * Two messages are equal when line, column and the kept unknown fields all match; any other
     * type is handed to the base class comparison.
     */
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AnalyticsException.SourceLineReference)) {
        return super.equals(obj);
      }
      AnalyticsException.SourceLineReference other = (AnalyticsException.SourceLineReference) obj;

      boolean result = true;
      result = result && (getLine()
          == other.getLine());
      result = result && (getColumn()
          == other.getColumn());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * memoizedHashCode 0 means not computed yet, so a hash that happens to work out to exactly 0
     * is recomputed on each call, always with the same result.
     */
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field number and value is mixed in with a different prime, and the descriptor hash is
      // included, so an equal pair of numbers in another message type usually hashes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LINE_FIELD_NUMBER;
      hash = (53 * hash) + getLine();
      hash = (37 * hash) + COLUMN_FIELD_NUMBER;
      hash = (53 * hash) + getColumn();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload forwards to PARSER, which throws InvalidProtocolBufferException on
     * malformed bytes or on an uninitialized result.
     */
    public static AnalyticsException.SourceLineReference parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnalyticsException.SourceLineReference parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalyticsException.SourceLineReference parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnalyticsException.SourceLineReference parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalyticsException.SourceLineReference parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnalyticsException.SourceLineReference parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, which
     * rethrows the underlying IOException instead of the protobuf wrapper.
     */
    public static AnalyticsException.SourceLineReference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AnalyticsException.SourceLineReference parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream; it returns null when the stream is already at its end.
     */
    public static AnalyticsException.SourceLineReference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AnalyticsException.SourceLineReference parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnalyticsException.SourceLineReference parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AnalyticsException.SourceLineReference parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public final AnalyticsException.SourceLineReference.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calls toBuilder on DEFAULT_INSTANCE, which takes the cheap path and returns an empty Builder
     * without merging.
     */
    public static AnalyticsException.SourceLineReference.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so only its non-zero fields and
     * unknown fields are copied.
     */
    public static AnalyticsException.SourceLineReference.Builder newBuilder(AnalyticsException.SourceLineReference prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge; any other message is copied into a fresh builder
     * through mergeFrom.
     */
    public final AnalyticsException.SourceLineReference.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new AnalyticsException.SourceLineReference.Builder() : new AnalyticsException.SourceLineReference.Builder().mergeFrom(this);
    }

    /**
     * Builds a child builder that reports changes to its parent builder, used when this message is
     * edited in place as a field of another builder.
     */
    @Override
    protected final AnalyticsException.SourceLineReference.Builder newBuilderForType(
        BuilderParent parent) {
      AnalyticsException.SourceLineReference.Builder builder = new AnalyticsException.SourceLineReference.Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of SourceLineReference. Setters return this for chaining, and build
     * produces a new immutable message each time it is called.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<AnalyticsException.SourceLineReference.Builder> implements
        AnalyticsException.SourceLineReferenceOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return AnalyticsException.sourceLineReferenceDescriptor;
      }

      protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AnalyticsException.sourceLineReferenceFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AnalyticsException.SourceLineReference.class, AnalyticsException.SourceLineReference.Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets both fields to 0; the base clear also drops the unknown fields.
       */
      public final AnalyticsException.SourceLineReference.Builder clear() {
        super.clear();
        line_ = 0;

        column_ = 0;

        return this;
      }

      public final Descriptors.Descriptor
      getDescriptorForType() {
        return AnalyticsException.sourceLineReferenceDescriptor;
      }

      public final AnalyticsException.SourceLineReference getDefaultInstanceForType() {
        return AnalyticsException.SourceLineReference.getDefaultInstance();
      }

      /**
       * The uninitialized check cannot fail for this type because isInitialized always returns
       * true, so build and buildPartial give the same result.
       */
      public final AnalyticsException.SourceLineReference build() {
        AnalyticsException.SourceLineReference result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current field values into a new message; later builder changes do not affect
       * messages already built.
       */
      public final AnalyticsException.SourceLineReference buildPartial() {
        AnalyticsException.SourceLineReference result = new AnalyticsException.SourceLineReference(this);
        result.line_ = line_;
        result.column_ = column_;
        onBuilt();
        return result;
      }

      public final AnalyticsException.SourceLineReference.Builder clone() {
        return (AnalyticsException.SourceLineReference.Builder) super.clone();
      }
      public final AnalyticsException.SourceLineReference.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (AnalyticsException.SourceLineReference.Builder) super.setField(field, value);
      }
      public final AnalyticsException.SourceLineReference.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (AnalyticsException.SourceLineReference.Builder) super.clearField(field);
      }
      public final AnalyticsException.SourceLineReference.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public final AnalyticsException.SourceLineReference.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (AnalyticsException.SourceLineReference.Builder) super.setRepeatedField(field, index, value);
      }
      public final AnalyticsException.SourceLineReference.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (AnalyticsException.SourceLineReference.Builder) super.addRepeatedField(field, value);
      }
      /**
       * A message of the same type takes the typed merge below; any other message goes through the
       * base class's descriptor-driven merge.
       */
      public final AnalyticsException.SourceLineReference.Builder mergeFrom(Message other) {
        if (other instanceof AnalyticsException.SourceLineReference) {
          return mergeFrom((AnalyticsException.SourceLineReference)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public final AnalyticsException.SourceLineReference.Builder mergeFrom(AnalyticsException.SourceLineReference other) {
        if (other == AnalyticsException.SourceLineReference.getDefaultInstance()) return this;
        if (other.getLine() != 0) {
          setLine(other.getLine());
        }
        if (other.getColumn() != 0) {
          setColumn(other.getColumn());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it; if parsing fails, the finally block
       * still merges the part that was read before the exception is rethrown.
       */
      public final AnalyticsException.SourceLineReference.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AnalyticsException.SourceLineReference parsedMessage = null;
        try {
          parsedMessage = AnalyticsException.SourceLineReference.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AnalyticsException.SourceLineReference) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int line_ ;
      public final int getLine() {
        return line_;
      }
      /**
       * Any int is accepted; setting 0 has the same wire effect as clearLine because zero values
       * are not written.
       */
      public final AnalyticsException.SourceLineReference.Builder setLine(int value) {

        line_ = value;
        onChanged();
        return this;
      }
      public final AnalyticsException.SourceLineReference.Builder clearLine() {

        line_ = 0;
        onChanged();
        return this;
      }

      private int column_ ;
      public final int getColumn() {
        return column_;
      }
      public final AnalyticsException.SourceLineReference.Builder setColumn(int value) {

        column_ = value;
        onChanged();
        return this;
      }
      public final AnalyticsException.SourceLineReference.Builder clearColumn() {

        column_ = 0;
        onChanged();
        return this;
      }
      public final AnalyticsException.SourceLineReference.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this.setUnknownFieldsProto3(unknownFields);
      }
      public final AnalyticsException.SourceLineReference.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared zero-valued instance, built once when the class is initialized and returned wherever
     * a default SourceLineReference is needed.
     */
    private static final AnalyticsException.SourceLineReference DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnalyticsException.SourceLineReference();
    }

    public static AnalyticsException.SourceLineReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser object; each parsePartialFrom call creates a new message through the parsing
     * constructor.
     */
    private static final Parser<AnalyticsException.SourceLineReference>
        PARSER = new AbstractParser<AnalyticsException.SourceLineReference>() {
      public final AnalyticsException.SourceLineReference parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AnalyticsException.SourceLineReference(input, extensionRegistry);
      }
    };

    public static Parser<AnalyticsException.SourceLineReference> parser() {
      return PARSER;
    }

    @Override
    public final Parser<AnalyticsException.SourceLineReference> getParserForType() {
      return PARSER;
    }

    public final AnalyticsException.SourceLineReference getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by SourceLocation and its Builder, including the state of the pinpoint
   * oneof.
   */
  public interface SourceLocationOrBuilder extends
      MessageOrBuilder {
    String getModule();
    ByteString
        getModuleBytes();

    String getFilepath();
    ByteString
        getFilepathBytes();

    boolean hasLineref();
    AnalyticsException.SourceLineReference getLineref();
    AnalyticsException.SourceLineReferenceOrBuilder getLinerefOrBuilder();

    long getOffset();

    AnalyticsException.SourceLocation.PinpointCase getPinpointCase();
  }

  /**
   * Immutable message with two UTF-8 strings, module (field 1) and filepath (field 2), plus a
   * oneof named pinpoint that holds either a SourceLineReference (field 3) or an int64 offset
   * (field 4), never both.
   */
  public static final class SourceLocation extends GeneratedMessageV3 implements SourceLocationOrBuilder {
    private static final long serialVersionUID = 0L;
    private SourceLocation(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both strings start as empty; pinpointCase_ keeps its initial 0, so no pinpoint member is
     * set.
     */
    private SourceLocation() {
      module_ = "";
      filepath_ = "";
    }
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private SourceLocation(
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
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string;
            // readStringRequireUtf8 makes parsing fail on bytes that are not valid UTF-8.
            case 10: {
              String s = input.readStringRequireUtf8();

              module_ = s;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
            case 18: {
              String s = input.readStringRequireUtf8();

              filepath_ = s;
              break;
            }
            // Tag 26 is field 3 with wire type 2, an embedded SourceLineReference. If a lineref
            // was already read, the new one is merged into it field by field; if an offset was
            // read before, the lineref replaces it.
            case 26: {
              AnalyticsException.SourceLineReference.Builder subBuilder = null;
              // The old value is reused only when the oneof already holds a lineref; casting
              // pinpoint_ while it holds a Long would fail.
              if (pinpointCase_ == 3) {
                subBuilder = ((AnalyticsException.SourceLineReference) pinpoint_).toBuilder();
              }
              pinpoint_ =
                  input.readMessage(AnalyticsException.SourceLineReference.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((AnalyticsException.SourceLineReference) pinpoint_);
                pinpoint_ = subBuilder.buildPartial();
              }
              pinpointCase_ = 3;
              break;
            }
            // Tag 32 is field 4 with wire type 0. It switches the oneof to offset and drops any
            // lineref read earlier, so whichever member comes last in the input wins.
            case 32: {
              pinpointCase_ = 4;
              pinpoint_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return AnalyticsException.sourceLocationDescriptor;
    }

    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AnalyticsException.sourceLocationFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnalyticsException.SourceLocation.class, AnalyticsException.SourceLocation.Builder.class);
    }

    // Field number of the set "pinpoint" oneof member (0 when unset) and its value.
    private int pinpointCase_ = 0;
    private Object pinpoint_;
    /**
     * Constants for the pinpoint oneof whose numbers are the field numbers of its members, with 0
     * for unset; forNumber returns null for any other number.
     */
    public enum PinpointCase
        implements com.google.protobuf.Internal.EnumLite {
      LINEREF(3),
      OFFSET(4),
      PINPOINT_NOT_SET(0);
      private final int value;
      private PinpointCase(int value) {
        this.value = value;
      }

      /**
       * Kept as a deprecated alias that forwards to forNumber.
       */
      @Deprecated
      public static PinpointCase valueOf(int value) {
        return forNumber(value);
      }

      public static PinpointCase forNumber(int value) {
        switch (value) {
          case 3: return LINEREF;
          case 4: return OFFSET;
          case 0: return PINPOINT_NOT_SET;
          default: return null;
        }
      }
      public final int getNumber() {
        return this.value;
      }
    };

    public final PinpointCase
    getPinpointCase() {
      return PinpointCase.forNumber(
          pinpointCase_);
    }

    public static final int MODULE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below swap in the other form and cache
     * it, and volatile makes the swapped reference visible to other threads that read the same
     * message.
     */
    private volatile Object module_;
    /**
     * Decodes the UTF-8 bytes on first access and caches the String, so later calls return the
     * same object without decoding again.
     */
    public final String getModule() {
      Object ref = module_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        module_ = s;
        return s;
      }
    }
    /**
     * Encodes the String to UTF-8 on first access and caches the ByteString, which writeTo and
     * getSerializedSize then use.
     */
    public final ByteString
    getModuleBytes() {
      Object ref = module_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        module_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FILEPATH_FIELD_NUMBER = 2;
    private volatile Object filepath_;
    public final String getFilepath() {
      Object ref = filepath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        filepath_ = s;
        return s;
      }
    }
    public final ByteString
    getFilepathBytes() {
      Object ref = filepath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        filepath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LINEREF_FIELD_NUMBER = 3;

    /**
     * Presence is decided only by the oneof case, so hasLineref is false whenever an offset is
     * set.
     */
    public final boolean hasLineref() {
      return pinpointCase_ == 3;
    }
    /**
     * Never returns null; when another member or no member is set, the shared default
     * SourceLineReference is returned.
     */
    public final AnalyticsException.SourceLineReference getLineref() {
      if (pinpointCase_ == 3) {
        return (AnalyticsException.SourceLineReference) pinpoint_;
      }
      return AnalyticsException.SourceLineReference.getDefaultInstance();
    }
    public final AnalyticsException.SourceLineReferenceOrBuilder getLinerefOrBuilder() {
      if (pinpointCase_ == 3) {
        return (AnalyticsException.SourceLineReference) pinpoint_;
      }
      return AnalyticsException.SourceLineReference.getDefaultInstance();
    }

    public static final int OFFSET_FIELD_NUMBER = 4;

    /**
     * Returns 0 when the offset is not the set member, so use getPinpointCase to tell an offset of
     * 0 from an unset oneof.
     */
    public final long getOffset() {
      if (pinpointCase_ == 4) {
        return (long)((Long) pinpoint_);
      }
      return 0L;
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
      // The getModuleBytes call both checks for emptiness and caches the bytes in module_, so
      // writeString receives the encoded form; an empty string is not written.
      if (!getModuleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, module_);
      }
      if (!getFilepathBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, filepath_);
      }
      // Only the active oneof member is written, and unlike the plain fields a zero offset is
      // still written. An offset of 0, for example, takes two bytes: tag 32 followed by a zero
      // varint.
      if (pinpointCase_ == 3) {
        output.writeMessage(3, (AnalyticsException.SourceLineReference) pinpoint_);
      }
      if (pinpointCase_ == 4) {
        output.writeInt64(
            4, (long)((Long) pinpoint_));
      }
      unknownFields.writeTo(output);
    }
    /**
     * Mirrors writeTo member by member so the cached size matches the bytes that are actually
     * written.
     */
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getModuleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, module_);
      }
      if (!getFilepathBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, filepath_);
      }
      if (pinpointCase_ == 3) {
        size += CodedOutputStream
            .computeMessageSize(3, (AnalyticsException.SourceLineReference) pinpoint_);
      }
      if (pinpointCase_ == 4) {
        size += CodedOutputStream
            .computeInt64Size(
                4, (long)((Long) pinpoint_));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    /**
     * Compares the strings and the oneof case first and returns early on any difference; only the
     * active member is compared after that.
     */
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AnalyticsException.SourceLocation)) {
        return super.equals(obj);
      }
      AnalyticsException.SourceLocation other = (AnalyticsException.SourceLocation) obj;

      boolean result = true;
      result = result && getModule()
          .equals(other.getModule());
      result = result && getFilepath()
          .equals(other.getFilepath());
      result = result && getPinpointCase().equals(
          other.getPinpointCase());
      if (!result) return false;
      // Case 0 compares no value, so two locations with equal strings and no pinpoint are equal.
      switch (pinpointCase_) {
        case 3:
          result = result && getLineref()
              .equals(other.getLineref());
          break;
        case 4:
          result = result && (getOffset()
              == other.getOffset());
          break;
        case 0:
        default:
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes in only the active oneof member, together with its field number, so a lineref and an
     * offset with similar contents do not collide simply because of their values.
     */
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MODULE_FIELD_NUMBER;
      hash = (53 * hash) + getModule().hashCode();
      hash = (37 * hash) + FILEPATH_FIELD_NUMBER;
      hash = (53 * hash) + getFilepath().hashCode();
      switch (pinpointCase_) {
        case 3:
          hash = (37 * hash) + LINEREF_FIELD_NUMBER;
          hash = (53 * hash) + getLineref().hashCode();
          break;
        case 4:
          hash = (37 * hash) + OFFSET_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getOffset());
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AnalyticsException.SourceLocation parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnalyticsException.SourceLocation parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalyticsException.SourceLocation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnalyticsException.SourceLocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalyticsException.SourceLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnalyticsException.SourceLocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalyticsException.SourceLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AnalyticsException.SourceLocation parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnalyticsException.SourceLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AnalyticsException.SourceLocation parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnalyticsException.SourceLocation parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AnalyticsException.SourceLocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public final AnalyticsException.SourceLocation.Builder newBuilderForType() { return newBuilder(); }
    public static AnalyticsException.SourceLocation.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static AnalyticsException.SourceLocation.Builder newBuilder(AnalyticsException.SourceLocation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets an empty builder; any other message is merged into a new one.
     */
    public final AnalyticsException.SourceLocation.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new AnalyticsException.SourceLocation.Builder() : new AnalyticsException.SourceLocation.Builder().mergeFrom(this);
    }

    @Override
    protected final AnalyticsException.SourceLocation.Builder newBuilderForType(
        BuilderParent parent) {
      AnalyticsException.SourceLocation.Builder builder = new AnalyticsException.SourceLocation.Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of SourceLocation. Once getLinerefBuilder has been called, the lineref
     * lives in linerefBuilder_ rather than in pinpoint_, and every read and write of that member
     * checks which of the two holds it.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<AnalyticsException.SourceLocation.Builder> implements
        AnalyticsException.SourceLocationOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return AnalyticsException.sourceLocationDescriptor;
      }

      protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AnalyticsException.sourceLocationFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AnalyticsException.SourceLocation.class, AnalyticsException.SourceLocation.Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Clears both strings and the oneof; linerefBuilder_ keeps its reference, and the lineref
       * setters and mergeLineref below check for it before touching pinpoint_.
       */
      public final AnalyticsException.SourceLocation.Builder clear() {
        super.clear();
        module_ = "";

        filepath_ = "";

        pinpointCase_ = 0;
        pinpoint_ = null;
        return this;
      }

      public final Descriptors.Descriptor
      getDescriptorForType() {
        return AnalyticsException.sourceLocationDescriptor;
      }

      public final AnalyticsException.SourceLocation getDefaultInstanceForType() {
        return AnalyticsException.SourceLocation.getDefaultInstance();
      }

      public final AnalyticsException.SourceLocation build() {
        AnalyticsException.SourceLocation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For a lineref, the value comes from linerefBuilder_ when it exists, otherwise from
       * pinpoint_; an offset is copied as its boxed Long. The case is copied last, so an unset
       * oneof leaves the result's pinpoint_ null.
       */
      public final AnalyticsException.SourceLocation buildPartial() {
        AnalyticsException.SourceLocation result = new AnalyticsException.SourceLocation(this);
        result.module_ = module_;
        result.filepath_ = filepath_;
        if (pinpointCase_ == 3) {
          if (linerefBuilder_ == null) {
            result.pinpoint_ = pinpoint_;
          } else {
            result.pinpoint_ = linerefBuilder_.build();
          }
        }
        if (pinpointCase_ == 4) {
          result.pinpoint_ = pinpoint_;
        }
        result.pinpointCase_ = pinpointCase_;
        onBuilt();
        return result;
      }

      public final AnalyticsException.SourceLocation.Builder clone() {
        return (AnalyticsException.SourceLocation.Builder) super.clone();
      }
      public final AnalyticsException.SourceLocation.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (AnalyticsException.SourceLocation.Builder) super.setField(field, value);
      }
      public final AnalyticsException.SourceLocation.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (AnalyticsException.SourceLocation.Builder) super.clearField(field);
      }
      public final AnalyticsException.SourceLocation.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public final AnalyticsException.SourceLocation.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (AnalyticsException.SourceLocation.Builder) super.setRepeatedField(field, index, value);
      }
      public final AnalyticsException.SourceLocation.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (AnalyticsException.SourceLocation.Builder) super.addRepeatedField(field, value);
      }
      public final AnalyticsException.SourceLocation.Builder mergeFrom(Message other) {
        if (other instanceof AnalyticsException.SourceLocation) {
          return mergeFrom((AnalyticsException.SourceLocation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty strings are copied in whichever form the other message holds them. A lineref is
       * merged into any lineref already present, an offset overwrites, and an unset oneof in other
       * leaves this builder's member unchanged.
       */
      public final AnalyticsException.SourceLocation.Builder mergeFrom(AnalyticsException.SourceLocation other) {
        if (other == AnalyticsException.SourceLocation.getDefaultInstance()) return this;
        if (!other.getModule().isEmpty()) {
          module_ = other.module_;
          onChanged();
        }
        if (!other.getFilepath().isEmpty()) {
          filepath_ = other.filepath_;
          onChanged();
        }
        switch (other.getPinpointCase()) {
          case LINEREF: {
            mergeLineref(other.getLineref());
            break;
          }
          case OFFSET: {
            setOffset(other.getOffset());
            break;
          }
          case PINPOINT_NOT_SET: {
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

      /**
       * Parses a full SourceLocation and merges it; on failure the partly read message is merged
       * before the exception propagates.
       */
      public final AnalyticsException.SourceLocation.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AnalyticsException.SourceLocation parsedMessage = null;
        try {
          parsedMessage = AnalyticsException.SourceLocation.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AnalyticsException.SourceLocation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder copy of the oneof state: the case number and either a SourceLineReference or a
       * boxed Long.
       */
      private int pinpointCase_ = 0;
      private Object pinpoint_;
      public final PinpointCase
      getPinpointCase() {
        return PinpointCase.forNumber(
            pinpointCase_);
      }

      /**
       * Sets the oneof back to unset; any existing linerefBuilder_ stays allocated but is ignored
       * while the case is not 3.
       */
      public final AnalyticsException.SourceLocation.Builder clearPinpoint() {
        pinpointCase_ = 0;
        pinpoint_ = null;
        onChanged();
        return this;
      }


      /**
       * Not volatile, unlike the message field, because a builder is not meant to be shared
       * between threads.
       */
      private Object module_ = "";
      public final String getModule() {
        Object ref = module_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          module_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public final ByteString
      getModuleBytes() {
        Object ref = module_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          module_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected here; an empty string is allowed and simply is not written to the wire.
       */
      public final AnalyticsException.SourceLocation.Builder setModule(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        module_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, the empty string.
       */
      public final AnalyticsException.SourceLocation.Builder clearModule() {

        module_ = getDefaultInstance().getModule();
        onChanged();
        return this;
      }
      /**
       * Rejects bytes that are not valid UTF-8, so a later getModule never has to decode invalid
       * data.
       */
      public final AnalyticsException.SourceLocation.Builder setModuleBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        module_ = value;
        onChanged();
        return this;
      }

      private Object filepath_ = "";
      public final String getFilepath() {
        Object ref = filepath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          filepath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public final ByteString
      getFilepathBytes() {
        Object ref = filepath_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          filepath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public final AnalyticsException.SourceLocation.Builder setFilepath(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        filepath_ = value;
        onChanged();
        return this;
      }
      public final AnalyticsException.SourceLocation.Builder clearFilepath() {

        filepath_ = getDefaultInstance().getFilepath();
        onChanged();
        return this;
      }
      public final AnalyticsException.SourceLocation.Builder setFilepathBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        filepath_ = value;
        onChanged();
        return this;
      }

      /**
       * Created lazily by getLinerefFieldBuilder; once it exists it holds the lineref value and
       * pinpoint_ is not used for that member.
       */
      private SingleFieldBuilderV3<
          AnalyticsException.SourceLineReference, AnalyticsException.SourceLineReference.Builder, AnalyticsException.SourceLineReferenceOrBuilder> linerefBuilder_;
      public final boolean hasLineref() {
        return pinpointCase_ == 3;
      }
      /**
       * Reads from whichever holder is active and falls back to the default instance unless the
       * case is 3, so it never returns null.
       */
      public final AnalyticsException.SourceLineReference getLineref() {
        if (linerefBuilder_ == null) {
          if (pinpointCase_ == 3) {
            return (AnalyticsException.SourceLineReference) pinpoint_;
          }
          return AnalyticsException.SourceLineReference.getDefaultInstance();
        } else {
          if (pinpointCase_ == 3) {
            return linerefBuilder_.getMessage();
          }
          return AnalyticsException.SourceLineReference.getDefaultInstance();
        }
      }
      /**
       * Replaces any offset, because pinpointCase_ is set to 3 on both paths; the null check
       * applies on the path that stores directly into pinpoint_.
       */
      public final AnalyticsException.SourceLocation.Builder setLineref(AnalyticsException.SourceLineReference value) {
        if (linerefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pinpoint_ = value;
          onChanged();
        } else {
          linerefBuilder_.setMessage(value);
        }
        pinpointCase_ = 3;
        return this;
      }
      /**
       * Calls build on the given builder right away, so later changes to that builder do not show
       * up here.
       */
      public final AnalyticsException.SourceLocation.Builder setLineref(
          AnalyticsException.SourceLineReference.Builder builderForValue) {
        if (linerefBuilder_ == null) {
          pinpoint_ = builderForValue.build();
          onChanged();
        } else {
          linerefBuilder_.setMessage(builderForValue.build());
        }
        pinpointCase_ = 3;
        return this;
      }
      public final AnalyticsException.SourceLocation.Builder mergeLineref(AnalyticsException.SourceLineReference value) {
        if (linerefBuilder_ == null) {
          if (pinpointCase_ == 3 &&
              pinpoint_ != AnalyticsException.SourceLineReference.getDefaultInstance()) {
            pinpoint_ = AnalyticsException.SourceLineReference.newBuilder((AnalyticsException.SourceLineReference) pinpoint_)
                .mergeFrom(value).buildPartial();
          } else {
            pinpoint_ = value;
          }
          onChanged();
        } else {
          if (pinpointCase_ == 3) {
            linerefBuilder_.mergeFrom(value);
          } else {
            linerefBuilder_.setMessage(value);
          }
        }
        pinpointCase_ = 3;
        return this;
      }
      /**
       * Does nothing to the oneof unless it holds a lineref, so an offset survives; when a field
       * builder exists, its contents are cleared whatever the case.
       */
      public final AnalyticsException.SourceLocation.Builder clearLineref() {
        if (linerefBuilder_ == null) {
          if (pinpointCase_ == 3) {
            pinpointCase_ = 0;
            pinpoint_ = null;
            onChanged();
          }
        } else {
          if (pinpointCase_ == 3) {
            pinpointCase_ = 0;
            pinpoint_ = null;
          }
          linerefBuilder_.clear();
        }
        return this;
      }
      /**
       * Switches the oneof to lineref as a side effect, dropping any offset, and returns a builder
       * whose edits appear in the next build.
       */
      public final AnalyticsException.SourceLineReference.Builder getLinerefBuilder() {
        return getLinerefFieldBuilder().getBuilder();
      }
      public final AnalyticsException.SourceLineReferenceOrBuilder getLinerefOrBuilder() {
        if ((pinpointCase_ == 3) && (linerefBuilder_ != null)) {
          return linerefBuilder_.getMessageOrBuilder();
        } else {
          if (pinpointCase_ == 3) {
            return (AnalyticsException.SourceLineReference) pinpoint_;
          }
          return AnalyticsException.SourceLineReference.getDefaultInstance();
        }
      }
      /**
       * Creates the field builder on first use, seeded with the current lineref or with the
       * default instance when another member was set, then hands ownership of the value to it.
       */
      private SingleFieldBuilderV3<
          AnalyticsException.SourceLineReference, AnalyticsException.SourceLineReference.Builder, AnalyticsException.SourceLineReferenceOrBuilder>
          getLinerefFieldBuilder() {
        if (linerefBuilder_ == null) {
          if (!(pinpointCase_ == 3)) {
            pinpoint_ = AnalyticsException.SourceLineReference.getDefaultInstance();
          }
          linerefBuilder_ = new SingleFieldBuilderV3<
              AnalyticsException.SourceLineReference, AnalyticsException.SourceLineReference.Builder, AnalyticsException.SourceLineReferenceOrBuilder>(
              (AnalyticsException.SourceLineReference) pinpoint_,
              getParentForChildren(),
              isClean());
          // The field builder now owns the lineref, so pinpoint_ is cleared to stop the two
          // holders from drifting apart.
          pinpoint_ = null;
        }
        pinpointCase_ = 3;
        onChanged();
        return linerefBuilder_;
      }

      public final long getOffset() {
        if (pinpointCase_ == 4) {
          return (long)((Long) pinpoint_);
        }
        return 0L;
      }
      /**
       * The long is boxed to a Long in pinpoint_, and any lineref is dropped because the case
       * becomes 4.
       */
      public final AnalyticsException.SourceLocation.Builder setOffset(long value) {
        pinpointCase_ = 4;
        pinpoint_ = value;
        onChanged();
        return this;
      }
      /**
       * Only clears when the oneof currently holds an offset, so calling it while a lineref is set
       * has no effect.
       */
      public final AnalyticsException.SourceLocation.Builder clearOffset() {
        if (pinpointCase_ == 4) {
          pinpointCase_ = 0;
          pinpoint_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * Uses the proto3 variant of the base method to replace the kept unknown fields.
       */
      public final AnalyticsException.SourceLocation.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this.setUnknownFieldsProto3(unknownFields);
      }
      public final AnalyticsException.SourceLocation.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance: both strings are empty and no pinpoint member is set.
     */
    private static final AnalyticsException.SourceLocation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnalyticsException.SourceLocation();
    }

    public static AnalyticsException.SourceLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AnalyticsException.SourceLocation>
        PARSER = new AbstractParser<AnalyticsException.SourceLocation>() {
      public final AnalyticsException.SourceLocation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AnalyticsException.SourceLocation(input, extensionRegistry);
      }
    };

    public static Parser<AnalyticsException.SourceLocation> parser() {
      return PARSER;
    }

    @Override
    public final Parser<AnalyticsException.SourceLocation> getParserForType() {
      return PARSER;
    }

    public final AnalyticsException.SourceLocation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Exception and its Builder, including presence checks for the two
   * message fields.
   */
  public interface ExceptionOrBuilder extends
      MessageOrBuilder {
    String getDomain();
    ByteString
        getDomainBytes();

    int getCode();
    boolean hasLocation();
    AnalyticsException.SourceLocation getLocation();
    AnalyticsException.SourceLocationOrBuilder getLocationOrBuilder();

    boolean hasOccurred();
    Instant getOccurred();
    InstantOrBuilder getOccurredOrBuilder();
  }

  /**
   * Protobuf message, not a Throwable: it holds a domain string (field 1), an int32 code (field
   * 2), an optional SourceLocation (field 3) and an optional Instant named occurred (field 4).
   */
  public static final class Exception extends GeneratedMessageV3 implements ExceptionOrBuilder {
    private static final long serialVersionUID = 0L;
    private Exception(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The domain starts empty and the code at 0; both message fields stay null, which is how their
     * absence is recorded.
     */
    private Exception() {
      domain_ = "";
      code_ = 0;
    }
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private Exception(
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
            // Tag 10 is field 1 with wire type 2; the domain must be valid UTF-8 or parsing fails.
            case 10: {
              String s = input.readStringRequireUtf8();

              domain_ = s;
              break;
            }
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint.
            case 16: {

              code_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3 with wire type 2. A location that appears more than once is merged
            // into the earlier one rather than replacing it.
            case 26: {
              AnalyticsException.SourceLocation.Builder subBuilder = null;
              if (location_ != null) {
                subBuilder = location_.toBuilder();
              }
              location_ = input.readMessage(AnalyticsException.SourceLocation.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location_);
                location_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2), merged with any earlier occurred
            // value in the same way.
            case 34: {
              Instant.Builder subBuilder = null;
              if (occurred_ != null) {
                subBuilder = occurred_.toBuilder();
              }
              occurred_ = input.readMessage(Instant.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(occurred_);
                occurred_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return AnalyticsException.exceptionDescriptor;
    }

    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AnalyticsException.exceptionFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnalyticsException.Exception.class, AnalyticsException.Exception.Builder.class);
    }

    public static final int DOMAIN_FIELD_NUMBER = 1;
    private volatile Object domain_;
    public final String getDomain() {
      Object ref = domain_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        domain_ = s;
        return s;
      }
    }
    public final ByteString
    getDomainBytes() {
      Object ref = domain_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        domain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;
    public final int getCode() {
      return code_;
    }
    public static final int LOCATION_FIELD_NUMBER = 3;
    /**
     * Unlike the scalar fields, message fields track presence: null means absent, and a present
     * but empty location is still distinct from an absent one.
     */
    private AnalyticsException.SourceLocation location_;
    public final boolean hasLocation() {
      return location_ != null;
    }
    /**
     * Falls back to the default SourceLocation instead of null, so callers can chain getters
     * without a null check.
     */
    public final AnalyticsException.SourceLocation getLocation() {
      return location_ == null ? AnalyticsException.SourceLocation.getDefaultInstance() : location_;
    }
    public final AnalyticsException.SourceLocationOrBuilder getLocationOrBuilder() {
      return getLocation();
    }

    public static final int OCCURRED_FIELD_NUMBER = 4;
    private Instant occurred_;
    public final boolean hasOccurred() {
      return occurred_ != null;
    }
    public final Instant getOccurred() {
      return occurred_ == null ? Instant.getDefaultInstance() : occurred_;
    }
    public final InstantOrBuilder getOccurredOrBuilder() {
      return getOccurred();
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
      if (!getDomainBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, domain_);
      }
      if (code_ != 0) {
        output.writeInt32(2, code_);
      }
      // A present location is written even when all its fields are empty; an empty location costs
      // two bytes, tag 26 followed by a length of 0.
      if (location_ != null) {
        output.writeMessage(3, getLocation());
      }
      if (occurred_ != null) {
        output.writeMessage(4, getOccurred());
      }
      unknownFields.writeTo(output);
    }
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getDomainBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, domain_);
      }
      if (code_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(2, code_);
      }
      if (location_ != null) {
        size += CodedOutputStream
            .computeMessageSize(3, getLocation());
      }
      if (occurred_ != null) {
        size += CodedOutputStream
            .computeMessageSize(4, getOccurred());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    /**
     * Presence must match before values are compared, so an absent location and a present empty
     * location make two messages unequal.
     */
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AnalyticsException.Exception)) {
        return super.equals(obj);
      }
      AnalyticsException.Exception other = (AnalyticsException.Exception) obj;

      boolean result = true;
      result = result && getDomain()
          .equals(other.getDomain());
      result = result && (getCode()
          == other.getCode());
      result = result && (hasLocation() == other.hasLocation());
      if (hasLocation()) {
        result = result && getLocation()
            .equals(other.getLocation());
      }
      result = result && (hasOccurred() == other.hasOccurred());
      if (hasOccurred()) {
        result = result && getOccurred()
            .equals(other.getOccurred());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getDomain().hashCode();
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCode();
      // Absent message fields add nothing to the hash, which keeps it consistent with equals,
      // since equals also compares presence.
      if (hasLocation()) {
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
      }
      if (hasOccurred()) {
        hash = (37 * hash) + OCCURRED_FIELD_NUMBER;
        hash = (53 * hash) + getOccurred().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AnalyticsException.Exception parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnalyticsException.Exception parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalyticsException.Exception parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnalyticsException.Exception parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalyticsException.Exception parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AnalyticsException.Exception parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnalyticsException.Exception parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AnalyticsException.Exception parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnalyticsException.Exception parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AnalyticsException.Exception parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnalyticsException.Exception parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AnalyticsException.Exception parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public final AnalyticsException.Exception.Builder newBuilderForType() { return newBuilder(); }
    public static AnalyticsException.Exception.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static AnalyticsException.Exception.Builder newBuilder(AnalyticsException.Exception prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public final AnalyticsException.Exception.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new AnalyticsException.Exception.Builder() : new AnalyticsException.Exception.Builder().mergeFrom(this);
    }

    @Override
    protected final AnalyticsException.Exception.Builder newBuilderForType(
        BuilderParent parent) {
      AnalyticsException.Exception.Builder builder = new AnalyticsException.Exception.Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Exception. Each message field is held either as a plain value or
     * inside a SingleFieldBuilderV3, and locationBuilder_ and occurredBuilder_ decide which holder
     * is active.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<AnalyticsException.Exception.Builder> implements
        AnalyticsException.ExceptionOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return AnalyticsException.exceptionDescriptor;
      }

      protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AnalyticsException.exceptionFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AnalyticsException.Exception.class, AnalyticsException.Exception.Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Drops the field builders as well as the values, so any nested builders handed out earlier
       * no longer affect this builder.
       */
      public final AnalyticsException.Exception.Builder clear() {
        super.clear();
        domain_ = "";

        code_ = 0;

        if (locationBuilder_ == null) {
          location_ = null;
        } else {
          location_ = null;
          locationBuilder_ = null;
        }
        if (occurredBuilder_ == null) {
          occurred_ = null;
        } else {
          occurred_ = null;
          occurredBuilder_ = null;
        }
        return this;
      }

      public final Descriptors.Descriptor
      getDescriptorForType() {
        return AnalyticsException.exceptionDescriptor;
      }

      public final AnalyticsException.Exception getDefaultInstanceForType() {
        return AnalyticsException.Exception.getDefaultInstance();
      }

      public final AnalyticsException.Exception build() {
        AnalyticsException.Exception result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes each message field from its field builder when one exists, otherwise copies the
       * stored reference, which may be null for an absent field.
       */
      public final AnalyticsException.Exception buildPartial() {
        AnalyticsException.Exception result = new AnalyticsException.Exception(this);
        result.domain_ = domain_;
        result.code_ = code_;
        if (locationBuilder_ == null) {
          result.location_ = location_;
        } else {
          result.location_ = locationBuilder_.build();
        }
        if (occurredBuilder_ == null) {
          result.occurred_ = occurred_;
        } else {
          result.occurred_ = occurredBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public final AnalyticsException.Exception.Builder clone() {
        return (AnalyticsException.Exception.Builder) super.clone();
      }
      public final AnalyticsException.Exception.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (AnalyticsException.Exception.Builder) super.setField(field, value);
      }
      public final AnalyticsException.Exception.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (AnalyticsException.Exception.Builder) super.clearField(field);
      }
      public final AnalyticsException.Exception.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public final AnalyticsException.Exception.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (AnalyticsException.Exception.Builder) super.setRepeatedField(field, index, value);
      }
      public final AnalyticsException.Exception.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (AnalyticsException.Exception.Builder) super.addRepeatedField(field, value);
      }
      public final AnalyticsException.Exception.Builder mergeFrom(Message other) {
        if (other instanceof AnalyticsException.Exception) {
          return mergeFrom((AnalyticsException.Exception)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies a non-empty domain and a non-zero code; present location and occurred values are
       * merged into this builder's own rather than replacing them.
       */
      public final AnalyticsException.Exception.Builder mergeFrom(AnalyticsException.Exception other) {
        if (other == AnalyticsException.Exception.getDefaultInstance()) return this;
        if (!other.getDomain().isEmpty()) {
          domain_ = other.domain_;
          onChanged();
        }
        if (other.getCode() != 0) {
          setCode(other.getCode());
        }
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        if (other.hasOccurred()) {
          mergeOccurred(other.getOccurred());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public final AnalyticsException.Exception.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AnalyticsException.Exception parsedMessage = null;
        try {
          parsedMessage = AnalyticsException.Exception.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AnalyticsException.Exception) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object domain_ = "";
      public final String getDomain() {
        Object ref = domain_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          domain_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public final ByteString
      getDomainBytes() {
        Object ref = domain_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          domain_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public final AnalyticsException.Exception.Builder setDomain(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        domain_ = value;
        onChanged();
        return this;
      }
      public final AnalyticsException.Exception.Builder clearDomain() {

        domain_ = getDefaultInstance().getDomain();
        onChanged();
        return this;
      }
      public final AnalyticsException.Exception.Builder setDomainBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        domain_ = value;
        onChanged();
        return this;
      }

      private int code_ ;
      public final int getCode() {
        return code_;
      }
      public final AnalyticsException.Exception.Builder setCode(int value) {

        code_ = value;
        onChanged();
        return this;
      }
      public final AnalyticsException.Exception.Builder clearCode() {

        code_ = 0;
        onChanged();
        return this;
      }

      /**
       * Only one holder is active at a time: after getLocationFieldBuilder runs, location_ is null
       * and the value lives in locationBuilder_.
       */
      private AnalyticsException.SourceLocation location_ = null;
      private SingleFieldBuilderV3<
          AnalyticsException.SourceLocation, AnalyticsException.SourceLocation.Builder, AnalyticsException.SourceLocationOrBuilder> locationBuilder_;
      /**
       * Returns true as soon as a field builder exists, so calling getLocationBuilder alone makes
       * the location present even if nothing is set on it.
       */
      public final boolean hasLocation() {
        return locationBuilder_ != null || location_ != null;
      }
      public final AnalyticsException.SourceLocation getLocation() {
        if (locationBuilder_ == null) {
          return location_ == null ? AnalyticsException.SourceLocation.getDefaultInstance() : location_;
        } else {
          return locationBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole location; on the direct path a null value is rejected with
       * NullPointerException.
       */
      public final AnalyticsException.Exception.Builder setLocation(AnalyticsException.SourceLocation value) {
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
      public final AnalyticsException.Exception.Builder setLocation(
          AnalyticsException.SourceLocation.Builder builderForValue) {
        if (locationBuilder_ == null) {
          location_ = builderForValue.build();
          onChanged();
        } else {
          locationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges field by field into the current location, or stores value as is when there is none.
       * Example: a current module "a" merged with a value that has only filepath "b" yields module
       * "a" and filepath "b".
       */
      public final AnalyticsException.Exception.Builder mergeLocation(AnalyticsException.SourceLocation value) {
        if (locationBuilder_ == null) {
          if (location_ != null) {
            location_ =
                AnalyticsException.SourceLocation.newBuilder(location_).mergeFrom(value).buildPartial();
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
       * Both holders are reset, so hasLocation becomes false again.
       */
      public final AnalyticsException.Exception.Builder clearLocation() {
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
       * Marks the builder changed and makes the location present, then returns a nested builder
       * whose edits appear in the next build.
       */
      public final AnalyticsException.SourceLocation.Builder getLocationBuilder() {

        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }
      public final AnalyticsException.SourceLocationOrBuilder getLocationOrBuilder() {
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          return location_ == null ?
              AnalyticsException.SourceLocation.getDefaultInstance() : location_;
        }
      }
      /**
       * Seeds the field builder with the current value, or with the default when none is set, then
       * clears location_ so only one holder stays in use.
       */
      private SingleFieldBuilderV3<
          AnalyticsException.SourceLocation, AnalyticsException.SourceLocation.Builder, AnalyticsException.SourceLocationOrBuilder>
          getLocationFieldBuilder() {
        if (locationBuilder_ == null) {
          locationBuilder_ = new SingleFieldBuilderV3<
              AnalyticsException.SourceLocation, AnalyticsException.SourceLocation.Builder, AnalyticsException.SourceLocationOrBuilder>(
              getLocation(),
              getParentForChildren(),
              isClean());
          location_ = null;
        }
        return locationBuilder_;
      }

      /**
       * Same two-holder pattern as the location field, applied to the Instant named occurred.
       */
      private Instant occurred_ = null;
      private SingleFieldBuilderV3<
          Instant, Instant.Builder, InstantOrBuilder> occurredBuilder_;
      public final boolean hasOccurred() {
        return occurredBuilder_ != null || occurred_ != null;
      }
      public final Instant getOccurred() {
        if (occurredBuilder_ == null) {
          return occurred_ == null ? Instant.getDefaultInstance() : occurred_;
        } else {
          return occurredBuilder_.getMessage();
        }
      }
      public final AnalyticsException.Exception.Builder setOccurred(Instant value) {
        if (occurredBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          occurred_ = value;
          onChanged();
        } else {
          occurredBuilder_.setMessage(value);
        }

        return this;
      }
      public final AnalyticsException.Exception.Builder setOccurred(
          Instant.Builder builderForValue) {
        if (occurredBuilder_ == null) {
          occurred_ = builderForValue.build();
          onChanged();
        } else {
          occurredBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing Instant, or stores value as the first one; with a field builder
       * present, the merge goes through it.
       */
      public final AnalyticsException.Exception.Builder mergeOccurred(Instant value) {
        if (occurredBuilder_ == null) {
          if (occurred_ != null) {
            occurred_ =
                Instant.newBuilder(occurred_).mergeFrom(value).buildPartial();
          } else {
            occurred_ = value;
          }
          onChanged();
        } else {
          occurredBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Resets both holders, so hasOccurred becomes false.
       */
      public final AnalyticsException.Exception.Builder clearOccurred() {
        if (occurredBuilder_ == null) {
          occurred_ = null;
          onChanged();
        } else {
          occurred_ = null;
          occurredBuilder_ = null;
        }

        return this;
      }
      public final Instant.Builder getOccurredBuilder() {

        onChanged();
        return getOccurredFieldBuilder().getBuilder();
      }
      public final InstantOrBuilder getOccurredOrBuilder() {
        if (occurredBuilder_ != null) {
          return occurredBuilder_.getMessageOrBuilder();
        } else {
          return occurred_ == null ?
              Instant.getDefaultInstance() : occurred_;
        }
      }
      /**
       * Created on the first getOccurredBuilder call and seeded with the current value or with the
       * Instant default.
       */
      private SingleFieldBuilderV3<
          Instant, Instant.Builder, InstantOrBuilder>
          getOccurredFieldBuilder() {
        if (occurredBuilder_ == null) {
          occurredBuilder_ = new SingleFieldBuilderV3<
              Instant, Instant.Builder, InstantOrBuilder>(
              getOccurred(),
              getParentForChildren(),
              isClean());
          occurred_ = null;
        }
        return occurredBuilder_;
      }
      public final AnalyticsException.Exception.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this.setUnknownFieldsProto3(unknownFields);
      }
      public final AnalyticsException.Exception.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final AnalyticsException.Exception DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnalyticsException.Exception();
    }

    public static AnalyticsException.Exception getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AnalyticsException.Exception>
        PARSER = new AbstractParser<AnalyticsException.Exception>() {
      public final AnalyticsException.Exception parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AnalyticsException.Exception(input, extensionRegistry);
      }
    };

    public static Parser<AnalyticsException.Exception> parser() {
      return PARSER;
    }

    @Override
    public final Parser<AnalyticsException.Exception> getParserForType() {
      return PARSER;
    }

    public final AnalyticsException.Exception getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptors and accessor tables are assigned once, in the static block below, and are
   * read by each message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
      sourceLineReferenceDescriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      sourceLineReferenceFieldAccessorTable;
  private static final Descriptors.Descriptor
      sourceLocationDescriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      sourceLocationFieldAccessorTable;
  private static final Descriptors.Descriptor
      exceptionDescriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      exceptionFieldAccessorTable;
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner during the static block; every message type is looked up from it by
   * position.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of analytics/generic/Exception.proto.
    String[] descriptorData = {
        "\n!analytics/generic/Exception.proto\022 ixb" +
            "edex.schema.analytics.generic\032\026temporal" +
            "/Instant.proto\"3\n\023SourceLineReference\022\014\n" +
            "\004line\030\003 \001(\005\022\016\n\006column\030\004 \001(\005\"\232\001\n\016SourceL" +
            "ocation\022\016\n\006module\030\001 \001(\t\022\020\n\010filepath\030\002 \001" +
            "(\t\022H\n\007lineref\030\003 \001(\01325.ixbedex.schema.ana" +
            "lytics.generic.SourceLineReferenceH\000\022\020\n\006" +
            "offset\030\004 \001(\003H\000B\n\n\010pinpoint\"\233\001\n\tExceptio" +
            "n\022\016\n\006domain\030\001 \001(\t\022\014\n\004code\030\002 \001(\005\022B\n\010locat" +
            "ion\030\003 \001(\01320.ixbedex.schema.analytics.ge" +
            "neric.SourceLocation\022,\n\010occurred\030\004 \001(\0132\032" +
            ".talnerix.temporal.InstantB;\n\033io.ixb" +
            "edex.schema.telemetryB\022AnalyticsExceptio" +
            "nH\001P\000\242\002\003BBSb\006proto3"
    };
    // Callback that stores the built root descriptor; returning null means no extensions need
    // registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public final ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and its one dependency, so the Instant
    // descriptor has to be available when this runs.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                InstantOuterClass.getDescriptor(),
            }, assigner);
    // Message types are taken by index, so 0, 1 and 2 must follow the order in which the types are
    // declared in the descriptor data.
    sourceLineReferenceDescriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are joined with get, set, has and clear to find the accessor methods by
    // reflection; for example, "Line" resolves to getLine and setLine.
    sourceLineReferenceFieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        sourceLineReferenceDescriptor,
        new String[] { "Line", "Column", });
    sourceLocationDescriptor =
        getDescriptor().getMessageTypes().get(1);
    // The last entry, "Pinpoint", names the oneof itself, which the reflection table uses to find
    // getPinpointCase and clearPinpoint.
    sourceLocationFieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        sourceLocationDescriptor,
        new String[] { "Module", "Filepath", "Lineref", "Offset", "Pinpoint", });
    exceptionDescriptor =
        getDescriptor().getMessageTypes().get(2);
    exceptionFieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        exceptionDescriptor,
        new String[] { "Domain", "Code", "Location", "Occurred", });
    // Touches the Instant descriptor after setup so that class is initialized; the return value is
    // not used.
    InstantOuterClass.getDescriptor();
  }

}
