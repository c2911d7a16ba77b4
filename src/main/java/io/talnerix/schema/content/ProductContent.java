/*
 * Holds one product record as an immutable protocol buffer message and converts it to and from the
 * protobuf wire format. The record has eight singular sub-message fields, a repeated media list
 * and a repeated list of enum flags, numbered 1 to 10. Every static parseFrom overload goes
 * through PARSER into the private stream constructor, which reads tags until the input ends and
 * then freezes the lists. writeTo must run getSerializedSize first, because that call stores the
 * packed flag length that writeTo emits. New or changed records are assembled in the nested
 * Builder: buildPartial hands its fields to a fresh instance, and toBuilder or mergeFrom copy an
 * existing record back into a Builder.
 */
package io.talnerix.schema.content;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.media.MediaItem;
import io.talnerix.schema.media.MediaItemOrBuilder;
import io.talnerix.schema.product.struct.ProductFlag;
import io.talnerix.schema.product.struct.ProductPricing;
import io.talnerix.schema.product.struct.ProductPricingOrBuilder;
import io.talnerix.schema.product.struct.testing.TestResults;
import io.talnerix.schema.product.struct.testing.TestResultsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values are fixed once the parser or Builder.buildPartial returns; afterwards only the
 * cached size, the cached hash and flagsDataSize change. A singular message field counts as
 * present exactly when its reference is non-null, and getters return the type's default instance
 * in place of a missing one.
 */
