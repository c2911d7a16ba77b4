/*
 * Defines the Protocol Buffers message Preroll and its enum PrerollFlag, together with the
 * descriptors that link them to the schema for reflection. Bytes become a message through PARSER,
 * which runs the private streaming constructor. A message becomes bytes through getSerializedSize
 * and writeTo; writeTo calls getSerializedSize first because the packed flags length is cached
 * there. Immutable Preroll instances are made by the nested Builder. The Builder keeps each
 * sub-message either as a plain value or in a lazily created field builder, and it shares its
 * flags list with built messages until its next edit copies the list. The static block at the end
 * builds the file descriptor that every getDescriptor call and the field accessor table depend on.
 */
package io.talnerix.schema.product;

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
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.base.BaseProductKey;
import io.talnerix.schema.base.ProductKey;
import io.talnerix.schema.base.ProductKeyOrBuilder;
import io.talnerix.schema.base.ProductReference;
import io.talnerix.schema.base.ProductReferenceOrBuilder;
import io.talnerix.schema.content.AttachedContent;
import io.talnerix.schema.content.MaterialsContent;
import io.talnerix.schema.content.MaterialsData;
import io.talnerix.schema.content.MaterialsDataOrBuilder;
import io.talnerix.schema.content.ProductContent;
import io.talnerix.schema.content.ProductContentOrBuilder;

/**
 * Holder for the schema's nested types and static descriptor state; the private constructor keeps
 * it from being instantiated elsewhere.
 */
public final class PrerollProduct {
	private PrerollProduct() {
	}

	/**
	 * The body is empty, so registering adds nothing to the registry; the ExtensionRegistry
	 * overload below just forwards here.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Each constant keeps its wire number in value. UNRECOGNIZED (-1) stands for any number read
	 * from the wire that has no constant here, such as 9, so such data is kept as a raw int and
	 * not dropped.
	 */
	public enum PrerollFlag implements ProtocolMessageEnum {
		NO_PREROLL_FLAGS(0), HASH_INFUSED(1), KIEF_INFUSED(2), FORTIFIED(3), FULL_FLOWER(4), CONTAINS_TOBACCO(5),
		UNRECOGNIZED(-1);

		public static final int NO_PREROLL_FLAGS_VALUE = 0;
		public static final int HASH_INFUSED_VALUE = 1;
		public static final int KIEF_INFUSED_VALUE = 2;
		public static final int FORTIFIED_VALUE = 3;
		public static final int FULL_FLOWER_VALUE = 4;
		public static final int CONTAINS_TOBACCO_VALUE = 5;

