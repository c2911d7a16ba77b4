/*
 * Models a record of eleven optional SectionSettingsPayload values under protobuf field numbers 1
 * to 8 and 20 to 22, and converts it to and from the protobuf wire format. Bytes come in through
 * parseFrom or PARSER, which run the private stream constructor. That constructor reads tags in a
 * loop, fills the matching field and keeps any other tag as an unknown field. getSerializedSize
 * and writeTo visit the same fields in ascending number order, then the unknown fields. Edits go
 * through the nested Builder, whose buildPartial copies each field's live value into a fresh
 * instance; a null field means absent, and DEFAULT_INSTANCE has every field null.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances do not change after they are handed out. Apart from the constructors, only
 * Builder.buildPartial assigns the payload fields, and it does so on a new object before returning
 * it. The memoized size and hash depend on this, because neither cache is ever reset.
 */
public  final class SectionSettings extends
    GeneratedMessageV3 implements
    SectionSettingsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SectionSettings.newBuilder() to construct.
  private SectionSettings(GeneratedMessageV3.Builder<?> builder) {
    // The superclass receives the builder. The eleven payload fields stay null here and are
    // assigned by buildPartial right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves all eleven payload fields null. This is the state of DEFAULT_INSTANCE and the starting
   * point of the parsing constructor, which calls this first.
   */
  private SectionSettings() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parser did not recognise, or those carried over from a builder.
    // writeTo and getSerializedSize both include them, so such fields survive a parse and
    // re-serialize round trip.
    return this.unknownFields;
  }
  /**
   * Reads one message until the input ends or the unknown-field handler returns false. It is
   * reached only through PARSER.parsePartialFrom, so every parseFrom overload ends up here.
   */
  private SectionSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, outside the try block, so no partial
    // message is attached to this error.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag has no case below. The finally block turns it into the
    // message's unknownFields, even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. Every handled case
        // uses wire type 2, length-delimited, because each field is an embedded message.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2 gives (1 << 3) | 2 = 10. The other cases follow the same
          // rule; for example, field 8 gives 66 and field 22 gives 178.
          case 10: {
            SectionSettingsPayload.Builder subBuilder = null;
            // When a field occurs more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it. The old value becomes a builder, the new
            // one is read and merged on top, and buildPartial stores the combined result.
            if (apothecary_ != null) {
              subBuilder = apothecary_.toBuilder();
            }
            // On the first occurrence subBuilder stays null, and the freshly read payload is
            // stored as it is.
            apothecary_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(apothecary_);
              // buildPartial stores the merged payload without running an initialization check.
              apothecary_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 gives (2 << 3) | 2 = 18 and goes through the same read-and-merge steps as
          // field 1.
          case 18: {
            SectionSettingsPayload.Builder subBuilder = null;
            if (cartridges_ != null) {
              subBuilder = cartridges_.toBuilder();
            }
            cartridges_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cartridges_);
              cartridges_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            SectionSettingsPayload.Builder subBuilder = null;
            if (concentrates_ != null) {
              subBuilder = concentrates_.toBuilder();
            }
            concentrates_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(concentrates_);
              concentrates_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            SectionSettingsPayload.Builder subBuilder = null;
            if (edibles_ != null) {
              subBuilder = edibles_.toBuilder();
            }
            edibles_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(edibles_);
              edibles_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            SectionSettingsPayload.Builder subBuilder = null;
            if (flowers_ != null) {
              subBuilder = flowers_.toBuilder();
            }
            flowers_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(flowers_);
              flowers_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            SectionSettingsPayload.Builder subBuilder = null;
            if (prerolls_ != null) {
              subBuilder = prerolls_.toBuilder();
            }
            prerolls_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prerolls_);
              prerolls_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            SectionSettingsPayload.Builder subBuilder = null;
            if (merchandise_ != null) {
              subBuilder = merchandise_.toBuilder();
            }
            merchandise_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(merchandise_);
              merchandise_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            SectionSettingsPayload.Builder subBuilder = null;
            if (plants_ != null) {
              subBuilder = plants_.toBuilder();
            }
            plants_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(plants_);
              plants_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 20 gives (20 << 3) | 2 = 162. Field numbers 9 to 19 have no case, so their tags
          // fall to the default branch and are kept as unknown fields.
          case 162: {
            SectionSettingsPayload.Builder subBuilder = null;
            if (cbd_ != null) {
              subBuilder = cbd_.toBuilder();
            }
            cbd_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cbd_);
              cbd_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21 gives (21 << 3) | 2 = 170.
          case 170: {
            SectionSettingsPayload.Builder subBuilder = null;
            if (house_ != null) {
              subBuilder = house_.toBuilder();
            }
            house_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(house_);
              house_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 22 gives (22 << 3) | 2 = 178, the highest tag handled.
          case 178: {
            SectionSettingsPayload.Builder subBuilder = null;
            if (onsale_ != null) {
              subBuilder = onsale_.toBuilder();
            }
            onsale_ = input.readMessage(SectionSettingsPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(onsale_);
              onsale_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields. This includes a handled field number
            // arriving with another wire type, such as field 1 as a varint, tag 8. A false return
            // stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so stream errors leave this constructor as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even the partial message handed out with an
      // exception therefore has its unknown fields set and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Builder.getDescriptor and Builder.getDescriptorForType return this same value, so the message
   * and its builder always report one type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.m;
  }

  /**
   * Reflective field access in GeneratedMessageV3 goes through this accessor table, bound to both
   * SectionSettings and its Builder; the Builder's copy returns the same table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.n
        .ensureFieldAccessorsInitialized(
            SectionSettings.class, Builder.class);
  }

  /**
   * These constants must equal the numbers used in the parser switch and in writeTo. hashCode
   * mixes them in, so the same payload stored under different fields hashes differently.
   */
  public static final int APOTHECARY_FIELD_NUMBER = 1;
  /**
   * null means the field was absent in the input or never set in the builder. A payload that was
   * set but is empty still counts as present.
   */
  private SectionSettingsPayload apothecary_;
  /**
   * <pre>
   * Settings payload for the "apothecary" section.
   * </pre>
   */
  public boolean hasApothecary() {
    // Presence is tracked only by nullness. A payload equal to the default instance still counts
    // as set if it was assigned or parsed.
    return apothecary_ != null;
  }
  /**
   * <pre>
   * Settings payload for the "apothecary" section.
   * </pre>
   */
  public SectionSettingsPayload getApothecary() {
    // Never returns null: an absent field reads as the shared empty payload, so callers must use
    // hasApothecary to tell absent from empty.
    return apothecary_ == null ? SectionSettingsPayload.getDefaultInstance() : apothecary_;
  }
  /**
   * <pre>
   * Settings payload for the "apothecary" section.
   * </pre>
   */
  public SectionSettingsPayloadOrBuilder getApothecaryOrBuilder() {
    // A built message has no builder state, so the read-only view is simply the payload itself.
    return getApothecary();
  }

  public static final int CARTRIDGES_FIELD_NUMBER = 2;
  /**
   * Field 2 payload. Like every payload field here, it is written only when non-null, so setting
   * it to an empty payload still costs 2 bytes on the wire: tag 18 and length 0.
   */
  private SectionSettingsPayload cartridges_;
  /**
   * <pre>
   * Settings payload for the "cartridges" section.
   * </pre>
   */
  public boolean hasCartridges() {
    return cartridges_ != null;
  }
  /**
   * <pre>
   * Settings payload for the "cartridges" section.
   * </pre>
   */
  public SectionSettingsPayload getCartridges() {
    return cartridges_ == null ? SectionSettingsPayload.getDefaultInstance() : cartridges_;
  }
  /**
   * <pre>
   * Settings payload for the "cartridges" section.
   * </pre>
   */
  public SectionSettingsPayloadOrBuilder getCartridgesOrBuilder() {
    return getCartridges();
  }

  public static final int CONCENTRATES_FIELD_NUMBER = 3;
  /**
   * Field 3, read from tag 26.
   */
  private SectionSettingsPayload concentrates_;
  /**
   * <pre>
   * Settings payload for the "concentrates" section.
   * </pre>
   */
  public boolean hasConcentrates() {
    return concentrates_ != null;
  }
  /**
   * <pre>
   * Settings payload for the "concentrates" section.
   * </pre>
   */
  public SectionSettingsPayload getConcentrates() {
    return concentrates_ == null ? SectionSettingsPayload.getDefaultInstance() : concentrates_;
  }
  /**
   * <pre>
   * Settings payload for the "concentrates" section.
   * </pre>
   */
  public SectionSettingsPayloadOrBuilder getConcentratesOrBuilder() {
    return getConcentrates();
  }

  public static final int EDIBLES_FIELD_NUMBER = 4;
  /**
   * Field 4, read from tag 34. The stored value may be the merge of several occurrences in the
   * input.
   */
  private SectionSettingsPayload edibles_;
  /**
   * <pre>
   * Settings payload for the "edibles" section.
   * </pre>
   */
  public boolean hasEdibles() {
    return edibles_ != null;
  }
  /**
   * <pre>
   * Settings payload for the "edibles" section.
   * </pre>
   */
  public SectionSettingsPayload getEdibles() {
    return edibles_ == null ? SectionSettingsPayload.getDefaultInstance() : edibles_;
  }
  /**
   * <pre>
   * Settings payload for the "edibles" section.
   * </pre>
   */
  public SectionSettingsPayloadOrBuilder getEdiblesOrBuilder() {
    return getEdibles();
  }

  public static final int FLOWERS_FIELD_NUMBER = 5;
  /**
   * Field 5, read from tag 42.
   */
  private SectionSettingsPayload flowers_;
  /**
   * <pre>
   * Settings payload for the "flowers" section.
   * </pre>
   */
  public boolean hasFlowers() {
    return flowers_ != null;
  }
  /**
   * <pre>
   * Settings payload for the "flowers" section.
   * </pre>
   */
  public SectionSettingsPayload getFlowers() {
    return flowers_ == null ? SectionSettingsPayload.getDefaultInstance() : flowers_;
  }
  /**
   * <pre>
   * Settings payload for the "flowers" section.
   * </pre>
   */
  public SectionSettingsPayloadOrBuilder getFlowersOrBuilder() {
    return getFlowers();
  }

  public static final int PREROLLS_FIELD_NUMBER = 6;
  /**
   * Field 6, read from tag 50.
   */
  private SectionSettingsPayload prerolls_;
  /**
   * <pre>
   * Settings payload for the "prerolls" section.
   * </pre>
   */
  public boolean hasPrerolls() {
    return prerolls_ != null;
  }
  /**
   * <pre>
   * Settings payload for the "prerolls" section.
   * </pre>
   */
  public SectionSettingsPayload getPrerolls() {
    return prerolls_ == null ? SectionSettingsPayload.getDefaultInstance() : prerolls_;
  }
  /**
   * <pre>
   * Settings payload for the "prerolls" section.
   * </pre>
   */
  public SectionSettingsPayloadOrBuilder getPrerollsOrBuilder() {
    return getPrerolls();
  }

  public static final int MERCHANDISE_FIELD_NUMBER = 7;
  /**
   * Field 7, read from tag 58.
   */
  private SectionSettingsPayload merchandise_;
  /**
   * <pre>
   * Settings payload for the "merchandise" section.
   * </pre>
   */
  public boolean hasMerchandise() {
    return merchandise_ != null;
  }
  /**
   * <pre>
   * Settings payload for the "merchandise" section.
   * </pre>
   */
  public SectionSettingsPayload getMerchandise() {
    return merchandise_ == null ? SectionSettingsPayload.getDefaultInstance() : merchandise_;
  }
  /**
   * <pre>
   * Settings payload for the "merchandise" section.
   * </pre>
   */
  public SectionSettingsPayloadOrBuilder getMerchandiseOrBuilder() {
    return getMerchandise();
  }

  public static final int PLANTS_FIELD_NUMBER = 8;
  /**
   * Field 8, read from tag 66, the last one-byte tag among the handled fields.
   */
  private SectionSettingsPayload plants_;
  /**
   * <pre>
   * Settings payload for the "plants" section.
   * </pre>
   */
  public boolean hasPlants() {
    return plants_ != null;
  }
  /**
   * <pre>
   * Settings payload for the "plants" section.
   * </pre>
   */
  public SectionSettingsPayload getPlants() {
    return plants_ == null ? SectionSettingsPayload.getDefaultInstance() : plants_;
  }
  /**
   * <pre>
   * Settings payload for the "plants" section.
   * </pre>
   */
  public SectionSettingsPayloadOrBuilder getPlantsOrBuilder() {
    return getPlants();
  }

  public static final int CBD_FIELD_NUMBER = 20;
  /**
   * Field 20, read from tag 162, the first field whose tag needs two bytes on the wire.
   */
  private SectionSettingsPayload cbd_;
  /**
   * <pre>
   * Settings payload for the "cbd" section.
   * </pre>
   */
  public boolean hasCbd() {
    return cbd_ != null;
  }
  /**
   * <pre>
   * Settings payload for the "cbd" section.
   * </pre>
   */
  public SectionSettingsPayload getCbd() {
    return cbd_ == null ? SectionSettingsPayload.getDefaultInstance() : cbd_;
  }
  /**
   * <pre>
   * Settings payload for the "cbd" section.
   * </pre>
   */
  public SectionSettingsPayloadOrBuilder getCbdOrBuilder() {
    return getCbd();
  }

  public static final int HOUSE_FIELD_NUMBER = 21;
  /**
   * Field 21, read from tag 170, which also takes two bytes.
   */
  private SectionSettingsPayload house_;
  /**
   * <pre>
   * Settings payload for the "house" section.
   * </pre>
   */
  public boolean hasHouse() {
    return house_ != null;
  }
  /**
   * <pre>
   * Settings payload for the "house" section.
   * </pre>
   */
  public SectionSettingsPayload getHouse() {
    return house_ == null ? SectionSettingsPayload.getDefaultInstance() : house_;
  }
  /**
   * <pre>
   * Settings payload for the "house" section.
   * </pre>
   */
  public SectionSettingsPayloadOrBuilder getHouseOrBuilder() {
    return getHouse();
  }

  public static final int ONSALE_FIELD_NUMBER = 22;
  /**
   * Field 22, read from tag 178, the last payload field.
   */
  private SectionSettingsPayload onsale_;
  /**
   * <pre>
   * Settings payload for the "onsale" section.
   * </pre>
   */
  public boolean hasOnsale() {
    return onsale_ != null;
  }
  /**
   * <pre>
   * Settings payload for the "onsale" section.
   * </pre>
   */
  public SectionSettingsPayload getOnsale() {
    return onsale_ == null ? SectionSettingsPayload.getDefaultInstance() : onsale_;
  }
  /**
   * <pre>
   * Settings payload for the "onsale" section.
   * </pre>
   */
  public SectionSettingsPayloadOrBuilder getOnsaleOrBuilder() {
    return getOnsale();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the payload fields is checked here. The first call stores 1, and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Callers that embed this message use getSerializedSize as its length prefix, so the pieces
   * written here must match exactly what that method counts.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An absent field writes nothing. writeMessage emits the tag, the payload length as a varint,
    // then the payload bytes.
    if (apothecary_ != null) {
      output.writeMessage(1, getApothecary());
    }
    if (cartridges_ != null) {
      output.writeMessage(2, getCartridges());
    }
    if (concentrates_ != null) {
      output.writeMessage(3, getConcentrates());
    }
    if (edibles_ != null) {
      output.writeMessage(4, getEdibles());
    }
    if (flowers_ != null) {
      output.writeMessage(5, getFlowers());
    }
    if (prerolls_ != null) {
      output.writeMessage(6, getPrerolls());
    }
    if (merchandise_ != null) {
      output.writeMessage(7, getMerchandise());
    }
    if (plants_ != null) {
      output.writeMessage(8, getPlants());
    }
    if (cbd_ != null) {
      // Tag 162 is at least 128, so it takes two varint bytes, while tags 10 to 66 of fields 1 to
      // 8 take one.
      output.writeMessage(20, getCbd());
    }
    if (house_ != null) {
      output.writeMessage(21, getHouse());
    }
    if (onsale_ != null) {
      output.writeMessage(22, getOnsale());
    }
    // Unknown fields come last. Fields kept from an earlier parse are re-emitted after the known
    // ones, wherever they appeared in the input.
    unknownFields.writeTo(output);
  }

  /**
   * Counts the bytes writeTo will produce and caches the total in memoizedSize after the first
   * call.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the cache as empty. Because the message does not change after construction, a
    // cached value stays valid.
    if (size != -1) return size;

    size = 0;
    if (apothecary_ != null) {
      // Each present field adds its tag size, a length varint and the payload size. An empty
      // apothecary payload adds 1 + 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getApothecary());
    }
    if (cartridges_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCartridges());
    }
    if (concentrates_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getConcentrates());
    }
    if (edibles_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getEdibles());
    }
    if (flowers_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getFlowers());
    }
    if (prerolls_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getPrerolls());
    }
    if (merchandise_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getMerchandise());
    }
    if (plants_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getPlants());
    }
    if (cbd_ != null) {
      // Fields 20 to 22 have two-byte tags, so an empty cbd payload adds 2 + 1 + 0 = 3 bytes. With
      // only apothecary and cbd set, both empty, the total is 2 + 3 = 5 bytes plus the unknown
      // fields.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getCbd());
    }
    if (house_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getHouse());
    }
    if (onsale_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getOnsale());
    }
    size += unknownFields.getSerializedSize();
    // Stored for later calls.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field has the same presence, each pair of present payloads
   * is equal, and the unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other kind of object is handed to the superclass comparison.
    if (!(obj instanceof SectionSettings)) {
      return super.equals(obj);
    }
    SectionSettings other = (SectionSettings) obj;

    boolean result = true;
    // Presence is compared before values. An absent field and a field set to an empty payload are
    // therefore unequal, even though both getters return an empty payload.
    result = result && (hasApothecary() == other.hasApothecary());
    if (hasApothecary()) {
      result = result && getApothecary()
          .equals(other.getApothecary());
    }
    result = result && (hasCartridges() == other.hasCartridges());
    if (hasCartridges()) {
      result = result && getCartridges()
          .equals(other.getCartridges());
    }
    result = result && (hasConcentrates() == other.hasConcentrates());
    if (hasConcentrates()) {
      result = result && getConcentrates()
          .equals(other.getConcentrates());
    }
    result = result && (hasEdibles() == other.hasEdibles());
    if (hasEdibles()) {
      result = result && getEdibles()
          .equals(other.getEdibles());
    }
    result = result && (hasFlowers() == other.hasFlowers());
    if (hasFlowers()) {
      result = result && getFlowers()
          .equals(other.getFlowers());
    }
    result = result && (hasPrerolls() == other.hasPrerolls());
    if (hasPrerolls()) {
      result = result && getPrerolls()
          .equals(other.getPrerolls());
    }
    result = result && (hasMerchandise() == other.hasMerchandise());
    if (hasMerchandise()) {
      result = result && getMerchandise()
          .equals(other.getMerchandise());
    }
    result = result && (hasPlants() == other.hasPlants());
    if (hasPlants()) {
      result = result && getPlants()
          .equals(other.getPlants());
    }
    result = result && (hasCbd() == other.hasCbd());
    if (hasCbd()) {
      result = result && getCbd()
          .equals(other.getCbd());
    }
    result = result && (hasHouse() == other.hasHouse());
    if (hasHouse()) {
      result = result && getHouse()
          .equals(other.getHouse());
    }
    result = result && (hasOnsale() == other.hasOnsale());
    if (hasOnsale()) {
      result = result && getOnsale()
          .equals(other.getOnsale());
    }
    // Unknown fields take part in equality. Two messages parsed from inputs that differ only in
    // unrecognised fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes in the type, each present field's number and payload hash, and the unknown fields, then
   * caches the result in memoizedHashCode.
   */
  @Override
  public int hashCode() {
    // Zero marks the cache as empty. A message whose hash really comes out as 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked case: start at 41, then 19 * 41 = 779 plus descriptor hash D. With only apothecary
    // present, h becomes 37 * (779 + D) + 1, then 53 * h plus the payload's hash. int overflow
    // wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasApothecary()) {
      // The field number goes in before the payload hash, so equal payloads under different fields
      // give different hashes.
      hash = (37 * hash) + APOTHECARY_FIELD_NUMBER;
      hash = (53 * hash) + getApothecary().hashCode();
    }
    if (hasCartridges()) {
      hash = (37 * hash) + CARTRIDGES_FIELD_NUMBER;
      hash = (53 * hash) + getCartridges().hashCode();
    }
    if (hasConcentrates()) {
      hash = (37 * hash) + CONCENTRATES_FIELD_NUMBER;
      hash = (53 * hash) + getConcentrates().hashCode();
    }
    if (hasEdibles()) {
      hash = (37 * hash) + EDIBLES_FIELD_NUMBER;
      hash = (53 * hash) + getEdibles().hashCode();
    }
    if (hasFlowers()) {
      hash = (37 * hash) + FLOWERS_FIELD_NUMBER;
      hash = (53 * hash) + getFlowers().hashCode();
    }
    if (hasPrerolls()) {
      hash = (37 * hash) + PREROLLS_FIELD_NUMBER;
      hash = (53 * hash) + getPrerolls().hashCode();
    }
    if (hasMerchandise()) {
      hash = (37 * hash) + MERCHANDISE_FIELD_NUMBER;
      hash = (53 * hash) + getMerchandise().hashCode();
    }
    if (hasPlants()) {
      hash = (37 * hash) + PLANTS_FIELD_NUMBER;
      hash = (53 * hash) + getPlants().hashCode();
    }
    if (hasCbd()) {
      hash = (37 * hash) + CBD_FIELD_NUMBER;
      hash = (53 * hash) + getCbd().hashCode();
    }
    if (hasHouse()) {
      hash = (37 * hash) + HOUSE_FIELD_NUMBER;
      hash = (53 * hash) + getHouse().hashCode();
    }
    if (hasOnsale()) {
      hash = (37 * hash) + ONSALE_FIELD_NUMBER;
      hash = (53 * hash) + getOnsale().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals, so equal messages hash
    // alike.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored for later calls.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte array, ByteString and ByteBuffer inputs go straight to PARSER, which reports malformed
   * data as InvalidProtocolBufferException.
   */
  public static SectionSettings parseFrom(
      final java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SectionSettings parseFrom(
      final java.nio.ByteBuffer data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SectionSettings parseFrom(
      final com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SectionSettings parseFrom(
      final com.google.protobuf.ByteString data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SectionSettings parseFrom(final byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SectionSettings parseFrom(
      final byte[] data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure of the underlying stream
   * reaches the caller as an IOException.
   */
  public static SectionSettings parseFrom(final java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SectionSettings parseFrom(
      final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static SectionSettings parseDelimitedFrom(final java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SectionSettings parseDelimitedFrom(
      final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream; it is still parsed through the shared
   * PARSER.
   */
  public static SectionSettings parseFrom(
      final com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SectionSettings parseFrom(
      final com.google.protobuf.CodedInputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Generic Message API entry point with the same result as the static newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SectionSettings prototype) {
    // Copies the prototype's present fields into a fresh builder; absent fields stay absent.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other instance
    // is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // builder marks an enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of SectionSettings. Each payload lives in one of two slots: the plain
   * field, or a SingleFieldBuilderV3 created on the first getXBuilder call. Once the field builder
   * exists, the plain field is null and the field builder is the only source of the value.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SectionSettingsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.m;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.n
          .ensureFieldAccessorsInitialized(
              SectionSettings.class, Builder.class);
    }

    // Construct using io.ixbedex.schema.partner.settings.SectionSettings.newBuilder()
    private Builder() {
      // No parent is set, so changes are not reported to any enclosing builder.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // The parent is notified through onChanged whenever this builder changes.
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
      // Resets the inherited builder state first, then drops every payload.
      super.clear();
      // Both branches null the plain field. The second also discards the field builder, so
      // hasApothecary returns false afterwards and a payload builder obtained earlier no longer
      // affects what is built.
      if (apothecaryBuilder_ == null) {
        apothecary_ = null;
      } else {
        apothecary_ = null;
        apothecaryBuilder_ = null;
      }
      if (cartridgesBuilder_ == null) {
        cartridges_ = null;
      } else {
        cartridges_ = null;
        cartridgesBuilder_ = null;
      }
      if (concentratesBuilder_ == null) {
        concentrates_ = null;
      } else {
        concentrates_ = null;
        concentratesBuilder_ = null;
      }
      if (ediblesBuilder_ == null) {
        edibles_ = null;
      } else {
        edibles_ = null;
        ediblesBuilder_ = null;
      }
      if (flowersBuilder_ == null) {
        flowers_ = null;
      } else {
        flowers_ = null;
        flowersBuilder_ = null;
      }
      if (prerollsBuilder_ == null) {
        prerolls_ = null;
      } else {
        prerolls_ = null;
        prerollsBuilder_ = null;
      }
      if (merchandiseBuilder_ == null) {
        merchandise_ = null;
      } else {
        merchandise_ = null;
        merchandiseBuilder_ = null;
      }
      if (plantsBuilder_ == null) {
        plants_ = null;
      } else {
        plants_ = null;
        plantsBuilder_ = null;
      }
      if (cbdBuilder_ == null) {
        cbd_ = null;
      } else {
        cbd_ = null;
        cbdBuilder_ = null;
      }
      if (houseBuilder_ == null) {
        house_ = null;
      } else {
        house_ = null;
        houseBuilder_ = null;
      }
      if (onsaleBuilder_ == null) {
        onsale_ = null;
      } else {
        onsale_ = null;
        onsaleBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.m;
    }

    @Override
    public SectionSettings getDefaultInstanceForType() {
      return SectionSettings.getDefaultInstance();
    }

    @Override
    public SectionSettings build() {
      // Adds the initialization check on top of buildPartial. With the shown message
      // isInitialized, which returns true, this never throws for this type.
      SectionSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SectionSettings buildPartial() {
      // The new message gets each field's current value. Nothing in this builder is reset, so it
      // can keep being edited and built again.
      SectionSettings result = new SectionSettings(this);
      // Plain mode hands over the stored payload reference. Builder mode asks the field builder
      // for a built payload that reflects all edits made through getApothecaryBuilder.
      if (apothecaryBuilder_ == null) {
        result.apothecary_ = apothecary_;
      } else {
        result.apothecary_ = apothecaryBuilder_.build();
      }
      if (cartridgesBuilder_ == null) {
        result.cartridges_ = cartridges_;
      } else {
        result.cartridges_ = cartridgesBuilder_.build();
      }
      if (concentratesBuilder_ == null) {
        result.concentrates_ = concentrates_;
      } else {
        result.concentrates_ = concentratesBuilder_.build();
      }
      if (ediblesBuilder_ == null) {
        result.edibles_ = edibles_;
      } else {
        result.edibles_ = ediblesBuilder_.build();
      }
      if (flowersBuilder_ == null) {
        result.flowers_ = flowers_;
      } else {
        result.flowers_ = flowersBuilder_.build();
      }
      if (prerollsBuilder_ == null) {
        result.prerolls_ = prerolls_;
      } else {
        result.prerolls_ = prerollsBuilder_.build();
      }
      if (merchandiseBuilder_ == null) {
        result.merchandise_ = merchandise_;
      } else {
        result.merchandise_ = merchandiseBuilder_.build();
      }
      if (plantsBuilder_ == null) {
        result.plants_ = plants_;
      } else {
        result.plants_ = plantsBuilder_.build();
      }
      if (cbdBuilder_ == null) {
        result.cbd_ = cbd_;
      } else {
        result.cbd_ = cbdBuilder_.build();
      }
      if (houseBuilder_ == null) {
        result.house_ = house_;
      } else {
        result.house_ = houseBuilder_.build();
      }
      if (onsaleBuilder_ == null) {
        result.onsale_ = onsale_;
      } else {
        result.onsale_ = onsaleBuilder_.build();
      }
      // Marks the builder as captured in a built message, so the next change notifies the parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder through the superclass and narrows the type for chaining.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This override and the ones after it only narrow the return type to Builder, so reflective
      // edits can be chained.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed messages take the field-by-field path below. Any other Message is merged
      // reflectively by the superclass.
      if (other instanceof SectionSettings) {
        return mergeFrom((SectionSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SectionSettings other) {
      // Merging the shared empty instance would change nothing, so the reference check returns
      // early and skips onChanged.
      if (other == SectionSettings.getDefaultInstance()) return this;
      // Only fields present in other are merged. A field absent in other leaves this builder's
      // value untouched, and a field present in both is merged into the existing payload rather
      // than replaced.
      if (other.hasApothecary()) {
        mergeApothecary(other.getApothecary());
      }
      if (other.hasCartridges()) {
        mergeCartridges(other.getCartridges());
      }
      if (other.hasConcentrates()) {
        mergeConcentrates(other.getConcentrates());
      }
      if (other.hasEdibles()) {
        mergeEdibles(other.getEdibles());
      }
      if (other.hasFlowers()) {
        mergeFlowers(other.getFlowers());
      }
      if (other.hasPrerolls()) {
        mergePrerolls(other.getPrerolls());
      }
      if (other.hasMerchandise()) {
        mergeMerchandise(other.getMerchandise());
      }
      if (other.hasPlants()) {
        mergePlants(other.getPlants());
      }
      if (other.hasCbd()) {
        mergeCbd(other.getCbd());
      }
      if (other.hasHouse()) {
        mergeHouse(other.getHouse());
      }
      if (other.hasOnsale()) {
        mergeOnsale(other.getOnsale());
      }
      // Adds other's unrecognised fields to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies the parent, if any, once for the whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this builder is checked, so build never fails the initialization check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message, then reuses mergeFrom(SectionSettings) to fold it into this
      // builder.
      SectionSettings parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor, so repeated occurrences in the input are
        // already merged before they reach this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the part read so far is taken from the exception.
        parsedMessage = (SectionSettings) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException when one caused the failure;
        // otherwise it rethrows the parse exception.
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths, so data read before an error is still merged into this builder
        // before the exception propagates. parsedMessage stays null only when no message was
        // produced at all.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain slot for field 1, used until getApothecaryBuilder is called; null means unset.
     */
    private SectionSettingsPayload apothecary_ = null;
    /**
     * Field builder slot. When non-null it owns the value, and apothecary_ is kept null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> apothecaryBuilder_;
    /**
     * <pre>
     * Settings payload for the "apothecary" section.
     * </pre>
     */
    public boolean hasApothecary() {
      // Either slot counts. Creating the field builder through getApothecaryBuilder makes the
      // field present even if nothing is set on it.
      return apothecaryBuilder_ != null || apothecary_ != null;
    }
    /**
     * <pre>
     * Settings payload for the "apothecary" section.
     * </pre>
     */
    public SectionSettingsPayload getApothecary() {
      // Reads from whichever slot is live; with both empty it returns the shared empty payload,
      // never null.
      if (apothecaryBuilder_ == null) {
        return apothecary_ == null ? SectionSettingsPayload.getDefaultInstance() : apothecary_;
      } else {
        return apothecaryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Settings payload for the "apothecary" section.
     * </pre>
     */
    public Builder setApothecary(SectionSettingsPayload value) {
      // In plain mode a null value throws before anything changes. In builder mode the value goes
      // to the field builder.
      if (apothecaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The reference is stored as given.
        apothecary_ = value;
        // Tells the parent builder, if any, that this builder changed.
        onChanged();
      } else {
        apothecaryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "apothecary" section.
     * </pre>
     */
    public Builder setApothecary(
        SectionSettingsPayload.Builder builderForValue) {
      if (apothecaryBuilder_ == null) {
        // The argument is built at call time, so later edits to builderForValue do not reach this
        // builder.
        apothecary_ = builderForValue.build();
        onChanged();
      } else {
        apothecaryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "apothecary" section.
     * </pre>
     */
    public Builder mergeApothecary(SectionSettingsPayload value) {
      // Merges value into the current payload using the payload type's own merge rules, instead of
      // replacing it.
      if (apothecaryBuilder_ == null) {
        if (apothecary_ != null) {
          // Worked case: if apothecary_ holds payload A and value is B, the result is A with B's
          // set fields overlaid, built without an initialization check. When apothecary_ is null,
          // B is stored as it is.
          apothecary_ =
            SectionSettingsPayload.newBuilder(apothecary_).mergeFrom(value).buildPartial();
        } else {
          apothecary_ = value;
        }
        onChanged();
      } else {
        apothecaryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "apothecary" section.
     * </pre>
     */
    public Builder clearApothecary() {
      // Plain mode nulls the value and notifies. Builder mode also drops the field builder, so
      // presence goes back to false.
      if (apothecaryBuilder_ == null) {
        apothecary_ = null;
        onChanged();
      } else {
        apothecary_ = null;
        apothecaryBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "apothecary" section.
     * </pre>
     */
    public SectionSettingsPayload.Builder getApothecaryBuilder() {

      // Notifies first, then switches to builder mode. The returned builder edits the value that
      // buildPartial will read.
      onChanged();
      // From here on hasApothecary returns true, until clearApothecary or clear removes the field
      // builder.
      return getApothecaryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Settings payload for the "apothecary" section.
     * </pre>
     */
    public SectionSettingsPayloadOrBuilder getApothecaryOrBuilder() {
      // Builder mode returns a view that follows live edits; plain mode returns the stored or
      // default payload.
      if (apothecaryBuilder_ != null) {
        return apothecaryBuilder_.getMessageOrBuilder();
      } else {
        return apothecary_ == null ?
            SectionSettingsPayload.getDefaultInstance() : apothecary_;
      }
    }
    /**
     * <pre>
     * Settings payload for the "apothecary" section.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
        getApothecaryFieldBuilder() {
      // Created once, seeded with the current value (the empty payload if unset), this builder's
      // parent hook and its clean flag.
      if (apothecaryBuilder_ == null) {
        apothecaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>(
                getApothecary(),
                getParentForChildren(),
                isClean());
        // Nulled so the value lives in only one slot. Every accessor above checks the field
        // builder first.
        apothecary_ = null;
      }
      return apothecaryBuilder_;
    }

    /**
     * Plain slot for field 2. It and cartridgesBuilder_ are never both non-null, because
     * getCartridgesFieldBuilder nulls this one when it creates the other.
     */
    private SectionSettingsPayload cartridges_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> cartridgesBuilder_;
    /**
     * <pre>
     * Settings payload for the "cartridges" section.
     * </pre>
     */
    public boolean hasCartridges() {
      // As with apothecary, one call to getCartridgesBuilder is enough to make field 2 present; if
      // left empty it is written as 2 bytes, tag 18 and length 0.
      return cartridgesBuilder_ != null || cartridges_ != null;
    }
    /**
     * <pre>
     * Settings payload for the "cartridges" section.
     * </pre>
     */
    public SectionSettingsPayload getCartridges() {
      if (cartridgesBuilder_ == null) {
        return cartridges_ == null ? SectionSettingsPayload.getDefaultInstance() : cartridges_;
      } else {
        return cartridgesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Settings payload for the "cartridges" section.
     * </pre>
     */
    public Builder setCartridges(SectionSettingsPayload value) {
      if (cartridgesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cartridges_ = value;
        onChanged();
      } else {
        cartridgesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "cartridges" section.
     * </pre>
     */
    public Builder setCartridges(
        SectionSettingsPayload.Builder builderForValue) {
      if (cartridgesBuilder_ == null) {
        cartridges_ = builderForValue.build();
        onChanged();
      } else {
        cartridgesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "cartridges" section.
     * </pre>
     */
    public Builder mergeCartridges(SectionSettingsPayload value) {
      if (cartridgesBuilder_ == null) {
        if (cartridges_ != null) {
          cartridges_ =
            SectionSettingsPayload.newBuilder(cartridges_).mergeFrom(value).buildPartial();
        } else {
          // With no current value the argument becomes the value directly; no empty payload is
          // created to merge into.
          cartridges_ = value;
        }
        onChanged();
      } else {
        cartridgesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "cartridges" section.
     * </pre>
     */
    public Builder clearCartridges() {
      if (cartridgesBuilder_ == null) {
        cartridges_ = null;
        onChanged();
      } else {
        cartridges_ = null;
        cartridgesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "cartridges" section.
     * </pre>
     */
    public SectionSettingsPayload.Builder getCartridgesBuilder() {

      onChanged();
      return getCartridgesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Settings payload for the "cartridges" section.
     * </pre>
     */
    public SectionSettingsPayloadOrBuilder getCartridgesOrBuilder() {
      if (cartridgesBuilder_ != null) {
        return cartridgesBuilder_.getMessageOrBuilder();
      } else {
        return cartridges_ == null ?
            SectionSettingsPayload.getDefaultInstance() : cartridges_;
      }
    }
    /**
     * <pre>
     * Settings payload for the "cartridges" section.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
        getCartridgesFieldBuilder() {
      if (cartridgesBuilder_ == null) {
        cartridgesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>(
                getCartridges(),
                getParentForChildren(),
                isClean());
        // While cartridgesBuilder_ exists, setCartridges, mergeCartridges and getCartridges all go
        // through it. Only clearCartridges or clear returns the field to plain mode.
        cartridges_ = null;
      }
      return cartridgesBuilder_;
    }

    /**
     * Plain slot for field 3. buildPartial copies this reference straight into the new message
     * while no field builder exists.
     */
    private SectionSettingsPayload concentrates_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> concentratesBuilder_;
    /**
     * <pre>
     * Settings payload for the "concentrates" section.
     * </pre>
     */
    public boolean hasConcentrates() {
      return concentratesBuilder_ != null || concentrates_ != null;
    }
    /**
     * <pre>
     * Settings payload for the "concentrates" section.
     * </pre>
     */
    public SectionSettingsPayload getConcentrates() {
      if (concentratesBuilder_ == null) {
        return concentrates_ == null ? SectionSettingsPayload.getDefaultInstance() : concentrates_;
      } else {
        // In builder mode getMessage builds the field builder's current state, so a call after
        // further edits returns the edited payload.
        return concentratesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Settings payload for the "concentrates" section.
     * </pre>
     */
    public Builder setConcentrates(SectionSettingsPayload value) {
      if (concentratesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        concentrates_ = value;
        onChanged();
      } else {
        concentratesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "concentrates" section.
     * </pre>
     */
    public Builder setConcentrates(
        SectionSettingsPayload.Builder builderForValue) {
      if (concentratesBuilder_ == null) {
        concentrates_ = builderForValue.build();
        onChanged();
      } else {
        concentratesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "concentrates" section.
     * </pre>
     */
    public Builder mergeConcentrates(SectionSettingsPayload value) {
      if (concentratesBuilder_ == null) {
        if (concentrates_ != null) {
          // newBuilder(concentrates_) starts a fresh payload builder from the current value, and
          // value is merged on top of it.
          concentrates_ =
            SectionSettingsPayload.newBuilder(concentrates_).mergeFrom(value).buildPartial();
        } else {
          concentrates_ = value;
        }
        onChanged();
      } else {
        concentratesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "concentrates" section.
     * </pre>
     */
    public Builder clearConcentrates() {
      if (concentratesBuilder_ == null) {
        concentrates_ = null;
        onChanged();
      } else {
        concentrates_ = null;
        concentratesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "concentrates" section.
     * </pre>
     */
    public SectionSettingsPayload.Builder getConcentratesBuilder() {

      onChanged();
      return getConcentratesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Settings payload for the "concentrates" section.
     * </pre>
     */
    public SectionSettingsPayloadOrBuilder getConcentratesOrBuilder() {
      if (concentratesBuilder_ != null) {
        return concentratesBuilder_.getMessageOrBuilder();
      } else {
        return concentrates_ == null ?
            SectionSettingsPayload.getDefaultInstance() : concentrates_;
      }
    }
    /**
     * <pre>
     * Settings payload for the "concentrates" section.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
        getConcentratesFieldBuilder() {
      if (concentratesBuilder_ == null) {
        concentratesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>(
                getConcentrates(),
                getParentForChildren(),
                isClean());
        concentrates_ = null;
      }
      return concentratesBuilder_;
    }

    /**
     * Plain slot for field 4; clear and clearEdibles both reset it to null.
     */
    private SectionSettingsPayload edibles_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> ediblesBuilder_;
    /**
     * <pre>
     * Settings payload for the "edibles" section.
     * </pre>
     */
    public boolean hasEdibles() {
      return ediblesBuilder_ != null || edibles_ != null;
    }
    /**
     * <pre>
     * Settings payload for the "edibles" section.
     * </pre>
     */
    public SectionSettingsPayload getEdibles() {
      if (ediblesBuilder_ == null) {
        return edibles_ == null ? SectionSettingsPayload.getDefaultInstance() : edibles_;
      } else {
        return ediblesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Settings payload for the "edibles" section.
     * </pre>
     */
    public Builder setEdibles(SectionSettingsPayload value) {
      if (ediblesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        edibles_ = value;
        onChanged();
      } else {
        ediblesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "edibles" section.
     * </pre>
     */
    public Builder setEdibles(
        SectionSettingsPayload.Builder builderForValue) {
      if (ediblesBuilder_ == null) {
        edibles_ = builderForValue.build();
        onChanged();
      } else {
        ediblesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "edibles" section.
     * </pre>
     */
    public Builder mergeEdibles(SectionSettingsPayload value) {
      if (ediblesBuilder_ == null) {
        if (edibles_ != null) {
          edibles_ =
            SectionSettingsPayload.newBuilder(edibles_).mergeFrom(value).buildPartial();
        } else {
          edibles_ = value;
        }
        onChanged();
      } else {
        ediblesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "edibles" section.
     * </pre>
     */
    public Builder clearEdibles() {
      if (ediblesBuilder_ == null) {
        edibles_ = null;
        onChanged();
      } else {
        edibles_ = null;
        // Dropping ediblesBuilder_ means a payload builder returned earlier by getEdiblesBuilder
        // no longer affects what this builder builds.
        ediblesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "edibles" section.
     * </pre>
     */
    public SectionSettingsPayload.Builder getEdiblesBuilder() {

      onChanged();
      return getEdiblesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Settings payload for the "edibles" section.
     * </pre>
     */
    public SectionSettingsPayloadOrBuilder getEdiblesOrBuilder() {
      if (ediblesBuilder_ != null) {
        // Unlike getEdibles, this builds nothing in builder mode; it returns the field builder's
        // own read-only view.
        return ediblesBuilder_.getMessageOrBuilder();
      } else {
        return edibles_ == null ?
            SectionSettingsPayload.getDefaultInstance() : edibles_;
      }
    }
    /**
     * <pre>
     * Settings payload for the "edibles" section.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
        getEdiblesFieldBuilder() {
      if (ediblesBuilder_ == null) {
        ediblesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>(
                getEdibles(),
                getParentForChildren(),
                isClean());
        edibles_ = null;
      }
      return ediblesBuilder_;
    }

    /**
     * Plain slot for field 5. mergeFrom(SectionSettings) fills it through mergeFlowers when other
     * has flowers.
     */
    private SectionSettingsPayload flowers_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> flowersBuilder_;
    /**
     * <pre>
     * Settings payload for the "flowers" section.
     * </pre>
     */
    public boolean hasFlowers() {
      return flowersBuilder_ != null || flowers_ != null;
    }
    /**
     * <pre>
     * Settings payload for the "flowers" section.
     * </pre>
     */
    public SectionSettingsPayload getFlowers() {
      if (flowersBuilder_ == null) {
        return flowers_ == null ? SectionSettingsPayload.getDefaultInstance() : flowers_;
      } else {
        return flowersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Settings payload for the "flowers" section.
     * </pre>
     */
    public Builder setFlowers(SectionSettingsPayload value) {
      if (flowersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        flowers_ = value;
        onChanged();
      } else {
        flowersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "flowers" section.
     * </pre>
     */
    public Builder setFlowers(
        SectionSettingsPayload.Builder builderForValue) {
      if (flowersBuilder_ == null) {
        flowers_ = builderForValue.build();
        // Same as the other builder-argument setters: the value is fixed when this call builds it.
        onChanged();
      } else {
        flowersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "flowers" section.
     * </pre>
     */
    public Builder mergeFlowers(SectionSettingsPayload value) {
      if (flowersBuilder_ == null) {
        if (flowers_ != null) {
          flowers_ =
            SectionSettingsPayload.newBuilder(flowers_).mergeFrom(value).buildPartial();
        } else {
          flowers_ = value;
        }
        onChanged();
      } else {
        flowersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "flowers" section.
     * </pre>
     */
    public Builder clearFlowers() {
      if (flowersBuilder_ == null) {
        flowers_ = null;
        onChanged();
      } else {
        flowers_ = null;
        flowersBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "flowers" section.
     * </pre>
     */
    public SectionSettingsPayload.Builder getFlowersBuilder() {

      onChanged();
      // The first call creates the field builder from the current flowers value; later calls
      // return the same payload builder.
      return getFlowersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Settings payload for the "flowers" section.
     * </pre>
     */
    public SectionSettingsPayloadOrBuilder getFlowersOrBuilder() {
      if (flowersBuilder_ != null) {
        return flowersBuilder_.getMessageOrBuilder();
      } else {
        return flowers_ == null ?
            SectionSettingsPayload.getDefaultInstance() : flowers_;
      }
    }
    /**
     * <pre>
     * Settings payload for the "flowers" section.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
        getFlowersFieldBuilder() {
      if (flowersBuilder_ == null) {
        flowersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>(
                getFlowers(),
                getParentForChildren(),
                isClean());
        flowers_ = null;
      }
      return flowersBuilder_;
    }

    /**
     * Plain slot for field 6. It holds the value until getPrerollsBuilder switches the field to
     * builder mode.
     */
    private SectionSettingsPayload prerolls_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> prerollsBuilder_;
    /**
     * <pre>
     * Settings payload for the "prerolls" section.
     * </pre>
     */
    public boolean hasPrerolls() {
      return prerollsBuilder_ != null || prerolls_ != null;
    }
    /**
     * <pre>
     * Settings payload for the "prerolls" section.
     * </pre>
     */
    public SectionSettingsPayload getPrerolls() {
      if (prerollsBuilder_ == null) {
        return prerolls_ == null ? SectionSettingsPayload.getDefaultInstance() : prerolls_;
      } else {
        return prerollsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Settings payload for the "prerolls" section.
     * </pre>
     */
    public Builder setPrerolls(SectionSettingsPayload value) {
      if (prerollsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only reached in plain mode, after the null check.
        prerolls_ = value;
        onChanged();
      } else {
        prerollsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "prerolls" section.
     * </pre>
     */
    public Builder setPrerolls(
        SectionSettingsPayload.Builder builderForValue) {
      if (prerollsBuilder_ == null) {
        prerolls_ = builderForValue.build();
        onChanged();
      } else {
        prerollsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "prerolls" section.
     * </pre>
     */
    public Builder mergePrerolls(SectionSettingsPayload value) {
      if (prerollsBuilder_ == null) {
        if (prerolls_ != null) {
          prerolls_ =
            SectionSettingsPayload.newBuilder(prerolls_).mergeFrom(value).buildPartial();
        } else {
          prerolls_ = value;
        }
        onChanged();
      } else {
        prerollsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "prerolls" section.
     * </pre>
     */
    public Builder clearPrerolls() {
      if (prerollsBuilder_ == null) {
        prerolls_ = null;
        onChanged();
      } else {
        prerolls_ = null;
        prerollsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "prerolls" section.
     * </pre>
     */
    public SectionSettingsPayload.Builder getPrerollsBuilder() {

      onChanged();
      return getPrerollsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Settings payload for the "prerolls" section.
     * </pre>
     */
    public SectionSettingsPayloadOrBuilder getPrerollsOrBuilder() {
      if (prerollsBuilder_ != null) {
        return prerollsBuilder_.getMessageOrBuilder();
      } else {
        return prerolls_ == null ?
            SectionSettingsPayload.getDefaultInstance() : prerolls_;
      }
    }
    /**
     * <pre>
     * Settings payload for the "prerolls" section.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
        getPrerollsFieldBuilder() {
      if (prerollsBuilder_ == null) {
        prerollsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>(
                getPrerolls(),
                getParentForChildren(),
                isClean());
        // The value now lives only in prerollsBuilder_, and buildPartial builds it from there.
        prerolls_ = null;
      }
      return prerollsBuilder_;
    }

    /**
     * Plain slot for field 7, written under tag 58 when non-null.
     */
    private SectionSettingsPayload merchandise_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> merchandiseBuilder_;
    /**
     * <pre>
     * Settings payload for the "merchandise" section.
     * </pre>
     */
    public boolean hasMerchandise() {
      return merchandiseBuilder_ != null || merchandise_ != null;
    }
    /**
     * <pre>
     * Settings payload for the "merchandise" section.
     * </pre>
     */
    public SectionSettingsPayload getMerchandise() {
      if (merchandiseBuilder_ == null) {
        return merchandise_ == null ? SectionSettingsPayload.getDefaultInstance() : merchandise_;
      } else {
        return merchandiseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Settings payload for the "merchandise" section.
     * </pre>
     */
    public Builder setMerchandise(SectionSettingsPayload value) {
      if (merchandiseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        merchandise_ = value;
        // Replaces any earlier merchandise value outright; use mergeMerchandise to combine
        // instead.
        onChanged();
      } else {
        merchandiseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "merchandise" section.
     * </pre>
     */
    public Builder setMerchandise(
        SectionSettingsPayload.Builder builderForValue) {
      if (merchandiseBuilder_ == null) {
        merchandise_ = builderForValue.build();
        onChanged();
      } else {
        merchandiseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "merchandise" section.
     * </pre>
     */
    public Builder mergeMerchandise(SectionSettingsPayload value) {
      if (merchandiseBuilder_ == null) {
        if (merchandise_ != null) {
          merchandise_ =
            SectionSettingsPayload.newBuilder(merchandise_).mergeFrom(value).buildPartial();
        } else {
          merchandise_ = value;
        }
        onChanged();
      } else {
        merchandiseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "merchandise" section.
     * </pre>
     */
    public Builder clearMerchandise() {
      if (merchandiseBuilder_ == null) {
        merchandise_ = null;
        onChanged();
      } else {
        merchandise_ = null;
        merchandiseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "merchandise" section.
     * </pre>
     */
    public SectionSettingsPayload.Builder getMerchandiseBuilder() {

      onChanged();
      // Makes merchandise present even if the returned builder is never edited.
      return getMerchandiseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Settings payload for the "merchandise" section.
     * </pre>
     */
    public SectionSettingsPayloadOrBuilder getMerchandiseOrBuilder() {
      if (merchandiseBuilder_ != null) {
        return merchandiseBuilder_.getMessageOrBuilder();
      } else {
        return merchandise_ == null ?
            SectionSettingsPayload.getDefaultInstance() : merchandise_;
      }
    }
    /**
     * <pre>
     * Settings payload for the "merchandise" section.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
        getMerchandiseFieldBuilder() {
      if (merchandiseBuilder_ == null) {
        merchandiseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>(
                getMerchandise(),
                getParentForChildren(),
                isClean());
        merchandise_ = null;
      }
      return merchandiseBuilder_;
    }

    /**
     * Plain slot for field 8, written under tag 66 when non-null.
     */
    private SectionSettingsPayload plants_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> plantsBuilder_;
    /**
     * <pre>
     * Settings payload for the "plants" section.
     * </pre>
     */
    public boolean hasPlants() {
      return plantsBuilder_ != null || plants_ != null;
    }
    /**
     * <pre>
     * Settings payload for the "plants" section.
     * </pre>
     */
    public SectionSettingsPayload getPlants() {
      if (plantsBuilder_ == null) {
        return plants_ == null ? SectionSettingsPayload.getDefaultInstance() : plants_;
      } else {
        return plantsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Settings payload for the "plants" section.
     * </pre>
     */
    public Builder setPlants(SectionSettingsPayload value) {
      if (plantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored as given; no merge with an earlier plants value takes place.
        plants_ = value;
        onChanged();
      } else {
        plantsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "plants" section.
     * </pre>
     */
    public Builder setPlants(
        SectionSettingsPayload.Builder builderForValue) {
      if (plantsBuilder_ == null) {
        plants_ = builderForValue.build();
        onChanged();
      } else {
        plantsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "plants" section.
     * </pre>
     */
    public Builder mergePlants(SectionSettingsPayload value) {
      if (plantsBuilder_ == null) {
        if (plants_ != null) {
          plants_ =
            SectionSettingsPayload.newBuilder(plants_).mergeFrom(value).buildPartial();
        } else {
          plants_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge happens inside the field builder, which reports the change
        // itself, so this branch has no onChanged call.
        plantsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "plants" section.
     * </pre>
     */
    public Builder clearPlants() {
      if (plantsBuilder_ == null) {
        plants_ = null;
        onChanged();
      } else {
        plants_ = null;
        plantsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "plants" section.
     * </pre>
     */
    public SectionSettingsPayload.Builder getPlantsBuilder() {

      onChanged();
      return getPlantsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Settings payload for the "plants" section.
     * </pre>
     */
    public SectionSettingsPayloadOrBuilder getPlantsOrBuilder() {
      if (plantsBuilder_ != null) {
        return plantsBuilder_.getMessageOrBuilder();
      } else {
        return plants_ == null ?
            SectionSettingsPayload.getDefaultInstance() : plants_;
      }
    }
    /**
     * <pre>
     * Settings payload for the "plants" section.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
        getPlantsFieldBuilder() {
      if (plantsBuilder_ == null) {
        plantsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>(
                getPlants(),
                getParentForChildren(),
                isClean());
        plants_ = null;
      }
      return plantsBuilder_;
    }

    /**
     * Plain slot for field 20. The high field number matters only on the wire; the builder handles
     * it like fields 1 to 8.
     */
    private SectionSettingsPayload cbd_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> cbdBuilder_;
    /**
     * <pre>
     * Settings payload for the "cbd" section.
     * </pre>
     */
    public boolean hasCbd() {
      // Presence for field 20 follows the same two-slot rule, and a present cbd value costs at
      // least 3 bytes when written.
      return cbdBuilder_ != null || cbd_ != null;
    }
    /**
     * <pre>
     * Settings payload for the "cbd" section.
     * </pre>
     */
    public SectionSettingsPayload getCbd() {
      if (cbdBuilder_ == null) {
        return cbd_ == null ? SectionSettingsPayload.getDefaultInstance() : cbd_;
      } else {
        return cbdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Settings payload for the "cbd" section.
     * </pre>
     */
    public Builder setCbd(SectionSettingsPayload value) {
      if (cbdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cbd_ = value;
        onChanged();
      } else {
        // In builder mode the new value replaces the field builder's content, and the field stays
        // in builder mode.
        cbdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "cbd" section.
     * </pre>
     */
    public Builder setCbd(
        SectionSettingsPayload.Builder builderForValue) {
      if (cbdBuilder_ == null) {
        cbd_ = builderForValue.build();
        onChanged();
      } else {
        cbdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "cbd" section.
     * </pre>
     */
    public Builder mergeCbd(SectionSettingsPayload value) {
      if (cbdBuilder_ == null) {
        if (cbd_ != null) {
          cbd_ =
            SectionSettingsPayload.newBuilder(cbd_).mergeFrom(value).buildPartial();
        } else {
          cbd_ = value;
        }
        onChanged();
      } else {
        cbdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "cbd" section.
     * </pre>
     */
    public Builder clearCbd() {
      if (cbdBuilder_ == null) {
        cbd_ = null;
        onChanged();
      } else {
        cbd_ = null;
        // Dropping cbdBuilder_ returns field 20 to plain mode with no value.
        cbdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "cbd" section.
     * </pre>
     */
    public SectionSettingsPayload.Builder getCbdBuilder() {

      onChanged();
      return getCbdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Settings payload for the "cbd" section.
     * </pre>
     */
    public SectionSettingsPayloadOrBuilder getCbdOrBuilder() {
      if (cbdBuilder_ != null) {
        return cbdBuilder_.getMessageOrBuilder();
      } else {
        return cbd_ == null ?
            SectionSettingsPayload.getDefaultInstance() : cbd_;
      }
    }
    /**
     * <pre>
     * Settings payload for the "cbd" section.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
        getCbdFieldBuilder() {
      if (cbdBuilder_ == null) {
        // Seeded with getCbd(), so an unset field starts as an empty payload builder.
        cbdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>(
                getCbd(),
                getParentForChildren(),
                isClean());
        cbd_ = null;
      }
      return cbdBuilder_;
    }

    /**
     * Plain slot for field 21, written under the two-byte tag 170 when non-null.
     */
    private SectionSettingsPayload house_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> houseBuilder_;
    /**
     * <pre>
     * Settings payload for the "house" section.
     * </pre>
     */
    public boolean hasHouse() {
      return houseBuilder_ != null || house_ != null;
    }
    /**
     * <pre>
     * Settings payload for the "house" section.
     * </pre>
     */
    public SectionSettingsPayload getHouse() {
      if (houseBuilder_ == null) {
        return house_ == null ? SectionSettingsPayload.getDefaultInstance() : house_;
      } else {
        return houseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Settings payload for the "house" section.
     * </pre>
     */
    public Builder setHouse(SectionSettingsPayload value) {
      if (houseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored as given, replacing any earlier house value.
        house_ = value;
        onChanged();
      } else {
        houseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "house" section.
     * </pre>
     */
    public Builder setHouse(
        SectionSettingsPayload.Builder builderForValue) {
      if (houseBuilder_ == null) {
        house_ = builderForValue.build();
        onChanged();
      } else {
        houseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "house" section.
     * </pre>
     */
    public Builder mergeHouse(SectionSettingsPayload value) {
      if (houseBuilder_ == null) {
        if (house_ != null) {
          house_ =
            SectionSettingsPayload.newBuilder(house_).mergeFrom(value).buildPartial();
        } else {
          house_ = value;
        }
        onChanged();
      } else {
        // Merges inside the field builder, so edits made through getHouseBuilder and this merge
        // combine in one value.
        houseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "house" section.
     * </pre>
     */
    public Builder clearHouse() {
      if (houseBuilder_ == null) {
        house_ = null;
        onChanged();
      } else {
        house_ = null;
        houseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "house" section.
     * </pre>
     */
    public SectionSettingsPayload.Builder getHouseBuilder() {

      onChanged();
      // Switches field 21 to builder mode and makes it present.
      return getHouseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Settings payload for the "house" section.
     * </pre>
     */
    public SectionSettingsPayloadOrBuilder getHouseOrBuilder() {
      if (houseBuilder_ != null) {
        return houseBuilder_.getMessageOrBuilder();
      } else {
        return house_ == null ?
            SectionSettingsPayload.getDefaultInstance() : house_;
      }
    }
    /**
     * <pre>
     * Settings payload for the "house" section.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
        getHouseFieldBuilder() {
      if (houseBuilder_ == null) {
        houseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>(
                getHouse(),
                getParentForChildren(),
                isClean());
        house_ = null;
      }
      return houseBuilder_;
    }

    /**
     * Plain slot for field 22, the last payload field, written under tag 178 when non-null.
     */
    private SectionSettingsPayload onsale_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder> onsaleBuilder_;
    /**
     * <pre>
     * Settings payload for the "onsale" section.
     * </pre>
     */
    public boolean hasOnsale() {
      return onsaleBuilder_ != null || onsale_ != null;
    }
    /**
     * <pre>
     * Settings payload for the "onsale" section.
     * </pre>
     */
    public SectionSettingsPayload getOnsale() {
      if (onsaleBuilder_ == null) {
        return onsale_ == null ? SectionSettingsPayload.getDefaultInstance() : onsale_;
      } else {
        return onsaleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Settings payload for the "onsale" section.
     * </pre>
     */
    public Builder setOnsale(SectionSettingsPayload value) {
      if (onsaleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only reached in plain mode, after the null check.
        onsale_ = value;
        onChanged();
      } else {
        onsaleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "onsale" section.
     * </pre>
     */
    public Builder setOnsale(
        SectionSettingsPayload.Builder builderForValue) {
      if (onsaleBuilder_ == null) {
        onsale_ = builderForValue.build();
        onChanged();
      } else {
        // The argument is built now, and its result replaces the field builder's content.
        onsaleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "onsale" section.
     * </pre>
     */
    public Builder mergeOnsale(SectionSettingsPayload value) {
      if (onsaleBuilder_ == null) {
        if (onsale_ != null) {
          onsale_ =
            SectionSettingsPayload.newBuilder(onsale_).mergeFrom(value).buildPartial();
        } else {
          onsale_ = value;
        }
        onChanged();
      } else {
        onsaleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "onsale" section.
     * </pre>
     */
    public Builder clearOnsale() {
      if (onsaleBuilder_ == null) {
        onsale_ = null;
        onChanged();
      } else {
        onsale_ = null;
        // Both slots end up null, so hasOnsale returns false.
        onsaleBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Settings payload for the "onsale" section.
     * </pre>
     */
    public SectionSettingsPayload.Builder getOnsaleBuilder() {

      onChanged();
      return getOnsaleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Settings payload for the "onsale" section.
     * </pre>
     */
    public SectionSettingsPayloadOrBuilder getOnsaleOrBuilder() {
      if (onsaleBuilder_ != null) {
        return onsaleBuilder_.getMessageOrBuilder();
      } else {
        return onsale_ == null ?
            SectionSettingsPayload.getDefaultInstance() : onsale_;
      }
    }
    /**
     * <pre>
     * Settings payload for the "onsale" section.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>
        getOnsaleFieldBuilder() {
      if (onsaleBuilder_ == null) {
        // Created on the first getOnsaleBuilder call and kept until clearOnsale or clear.
        onsaleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SectionSettingsPayload, SectionSettingsPayload.Builder, SectionSettingsPayloadOrBuilder>(
                getOnsale(),
                getParentForChildren(),
                isClean());
        onsale_ = null;
      }
      return onsaleBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields through the proto3 variant of the setter.
      return this.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields rather than replacing them; mergeFrom(SectionSettings) relies
      // on this to carry over other's unrecognised fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with all payload fields null. toBuilder and mergeFrom compare against it
   * by reference.
   */
  private static final SectionSettings DEFAULT_INSTANCE;
  static {
    // Built in a static initializer with the no-argument constructor, so it exists before any
    // parser or builder method asks for it.
    DEFAULT_INSTANCE = new SectionSettings();
  }

  /**
   * Returned by reference, which is what lets the identity checks in mergeFrom and toBuilder work.
   */
  public static SectionSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance. Every parseFrom overload and Builder.mergeFrom(CodedInputStream)
   * reach the stream constructor through it.
   */
  private static final com.google.protobuf.Parser<SectionSettings>
      PARSER = new com.google.protobuf.AbstractParser<SectionSettings>() {
    @Override
    public SectionSettings parsePartialFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Creates a new message on each call. When input is malformed, the constructor throws with
      // the partial message attached, and the other AbstractParser methods build on this one.
      return new SectionSettings(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance that parseFrom uses, just as the stream constructor uses
   * SectionSettingsPayload.parser() to read nested payloads.
   */
  public static com.google.protobuf.Parser<SectionSettings> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SectionSettings> getParserForType() {
    // Gives generic Message code instance-level access to the same shared parser.
    return PARSER;
  }

  @Override
  public SectionSettings getDefaultInstanceForType() {
    // Gives the generic Message API an instance-level route to the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
