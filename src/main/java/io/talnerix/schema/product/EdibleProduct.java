/*
 * Holds the immutable protobuf message classes for an edible product and its ingredients, the two
 * enums they use, and the file descriptor those types are described by. A message is made either
 * by a Builder (set fields, then build) or by PARSER, which runs each message's stream-reading
 * constructor; serialization computes and caches the size before writing. Enum fields are stored
 * as raw wire numbers, so unknown numbers survive a parse and re-serialize round trip and only
 * read as UNRECOGNIZED. The static block at the end builds the descriptors and reflection tables
 * that the nested classes read, and class loading runs it before any of them is used.
 */
package io.talnerix.schema.product;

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

import io.talnerix.schema.base.BaseProductKey;
import io.talnerix.schema.base.ProductKey;
import io.talnerix.schema.base.ProductKeyOrBuilder;
import io.talnerix.schema.content.AttachedContent;
import io.talnerix.schema.content.MaterialsContent;
import io.talnerix.schema.content.MaterialsData;
import io.talnerix.schema.content.MaterialsDataOrBuilder;
import io.talnerix.schema.content.ProductContent;
import io.talnerix.schema.content.ProductContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class: its nested message and enum types and its static descriptor fields are the
 * whole API, and it keeps no per-instance state.
 */
public final class EdibleProduct {
  /**
   * The private constructor keeps the holder from being instantiated, so only its static members
   * and nested types are used.
   */
  private EdibleProduct() {
  }

  /**
   * The body is empty because this schema declares no extensions, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to its lite supertype and delegates, so both overloads do the same
   * thing, which here is nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * <pre>
   * Edible types
   * </pre>
   *
   * Protobuf enum {@code talnerix.products.EdibleType}
   */
  public enum EdibleType
    implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED_EDIBLE = 0;</code>
     */
    UNSPECIFIED_EDIBLE(0),
    /**
     * <code>CHOCOLATE = 1;</code>
     */
    CHOCOLATE(1),
    /**
     * <code>BAKED_GOOD = 2;</code>
     */
    BAKED_GOOD(2),
    /**
     * <code>CANDY = 3;</code>
     */
    CANDY(3),
    /**
     * <code>DRINK = 4;</code>
     */
    DRINK(4),
    /**
     * UNRECOGNIZED stands for any wire number outside 0 to 4 that was read or set as a raw value;
     * its -1 is only a marker, which is why getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED_EDIBLE = 0;</code>
     */
    public static final int UNSPECIFIED_EDIBLE_VALUE = 0;
    /**
     * <code>CHOCOLATE = 1;</code>
     */
    public static final int CHOCOLATE_VALUE = 1;
    /**
     * <code>BAKED_GOOD = 2;</code>
     */
    public static final int BAKED_GOOD_VALUE = 2;
    /**
     * <code>CANDY = 3;</code>
     */
    public static final int CANDY_VALUE = 3;
    /**
     * <code>DRINK = 4;</code>
     */
    public static final int DRINK_VALUE = 4;