public final class ProductContent extends
        GeneratedMessageV3 implements ProductContentOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence of the message fields is tracked by null references, not by bits in this word;
     * Builder.buildPartial sets it to zero on every built instance.
     */
    private int bitField0_;

    // Use ProductContent.newBuilder() to construct.
    private ProductContent(GeneratedMessageV3.Builder<?> builder) {
        // Only sets up the superclass state. Builder.buildPartial assigns every field of the new
        // instance right after this call, so the instance is incomplete until that method returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Both lists start
     * as the shared immutable empty list, so list getters never see null, while every message
     * field stays null and therefore reads as absent.
     */
    private ProductContent() {
        media_ = Collections.emptyList();
        flags_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // For a parsed instance this holds every tag the switch in the stream constructor did not
        // recognise, so such fields survive a parse and are written back unchanged by writeTo.
        return unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag. Each wire tag is the field number shifted left
     * three bits plus the wire type, so 10 is field 1 length-delimited, 72 is field 9 as a single
     * varint and 74 is field 9 as a packed run. Lists are created lazily on their first element
     * and tracked in mutable_bitField0_. The finally block freezes them and the unknown fields
     * even when reading fails, so the unfinished message attached to the exception is consistent.
     */
    private ProductContent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejected before any byte is read, so a null registry fails even for empty input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x20 records that media_ has been replaced by a private ArrayList, and bit 0x100 the
        // same for flags_. Until a bit is set, its list still points at the shared empty list
        // assigned by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is how the loop normally
                // stops.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1. When it appears more than once, the later occurrence
                        // is merged into the earlier one through a nested builder instead of
                        // replacing it. Sub-fields set in only one occurrence are kept, and a
                        // sub-field set in both takes the later value.
                        Name.Builder subBuilder = null;
                        if (name_ != null) {
                            subBuilder = name_.toBuilder();
                        }
                        name_ = input.readMessage(Name.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(name_);
                            name_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2, with the same merge-on-repeat handling as the name.
                        Brand.Builder subBuilder = null;
                        if (brand_ != null) {
                            subBuilder = brand_.toBuilder();
                        }
                        brand_ = input.readMessage(Brand.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(brand_);
                            brand_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Tags 26, 34 and 42 are fields 3, 4 and 5. All three parse the same
                        // Content type, so only the tag decides whether bytes land in summary,
                        // usage or dosage.
                        Content.Builder subBuilder = null;
                        if (summary_ != null) {
                            subBuilder = summary_.toBuilder();
                        }
                        summary_ = input.readMessage(Content.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(summary_);
                            summary_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        Content.Builder subBuilder = null;
                        if (usage_ != null) {
                            subBuilder = usage_.toBuilder();
                        }
                        usage_ = input.readMessage(Content.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(usage_);
                            usage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        Content.Builder subBuilder = null;
                        if (dosage_ != null) {
                            subBuilder = dosage_.toBuilder();
                        }
                        dosage_ = input.readMessage(Content.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dosage_);
                            dosage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6. Each occurrence appends one item, so media keeps wire
                        // order and keeps duplicates. The first occurrence swaps the shared empty
                        // list for a private ArrayList.
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                            media_ = new java.util.ArrayList<MediaItem>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        media_.add(
                                input.readMessage(MediaItem.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7 and tag 66 below is field 8; both merge repeated
                        // occurrences like the name.
                        ProductPricing.Builder subBuilder = null;
                        if (pricing_ != null) {
                            subBuilder = pricing_.toBuilder();
                        }
                        pricing_ = input.readMessage(ProductPricing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pricing_);
                            pricing_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        TestResults.Builder subBuilder = null;
                        if (testing_ != null) {
                            subBuilder = testing_.toBuilder();
                        }
                        testing_ = input.readMessage(TestResults.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(testing_);
                            testing_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 72: {
                        // Tag 72 carries one flag as a plain varint. The raw number is stored even
                        // when ProductFlag has no constant for it, so numbers this code does not
                        // know survive a parse and a write.
                        int rawValue = input.readEnum();
                        if ((mutable_bitField0_ & 0x00000100) != 0x00000100) {
                            flags_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        flags_.add(rawValue);
                        break;
                    }
                    case 74: {
                        // Tag 74 is a packed run: a varint byte length followed by back-to-back
                        // enum varints. For example, the bytes 74, 2, 1, 3 append flags 1 and 3.
                        // Both encodings append to the same list, so a stream mixing tag 72 and
                        // tag 74 entries yields their concatenation in wire order.
                        int length = input.readRawVarint32();
                        // Limiting reads to the run's length makes getBytesUntilLimit reach zero
                        // exactly at its end. popLimit then restores the enclosing limit so the
                        // outer loop carries on with the next tag.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 0x00000100) != 0x00000100) {
                                flags_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            flags_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 82: {
                        // Tag 82 is field 10, stored in timestamps_ and exposed through the Ts
                        // accessors.
                        ProductTimestamps.Builder subBuilder = null;
                        if (timestamps_ != null) {
                            subBuilder = timestamps_.toBuilder();
                        }
                        timestamps_ =
                                input.readMessage(ProductTimestamps.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timestamps_);
                            timestamps_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // A false return ends the loop as though the input had ended; otherwise
                        // the field is kept in unknownFields.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every failure from this constructor surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Only lists replaced during this parse are wrapped; untouched lists are already the
            // immutable empty list.
            if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                media_ = Collections.unmodifiableList(media_);
            }
            if ((mutable_bitField0_ & 0x00000100) == 0x00000100) {
                flags_ = Collections.unmodifiableList(flags_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the same value as Builder.getDescriptor and Builder.getDescriptorForType; hashCode
     * mixes its hash in first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return io.talnerix.schema.content.AttachedContent.c;
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.talnerix.schema.content.AttachedContent.d
                .ensureFieldAccessorsInitialized(
                        ProductContent.class, ProductContent.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private Name name_;
    /**
     * @return Whether the name field is set.
     */
    @Override
    public final boolean hasName() {
        // Presence is only a non-null check, so a name equal to Name's default instance still
        // counts as present once it has been set.
        return name_ != null;
    }
    /**
     * @return The name.
     */
    @Override
    public final Name getName() {
        // Never returns null: an absent name reads as Name's default instance. Use hasName to tell
        // absence from an empty value.
        return name_ == null ? Name.getDefaultInstance() : name_;
    }
    @Override
    public final NameOrBuilder getNameOrBuilder() {
        // On an immutable message the value itself serves as the OrBuilder view.
        return getName();
    }

    public static final int BRAND_FIELD_NUMBER = 2;
    private Brand brand_;
    /**
     * @return Whether the brand field is set.
     */
    @Override
    public final boolean hasBrand() {
        // The brand and the fields below follow the same rule: present exactly when the reference
        // is non-null.
        return brand_ != null;
    }
    /**
     * @return The brand.
     */
    @Override
    public final Brand getBrand() {
        return brand_ == null ? Brand.getDefaultInstance() : brand_;
    }
    @Override
    public final BrandOrBuilder getBrandOrBuilder() {
        return getBrand();
    }

    public static final int SUMMARY_FIELD_NUMBER = 3;
    /**
     * Summary, usage and dosage share the Content type and differ only in their field numbers, 3,
     * 4 and 5. Moving a value between them changes only the tag it is written under.
     */
    private Content summary_;
    /**
     * @return Whether the summary field is set.
     */
    @Override
    public final boolean hasSummary() {
        return summary_ != null;
    }
    /**
     * @return The summary.
     */
    @Override
    public final Content getSummary() {
        return summary_ == null ? Content.getDefaultInstance() : summary_;
    }
    @Override
    public final ContentOrBuilder getSummaryOrBuilder() {
        return getSummary();
    }

    public static final int USAGE_FIELD_NUMBER = 4;
    private Content usage_;
    /**
     * @return Whether the usage field is set.
     */
    @Override
    public final boolean hasUsage() {
        return usage_ != null;
    }
    /**
     * @return The usage.
     */
    @Override
    public final Content getUsage() {
        return usage_ == null ? Content.getDefaultInstance() : usage_;
    }
    @Override
    public final ContentOrBuilder getUsageOrBuilder() {
        return getUsage();
    }

    public static final int DOSAGE_FIELD_NUMBER = 5;
    private Content dosage_;
    /**
     * @return Whether the dosage field is set.
     */
    @Override
    public final boolean hasDosage() {
        return dosage_ != null;
    }
    /**
     * @return The dosage.
     */
    @Override
    public final Content getDosage() {
        return dosage_ == null ? Content.getDefaultInstance() : dosage_;
    }
    @Override
    public final ContentOrBuilder getDosageOrBuilder() {
        return getDosage();
    }

    public static final int MEDIA_FIELD_NUMBER = 6;
    /**
     * Either the shared empty list or a list frozen by the parser or Builder.buildPartial; each
     * element is written as its own tag 50 entry.
     */
    private List<MediaItem> media_;
    @Override
    public final List<MediaItem> getMediaList() {
        // Returns the stored list without copying; changes are made through a Builder.
        return media_;
    }
    @Override
    public final List<? extends MediaItemOrBuilder>
    getMediaOrBuilderList() {
        return media_;
    }
    @Override
    public final int getMediaCount() {
        return media_.size();
    }
    @Override
    public final MediaItem getMedia(int index) {
        // Indexes straight into the list, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return media_.get(index);
    }
    @Override
    public final MediaItemOrBuilder getMediaOrBuilder(
            int index) {
        return media_.get(index);
    }

    public static final int PRICING_FIELD_NUMBER = 7;
    private ProductPricing pricing_;
    /**
     * @return Whether the pricing field is set.
     */
    @Override
    public final boolean hasPricing() {
        return pricing_ != null;
    }
    /**
     * @return The pricing.
     */
    @Override
    public final ProductPricing getPricing() {
        return pricing_ == null ? ProductPricing.getDefaultInstance() : pricing_;
    }
    @Override
    public final ProductPricingOrBuilder getPricingOrBuilder() {
        return getPricing();
    }

    public static final int TESTING_FIELD_NUMBER = 8;
    private TestResults testing_;
    /**
     * @return Whether the testing field is set.
     */
    @Override
    public final boolean hasTesting() {
        return testing_ != null;
    }
    /**
     * @return The testing.
     */
    @Override
    public final TestResults getTesting() {
        return testing_ == null ? TestResults.getDefaultInstance() : testing_;
    }
    @Override
    public final TestResultsOrBuilder getTestingOrBuilder() {
        return getTesting();
    }

    public static final int FLAGS_FIELD_NUMBER = 9;
    /**
     * Holds the wire numbers of the flags, not ProductFlag constants, so numbers without a
     * constant are kept as read.
     */
    private List<Integer> flags_;
    /**
     * Turns a stored number into its ProductFlag. valueOf yields null for a number with no
     * constant, and that case is reported as UNRECOGNIZED instead, so the enum views never return
     * null. The raw number stays available through getFlagsValue.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, ProductFlag> FLAGS_CONVERTER =
            new Internal.ListAdapter.Converter<
                    Integer, ProductFlag>() {
                @Override
                public final ProductFlag convert(Integer from) {
                    ProductFlag result = ProductFlag.valueOf(from);
                    return result == null ? ProductFlag.UNRECOGNIZED : result;
                }
            };
    /**
     * @return A list containing the flags.
     */
    @Override
    public final List<ProductFlag> getFlagsList() {
        // Creates a new view on each call that converts elements as they are read, with no
        // copying. For example, a stored 999 with no matching constant reads as UNRECOGNIZED here
        // and as 999 through getFlagsValueList.
        return new Internal.ListAdapter<Integer, ProductFlag>(flags_, FLAGS_CONVERTER);
    }
    /**
     * @return The count of flags.
     */
    @Override
    public final int getFlagsCount() {
        return flags_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The flags at the given index.
     */
    @Override
    public final ProductFlag getFlags(int index) {
        return FLAGS_CONVERTER.convert(flags_.get(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for flags.
     */
    @Override
    public final List<Integer>
    getFlagsValueList() {
        // Unlike getFlagsList, this returns the stored numbers unchanged, including ones
        // ProductFlag does not define.
        return flags_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of flags at the given index.
     */
    @Override
    public final int getFlagsValue(int index) {
        return flags_.get(index);
    }
    /**
     * Byte length of the packed flag run, without the tag or the length prefix. getSerializedSize
     * writes it and writeTo reads it, so it is only valid after a size computation on this
     * instance.
     */
    private int flagsDataSize;

    public static final int TS_FIELD_NUMBER = 10;
    /**
     * The accessors for this field are named Ts while the storage is timestamps_; both refer to
     * field 10.
     */
    private ProductTimestamps timestamps_;
    /**
     * @return Whether the ts field is set.
     */
    @Override
    public final boolean hasTs() {
        return timestamps_ != null;
    }
    /**
     * @return The ts.
     */
    @Override
    public final ProductTimestamps getTs() {
        return timestamps_ == null ? ProductTimestamps.getDefaultInstance() : timestamps_;
    }
    @Override
    public final ProductTimestampsOrBuilder getTsOrBuilder() {
        return getTs();
    }

    /**
     * -1 means not yet checked, 1 initialized and 0 not. The check below has no conditions, so the
     * first call stores 1 and every call returns true.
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
            throws IOException {
        // Must run before the flag block below because it refreshes flagsDataSize, the length
        // prefix emitted for the packed flags. Without it, a fresh instance would write a length
        // of 0 before its flag bytes and corrupt the stream. The result is cached in memoizedSize,
        // so repeat calls cost nothing.
        getSerializedSize();
        // Fields go out in ascending field-number order, each only when present; absent message
        // fields write nothing at all.
        if (name_ != null) {
            output.writeMessage(1, getName());
        }
        if (brand_ != null) {
            output.writeMessage(2, getBrand());
        }
        if (summary_ != null) {
            output.writeMessage(3, getSummary());
        }
        if (usage_ != null) {
            output.writeMessage(4, getUsage());
        }
        if (dosage_ != null) {
            output.writeMessage(5, getDosage());
        }
        for (int i = 0; i < media_.size(); i++) {
            output.writeMessage(6, media_.get(i));
        }
        if (pricing_ != null) {
            output.writeMessage(7, getPricing());
        }
        if (testing_ != null) {
            output.writeMessage(8, getTesting());
        }
        // Flags are always written packed: one tag byte 74, the run's byte length, then each
        // number. An empty list writes nothing, not even the tag, and the loop below then has
        // nothing to do.
        if (getFlagsList().size() > 0) {
            output.writeUInt32NoTag(74);
            output.writeUInt32NoTag(flagsDataSize);
        }
        for (int i = 0; i < flags_.size(); i++) {
            // Writes the stored number, so a number without a ProductFlag constant is written back
            // exactly as it was read.
            output.writeEnumNoTag(flags_.get(i));
        }
        if (timestamps_ != null) {
            output.writeMessage(10, getTs());
        }
        // Unknown fields are written after all known fields, whatever their position in the
        // original input.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message's fields do not change after
        // building, so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (name_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own serialized size.
            size += CodedOutputStream.computeMessageSize(1, getName());
        }
        if (brand_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getBrand());
        }
        if (summary_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getSummary());
        }
        if (usage_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getUsage());
        }
        if (dosage_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getDosage());
        }
        for (int i = 0; i < media_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, media_.get(i));
        }
        if (pricing_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getPricing());
        }
        if (testing_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getTesting());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < flags_.size(); i++) {
                // Each flag costs the varint size of its number: 1 byte for 0 to 127, 2 bytes up
                // to 16383, and 10 bytes for a negative number, which is sign-extended to 64 bits.
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(flags_.get(i));
            }
            size += dataSize;
            // The header adds one byte for tag 74 plus the varint size of dataSize. For flags 1, 2
            // and 300, dataSize is 1 + 1 + 2 = 4, and the block adds 4 + 1 + 1 = 6 bytes.
            if (!getFlagsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when zero; writeTo skips the whole flag block for an empty list, so that
            // zero is never emitted.
            flagsDataSize = dataSize;
        }
        if (timestamps_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getTs());
        }
        // Unknown fields count at their own serialized size, matching what writeTo appends last.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Another ProductContent is equal when every field has the same presence and the same
        // value and the unknown fields match; any other type falls back to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductContent)) {
            return super.equals(obj);
        }
        ProductContent other = (ProductContent) obj;

        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasBrand() != other.hasBrand()) return false;
        if (hasBrand()) {
            if (!getBrand()
                    .equals(other.getBrand())) return false;
        }
        if (hasSummary() != other.hasSummary()) return false;
        if (hasSummary()) {
            if (!getSummary()
                    .equals(other.getSummary())) return false;
        }
        if (hasUsage() != other.hasUsage()) return false;
        if (hasUsage()) {
            if (!getUsage()
                    .equals(other.getUsage())) return false;
        }
        if (hasDosage() != other.hasDosage()) return false;
        if (hasDosage()) {
            if (!getDosage()
                    .equals(other.getDosage())) return false;
        }
        // Media compares as a list, so order and duplicates matter; an absent list and an empty
        // one are the same thing.
        if (!getMediaList()
                .equals(other.getMediaList())) return false;
        if (hasPricing() != other.hasPricing()) return false;
        if (hasPricing()) {
            if (!getPricing()
                    .equals(other.getPricing())) return false;
        }
        if (hasTesting() != other.hasTesting()) return false;
        if (hasTesting()) {
            if (!getTesting()
                    .equals(other.getTesting())) return false;
        }
        // Flags compare by stored number, so two messages holding the same undefined number are
        // equal even though both read it as UNRECOGNIZED.
        if (!flags_.equals(other.flags_)) return false;
        if (hasTs() != other.hasTs()) return false;
        if (hasTs()) {
            if (!getTs()
                    .equals(other.getTs())) return false;
        }
        // Unknown fields take part, so two messages with equal known fields differ if one was
        // parsed from input carrying extra tags.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed, so a message whose hash happens to come out as 0
        // recomputes it on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field folds in its field number and then its value's hash, so an identical
        // Content placed in summary instead of usage gives a different hash. Absent fields and
        // empty lists add nothing, which keeps equal messages hashing equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName()
                    .hashCode();
        }
        if (hasBrand()) {
            hash = (37 * hash) + BRAND_FIELD_NUMBER;
            hash = (53 * hash) + getBrand()
                    .hashCode();
        }
        if (hasSummary()) {
            hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
            hash = (53 * hash) + getSummary()
                    .hashCode();
        }
        if (hasUsage()) {
            hash = (37 * hash) + USAGE_FIELD_NUMBER;
            hash = (53 * hash) + getUsage()
                    .hashCode();
        }
        if (hasDosage()) {
            hash = (37 * hash) + DOSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getDosage()
                    .hashCode();
        }
        if (getMediaCount() > 0) {
            hash = (37 * hash) + MEDIA_FIELD_NUMBER;
            hash = (53 * hash) + getMediaList().hashCode();
        }
        if (hasPricing()) {
            hash = (37 * hash) + PRICING_FIELD_NUMBER;
            hash = (53 * hash) + getPricing()
                    .hashCode();
        }
        if (hasTesting()) {
            hash = (37 * hash) + TESTING_FIELD_NUMBER;
            hash = (53 * hash) + getTesting()
                    .hashCode();
        }
        if (getFlagsCount() > 0) {
            hash = (37 * hash) + FLAGS_FIELD_NUMBER;
            // Hashes the raw numbers, consistent with equals comparing flags_ directly.
            hash = (53 * hash) + flags_.hashCode();
        }
        if (hasTs()) {
            hash = (37 * hash) + TS_FIELD_NUMBER;
            hash = (53 * hash) + getTs()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static ProductContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure surfaces as a plain
     * IOException instead of being wrapped. They read the stream to its end.
     */
    public static ProductContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProductContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream. At the end of the stream it returns null instead
     * of throwing.
     */
    public static ProductContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProductContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProductContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProductContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Even a brand-new builder goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProductContent prototype) {
        // Starts from an empty builder and merges the prototype, so exactly the fields present in
        // the prototype are set; the prototype itself is left as it was.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public final Builder toBuilder() {
        // The identity check skips a merge that would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected final Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // told of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each singular message field lives in one of two modes: a plain value in the field ending in
     * an underscore or, once a nested builder has been requested, a SingleFieldBuilderV3 that owns
     * the value while the plain field is set to null. Every accessor checks which mode is active.
     * The lists use copy-on-write: bits 0x20 (media) and 0x100 (flags) in bitField0 are set only
     * while the builder holds its own private ArrayList, and buildPartial clears them when it
     * hands the list to a message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements ProductContentOrBuilder {
        private int bitField0;

        private Name name_;
        private SingleFieldBuilderV3<Name, Name.Builder, NameOrBuilder> nameBuilder;

        private Brand brand_;
        private SingleFieldBuilderV3<Brand, Brand.Builder, BrandOrBuilder> brandBuilder;

        private Content summary_;
        private SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder> summaryBuilder;

        private Content usage_;
        private SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder> usageBuilder;

        private Content dosage_;
        private SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder> dosageBuilder;

        /**
         * Starts as the shared immutable empty list, which ensureMediaIsMutable copies before the
         * first edit. It is null while mediaBuilder owns the items.
         */
        private List<MediaItem> media_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<MediaItem, MediaItem.Builder, MediaItemOrBuilder> mediaBuilder;

        private ProductPricing pricing_;
        private SingleFieldBuilderV3<ProductPricing, ProductPricing.Builder, ProductPricingOrBuilder> pricingBuilder;

        private TestResults testing_;
        private SingleFieldBuilderV3<TestResults, TestResults.Builder, TestResultsOrBuilder> testingBuilder;

        /**
         * Holds raw wire numbers, so undefined numbers set through the value methods are kept.
         * Flags have no field builder; every edit goes through ensureFlagsIsMutable.
         */
        private List<Integer> flags_ =
                Collections.emptyList();

        private ProductTimestamps timestamps_;
        private SingleFieldBuilderV3<ProductTimestamps, ProductTimestamps.Builder, ProductTimestampsOrBuilder> timestampsBuilder;
        public static final Descriptors.Descriptor getDescriptor() {
            return io.talnerix.schema.content.AttachedContent.c;
        }

        @Override
        protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.talnerix.schema.content.AttachedContent.d
                    .ensureFieldAccessorsInitialized(
                            ProductContent.class, ProductContent.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a protobuf runtime switch. When it is on, media starts in
            // field-builder mode at once instead of on the first call that needs a nested builder.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMediaFieldBuilder();
            }
        }
        @Override
        public final Builder clear() {
            // Returns every field to absent or empty. For singular fields the field builder is
            // dropped, not emptied, so the field returns to plain mode, and a nested builder
            // handed out earlier no longer affects this one.
            super.clear();
            if (nameBuilder == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder = null;
            }
            if (brandBuilder == null) {
                brand_ = null;
            } else {
                brand_ = null;
                brandBuilder = null;
            }
            if (summaryBuilder == null) {
                summary_ = null;
            } else {
                summary_ = null;
                summaryBuilder = null;
            }
            if (usageBuilder == null) {
                usage_ = null;
            } else {
                usage_ = null;
                usageBuilder = null;
            }
            if (dosageBuilder == null) {
                dosage_ = null;
            } else {
                dosage_ = null;
                dosageBuilder = null;
            }
            // Media works differently: an existing repeated field builder is emptied and kept, so
            // media stays in field-builder mode.
            if (mediaBuilder == null) {
                media_ = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000020);
            } else {
                mediaBuilder.clear();
            }
            if (pricingBuilder == null) {
                pricing_ = null;
            } else {
                pricing_ = null;
                pricingBuilder = null;
            }
            if (testingBuilder == null) {
                testing_ = null;
            } else {
                testing_ = null;
                testingBuilder = null;
            }
            flags_ = Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000100);
            if (timestampsBuilder == null) {
                timestamps_ = null;
            } else {
                timestamps_ = null;
                timestampsBuilder = null;
            }
            return this;
        }

        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return io.talnerix.schema.content.AttachedContent.c;
        }

        @Override
        public final ProductContent
        getDefaultInstanceForType() {
            return ProductContent.getDefaultInstance();
        }

        @Override
        public final ProductContent build() {
            // This message's isInitialized has no failing case, so build never throws the
            // uninitialized exception here and returns the same result as buildPartial.
            ProductContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final ProductContent buildPartial() {
            // The new message receives the builder's current objects, not copies. The singular
            // values are immutable messages, so sharing them is harmless; the lists are what need
            // the handling below.
            ProductContent result = new ProductContent(this);
            if (nameBuilder == null) {
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder.build();
            }
            if (brandBuilder == null) {
                result.brand_ = brand_;
            } else {
                result.brand_ = brandBuilder.build();
            }
            if (summaryBuilder == null) {
                result.summary_ = summary_;
            } else {
                result.summary_ = summaryBuilder.build();
            }
            if (usageBuilder == null) {
                result.usage_ = usage_;
            } else {
                result.usage_ = usageBuilder.build();
            }
            if (dosageBuilder == null) {
                result.dosage_ = dosage_;
            } else {
                result.dosage_ = dosageBuilder.build();
            }
            if (mediaBuilder == null) {
                // For example, after two addMedia calls bit 0x20 is set. This step wraps the
                // ArrayList read-only and clears the bit, so a third addMedia first copies the two
                // items into a new ArrayList and the built message's list stays at two.
                if (((bitField0 & 0x00000020) == 0x00000020)) {
                    media_ = Collections.unmodifiableList(media_);
                    bitField0 = (bitField0 & ~0x00000020);
                }
                result.media_ = media_;
            } else {
                // In field-builder mode the repeated builder produces the list for the message.
                result.media_ = mediaBuilder.build();
            }
            if (pricingBuilder == null) {
                result.pricing_ = pricing_;
            } else {
                result.pricing_ = pricingBuilder.build();
            }
            if (testingBuilder == null) {
                result.testing_ = testing_;
            } else {
                result.testing_ = testingBuilder.build();
            }
            // Same freeze-and-clear for flags, so later flag edits on this builder copy first and
            // never reach the list the message now holds.
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                flags_ = Collections.unmodifiableList(flags_);
                bitField0 = (bitField0 & ~0x00000100);
            }
            result.flags_ = flags_;
            if (timestampsBuilder == null) {
                result.timestamps_ = timestamps_;
            } else {
                result.timestamps_ = timestampsBuilder.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public final Builder clone() {
            // The reflective overrides from here through addRepeatedField narrow the return type
            // to Builder and otherwise delegate unchanged to the superclass.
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
        public final Builder mergeFrom(final Message other) {
            // Another ProductContent takes the typed path below; any other message goes through
            // the superclass's reflective merge.
            if (other instanceof ProductContent) {
                return mergeFrom((ProductContent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final Builder mergeFrom(ProductContent other) {
            // Merging the default instance changes nothing, so the identity check returns early.
            // Each singular field present in other is merged into ours, and fields absent in other
            // leave ours untouched.
            if (other == ProductContent.getDefaultInstance()) return this;
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasBrand()) {
                mergeBrand(other.getBrand());
            }
            if (other.hasSummary()) {
                mergeSummary(other.getSummary());
            }
            if (other.hasUsage()) {
                mergeUsage(other.getUsage());
            }
            if (other.hasDosage()) {
                mergeDosage(other.getDosage());
            }
            if (mediaBuilder == null) {
                // If our list is empty, the other message's list is shared without copying and the
                // mutable bit is cleared, so a later edit copies it first. Otherwise ours is made
                // private and the items are appended: ours [a] merged with other [b, c] gives [a,
                // b, c].
                if (!other.media_.isEmpty()) {
                    if (media_.isEmpty()) {
                        media_ = other.media_;
                        bitField0 = (bitField0 & ~0x00000020);
                    } else {
                        ensureMediaIsMutable();
                        media_.addAll(other.media_);
                    }
                    onChanged();
                }
            } else {
                if (!other.media_.isEmpty()) {
                    // An empty repeated builder is disposed and replaced by the other message's
                    // list in plain mode, mirroring the sharing above. The builder is recreated
                    // only when alwaysUseFieldBuilders is on; a non-empty one receives copies of
                    // the items.
                    if (mediaBuilder.isEmpty()) {
                        mediaBuilder.dispose();
                        mediaBuilder = null;
                        media_ = other.media_;
                        bitField0 = (bitField0 & ~0x00000020);
                        mediaBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMediaFieldBuilder() : null;
                    } else {
                        mediaBuilder.addAllMessages(other.media_);
                    }
                }
            }
            if (other.hasPricing()) {
                mergePricing(other.getPricing());
            }
            if (other.hasTesting()) {
                mergeTesting(other.getTesting());
            }
            // Flags are appended, never replaced, so merging flags [1] into a builder already
            // holding [1] gives [1, 1].
            if (!other.flags_.isEmpty()) {
                if (flags_.isEmpty()) {
                    flags_ = other.flags_;
                    bitField0 = (bitField0 & ~0x00000100);
                } else {
                    ensureFlagsIsMutable();
                    flags_.addAll(other.flags_);
                }
                onChanged();
            }
            if (other.hasTs()) {
                mergeTs(other.getTs());
            }
            // Adds the other message's unknown fields to ours. onChanged runs here even when
            // nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this builder is checked, so it always reports initialized.
            return true;
        }

        @Override
        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it, so fields from the stream are added
            // to, not swapped for, what the builder already holds. On a parse error the finally
            // block still merges the partial message attached to the exception, so the builder
            // keeps everything read before the failure.
            ProductContent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProductContent) e.getUnfinishedMessage();
                // Rethrows the original IOException when the parse failure wrapped one, and
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * @return Whether the name field is set.
         */
        public final boolean hasName() {
            // An existing field builder counts as present even if nothing was set in it, so merely
            // calling getNameBuilder makes hasName true and makes the next build write field 1.
            return nameBuilder != null || name_ != null;
        }
        /**
         * @return The name.
         */
        @Override
        public final Name getName() {
            // Reads from whichever storage mode is active and falls back to Name's default
            // instance when the field is unset.
            if (nameBuilder == null) {
                return name_ == null ? Name.getDefaultInstance() : name_;
            } else {
                return nameBuilder.getMessage();
            }
        }
        /**
         * The explicit null check covers plain mode only; in field-builder mode the value goes
         * straight to setMessage.
         */
        public final Builder setName(Name value) {
            if (nameBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                onChanged();
            } else {
                nameBuilder.setMessage(value);
            }

            return this;
        }
        /**
         * Builds the given builder at once, so later edits to builderForValue do not reach this
         * field.
         */
        public final Builder setName(
                Name.Builder builderForValue) {
            if (nameBuilder == null) {
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With a name already set, the value's fields are merged into a copy of it; with none set,
         * value is stored as it is. buildPartial skips the initialization check on the merged
         * result.
         */
        public final Builder mergeName(Name value) {
            if (nameBuilder == null) {
                if (name_ != null) {
                    name_ =
                            Name.newBuilder(name_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    name_ = value;
                }
                onChanged();
            } else {
                nameBuilder.mergeFrom(value);
            }

            return this;
        }
        /**
         * In field-builder mode the field builder is discarded, returning the field to plain mode;
         * a nested builder handed out earlier is then cut off from this builder.
         */
        public final Builder clearName() {
            if (nameBuilder == null) {
                name_ = null;
                onChanged();
            } else {
                name_ = null;
                nameBuilder = null;
            }

            return this;
        }
        /**
         * Switches the field to field-builder mode and returns a nested builder whose edits show
         * up in getName and in the next build. The call counts as a change even if the caller
         * edits nothing.
         */
        public final Name.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        @Override
        public final NameOrBuilder getNameOrBuilder() {
            // In field-builder mode this returns the nested builder's view, which can change as
            // that builder is edited; in plain mode it returns the stored message or the default.
            if (nameBuilder != null) {
                return nameBuilder.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        Name.getDefaultInstance() : name_;
            }
        }
        /**
         * Created lazily from the current value, or from the default when unset. name_ is set to
         * null right after because the field builder now owns the value, and every other accessor
         * checks nameBuilder first.
         */
        private SingleFieldBuilderV3<
                Name, Name.Builder, NameOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder == null) {
                nameBuilder = new SingleFieldBuilderV3<Name, Name.Builder, NameOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder;
        }

        /**
         * @return Whether the brand field is set.
         */
        public final boolean hasBrand() {
            // The brand accessors through getBrandFieldBuilder follow the name pattern exactly,
            // for field 2.
            return brandBuilder != null || brand_ != null;
        }
        /**
         * @return The brand.
         */
        @Override
        public final Brand getBrand() {
            if (brandBuilder == null) {
                return brand_ == null ? Brand.getDefaultInstance() : brand_;
            } else {
                return brandBuilder.getMessage();
            }
        }
        public final Builder setBrand(Brand value) {
            if (brandBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                brand_ = value;
                onChanged();
            } else {
                brandBuilder.setMessage(value);
            }

            return this;
        }
        public final Builder setBrand(
                Brand.Builder builderForValue) {
            if (brandBuilder == null) {
                brand_ = builderForValue.build();
                onChanged();
            } else {
                brandBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        public final Builder mergeBrand(Brand value) {
            if (brandBuilder == null) {
                if (brand_ != null) {
                    brand_ =
                            Brand.newBuilder(brand_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    brand_ = value;
                }
                onChanged();
            } else {
                brandBuilder.mergeFrom(value);
            }

            return this;
        }
        public final Builder clearBrand() {
            if (brandBuilder == null) {
                brand_ = null;
                onChanged();
            } else {
                brand_ = null;
                brandBuilder = null;
            }

            return this;
        }
        public final Brand.Builder getBrandBuilder() {

            onChanged();
            return getBrandFieldBuilder().getBuilder();
        }
        @Override
        public final BrandOrBuilder getBrandOrBuilder() {
            if (brandBuilder != null) {
                return brandBuilder.getMessageOrBuilder();
            } else {
                return brand_ == null ?
                        Brand.getDefaultInstance() : brand_;
            }
        }
        private SingleFieldBuilderV3<
                Brand, Brand.Builder, BrandOrBuilder>
        getBrandFieldBuilder() {
            if (brandBuilder == null) {
                brandBuilder = new SingleFieldBuilderV3<Brand, Brand.Builder, BrandOrBuilder>(
                        getBrand(),
                        getParentForChildren(),
                        isClean());
                brand_ = null;
            }
            return brandBuilder;
        }

        /**
         * @return Whether the summary field is set.
         */
        public final boolean hasSummary() {
            // Summary accessors, field 3; getSummaryBuilder alone is enough to mark the summary
            // present.
            return summaryBuilder != null || summary_ != null;
        }
        /**
         * @return The summary.
         */
        @Override
        public final Content getSummary() {
            if (summaryBuilder == null) {
                return summary_ == null ? Content.getDefaultInstance() : summary_;
            } else {
                return summaryBuilder.getMessage();
            }
        }
        public final Builder setSummary(Content value) {
            if (summaryBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                summary_ = value;
                onChanged();
            } else {
                summaryBuilder.setMessage(value);
            }

            return this;
        }
        public final Builder setSummary(
                Content.Builder builderForValue) {
            if (summaryBuilder == null) {
                summary_ = builderForValue.build();
                onChanged();
            } else {
                summaryBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging another Content here affects only summary, even though usage and dosage hold the
         * same type.
         */
        public final Builder mergeSummary(Content value) {
            if (summaryBuilder == null) {
                if (summary_ != null) {
                    summary_ =
                            Content.newBuilder(summary_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    summary_ = value;
                }
                onChanged();
            } else {
                summaryBuilder.mergeFrom(value);
            }

            return this;
        }
        public final Builder clearSummary() {
            if (summaryBuilder == null) {
                summary_ = null;
                onChanged();
            } else {
                summary_ = null;
                summaryBuilder = null;
            }

            return this;
        }
        public final Content.Builder getSummaryBuilder() {

            onChanged();
            return getSummaryFieldBuilder().getBuilder();
        }
        @Override
        public final ContentOrBuilder getSummaryOrBuilder() {
            if (summaryBuilder != null) {
                return summaryBuilder.getMessageOrBuilder();
            } else {
                return summary_ == null ?
                        Content.getDefaultInstance() : summary_;
            }
        }
        private SingleFieldBuilderV3<
                Content, Content.Builder, ContentOrBuilder>
        getSummaryFieldBuilder() {
            if (summaryBuilder == null) {
                summaryBuilder = new SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder>(
                        getSummary(),
                        getParentForChildren(),
                        isClean());
                summary_ = null;
            }
            return summaryBuilder;
        }

        /**
         * @return Whether the usage field is set.
         */
        public final boolean hasUsage() {
            // Usage accessors, field 4, with the same two storage modes as name.
            return usageBuilder != null || usage_ != null;
        }
        /**
         * @return The usage.
         */
        @Override
        public final Content getUsage() {
            if (usageBuilder == null) {
                return usage_ == null ? Content.getDefaultInstance() : usage_;
            } else {
                return usageBuilder.getMessage();
            }
        }
        public final Builder setUsage(Content value) {
            if (usageBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                usage_ = value;
                onChanged();
            } else {
                usageBuilder.setMessage(value);
            }

            return this;
        }
        public final Builder setUsage(
                Content.Builder builderForValue) {
            if (usageBuilder == null) {
                usage_ = builderForValue.build();
                onChanged();
            } else {
                usageBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        public final Builder mergeUsage(Content value) {
            if (usageBuilder == null) {
                if (usage_ != null) {
                    usage_ =
                            Content.newBuilder(usage_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    usage_ = value;
                }
                onChanged();
            } else {
                usageBuilder.mergeFrom(value);
            }

            return this;
        }
        public final Builder clearUsage() {
            if (usageBuilder == null) {
                usage_ = null;
                onChanged();
            } else {
                usage_ = null;
                usageBuilder = null;
            }

            return this;
        }
        public final Content.Builder getUsageBuilder() {

            onChanged();
            return getUsageFieldBuilder().getBuilder();
        }
        @Override
        public final ContentOrBuilder getUsageOrBuilder() {
            if (usageBuilder != null) {
                return usageBuilder.getMessageOrBuilder();
            } else {
                return usage_ == null ?
                        Content.getDefaultInstance() : usage_;
            }
        }
        private SingleFieldBuilderV3<
                Content, Content.Builder, ContentOrBuilder>
        getUsageFieldBuilder() {
            if (usageBuilder == null) {
                usageBuilder = new SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder>(
                        getUsage(),
                        getParentForChildren(),
                        isClean());
                usage_ = null;
            }
            return usageBuilder;
        }

        /**
         * @return Whether the dosage field is set.
         */
        public final boolean hasDosage() {
            // Dosage accessors, field 5, with the same two storage modes as name.
            return dosageBuilder != null || dosage_ != null;
        }
        /**
         * @return The dosage.
         */
        @Override
        public final Content getDosage() {
            if (dosageBuilder == null) {
                return dosage_ == null ? Content.getDefaultInstance() : dosage_;
            } else {
                return dosageBuilder.getMessage();
            }
        }
        public final Builder setDosage(Content value) {
            if (dosageBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dosage_ = value;
                onChanged();
            } else {
                dosageBuilder.setMessage(value);
            }

            return this;
        }
        public final Builder setDosage(
                Content.Builder builderForValue) {
            if (dosageBuilder == null) {
                dosage_ = builderForValue.build();
                onChanged();
            } else {
                dosageBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        public final Builder mergeDosage(Content value) {
            if (dosageBuilder == null) {
                if (dosage_ != null) {
                    dosage_ =
                            Content.newBuilder(dosage_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    dosage_ = value;
                }
                onChanged();
            } else {
                dosageBuilder.mergeFrom(value);
            }

            return this;
        }
        public final Builder clearDosage() {
            if (dosageBuilder == null) {
                dosage_ = null;
                onChanged();
            } else {
                dosage_ = null;
                dosageBuilder = null;
            }

            return this;
        }
        public final Content.Builder getDosageBuilder() {

            onChanged();
            return getDosageFieldBuilder().getBuilder();
        }
        @Override
        public final ContentOrBuilder getDosageOrBuilder() {
            if (dosageBuilder != null) {
                return dosageBuilder.getMessageOrBuilder();
            } else {
                return dosage_ == null ?
                        Content.getDefaultInstance() : dosage_;
            }
        }
        private SingleFieldBuilderV3<
                Content, Content.Builder, ContentOrBuilder>
        getDosageFieldBuilder() {
            if (dosageBuilder == null) {
                dosageBuilder = new SingleFieldBuilderV3<Content, Content.Builder, ContentOrBuilder>(
                        getDosage(),
                        getParentForChildren(),
                        isClean());
                dosage_ = null;
            }
            return dosageBuilder;
        }

        /**
         * Copy-on-write step. The first edit after construction, after list sharing in mergeFrom
         * or after buildPartial copies the current items into a private ArrayList and sets bit
         * 0x20; later edits reuse that list until buildPartial clears the bit again.
         */
        private void ensureMediaIsMutable() {
            if (!((bitField0 & 0x00000020) == 0x00000020)) {
                media_ = new java.util.ArrayList<MediaItem>(media_);
                bitField0 |= 0x00000020;
            }
        }

        public final List<MediaItem> getMediaList() {
            if (mediaBuilder == null) {
                // In plain mode this is a read-only view of the builder's list, which reflects
                // later edits made through this builder.
                return Collections.unmodifiableList(media_);
            } else {
                return mediaBuilder.getMessageList();
            }
        }
        public final int getMediaCount() {
            if (mediaBuilder == null) {
                return media_.size();
            } else {
                return mediaBuilder.getCount();
            }
        }
        public final MediaItem getMedia(int index) {
            if (mediaBuilder == null) {
                return media_.get(index);
            } else {
                return mediaBuilder.getMessage(index);
            }
        }
        /**
         * Replaces the item at index; in plain mode an index outside 0 to count minus 1 throws
         * IndexOutOfBoundsException from the list.
         */
        public final Builder setMedia(
                int index, MediaItem value) {
            if (mediaBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMediaIsMutable();
                media_.set(index, value);
                onChanged();
            } else {
                mediaBuilder.setMessage(index, value);
            }

            return this;
        }
        public final Builder setMedia(
                int index, MediaItem.Builder builderForValue) {
            if (mediaBuilder == null) {
                ensureMediaIsMutable();
                media_.set(index, builderForValue.build());
                onChanged();
            } else {
                mediaBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }
        public final Builder addMedia(MediaItem value) {
            if (mediaBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMediaIsMutable();
                media_.add(value);
                onChanged();
            } else {
                mediaBuilder.addMessage(value);
            }

            return this;
        }
        /**
         * Inserts before index and shifts later items up; in plain mode, index may equal the count
         * to append at the end.
         */
        public final Builder addMedia(
                int index, MediaItem value) {
            if (mediaBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMediaIsMutable();
                media_.add(index, value);
                onChanged();
            } else {
                mediaBuilder.addMessage(index, value);
            }

            return this;
        }
        /**
         * Builds builderForValue at once, so later edits to it are not reflected in the stored
         * item.
         */
        public final Builder addMedia(
                MediaItem.Builder builderForValue) {
            if (mediaBuilder == null) {
                ensureMediaIsMutable();
                media_.add(builderForValue.build());
                onChanged();
            } else {
                mediaBuilder.addMessage(builderForValue.build());
            }

            return this;
        }
        public final Builder addMedia(
                int index, MediaItem.Builder builderForValue) {
            if (mediaBuilder == null) {
                ensureMediaIsMutable();
                media_.add(index, builderForValue.build());
                onChanged();
            } else {
                mediaBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * Makes the list private before adding, so the items never land in a list that a built
         * message shares.
         */
        public final Builder addAllMedia(
                Iterable<? extends MediaItem> values) {
            if (mediaBuilder == null) {
                ensureMediaIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, media_);
                onChanged();
            } else {
                mediaBuilder.addAllMessages(values);
            }

            return this;
        }
        /**
         * In plain mode the list returns to the shared empty list. In field-builder mode the
         * repeated builder is emptied but kept, unlike clearName, which discards its builder.
         */
        public final Builder clearMedia() {
            if (mediaBuilder == null) {
                media_ = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000020);
                onChanged();
            } else {
                mediaBuilder.clear();
            }

            return this;
        }
        /**
         * In plain mode a bad index throws IndexOutOfBoundsException after the list has already
         * been made private.
         */
        public final Builder removeMedia(int index) {
            if (mediaBuilder == null) {
                ensureMediaIsMutable();
                media_.remove(index);
                onChanged();
            } else {
                mediaBuilder.remove(index);
            }

            return this;
        }
        /**
         * Switches media into field-builder mode. clear and clearMedia keep that mode, and only
         * the empty-builder branch of mergeFrom disposes of it.
         */
        public final MediaItem.Builder getMediaBuilder(
                int index) {
            return getMediaFieldBuilder().getBuilder(index);
        }
        @Override
        public final MediaItemOrBuilder getMediaOrBuilder(
                int index) {
            if (mediaBuilder == null) {
                return media_.get(index);
            } else {
                return mediaBuilder.getMessageOrBuilder(index);
            }
        }
        @Override
        public final List<? extends MediaItemOrBuilder>
        getMediaOrBuilderList() {
            if (mediaBuilder != null) {
                return mediaBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(media_);
            }
        }
        /**
         * Appends a default item and returns its nested builder, so an empty MediaItem is added
         * even if the caller never edits it.
         */
        public final MediaItem.Builder addMediaBuilder() {
            return getMediaFieldBuilder().addBuilder(
                    MediaItem.getDefaultInstance());
        }
        public final MediaItem.Builder addMediaBuilder(
                int index) {
            return getMediaFieldBuilder().addBuilder(
                    index, MediaItem.getDefaultInstance());
        }
        public final List<MediaItem.Builder>
        getMediaBuilderList() {
            return getMediaFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list along with whether it is private, from bit 0x20, so the repeated
         * builder knows whether it may edit that list in place. media_ is then set to null because
         * the repeated builder owns the items.
         */
        private RepeatedFieldBuilderV3<
                MediaItem, MediaItem.Builder, MediaItemOrBuilder>
        getMediaFieldBuilder() {
            if (mediaBuilder == null) {
                mediaBuilder = new RepeatedFieldBuilderV3<MediaItem, MediaItem.Builder, MediaItemOrBuilder>(
                        media_,
                        ((bitField0 & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                media_ = null;
            }
            return mediaBuilder;
        }

        /**
         * @return Whether the pricing field is set.
         */
        public final boolean hasPricing() {
            // Pricing accessors, field 7, with the same two storage modes as name.
            return pricingBuilder != null || pricing_ != null;
        }
        /**
         * @return The pricing.
         */
        @Override
        public final ProductPricing getPricing() {
            if (pricingBuilder == null) {
                return pricing_ == null ? ProductPricing.getDefaultInstance() : pricing_;
            } else {
                return pricingBuilder.getMessage();
            }
        }
        public final Builder setPricing(ProductPricing value) {
            if (pricingBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pricing_ = value;
                onChanged();
            } else {
                pricingBuilder.setMessage(value);
            }

            return this;
        }
        public final Builder setPricing(
                ProductPricing.Builder builderForValue) {
            if (pricingBuilder == null) {
                pricing_ = builderForValue.build();
                onChanged();
            } else {
                pricingBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        public final Builder mergePricing(ProductPricing value) {
            if (pricingBuilder == null) {
                if (pricing_ != null) {
                    pricing_ =
                            ProductPricing.newBuilder(pricing_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    pricing_ = value;
                }
                onChanged();
            } else {
                pricingBuilder.mergeFrom(value);
            }

            return this;
        }
        public final Builder clearPricing() {
            if (pricingBuilder == null) {
                pricing_ = null;
                onChanged();
            } else {
                pricing_ = null;
                pricingBuilder = null;
            }

            return this;
        }
        public final ProductPricing.Builder getPricingBuilder() {

            onChanged();
            return getPricingFieldBuilder().getBuilder();
        }
        @Override
        public final ProductPricingOrBuilder getPricingOrBuilder() {
            if (pricingBuilder != null) {
                return pricingBuilder.getMessageOrBuilder();
            } else {
                return pricing_ == null ?
                        ProductPricing.getDefaultInstance() : pricing_;
            }
        }
        private SingleFieldBuilderV3<
                ProductPricing, ProductPricing.Builder, ProductPricingOrBuilder>
        getPricingFieldBuilder() {
            if (pricingBuilder == null) {
                pricingBuilder = new SingleFieldBuilderV3<ProductPricing, ProductPricing.Builder, ProductPricingOrBuilder>(
                        getPricing(),
                        getParentForChildren(),
                        isClean());
                pricing_ = null;
            }
            return pricingBuilder;
        }

        /**
         * @return Whether the testing field is set.
         */
        public final boolean hasTesting() {
            // Testing accessors, field 8, with the same two storage modes as name.
            return testingBuilder != null || testing_ != null;
        }
        /**
         * @return The testing.
         */
        @Override
        public final TestResults getTesting() {
            if (testingBuilder == null) {
                return testing_ == null ? TestResults.getDefaultInstance() : testing_;
            } else {
                return testingBuilder.getMessage();
            }
        }
        public final Builder setTesting(TestResults value) {
            if (testingBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                testing_ = value;
                onChanged();
            } else {
                testingBuilder.setMessage(value);
            }

            return this;
        }
        public final Builder setTesting(
                TestResults.Builder builderForValue) {
            if (testingBuilder == null) {
                testing_ = builderForValue.build();
                onChanged();
            } else {
                testingBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        public final Builder mergeTesting(TestResults value) {
            if (testingBuilder == null) {
                if (testing_ != null) {
                    testing_ =
                            TestResults.newBuilder(testing_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    testing_ = value;
                }
                onChanged();
            } else {
                testingBuilder.mergeFrom(value);
            }

            return this;
        }
        public final Builder clearTesting() {
            if (testingBuilder == null) {
                testing_ = null;
                onChanged();
            } else {
                testing_ = null;
                testingBuilder = null;
            }

            return this;
        }
        public final TestResults.Builder getTestingBuilder() {

            onChanged();
            return getTestingFieldBuilder().getBuilder();
        }
        @Override
        public final TestResultsOrBuilder getTestingOrBuilder() {
            if (testingBuilder != null) {
                return testingBuilder.getMessageOrBuilder();
            } else {
                return testing_ == null ?
                        TestResults.getDefaultInstance() : testing_;
            }
        }
        private SingleFieldBuilderV3<
                TestResults, TestResults.Builder, TestResultsOrBuilder>
        getTestingFieldBuilder() {
            if (testingBuilder == null) {
                testingBuilder = new SingleFieldBuilderV3<TestResults, TestResults.Builder, TestResultsOrBuilder>(
                        getTesting(),
                        getParentForChildren(),
                        isClean());
                testing_ = null;
            }
            return testingBuilder;
        }

        /**
         * Copy-on-write for flags, using bit 0x100 the same way media uses 0x20.
         */
        private void ensureFlagsIsMutable() {
            if (!((bitField0 & 0x00000100) == 0x00000100)) {
                flags_ = new ArrayList<Integer>(flags_);
                bitField0 |= 0x00000100;
            }
        }
        /**
         * @return A list containing the flags.
         */
        public final List<ProductFlag> getFlagsList() {
            // A converting view over the builder's list that reflects later edits; numbers without
            // a constant read as UNRECOGNIZED.
            return new Internal.ListAdapter<Integer, ProductFlag>(flags_, FLAGS_CONVERTER);
        }
        /**
         * @return The count of flags.
         */
        @Override
        public final int getFlagsCount() {
            return flags_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The flags at the given index.
         */
        @Override
        public final ProductFlag getFlags(int index) {
            return FLAGS_CONVERTER.convert(flags_.get(index));
        }
        /**
         * @param index The index to set the value at.
         * @param value The flags to set.
         * @return This builder for chaining.
         */
        public final Builder setFlags(
                int index, ProductFlag value) {
            // Stores the constant's number, so the list holds plain numbers whichever method added
            // them.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFlagsIsMutable();
            flags_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * @param value The flags to add.
         * @return This builder for chaining.
         */
        public final Builder addFlags(ProductFlag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFlagsIsMutable();
            flags_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * @param values The flags to add.
         * @return This builder for chaining.
         */
        public final Builder addAllFlags(
                Iterable<? extends ProductFlag> values) {
            // The list is made private before the loop. If an element is null, getNumber throws
            // NullPointerException and the elements before it stay added.
            ensureFlagsIsMutable();
            for (ProductFlag value : values) {
                flags_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public final Builder clearFlags() {
            // Replaces the list instead of emptying it, so a list shared with a built message is
            // left intact.
            flags_ = Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * @return A list containing the enum numeric values on the wire for flags.
         */
        @Override
        public final List<Integer>
        getFlagsValueList() {
            // Read-only view of the raw numbers; it reflects later edits made through this
            // builder.
            return Collections.unmodifiableList(flags_);
        }
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of flags at the given index.
         */
        @Override
        public final int getFlagsValue(int index) {
            return flags_.get(index);
        }
        /**
         * @param index The index of the value to set.
         * @param value The enum numeric value on the wire for flags to set.
         * @return This builder for chaining.
         */
        public final Builder setFlagsValue(
                int index, int value) {
            // Accepts any int without checking it against ProductFlag. A number with no constant
            // is stored as given, written as given, and reads as UNRECOGNIZED through getFlags.
            ensureFlagsIsMutable();
            flags_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The enum numeric value on the wire for flags to add.
         * @return This builder for chaining.
         */
        public final Builder addFlagsValue(int value) {
            ensureFlagsIsMutable();
            flags_.add(value);
            onChanged();
            return this;
        }
        /**
         * @param values The enum numeric values on the wire for flags to add.
         * @return This builder for chaining.
         */
        public final Builder addAllFlagsValue(
                Iterable<Integer> values) {
            ensureFlagsIsMutable();
            // Each Integer is unboxed, so a null element throws NullPointerException after the
            // earlier elements were added.
            for (int value : values) {
                flags_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * @return Whether the ts field is set.
         */
        public final boolean hasTs() {
            // The Ts accessors keep their value in timestamps_ and timestampsBuilder and use the
            // same two storage modes as name, for field 10.
            return timestampsBuilder != null || timestamps_ != null;
        }
        /**
         * @return The ts.
         */
        @Override
        public final ProductTimestamps getTs() {
            if (timestampsBuilder == null) {
                return timestamps_ == null ? ProductTimestamps.getDefaultInstance() : timestamps_;
            } else {
                return timestampsBuilder.getMessage();
            }
        }
        public final Builder setTs(ProductTimestamps value) {
            if (timestampsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timestamps_ = value;
                onChanged();
            } else {
                timestampsBuilder.setMessage(value);
            }

            return this;
        }
        public final Builder setTs(
                ProductTimestamps.Builder builderForValue) {
            if (timestampsBuilder == null) {
                timestamps_ = builderForValue.build();
                onChanged();
            } else {
                timestampsBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        public final Builder mergeTs(ProductTimestamps value) {
            if (timestampsBuilder == null) {
                if (timestamps_ != null) {
                    timestamps_ =
                            ProductTimestamps.newBuilder(timestamps_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    timestamps_ = value;
                }
                onChanged();
            } else {
                timestampsBuilder.mergeFrom(value);
            }

            return this;
        }
        public final Builder clearTs() {
            if (timestampsBuilder == null) {
                timestamps_ = null;
                onChanged();
            } else {
                timestamps_ = null;
                timestampsBuilder = null;
            }

            return this;
        }
        public final ProductTimestamps.Builder getTsBuilder() {

            onChanged();
            return getTsFieldBuilder().getBuilder();
        }
        @Override
        public final ProductTimestampsOrBuilder getTsOrBuilder() {
            if (timestampsBuilder != null) {
                return timestampsBuilder.getMessageOrBuilder();
            } else {
                return timestamps_ == null ?
                        ProductTimestamps.getDefaultInstance() : timestamps_;
            }
        }
        private SingleFieldBuilderV3<
                ProductTimestamps, ProductTimestamps.Builder, ProductTimestampsOrBuilder>
        getTsFieldBuilder() {
            if (timestampsBuilder == null) {
                timestampsBuilder = new SingleFieldBuilderV3<ProductTimestamps, ProductTimestamps.Builder, ProductTimestampsOrBuilder>(
                        getTs(),
                        getParentForChildren(),
                        isClean());
                timestamps_ = null;
            }
            return timestampsBuilder;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Called by mergeFrom(ProductContent) to add the other message's unknown fields to
            // this builder's set.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built with the no-argument constructor, so every message field is null and both lists are
     * empty. toBuilder and Builder.mergeFrom compare against it by identity, so it must remain
     * this one shared instance.
     */
    private static final ProductContent DEFAULT_INSTANCE = new ProductContent();
    /**
     * The static parseFrom overloads, Builder.mergeFrom and parser() all use this one instance.
     * parsePartialFrom builds through the private stream constructor, so a failure carries the
     * partly read message.
     */
    private static final Parser<ProductContent> PARSER =
            new AbstractParser<ProductContent>() {
                @Override
                public final ProductContent parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ProductContent(input, extensionRegistry);
                }
            };
    public static Parser<ProductContent> parser() {
        return PARSER;
    }
    @Override
    public final Parser<ProductContent> getParserForType() {
        return PARSER;
    }
    @Override
    public final ProductContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    public static ProductContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
