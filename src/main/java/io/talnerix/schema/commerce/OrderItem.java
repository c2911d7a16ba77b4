package io.talnerix.schema.commerce;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the types of {@code commerce/Item.proto}.
 */
public final class OrderItem {

	private static final Descriptors.Descriptor internal_static_talnerix_commerce_VariantSpec_descriptor;

	private static final GeneratedMessageV3.FieldAccessorTable internal_static_talnerix_commerce_VariantSpec_fieldAccessorTable;

	private static final Descriptors.Descriptor internal_static_talnerix_commerce_Item_descriptor;

	private static final GeneratedMessageV3.FieldAccessorTable internal_static_talnerix_commerce_Item_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;

	static {

		String[] descriptorData = {"\n\u0013commerce/Item.proto\u0012\u0011talnerix.commerce\u001a\u0015base/ProductKey.proto\"\u009e\u0001\n\u000bVariantSpec\u00122\n\u0007variant\u0018\u0001 \u0001(\u000e2!.talnerix.commerce.ProductVariant\u00122\n\u0006weight\u0018\u0002 \u0001(\u000e2 .talnerix.commerce.ProductWeightH\u0000\u0012\u000e\n\u0004size\u0018\u0003 \u0001(\tH\u0000\u0012\u000f\n\u0005color\u0018\u0004 \u0001(\tH\u0000B\u0006\n\u0004spec\"\u008b\u0001\n\u0004Item\u0012&\n\u0003key\u0018\u0001 \u0001(\u000b2\u0019.talnerix.base.ProductKey\u0012/\n\u0007variant\u0018\u0002 \u0003(\u000b2\u001e.talnerix.commerce.VariantSpec\u0012\r\n\u0005count\u0018\u0003 \u0001(\r\u0012\r\n\u0005price\u0018\u0004 \u0001(\u0001\u0012\u000c\n\u0004cost\u0018\u0005 \u0001(\u0001*1\n\u000eProductVariant\u0012\n\n\u0006WEIGHT\u0010\u0000\u0012\t\n\u0005COLOR\u0010\u0001\u0012\u0008\n\u0004SIZE\u0010\u0002*a\n\rProductWeight\u0012\r\n\tNO_WEIGHT\u0010\u0000\u0012\u000c\n\u0008HALFGRAM\u0010\u0001\u0012\u0008\n\u0004GRAM\u0010\u0002\u0012\n\n\u0006EIGHTH\u0010\u0003\u0012\u000b\n\u0007QUARTER\u0010\u0004\u0012\u0008\n\u0004HALF\u0010\u0005\u0012\u0006\n\u0002OZ\u0010\u0006B2\n\u001bio.talnerix.schema.commerceB\tOrderItemH\u0001P\u0000\u00a2\u0002\u0003OCSb\u0006proto3"};

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =

				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

					public final ExtensionRegistry

					assignDescriptors(Descriptors.FileDescriptor root) {

						descriptor = root;

						return null;
					}
				};

		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(

				descriptorData,

				new Descriptors.FileDescriptor[] { BaseProductKey.getDescriptor() },

				assigner);

		internal_static_talnerix_commerce_VariantSpec_descriptor =

				getDescriptor().getMessageTypes().get(0);

		internal_static_talnerix_commerce_VariantSpec_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(

				internal_static_talnerix_commerce_VariantSpec_descriptor,

				new String[] { "Variant", "Weight", "Size", "Color", "Spec" });

		internal_static_talnerix_commerce_Item_descriptor =

				getDescriptor().getMessageTypes().get(1);

		internal_static_talnerix_commerce_Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(

				internal_static_talnerix_commerce_Item_descriptor,

				new String[] { "Key", "Variant", "Count", "Price", "Cost" });