    /**
     * Returns the wire number. For UNRECOGNIZED it throws IllegalArgumentException, so passing
     * UNRECOGNIZED to a setter that calls getNumber, such as Edible.Builder.setType, fails.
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
    public static EdibleType valueOf(int value) {
      // Kept only as an alias of forNumber, so it also returns null, not UNRECOGNIZED, for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant: 3 gives CANDY and 7 gives null. Callers such as
     * Edible.getType turn that null into UNRECOGNIZED themselves.
     */
    public static EdibleType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_EDIBLE;
        case 1: return CHOCOLATE;
        case 2: return BAKED_GOOD;
        case 3: return CANDY;
        case 4: return DRINK;
        default: return null;
      }
    }

    /**
     * Gives the protobuf runtime the number-to-constant lookup for this enum; it delegates to
     * forNumber, so unknown numbers yield null here too.
     */
    public static Internal.EnumLiteMap<EdibleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EdibleType> internalValueMap =
          new Internal.EnumLiteMap<EdibleType>() {
            public EdibleType findValueByNumber(int number) {
              return EdibleType.forNumber(number);
            }
          };

    /**
     * Uses ordinal() as the index into the descriptor's value list, which relies on the constants
     * being declared in the same order as the values in the file descriptor.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * This enum is the first enum type in the file descriptor, hence index 0; EdibleFlag takes
     * index 1, so the enum order in the descriptor data must stay as it is.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return io.talnerix.schema.product.EdibleProduct.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because values() returns a fresh array copy on every call;
     * valueOf(EnumValueDescriptor) indexes into it.
     */
    private static final EdibleType[] VALUES = values();

    /**
     * Reverse lookup used by reflection. A descriptor of another enum type is rejected, a
     * descriptor with index -1 maps to UNRECOGNIZED, and any other index picks from VALUES, so
     * index 2 gives BAKED_GOOD.
     */
    public static EdibleType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private EdibleType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:talnerix.products.EdibleType)
  }

  /**
   * <pre>
   * Some common edible flags.
   * </pre>
   *
   * Protobuf enum {@code talnerix.products.EdibleFlag}
   */
  public enum EdibleFlag
    implements ProtocolMessageEnum {
    /**
     * <code>NO_EDIBLE_FLAG = 0;</code>
     */
    NO_EDIBLE_FLAG(0),
    /**
     * <code>VEGAN = 1;</code>
     */
    VEGAN(1),
    /**
     * <code>GLUTEN_FREE = 2;</code>
     */
    GLUTEN_FREE(2),
    /**
     * <code>SUGAR_FREE = 3;</code>
     */
    SUGAR_FREE(3),
    /**
     * <code>FAIR_TRADE = 4;</code>
     */
    FAIR_TRADE(4),
    /**
     * <code>ORGANIC = 5;</code>
     */
    ORGANIC(5),
    /**
     * <code>LOCAL = 6;</code>
     */
    LOCAL(6),
    /**
     * As in EdibleType, UNRECOGNIZED covers any flag number outside 0 to 6 and has no usable
     * number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NO_EDIBLE_FLAG = 0;</code>
     */
    public static final int NO_EDIBLE_FLAG_VALUE = 0;
    /**
     * <code>VEGAN = 1;</code>
     */
    public static final int VEGAN_VALUE = 1;
    /**
     * <code>GLUTEN_FREE = 2;</code>
     */
    public static final int GLUTEN_FREE_VALUE = 2;
    /**
     * <code>SUGAR_FREE = 3;</code>
     */
    public static final int SUGAR_FREE_VALUE = 3;
    /**
     * <code>FAIR_TRADE = 4;</code>
     */
    public static final int FAIR_TRADE_VALUE = 4;
    /**
     * <code>ORGANIC = 5;</code>
     */
    public static final int ORGANIC_VALUE = 5;
    /**
     * <code>LOCAL = 6;</code>
     */
    public static final int LOCAL_VALUE = 6;


    /**
     * Returns the flag's wire number; UNRECOGNIZED throws, which makes Edible.Builder.addFlags and
     * setFlags reject it.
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
    public static EdibleFlag valueOf(int value) {
      // Alias of forNumber, so it returns null for numbers outside 0 to 6; Edible's flag converter
      // calls this and substitutes UNRECOGNIZED for that null.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its flag: 5 gives ORGANIC and 9 gives null.
     */
    public static EdibleFlag forNumber(int value) {
      switch (value) {
        case 0: return NO_EDIBLE_FLAG;
        case 1: return VEGAN;
        case 2: return GLUTEN_FREE;
        case 3: return SUGAR_FREE;
        case 4: return FAIR_TRADE;
        case 5: return ORGANIC;
        case 6: return LOCAL;
        default: return null;
      }
    }

    /**
     * Number-to-constant lookup handed to the protobuf runtime; it returns null for unknown
     * numbers, like forNumber.
     */
    public static Internal.EnumLiteMap<EdibleFlag>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EdibleFlag> internalValueMap =
          new Internal.EnumLiteMap<EdibleFlag>() {
            public EdibleFlag findValueByNumber(int number) {
              return EdibleFlag.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's values by ordinal, which assumes declaration order equals
     * descriptor order.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * EdibleFlag is the second enum type in the file descriptor, hence index 1.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return io.talnerix.schema.product.EdibleProduct.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values() so the descriptor lookup does not clone the array each time.
     */
    private static final EdibleFlag[] VALUES = values();

    /**
     * Reflection lookup: a descriptor of a different enum throws, index -1 gives UNRECOGNIZED, and
     * index 6 gives LOCAL.
     */
    public static EdibleFlag valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the flag, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private EdibleFlag(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:talnerix.products.EdibleFlag)
  }

  /**
   * Read-only view shared by EdibleIngredient and its Builder, so code that only reads label and
   * amount can accept either.
   */
  public interface EdibleIngredientOrBuilder extends
      // @@protoc_insertion_point(interface_extends:talnerix.products.EdibleIngredient)
      MessageOrBuilder {

    /**
     * <code>string label = 1;</code>
     */
    String getLabel();
    /**
     * <code>string label = 1;</code>
     */
    ByteString
        getLabelBytes();

    /**
     * <code>string amount = 2;</code>
     */
    String getAmount();
    /**
     * <code>string amount = 2;</code>
     */
    ByteString
        getAmountBytes();
  }
  /**
   * <pre>
   * Ingredients for the edible.
   * </pre>
   *
   * Protobuf type {@code talnerix.products.EdibleIngredient}
   */
  public  static final class EdibleIngredient extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:talnerix.products.EdibleIngredient)
      EdibleIngredientOrBuilder {
  /**
   * Fixed serialization version identifier for Java serialization of the message.
   */
  private static final long serialVersionUID = 0L;
    // Use EdibleIngredient.newBuilder() to construct.
    private EdibleIngredient(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which copies the field values in right after
      // construction.
      super(builder);
    }
    /**
     * Sets both strings to "", the proto3 default; this state serves as DEFAULT_INSTANCE and as
     * the starting point of the parsing constructor.
     */
    private EdibleIngredient() {
      label_ = "";
      amount_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the fields met during parsing that matched no known tag; writeTo writes them back,
      // so data from a newer schema is kept.
      return this.unknownFields;
    }
    /**
     * Parsing constructor called by PARSER: it reads tag after tag until the input ends, stores
     * known fields and collects everything else as unknown fields.
     */
    private EdibleIngredient(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Calling this() first means any field missing from the input keeps its empty default.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is what case 0 uses to end the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Putting default before the other cases does not change dispatch; Java takes it only
            // when no case label matches. Unmatched tags go into unknownFields, and a false return
            // from the helper also ends the loop.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, and a label
            // appearing twice leaves the later value.
            case 10: {
              String s = input.readStringRequireUtf8();
              
              label_ = s;
              break;
            }
            // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2; the same UTF-8
            // check and last-value-wins rule apply.
            case 18: {
              String s = input.readStringRequireUtf8();
              
              amount_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
        // keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other IOException from the stream is wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even the unfinished message attached to an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block stored; it is the first message
      // type in the file.
      return io.talnerix.schema.product.EdibleProduct.ingredientDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective getters and setters on first use,
      // using the names listed in the outer static block.
      return io.talnerix.schema.product.EdibleProduct.ingredientFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EdibleIngredient.class, Builder.class);
    }

    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * label_ holds either a String or a ByteString for the same text and is swapped to whichever
     * form was last asked for; volatile makes a swapped value written by one thread visible to
     * others.
     */
    private volatile Object label_;
    /**
     * <code>string label = 1;</code>
     */
    public String getLabel() {
      // When the field holds a ByteString, for instance one cached by getLabelBytes, this decodes
      // it as UTF-8 once and stores the String for later calls.
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      }
    }
    /**
     * <code>string label = 1;</code>
     */
    public ByteString
        getLabelBytes() {
      // Encodes a String value to UTF-8 once and caches the ByteString; writeTo and
      // getSerializedSize call this to test for emptiness.
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    /**
     * Same dual String-or-ByteString storage as label_, for field 2.
     */
    private volatile Object amount_;
    /**
     * <code>string amount = 2;</code>
     */
    public String getAmount() {
      // Decodes and caches a ByteString value as a String, as getLabel does.
      Object ref = amount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        amount_ = s;
        return s;
      }
    }
    /**
     * <code>string amount = 2;</code>
     */
    public ByteString
        getAmountBytes() {
      // Encodes and caches the UTF-8 bytes of amount; used for the emptiness checks before
      // writing.
      Object ref = amount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        amount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the result: -1 means not yet checked, 1 true, 0 false. There are no required fields,
     * so the check always ends up true.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty string is the proto3 default and is not written, so an unset label and "" produce
      // the same bytes. writeString takes label_ as an Object, in either of its two forms.
      if (!getLabelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, label_);
      }
      if (!getAmountBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, amount_);
      }
      // Unknown fields are written after the known ones, so fields this class does not know about
      // are passed through unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message is immutable, so the cached size
      // stays correct. For example label "egg" alone costs one tag byte, one length byte and three
      // data bytes, 5 in all.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getLabelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, label_);
      }
      if (!getAmountBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, amount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same object is trivially equal; any other EdibleIngredient is compared field by field
      // below.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EdibleIngredient)) {
        // Objects of another class are handed to the superclass's generic comparison.
        return super.equals(obj);
      }
      EdibleIngredient other = (EdibleIngredient) obj;

      // Compares through getLabel and getAmount, so a String held on one side and a ByteString on
      // the other still compare equal when the text matches.
      boolean result = true;
      result = result && getLabel()
          .equals(other.getLabel());
      result = result && getAmount()
          .equals(other.getAmount());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A memoized value of 0 means not yet computed; a hash that really is 0 is therefore
      // recomputed on every call, still with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor, then each field number and value with fixed
      // multipliers and the unknown fields last, so messages that are equal hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static EdibleIngredient parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-based parseFrom overload goes through PARSER and throws
      // InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }
    public static EdibleIngredient parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EdibleIngredient parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EdibleIngredient parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EdibleIngredient parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EdibleIngredient parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EdibleIngredient parseFrom(InputStream input)
        throws IOException {
      // Stream variants use parseWithIOException so that a failure of the stream itself reaches
      // the caller as a plain IOException rather than a wrapped protobuf one.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EdibleIngredient parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EdibleIngredient parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another in one stream; it returns null when the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EdibleIngredient parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EdibleIngredient parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EdibleIngredient parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EdibleIngredient prototype) {
      // Copies the prototype into a fresh builder through mergeFrom; since only empty strings are
      // skipped and an empty string is the default, the result holds the same values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge because it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used by the runtime when this message is edited through an enclosing builder; the parent
      // passed in is told about changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Ingredients for the edible.
     * </pre>
     *
     * Protobuf type {@code talnerix.products.EdibleIngredient}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:talnerix.products.EdibleIngredient)
        EdibleIngredientOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.talnerix.schema.product.EdibleProduct.ingredientDescriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.talnerix.schema.product.EdibleProduct.ingredientFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EdibleIngredient.class, Builder.class);
      }

      // Construct using io.talnerix.schema.product.EdibleProduct.EdibleIngredient.newBuilder()
      private Builder() {
        // Nothing extra is set up, because this message has no message-typed fields that could
        // need nested builders.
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
      @Override
      public Builder clear() {
        // super.clear() drops the unknown fields; both strings then return to "".
        super.clear();
        label_ = "";

        amount_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.talnerix.schema.product.EdibleProduct.ingredientDescriptor;
      }

      @Override
      public EdibleIngredient getDefaultInstanceForType() {
        return EdibleIngredient.getDefaultInstance();
      }

      @Override
      public EdibleIngredient build() {
        // build rejects uninitialized results, but with no required fields it always returns what
        // buildPartial made.
        EdibleIngredient result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EdibleIngredient buildPartial() {
        // The message receives the builder's current string references; Strings and ByteStrings
        // are immutable, so later edits to the builder do not change the built message.
        EdibleIngredient result = new EdibleIngredient(this);
        result.label_ = label_;
        result.amount_ = amount_;
        // onBuilt resets the builder's change tracking after a build.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed fast path; any other Message is merged
        // reflectively by the superclass.
        if (other instanceof EdibleIngredient) {
          return mergeFrom((EdibleIngredient)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EdibleIngredient other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == EdibleIngredient.getDefaultInstance()) return this;
        // Proto3 merge rule: only non-empty strings overwrite. Merging label "salt" into a builder
        // holding label "sugar" and amount "2g" gives label "salt" and amount "2g".
        if (!other.getLabel().isEmpty()) {
          label_ = other.label_;
          onChanged();
        }
        if (!other.getAmount().isEmpty()) {
          amount_ = other.amount_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        // Reports a change every time, even when neither string was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // A builder of this type is always considered complete because no field is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message from the stream and merges it into this builder.
        EdibleIngredient parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged by the finally block before
          // the exception leaves, so the builder may hold partial data when the caller catches it.
          parsedMessage = (EdibleIngredient) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original stream IOException when one was wrapped,
          // otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the label in either String or ByteString form; unlike the message field it
       * is not volatile.
       */
      private Object label_ = "";
      /**
       * <code>string label = 1;</code>
       */
      public String getLabel() {
        // Decodes and caches a ByteString value, as the message getter does.
        Object ref = label_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          label_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string label = 1;</code>
       */
      public ByteString
          getLabelBytes() {
        // Encodes and caches the UTF-8 bytes of the current label.
        Object ref = label_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string label = 1;</code>
       */
      public Builder setLabel(
          String value) {
        // null is rejected with NullPointerException; "" is accepted and means the field is left
        // out when written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string label = 1;</code>
       */
      public Builder clearLabel() {
        
        // Resets to the default instance's value, which is "".
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * <code>string label = 1;</code>
       */
      public Builder setLabelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the field can always be decoded to a String.
  checkByteStringIsUtf8(value);
        
        label_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the amount, in either String or ByteString form.
       */
      private Object amount_ = "";
      /**
       * <code>string amount = 2;</code>
       */
      public String getAmount() {
        Object ref = amount_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          amount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string amount = 2;</code>
       */
      public ByteString
          getAmountBytes() {
        Object ref = amount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          amount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string amount = 2;</code>
       */
      public Builder setAmount(
          String value) {
        // Rejects null; an empty amount is allowed and is not written on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        amount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string amount = 2;</code>
       */
      public Builder clearAmount() {
        
        // Resets the amount to "", the default instance's value.
        amount_ = getDefaultInstance().getAmount();
        onChanged();
        return this;
      }
      /**
       * <code>string amount = 2;</code>
       */
      public Builder setAmountBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, so getAmount can always decode the stored bytes.
  checkByteStringIsUtf8(value);
        
        amount_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Routes through the proto3 variant of the superclass's unknown-field setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:talnerix.products.EdibleIngredient)
    }

    // @@protoc_insertion_point(class_scope:talnerix.products.EdibleIngredient)
    private static final EdibleIngredient DEFAULT_INSTANCE;
    static {
      // The shared all-empty instance, returned by getDefaultInstance and used as the starting
      // point of newBuilder.
      DEFAULT_INSTANCE = new EdibleIngredient();
    }

    public static EdibleIngredient getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser builds each message through the stream constructor; the inherited parseFrom
     * methods of AbstractParser wrap this call.
     */
    private static final Parser<EdibleIngredient>
        PARSER = new AbstractParser<EdibleIngredient>() {
      @Override
      public EdibleIngredient parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EdibleIngredient(input, extensionRegistry);
      }
    };

    /**
     * Exposes the parser; Edible's parsing constructor passes it to readMessage for every
     * ingredient.
     */
    public static Parser<EdibleIngredient> parser() {
      return PARSER;
    }

    @Override
    public Parser<EdibleIngredient> getParserForType() {
      return PARSER;
    }

    @Override
    public EdibleIngredient getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of an Edible shared by the message and its Builder, so reading code can accept
   * either.
   */
  public interface EdibleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:talnerix.products.Edible)
      MessageOrBuilder {

    /**
     * <code>.talnerix.base.ProductKey key = 1;</code>
     */
    boolean hasKey();
    /**
     * <code>.talnerix.base.ProductKey key = 1;</code>
     */
    ProductKey getKey();
    /**
     * <code>.talnerix.base.ProductKey key = 1;</code>
     */
    ProductKeyOrBuilder getKeyOrBuilder();

    /**
     * <code>.talnerix.products.EdibleType type = 2;</code>
     */
    int getTypeValue();
    /**
     * <code>.talnerix.products.EdibleType type = 2;</code>
     */
    EdibleType getType();

    /**
     * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
     */
    List<EdibleFlag> getFlagsList();
    /**
     * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
     */
    int getFlagsCount();
    /**
     * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
     */
    EdibleFlag getFlags(int index);
    /**
     * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
     */
    List<Integer>
    getFlagsValueList();
    /**
     * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
     */
    int getFlagsValue(int index);

    /**
     * <code>.talnerix.content.ProductContent product = 4;</code>
     */
    boolean hasProduct();
    /**
     * <code>.talnerix.content.ProductContent product = 4;</code>
     */
    ProductContent getProduct();
    /**
     * <code>.talnerix.content.ProductContent product = 4;</code>
     */
    ProductContentOrBuilder getProductOrBuilder();

    /**
     * <code>.talnerix.content.MaterialsData material = 5;</code>
     */
    boolean hasMaterial();
    /**
     * <code>.talnerix.content.MaterialsData material = 5;</code>
     */
    MaterialsData getMaterial();
    /**
     * <code>.talnerix.content.MaterialsData material = 5;</code>
     */
    MaterialsDataOrBuilder getMaterialOrBuilder();

    /**
     * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
     */
    List<EdibleIngredient> 
        getIngredientsList();
    /**
     * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
     */
    EdibleIngredient getIngredients(int index);
    /**
     * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
     */
    int getIngredientsCount();
    /**
     * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
     */
    List<? extends EdibleIngredientOrBuilder> 
        getIngredientsOrBuilderList();
    /**
     * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
     */
    EdibleIngredientOrBuilder getIngredientsOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Common metadata for an edible.
   * </pre>
   *
   * Protobuf type {@code talnerix.products.Edible}
   */
  public  static final class Edible extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:talnerix.products.Edible)
      EdibleOrBuilder {
  /**
   * Fixed serialization version identifier for Java serialization of the message.
   */
  private static final long serialVersionUID = 0L;
    // Use Edible.newBuilder() to construct.
    private Edible(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then copies every field value in.
      super(builder);
    }
    /**
     * Defaults: type 0, which is UNSPECIFIED_EDIBLE, both repeated fields as shared immutable
     * empty lists, and the message fields left null to mean absent.
     */
    private Edible() {
      type_ = 0;
      flags_ = Collections.emptyList();
      ingredients_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor called by PARSER: reads tags until the input ends, filling singular,
     * repeated and nested fields and collecting unknown ones.
     */
    private Edible(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tracks which repeated fields got a fresh ArrayList in this parse: 0x4 for flags, field 3,
      // that is 1 << (3 - 1), and 0x20 for ingredients, field 6, 1 << (6 - 1); the finally block
      // freezes exactly those lists.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A returned tag of 0 means the input has ended.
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
            // Tag 10 is field 1 as an embedded message. If the key appears again, the new copy is
            // merged into the earlier one rather than replacing it, as protobuf requires for
            // singular message fields.
            case 10: {
              ProductKey.Builder subBuilder = null;
              if (key_ != null) {
                subBuilder = key_.toBuilder();
              }
              key_ = input.readMessage(ProductKey.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(key_);
                key_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 16 is field 2 as a varint, (2 << 3) | 0. The raw number is stored without a
            // range check, so an unknown value such as 9 is kept and getType reports UNRECOGNIZED.
            case 16: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            // Tag 24 is one unpacked flag per tag. The first one replaces the shared empty list
            // with a new ArrayList, since the empty list cannot be added to.
            case 24: {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                flags_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              flags_.add(rawValue);
              break;
            }
            // Tag 26 is the packed form of field 3: a length and then the values back to back.
            // pushLimit stops reads at the end of that payload and popLimit restores the outer
            // limit; for bytes 26, 2, 1, 5 it reads flags 1 and 5. Both forms append to one list,
            // so mixed encodings are accepted.
            case 26: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  flags_ = new ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000004;
                }
                flags_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
            // Tag 34 is field 4 as an embedded message, with the same merge on repeat as the key.
            case 34: {
              ProductContent.Builder subBuilder = null;
              if (product_ != null) {
                subBuilder = product_.toBuilder();
              }
              product_ = input.readMessage(ProductContent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(product_);
                product_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5, again merged into any earlier copy.
            case 42: {
              MaterialsData.Builder subBuilder = null;
              if (material_ != null) {
                subBuilder = material_.toBuilder();
              }
              material_ = input.readMessage(MaterialsData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(material_);
                material_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6; each occurrence appends one ingredient, keeping wire order.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                ingredients_ = new ArrayList<EdibleIngredient>();
                mutable_bitField0_ |= 0x00000020;
              }
              ingredients_.add(
                  input.readMessage(EdibleIngredient.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message goes out with the exception so a builder can keep what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so even an unfinished message has read-only lists; a list that was
        // never replaced is still the immutable empty list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          flags_ = Collections.unmodifiableList(flags_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          ingredients_ = Collections.unmodifiableList(ingredients_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Edible is the second message type in the file descriptor.
      return io.talnerix.schema.product.EdibleProduct.edibleDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use, by the names listed in the outer static
      // block.
      return io.talnerix.schema.product.EdibleProduct.edibleFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Edible.class, Builder.class);
    }

    /**
     * No presence bits are used in the message; buildPartial always stores 0 here.
     */
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * null means the key is absent; hasKey tests exactly this.
     */
    private ProductKey key_;
    /**
     * <code>.talnerix.base.ProductKey key = 1;</code>
     */
    public boolean hasKey() {
      return key_ != null;
    }
    /**
     * <code>.talnerix.base.ProductKey key = 1;</code>
     */
    public ProductKey getKey() {
      // Never returns null: when the key is absent it returns the default instance, so only hasKey
      // tells absent from present but empty.
      return key_ == null ? ProductKey.getDefaultInstance() : key_;
    }
    /**
     * <code>.talnerix.base.ProductKey key = 1;</code>
     */
    public ProductKeyOrBuilder getKeyOrBuilder() {
      return getKey();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * The raw wire number of the type, possibly one EdibleType does not know.
     */
    private int type_;
    /**
     * <code>.talnerix.products.EdibleType type = 2;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.talnerix.products.EdibleType type = 2;</code>
     */
    public EdibleType getType() {
      // An unknown number becomes UNRECOGNIZED: with type_ 9 this returns UNRECOGNIZED while
      // getTypeValue still returns 9.
      EdibleType result = EdibleType.valueOf(type_);
      return result == null ? EdibleType.UNRECOGNIZED : result;
    }

    public static final int FLAGS_FIELD_NUMBER = 3;
    /**
     * Flags are kept as raw integers, so numbers unknown to EdibleFlag are preserved for
     * re-serialization.
     */
    private List<Integer> flags_;
    /**
     * Converts one raw flag number to a constant when it is read; numbers outside 0 to 6 come out
     * as UNRECOGNIZED. It calls the deprecated valueOf(int), hence the warning suppression.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, EdibleFlag> flags_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, EdibleFlag>() {
              public EdibleFlag convert(Integer from) {
                @SuppressWarnings("deprecation")
                EdibleFlag result = EdibleFlag.valueOf(from);
                return result == null ? EdibleFlag.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
     */
    public List<EdibleFlag> getFlagsList() {
      // Returns a view that converts on every access rather than a copy; an unknown number stored
      // in the list reads as UNRECOGNIZED.
      return new Internal.ListAdapter<
          Integer, EdibleFlag>(flags_, flags_converter_);
    }
    /**
     * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
     */
    public int getFlagsCount() {
      return flags_.size();
    }
    /**
     * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
     */
    public EdibleFlag getFlags(int index) {
      return flags_converter_.convert(flags_.get(index));
    }
    /**
     * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
     */
    public List<Integer>
    getFlagsValueList() {
      // Exposes the raw numbers, unknown ones included; this list is either an unmodifiable
      // wrapper or the immutable empty list, so callers cannot change it.
      return flags_;
    }
    /**
     * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
     */
    public int getFlagsValue(int index) {
      return flags_.get(index);
    }
    /**
     * Byte length of the packed flags payload, written by getSerializedSize and read by writeTo as
     * the length prefix; -1 until a size has been computed.
     */
    private int flagsMemoizedSize = -1;

    public static final int PRODUCT_FIELD_NUMBER = 4;
    /**
     * null means the product content is absent.
     */
    private ProductContent product_;
    /**
     * <code>.talnerix.content.ProductContent product = 4;</code>
     */
    public boolean hasProduct() {
      return product_ != null;
    }
    /**
     * <code>.talnerix.content.ProductContent product = 4;</code>
     */
    public ProductContent getProduct() {
      // Returns the default instance, never null, when no product content is set.
      return product_ == null ? ProductContent.getDefaultInstance() : product_;
    }
    /**
     * <code>.talnerix.content.ProductContent product = 4;</code>
     */
    public ProductContentOrBuilder getProductOrBuilder() {
      return getProduct();
    }

    public static final int MATERIAL_FIELD_NUMBER = 5;
    /**
     * null means the material data is absent.
     */
    private MaterialsData material_;
    /**
     * <code>.talnerix.content.MaterialsData material = 5;</code>
     */
    public boolean hasMaterial() {
      return material_ != null;
    }
    /**
     * <code>.talnerix.content.MaterialsData material = 5;</code>
     */
    public MaterialsData getMaterial() {
      // Returns the default instance when no material data is set.
      return material_ == null ? MaterialsData.getDefaultInstance() : material_;
    }
    /**
     * <code>.talnerix.content.MaterialsData material = 5;</code>
     */
    public MaterialsDataOrBuilder getMaterialOrBuilder() {
      return getMaterial();
    }

    public static final int INGREDIENTS_FIELD_NUMBER = 6;
    /**
     * Ingredients in wire order; after a parse or build it is either unmodifiable or the immutable
     * empty list.
     */
    private List<EdibleIngredient> ingredients_;
    /**
     * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
     */
    public List<EdibleIngredient> getIngredientsList() {
      // Returns the stored list itself, which callers cannot modify.
      return ingredients_;
    }
    /**
     * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
     */
    public List<? extends EdibleIngredientOrBuilder>
        getIngredientsOrBuilderList() {
      return ingredients_;
    }
    /**
     * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
     */
    public int getIngredientsCount() {
      return ingredients_.size();
    }
    /**
     * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
     */
    public EdibleIngredient getIngredients(int index) {
      return ingredients_.get(index);
    }
    /**
     * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
     */
    public EdibleIngredientOrBuilder getIngredientsOrBuilder(
        int index) {
      return ingredients_.get(index);
    }

    /**
     * Caches the check result; no field here is required, so it always settles on true and nested
     * messages are not inspected.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it fills flagsMemoizedSize, which the packed length prefix
      // below depends on.
      getSerializedSize();
      // Fields are written in field-number order, and absent message fields are skipped.
      if (key_ != null) {
        output.writeMessage(1, getKey());
      }
      // The default type 0 is not written, so an unspecified type and an unset type give the same
      // bytes.
      if (type_ != EdibleType.UNSPECIFIED_EDIBLE.getNumber()) {
        output.writeEnum(2, type_);
      }
      // Packed flags: tag 26, then the payload length, then each number without a tag; an empty
      // list writes nothing. Flags 1 and 5 come out as 26, 2, 1, 5.
      if (getFlagsList().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(flagsMemoizedSize);
      }
      // Runs zero times for an empty list, which matches the missing prefix above.
      for (int i = 0; i < flags_.size(); i++) {
        output.writeEnumNoTag(flags_.get(i));
      }
      if (product_ != null) {
        output.writeMessage(4, getProduct());
      }
      if (material_ != null) {
        output.writeMessage(5, getMaterial());
      }
      // One tagged message per ingredient, in list order.
      for (int i = 0; i < ingredients_.size(); i++) {
        output.writeMessage(6, ingredients_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The message is immutable, so a size computed once stays valid; -1 means not computed yet.
      if (size != -1) return size;

      size = 0;
      if (key_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getKey());
      }
      if (type_ != EdibleType.UNSPECIFIED_EDIBLE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, type_);
      }
      {
        // dataSize adds up the varint length of each flag number. For flags 1 and 5 it is 2, and
        // with one tag byte and one length byte the field costs 4 bytes.
        int dataSize = 0;
        for (int i = 0; i < flags_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(flags_.get(i));
        }
        size += dataSize;
        if (!getFlagsList().isEmpty()) {
          // The tag 26 always fits in one byte, hence the constant 1.
          size += 1;
          size += CodedOutputStream
              .computeUInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, so writeTo never reads a stale value.
        flagsMemoizedSize = dataSize;
      }
      if (product_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getProduct());
      }
      if (material_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getMaterial());
      }
      // Each ingredient adds its tag, length prefix and body size.
      for (int i = 0; i < ingredients_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, ingredients_.get(i));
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
      if (!(obj instanceof Edible)) {
        return super.equals(obj);
      }
      Edible other = (Edible) obj;

      boolean result = true;
      // Message fields compare presence first and contents only when present, so an absent key
      // differs from a present but empty key.
      result = result && (hasKey() == other.hasKey());
      if (hasKey()) {
        result = result && getKey()
            .equals(other.getKey());
      }
      // Types compare as raw numbers, so two different unknown numbers are unequal even though
      // both read as UNRECOGNIZED.
      result = result && type_ == other.type_;
      // Flags compare as raw numbers in order, so 1, 5 and 5, 1 are not equal.
      result = result && flags_.equals(other.flags_);
      result = result && (hasProduct() == other.hasProduct());
      if (hasProduct()) {
        result = result && getProduct()
            .equals(other.getProduct());
      }
      result = result && (hasMaterial() == other.hasMaterial());
      if (hasMaterial()) {
        result = result && getMaterial()
            .equals(other.getMaterial());
      }
      // Ingredient lists compare element by element, in order.
      result = result && getIngredientsList()
          .equals(other.getIngredientsList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Message fields and non-empty lists are mixed in only when present, while the type is
      // always mixed in, keeping the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKey()) {
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
      }
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      if (getFlagsCount() > 0) {
        hash = (37 * hash) + FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + flags_.hashCode();
      }
      if (hasProduct()) {
        hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
        hash = (53 * hash) + getProduct().hashCode();
      }
      if (hasMaterial()) {
        hash = (37 * hash) + MATERIAL_FIELD_NUMBER;
        hash = (53 * hash) + getMaterial().hashCode();
      }
      if (getIngredientsCount() > 0) {
        hash = (37 * hash) + INGREDIENTS_FIELD_NUMBER;
        hash = (53 * hash) + getIngredientsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Edible parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads end in PARSER and throw InvalidProtocolBufferException for
      // malformed data.
      return PARSER.parseFrom(data);
    }
    public static Edible parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Edible parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Edible parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Edible parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Edible parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Edible parseFrom(InputStream input)
        throws IOException {
      // Stream-based parsing reports a failure of the stream itself as an IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Edible parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Edible parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, so multiple Edible messages can be stored one after
      // another in a stream; returns null at the end of the stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Edible parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Edible parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Edible parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder starts from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Edible prototype) {
      // The prototype is merged into an empty builder, which copies all its set fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain empty builder because there is nothing to merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is a field of an enclosing builder; the parent is notified of
      // changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Common metadata for an edible.
     * </pre>
     *
     * Protobuf type {@code talnerix.products.Edible}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:talnerix.products.Edible)
        EdibleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.talnerix.schema.product.EdibleProduct.edibleDescriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.talnerix.schema.product.EdibleProduct.edibleFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Edible.class, Builder.class);
      }

      // Construct using io.talnerix.schema.product.EdibleProduct.Edible.newBuilder()
      private Builder() {
        // With alwaysUseFieldBuilders set, the ingredients builder is created up front; the
        // singular field builders are still created on demand.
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
          getIngredientsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear() drops unknown fields. Singular field builders are thrown away rather than
        // cleared, while an existing ingredients builder is kept and emptied.
        super.clear();
        if (keyBuilder_ == null) {
          key_ = null;
        } else {
          key_ = null;
          keyBuilder_ = null;
        }
        type_ = 0;

        flags_ = Collections.emptyList();
        // Clearing bit 0x4 marks the flags list as not owned by this builder, so the next edit
        // allocates a fresh list.
        bitField0_ = (bitField0_ & ~0x00000004);
        if (productBuilder_ == null) {
          product_ = null;
        } else {
          product_ = null;
          productBuilder_ = null;
        }
        if (materialBuilder_ == null) {
          material_ = null;
        } else {
          material_ = null;
          materialBuilder_ = null;
        }
        if (ingredientsBuilder_ == null) {
          ingredients_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ingredientsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.talnerix.schema.product.EdibleProduct.edibleDescriptor;
      }

      @Override
      public Edible getDefaultInstanceForType() {
        return Edible.getDefaultInstance();
      }

      @Override
      public Edible build() {
        // With no required fields, build always returns the buildPartial result.
        Edible result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Edible buildPartial() {
        // Creates the message and copies each field in, taking a field builder's value when one is
        // active.
        Edible result = new Edible(this);
        // No presence bits are set for the message, so this stays 0.
        int to_bitField0_ = 0;
        if (keyBuilder_ == null) {
          result.key_ = key_;
        } else {
          result.key_ = keyBuilder_.build();
        }
        result.type_ = type_;
        // If the builder owns a mutable flags list, it is frozen and the bit cleared; builder and
        // message then share the read-only list, and ensureFlagsIsMutable copies it before the
        // next edit, so later edits never reach the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          flags_ = Collections.unmodifiableList(flags_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.flags_ = flags_;
        if (productBuilder_ == null) {
          result.product_ = product_;
        } else {
          result.product_ = productBuilder_.build();
        }
        if (materialBuilder_ == null) {
          result.material_ = material_;
        } else {
          result.material_ = materialBuilder_.build();
        }
        // Without a field builder, ingredients go through the same freeze-and-share step as flags.
        if (ingredientsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            ingredients_ = Collections.unmodifiableList(ingredients_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.ingredients_ = ingredients_;
        } else {
          // With a field builder active, the list comes from building each element.
          result.ingredients_ = ingredientsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Resets the builder's change tracking after the hand-off.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Only Edible takes the typed merge; other Message types use the superclass's reflective
        // merge.
        if (other instanceof Edible) {
          return mergeFrom((Edible)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Edible other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == Edible.getDefaultInstance()) return this;
        // The key is merged field by field through mergeKey, not replaced.
        if (other.hasKey()) {
          mergeKey(other.getKey());
        }
        // Type is copied only when non-zero: merging type 0 into a builder holding CANDY keeps
        // CANDY, and unknown numbers are copied raw through setTypeValue.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        // Flags are appended, not replaced, and duplicates are kept: merging 4 into 1, 5 gives 1,
        // 5, 4. An empty builder list adopts the other's read-only list directly, with the bit
        // cleared so a later edit copies it first.
        if (!other.flags_.isEmpty()) {
          if (flags_.isEmpty()) {
            flags_ = other.flags_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFlagsIsMutable();
            flags_.addAll(other.flags_);
          }
          onChanged();
        }
        if (other.hasProduct()) {
          mergeProduct(other.getProduct());
        }
        if (other.hasMaterial()) {
          mergeMaterial(other.getMaterial());
        }
        // Without a field builder, ingredients follow the same append-or-adopt rule as flags.
        if (ingredientsBuilder_ == null) {
          if (!other.ingredients_.isEmpty()) {
            if (ingredients_.isEmpty()) {
              ingredients_ = other.ingredients_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureIngredientsIsMutable();
              ingredients_.addAll(other.ingredients_);
            }
            onChanged();
          }
        } else {
          // With a field builder that holds nothing, the builder is disposed of and the other list
          // adopted directly, being recreated only under alwaysUseFieldBuilders; otherwise the
          // messages are appended through the builder.
          if (!other.ingredients_.isEmpty()) {
            if (ingredientsBuilder_.isEmpty()) {
              ingredientsBuilder_.dispose();
              ingredientsBuilder_ = null;
              ingredients_ = other.ingredients_;
              bitField0_ = (bitField0_ & ~0x00000020);
              ingredientsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getIngredientsFieldBuilder() : null;
            } else {
              ingredientsBuilder_.addAllMessages(other.ingredients_);
            }
          }
        }
        // Unknown fields from the other message are added to this builder's unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder is always complete because the schema has no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message and merges it into this builder.
        Edible parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever was read before the error is merged by the finally block before the exception
          // propagates, so the builder can be left holding partial data.
          parsedMessage = (Edible) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x4 is set while flags_ is a private ArrayList this builder may change, and 0x20 the
       * same for ingredients_; a clear bit means the list may be shared and must be copied before
       * writing.
       */
      private int bitField0_;

      /**
       * At most one of key_ and keyBuilder_ carries the value: once getKeyFieldBuilder runs, key_
       * is nulled and every read goes through keyBuilder_.
       */
      private ProductKey key_ = null;
      private SingleFieldBuilderV3<
          ProductKey, ProductKey.Builder, ProductKeyOrBuilder> keyBuilder_;
      /**
       * <code>.talnerix.base.ProductKey key = 1;</code>
       */
      public boolean hasKey() {
        // Becomes true as soon as a field builder exists, even if getKeyBuilder was only called
        // and nothing was set.
        return keyBuilder_ != null || key_ != null;
      }
      /**
       * <code>.talnerix.base.ProductKey key = 1;</code>
       */
      public ProductKey getKey() {
        // Reads from the field builder when there is one, otherwise from key_ or the default
        // instance.
        if (keyBuilder_ == null) {
          return key_ == null ? ProductKey.getDefaultInstance() : key_;
        } else {
          return keyBuilder_.getMessage();
        }
      }
      /**
       * <code>.talnerix.base.ProductKey key = 1;</code>
       */
      public Builder setKey(ProductKey value) {
        // In plain mode a null key is rejected here with NullPointerException.
        if (keyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          key_ = value;
          onChanged();
        } else {
          keyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.base.ProductKey key = 1;</code>
       */
      public Builder setKey(
          ProductKey.Builder builderForValue) {
        // Stores a built snapshot, so later edits to the passed builder do not reach this field.
        if (keyBuilder_ == null) {
          key_ = builderForValue.build();
          onChanged();
        } else {
          keyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.talnerix.base.ProductKey key = 1;</code>
       */
      public Builder mergeKey(ProductKey value) {
        // When a key is already set, the new value's fields are merged into it; otherwise the
        // value is taken as is.
        if (keyBuilder_ == null) {
          if (key_ != null) {
            key_ =
              ProductKey.newBuilder(key_).mergeFrom(value).buildPartial();
          } else {
            key_ = value;
          }
          onChanged();
        } else {
          keyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.base.ProductKey key = 1;</code>
       */
      public Builder clearKey() {
        // Drops both the plain value and any field builder, so hasKey becomes false.
        if (keyBuilder_ == null) {
          key_ = null;
          onChanged();
        } else {
          key_ = null;
          keyBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.talnerix.base.ProductKey key = 1;</code>
       */
      public ProductKey.Builder getKeyBuilder() {
        
        // Switches the key to field-builder mode and reports a change; afterwards hasKey is true
        // even if the returned builder is never edited.
        onChanged();
        return getKeyFieldBuilder().getBuilder();
      }
      /**
       * <code>.talnerix.base.ProductKey key = 1;</code>
       */
      public ProductKeyOrBuilder getKeyOrBuilder() {
        // Returns the live builder view when one exists, so reads see edits still in progress.
        if (keyBuilder_ != null) {
          return keyBuilder_.getMessageOrBuilder();
        } else {
          return key_ == null ?
              ProductKey.getDefaultInstance() : key_;
        }
      }
      /**
       * <code>.talnerix.base.ProductKey key = 1;</code>
       */
      private SingleFieldBuilderV3<
          ProductKey, ProductKey.Builder, ProductKeyOrBuilder>
          getKeyFieldBuilder() {
        // Created on first use from the current key or the default, with this builder as parent
        // and its current clean state; key_ is then nulled so the value lives in one place only.
        if (keyBuilder_ == null) {
          keyBuilder_ = new SingleFieldBuilderV3<
              ProductKey, ProductKey.Builder, ProductKeyOrBuilder>(
                  getKey(),
                  getParentForChildren(),
                  isClean());
          key_ = null;
        }
        return keyBuilder_;
      }

      /**
       * Raw type number, 0 by default.
       */
      private int type_ = 0;
      /**
       * <code>.talnerix.products.EdibleType type = 2;</code>
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.talnerix.products.EdibleType type = 2;</code>
       */
      public Builder setTypeValue(int value) {
        // Accepts any integer, including numbers EdibleType does not know; mergeFrom uses it to
        // copy unknown numbers unchanged.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.talnerix.products.EdibleType type = 2;</code>
       */
      public EdibleType getType() {
        // Unknown numbers read as UNRECOGNIZED, as in the message.
        EdibleType result = EdibleType.valueOf(type_);
        return result == null ? EdibleType.UNRECOGNIZED : result;
      }
      /**
       * <code>.talnerix.products.EdibleType type = 2;</code>
       */
      public Builder setType(EdibleType value) {
        // null throws NullPointerException, and UNRECOGNIZED throws IllegalArgumentException from
        // getNumber; raw numbers go through setTypeValue instead.
        if (value == null) {
          throw new NullPointerException();
        }
        
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.talnerix.products.EdibleType type = 2;</code>
       */
      public Builder clearType() {
        
        // Back to 0, the default, which writeTo does not write.
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x4 stays clear until the builder copies it
       * into its own ArrayList.
       */
      private List<Integer> flags_ = Collections.emptyList();
      /**
       * Copy-on-write: the first edit after creation, a build or an adoption in mergeFrom copies
       * the current contents into a new ArrayList and sets the bit.
       */
      private void ensureFlagsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          flags_ = new ArrayList<Integer>(flags_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
       */
      public List<EdibleFlag> getFlagsList() {
        // Converting view over the builder's current flags; unknown numbers read as UNRECOGNIZED.
        return new Internal.ListAdapter<
            Integer, EdibleFlag>(flags_, flags_converter_);
      }
      /**
       * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
       */
      public int getFlagsCount() {
        return flags_.size();
      }
      /**
       * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
       */
      public EdibleFlag getFlags(int index) {
        return flags_converter_.convert(flags_.get(index));
      }
      /**
       * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
       */
      public Builder setFlags(
          int index, EdibleFlag value) {
        // The index must lie within the current list or the list throws IndexOutOfBoundsException;
        // null and UNRECOGNIZED are both rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagsIsMutable();
        flags_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
       */
      public Builder addFlags(EdibleFlag value) {
        // Appends the flag's number; duplicates are allowed, and UNRECOGNIZED throws from
        // getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlagsIsMutable();
        flags_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
       */
      public Builder addAllFlags(
          Iterable<? extends EdibleFlag> values) {
        // A null element throws NullPointerException at its getNumber call, and the elements
        // already added stay in the list.
        ensureFlagsIsMutable();
        for (EdibleFlag value : values) {
          flags_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
       */
      public Builder clearFlags() {
        // Back to the shared empty list, with the ownership bit cleared.
        flags_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
       */
      public List<Integer>
      getFlagsValueList() {
        // Wraps the list read-only because, unlike the message's list, the builder's own list may
        // still be mutable.
        return Collections.unmodifiableList(flags_);
      }
      /**
       * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
       */
      public int getFlagsValue(int index) {
        return flags_.get(index);
      }
      /**
       * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
       */
      public Builder setFlagsValue(
          int index, int value) {
        // Stores any raw number without a range check, which lets unknown flag numbers be kept.
        ensureFlagsIsMutable();
        flags_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
       */
      public Builder addFlagsValue(int value) {
        ensureFlagsIsMutable();
        flags_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .talnerix.products.EdibleFlag flags = 3;</code>
       */
      public Builder addAllFlagsValue(
          Iterable<Integer> values) {
        // Raw numbers are appended as given; unboxing a null element throws NullPointerException.
        ensureFlagsIsMutable();
        for (int value : values) {
          flags_.add(value);
        }
        onChanged();
        return this;
      }

      /**
       * Product content uses the same plain-value or field-builder split as the key.
       */
      private ProductContent product_ = null;
      private SingleFieldBuilderV3<
          ProductContent, ProductContent.Builder, ProductContentOrBuilder> productBuilder_;
      /**
       * <code>.talnerix.content.ProductContent product = 4;</code>
       */
      public boolean hasProduct() {
        // True once a field builder exists, even if nothing was set through it.
        return productBuilder_ != null || product_ != null;
      }
      /**
       * <code>.talnerix.content.ProductContent product = 4;</code>
       */
      public ProductContent getProduct() {
        if (productBuilder_ == null) {
          return product_ == null ? ProductContent.getDefaultInstance() : product_;
        } else {
          return productBuilder_.getMessage();
        }
      }
      /**
       * <code>.talnerix.content.ProductContent product = 4;</code>
       */
      public Builder setProduct(ProductContent value) {
        // In plain mode a null product is rejected with NullPointerException.
        if (productBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          product_ = value;
          onChanged();
        } else {
          productBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.content.ProductContent product = 4;</code>
       */
      public Builder setProduct(
          ProductContent.Builder builderForValue) {
        if (productBuilder_ == null) {
          product_ = builderForValue.build();
          onChanged();
        } else {
          productBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.talnerix.content.ProductContent product = 4;</code>
       */
      public Builder mergeProduct(ProductContent value) {
        // Merges into an existing product field by field; with none set the value is taken
        // directly.
        if (productBuilder_ == null) {
          if (product_ != null) {
            product_ =
              ProductContent.newBuilder(product_).mergeFrom(value).buildPartial();
          } else {
            product_ = value;
          }
          onChanged();
        } else {
          productBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.content.ProductContent product = 4;</code>
       */
      public Builder clearProduct() {
        // Removes both the plain value and any field builder, so hasProduct becomes false.
        if (productBuilder_ == null) {
          product_ = null;
          onChanged();
        } else {
          product_ = null;
          productBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.talnerix.content.ProductContent product = 4;</code>
       */
      public ProductContent.Builder getProductBuilder() {
        
        // Switching to builder mode marks the product as present.
        onChanged();
        return getProductFieldBuilder().getBuilder();
      }
      /**
       * <code>.talnerix.content.ProductContent product = 4;</code>
       */
      public ProductContentOrBuilder getProductOrBuilder() {
        if (productBuilder_ != null) {
          return productBuilder_.getMessageOrBuilder();
        } else {
          return product_ == null ?
              ProductContent.getDefaultInstance() : product_;
        }
      }
      /**
       * <code>.talnerix.content.ProductContent product = 4;</code>
       */
      private SingleFieldBuilderV3<
          ProductContent, ProductContent.Builder, ProductContentOrBuilder>
          getProductFieldBuilder() {
        // Seeded with the current product or the default, then product_ is nulled so only the
        // builder carries the value.
        if (productBuilder_ == null) {
          productBuilder_ = new SingleFieldBuilderV3<
              ProductContent, ProductContent.Builder, ProductContentOrBuilder>(
                  getProduct(),
                  getParentForChildren(),
                  isClean());
          product_ = null;
        }
        return productBuilder_;
      }

      /**
       * Material data follows the same plain-value or field-builder pattern as key and product.
       */
      private MaterialsData material_ = null;
      private SingleFieldBuilderV3<
          MaterialsData, MaterialsData.Builder, MaterialsDataOrBuilder> materialBuilder_;
      /**
       * <code>.talnerix.content.MaterialsData material = 5;</code>
       */
      public boolean hasMaterial() {
        // True once a material field builder exists, even with nothing set.
        return materialBuilder_ != null || material_ != null;
      }
      /**
       * <code>.talnerix.content.MaterialsData material = 5;</code>
       */
      public MaterialsData getMaterial() {
        if (materialBuilder_ == null) {
          return material_ == null ? MaterialsData.getDefaultInstance() : material_;
        } else {
          return materialBuilder_.getMessage();
        }
      }
      /**
       * <code>.talnerix.content.MaterialsData material = 5;</code>
       */
      public Builder setMaterial(MaterialsData value) {
        // In plain mode a null material is rejected with NullPointerException.
        if (materialBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          material_ = value;
          onChanged();
        } else {
          materialBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.content.MaterialsData material = 5;</code>
       */
      public Builder setMaterial(
          MaterialsData.Builder builderForValue) {
        if (materialBuilder_ == null) {
          material_ = builderForValue.build();
          onChanged();
        } else {
          materialBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.talnerix.content.MaterialsData material = 5;</code>
       */
      public Builder mergeMaterial(MaterialsData value) {
        // Merges into existing material data field by field, or takes the value when none is set.
        if (materialBuilder_ == null) {
          if (material_ != null) {
            material_ =
              MaterialsData.newBuilder(material_).mergeFrom(value).buildPartial();
          } else {
            material_ = value;
          }
          onChanged();
        } else {
          materialBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.content.MaterialsData material = 5;</code>
       */
      public Builder clearMaterial() {
        // Clears the value and drops any field builder, so hasMaterial becomes false.
        if (materialBuilder_ == null) {
          material_ = null;
          onChanged();
        } else {
          material_ = null;
          materialBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.talnerix.content.MaterialsData material = 5;</code>
       */
      public MaterialsData.Builder getMaterialBuilder() {
        
        // Returns a nested builder and marks material as present from then on.
        onChanged();
        return getMaterialFieldBuilder().getBuilder();
      }
      /**
       * <code>.talnerix.content.MaterialsData material = 5;</code>
       */
      public MaterialsDataOrBuilder getMaterialOrBuilder() {
        if (materialBuilder_ != null) {
          return materialBuilder_.getMessageOrBuilder();
        } else {
          return material_ == null ?
              MaterialsData.getDefaultInstance() : material_;
        }
      }
      /**
       * <code>.talnerix.content.MaterialsData material = 5;</code>
       */
      private SingleFieldBuilderV3<
          MaterialsData, MaterialsData.Builder, MaterialsDataOrBuilder>
          getMaterialFieldBuilder() {
        // Created once from the current material data; material_ is nulled afterwards so there is
        // one source of truth.
        if (materialBuilder_ == null) {
          materialBuilder_ = new SingleFieldBuilderV3<
              MaterialsData, MaterialsData.Builder, MaterialsDataOrBuilder>(
                  getMaterial(),
                  getParentForChildren(),
                  isClean());
          material_ = null;
        }
        return materialBuilder_;
      }

      /**
       * Plain-list storage for ingredients, governed by bit 0x20; it becomes null once
       * getIngredientsFieldBuilder runs, and the field builder holds the elements from then on.
       */
      private List<EdibleIngredient> ingredients_ =
        Collections.emptyList();
      /**
       * Copy-on-write for ingredients, mirroring ensureFlagsIsMutable.
       */
      private void ensureIngredientsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          ingredients_ = new ArrayList<EdibleIngredient>(ingredients_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Created lazily, and needed whenever per-element builders are requested; while null, all
       * edits go to ingredients_.
       */
      private RepeatedFieldBuilderV3<
          EdibleIngredient, EdibleIngredient.Builder, EdibleIngredientOrBuilder> ingredientsBuilder_;

      /**
       * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
       */
      public List<EdibleIngredient> getIngredientsList() {
        // In plain mode, callers get a read-only view of the current list.
        if (ingredientsBuilder_ == null) {
          return Collections.unmodifiableList(ingredients_);
        } else {
          return ingredientsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
       */
      public int getIngredientsCount() {
        if (ingredientsBuilder_ == null) {
          return ingredients_.size();
        } else {
          return ingredientsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
       */
      public EdibleIngredient getIngredients(int index) {
        if (ingredientsBuilder_ == null) {
          return ingredients_.get(index);
        } else {
          return ingredientsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
       */
      public Builder setIngredients(
          int index, EdibleIngredient value) {
        // The index must lie within the list; null values are rejected in plain mode.
        if (ingredientsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIngredientsIsMutable();
          ingredients_.set(index, value);
          onChanged();
        } else {
          ingredientsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
       */
      public Builder setIngredients(
          int index, EdibleIngredient.Builder builderForValue) {
        // Stores a built snapshot of the passed builder at the index.
        if (ingredientsBuilder_ == null) {
          ensureIngredientsIsMutable();
          ingredients_.set(index, builderForValue.build());
          onChanged();
        } else {
          ingredientsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
       */
      public Builder addIngredients(EdibleIngredient value) {
        // Appends one ingredient; null is rejected with NullPointerException in plain mode.
        if (ingredientsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIngredientsIsMutable();
          ingredients_.add(value);
          onChanged();
        } else {
          ingredientsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
       */
      public Builder addIngredients(
          int index, EdibleIngredient value) {
        // Inserts at the index, which may equal the current count to append, and shifts later
        // elements up.
        if (ingredientsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIngredientsIsMutable();
          ingredients_.add(index, value);
          onChanged();
        } else {
          ingredientsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
       */
      public Builder addIngredients(
          EdibleIngredient.Builder builderForValue) {
        if (ingredientsBuilder_ == null) {
          ensureIngredientsIsMutable();
          ingredients_.add(builderForValue.build());
          onChanged();
        } else {
          ingredientsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
       */
      public Builder addIngredients(
          int index, EdibleIngredient.Builder builderForValue) {
        if (ingredientsBuilder_ == null) {
          ensureIngredientsIsMutable();
          ingredients_.add(index, builderForValue.build());
          onChanged();
        } else {
          ingredientsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
       */
      public Builder addAllIngredients(
          Iterable<? extends EdibleIngredient> values) {
        // Appends every element of the iterable in iteration order.
        if (ingredientsBuilder_ == null) {
          ensureIngredientsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, ingredients_);
          onChanged();
        } else {
          ingredientsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
       */
      public Builder clearIngredients() {
        // Resets the plain list to the shared empty list, or empties the field builder when one
        // exists.
        if (ingredientsBuilder_ == null) {
          ingredients_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          ingredientsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
       */
      public Builder removeIngredients(int index) {
        // Removes the element at the index and shifts later ones down; an index outside the list
        // throws.
        if (ingredientsBuilder_ == null) {
          ensureIngredientsIsMutable();
          ingredients_.remove(index);
          onChanged();
        } else {
          ingredientsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
       */
      public EdibleIngredient.Builder getIngredientsBuilder(
          int index) {
        // Forces builder mode for the whole list; edits to the returned builder change that
        // element in place.
        return getIngredientsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
       */
      public EdibleIngredientOrBuilder getIngredientsOrBuilder(
          int index) {
        // Returns the stored message in plain mode, or a live view of the element's builder
        // otherwise.
        if (ingredientsBuilder_ == null) {
          return ingredients_.get(index);  } else {
          return ingredientsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
       */
      public List<? extends EdibleIngredientOrBuilder>
           getIngredientsOrBuilderList() {
        // A live view in builder mode, a read-only list otherwise.
        if (ingredientsBuilder_ != null) {
          return ingredientsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(ingredients_);
        }
      }
      /**
       * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
       */
      public EdibleIngredient.Builder addIngredientsBuilder() {
        // Appends an empty ingredient and returns its builder, switching the list to builder mode.
        return getIngredientsFieldBuilder().addBuilder(
            EdibleIngredient.getDefaultInstance());
      }
      /**
       * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
       */
      public EdibleIngredient.Builder addIngredientsBuilder(
          int index) {
        // Inserts an empty ingredient at the index and returns its builder.
        return getIngredientsFieldBuilder().addBuilder(
            index, EdibleIngredient.getDefaultInstance());
      }
      /**
       * <code>repeated .talnerix.products.EdibleIngredient ingredients = 6;</code>
       */
      public List<EdibleIngredient.Builder>
           getIngredientsBuilderList() {
        // Returns builders for every element, which also switches the list to builder mode.
        return getIngredientsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          EdibleIngredient, EdibleIngredient.Builder, EdibleIngredientOrBuilder>
          getIngredientsFieldBuilder() {
        // Hands over the current list together with whether this builder owns it (bit 0x20), so
        // the field builder knows whether it must copy before changing it; ingredients_ is then
        // nulled.
        if (ingredientsBuilder_ == null) {
          ingredientsBuilder_ = new RepeatedFieldBuilderV3<
              EdibleIngredient, EdibleIngredient.Builder, EdibleIngredientOrBuilder>(
                  ingredients_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          ingredients_ = null;
        }
        return ingredientsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Goes through the proto3 variant of the superclass's unknown-field setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:talnerix.products.Edible)
    }

    // @@protoc_insertion_point(class_scope:talnerix.products.Edible)
    private static final Edible DEFAULT_INSTANCE;
    static {
      // The shared instance with every field at its default, used by getDefaultInstance and
      // newBuilder.
      DEFAULT_INSTANCE = new Edible();
    }

    public static Edible getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Creates each parsed message through the stream constructor.
     */
    private static final Parser<Edible>
        PARSER = new AbstractParser<Edible>() {
      @Override
      public Edible parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Edible(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser instance.
     */
    public static Parser<Edible> parser() {
      return PARSER;
    }

    @Override
    public Parser<Edible> getParserForType() {
      return PARSER;
    }

    @Override
    public Edible getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptor and accessor-table fields are assigned once in the static block below and
   * read by the nested message classes.
   */
  private static final Descriptors.Descriptor
    ingredientDescriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      ingredientFieldAccessorTable;
  private static final Descriptors.Descriptor
    edibleDescriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      edibleFieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the schema file, split into escaped string pieces; it must agree
    // with the types, field numbers and names that the classes above declare.
    String[] descriptorData = {
      "\n\025products/Edible.proto\022\021talnerix.produc" +
      "ts\032\025base/ProductKey.proto\032\033content/Mater" +
      "ialsData.proto\032\034content/ProductContent.p" +
      "roto\"1\n\020EdibleIngredient\022\r\n\005label\030\001 \001(\t\022" +
      "\016\n\006amount\030\002 \001(\t\"\253\002\n\006Edible\022&\n\003key\030\001 \001(\0132" +
      "\031.talnerix.base.ProductKey\022+\n\004type\030\002" +
      " \001(\0162\035.talnerix.products.EdibleType\022" +
      ",\n\005flags\030\003 \003(\0162\035.talnerix.products.E" +
      "dibleFlag\0221\n\007product\030\004 \001(\0132 .talnerix.co" +
      "ntent.ProductContent\0221\n\010material\030\005 \001(\0132\037" +
      ".talnerix.content.MaterialsData\0228\n\013i" +
      "ngredients\030\006 \003(\0132#.talnerix.products" +
      ".EdibleIngredient*Y\n\nEdibleType\022\026\n\022UNSPE" +
      "CIFIED_EDIBLE\020\000\022\r\n\tCHOCOLATE\020\001\022\016\n\nBAKED_" +
      "GOOD\020\002\022\t\n\005CANDY\020\003\022\t\n\005DRINK\020\004*t\n\nEdibleFl" +
      "ag\022\022\n\016NO_EDIBLE_FLAG\020\000\022\t\n\005VEGAN\020\001\022\017\n\013GLU" +
      "TEN_FREE\020\002\022\016\n\nSUGAR_FREE\020\003\022\016\n\nFAIR_TRADE\020" +
      "\004\022\013\n\007ORGANIC\020\005\022\t\n\005LOCAL\020\006B5\n\032io.talnerix" +
      ".schema.productB\rEdibleProductH\001P\000\242\002\003" +
      "OCSb\006proto3"
    };
    // internalBuildGeneratedFileFrom calls this back with the built root; it stores the root and
    // returns null, as no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and cross-links the file descriptor from the serialized data and the descriptors of
    // the files it depends on.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseProductKey.getDescriptor(),
          MaterialsContent.getDescriptor(),
          AttachedContent.getDescriptor(),
        }, assigner);
    // The ingredient message is message type 0 in the file descriptor.
    ingredientDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the base that reflection combines with get, set, has and similar prefixes to
    // find the accessors, listed in field order.
    ingredientFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        ingredientDescriptor,
        new String[] { "Label", "Amount", });
    // The Edible message is message type 1 in the file descriptor.
    edibleDescriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for the six Edible fields, in the order of their field numbers.
    edibleFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        edibleDescriptor,
        new String[] { "Key", "Type", "Flags", "Product", "Material", "Ingredients", });
    // Calling getDescriptor on each dependency makes sure their static initializers have run.
    BaseProductKey.getDescriptor();
    MaterialsContent.getDescriptor();
    AttachedContent.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
