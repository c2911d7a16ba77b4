/*
 * Holds one menu entry as a protobuf message: an optional ProductKey in field 1 and at most one
 * product payload from eight message types in fields 10 to 17. The payload sits in the shared
 * product_ slot, and caseNumber_ names which member it is. Bytes enter through PARSER, which runs
 * the private stream constructor. Getters test caseNumber_ before casting product_. writeTo and
 * getSerializedSize emit the key, the set payload and any retained unknown fields, and size and
 * hash are cached after first use. The nested Builder keeps its own key and payload, either as
 * plain messages or in lazily created field builders, and buildPartial copies whichever form is
 * live into a new instance.
 */
package io.talnerix.schema.menu;

/**
 * Exposes no setters; changes are made on a Builder and come back as a new instance through build
 * or buildPartial. Equality and hashing look at the key, the payload case, that one payload and
 * the unknown fields.
 */
public final class MenuProduct extends
        com.google.protobuf.GeneratedMessageV3 implements
        MenuProductOrBuilder {
/**
 * Fixed at 0 so Java serialization uses this value instead of deriving a version id from the class
 * shape.
 */
private static final long serialVersionUID = 0L;
  // Use MenuProduct.newBuilder() to construct.
  private MenuProduct(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and is the first step of the stream constructor. caseNumber_ 0 means no
   * payload, and key_ keeps its null default, so every getter on such an instance returns
   * defaults.
   */
  private MenuProduct() {
    caseNumber_ = 0;
  }

  /**
   * Holds the fields read from input whose tags this class does not recognise, so writeTo can emit
   * them again unchanged.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownFieldProto3 declines a tag.
   * A tag is (field number << 3) | wire type, and every field here is a length-delimited message
   * with wire type 2, so each case label below is its field number times 8 plus 2.
   */
  private MenuProduct(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is passed on to every nested readMessage and to parseUnknownFieldProto3, so a
    // null one is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects fields with unrecognised tags. It is built in the finally block, so the fields
    // survive even when parsing fails partway.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Java matches case labels by value, so placing default ahead of the field cases does not
        // change which branch a tag reaches.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A true result means the field was stored in unknownFields. A false result, as for an
            // end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, the key. If a key was already read, the new bytes are merged
          // into a builder copy of it rather than replacing it, so a key sent in two pieces keeps
          // fields from both.
          case 10: {
            io.talnerix.schema.base.ProductKey.Builder subBuilder = null;
            if (key_ != null) {
              subBuilder = key_.toBuilder();
            }
            key_ = input.readMessage(io.talnerix.schema.base.ProductKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(key_);
              key_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 = (10 << 3) | 2, the Apothecary member. It merges with an earlier value only if
          // the oneof already holds an Apothecary. If another member was read before, product_ is
          // overwritten and the case switches, so the last payload on the wire wins.
          case 82: {
            io.talnerix.schema.product.ApothecaryProduct.Apothecary.Builder subBuilder = null;
            if (caseNumber_ == 10) {
              subBuilder = ((io.talnerix.schema.product.ApothecaryProduct.Apothecary) product_).toBuilder();
            }
            product_ =
                input.readMessage(io.talnerix.schema.product.ApothecaryProduct.Apothecary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.talnerix.schema.product.ApothecaryProduct.Apothecary) product_);
              product_ = subBuilder.buildPartial();
            }
            caseNumber_ = 10;
            break;
          }
          // Tag 90 = (11 << 3) | 2, the Cartridge member, with caseNumber_ 11 marking it
          // afterwards.
          case 90: {
            io.talnerix.schema.product.CartridgeProduct.Cartridge.Builder subBuilder = null;
            if (caseNumber_ == 11) {
              subBuilder = ((io.talnerix.schema.product.CartridgeProduct.Cartridge) product_).toBuilder();
            }
            product_ =
                input.readMessage(io.talnerix.schema.product.CartridgeProduct.Cartridge.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.talnerix.schema.product.CartridgeProduct.Cartridge) product_);
              product_ = subBuilder.buildPartial();
            }
            caseNumber_ = 11;
            break;
          }
          // Tag 98 = (12 << 3) | 2, the Edible member.
          case 98: {
            io.talnerix.schema.product.EdibleProduct.Edible.Builder subBuilder = null;
            if (caseNumber_ == 12) {
              subBuilder = ((io.talnerix.schema.product.EdibleProduct.Edible) product_).toBuilder();
            }
            product_ =
                input.readMessage(io.talnerix.schema.product.EdibleProduct.Edible.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.talnerix.schema.product.EdibleProduct.Edible) product_);
              product_ = subBuilder.buildPartial();
            }
            caseNumber_ = 12;
            break;
          }
          // Tag 106 = (13 << 3) | 2, the Extract member.
          case 106: {
            io.talnerix.schema.product.ExtractProduct.Extract.Builder subBuilder = null;
            if (caseNumber_ == 13) {
              subBuilder = ((io.talnerix.schema.product.ExtractProduct.Extract) product_).toBuilder();
            }
            product_ =
                input.readMessage(io.talnerix.schema.product.ExtractProduct.Extract.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.talnerix.schema.product.ExtractProduct.Extract) product_);
              product_ = subBuilder.buildPartial();
            }
            caseNumber_ = 13;
            break;
          }
          // Tag 114 = (14 << 3) | 2, the Flower member.
          case 114: {
            io.talnerix.schema.product.FlowerProduct.Flower.Builder subBuilder = null;
            if (caseNumber_ == 14) {
              subBuilder = ((io.talnerix.schema.product.FlowerProduct.Flower) product_).toBuilder();
            }
            product_ =
                input.readMessage(io.talnerix.schema.product.FlowerProduct.Flower.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.talnerix.schema.product.FlowerProduct.Flower) product_);
              product_ = subBuilder.buildPartial();
            }
            caseNumber_ = 14;
            break;
          }
          // Tag 122 = (15 << 3) | 2, the Merchandise member. This is the last tag here that fits
          // in a single varint byte, being below 128.
          case 122: {
            io.talnerix.schema.product.MerchandiseProduct.Merchandise.Builder subBuilder = null;
            if (caseNumber_ == 15) {
              subBuilder = ((io.talnerix.schema.product.MerchandiseProduct.Merchandise) product_).toBuilder();
            }
            product_ =
                input.readMessage(io.talnerix.schema.product.MerchandiseProduct.Merchandise.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.talnerix.schema.product.MerchandiseProduct.Merchandise) product_);
              product_ = subBuilder.buildPartial();
            }
            caseNumber_ = 15;
            break;
          }
          // Tag 130 = (16 << 3) | 2, the Plant member. Because 130 exceeds 127 it takes two bytes
          // as a varint on the wire, though readTag hands back the plain int.
          case 130: {
            io.talnerix.schema.product.PlantProduct.Plant.Builder subBuilder = null;
            if (caseNumber_ == 16) {
              subBuilder = ((io.talnerix.schema.product.PlantProduct.Plant) product_).toBuilder();
            }
            product_ =
                input.readMessage(io.talnerix.schema.product.PlantProduct.Plant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.talnerix.schema.product.PlantProduct.Plant) product_);
              product_ = subBuilder.buildPartial();
            }
            caseNumber_ = 16;
            break;
          }
          // Tag 138 = (17 << 3) | 2, the Preroll member, also a two-byte tag on the wire.
          case 138: {
            io.talnerix.schema.product.PrerollProduct.Preroll.Builder subBuilder = null;
            if (caseNumber_ == 17) {
              subBuilder = ((io.talnerix.schema.product.PrerollProduct.Preroll) product_).toBuilder();
            }
            product_ =
                input.readMessage(io.talnerix.schema.product.PrerollProduct.Preroll.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.talnerix.schema.product.PrerollProduct.Preroll) product_);
              product_ = subBuilder.buildPartial();
            }
            caseNumber_ = 17;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure alike, so even an unfinished message carries the
      // unknown fields gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by MenuOuterClass. hashCode mixes its hash in first, so messages of
   * other types with matching field values tend to hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.talnerix.schema.menu.MenuOuterClass.internal_static_schema_menu_MenuProduct_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
   * first use. The descriptor-based setField and clearField calls on the Builder depend on this
   * table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.talnerix.schema.menu.MenuOuterClass.internal_static_schema_menu_MenuProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.talnerix.schema.menu.MenuProduct.class, io.talnerix.schema.menu.MenuProduct.Builder.class);
  }

  /**
   * Field number of the payload now in product_, or 0 for none. Every code path shown assigns only
   * 0 or 10 to 17. Typed getters test this before casting product_, so the two must change
   * together.
   */
  private int caseNumber_ = 0;
  /**
   * Holds the single payload whose type matches caseNumber_. It is declared as Object because it
   * may be any of the eight member types.
   */
  private java.lang.Object product_;
  /**
   * Names each possible payload case. A constant's value equals its wire field number, for example
   * FLOWER(14), and PRODUCT_NOT_SET(0) stands for no payload.
   */
  public enum ProductCase
      implements com.google.protobuf.Internal.EnumLite {
    APOTHECARY(10),
    CARTRIDGE(11),
    EDIBLE(12),
    EXTRACT(13),
    FLOWER(14),
    MERCHANDISE(15),
    PLANT(16),
    PREROLL(17),
    PRODUCT_NOT_SET(0);
    private final int value;
    private ProductCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProductCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant. Any number outside 0 and 10 to 17 yields null, for
     * example forNumber(9).
     */
    public static ProductCase forNumber(int value) {
      switch (value) {
        case 10: return APOTHECARY;
        case 11: return CARTRIDGE;
        case 12: return EDIBLE;
        case 13: return EXTRACT;
        case 14: return FLOWER;
        case 15: return MERCHANDISE;
        case 16: return PLANT;
        case 17: return PREROLL;
        case 0: return PRODUCT_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the wire field number, which is 0 for PRODUCT_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Converts caseNumber_ with forNumber. Switching on the result tells a caller which has/get pair
   * holds data without probing all eight.
   */
  public ProductCase
  getProductCase() {
    return ProductCase.forNumber(
        caseNumber_);
  }

  /**
   * Wire number of the key. hashCode also mixes it in just before the key's own hash.
   */
  public static final int KEY_FIELD_NUMBER = 1;
  private io.talnerix.schema.base.ProductKey key_;
  /**
   * Presence means key_ is non-null, not that it has content. A ProductKey that is empty but was
   * set still counts as present and is written out.
   */
  public boolean hasKey() {
    return key_ != null;
  }
  /**
   * Never returns null. An absent key reads as ProductKey's default instance, so use hasKey to
   * tell absent from empty.
   */
  public io.talnerix.schema.base.ProductKey getKey() {
    return key_ == null ? io.talnerix.schema.base.ProductKey.getDefaultInstance() : key_;
  }
  /**
   * A built message holds no nested builder, so this returns exactly what getKey returns.
   */
  public io.talnerix.schema.base.ProductKeyOrBuilder getKeyOrBuilder() {
    return getKey();
  }

  public static final int APOTHECARY_FIELD_NUMBER = 10;
  /**
   * Presence of a oneof member depends only on caseNumber_. After a later Flower payload on the
   * wire this returns false, even if an Apothecary was read earlier.
   */
  public boolean hasApothecary() {
    return caseNumber_ == 10;
  }
  /**
   * The cast runs only when caseNumber_ is 10, so it cannot meet a product_ of another member
   * type. In every other case the shared default Apothecary is returned.
   */
  public io.talnerix.schema.product.ApothecaryProduct.Apothecary getApothecary() {
    if (caseNumber_ == 10) {
       return (io.talnerix.schema.product.ApothecaryProduct.Apothecary) product_;
    }
    return io.talnerix.schema.product.ApothecaryProduct.Apothecary.getDefaultInstance();
  }
  /**
   * Same object as getApothecary, typed to the read-only interface.
   */
  public io.talnerix.schema.product.ApothecaryProduct.ApothecaryOrBuilder getApothecaryOrBuilder() {
    if (caseNumber_ == 10) {
       return (io.talnerix.schema.product.ApothecaryProduct.Apothecary) product_;
    }
    return io.talnerix.schema.product.ApothecaryProduct.Apothecary.getDefaultInstance();
  }

  public static final int CARTRIDGE_FIELD_NUMBER = 11;
  public boolean hasCartridge() {
    return caseNumber_ == 11;
  }
  public io.talnerix.schema.product.CartridgeProduct.Cartridge getCartridge() {
    if (caseNumber_ == 11) {
       return (io.talnerix.schema.product.CartridgeProduct.Cartridge) product_;
    }
    return io.talnerix.schema.product.CartridgeProduct.Cartridge.getDefaultInstance();
  }
  public io.talnerix.schema.product.CartridgeProduct.CartridgeOrBuilder getCartridgeOrBuilder() {
    if (caseNumber_ == 11) {
       return (io.talnerix.schema.product.CartridgeProduct.Cartridge) product_;
    }
    return io.talnerix.schema.product.CartridgeProduct.Cartridge.getDefaultInstance();
  }

  public static final int EDIBLE_FIELD_NUMBER = 12;
  /**
   * The eight has methods each compare caseNumber_ to a distinct number, so at most one of them
   * returns true for a given message.
   */
  public boolean hasEdible() {
    return caseNumber_ == 12;
  }
  public io.talnerix.schema.product.EdibleProduct.Edible getEdible() {
    if (caseNumber_ == 12) {
       return (io.talnerix.schema.product.EdibleProduct.Edible) product_;
    }
    return io.talnerix.schema.product.EdibleProduct.Edible.getDefaultInstance();
  }
  public io.talnerix.schema.product.EdibleProduct.EdibleOrBuilder getEdibleOrBuilder() {
    if (caseNumber_ == 12) {
       return (io.talnerix.schema.product.EdibleProduct.Edible) product_;
    }
    return io.talnerix.schema.product.EdibleProduct.Edible.getDefaultInstance();
  }

  public static final int EXTRACT_FIELD_NUMBER = 13;
  public boolean hasExtract() {
    return caseNumber_ == 13;
  }
  public io.talnerix.schema.product.ExtractProduct.Extract getExtract() {
    if (caseNumber_ == 13) {
       return (io.talnerix.schema.product.ExtractProduct.Extract) product_;
    }
    return io.talnerix.schema.product.ExtractProduct.Extract.getDefaultInstance();
  }
  public io.talnerix.schema.product.ExtractProduct.ExtractOrBuilder getExtractOrBuilder() {
    if (caseNumber_ == 13) {
       return (io.talnerix.schema.product.ExtractProduct.Extract) product_;
    }
    return io.talnerix.schema.product.ExtractProduct.Extract.getDefaultInstance();
  }

  public static final int FLOWER_FIELD_NUMBER = 14;
  public boolean hasFlower() {
    return caseNumber_ == 14;
  }
  /**
   * Returns Flower's default instance, never null, whenever caseNumber_ is anything but 14, for
   * example 0 or 16.
   */
  public io.talnerix.schema.product.FlowerProduct.Flower getFlower() {
    if (caseNumber_ == 14) {
       return (io.talnerix.schema.product.FlowerProduct.Flower) product_;
    }
    return io.talnerix.schema.product.FlowerProduct.Flower.getDefaultInstance();
  }
  public io.talnerix.schema.product.FlowerProduct.FlowerOrBuilder getFlowerOrBuilder() {
    if (caseNumber_ == 14) {
       return (io.talnerix.schema.product.FlowerProduct.Flower) product_;
    }
    return io.talnerix.schema.product.FlowerProduct.Flower.getDefaultInstance();
  }

  public static final int MERCHANDISE_FIELD_NUMBER = 15;
  public boolean hasMerchandise() {
    return caseNumber_ == 15;
  }
  public io.talnerix.schema.product.MerchandiseProduct.Merchandise getMerchandise() {
    if (caseNumber_ == 15) {
       return (io.talnerix.schema.product.MerchandiseProduct.Merchandise) product_;
    }
    return io.talnerix.schema.product.MerchandiseProduct.Merchandise.getDefaultInstance();
  }
  public io.talnerix.schema.product.MerchandiseProduct.MerchandiseOrBuilder getMerchandiseOrBuilder() {
    if (caseNumber_ == 15) {
       return (io.talnerix.schema.product.MerchandiseProduct.Merchandise) product_;
    }
    return io.talnerix.schema.product.MerchandiseProduct.Merchandise.getDefaultInstance();
  }

  public static final int PLANT_FIELD_NUMBER = 16;
  public boolean hasPlant() {
    return caseNumber_ == 16;
  }
  public io.talnerix.schema.product.PlantProduct.Plant getPlant() {
    if (caseNumber_ == 16) {
       return (io.talnerix.schema.product.PlantProduct.Plant) product_;
    }
    return io.talnerix.schema.product.PlantProduct.Plant.getDefaultInstance();
  }
  public io.talnerix.schema.product.PlantProduct.PlantOrBuilder getPlantOrBuilder() {
    if (caseNumber_ == 16) {
       return (io.talnerix.schema.product.PlantProduct.Plant) product_;
    }
    return io.talnerix.schema.product.PlantProduct.Plant.getDefaultInstance();
  }

  public static final int PREROLL_FIELD_NUMBER = 17;
  public boolean hasPreroll() {
    return caseNumber_ == 17;
  }
  public io.talnerix.schema.product.PrerollProduct.Preroll getPreroll() {
    if (caseNumber_ == 17) {
       return (io.talnerix.schema.product.PrerollProduct.Preroll) product_;
    }
    return io.talnerix.schema.product.PrerollProduct.Preroll.getDefaultInstance();
  }
  public io.talnerix.schema.product.PrerollProduct.PrerollOrBuilder getPrerollOrBuilder() {
    if (caseNumber_ == 17) {
       return (io.talnerix.schema.product.PrerollProduct.Preroll) product_;
    }
    return io.talnerix.schema.product.PrerollProduct.Preroll.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. Only 1
   * is ever stored in this class.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Checks no field contents. The first call records 1, so every MenuProduct reports itself
   * initialized.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number: key first, then whichever payload is set, then the raw
    // unknown fields. The byte count must match what getSerializedSize adds up.
    if (key_ != null) {
      output.writeMessage(1, getKey());
    }
    // At most one of these eight tests passes, because caseNumber_ holds a single value.
    if (caseNumber_ == 10) {
      output.writeMessage(10, (io.talnerix.schema.product.ApothecaryProduct.Apothecary) product_);
    }
    if (caseNumber_ == 11) {
      output.writeMessage(11, (io.talnerix.schema.product.CartridgeProduct.Cartridge) product_);
    }
    if (caseNumber_ == 12) {
      output.writeMessage(12, (io.talnerix.schema.product.EdibleProduct.Edible) product_);
    }
    if (caseNumber_ == 13) {
      output.writeMessage(13, (io.talnerix.schema.product.ExtractProduct.Extract) product_);
    }
    if (caseNumber_ == 14) {
      output.writeMessage(14, (io.talnerix.schema.product.FlowerProduct.Flower) product_);
    }
    if (caseNumber_ == 15) {
      output.writeMessage(15, (io.talnerix.schema.product.MerchandiseProduct.Merchandise) product_);
    }
    if (caseNumber_ == 16) {
      output.writeMessage(16, (io.talnerix.schema.product.PlantProduct.Plant) product_);
    }
    if (caseNumber_ == 17) {
      output.writeMessage(17, (io.talnerix.schema.product.PrerollProduct.Preroll) product_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Caches the total in the inherited memoizedSize, where -1 means not yet computed. Nothing in
    // this class alters a built message's fields, so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (key_ != null) {
      // computeMessageSize counts tag, length prefix and body. For example, a key with a 5-byte
      // body adds 1 tag byte, 1 length byte and 5 body bytes, 7 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getKey());
    }
    if (caseNumber_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (io.talnerix.schema.product.ApothecaryProduct.Apothecary) product_);
    }
    if (caseNumber_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (io.talnerix.schema.product.CartridgeProduct.Cartridge) product_);
    }
    if (caseNumber_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (io.talnerix.schema.product.EdibleProduct.Edible) product_);
    }
    if (caseNumber_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (io.talnerix.schema.product.ExtractProduct.Extract) product_);
    }
    if (caseNumber_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (io.talnerix.schema.product.FlowerProduct.Flower) product_);
    }
    if (caseNumber_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (io.talnerix.schema.product.MerchandiseProduct.Merchandise) product_);
    }
    // Fields 16 and 17 need two-byte tags. A Plant with a 5-byte body therefore adds 2 + 1 + 5 = 8
    // bytes.
    if (caseNumber_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (io.talnerix.schema.product.PlantProduct.Plant) product_);
    }
    if (caseNumber_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (io.talnerix.schema.product.PrerollProduct.Preroll) product_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares key presence and value, then the payload case, then the one set payload, and finally
   * unknown fields. Two messages with no key are equal on the key whatever else they hold.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type goes to the superclass comparison rather than returning false
    // here.
    if (!(obj instanceof io.talnerix.schema.menu.MenuProduct)) {
      return super.equals(obj);
    }
    io.talnerix.schema.menu.MenuProduct other = (io.talnerix.schema.menu.MenuProduct) obj;

    boolean result = true;
    result = result && (hasKey() == other.hasKey());
    if (hasKey()) {
      result = result && getKey()
          .equals(other.getKey());
    }
    // Comparing cases first means a message holding an empty Flower differs from one holding an
    // empty Edible.
    result = result && getProductCase().equals(
        other.getProductCase());
    if (!result) return false;
    // Both sides have the same case by this point, so only that member's getters are compared.
    // With case 0 there is nothing to compare.
    switch (caseNumber_) {
      case 10:
        result = result && getApothecary()
            .equals(other.getApothecary());
        break;
      case 11:
        result = result && getCartridge()
            .equals(other.getCartridge());
        break;
      case 12:
        result = result && getEdible()
            .equals(other.getEdible());
        break;
      case 13:
        result = result && getExtract()
            .equals(other.getExtract());
        break;
      case 14:
        result = result && getFlower()
            .equals(other.getFlower());
        break;
      case 15:
        result = result && getMerchandise()
            .equals(other.getMerchandise());
        break;
      case 16:
        result = result && getPlant()
            .equals(other.getPlant());
        break;
      case 17:
        result = result && getPreroll()
            .equals(other.getPreroll());
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that works out to exactly 0 is recomputed on each
    // call, giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example: with no key and no payload the result is 29 * (19 * 41 + d) + u, which is 29
    // * (779 + d) + u, where d and u are the descriptor and unknown-field hashes. Overflow wraps
    // silently in int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKey()) {
      // Mixing in the field number before the value's hash ties each contribution to its field.
      // The same sub-message in field 10 and in field 14 therefore changes the hash differently.
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
    }
    // Only the set member contributes, just as equals compares only that member, so equal messages
    // hash equally.
    switch (caseNumber_) {
      case 10:
        hash = (37 * hash) + APOTHECARY_FIELD_NUMBER;
        hash = (53 * hash) + getApothecary().hashCode();
        break;
      case 11:
        hash = (37 * hash) + CARTRIDGE_FIELD_NUMBER;
        hash = (53 * hash) + getCartridge().hashCode();
        break;
      case 12:
        hash = (37 * hash) + EDIBLE_FIELD_NUMBER;
        hash = (53 * hash) + getEdible().hashCode();
        break;
      case 13:
        hash = (37 * hash) + EXTRACT_FIELD_NUMBER;
        hash = (53 * hash) + getExtract().hashCode();
        break;
      case 14:
        hash = (37 * hash) + FLOWER_FIELD_NUMBER;
        hash = (53 * hash) + getFlower().hashCode();
        break;
      case 15:
        hash = (37 * hash) + MERCHANDISE_FIELD_NUMBER;
        hash = (53 * hash) + getMerchandise().hashCode();
        break;
      case 16:
        hash = (37 * hash) + PLANT_FIELD_NUMBER;
        hash = (53 * hash) + getPlant().hashCode();
        break;
      case 17:
        hash = (37 * hash) + PREROLL_FIELD_NUMBER;
        hash = (53 * hash) + getPreroll().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The inherited parse methods run the stream
   * constructor and then the initialization check. The ByteBuffer, ByteString and byte[] forms
   * report malformed data as InvalidProtocolBufferException.
   */
  public static io.talnerix.schema.menu.MenuProduct parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.talnerix.schema.menu.MenuProduct parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.talnerix.schema.menu.MenuProduct parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.talnerix.schema.menu.MenuProduct parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.talnerix.schema.menu.MenuProduct parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.talnerix.schema.menu.MenuProduct parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps stream failures, so a read error on the InputStream surfaces as a
   * plain IOException.
   */
  public static io.talnerix.schema.menu.MenuProduct parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.talnerix.schema.menu.MenuProduct parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream. At end of stream before any prefix byte it returns null instead of
   * throwing.
   */
  public static io.talnerix.schema.menu.MenuProduct parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.talnerix.schema.menu.MenuProduct parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream; the stream's position advances past the
   * message.
   */
  public static io.talnerix.schema.menu.MenuProduct parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.talnerix.schema.menu.MenuProduct parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calls toBuilder on DEFAULT_INSTANCE, which takes its fast path and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging prototype into an empty builder amounts to a copy of its set fields, its payload and
   * its unknown fields.
   */
  public static Builder newBuilder(io.talnerix.schema.menu.MenuProduct prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so it skips mergeFrom and hands out a new empty
   * Builder directly.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder. The parent passed in receives
   * change notifications when this builder is modified.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of MenuProduct. It keeps each sub-message either as a plain message in
   * key_ or product_, or, once a get...Builder method is called, inside a SingleFieldBuilderV3.
   * Every accessor checks which of the two forms is in use before reading.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.talnerix.schema.menu.MenuProductOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.talnerix.schema.menu.MenuOuterClass.internal_static_schema_menu_MenuProduct_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.talnerix.schema.menu.MenuOuterClass.internal_static_schema_menu_MenuProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.talnerix.schema.menu.MenuProduct.class, io.talnerix.schema.menu.MenuProduct.Builder.class);
    }

    // Construct using io.talnerix.schema.menu.MenuProduct.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The alwaysUseFieldBuilders branch has an empty body, so field builders are created only when
     * a get...Builder method asks for one.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets key and payload to unset. The key's field builder is dropped. Payload field builders
     * stay assigned, but with caseNumber_ 0 no payload getter reads them.
     */
    @java.lang.Override
    public Builder clear() {
      // The superclass clear resets the builder's unknown fields.
      super.clear();
      if (keyBuilder_ == null) {
        key_ = null;
      } else {
        key_ = null;
        keyBuilder_ = null;
      }
      caseNumber_ = 0;
      product_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.talnerix.schema.menu.MenuOuterClass.internal_static_schema_menu_MenuProduct_descriptor;
    }

    @java.lang.Override
    public io.talnerix.schema.menu.MenuProduct getDefaultInstanceForType() {
      return io.talnerix.schema.menu.MenuProduct.getDefaultInstance();
    }

    /**
     * Adds the initialization check to buildPartial. MenuProduct.isInitialized records 1 on its
     * first call, so the exception branch is not reached for this type.
     */
    @java.lang.Override
    public io.talnerix.schema.menu.MenuProduct build() {
      io.talnerix.schema.menu.MenuProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder state into a new message via the private constructor. For each field it
     * uses the field builder's build() if one exists, and otherwise the plain reference.
     */
    @java.lang.Override
    public io.talnerix.schema.menu.MenuProduct buildPartial() {
      io.talnerix.schema.menu.MenuProduct result = new io.talnerix.schema.menu.MenuProduct(this);
      if (keyBuilder_ == null) {
        result.key_ = key_;
      } else {
        result.key_ = keyBuilder_.build();
      }
      // Only the branch that matches caseNumber_ copies a payload. With case 0, result.product_
      // stays null and the result reports PRODUCT_NOT_SET.
      if (caseNumber_ == 10) {
        if (apothecaryBuilder_ == null) {
          result.product_ = product_;
        } else {
          result.product_ = apothecaryBuilder_.build();
        }
      }
      if (caseNumber_ == 11) {
        if (cartridgeBuilder_ == null) {
          result.product_ = product_;
        } else {
          result.product_ = cartridgeBuilder_.build();
        }
      }
      if (caseNumber_ == 12) {
        if (edibleBuilder_ == null) {
          result.product_ = product_;
        } else {
          result.product_ = edibleBuilder_.build();
        }
      }
      if (caseNumber_ == 13) {
        if (extractBuilder_ == null) {
          result.product_ = product_;
        } else {
          result.product_ = extractBuilder_.build();
        }
      }
      if (caseNumber_ == 14) {
        if (flowerBuilder_ == null) {
          result.product_ = product_;
        } else {
          result.product_ = flowerBuilder_.build();
        }
      }
      if (caseNumber_ == 15) {
        if (merchandiseBuilder_ == null) {
          result.product_ = product_;
        } else {
          result.product_ = merchandiseBuilder_.build();
        }
      }
      if (caseNumber_ == 16) {
        if (plantBuilder_ == null) {
          result.product_ = product_;
        } else {
          result.product_ = plantBuilder_.build();
        }
      }
      if (caseNumber_ == 17) {
        if (prerollBuilder_ == null) {
          result.product_ = product_;
        } else {
          result.product_ = prerollBuilder_.build();
        }
      }
      // Getters on the result test this number before casting product_, so it must name the member
      // whose branch ran above.
      result.caseNumber_ = caseNumber_;
      // onBuilt marks this builder clean when it has a parent, so the next edit sends a fresh
      // change notice upward.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so calls can chain. The
     * superclass does the work through the field accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A MenuProduct argument takes the typed merge below. Any other message type goes through the
     * superclass's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.talnerix.schema.menu.MenuProduct) {
        return mergeFrom((io.talnerix.schema.menu.MenuProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set fields of other win. The key is merged field by field, the payload replaces one of a
     * different type or merges into one of the same type, and unknown fields are combined. Passing
     * the default instance returns at once without calling onChanged.
     */
    public Builder mergeFrom(io.talnerix.schema.menu.MenuProduct other) {
      if (other == io.talnerix.schema.menu.MenuProduct.getDefaultInstance()) return this;
      if (other.hasKey()) {
        mergeKey(other.getKey());
      }
      // Worked case: this builder holds a Flower (case 14) and other holds an Edible. mergeEdible
      // sees the case is not 12, stores other's Edible outright and switches the case to 12.
      switch (other.getProductCase()) {
        case APOTHECARY: {
          mergeApothecary(other.getApothecary());
          break;
        }
        case CARTRIDGE: {
          mergeCartridge(other.getCartridge());
          break;
        }
        case EDIBLE: {
          mergeEdible(other.getEdible());
          break;
        }
        case EXTRACT: {
          mergeExtract(other.getExtract());
          break;
        }
        case FLOWER: {
          mergeFlower(other.getFlower());
          break;
        }
        case MERCHANDISE: {
          mergeMerchandise(other.getMerchandise());
          break;
        }
        case PLANT: {
          mergePlant(other.getPlant());
          break;
        }
        case PREROLL: {
          mergePreroll(other.getPreroll());
          break;
        }
        // An unset payload in other leaves this builder's current payload untouched.
        case PRODUCT_NOT_SET: {
          break;
        }
      }
      // Combines other's unknown fields with those already held; onChanged then notifies any
      // parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first, then merges it. On a parse error the part read before the
     * failure is still merged in the finally block before the exception is rethrown, so the
     * builder may hold partial data afterwards.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.talnerix.schema.menu.MenuProduct parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, and otherwise the protocol exception itself.
        parsedMessage = (io.talnerix.schema.menu.MenuProduct) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own payload case, separate from any built message's. While a member's field
     * builder is in use, product_ is null even though this number names that member.
     */
    private int caseNumber_ = 0;
    private java.lang.Object product_;
    public ProductCase
        getProductCase() {
      return ProductCase.forNumber(
          caseNumber_);
    }

    /**
     * Drops whichever member is set in one step. Field builders are left as they are, but getters
     * ignore them once the case is 0.
     */
    public Builder clearProduct() {
      caseNumber_ = 0;
      product_ = null;
      onChanged();
      return this;
    }


    /**
     * Plain key value. It is null both when unset and when keyBuilder_ has taken the key over,
     * which is why hasKey checks both.
     */
    private io.talnerix.schema.base.ProductKey key_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.base.ProductKey, io.talnerix.schema.base.ProductKey.Builder, io.talnerix.schema.base.ProductKeyOrBuilder> keyBuilder_;
    public boolean hasKey() {
      return keyBuilder_ != null || key_ != null;
    }
    public io.talnerix.schema.base.ProductKey getKey() {
      if (keyBuilder_ == null) {
        return key_ == null ? io.talnerix.schema.base.ProductKey.getDefaultInstance() : key_;
      } else {
        return keyBuilder_.getMessage();
      }
    }
    /**
     * The plain path rejects null with NullPointerException. Once keyBuilder_ exists, the value
     * goes to setMessage instead and key_ stays null.
     */
    public Builder setKey(io.talnerix.schema.base.ProductKey value) {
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
     * builderForValue is built at once, so edits made to it afterwards do not reach this key.
     */
    public Builder setKey(
        io.talnerix.schema.base.ProductKey.Builder builderForValue) {
      if (keyBuilder_ == null) {
        key_ = builderForValue.build();
        onChanged();
      } else {
        keyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Worked case: with no key yet, value is stored as it is. With a key present, a copy of the
     * current key is merged with value, so fields set in value take precedence and the rest are
     * kept.
     */
    public Builder mergeKey(io.talnerix.schema.base.ProductKey value) {
      if (keyBuilder_ == null) {
        if (key_ != null) {
          key_ =
            io.talnerix.schema.base.ProductKey.newBuilder(key_).mergeFrom(value).buildPartial();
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
     * In the field-builder path both references are dropped, so hasKey becomes false and a later
     * getKeyBuilder starts again from an empty key.
     */
    public Builder clearKey() {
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
     * Switches the key to builder form for in-place edits. Those edits reach the next buildPartial
     * through keyBuilder_.build().
     */
    public io.talnerix.schema.base.ProductKey.Builder getKeyBuilder() {

      onChanged();
      return getKeyFieldBuilder().getBuilder();
    }
    public io.talnerix.schema.base.ProductKeyOrBuilder getKeyOrBuilder() {
      if (keyBuilder_ != null) {
        return keyBuilder_.getMessageOrBuilder();
      } else {
        return key_ == null ?
            io.talnerix.schema.base.ProductKey.getDefaultInstance() : key_;
      }
    }
    /**
     * Created lazily from the current key, or the default one, with this builder as parent. key_
     * is then nulled so the field builder alone holds the value, which is why each key accessor
     * checks keyBuilder_ first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.base.ProductKey, io.talnerix.schema.base.ProductKey.Builder, io.talnerix.schema.base.ProductKeyOrBuilder>
        getKeyFieldBuilder() {
      if (keyBuilder_ == null) {
        keyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.talnerix.schema.base.ProductKey, io.talnerix.schema.base.ProductKey.Builder, io.talnerix.schema.base.ProductKeyOrBuilder>(
                getKey(),
                getParentForChildren(),
                isClean());
        key_ = null;
      }
      return keyBuilder_;
    }

    /**
     * Created by getApothecaryBuilder and kept afterwards. While it exists and the case is 10, the
     * Apothecary value lives here rather than in product_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.ApothecaryProduct.Apothecary, io.talnerix.schema.product.ApothecaryProduct.Apothecary.Builder, io.talnerix.schema.product.ApothecaryProduct.ApothecaryOrBuilder> apothecaryBuilder_;
    public boolean hasApothecary() {
      return caseNumber_ == 10;
    }
    /**
     * Both paths test caseNumber_ first, so a field builder left over from an earlier Apothecary
     * does not show through after another member is set.
     */
    public io.talnerix.schema.product.ApothecaryProduct.Apothecary getApothecary() {
      if (apothecaryBuilder_ == null) {
        if (caseNumber_ == 10) {
          return (io.talnerix.schema.product.ApothecaryProduct.Apothecary) product_;
        }
        return io.talnerix.schema.product.ApothecaryProduct.Apothecary.getDefaultInstance();
      } else {
        if (caseNumber_ == 10) {
          return apothecaryBuilder_.getMessage();
        }
        return io.talnerix.schema.product.ApothecaryProduct.Apothecary.getDefaultInstance();
      }
    }
    /**
     * All eight members share one slot, so this replaces any other payload. For example, a Flower
     * set earlier is lost and getFlower falls back to its default.
     */
    public Builder setApothecary(io.talnerix.schema.product.ApothecaryProduct.Apothecary value) {
      if (apothecaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        onChanged();
      } else {
        apothecaryBuilder_.setMessage(value);
      }
      caseNumber_ = 10;
      return this;
    }
    public Builder setApothecary(
        io.talnerix.schema.product.ApothecaryProduct.Apothecary.Builder builderForValue) {
      if (apothecaryBuilder_ == null) {
        product_ = builderForValue.build();
        onChanged();
      } else {
        apothecaryBuilder_.setMessage(builderForValue.build());
      }
      caseNumber_ = 10;
      return this;
    }
    /**
     * The default-instance test compares references. If product_ is the shared default Apothecary,
     * value is stored as it is rather than merged into an empty copy. If another member is
     * current, value replaces it.
     */
    public Builder mergeApothecary(io.talnerix.schema.product.ApothecaryProduct.Apothecary value) {
      if (apothecaryBuilder_ == null) {
        if (caseNumber_ == 10 &&
            product_ != io.talnerix.schema.product.ApothecaryProduct.Apothecary.getDefaultInstance()) {
          product_ = io.talnerix.schema.product.ApothecaryProduct.Apothecary.newBuilder((io.talnerix.schema.product.ApothecaryProduct.Apothecary) product_)
              .mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        onChanged();
      } else {
        if (caseNumber_ == 10) {
          apothecaryBuilder_.mergeFrom(value);
        } else {
          apothecaryBuilder_.setMessage(value);
        }
      }
      caseNumber_ = 10;
      return this;
    }
    /**
     * caseNumber_ is left alone if another member is set, so clearing Apothecary cannot wipe a
     * Flower. In the field-builder path the builder's contents are cleared in either case.
     */
    public Builder clearApothecary() {
      if (apothecaryBuilder_ == null) {
        if (caseNumber_ == 10) {
          caseNumber_ = 0;
          product_ = null;
          onChanged();
        }
      } else {
        if (caseNumber_ == 10) {
          caseNumber_ = 0;
          product_ = null;
        }
        apothecaryBuilder_.clear();
      }
      return this;
    }
    /**
     * Seeds the field builder with the current Apothecary, or the default one if another member
     * was set (that member is dropped), then sets the case to 10. From then on product_ stays null
     * and buildPartial reads apothecaryBuilder_.build().
     */
    public io.talnerix.schema.product.ApothecaryProduct.Apothecary.Builder getApothecaryBuilder() {
      if (apothecaryBuilder_ == null) {
        if (!(caseNumber_ == 10)) {
          product_ = io.talnerix.schema.product.ApothecaryProduct.Apothecary.getDefaultInstance();
        }
        apothecaryBuilder_ =
          new com.google.protobuf.SingleFieldBuilderV3<
              io.talnerix.schema.product.ApothecaryProduct.Apothecary, io.talnerix.schema.product.ApothecaryProduct.Apothecary.Builder, io.talnerix.schema.product.ApothecaryProduct.ApothecaryOrBuilder>(
                  (io.talnerix.schema.product.ApothecaryProduct.Apothecary) product_,
                  getParentForChildren(),
                  isClean());
        product_ = null;
      }
      caseNumber_ = 10;
      onChanged();
      return apothecaryBuilder_.getBuilder();
    }
    /**
     * The live builder view is returned only when the case is 10 and a field builder exists.
     * Otherwise this returns the stored message or the default.
     */
    public io.talnerix.schema.product.ApothecaryProduct.ApothecaryOrBuilder getApothecaryOrBuilder() {
      if ((caseNumber_ == 10) && (apothecaryBuilder_ != null)) {
        return apothecaryBuilder_.getMessageOrBuilder();
      } else {
        if (caseNumber_ == 10) {
          return (io.talnerix.schema.product.ApothecaryProduct.Apothecary) product_;
        }
        return io.talnerix.schema.product.ApothecaryProduct.Apothecary.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.CartridgeProduct.Cartridge, io.talnerix.schema.product.CartridgeProduct.Cartridge.Builder, io.talnerix.schema.product.CartridgeProduct.CartridgeOrBuilder> cartridgeBuilder_;
    public boolean hasCartridge() {
      return caseNumber_ == 11;
    }
    public io.talnerix.schema.product.CartridgeProduct.Cartridge getCartridge() {
      if (cartridgeBuilder_ == null) {
        if (caseNumber_ == 11) {
          return (io.talnerix.schema.product.CartridgeProduct.Cartridge) product_;
        }
        return io.talnerix.schema.product.CartridgeProduct.Cartridge.getDefaultInstance();
      } else {
        if (caseNumber_ == 11) {
          return cartridgeBuilder_.getMessage();
        }
        return io.talnerix.schema.product.CartridgeProduct.Cartridge.getDefaultInstance();
      }
    }
    /**
     * caseNumber_ becomes 11 after either path stores the value, so hasCartridge turns true
     * whether product_ or cartridgeBuilder_ received it.
     */
    public Builder setCartridge(io.talnerix.schema.product.CartridgeProduct.Cartridge value) {
      if (cartridgeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        onChanged();
      } else {
        cartridgeBuilder_.setMessage(value);
      }
      caseNumber_ = 11;
      return this;
    }
    /**
     * builderForValue is built immediately, so later edits to it are not seen by this builder.
     */
    public Builder setCartridge(
        io.talnerix.schema.product.CartridgeProduct.Cartridge.Builder builderForValue) {
      if (cartridgeBuilder_ == null) {
        product_ = builderForValue.build();
        onChanged();
      } else {
        cartridgeBuilder_.setMessage(builderForValue.build());
      }
      caseNumber_ = 11;
      return this;
    }
    /**
     * Worked case: with the case at 11 and a non-default Cartridge stored, the result is a new
     * Cartridge with value merged over the current one. It is made with buildPartial, so no
     * initialization check runs.
     */
    public Builder mergeCartridge(io.talnerix.schema.product.CartridgeProduct.Cartridge value) {
      if (cartridgeBuilder_ == null) {
        if (caseNumber_ == 11 &&
            product_ != io.talnerix.schema.product.CartridgeProduct.Cartridge.getDefaultInstance()) {
          product_ = io.talnerix.schema.product.CartridgeProduct.Cartridge.newBuilder((io.talnerix.schema.product.CartridgeProduct.Cartridge) product_)
              .mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        onChanged();
      } else {
        if (caseNumber_ == 11) {
          cartridgeBuilder_.mergeFrom(value);
        } else {
          cartridgeBuilder_.setMessage(value);
        }
      }
      caseNumber_ = 11;
      return this;
    }
    /**
     * onChanged is called only in the plain path, and only when a Cartridge was actually set.
     */
    public Builder clearCartridge() {
      if (cartridgeBuilder_ == null) {
        if (caseNumber_ == 11) {
          caseNumber_ = 0;
          product_ = null;
          onChanged();
        }
      } else {
        if (caseNumber_ == 11) {
          caseNumber_ = 0;
          product_ = null;
        }
        cartridgeBuilder_.clear();
      }
      return this;
    }
    public io.talnerix.schema.product.CartridgeProduct.Cartridge.Builder getCartridgeBuilder() {
      if (cartridgeBuilder_ == null) {
        if (!(caseNumber_ == 11)) {
          product_ = io.talnerix.schema.product.CartridgeProduct.Cartridge.getDefaultInstance();
        }
        cartridgeBuilder_ =
          new com.google.protobuf.SingleFieldBuilderV3<
              io.talnerix.schema.product.CartridgeProduct.Cartridge, io.talnerix.schema.product.CartridgeProduct.Cartridge.Builder, io.talnerix.schema.product.CartridgeProduct.CartridgeOrBuilder>(
                  (io.talnerix.schema.product.CartridgeProduct.Cartridge) product_,
                  getParentForChildren(),
                  isClean());
        product_ = null;
      }
      caseNumber_ = 11;
      onChanged();
      return cartridgeBuilder_.getBuilder();
    }
    public io.talnerix.schema.product.CartridgeProduct.CartridgeOrBuilder getCartridgeOrBuilder() {
      if ((caseNumber_ == 11) && (cartridgeBuilder_ != null)) {
        return cartridgeBuilder_.getMessageOrBuilder();
      } else {
        if (caseNumber_ == 11) {
          return (io.talnerix.schema.product.CartridgeProduct.Cartridge) product_;
        }
        return io.talnerix.schema.product.CartridgeProduct.Cartridge.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.EdibleProduct.Edible, io.talnerix.schema.product.EdibleProduct.Edible.Builder, io.talnerix.schema.product.EdibleProduct.EdibleOrBuilder> edibleBuilder_;
    public boolean hasEdible() {
      return caseNumber_ == 12;
    }
    public io.talnerix.schema.product.EdibleProduct.Edible getEdible() {
      if (edibleBuilder_ == null) {
        if (caseNumber_ == 12) {
          return (io.talnerix.schema.product.EdibleProduct.Edible) product_;
        }
        return io.talnerix.schema.product.EdibleProduct.Edible.getDefaultInstance();
      } else {
        if (caseNumber_ == 12) {
          return edibleBuilder_.getMessage();
        }
        return io.talnerix.schema.product.EdibleProduct.Edible.getDefaultInstance();
      }
    }
    public Builder setEdible(io.talnerix.schema.product.EdibleProduct.Edible value) {
      if (edibleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        onChanged();
      } else {
        edibleBuilder_.setMessage(value);
      }
      caseNumber_ = 12;
      return this;
    }
    public Builder setEdible(
        io.talnerix.schema.product.EdibleProduct.Edible.Builder builderForValue) {
      if (edibleBuilder_ == null) {
        product_ = builderForValue.build();
        onChanged();
      } else {
        edibleBuilder_.setMessage(builderForValue.build());
      }
      caseNumber_ = 12;
      return this;
    }
    /**
     * With edibleBuilder_ present, value merges into the builder's content only if Edible is
     * current. Otherwise setMessage replaces whatever that builder held before.
     */
    public Builder mergeEdible(io.talnerix.schema.product.EdibleProduct.Edible value) {
      if (edibleBuilder_ == null) {
        if (caseNumber_ == 12 &&
            product_ != io.talnerix.schema.product.EdibleProduct.Edible.getDefaultInstance()) {
          product_ = io.talnerix.schema.product.EdibleProduct.Edible.newBuilder((io.talnerix.schema.product.EdibleProduct.Edible) product_)
              .mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        onChanged();
      } else {
        if (caseNumber_ == 12) {
          edibleBuilder_.mergeFrom(value);
        } else {
          edibleBuilder_.setMessage(value);
        }
      }
      caseNumber_ = 12;
      return this;
    }
    public Builder clearEdible() {
      if (edibleBuilder_ == null) {
        if (caseNumber_ == 12) {
          caseNumber_ = 0;
          product_ = null;
          onChanged();
        }
      } else {
        if (caseNumber_ == 12) {
          caseNumber_ = 0;
          product_ = null;
        }
        edibleBuilder_.clear();
      }
      return this;
    }
    public io.talnerix.schema.product.EdibleProduct.Edible.Builder getEdibleBuilder() {
      if (edibleBuilder_ == null) {
        if (!(caseNumber_ == 12)) {
          product_ = io.talnerix.schema.product.EdibleProduct.Edible.getDefaultInstance();
        }
        edibleBuilder_ =
          new com.google.protobuf.SingleFieldBuilderV3<
              io.talnerix.schema.product.EdibleProduct.Edible, io.talnerix.schema.product.EdibleProduct.Edible.Builder, io.talnerix.schema.product.EdibleProduct.EdibleOrBuilder>(
                  (io.talnerix.schema.product.EdibleProduct.Edible) product_,
                  getParentForChildren(),
                  isClean());
        product_ = null;
      }
      caseNumber_ = 12;
      onChanged();
      return edibleBuilder_.getBuilder();
    }
    public io.talnerix.schema.product.EdibleProduct.EdibleOrBuilder getEdibleOrBuilder() {
      if ((caseNumber_ == 12) && (edibleBuilder_ != null)) {
        return edibleBuilder_.getMessageOrBuilder();
      } else {
        if (caseNumber_ == 12) {
          return (io.talnerix.schema.product.EdibleProduct.Edible) product_;
        }
        return io.talnerix.schema.product.EdibleProduct.Edible.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.ExtractProduct.Extract, io.talnerix.schema.product.ExtractProduct.Extract.Builder, io.talnerix.schema.product.ExtractProduct.ExtractOrBuilder> extractBuilder_;
    public boolean hasExtract() {
      return caseNumber_ == 13;
    }
    public io.talnerix.schema.product.ExtractProduct.Extract getExtract() {
      if (extractBuilder_ == null) {
        if (caseNumber_ == 13) {
          return (io.talnerix.schema.product.ExtractProduct.Extract) product_;
        }
        return io.talnerix.schema.product.ExtractProduct.Extract.getDefaultInstance();
      } else {
        if (caseNumber_ == 13) {
          return extractBuilder_.getMessage();
        }
        return io.talnerix.schema.product.ExtractProduct.Extract.getDefaultInstance();
      }
    }
    public Builder setExtract(io.talnerix.schema.product.ExtractProduct.Extract value) {
      if (extractBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        onChanged();
      } else {
        extractBuilder_.setMessage(value);
      }
      caseNumber_ = 13;
      return this;
    }
    public Builder setExtract(
        io.talnerix.schema.product.ExtractProduct.Extract.Builder builderForValue) {
      if (extractBuilder_ == null) {
        product_ = builderForValue.build();
        onChanged();
      } else {
        extractBuilder_.setMessage(builderForValue.build());
      }
      caseNumber_ = 13;
      return this;
    }
    public Builder mergeExtract(io.talnerix.schema.product.ExtractProduct.Extract value) {
      if (extractBuilder_ == null) {
        if (caseNumber_ == 13 &&
            product_ != io.talnerix.schema.product.ExtractProduct.Extract.getDefaultInstance()) {
          product_ = io.talnerix.schema.product.ExtractProduct.Extract.newBuilder((io.talnerix.schema.product.ExtractProduct.Extract) product_)
              .mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        onChanged();
      } else {
        if (caseNumber_ == 13) {
          extractBuilder_.mergeFrom(value);
        } else {
          extractBuilder_.setMessage(value);
        }
      }
      caseNumber_ = 13;
      return this;
    }
    public Builder clearExtract() {
      if (extractBuilder_ == null) {
        if (caseNumber_ == 13) {
          caseNumber_ = 0;
          product_ = null;
          onChanged();
        }
      } else {
        if (caseNumber_ == 13) {
          caseNumber_ = 0;
          product_ = null;
        }
        extractBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this switches the oneof to Extract even if the returned builder is never edited.
     * buildPartial then yields a message whose hasExtract is true and whose Extract is empty.
     */
    public io.talnerix.schema.product.ExtractProduct.Extract.Builder getExtractBuilder() {
      if (extractBuilder_ == null) {
        if (!(caseNumber_ == 13)) {
          product_ = io.talnerix.schema.product.ExtractProduct.Extract.getDefaultInstance();
        }
        extractBuilder_ =
          new com.google.protobuf.SingleFieldBuilderV3<
              io.talnerix.schema.product.ExtractProduct.Extract, io.talnerix.schema.product.ExtractProduct.Extract.Builder, io.talnerix.schema.product.ExtractProduct.ExtractOrBuilder>(
                  (io.talnerix.schema.product.ExtractProduct.Extract) product_,
                  getParentForChildren(),
                  isClean());
        product_ = null;
      }
      caseNumber_ = 13;
      onChanged();
      return extractBuilder_.getBuilder();
    }
    public io.talnerix.schema.product.ExtractProduct.ExtractOrBuilder getExtractOrBuilder() {
      if ((caseNumber_ == 13) && (extractBuilder_ != null)) {
        return extractBuilder_.getMessageOrBuilder();
      } else {
        if (caseNumber_ == 13) {
          return (io.talnerix.schema.product.ExtractProduct.Extract) product_;
        }
        return io.talnerix.schema.product.ExtractProduct.Extract.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.FlowerProduct.Flower, io.talnerix.schema.product.FlowerProduct.Flower.Builder, io.talnerix.schema.product.FlowerProduct.FlowerOrBuilder> flowerBuilder_;
    public boolean hasFlower() {
      return caseNumber_ == 14;
    }
    /**
     * With flowerBuilder_ present but the case at, say, 12, this still returns the default Flower,
     * because the case test comes before the builder read.
     */
    public io.talnerix.schema.product.FlowerProduct.Flower getFlower() {
      if (flowerBuilder_ == null) {
        if (caseNumber_ == 14) {
          return (io.talnerix.schema.product.FlowerProduct.Flower) product_;
        }
        return io.talnerix.schema.product.FlowerProduct.Flower.getDefaultInstance();
      } else {
        if (caseNumber_ == 14) {
          return flowerBuilder_.getMessage();
        }
        return io.talnerix.schema.product.FlowerProduct.Flower.getDefaultInstance();
      }
    }
    public Builder setFlower(io.talnerix.schema.product.FlowerProduct.Flower value) {
      if (flowerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        onChanged();
      } else {
        flowerBuilder_.setMessage(value);
      }
      caseNumber_ = 14;
      return this;
    }
    public Builder setFlower(
        io.talnerix.schema.product.FlowerProduct.Flower.Builder builderForValue) {
      if (flowerBuilder_ == null) {
        product_ = builderForValue.build();
        onChanged();
      } else {
        flowerBuilder_.setMessage(builderForValue.build());
      }
      caseNumber_ = 14;
      return this;
    }
    /**
     * Merging into a field builder rather than the plain slot avoids rebuilding a Flower copy on
     * each call.
     */
    public Builder mergeFlower(io.talnerix.schema.product.FlowerProduct.Flower value) {
      if (flowerBuilder_ == null) {
        if (caseNumber_ == 14 &&
            product_ != io.talnerix.schema.product.FlowerProduct.Flower.getDefaultInstance()) {
          product_ = io.talnerix.schema.product.FlowerProduct.Flower.newBuilder((io.talnerix.schema.product.FlowerProduct.Flower) product_)
              .mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        onChanged();
      } else {
        if (caseNumber_ == 14) {
          flowerBuilder_.mergeFrom(value);
        } else {
          flowerBuilder_.setMessage(value);
        }
      }
      caseNumber_ = 14;
      return this;
    }
    public Builder clearFlower() {
      if (flowerBuilder_ == null) {
        if (caseNumber_ == 14) {
          caseNumber_ = 0;
          product_ = null;
          onChanged();
        }
      } else {
        if (caseNumber_ == 14) {
          caseNumber_ = 0;
          product_ = null;
        }
        flowerBuilder_.clear();
      }
      return this;
    }
    public io.talnerix.schema.product.FlowerProduct.Flower.Builder getFlowerBuilder() {
      if (flowerBuilder_ == null) {
        if (!(caseNumber_ == 14)) {
          product_ = io.talnerix.schema.product.FlowerProduct.Flower.getDefaultInstance();
        }
        flowerBuilder_ =
          new com.google.protobuf.SingleFieldBuilderV3<
              io.talnerix.schema.product.FlowerProduct.Flower, io.talnerix.schema.product.FlowerProduct.Flower.Builder, io.talnerix.schema.product.FlowerProduct.FlowerOrBuilder>(
                  (io.talnerix.schema.product.FlowerProduct.Flower) product_,
                  getParentForChildren(),
                  isClean());
        product_ = null;
      }
      caseNumber_ = 14;
      onChanged();
      return flowerBuilder_.getBuilder();
    }
    public io.talnerix.schema.product.FlowerProduct.FlowerOrBuilder getFlowerOrBuilder() {
      if ((caseNumber_ == 14) && (flowerBuilder_ != null)) {
        return flowerBuilder_.getMessageOrBuilder();
      } else {
        if (caseNumber_ == 14) {
          return (io.talnerix.schema.product.FlowerProduct.Flower) product_;
        }
        return io.talnerix.schema.product.FlowerProduct.Flower.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.MerchandiseProduct.Merchandise, io.talnerix.schema.product.MerchandiseProduct.Merchandise.Builder, io.talnerix.schema.product.MerchandiseProduct.MerchandiseOrBuilder> merchandiseBuilder_;
    public boolean hasMerchandise() {
      return caseNumber_ == 15;
    }
    public io.talnerix.schema.product.MerchandiseProduct.Merchandise getMerchandise() {
      if (merchandiseBuilder_ == null) {
        if (caseNumber_ == 15) {
          return (io.talnerix.schema.product.MerchandiseProduct.Merchandise) product_;
        }
        return io.talnerix.schema.product.MerchandiseProduct.Merchandise.getDefaultInstance();
      } else {
        if (caseNumber_ == 15) {
          return merchandiseBuilder_.getMessage();
        }
        return io.talnerix.schema.product.MerchandiseProduct.Merchandise.getDefaultInstance();
      }
    }
    public Builder setMerchandise(io.talnerix.schema.product.MerchandiseProduct.Merchandise value) {
      if (merchandiseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        onChanged();
      } else {
        merchandiseBuilder_.setMessage(value);
      }
      caseNumber_ = 15;
      return this;
    }
    public Builder setMerchandise(
        io.talnerix.schema.product.MerchandiseProduct.Merchandise.Builder builderForValue) {
      if (merchandiseBuilder_ == null) {
        product_ = builderForValue.build();
        onChanged();
      } else {
        merchandiseBuilder_.setMessage(builderForValue.build());
      }
      caseNumber_ = 15;
      return this;
    }
    public Builder mergeMerchandise(io.talnerix.schema.product.MerchandiseProduct.Merchandise value) {
      if (merchandiseBuilder_ == null) {
        if (caseNumber_ == 15 &&
            product_ != io.talnerix.schema.product.MerchandiseProduct.Merchandise.getDefaultInstance()) {
          product_ = io.talnerix.schema.product.MerchandiseProduct.Merchandise.newBuilder((io.talnerix.schema.product.MerchandiseProduct.Merchandise) product_)
              .mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        onChanged();
      } else {
        if (caseNumber_ == 15) {
          merchandiseBuilder_.mergeFrom(value);
        } else {
          merchandiseBuilder_.setMessage(value);
        }
      }
      caseNumber_ = 15;
      return this;
    }
    /**
     * If Merchandise is not the current member, the plain path changes nothing and sends no change
     * notice.
     */
    public Builder clearMerchandise() {
      if (merchandiseBuilder_ == null) {
        if (caseNumber_ == 15) {
          caseNumber_ = 0;
          product_ = null;
          onChanged();
        }
      } else {
        if (caseNumber_ == 15) {
          caseNumber_ = 0;
          product_ = null;
        }
        merchandiseBuilder_.clear();
      }
      return this;
    }
    public io.talnerix.schema.product.MerchandiseProduct.Merchandise.Builder getMerchandiseBuilder() {
      if (merchandiseBuilder_ == null) {
        if (!(caseNumber_ == 15)) {
          product_ = io.talnerix.schema.product.MerchandiseProduct.Merchandise.getDefaultInstance();
        }
        merchandiseBuilder_ =
          new com.google.protobuf.SingleFieldBuilderV3<
              io.talnerix.schema.product.MerchandiseProduct.Merchandise, io.talnerix.schema.product.MerchandiseProduct.Merchandise.Builder, io.talnerix.schema.product.MerchandiseProduct.MerchandiseOrBuilder>(
                  (io.talnerix.schema.product.MerchandiseProduct.Merchandise) product_,
                  getParentForChildren(),
                  isClean());
        product_ = null;
      }
      caseNumber_ = 15;
      onChanged();
      return merchandiseBuilder_.getBuilder();
    }
    public io.talnerix.schema.product.MerchandiseProduct.MerchandiseOrBuilder getMerchandiseOrBuilder() {
      if ((caseNumber_ == 15) && (merchandiseBuilder_ != null)) {
        return merchandiseBuilder_.getMessageOrBuilder();
      } else {
        if (caseNumber_ == 15) {
          return (io.talnerix.schema.product.MerchandiseProduct.Merchandise) product_;
        }
        return io.talnerix.schema.product.MerchandiseProduct.Merchandise.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.PlantProduct.Plant, io.talnerix.schema.product.PlantProduct.Plant.Builder, io.talnerix.schema.product.PlantProduct.PlantOrBuilder> plantBuilder_;
    public boolean hasPlant() {
      return caseNumber_ == 16;
    }
    public io.talnerix.schema.product.PlantProduct.Plant getPlant() {
      if (plantBuilder_ == null) {
        if (caseNumber_ == 16) {
          return (io.talnerix.schema.product.PlantProduct.Plant) product_;
        }
        return io.talnerix.schema.product.PlantProduct.Plant.getDefaultInstance();
      } else {
        if (caseNumber_ == 16) {
          return plantBuilder_.getMessage();
        }
        return io.talnerix.schema.product.PlantProduct.Plant.getDefaultInstance();
      }
    }
    public Builder setPlant(io.talnerix.schema.product.PlantProduct.Plant value) {
      if (plantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        onChanged();
      } else {
        plantBuilder_.setMessage(value);
      }
      caseNumber_ = 16;
      return this;
    }
    public Builder setPlant(
        io.talnerix.schema.product.PlantProduct.Plant.Builder builderForValue) {
      if (plantBuilder_ == null) {
        product_ = builderForValue.build();
        onChanged();
      } else {
        plantBuilder_.setMessage(builderForValue.build());
      }
      caseNumber_ = 16;
      return this;
    }
    public Builder mergePlant(io.talnerix.schema.product.PlantProduct.Plant value) {
      if (plantBuilder_ == null) {
        if (caseNumber_ == 16 &&
            product_ != io.talnerix.schema.product.PlantProduct.Plant.getDefaultInstance()) {
          product_ = io.talnerix.schema.product.PlantProduct.Plant.newBuilder((io.talnerix.schema.product.PlantProduct.Plant) product_)
              .mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        onChanged();
      } else {
        if (caseNumber_ == 16) {
          plantBuilder_.mergeFrom(value);
        } else {
          plantBuilder_.setMessage(value);
        }
      }
      caseNumber_ = 16;
      return this;
    }
    public Builder clearPlant() {
      if (plantBuilder_ == null) {
        if (caseNumber_ == 16) {
          caseNumber_ = 0;
          product_ = null;
          onChanged();
        }
      } else {
        if (caseNumber_ == 16) {
          caseNumber_ = 0;
          product_ = null;
        }
        plantBuilder_.clear();
      }
      return this;
    }
    /**
     * When this builder already exists, the seeding step is skipped and the existing field builder
     * is returned with the case set to 16.
     */
    public io.talnerix.schema.product.PlantProduct.Plant.Builder getPlantBuilder() {
      if (plantBuilder_ == null) {
        if (!(caseNumber_ == 16)) {
          product_ = io.talnerix.schema.product.PlantProduct.Plant.getDefaultInstance();
        }
        plantBuilder_ =
          new com.google.protobuf.SingleFieldBuilderV3<
              io.talnerix.schema.product.PlantProduct.Plant, io.talnerix.schema.product.PlantProduct.Plant.Builder, io.talnerix.schema.product.PlantProduct.PlantOrBuilder>(
                  (io.talnerix.schema.product.PlantProduct.Plant) product_,
                  getParentForChildren(),
                  isClean());
        product_ = null;
      }
      caseNumber_ = 16;
      onChanged();
      return plantBuilder_.getBuilder();
    }
    public io.talnerix.schema.product.PlantProduct.PlantOrBuilder getPlantOrBuilder() {
      if ((caseNumber_ == 16) && (plantBuilder_ != null)) {
        return plantBuilder_.getMessageOrBuilder();
      } else {
        if (caseNumber_ == 16) {
          return (io.talnerix.schema.product.PlantProduct.Plant) product_;
        }
        return io.talnerix.schema.product.PlantProduct.Plant.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.PrerollProduct.Preroll, io.talnerix.schema.product.PrerollProduct.Preroll.Builder, io.talnerix.schema.product.PrerollProduct.PrerollOrBuilder> prerollBuilder_;
    public boolean hasPreroll() {
      return caseNumber_ == 17;
    }
    public io.talnerix.schema.product.PrerollProduct.Preroll getPreroll() {
      if (prerollBuilder_ == null) {
        if (caseNumber_ == 17) {
          return (io.talnerix.schema.product.PrerollProduct.Preroll) product_;
        }
        return io.talnerix.schema.product.PrerollProduct.Preroll.getDefaultInstance();
      } else {
        if (caseNumber_ == 17) {
          return prerollBuilder_.getMessage();
        }
        return io.talnerix.schema.product.PrerollProduct.Preroll.getDefaultInstance();
      }
    }
    /**
     * Assigning Preroll sets the case to 17 last, after the value is stored in whichever form is
     * active.
     */
    public Builder setPreroll(io.talnerix.schema.product.PrerollProduct.Preroll value) {
      if (prerollBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        onChanged();
      } else {
        prerollBuilder_.setMessage(value);
      }
      caseNumber_ = 17;
      return this;
    }
    public Builder setPreroll(
        io.talnerix.schema.product.PrerollProduct.Preroll.Builder builderForValue) {
      if (prerollBuilder_ == null) {
        product_ = builderForValue.build();
        onChanged();
      } else {
        prerollBuilder_.setMessage(builderForValue.build());
      }
      caseNumber_ = 17;
      return this;
    }
    public Builder mergePreroll(io.talnerix.schema.product.PrerollProduct.Preroll value) {
      if (prerollBuilder_ == null) {
        if (caseNumber_ == 17 &&
            product_ != io.talnerix.schema.product.PrerollProduct.Preroll.getDefaultInstance()) {
          product_ = io.talnerix.schema.product.PrerollProduct.Preroll.newBuilder((io.talnerix.schema.product.PrerollProduct.Preroll) product_)
              .mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        onChanged();
      } else {
        if (caseNumber_ == 17) {
          prerollBuilder_.mergeFrom(value);
        } else {
          prerollBuilder_.setMessage(value);
        }
      }
      caseNumber_ = 17;
      return this;
    }
    public Builder clearPreroll() {
      if (prerollBuilder_ == null) {
        if (caseNumber_ == 17) {
          caseNumber_ = 0;
          product_ = null;
          onChanged();
        }
      } else {
        if (caseNumber_ == 17) {
          caseNumber_ = 0;
          product_ = null;
        }
        prerollBuilder_.clear();
      }
      return this;
    }
    /**
     * Once this has run, the Preroll value is read through prerollBuilder_ until clear or another
     * member's setter changes the case.
     */
    public io.talnerix.schema.product.PrerollProduct.Preroll.Builder getPrerollBuilder() {
      if (prerollBuilder_ == null) {
        if (!(caseNumber_ == 17)) {
          product_ = io.talnerix.schema.product.PrerollProduct.Preroll.getDefaultInstance();
        }
        prerollBuilder_ =
          new com.google.protobuf.SingleFieldBuilderV3<
              io.talnerix.schema.product.PrerollProduct.Preroll, io.talnerix.schema.product.PrerollProduct.Preroll.Builder, io.talnerix.schema.product.PrerollProduct.PrerollOrBuilder>(
                  (io.talnerix.schema.product.PrerollProduct.Preroll) product_,
                  getParentForChildren(),
                  isClean());
        product_ = null;
      }
      caseNumber_ = 17;
      onChanged();
      return prerollBuilder_.getBuilder();
    }
    public io.talnerix.schema.product.PrerollProduct.PrerollOrBuilder getPrerollOrBuilder() {
      if ((caseNumber_ == 17) && (prerollBuilder_ != null)) {
        return prerollBuilder_.getMessageOrBuilder();
      } else {
        if (caseNumber_ == 17) {
          return (io.talnerix.schema.product.PrerollProduct.Preroll) product_;
        }
        return io.talnerix.schema.product.PrerollProduct.Preroll.getDefaultInstance();
      }
    }
    /**
     * Delegates to setUnknownFieldsProto3, replacing the builder's unknown fields as a whole.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Unlike setUnknownFields, this combines the given fields with those already held;
     * mergeFrom(MenuProduct) uses it.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message created once in the static initializer. toBuilder and mergeFrom compare
   * against it by reference to skip work.
   */
  private static final io.talnerix.schema.menu.MenuProduct DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.talnerix.schema.menu.MenuProduct();
  }

  /**
   * Returns the same instance on every call. All its getters yield defaults and hasKey is false.
   */
  public static io.talnerix.schema.menu.MenuProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path goes through this parser. Its parsePartialFrom is just the stream
   * constructor, and the inherited parse methods add the initialization check.
   */
  private static final com.google.protobuf.Parser<MenuProduct>
      PARSER = new com.google.protobuf.AbstractParser<MenuProduct>() {
    @java.lang.Override
    public MenuProduct parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MenuProduct(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages read a nested MenuProduct with input.readMessage(MenuProduct.parser(),
   * registry), the same way this class reads its own members.
   */
  public static com.google.protobuf.Parser<MenuProduct> parser() {
    return PARSER;
  }

  /**
   * Same PARSER as parser(), reached through an instance for code that works with generic
   * messages.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<MenuProduct> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.talnerix.schema.menu.MenuProduct getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