		@Override
		public final int getNumber() {
			// UNRECOGNIZED has no wire number, so asking for one throws; Builder.addFlags and
			// setFlags call this, so they reject UNRECOGNIZED too.
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static PrerollFlag valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Maps a wire number to its constant and returns null, not UNRECOGNIZED, for numbers
		 * outside 0 to 5; for example forNumber(3) gives FORTIFIED, and forNumber(9) gives null,
		 * which flags_converter_ then turns into UNRECOGNIZED.
		 */
		public static PrerollFlag forNumber(int value) {
			switch (value) {
				case 0:
					return NO_PREROLL_FLAGS;
				case 1:
					return HASH_INFUSED;
				case 2:
					return KIEF_INFUSED;
				case 3:
					return FORTIFIED;
				case 4:
					return FULL_FLOWER;
				case 5:
					return CONTAINS_TOBACCO;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<PrerollFlag> internalGetValueMap() {
			return VALUE_MAP;
		}

		/**
		 * Lookup table given to the protobuf runtime; it only delegates to forNumber, so it also
		 * returns null for unknown numbers.
		 */
		private static final Internal.EnumLiteMap<PrerollFlag>
				VALUE_MAP = new Internal.EnumLiteMap<PrerollFlag>() {
			public PrerollFlag findValueByNumber(int number) {
				return PrerollFlag.forNumber(number);
			}
		};

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			// Relies on the descriptor listing values in declaration order, so ordinal 2
			// (KIEF_INFUSED) selects the third descriptor value.
			return getDescriptor().getValues().get(ordinal());
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// The enum is enum type 0 of the file descriptor; calling
			// PrerollProduct.getDescriptor() triggers the outer class's static block, which builds
			// that descriptor first.
			return PrerollProduct.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached result of values(), so valueOf(descriptor) does not allocate a new array on every
		 * call.
		 */
		private static final PrerollFlag[] VALUES = values();

		public static PrerollFlag valueOf(Descriptors.EnumValueDescriptor desc) {
			// Descriptors of other enum types are rejected. Index -1 marks a value with no known
			// constant and maps to UNRECOGNIZED; any other index is used directly as an ordinal
			// into VALUES.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private PrerollFlag(int value) {
			this.value = value;
		}
	}

	/**
	 * Protobuf type {@code talnerix.products.Preroll}
	 */
	public static final class Preroll extends GeneratedMessageV3 implements PrerollOrBuilder {
		/**
		 * Preroll is immutable once built: fields are assigned only by the parsing constructor or
		 * by Builder.buildPartial. Sub-messages use null for "not set" and so have has-methods;
		 * the doubles use 0 and flags use the empty list as their unset state.
		 */
		private static final long serialVersionUID = 0L;
		private int bitField0_;

		// Use Preroll.newBuilder() to construct.
		private Preroll(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Used for DEFAULT_INSTANCE and as the first step of parsing: sub-messages stay null, the
		 * doubles are 0, and flags is the shared immutable empty list, which parsing replaces
		 * before its first add.
		 */
		private Preroll() {
			length_ = 0D;
			thickness_ = 0D;
			flags_ = java.util.Collections.emptyList();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Reads tags until tag 0 (end of input) or until unknown-field handling asks to stop. Each
		 * tag is (field number << 3) | wire type; for example 25 = 3<<3|1 is field 3 as a 64-bit
		 * double, and 42 = 5<<3|2 is field 5 in packed, length-delimited form.
		 */
		private Preroll(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// A null registry fails here, before any bytes are read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Bit 0x10 records whether flags_ has been replaced by a fresh ArrayList during this
			// parse; until then flags_ is the shared empty list and must not be added to.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 10 = 1<<3|2, the key sub-message. If key appears more than once in the
						// same input, the later copy is merged into the earlier one instead of
						// replacing it, so sub-fields set only in the first copy survive.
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
						// 18 = 2<<3|2, field 2, with the same merge-on-repeat rule as key.
						case 18: {
							ProductReference.Builder subBuilder = null;
							if (flower_ != null) {
								subBuilder = flower_.toBuilder();
							}
							flower_ = input.readMessage(ProductReference.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(flower_);
								flower_ = subBuilder.buildPartial();
							}

							break;
						}
						// 25 and 33 are fixed 8-byte doubles for fields 3 and 4; a later
						// occurrence simply overwrites the earlier value.
						case 25: {

							length_ = input.readDouble();
							break;
						}
						case 33: {

							thickness_ = input.readDouble();
							break;
						}
						// 40 = 5<<3|0 is one flag sent unpacked as a varint. Raw ints are stored
						// without checking them against PrerollFlag, so unknown numbers are kept
						// and later read back as UNRECOGNIZED.
						case 40: {
							int rawValue = input.readEnum();

							if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
								flags_ = new java.util.ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000010;
							}
							flags_.add(rawValue);
							break;
						}
						// Packed flags: a varint byte count, then that many bytes of varints.
						// pushLimit keeps reads inside the count; for example count 2 with bytes
						// 01 04 appends 1 and 4, then popLimit restores the outer limit. Packed
						// and unpacked runs may mix in one input, and all of them append to the
						// same list.
						case 42: {
							int length = input.readRawVarint32();
							int oldLimit = input.pushLimit(length);
							while (input.getBytesUntilLimit() > 0) {
								int rawValue = input.readEnum();
								if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
									flags_ = new java.util.ArrayList<Integer>();
									mutable_bitField0_ |= 0x00000010;
								}
								flags_.add(rawValue);
							}
							input.popLimit(oldLimit);
							break;
						}
						// 50 = 6<<3|2 (product) and, below, 58 = 7<<3|2 (material) follow the same
						// merge-on-repeat rule as key.
						case 50: {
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
						case 58: {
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
						default: {
							// Unrecognized tags are kept in unknownFields, so writeTo writes them
							// back out; a false return ends the loop.
							if (!parseUnknownFieldProto3(
									input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The exception carries this partly filled message, which
				// Builder.mergeFrom(CodedInputStream, ...) recovers. Plain IOExceptions are
				// wrapped first, so both failure paths carry it.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even a partial message ends up with an
				// unmodifiable flags list and built unknown fields.
				if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
					flags_ = java.util.Collections.unmodifiableList(flags_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return PrerollProduct.DESCRIPTOR;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Accessors for reflective field access are set up on first use, using the property
			// names listed in the static block at the bottom.
			return PrerollProduct.internalFieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Preroll.class, Preroll.Builder.class);
		}

		public static final int KEY_FIELD_NUMBER = 1;
		/**
		 * null means field 1 is absent; getKey hides this by returning the default instance, so
		 * only hasKey tells an absent key from an empty one.
		 */
		private ProductKey key_;

		/**
		 * <code>.talnerix.base.ProductKey key = 1;</code>
		 */
		@Override
		public final boolean hasKey() {
			return key_ != null;
		}

		/**
		 * <code>.talnerix.base.ProductKey key = 1;</code>
		 */
		@Override
		public final ProductKey getKey() {
			return key_ == null ? ProductKey.getDefaultInstance() : key_;
		}

		/**
		 * <code>.talnerix.base.ProductKey key = 1;</code>
		 */
		@Override
		public final ProductKeyOrBuilder getKeyOrBuilder() {
			return getKey();
		}

		public static final int FLOWER_FIELD_NUMBER = 2;
		private ProductReference flower_;

		/**
		 * <code>.talnerix.base.ProductReference flower = 2;</code>
		 */
		@Override
		public final boolean hasFlower() {
			return flower_ != null;
		}

		/**
		 * <code>.talnerix.base.ProductReference flower = 2;</code>
		 */
		@Override
		public final ProductReference getFlower() {
			return flower_ == null ? ProductReference.getDefaultInstance() : flower_;
		}

		/**
		 * <code>.talnerix.base.ProductReference flower = 2;</code>
		 */
		@Override
		public final ProductReferenceOrBuilder getFlowerOrBuilder() {
			return getFlower();
		}

		public static final int LENGTH_FIELD_NUMBER = 3;
		/**
		 * Proto3 scalar with no presence: 0 is both the default and "not set", so a length of 0 is
		 * never written and cannot be told apart after parsing.
		 */
		private double length_;

		/**
		 * <code>double length = 3;</code>
		 */
		@Override
		public final double getLength() {
			return length_;
		}

		public static final int THICKNESS_FIELD_NUMBER = 4;
		private double thickness_;

		/**
		 * <code>double thickness = 4;</code>
		 */
		@Override
		public final double getThickness() {
			return thickness_;
		}

		public static final int FLAGS_FIELD_NUMBER = 5;
		/**
		 * Raw wire numbers. In any parsed or built message this list is unmodifiable or the shared
		 * empty list, so getters may return it directly.
		 */
		private java.util.List<Integer> flags_;
		/**
		 * Converts a stored int to its constant and maps numbers without a constant to
		 * UNRECOGNIZED; for example 4 becomes FULL_FLOWER and 9 becomes UNRECOGNIZED. The
		 * deprecated valueOf(int) it calls is the same as forNumber.
		 */
		private static final Internal.ListAdapter.Converter<Integer, PrerollFlag> flags_converter_ =
				new Internal.ListAdapter.Converter<Integer, PrerollFlag>() {
					public PrerollFlag convert(Integer from) {
						@SuppressWarnings("deprecation")
						PrerollFlag result = PrerollFlag.valueOf(from);
						return result == null ? PrerollFlag.UNRECOGNIZED : result;
					}
				};

		/**
		 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
		 */
		@Override
		public final java.util.List<PrerollFlag> getFlagsList() {
			// Returns a new adapter over flags_ that converts each element when it is read, so
			// getFlagsList().get(i) gives the same result as getFlags(i).
			return new Internal.ListAdapter<Integer, PrerollFlag>(flags_, flags_converter_);
		}

		/**
		 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
		 */
		@Override
		public final int getFlagsCount() {
			return flags_.size();
		}

		/**
		 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
		 */
		@Override
		public final PrerollFlag getFlags(int index) {
			return flags_converter_.convert(flags_.get(index));
		}

		/**
		 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
		 */
		@Override
		public final java.util.List<Integer> getFlagsValueList() {
			// Raw numbers, including ones with no PrerollFlag constant, which getFlags would
			// report as UNRECOGNIZED.
			return flags_;
		}

		/**
		 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
		 */
		@Override
		public final int getFlagsValue(int index) {
			return flags_.get(index);
		}

		/**
		 * Byte count of the packed flag payload, without its tag and length prefix.
		 * getSerializedSize sets it, and writeTo reads it for the length prefix.
		 */
		private int flagsMemoizedSerializedSize;

		public static final int PRODUCT_FIELD_NUMBER = 6;
		private ProductContent product_;

		/**
		 * <code>.talnerix.content.ProductContent product = 6;</code>
		 */
		@Override
		public final boolean hasProduct() {
			return product_ != null;
		}

		/**
		 * <code>.talnerix.content.ProductContent product = 6;</code>
		 */
		@Override
		public final ProductContent getProduct() {
			return product_ == null ? ProductContent.getDefaultInstance() : product_;
		}

		/**
		 * <code>.talnerix.content.ProductContent product = 6;</code>
		 */
		@Override
		public final ProductContentOrBuilder getProductOrBuilder() {
			return getProduct();
		}

		public static final int MATERIAL_FIELD_NUMBER = 7;
		private MaterialsData material_;

		/**
		 * <code>.talnerix.content.MaterialsData material = 7;</code>
		 */
		@Override
		public final boolean hasMaterial() {
			return material_ != null;
		}

		/**
		 * <code>.talnerix.content.MaterialsData material = 7;</code>
		 */
		@Override
		public final MaterialsData getMaterial() {
			return material_ == null ? MaterialsData.getDefaultInstance() : material_;
		}

		/**
		 * <code>.talnerix.content.MaterialsData material = 7;</code>
		 */
		@Override
		public final MaterialsDataOrBuilder getMaterialOrBuilder() {
			return getMaterial();
		}

		/**
		 * Cache for isInitialized: -1 means not computed, 1 means true, 0 means false.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// No field is checked, so the first call stores 1 and every later call returns true
			// from the cache.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public final void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Called for its side effect: it fills flagsMemoizedSerializedSize, which the packed
			// length prefix below needs; without it the prefix could be 0 or out of date.
			getSerializedSize();
			if (key_ != null) {
				output.writeMessage(1, getKey());
			}
			if (flower_ != null) {
				output.writeMessage(2, getFlower());
			}
			// Zero doubles are skipped here exactly as in getSerializedSize; the two methods must
			// stay in step or the computed size will not match the bytes written.
			if (length_ != 0D) {
				output.writeDouble(3, length_);
			}
			if (thickness_ != 0D) {
				output.writeDouble(4, thickness_);
			}
			// flags are written packed: tag of field 5 with length-delimited wire type
			if (getFlagsList().size() > 0) {
				// Writes tag 42 and the cached byte count once, then each flag as a bare varint;
				// for example flags [1, 4] produce the bytes 42, 2, 1, 4.
				output.writeUInt32NoTag(42);
				output.writeUInt32NoTag(flagsMemoizedSerializedSize);
			}
			for (int i = 0; i < flags_.size(); i++) {
				output.writeEnumNoTag(flags_.get(i));
			}
			if (product_ != null) {
				output.writeMessage(6, getProduct());
			}
			if (material_ != null) {
				output.writeMessage(7, getMaterial());
			}
			// Unknown fields kept from parsing are written after all known fields.
			unknownFields.writeTo(output);
		}

		@Override
		public final int getSerializedSize() {
			// -1 means not yet computed; the message never changes, so the first result is cached
			// for good.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// A present sub-message costs its tag, a length varint and its own bytes. A non-zero
			// double costs 9 bytes: 1 tag byte plus 8 data bytes.
			if (key_ != null) {
				size += CodedOutputStream.computeMessageSize(1, getKey());
			}
			if (flower_ != null) {
				size += CodedOutputStream.computeMessageSize(2, getFlower());
			}
			if (length_ != 0D) {
				size += CodedOutputStream.computeDoubleSize(3, length_);
			}
			if (thickness_ != 0D) {
				size += CodedOutputStream.computeDoubleSize(4, thickness_);
			}
			{
				// dataSize is the sum of each value's varint length. The tag byte and length
				// varint are added only for a non-empty list; for example [1, 4] gives dataSize 2
				// and 2 + 1 + 1 = 4 bytes, and an empty list adds nothing.
				int dataSize = 0;
				for (int i = 0; i < flags_.size(); i++) {
					dataSize += CodedOutputStream.computeEnumSizeNoTag(flags_.get(i));
				}
				size += dataSize;
				if (!getFlagsList().isEmpty()) {
					size += 1;
					size += CodedOutputStream
							.computeUInt32SizeNoTag(dataSize);
				}
				// Stored even when the list is empty, so writeTo never reads a count left over
				// from other contents.
				flagsMemoizedSerializedSize = dataSize;
			}
			if (product_ != null) {
				size += CodedOutputStream.computeMessageSize(6, getProduct());
			}
			if (material_ != null) {
				size += CodedOutputStream.computeMessageSize(7, getMaterial());
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public final boolean equals(final Object obj) {
			// Identity shortcut; objects that are not Preroll go to the superclass's generic
			// comparison.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Preroll)) {
				return super.equals(obj);
			}
			Preroll other = (Preroll) obj;

			boolean result = true;
			// Presence has to match before contents are compared, so an absent key and a set but
			// empty key are unequal.
			result = result && (hasKey() == other.hasKey());
			if (hasKey()) {
				result = result && getKey()
						.equals(other.getKey());
			}
			result = result && (hasFlower() == other.hasFlower());
			if (hasFlower()) {
				result = result && getFlower()
						.equals(other.getFlower());
			}
			// Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
			result = result && (Double.doubleToLongBits(getLength()) == Double
					.doubleToLongBits(other.getLength()));
			result = result && (Double.doubleToLongBits(getThickness()) == Double
					.doubleToLongBits(other.getThickness()));
			// Flags are compared as raw ints, so two different unknown numbers are unequal even
			// though both read back as UNRECOGNIZED.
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
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		@Override
		public final int hashCode() {
			// 0 also means "not computed", so a hash that really comes out as 0 is recomputed on
			// each call; the result is still correct.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Mixes in the descriptor, then each field's number and value hash. The doubles are
			// always included, while sub-messages and flags are included only when present, which
			// matches equals, so equal messages hash alike.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasKey()) {
				hash = (37 * hash) + KEY_FIELD_NUMBER;
				hash = (53 * hash) + getKey().hashCode();
			}
			if (hasFlower()) {
				hash = (37 * hash) + FLOWER_FIELD_NUMBER;
				hash = (53 * hash) + getFlower().hashCode();
			}
			hash = (37 * hash) + LENGTH_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
					Double.doubleToLongBits(getLength()));
			hash = (37 * hash) + THICKNESS_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
					Double.doubleToLongBits(getThickness()));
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
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static Preroll parseFrom(
				java.nio.ByteBuffer data)
				throws InvalidProtocolBufferException {
			// The buffer, ByteString and byte[] variants delegate to PARSER and report malformed
			// input as InvalidProtocolBufferException.
			return PARSER.parseFrom(data);
		}

		public static Preroll parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Preroll parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Preroll parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Preroll parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Preroll parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Preroll parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			// The stream variants go through parseWithIOException, so read failures from the
			// stream reach the caller as IOException.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Preroll parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Preroll parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			// Reads a varint length prefix first and then parses only that many bytes, so several
			// messages can follow one another in a single stream.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static Preroll parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static Preroll parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Preroll parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public final Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which gives an empty
			// Builder with no merge.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Preroll prototype) {
			// The result holds every field set in prototype, merged by the rules of
			// Builder.mergeFrom(Preroll).
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public final Builder toBuilder() {
			// The default instance has nothing to copy, so the merge is skipped for it.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected final Builder newBuilderForType(
				BuilderParent parent) {
			// This builder is tied to a parent builder so that its edits notify the parent; it is
			// used when Preroll is nested in another message being built.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code talnerix.products.Preroll}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				PrerollOrBuilder {
			/**
			 * Builder is the mutable counterpart of Preroll. Each sub-message lives either in its
			 * plain field (key_ and so on) or, once a nested builder is requested, only in its
			 * SingleFieldBuilderV3 (keyBuilder_ and so on), with the plain field set to null.
			 * Setters call onChanged so a parent builder sees the edit.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return PrerollProduct.DESCRIPTOR;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return PrerollProduct.internalFieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Preroll.class, Preroll.Builder.class);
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
				if (GeneratedMessageV3
						.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public final Builder clear() {
				// Nested builders are dropped rather than cleared, so a later getKeyBuilder()
				// starts from a fresh default. Bit 0x10 is cleared because flags_ is once again
				// the shared empty list.
				super.clear();
				if (keyBuilder_ == null) {
					key_ = null;
				} else {
					key_ = null;
					keyBuilder_ = null;
				}
				if (flowerBuilder_ == null) {
					flower_ = null;
				} else {
					flower_ = null;
					flowerBuilder_ = null;
				}
				length_ = 0D;

				thickness_ = 0D;

				flags_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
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
				return this;
			}

			@Override
			public final Descriptors.Descriptor getDescriptorForType() {
				return PrerollProduct.DESCRIPTOR;
			}

			@Override
			public final Preroll getDefaultInstanceForType() {
				return Preroll.getDefaultInstance();
			}

			@Override
			public final Preroll build() {
				// Throws only if isInitialized reports false on the result; otherwise it returns
				// the same message buildPartial made.
				Preroll result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public final Preroll buildPartial() {
				// For each sub-message the nested builder is preferred when it exists, so edits
				// made through getKeyBuilder() and the like are included in the result.
				Preroll result = new Preroll(this);
				if (keyBuilder_ == null) {
					result.key_ = key_;
				} else {
					result.key_ = keyBuilder_.build();
				}
				if (flowerBuilder_ == null) {
					result.flower_ = flower_;
				} else {
					result.flower_ = flowerBuilder_.build();
				}
				result.length_ = length_;
				result.thickness_ = thickness_;
				// Hands the builder's own list to the message after wrapping it as unmodifiable
				// and clearing bit 0x10. Message and builder then share one list, and the
				// builder's next flag edit copies it through ensureFlagsIsMutable instead of
				// changing the built message.
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					flags_ = java.util.Collections.unmodifiableList(flags_);
					bitField0_ = (bitField0_ & ~0x00000010);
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
				// The built message keeps none of the builder's bits.
				result.bitField0_ = 0;
				onBuilt();
				return result;
			}

			@Override
			public final Builder clone() {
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
				// A Preroll uses the typed merge below; any other message uses the
				// descriptor-based merge in the superclass.
				if (other instanceof Preroll) {
					return mergeFrom((Preroll) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public final Builder mergeFrom(Preroll other) {
				// Merging the default instance changes nothing and skips onChanged.
				if (other == Preroll.getDefaultInstance()) {
					return this;
				}
				// Sub-messages merge field by field, non-zero doubles overwrite, and zero doubles
				// leave the current value because 0 means unset. For example, length 2.5 merged
				// with another length 0 stays 2.5, and merged with 3.0 becomes 3.0.
				if (other.hasKey()) {
					mergeKey(other.getKey());
				}
				if (other.hasFlower()) {
					mergeFlower(other.getFlower());
				}
				if (other.getLength() != 0D) {
					setLength(other.getLength());
				}
				if (other.getThickness() != 0D) {
					setThickness(other.getThickness());
				}
				// An empty builder list adopts the other message's unmodifiable list without
				// copying it and clears bit 0x10. Otherwise the list is copied first and then
				// appended to, so [1] merged with [4] gives [1, 4], and duplicates are kept.
				if (!other.flags_.isEmpty()) {
					if (flags_.isEmpty()) {
						flags_ = other.flags_;
						bitField0_ = (bitField0_ & ~0x00000010);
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
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Nothing in the builder is checked, so build never fails on initialization.
				return true;
			}

			@Override
			public final Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Preroll parsedMessage = null;
				try {
					// On a parse error the partly read message is still merged in the finally
					// block before the exception is rethrown, so fields read before the fault stay
					// in this builder.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Preroll) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0x10 set means flags_ is a private ArrayList this builder may change in place.
			 * Clear means the list may be shared: the empty list, a list handed to a built
			 * message, or one adopted by mergeFrom.
			 */
			private int bitField0_;

			private ProductKey key_ = null;
			private com.google.protobuf.SingleFieldBuilderV3<
					ProductKey, ProductKey.Builder, ProductKeyOrBuilder> keyBuilder_;

			/**
			 * <code>.talnerix.base.ProductKey key = 1;</code>
			 */
			public final boolean hasKey() {
				// Present if either the plain value or a nested builder exists; getKeyBuilder()
				// creates a nested builder even when key is absent, so calling it alone makes key
				// count as present.
				return keyBuilder_ != null || key_ != null;
			}

			/**
			 * <code>.talnerix.base.ProductKey key = 1;</code>
			 */
			public final ProductKey getKey() {
				if (keyBuilder_ == null) {
					return key_ == null ? ProductKey.getDefaultInstance() : key_;
				} else {
					return keyBuilder_.getMessage();
				}
			}

			/**
			 * <code>.talnerix.base.ProductKey key = 1;</code>
			 */
			public final Builder setKey(ProductKey value) {
				if (keyBuilder_ == null) {
					if (value == null) {
						// null is rejected on the plain-field path; once keyBuilder_ exists the
						// value goes to it instead.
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
			public final Builder setKey(
					ProductKey.Builder builderForValue) {
				if (keyBuilder_ == null) {
					// builderForValue is built now, so later edits to that builder do not reach
					// this one.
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
			public final Builder mergeKey(ProductKey value) {
				if (keyBuilder_ == null) {
					if (key_ != null) {
						// With an existing key the two are merged through a temporary builder, and
						// fields set in value win; with no key, value is stored as it is.
						key_ = ProductKey.newBuilder(key_).mergeFrom(value).buildPartial();
					} else {
						key_ = value;
					}
					onChanged();
				} else {
					// Once a nested builder exists, merging goes into that builder's current state
					// instead of the plain field.
					keyBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.talnerix.base.ProductKey key = 1;</code>
			 */
			public final Builder clearKey() {
				if (keyBuilder_ == null) {
					key_ = null;
					onChanged();
				} else {
					key_ = null;
					// Dropping the nested builder returns key to plain-field mode, absent.
					keyBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.talnerix.base.ProductKey key = 1;</code>
			 */
			public final ProductKey.Builder getKeyBuilder() {

				onChanged();
				// Switches key to nested-builder mode and returns a builder whose edits flow back
				// into this one; onChanged is called first because the caller is expected to edit
				// it.
				return getKeyFieldBuilder().getBuilder();
			}

			/**
			 * <code>.talnerix.base.ProductKey key = 1;</code>
			 */
			public final ProductKeyOrBuilder getKeyOrBuilder() {
				if (keyBuilder_ != null) {
					return keyBuilder_.getMessageOrBuilder();
				} else {
					return key_ == null ? ProductKey.getDefaultInstance() : key_;
				}
			}

			/**
			 * <code>.talnerix.base.ProductKey key = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<
					ProductKey, ProductKey.Builder, ProductKeyOrBuilder>
			getKeyFieldBuilder() {
				if (keyBuilder_ == null) {
					// Created on first use and seeded with the current key, or the default
					// instance when key is absent. key_ is then set to null, so the field builder
					// holds the only copy, and every accessor checks it first.
					keyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
							ProductKey, ProductKey.Builder, ProductKeyOrBuilder>(
							getKey(),
							getParentForChildren(),
							isClean());
					key_ = null;
				}
				return keyBuilder_;
			}

			private ProductReference flower_ = null;
			private com.google.protobuf.SingleFieldBuilderV3<
					ProductReference, ProductReference.Builder, ProductReferenceOrBuilder> flowerBuilder_;

			/**
			 * <code>.talnerix.base.ProductReference flower = 2;</code>
			 */
			public final boolean hasFlower() {
				// flower (field 2) follows the same two-place storage, null checks and merge rules
				// as key.
				return flowerBuilder_ != null || flower_ != null;
			}

			/**
			 * <code>.talnerix.base.ProductReference flower = 2;</code>
			 */
			public final ProductReference getFlower() {
				if (flowerBuilder_ == null) {
					return flower_ == null ? ProductReference.getDefaultInstance() : flower_;
				} else {
					return flowerBuilder_.getMessage();
				}
			}

			/**
			 * <code>.talnerix.base.ProductReference flower = 2;</code>
			 */
			public final Builder setFlower(ProductReference value) {
				if (flowerBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					flower_ = value;
					onChanged();
				} else {
					flowerBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.talnerix.base.ProductReference flower = 2;</code>
			 */
			public final Builder setFlower(
					ProductReference.Builder builderForValue) {
				if (flowerBuilder_ == null) {
					flower_ = builderForValue.build();
					onChanged();
				} else {
					flowerBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.talnerix.base.ProductReference flower = 2;</code>
			 */
			public final Builder mergeFlower(ProductReference value) {
				if (flowerBuilder_ == null) {
					if (flower_ != null) {
						// Merges through a temporary builder, so fields set in value overwrite
						// those of the stored flower and other fields are kept.
						flower_ = ProductReference.newBuilder(flower_).mergeFrom(value).buildPartial();
					} else {
						flower_ = value;
					}
					onChanged();
				} else {
					flowerBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.talnerix.base.ProductReference flower = 2;</code>
			 */
			public final Builder clearFlower() {
				if (flowerBuilder_ == null) {
					flower_ = null;
					onChanged();
				} else {
					flower_ = null;
					flowerBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.talnerix.base.ProductReference flower = 2;</code>
			 */
			public final ProductReference.Builder getFlowerBuilder() {

				onChanged();
				return getFlowerFieldBuilder().getBuilder();
			}

			/**
			 * <code>.talnerix.base.ProductReference flower = 2;</code>
			 */
			public final ProductReferenceOrBuilder getFlowerOrBuilder() {
				if (flowerBuilder_ != null) {
					return flowerBuilder_.getMessageOrBuilder();
				} else {
					return flower_ == null ? ProductReference.getDefaultInstance() : flower_;
				}
			}

			/**
			 * <code>.talnerix.base.ProductReference flower = 2;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<
					ProductReference, ProductReference.Builder, ProductReferenceOrBuilder>
			getFlowerFieldBuilder() {
				if (flowerBuilder_ == null) {
					// Seeded from getFlower(), then flower_ is cleared so that only the field
					// builder holds the value.
					flowerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
							ProductReference, ProductReference.Builder, ProductReferenceOrBuilder>(
							getFlower(),
							getParentForChildren(),
							isClean());
					flower_ = null;
				}
				return flowerBuilder_;
			}

			private double length_;

			/**
			 * <code>double length = 3;</code>
			 */
			@Override
			public final double getLength() {
				return length_;
			}

			/**
			 * <code>double length = 3;</code>
			 */
			public final Builder setLength(double value) {

				// Proto3 has no presence for this field, so setLength(0) has the same effect as
				// clearLength(): nothing is written for length.
				length_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>double length = 3;</code>
			 */
			public final Builder clearLength() {

				length_ = 0D;
				onChanged();
				return this;
			}

			private double thickness_;

			/**
			 * <code>double thickness = 4;</code>
			 */
			@Override
			public final double getThickness() {
				return thickness_;
			}

			/**
			 * <code>double thickness = 4;</code>
			 */
			public final Builder setThickness(double value) {

				// Setting 0 is the same as clearing, as with length.
				thickness_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>double thickness = 4;</code>
			 */
			public final Builder clearThickness() {

				thickness_ = 0D;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared immutable empty list; ensureFlagsIsMutable must run before any
			 * change made in place.
			 */
			private java.util.List<Integer> flags_ = java.util.Collections.emptyList();

			private void ensureFlagsIsMutable() {
				// Copy-on-write: the first edit after creation, buildPartial, clearFlags or an
				// adoption in mergeFrom copies into a new ArrayList and sets bit 0x10; later edits
				// reuse that list.
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					flags_ = new java.util.ArrayList<Integer>(flags_);
					bitField0_ |= 0x00000010;
				}
			}

			/**
			 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
			 */
			public final java.util.List<PrerollFlag> getFlagsList() {
				// The adapter wraps the list flags_ holds at call time and converts each element
				// when it is read.
				return new Internal.ListAdapter<Integer, PrerollFlag>(flags_, flags_converter_);
			}

			/**
			 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
			 */
			public final int getFlagsCount() {
				return flags_.size();
			}

			/**
			 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
			 */
			public final PrerollFlag getFlags(int index) {
				return flags_converter_.convert(flags_.get(index));
			}

			/**
			 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
			 */
			public final Builder setFlags(
					int index, PrerollFlag value) {
				// null is rejected. UNRECOGNIZED fails inside getNumber before set runs, so the
				// contents stay unchanged; an index out of range throws from List.set.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFlagsIsMutable();
				flags_.set(index, value.getNumber());
				onChanged();
				return this;
			}

			/**
			 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
			 */
			public final Builder addFlags(PrerollFlag value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFlagsIsMutable();
				// getNumber throws for UNRECOGNIZED, so only the six numbered constants can be
				// added this way; use addFlagsValue for raw numbers.
				flags_.add(value.getNumber());
				onChanged();
				return this;
			}

			/**
			 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
			 */
			public final Builder addAllFlags(
					Iterable<? extends PrerollFlag> values) {
				// Elements are not checked up front: a null element or UNRECOGNIZED throws partway
				// through, leaving the earlier elements added and onChanged not called.
				ensureFlagsIsMutable();
				for (PrerollFlag value : values) {
					flags_.add(value.getNumber());
				}
				onChanged();
				return this;
			}

			/**
			 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
			 */
			public final Builder clearFlags() {
				// Returns to the shared empty list, so the next edit copies it again.
				flags_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
			 */
			public final java.util.List<Integer> getFlagsValueList() {
				// Read-only view of the raw numbers; callers cannot change the builder's list
				// through it.
				return java.util.Collections.unmodifiableList(flags_);
			}

			/**
			 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
			 */
			public final int getFlagsValue(int index) {
				return flags_.get(index);
			}

			/**
			 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
			 */
			public final Builder setFlagsValue(
					int index, int value) {
				ensureFlagsIsMutable();
				// Raw ints are not checked, so a number with no constant, such as 9, can be
				// stored; getFlags reports it as UNRECOGNIZED while getFlagsValue returns 9.
				flags_.set(index, value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
			 */
			public final Builder addFlagsValue(int value) {
				ensureFlagsIsMutable();
				flags_.add(value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
			 */
			public final Builder addAllFlagsValue(
					Iterable<Integer> values) {
				ensureFlagsIsMutable();
				// Each element is unboxed into an int, so a null element throws partway through,
				// leaving the earlier values added.
				for (int value : values) {
					flags_.add(value);
				}
				onChanged();
				return this;
			}

			private ProductContent product_ = null;
			private com.google.protobuf.SingleFieldBuilderV3<
					ProductContent, ProductContent.Builder, ProductContentOrBuilder> productBuilder_;

			/**
			 * <code>.talnerix.content.ProductContent product = 6;</code>
			 */
			public final boolean hasProduct() {
				// product (field 6) uses the same two-place storage and rules as key.
				return productBuilder_ != null || product_ != null;
			}

			/**
			 * <code>.talnerix.content.ProductContent product = 6;</code>
			 */
			public final ProductContent getProduct() {
				if (productBuilder_ == null) {
					return product_ == null ? ProductContent.getDefaultInstance()
							: product_;
				} else {
					return productBuilder_.getMessage();
				}
			}

			/**
			 * <code>.talnerix.content.ProductContent product = 6;</code>
			 */
			public final Builder setProduct(ProductContent value) {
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
			 * <code>.talnerix.content.ProductContent product = 6;</code>
			 */
			public final Builder setProduct(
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
			 * <code>.talnerix.content.ProductContent product = 6;</code>
			 */
			public final Builder mergeProduct(ProductContent value) {
				if (productBuilder_ == null) {
					if (product_ != null) {
						// Merges through a temporary builder; fields set in value overwrite those
						// already stored.
						product_ = ProductContent.newBuilder(product_)
								.mergeFrom(value).buildPartial();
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
			 * <code>.talnerix.content.ProductContent product = 6;</code>
			 */
			public final Builder clearProduct() {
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
			 * <code>.talnerix.content.ProductContent product = 6;</code>
			 */
			public final ProductContent.Builder getProductBuilder() {

				onChanged();
				return getProductFieldBuilder().getBuilder();
			}

			/**
			 * <code>.talnerix.content.ProductContent product = 6;</code>
			 */
			public final ProductContentOrBuilder getProductOrBuilder() {
				if (productBuilder_ != null) {
					return productBuilder_.getMessageOrBuilder();
				} else {
					return product_ == null ? ProductContent.getDefaultInstance()
							: product_;
				}
			}

			/**
			 * <code>.talnerix.content.ProductContent product = 6;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<
					ProductContent, ProductContent.Builder, ProductContentOrBuilder>
			getProductFieldBuilder() {
				if (productBuilder_ == null) {
					productBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
							ProductContent, ProductContent.Builder, ProductContentOrBuilder>(
							getProduct(),
							getParentForChildren(),
							isClean());
					product_ = null;
				}
				return productBuilder_;
			}

			private MaterialsData material_ = null;
			private com.google.protobuf.SingleFieldBuilderV3<
					MaterialsData, MaterialsData.Builder, MaterialsDataOrBuilder> materialBuilder_;

			/**
			 * <code>.talnerix.content.MaterialsData material = 7;</code>
			 */
			public final boolean hasMaterial() {
				// material (field 7) uses the same two-place storage and rules as key.
				return materialBuilder_ != null || material_ != null;
			}

			/**
			 * <code>.talnerix.content.MaterialsData material = 7;</code>
			 */
			public final MaterialsData getMaterial() {
				if (materialBuilder_ == null) {
					return material_ == null ? MaterialsData.getDefaultInstance()
							: material_;
				} else {
					return materialBuilder_.getMessage();
				}
			}

			/**
			 * <code>.talnerix.content.MaterialsData material = 7;</code>
			 */
			public final Builder setMaterial(MaterialsData value) {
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
			 * <code>.talnerix.content.MaterialsData material = 7;</code>
			 */
			public final Builder setMaterial(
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
			 * <code>.talnerix.content.MaterialsData material = 7;</code>
			 */
			public final Builder mergeMaterial(MaterialsData value) {
				if (materialBuilder_ == null) {
					if (material_ != null) {
						// Merges through a temporary builder; fields set in value overwrite those
						// already stored.
						material_ = MaterialsData.newBuilder(material_)
								.mergeFrom(value).buildPartial();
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
			 * <code>.talnerix.content.MaterialsData material = 7;</code>
			 */
			public final Builder clearMaterial() {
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
			 * <code>.talnerix.content.MaterialsData material = 7;</code>
			 */
			public final MaterialsData.Builder getMaterialBuilder() {

				onChanged();
				return getMaterialFieldBuilder().getBuilder();
			}

			/**
			 * <code>.talnerix.content.MaterialsData material = 7;</code>
			 */
			public final MaterialsDataOrBuilder getMaterialOrBuilder() {
				if (materialBuilder_ != null) {
					return materialBuilder_.getMessageOrBuilder();
				} else {
					return material_ == null ? MaterialsData.getDefaultInstance()
							: material_;
				}
			}

			/**
			 * <code>.talnerix.content.MaterialsData material = 7;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<
					MaterialsData, MaterialsData.Builder, MaterialsDataOrBuilder>
			getMaterialFieldBuilder() {
				if (materialBuilder_ == null) {
					materialBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
							MaterialsData, MaterialsData.Builder, MaterialsDataOrBuilder>(
							getMaterial(),
							getParentForChildren(),
							isClean());
					material_ = null;
				}
				return materialBuilder_;
			}

			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Uses the superclass's proto3 variant of the setter.
				return super.setUnknownFieldsProto3(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}

		/**
		 * Shared empty message; toBuilder and mergeFrom(Preroll) compare against it by identity to
		 * skip work.
		 */
		private static final Preroll DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new Preroll();
		}

		public static Preroll getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<Preroll> PARSER = new AbstractParser<Preroll>() {
			@Override
			public Preroll parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// Each parse builds a new message through the streaming constructor;
				// AbstractParser supplies the parseFrom variants on top of this one method.
				return new Preroll(input, extensionRegistry);
			}
		};

		public static Parser<Preroll> parser() {
			return PARSER;
		}

		@Override
		public final Parser<Preroll> getParserForType() {
			return PARSER;
		}

		@Override
		public final Preroll getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view shared by Preroll and its Builder, so callers can read fields from either one
	 * without building.
	 */
	public interface PrerollOrBuilder extends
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
		 * <code>.talnerix.base.ProductReference flower = 2;</code>
		 */
		boolean hasFlower();

		/**
		 * <code>.talnerix.base.ProductReference flower = 2;</code>
		 */
		ProductReference getFlower();

		/**
		 * <code>.talnerix.base.ProductReference flower = 2;</code>
		 */
		ProductReferenceOrBuilder getFlowerOrBuilder();

		/**
		 * <code>double length = 3;</code>
		 */
		double getLength();

		/**
		 * <code>double thickness = 4;</code>
		 */
		double getThickness();

		/**
		 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
		 */
		java.util.List<PrerollFlag> getFlagsList();

		/**
		 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
		 */
		int getFlagsCount();

		/**
		 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
		 */
		PrerollFlag getFlags(int index);

		/**
		 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
		 */
		java.util.List<Integer>
		getFlagsValueList();

		/**
		 * <code>repeated .talnerix.products.PrerollFlag flags = 5;</code>
		 */
		int getFlagsValue(int index);

		/**
		 * <code>.talnerix.content.ProductContent product = 6;</code>
		 */
		boolean hasProduct();

		/**
		 * <code>.talnerix.content.ProductContent product = 6;</code>
		 */
		ProductContent getProduct();

		/**
		 * <code>.talnerix.content.ProductContent product = 6;</code>
		 */
		ProductContentOrBuilder getProductOrBuilder();

		/**
		 * <code>.talnerix.content.MaterialsData material = 7;</code>
		 */
		boolean hasMaterial();

		/**
		 * <code>.talnerix.content.MaterialsData material = 7;</code>
		 */
		MaterialsData getMaterial();

		/**
		 * <code>.talnerix.content.MaterialsData material = 7;</code>
		 */
		MaterialsDataOrBuilder getMaterialOrBuilder();
	}

	/**
	 * Descriptor of the Preroll message type, assigned once in the static block below.
	 */
	private static final Descriptors.Descriptor DESCRIPTOR;
	private static final GeneratedMessageV3.FieldAccessorTable internalFieldAccessorTable;
	/**
	 * Not final because it is assigned inside the assigner callback, not directly by the static
	 * block.
	 */
	private static Descriptors.FileDescriptor FILE_DESCRIPTOR;

	static {
		// Serialized schema passed as it is, together with the dependency descriptors, to build
		// the file descriptor.
		java.lang.String[] descriptorData = {
				"\n\026products/Preroll.proto\022\021talnerix.produ" +
						"cts\032\025base/ProductKey.proto\032\033content/Mate" +
						"rialsData.proto\032\034content/ProductContent" +
						".proto\"\232\002\n\007Preroll\022&\n\003key\030\001 \001(\0132\031.talne" +
						"rix.base.ProductKey\022/\n\006flower\030\002 \001(\0132\037.t" +
						"alnerix.base.ProductReference\022\016\n\006le" +
						"ngth\030\003 \001(\001\022\021\n\tthickness\030\004 \001(\001\022-\n\005flags\030" +
						"\005 \003(\0162\036.talnerix.products.PrerollFla" +
						"g\0221\n\007product\030\006 \001(\0132 .talnerix.content.P" +
						"roductContent\0221\n\010material\030\007 \001(\0132\037.talne" +
						"rix.content.MaterialsData*}\n\013Preroll" +
						"Flag\022\024\n\020NO_PREROLL_FLAGS\020\000\022\020\n\014HASH_INFUS" +
						"ED\020\001\022\020\n\014KIEF_INFUSED\020\002\022\r\n\tFORTIFIED\020\003\022\017\n" +
						"\013FULL_FLOWER\020\004\022\024\n\020CONTAINS_TOBACCO\020\005B6\n\032" +
						"io.talnerix.schema.productB\016PrerollP" +
						"roductH\001P\000\242\002\003OCSb\006proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					// Receives the built root descriptor and stores it; returning null means no
					// extension registry has to be filled.
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						FILE_DESCRIPTOR = root;
						return null;
					}
				};
		// Must finish before the DESCRIPTOR assignment below, because getDescriptor() returns
		// FILE_DESCRIPTOR, which the assigner sets during this call.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{
						BaseProductKey.getDescriptor(),
						MaterialsContent.getDescriptor(),
						AttachedContent.getDescriptor(),
				}, assigner);
		// Message type 0 is the Preroll message; PrerollFlag.getDescriptor uses enum type 0 of the
		// same file.
		DESCRIPTOR = getDescriptor().getMessageTypes().get(0);
		// Each name is matched to accessor methods by prefix (getKey, hasKey, setKey and so on),
		// in field order 1 to 7; renaming an accessor without updating this list breaks reflective
		// access.
		internalFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				DESCRIPTOR,
				new String[]{"Key", "Flower", "Length", "Thickness", "Flags", "Product", "Material",});
		// Reading the dependency descriptors forces their classes to initialize after this file's
		// descriptor is set up.
		BaseProductKey.getDescriptor();
		MaterialsContent.getDescriptor();
		AttachedContent.getDescriptor();
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		// Set by the static block, which the JVM runs before any caller outside class
		// initialization reaches this method.
		return FILE_DESCRIPTOR;
	}
}