		BaseProductKey.getDescriptor();
	}

	private OrderItem() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {

		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Protobuf enum {@code talnerix.commerce.ProductVariant}
	 */
	public enum ProductVariant implements ProtocolMessageEnum {

		WEIGHT(0),

		COLOR(1),

		SIZE(2),

		UNRECOGNIZED(-1);

		public static final int WEIGHT_VALUE = 0;

		public static final int COLOR_VALUE = 1;

		public static final int SIZE_VALUE = 2;

		private static final Internal.EnumLiteMap<ProductVariant> internalValueMap =

				new Internal.EnumLiteMap<ProductVariant>() {

					public final ProductVariant findValueByNumber(int number) {

						return ProductVariant.forNumber(number);
					}
				};

		private static final ProductVariant[] VALUES = values();

		private final int value;

		public final int getNumber() {

			if (this == UNRECOGNIZED) {

				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}

			return value;
		}

		@Deprecated
		public static ProductVariant valueOf(int value) {

			return forNumber(value);
		}

		public static ProductVariant forNumber(int value) {

			switch (value) {

				case 0:
					return WEIGHT;

				case 1:
					return COLOR;

				case 2:
					return SIZE;

				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<ProductVariant> internalGetValueMap() {

			return internalValueMap;
		}

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {

			return getDescriptor().getValues().get(ordinal());
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {

			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {

			return OrderItem.getDescriptor().getEnumTypes().get(0);
		}

		public static ProductVariant valueOf(Descriptors.EnumValueDescriptor desc) {

			if (desc.getType() != getDescriptor()) {

				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}

			if (desc.getIndex() == -1) {

				return UNRECOGNIZED;
			}

			return VALUES[desc.getIndex()];
		}

		ProductVariant(int value) {

			this.value = value;
		}
	}

	/**
	 * Protobuf enum {@code talnerix.commerce.ProductWeight}
	 */
	public enum ProductWeight implements ProtocolMessageEnum {

		NO_WEIGHT(0),

		HALFGRAM(1),

		GRAM(2),

		EIGHTH(3),

		QUARTER(4),

		HALF(5),

		OZ(6),

		UNRECOGNIZED(-1);

		public static final int NO_WEIGHT_VALUE = 0;

		public static final int HALFGRAM_VALUE = 1;

		public static final int GRAM_VALUE = 2;

		public static final int EIGHTH_VALUE = 3;

		public static final int QUARTER_VALUE = 4;

		public static final int HALF_VALUE = 5;

		public static final int OZ_VALUE = 6;

		private static final Internal.EnumLiteMap<ProductWeight> internalValueMap =

				new Internal.EnumLiteMap<ProductWeight>() {

					public final ProductWeight findValueByNumber(int number) {

						return ProductWeight.forNumber(number);
					}
				};

		private static final ProductWeight[] VALUES = values();

		private final int value;

		public final int getNumber() {

			if (this == UNRECOGNIZED) {

				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}

			return value;
		}

		@Deprecated
		public static ProductWeight valueOf(int value) {

			return forNumber(value);
		}

		public static ProductWeight forNumber(int value) {

			switch (value) {

				case 0:
					return NO_WEIGHT;

				case 1:
					return HALFGRAM;

				case 2:
					return GRAM;

				case 3:
					return EIGHTH;

				case 4:
					return QUARTER;

				case 5:
					return HALF;

				case 6:
					return OZ;

				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<ProductWeight> internalGetValueMap() {

			return internalValueMap;
		}

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {

			return getDescriptor().getValues().get(ordinal());
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {

			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {

			return OrderItem.getDescriptor().getEnumTypes().get(1);
		}

		public static ProductWeight valueOf(Descriptors.EnumValueDescriptor desc) {

			if (desc.getType() != getDescriptor()) {

				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}

			if (desc.getIndex() == -1) {

				return UNRECOGNIZED;
			}

			return VALUES[desc.getIndex()];
		}

		ProductWeight(int value) {

			this.value = value;
		}
	}

	/**
	 * Protobuf type {@code talnerix.commerce.VariantSpec}
	 */
	public static final class VariantSpec extends GeneratedMessageV3 implements VariantSpecOrBuilder {

		private static final long serialVersionUID = 0L;

		// Which member of the "spec" oneof is set; 0 when none.
		private int specCase_ = 0;

		private Object spec_;

		public static final int VARIANT_FIELD_NUMBER = 1;

		private int variant_;

		public static final int WEIGHT_FIELD_NUMBER = 2;

		public static final int SIZE_FIELD_NUMBER = 3;

		public static final int COLOR_FIELD_NUMBER = 4;

		private byte memoizedIsInitialized = -1;

		private static final VariantSpec DEFAULT_INSTANCE = new VariantSpec();

		private static final Parser<VariantSpec> PARSER =

				new AbstractParser<VariantSpec>() {

					@Override
					public VariantSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

							throws InvalidProtocolBufferException {

						return new VariantSpec(input, extensionRegistry);
					}
				};

		// Use VariantSpec.newBuilder() to construct.
		private VariantSpec(GeneratedMessageV3.Builder<?> builder) {

			super(builder);
		}

		private VariantSpec() {

			variant_ = 0;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {

			return this.unknownFields;
		}

		private VariantSpec(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			this();

			if (extensionRegistry == null) {

				throw new NullPointerException();
			}

			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

			try {

				boolean done = false;

				while (!done) {

					int tag = input.readTag();

					switch (tag) {

						case 0: {

							done = true;

							break;
						}

						case 8: {

							variant_ = input.readEnum();

							break;
						}

						case 16: {

							int rawValue = input.readEnum();

							specCase_ = 2;

							spec_ = rawValue;

							break;
						}

						case 26: {

							String s = input.readStringRequireUtf8();

							specCase_ = 3;

							spec_ = s;

							break;
						}

						case 34: {

							String s = input.readStringRequireUtf8();

							specCase_ = 4;

							spec_ = s;

							break;
						}

						default: {

							if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {

								done = true;
							}

							break;
						}
					}
				}

			} catch (InvalidProtocolBufferException e) {

				throw e.setUnfinishedMessage(this);

			} catch (IOException e) {

				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);

			} finally {

				this.unknownFields = unknownFields.build();

				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {

			return OrderItem.internal_static_talnerix_commerce_VariantSpec_descriptor;
		}

		@Override
		protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

			return OrderItem.internal_static_talnerix_commerce_VariantSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(

					VariantSpec.class, VariantSpec.Builder.class);
		}

		@Override
		public final SpecCase getSpecCase() {

			return SpecCase.forNumber(specCase_);
		}

		/**
		 * <code>.talnerix.commerce.ProductVariant variant = 1;</code>
		 */
		@Override
		public final int getVariantValue() {

			return variant_;
		}

		/**
		 * <code>.talnerix.commerce.ProductVariant variant = 1;</code>
		 */
		@Override
		public final ProductVariant getVariant() {

			ProductVariant result = ProductVariant.valueOf(variant_);

			return result == null ? ProductVariant.UNRECOGNIZED : result;
		}

		/**
		 * <code>.talnerix.commerce.ProductWeight weight = 2;</code>
		 */
		@Override
		public final int getWeightValue() {

			if (specCase_ == 2) {

				return (Integer) spec_;
			}

			return 0;
		}

		/**
		 * <code>.talnerix.commerce.ProductWeight weight = 2;</code>
		 */
		@Override
		public final ProductWeight getWeight() {

			if (specCase_ == 2) {

				ProductWeight result = ProductWeight.valueOf((Integer) spec_);

				return result == null ? ProductWeight.UNRECOGNIZED : result;
			}

			return ProductWeight.NO_WEIGHT;
		}

		/**
		 * <code>string size = 3;</code>
		 */
		@Override
		public final String getSize() {

			Object ref = "";

			if (specCase_ == 3) {

				ref = spec_;
			}

			if (ref instanceof String) {

				return (String) ref;
			}

			String s = ((ByteString) ref).toStringUtf8();

			if (specCase_ == 3) {

				spec_ = s;
			}

			return s;
		}

		/**
		 * <code>string size = 3;</code>
		 */
		@Override
		public final ByteString getSizeBytes() {

			Object ref = "";

			if (specCase_ == 3) {

				ref = spec_;
			}

			if (ref instanceof String) {

				ByteString b = ByteString.copyFromUtf8((String) ref);

				if (specCase_ == 3) {

					spec_ = b;
				}

				return b;
			}

			return (ByteString) ref;
		}

		/**
		 * <code>string color = 4;</code>
		 */
		@Override
		public final String getColor() {

			Object ref = "";

			if (specCase_ == 4) {

				ref = spec_;
			}

			if (ref instanceof String) {

				return (String) ref;
			}

			String s = ((ByteString) ref).toStringUtf8();

			if (specCase_ == 4) {

				spec_ = s;
			}

			return s;
		}

		/**
		 * <code>string color = 4;</code>
		 */
		@Override
		public final ByteString getColorBytes() {

			Object ref = "";

			if (specCase_ == 4) {

				ref = spec_;
			}

			if (ref instanceof String) {

				ByteString b = ByteString.copyFromUtf8((String) ref);

				if (specCase_ == 4) {

					spec_ = b;
				}

				return b;
			}

			return (ByteString) ref;
		}

		@Override
		public final boolean isInitialized() {

			byte isInitialized = memoizedIsInitialized;

			if (isInitialized == 1) {

				return true;
			}

			if (isInitialized == 0) {

				return false;
			}

			memoizedIsInitialized = 1;

			return true;
		}

		@Override
		public final void writeTo(CodedOutputStream output) throws IOException {

			if (variant_ != ProductVariant.WEIGHT.getNumber()) {

				output.writeEnum(1, variant_);
			}

			if (specCase_ == 2) {

				output.writeEnum(2, (Integer) spec_);
			}

			if (specCase_ == 3) {

				GeneratedMessageV3.writeString(output, 3, spec_);
			}

			if (specCase_ == 4) {

				GeneratedMessageV3.writeString(output, 4, spec_);
			}

			unknownFields.writeTo(output);
		}

		@Override
		public final int getSerializedSize() {

			int size = memoizedSize;

			if (size != -1) {

				return size;
			}

			size = 0;

			if (variant_ != ProductVariant.WEIGHT.getNumber()) {

				size += CodedOutputStream.computeEnumSize(1, variant_);
			}

			if (specCase_ == 2) {

				size += CodedOutputStream.computeEnumSize(2, (Integer) spec_);
			}

			if (specCase_ == 3) {

				size += GeneratedMessageV3.computeStringSize(3, spec_);
			}

			if (specCase_ == 4) {

				size += GeneratedMessageV3.computeStringSize(4, spec_);
			}

			size += unknownFields.getSerializedSize();

			memoizedSize = size;

			return size;
		}

		@Override
		public final boolean equals(Object obj) {

			if (obj == this) {

				return true;
			}

			if (!(obj instanceof VariantSpec)) {

				return super.equals(obj);
			}

			VariantSpec other = (VariantSpec) obj;

			boolean result = variant_ == other.variant_ && getSpecCase().equals(other.getSpecCase());

			if (!result) {

				return false;
			}

			switch (specCase_) {

				case 2:

					result = getWeightValue() == other.getWeightValue();

					break;

				case 3:

					result = getSize().equals(other.getSize());

					break;

				case 4:

					result = getColor().equals(other.getColor());

					break;

				default:

					break;
			}

			return result && unknownFields.equals(other.unknownFields);
		}

		@Override
		public final int hashCode() {

			if (memoizedHashCode != 0) {

				return memoizedHashCode;
			}

			int hash = 41;

			hash = (19 * hash) + getDescriptor().hashCode();

			hash = (37 * hash) + VARIANT_FIELD_NUMBER;

			hash = (53 * hash) + variant_;

			switch (specCase_) {

				case 2:

					hash = (37 * hash) + WEIGHT_FIELD_NUMBER;

					hash = (53 * hash) + getWeightValue();

					break;

				case 3:

					hash = (37 * hash) + SIZE_FIELD_NUMBER;

					hash = (53 * hash) + getSize().hashCode();

					break;

				case 4:

					hash = (37 * hash) + COLOR_FIELD_NUMBER;

					hash = (53 * hash) + getColor().hashCode();

					break;

				default:

					break;
			}

			hash = (29 * hash) + unknownFields.hashCode();

			memoizedHashCode = hash;

			return hash;
		}

		public static VariantSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);
		}

		public static VariantSpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VariantSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);
		}

		public static VariantSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VariantSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);
		}

		public static VariantSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VariantSpec parseFrom(InputStream input) throws IOException {

			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static VariantSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)

				throws IOException {

			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static VariantSpec parseDelimitedFrom(InputStream input) throws IOException {

			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static VariantSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)

				throws IOException {

			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static VariantSpec parseFrom(CodedInputStream input) throws IOException {

			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static VariantSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

				throws IOException {

			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public final Builder newBuilderForType() {

			return newBuilder();
		}

		public static Builder newBuilder() {

			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(VariantSpec prototype) {

			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public final Builder toBuilder() {

			return this == DEFAULT_INSTANCE

					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected final Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {

			return new Builder(parent);
		}

		public static VariantSpec getDefaultInstance() {

			return DEFAULT_INSTANCE;
		}

		public static Parser<VariantSpec> parser() {

			return PARSER;
		}

		@Override
		public final Parser<VariantSpec> getParserForType() {

			return PARSER;
		}

		@Override
		public final VariantSpec getDefaultInstanceForType() {

			return DEFAULT_INSTANCE;
		}

		/**
		 * Protobuf type {@code talnerix.commerce.VariantSpec}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VariantSpecOrBuilder {

			private int specCase_ = 0;

			private Object spec_;

			private int variant_ = 0;

			public static final Descriptors.Descriptor getDescriptor() {

				return OrderItem.internal_static_talnerix_commerce_VariantSpec_descriptor;
			}

			@Override
			protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

				return OrderItem.internal_static_talnerix_commerce_VariantSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(

						VariantSpec.class, VariantSpec.Builder.class);
			}

			// Construct using VariantSpec.newBuilder()
			private Builder() {
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {

				super(parent);
			}

			@Override
			public final Builder clear() {

				super.clear();

				variant_ = 0;

				specCase_ = 0;

				spec_ = null;

				return this;
			}

			@Override
			public final Descriptors.Descriptor getDescriptorForType() {

				return OrderItem.internal_static_talnerix_commerce_VariantSpec_descriptor;
			}

			@Override
			public final VariantSpec getDefaultInstanceForType() {

				return VariantSpec.getDefaultInstance();
			}

			@Override
			public final VariantSpec build() {

				VariantSpec result = buildPartial();

				if (!result.isInitialized()) {

					throw newUninitializedMessageException(result);
				}

				return result;
			}

			@Override
			public final VariantSpec buildPartial() {

				VariantSpec result = new VariantSpec(this);

				result.variant_ = variant_;

				if (specCase_ == 2) {

					result.spec_ = spec_;
				}

				if (specCase_ == 3) {

					result.spec_ = spec_;
				}

				if (specCase_ == 4) {

					result.spec_ = spec_;
				}

				result.specCase_ = specCase_;

				onBuilt();

				return result;
			}

			@Override
			public final Builder clone() {

				return super.clone();
			}

			@Override
			public final Builder setField(Descriptors.FieldDescriptor field, Object value) {

				return super.setField(field, value);
			}

			@Override
			public final Builder clearField(Descriptors.FieldDescriptor field) {

				return super.clearField(field);
			}

			@Override
			public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {

				return super.clearOneof(oneof);
			}

			@Override
			public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {

				return super.setRepeatedField(field, index, value);
			}

			@Override
			public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {

				return super.addRepeatedField(field, value);
			}

			@Override
			public final Builder mergeFrom(Message other) {

				if (other instanceof VariantSpec) {

					return mergeFrom((VariantSpec) other);
				}

				super.mergeFrom(other);

				return this;
			}

			public final Builder mergeFrom(VariantSpec other) {

				if (other == VariantSpec.getDefaultInstance()) {

					return this;
				}

				if (other.variant_ != 0) {

					setVariantValue(other.getVariantValue());
				}

				switch (other.getSpecCase()) {

					case WEIGHT: {

						setWeightValue(other.getWeightValue());

						break;
					}

					case SIZE: {

						specCase_ = 3;

						spec_ = other.spec_;

						onChanged();

						break;
					}

					case COLOR: {

						specCase_ = 4;

						spec_ = other.spec_;

						onChanged();

						break;
					}

					default:

						break;
				}

				mergeUnknownFields(other.unknownFields);

				onChanged();

				return this;
			}

			@Override
			public final boolean isInitialized() {

				return true;
			}

			@Override
			public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

					throws IOException {

				VariantSpec parsedMessage = null;

				try {

					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);

				} catch (InvalidProtocolBufferException e) {

					parsedMessage = (VariantSpec) e.getUnfinishedMessage();

					throw e.unwrapIOException();

				} finally {

					if (parsedMessage != null) {

						mergeFrom(parsedMessage);
					}
				}

				return this;
			}

			@Override
			public final SpecCase getSpecCase() {

				return SpecCase.forNumber(specCase_);
			}

			public final Builder clearSpec() {

				specCase_ = 0;

				spec_ = null;

				onChanged();

				return this;
			}

			@Override
			public final int getVariantValue() {

				return variant_;
			}

			public final Builder setVariantValue(int value) {

				variant_ = value;

				onChanged();

				return this;
			}

			@Override
			public final ProductVariant getVariant() {

				ProductVariant result = ProductVariant.valueOf(variant_);

				return result == null ? ProductVariant.UNRECOGNIZED : result;
			}

			public final Builder setVariant(ProductVariant value) {

				if (value == null) {

					throw new NullPointerException();
				}

				variant_ = value.getNumber();

				onChanged();

				return this;
			}

			public final Builder clearVariant() {

				variant_ = 0;

				onChanged();

				return this;
			}

			@Override
			public final int getWeightValue() {

				if (specCase_ == 2) {

					return (Integer) spec_;
				}

				return 0;
			}

			public final Builder setWeightValue(int value) {

				specCase_ = 2;

				spec_ = value;

				onChanged();

				return this;
			}

			@Override
			public final ProductWeight getWeight() {

				if (specCase_ == 2) {

					ProductWeight result = ProductWeight.valueOf((Integer) spec_);

					return result == null ? ProductWeight.UNRECOGNIZED : result;
				}

				return ProductWeight.NO_WEIGHT;
			}

			public final Builder setWeight(ProductWeight value) {

				if (value == null) {

					throw new NullPointerException();
				}

				specCase_ = 2;

				spec_ = value.getNumber();

				onChanged();

				return this;
			}

			public final Builder clearWeight() {

				if (specCase_ == 2) {

					specCase_ = 0;

					spec_ = null;

					onChanged();
				}

				return this;
			}

			@Override
			public final String getSize() {

				Object ref = "";

				if (specCase_ == 3) {

					ref = spec_;
				}

				if (!(ref instanceof String)) {

					String s = ((ByteString) ref).toStringUtf8();

					if (specCase_ == 3) {

						spec_ = s;
					}

					return s;
				}

				return (String) ref;
			}

			@Override
			public final ByteString getSizeBytes() {

				Object ref = "";

				if (specCase_ == 3) {

					ref = spec_;
				}

				if (ref instanceof String) {

					ByteString b = ByteString.copyFromUtf8((String) ref);

					if (specCase_ == 3) {

						spec_ = b;
					}

					return b;
				}

				return (ByteString) ref;
			}

			public final Builder setSize(String value) {

				if (value == null) {

					throw new NullPointerException();
				}

				specCase_ = 3;

				spec_ = value;

				onChanged();

				return this;
			}

			public final Builder clearSize() {

				if (specCase_ == 3) {

					specCase_ = 0;

					spec_ = null;

					onChanged();
				}

				return this;
			}

			public final Builder setSizeBytes(ByteString value) {

				if (value == null) {

					throw new NullPointerException();
				}

				checkByteStringIsUtf8(value);

				specCase_ = 3;

				spec_ = value;

				onChanged();

				return this;
			}

			@Override
			public final String getColor() {

				Object ref = "";

				if (specCase_ == 4) {

					ref = spec_;
				}

				if (!(ref instanceof String)) {

					String s = ((ByteString) ref).toStringUtf8();

					if (specCase_ == 4) {

						spec_ = s;
					}

					return s;
				}

				return (String) ref;
			}

			@Override
			public final ByteString getColorBytes() {

				Object ref = "";

				if (specCase_ == 4) {

					ref = spec_;
				}

				if (ref instanceof String) {

					ByteString b = ByteString.copyFromUtf8((String) ref);

					if (specCase_ == 4) {

						spec_ = b;
					}

					return b;
				}

				return (ByteString) ref;
			}

			public final Builder setColor(String value) {

				if (value == null) {

					throw new NullPointerException();
				}

				specCase_ = 4;

				spec_ = value;

				onChanged();

				return this;
			}

			public final Builder clearColor() {

				if (specCase_ == 4) {

					specCase_ = 0;

					spec_ = null;

					onChanged();
				}

				return this;
			}

			public final Builder setColorBytes(ByteString value) {

				if (value == null) {

					throw new NullPointerException();
				}

				checkByteStringIsUtf8(value);

				specCase_ = 4;

				spec_ = value;

				onChanged();

				return this;
			}

			@Override
			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {

				return super.setUnknownFieldsProto3(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {

				return super.mergeUnknownFields(unknownFields);
			}
		}

		public enum SpecCase implements Internal.EnumLite {

			WEIGHT(2),

			SIZE(3),

			COLOR(4),

			SPEC_NOT_SET(0);

			private final int value;

			SpecCase(int value) {

				this.value = value;
			}

			@Deprecated
			public static SpecCase valueOf(int value) {

				return forNumber(value);
			}

			public static SpecCase forNumber(int value) {

				switch (value) {

					case 0:
						return SPEC_NOT_SET;

					case 2:
						return WEIGHT;

					case 3:
						return SIZE;

					case 4:
						return COLOR;

					default:
						return null;
				}
			}

			public final int getNumber() {

				return this.value;
			}
		}
	}

	/**
	 * Protobuf type {@code talnerix.commerce.Item}
	 */
	public static final class Item extends GeneratedMessageV3 implements ItemOrBuilder {

		private static final long serialVersionUID = 0L;

		private int bitField0_;

		public static final int KEY_FIELD_NUMBER = 1;

		private ProductKey key_;

		public static final int VARIANT_FIELD_NUMBER = 2;

		private List<VariantSpec> variant_;

		public static final int COUNT_FIELD_NUMBER = 3;

		private int count_;

		public static final int PRICE_FIELD_NUMBER = 4;

		private double price_;

		public static final int COST_FIELD_NUMBER = 5;

		private double cost_;

		private byte memoizedIsInitialized = -1;

		private static final Item DEFAULT_INSTANCE = new Item();

		private static final Parser<Item> PARSER =

				new AbstractParser<Item>() {

					@Override
					public Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

							throws InvalidProtocolBufferException {

						return new Item(input, extensionRegistry);
					}
				};

		// Use Item.newBuilder() to construct.
		private Item(GeneratedMessageV3.Builder<?> builder) {

			super(builder);
		}

		private Item() {

			variant_ = Collections.emptyList();

			count_ = 0;

			price_ = 0.0;

			cost_ = 0.0;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {

			return this.unknownFields;
		}

		private Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			this();

			if (extensionRegistry == null) {

				throw new NullPointerException();
			}

			int mutable_bitField0_ = 0;

			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

			try {

				boolean done = false;

				while (!done) {

					int tag = input.readTag();

					switch (tag) {

						case 0: {

							done = true;

							break;
						}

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

						case 18: {

							if ((mutable_bitField0_ & 2) != 2) {

								variant_ = new ArrayList<>();

								mutable_bitField0_ |= 2;
							}

							variant_.add(input.readMessage(VariantSpec.parser(), extensionRegistry));

							break;
						}

						case 24: {

							count_ = input.readUInt32();

							break;
						}

						case 33: {

							price_ = input.readDouble();

							break;
						}

						case 41: {

							cost_ = input.readDouble();

							break;
						}

						default: {

							if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {

								done = true;
							}

							break;
						}
					}
				}

			} catch (InvalidProtocolBufferException e) {

				throw e.setUnfinishedMessage(this);

			} catch (IOException e) {

				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);

			} finally {

				if ((mutable_bitField0_ & 2) == 2) {

					variant_ = Collections.unmodifiableList(variant_);
				}

				this.unknownFields = unknownFields.build();

				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {

			return OrderItem.internal_static_talnerix_commerce_Item_descriptor;
		}

		@Override
		protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

			return OrderItem.internal_static_talnerix_commerce_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(

					Item.class, Item.Builder.class);
		}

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

		/**
		 * <code>repeated .talnerix.commerce.VariantSpec variant = 2;</code>
		 */
		@Override
		public final List<VariantSpec> getVariantList() {

			return variant_;
		}

		/**
		 * <code>repeated .talnerix.commerce.VariantSpec variant = 2;</code>
		 */
		@Override
		public final List<? extends VariantSpecOrBuilder> getVariantOrBuilderList() {

			return variant_;
		}

		/**
		 * <code>repeated .talnerix.commerce.VariantSpec variant = 2;</code>
		 */
		@Override
		public final int getVariantCount() {

			return variant_.size();
		}

		/**
		 * <code>repeated .talnerix.commerce.VariantSpec variant = 2;</code>
		 */
		@Override
		public final VariantSpec getVariant(int index) {

			return variant_.get(index);
		}

		/**
		 * <code>repeated .talnerix.commerce.VariantSpec variant = 2;</code>
		 */
		@Override
		public final VariantSpecOrBuilder getVariantOrBuilder(int index) {

			return variant_.get(index);
		}

		/**
		 * <code>uint32 count = 3;</code>
		 */
		@Override
		public final int getCount() {

			return count_;
		}

		/**
		 * <code>double price = 4;</code>
		 */
		@Override
		public final double getPrice() {

			return price_;
		}

		/**
		 * <code>double cost = 5;</code>
		 */
		@Override
		public final double getCost() {

			return cost_;
		}

		@Override
		public final boolean isInitialized() {

			byte isInitialized = memoizedIsInitialized;

			if (isInitialized == 1) {

				return true;
			}

			if (isInitialized == 0) {

				return false;
			}

			memoizedIsInitialized = 1;

			return true;
		}

		@Override
		public final void writeTo(CodedOutputStream output) throws IOException {

			if (key_ != null) {

				output.writeMessage(1, getKey());
			}

			for (int i = 0; i < variant_.size(); i++) {

				output.writeMessage(2, variant_.get(i));
			}

			if (count_ != 0) {

				output.writeUInt32(3, count_);
			}

			if (price_ != 0.0) {

				output.writeDouble(4, price_);
			}

			if (cost_ != 0.0) {

				output.writeDouble(5, cost_);
			}

			unknownFields.writeTo(output);
		}

		@Override
		public final int getSerializedSize() {

			int size = memoizedSize;

			if (size != -1) {

				return size;
			}

			size = 0;

			if (key_ != null) {

				size += CodedOutputStream.computeMessageSize(1, getKey());
			}

			for (int i = 0; i < variant_.size(); i++) {

				size += CodedOutputStream.computeMessageSize(2, variant_.get(i));
			}

			if (count_ != 0) {

				size += CodedOutputStream.computeUInt32Size(3, count_);
			}

			if (price_ != 0.0) {

				size += CodedOutputStream.computeDoubleSize(4, price_);
			}

			if (cost_ != 0.0) {

				size += CodedOutputStream.computeDoubleSize(5, cost_);
			}

			size += unknownFields.getSerializedSize();

			memoizedSize = size;

			return size;
		}

		@Override
		public final boolean equals(Object obj) {

			if (obj == this) {

				return true;
			}

			if (!(obj instanceof Item)) {

				return super.equals(obj);
			}

			Item other = (Item) obj;

			boolean result = hasKey() == other.hasKey();

			if (hasKey()) {

				result = result && getKey().equals(other.getKey());
			}

			result = result && getVariantList().equals(other.getVariantList());

			result = result && getCount() == other.getCount();

			result = result && Double.doubleToLongBits(getPrice()) == Double.doubleToLongBits(other.getPrice());

			result = result && Double.doubleToLongBits(getCost()) == Double.doubleToLongBits(other.getCost());

			return result && unknownFields.equals(other.unknownFields);
		}

		@Override
		public final int hashCode() {

			if (memoizedHashCode != 0) {

				return memoizedHashCode;
			}

			int hash = 41;

			hash = (19 * hash) + getDescriptor().hashCode();

			if (hasKey()) {

				hash = (37 * hash) + KEY_FIELD_NUMBER;

				hash = (53 * hash) + getKey().hashCode();
			}

			if (getVariantCount() > 0) {

				hash = (37 * hash) + VARIANT_FIELD_NUMBER;

				hash = (53 * hash) + getVariantList().hashCode();
			}

			hash = (37 * hash) + COUNT_FIELD_NUMBER;

			hash = (53 * hash) + getCount();

			hash = (37 * hash) + PRICE_FIELD_NUMBER;

			hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getPrice()));

			hash = (37 * hash) + COST_FIELD_NUMBER;

			hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getCost()));

			hash = (29 * hash) + unknownFields.hashCode();

			memoizedHashCode = hash;

			return hash;
		}

		public static Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);
		}

		public static Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);
		}

		public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);
		}

		public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Item parseFrom(InputStream input) throws IOException {

			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Item parseDelimitedFrom(InputStream input) throws IOException {

			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)

				throws IOException {

			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static Item parseFrom(CodedInputStream input) throws IOException {

			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public final Builder newBuilderForType() {

			return newBuilder();
		}

		public static Builder newBuilder() {

			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Item prototype) {

			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public final Builder toBuilder() {

			return this == DEFAULT_INSTANCE

					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected final Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {

			return new Builder(parent);
		}

		public static Item getDefaultInstance() {

			return DEFAULT_INSTANCE;
		}

		public static Parser<Item> parser() {

			return PARSER;
		}

		@Override
		public final Parser<Item> getParserForType() {

			return PARSER;
		}

		@Override
		public final Item getDefaultInstanceForType() {

			return DEFAULT_INSTANCE;
		}

		/**
		 * Protobuf type {@code talnerix.commerce.Item}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ItemOrBuilder {

			private int bitField0_;

			private ProductKey key_ = null;

			private SingleFieldBuilderV3<ProductKey, ProductKey.Builder, ProductKeyOrBuilder> keyBuilder_;

			private List<VariantSpec> variant_ = Collections.emptyList();

			private RepeatedFieldBuilderV3<VariantSpec, VariantSpec.Builder, VariantSpecOrBuilder> variantBuilder_;

			private int count_;

			private double price_;

			private double cost_;

			public static final Descriptors.Descriptor getDescriptor() {

				return OrderItem.internal_static_talnerix_commerce_Item_descriptor;
			}

			@Override
			protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

				return OrderItem.internal_static_talnerix_commerce_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(

						Item.class, Item.Builder.class);
			}

			// Construct using Item.newBuilder()
			private Builder() {

				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {

				super(parent);

				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {

				if (GeneratedMessageV3.alwaysUseFieldBuilders) {

					getVariantFieldBuilder();
				}
			}

			@Override
			public final Builder clear() {

				super.clear();

				if (keyBuilder_ == null) {

					key_ = null;
				} else {

					key_ = null;

					keyBuilder_ = null;
				}

				if (variantBuilder_ == null) {

					variant_ = Collections.emptyList();

					bitField0_ &= ~2;
				} else {

					variantBuilder_.clear();
				}

				count_ = 0;

				price_ = 0.0;

				cost_ = 0.0;

				return this;
			}

			@Override
			public final Descriptors.Descriptor getDescriptorForType() {

				return OrderItem.internal_static_talnerix_commerce_Item_descriptor;
			}

			@Override
			public final Item getDefaultInstanceForType() {

				return Item.getDefaultInstance();
			}

			@Override
			public final Item build() {

				Item result = buildPartial();

				if (!result.isInitialized()) {

					throw newUninitializedMessageException(result);
				}

				return result;
			}

			@Override
			public final Item buildPartial() {

				Item result = new Item(this);

				if (keyBuilder_ == null) {

					result.key_ = key_;
				} else {

					result.key_ = keyBuilder_.build();
				}

				if (variantBuilder_ == null) {

					if ((bitField0_ & 2) == 2) {

						variant_ = Collections.unmodifiableList(variant_);

						bitField0_ &= ~2;
					}

					result.variant_ = variant_;
				} else {

					result.variant_ = variantBuilder_.build();
				}

				result.count_ = count_;

				result.price_ = price_;

				result.cost_ = cost_;

				result.bitField0_ = 0;

				onBuilt();

				return result;
			}

			@Override
			public final Builder clone() {

				return super.clone();
			}

			@Override
			public final Builder setField(Descriptors.FieldDescriptor field, Object value) {

				return super.setField(field, value);
			}

			@Override
			public final Builder clearField(Descriptors.FieldDescriptor field) {

				return super.clearField(field);
			}

			@Override
			public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {

				return super.clearOneof(oneof);
			}

			@Override
			public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {

				return super.setRepeatedField(field, index, value);
			}

			@Override
			public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {

				return super.addRepeatedField(field, value);
			}

			@Override
			public final Builder mergeFrom(Message other) {

				if (other instanceof Item) {

					return mergeFrom((Item) other);
				}

				super.mergeFrom(other);

				return this;
			}

			public final Builder mergeFrom(Item other) {

				if (other == Item.getDefaultInstance()) {

					return this;
				}

				if (other.hasKey()) {

					mergeKey(other.getKey());
				}

				if (variantBuilder_ == null) {

					if (!other.variant_.isEmpty()) {

						if (variant_.isEmpty()) {

							variant_ = other.variant_;

							bitField0_ &= ~2;
						} else {

							ensureVariantIsMutable();

							variant_.addAll(other.variant_);
						}

						onChanged();
					}
				} else if (!other.variant_.isEmpty()) {

					if (variantBuilder_.isEmpty()) {

						variantBuilder_.dispose();

						variantBuilder_ = null;

						variant_ = other.variant_;

						bitField0_ &= ~2;

						variantBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getVariantFieldBuilder() : null;
					} else {

						variantBuilder_.addAllMessages(other.variant_);
					}
				}

				if (other.getCount() != 0) {

					setCount(other.getCount());
				}

				if (other.getPrice() != 0.0) {

					setPrice(other.getPrice());
				}

				if (other.getCost() != 0.0) {

					setCost(other.getCost());
				}

				mergeUnknownFields(other.unknownFields);

				onChanged();

				return this;
			}

			@Override
			public final boolean isInitialized() {

				return true;
			}

			@Override
			public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)

					throws IOException {

				Item parsedMessage = null;

				try {

					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);

				} catch (InvalidProtocolBufferException e) {

					parsedMessage = (Item) e.getUnfinishedMessage();

					throw e.unwrapIOException();

				} finally {

					if (parsedMessage != null) {

						mergeFrom(parsedMessage);
					}
				}

				return this;
			}

			@Override
			public final boolean hasKey() {

				return keyBuilder_ != null || key_ != null;
			}

			@Override
			public final ProductKey getKey() {

				if (keyBuilder_ == null) {

					return key_ == null ? ProductKey.getDefaultInstance() : key_;
				}

				return keyBuilder_.getMessage();
			}

			public final Builder setKey(ProductKey value) {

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

			public final Builder setKey(ProductKey.Builder builderForValue) {

				if (keyBuilder_ == null) {

					key_ = builderForValue.build();

					onChanged();

				} else {

					keyBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public final Builder mergeKey(ProductKey value) {

				if (keyBuilder_ == null) {

					if (key_ != null) {

						key_ = ProductKey.newBuilder(key_).mergeFrom(value).buildPartial();
					} else {

						key_ = value;
					}

					onChanged();

				} else {

					keyBuilder_.mergeFrom(value);
				}

				return this;
			}

			public final Builder clearKey() {

				if (keyBuilder_ == null) {

					key_ = null;

					onChanged();

				} else {

					key_ = null;

					keyBuilder_ = null;
				}

				return this;
			}

			public final ProductKey.Builder getKeyBuilder() {

				onChanged();

				if (keyBuilder_ == null) {

					keyBuilder_ = new SingleFieldBuilderV3<>(getKey(), getParentForChildren(), isClean());

					key_ = null;
				}

				return keyBuilder_.getBuilder();
			}

			@Override
			public final ProductKeyOrBuilder getKeyOrBuilder() {

				if (keyBuilder_ != null) {

					return keyBuilder_.getMessageOrBuilder();
				}

				return key_ == null ? ProductKey.getDefaultInstance() : key_;
			}

			private void ensureVariantIsMutable() {

				if ((bitField0_ & 2) != 2) {

					variant_ = new ArrayList<>(variant_);

					bitField0_ |= 2;
				}
			}

			@Override
			public final List<VariantSpec> getVariantList() {

				if (variantBuilder_ == null) {

					return Collections.unmodifiableList(variant_);
				}

				return variantBuilder_.getMessageList();
			}

			@Override
			public final int getVariantCount() {

				if (variantBuilder_ == null) {

					return variant_.size();
				}

				return variantBuilder_.getCount();
			}

			@Override
			public final VariantSpec getVariant(int index) {

				if (variantBuilder_ == null) {

					return variant_.get(index);
				}

				return variantBuilder_.getMessage(index);
			}

			public final Builder setVariant(int index, VariantSpec value) {

				if (variantBuilder_ == null) {

					if (value == null) {

						throw new NullPointerException();
					}

					ensureVariantIsMutable();

					variant_.set(index, value);

					onChanged();

				} else {

					variantBuilder_.setMessage(index, value);
				}

				return this;
			}

			public final Builder setVariant(int index, VariantSpec.Builder builderForValue) {

				if (variantBuilder_ == null) {

					ensureVariantIsMutable();

					variant_.set(index, builderForValue.build());

					onChanged();

				} else {

					variantBuilder_.setMessage(index, builderForValue.build());
				}

				return this;
			}

			public final Builder addVariant(VariantSpec value) {

				if (variantBuilder_ == null) {

					if (value == null) {

						throw new NullPointerException();
					}

					ensureVariantIsMutable();

					variant_.add(value);

					onChanged();

				} else {

					variantBuilder_.addMessage(value);
				}

				return this;
			}

			public final Builder addVariant(int index, VariantSpec value) {

				if (variantBuilder_ == null) {

					if (value == null) {

						throw new NullPointerException();
					}

					ensureVariantIsMutable();

					variant_.add(index, value);

					onChanged();

				} else {

					variantBuilder_.addMessage(index, value);
				}

				return this;
			}

			public final Builder addVariant(VariantSpec.Builder builderForValue) {

				if (variantBuilder_ == null) {

					ensureVariantIsMutable();

					variant_.add(builderForValue.build());

					onChanged();

				} else {

					variantBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			public final Builder addVariant(int index, VariantSpec.Builder builderForValue) {

				if (variantBuilder_ == null) {

					ensureVariantIsMutable();

					variant_.add(index, builderForValue.build());

					onChanged();

				} else {

					variantBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			public final Builder addAllVariant(Iterable<? extends VariantSpec> values) {

				if (variantBuilder_ == null) {

					ensureVariantIsMutable();

					AbstractMessageLite.Builder.addAll(values, variant_);

					onChanged();

				} else {

					variantBuilder_.addAllMessages(values);
				}

				return this;
			}

			public final Builder clearVariant() {

				if (variantBuilder_ == null) {

					variant_ = Collections.emptyList();

					bitField0_ &= ~2;

					onChanged();

				} else {

					variantBuilder_.clear();
				}

				return this;
			}

			public final Builder removeVariant(int index) {

				if (variantBuilder_ == null) {

					ensureVariantIsMutable();

					variant_.remove(index);

					onChanged();

				} else {

					variantBuilder_.remove(index);
				}

				return this;
			}

			public final VariantSpec.Builder getVariantBuilder(int index) {

				return getVariantFieldBuilder().getBuilder(index);
			}

			@Override
			public final VariantSpecOrBuilder getVariantOrBuilder(int index) {

				if (variantBuilder_ == null) {

					return variant_.get(index);
				}

				return variantBuilder_.getMessageOrBuilder(index);
			}

			@Override
			public final List<? extends VariantSpecOrBuilder> getVariantOrBuilderList() {

				if (variantBuilder_ != null) {

					return variantBuilder_.getMessageOrBuilderList();
				}

				return Collections.unmodifiableList(variant_);
			}

			public final VariantSpec.Builder addVariantBuilder() {

				return getVariantFieldBuilder().addBuilder(VariantSpec.getDefaultInstance());
			}

			public final VariantSpec.Builder addVariantBuilder(int index) {

				return getVariantFieldBuilder().addBuilder(index, VariantSpec.getDefaultInstance());
			}

			public final List<VariantSpec.Builder> getVariantBuilderList() {

				return getVariantFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilderV3<VariantSpec, VariantSpec.Builder, VariantSpecOrBuilder> getVariantFieldBuilder() {

				if (variantBuilder_ == null) {

					variantBuilder_ = new RepeatedFieldBuilderV3<>(

							variant_,

							(bitField0_ & 2) == 2,

							getParentForChildren(),

							isClean());

					variant_ = null;
				}

				return variantBuilder_;
			}

			@Override
			public final int getCount() {

				return count_;
			}

			public final Builder setCount(int value) {

				count_ = value;

				onChanged();

				return this;
			}

			public final Builder clearCount() {

				count_ = 0;

				onChanged();

				return this;
			}

			@Override
			public final double getPrice() {

				return price_;
			}

			public final Builder setPrice(double value) {

				price_ = value;

				onChanged();

				return this;
			}

			public final Builder clearPrice() {

				price_ = 0.0;

				onChanged();

				return this;
			}

			@Override
			public final double getCost() {

				return cost_;
			}

			public final Builder setCost(double value) {

				cost_ = value;

				onChanged();

				return this;
			}

			public final Builder clearCost() {

				cost_ = 0.0;

				onChanged();

				return this;
			}

			@Override
			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {

				return super.setUnknownFieldsProto3(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {

				return super.mergeUnknownFields(unknownFields);
			}
		}
	}

	public static Descriptors.FileDescriptor getDescriptor() {

		return descriptor;
	}

	public interface ItemOrBuilder extends MessageOrBuilder {

		boolean hasKey();

		ProductKey getKey();

		ProductKeyOrBuilder getKeyOrBuilder();

		List<VariantSpec> getVariantList();

		VariantSpec getVariant(int index);

		int getVariantCount();

		List<? extends VariantSpecOrBuilder> getVariantOrBuilderList();

		VariantSpecOrBuilder getVariantOrBuilder(int index);

		int getCount();

		double getPrice();

		double getCost();
	}

	public interface VariantSpecOrBuilder extends MessageOrBuilder {

		int getVariantValue();

		ProductVariant getVariant();

		int getWeightValue();

		ProductWeight getWeight();

		String getSize();

		ByteString getSizeBytes();

		String getColor();

		ByteString getColorBytes();

		VariantSpec.SpecCase getSpecCase();
	}
}
