/*
 * Holds one location's integration settings as an immutable protocol buffer message with a mutable
 * Builder. The message has a repeated enum list (field 1), a string-keyed map of generic settings
 * (field 2) and five optional nested settings messages (fields 10 to 14). Bytes come in through
 * the static parseFrom methods and PARSER, which run the stream constructor. Values go out through
 * writeTo, which relies on getSerializedSize having cached the packed list length first. Builders
 * share their list and map storage with the messages they build and copy it before their next
 * edit, so a message never changes after it is built.
 */
package io.ixbedex.schema.partner.integrations;

public final class LocationIntegrationSettings extends
    com.google.protobuf.GeneratedMessageV3 implements
    LocationIntegrationSettingsOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use LocationIntegrationSettings.newBuilder() to construct.
  private LocationIntegrationSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which then assigns every field of the new instance; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }

  /**
   * Leaves the map and all five nested fields null, which every getter turns into an empty map or
   * a default instance. Only the list needs a value here, because its getters call size and get on
   * it directly. Used for DEFAULT_INSTANCE and as the first step of the stream constructor.
   */
  private LocationIntegrationSettings() {
    integrations_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until the input ends (tag 0) or a group closes, filling fields directly because
   * the instance is not yet visible to callers. A tag is (field number << 3) | wire type. So 8 is
   * field 1 as a single varint, 10 is field 1 packed, and 18 is field 2. Tags 82, 90, 98, 106 and
   * 114 are fields 10 to 14 as length-delimited messages; for example 10 << 3 | 2 = 82.
   */
  private LocationIntegrationSettings(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that integrations_ now points at a fresh ArrayList, and bit 0x2 that
    // generic_ has been created. Without these bits every element would allocate a new container
    // and drop the ones read before it.
    int mutable_bitField0_ = 0;
    // Fields this class does not handle are collected here so that writeTo can emit them again
    // after the known fields.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input ran out exactly at a field boundary.
          case 0:
            done = true;
            break;
          default: {
            // A false result ends the loop the same way tag 0 does; a true result means the
            // unknown field was consumed and reading continues.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Unpacked form, with one enum number per tag. The raw int is stored even when the
            // enum has no constant for it, so such values survive a round trip and read back as
            // UNRECOGNIZED through the converter.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              integrations_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            integrations_.add(rawValue);
            break;
          }
          case 10: {
            // Packed form: a length prefix, then enum varints back to back. pushLimit makes the
            // stream report its end after exactly length bytes, so the inner loop stops at the end
            // of the block, and popLimit restores the outer limit. Example: the bytes 0A 02 01 03
            // give length 2 and two entries, 1 and 3.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                integrations_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              integrations_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 18: {
            // Each map entry arrives as its own field-2 record holding a key and a value. A key
            // seen twice keeps the later value because put overwrites.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              generic_ = com.google.protobuf.MapField.newMapField(
                  DefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            com.google.protobuf.MapEntry<java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings>
            generic__ = input.readMessage(
                DefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            generic_.getMutableMap().put(
                generic__.getKey(), generic__.getValue());
            break;
          }
          case 82: {
            // A second field-10 record is merged into the first rather than replacing it. The
            // earlier value becomes a builder, and the new one is merged over it with
            // buildPartial. Fields 11 to 14 below follow the same rule.
            io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings.Builder subBuilder = null;
            if (greenbits_ != null) {
              subBuilder = greenbits_.toBuilder();
            }
            greenbits_ = input.readMessage(io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(greenbits_);
              greenbits_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            // Same merge-on-repeat handling as field 10, here for field 11.
            io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings.Builder subBuilder = null;
            if (mailchimp_ != null) {
              subBuilder = mailchimp_.toBuilder();
            }
            mailchimp_ = input.readMessage(io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mailchimp_);
              mailchimp_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            // Field 12 follows the same merge-on-repeat rule, so split records for one field
            // combine into a single value.
            io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings.Builder subBuilder = null;
            if (sendgrid_ != null) {
              subBuilder = sendgrid_.toBuilder();
            }
            sendgrid_ = input.readMessage(io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sendgrid_);
              sendgrid_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            // Field 13, again combining repeated records instead of keeping only the last.
            io.ixbedex.schema.partner.integrations.twilio.TwilioSettings.Builder subBuilder = null;
            if (twilio_ != null) {
              subBuilder = twilio_.toBuilder();
            }
            twilio_ = input.readMessage(io.ixbedex.schema.partner.integrations.twilio.TwilioSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(twilio_);
              twilio_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            // Field 14, the last of the nested settings fields, parsed with the same merge
            // pattern.
            io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings.Builder subBuilder = null;
            if (onfleet_ != null) {
              subBuilder = onfleet_.toBuilder();
            }
            onfleet_ = input.readMessage(io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(onfleet_);
              onfleet_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so callers such as
      // Builder.mergeFrom can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is frozen only if this parse replaced it;
      // otherwise it is still the immutable empty list set by this().
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        integrations_ = java.util.Collections.unmodifiableList(integrations_);
      }
      // Unknown fields are stored even on error, so the partial message is complete as far as
      // reading got.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.ixbedex.schema.partner.integrations.IntegrationSettings.c;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection-based map access reaches the map by field number 2; any other number raises
    // RuntimeException.
    switch (number) {
      case 2:
        return internalGetGeneric();
      default:
        throw new java.lang.RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.ixbedex.schema.partner.integrations.IntegrationSettings.d
        .ensureFieldAccessorsInitialized(
            io.ixbedex.schema.partner.integrations.LocationIntegrationSettings.class, io.ixbedex.schema.partner.integrations.LocationIntegrationSettings.Builder.class);
  }

  public static final int INTEGRATIONS_FIELD_NUMBER = 1;
  /**
   * Raw enum numbers in wire order, duplicates kept; unmodifiable once the parse or build that set
   * it has finished.
   */
  private java.util.List<java.lang.Integer> integrations_;
  /**
   * Maps a stored number to its enum constant and returns UNRECOGNIZED when valueOf finds none, so
   * lookups through it never yield null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, io.ixbedex.schema.partner.integrations.IntegrationPartner> integrations_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, io.ixbedex.schema.partner.integrations.IntegrationPartner>() {
            public io.ixbedex.schema.partner.integrations.IntegrationPartner convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              io.ixbedex.schema.partner.integrations.IntegrationPartner result = io.ixbedex.schema.partner.integrations.IntegrationPartner.valueOf(from);
              return result == null ? io.ixbedex.schema.partner.integrations.IntegrationPartner.UNRECOGNIZED : result;
            }
          };
  /**
   * Returns a view rather than a copy. Each element access converts the stored number through
   * integrations_converter_, so the view always reflects this message's list.
   */
  public java.util.List<io.ixbedex.schema.partner.integrations.IntegrationPartner> getIntegrationsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, io.ixbedex.schema.partner.integrations.IntegrationPartner>(integrations_, integrations_converter_);
  }
  public int getIntegrationsCount() {
    return integrations_.size();
  }
  /**
   * An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
   */
  public io.ixbedex.schema.partner.integrations.IntegrationPartner getIntegrations(int index) {
    return integrations_converter_.convert(integrations_.get(index));
  }
  /**
   * Raw numbers, including those with no enum constant. The list returned is the field itself.
   */
  public java.util.List<java.lang.Integer>
  getIntegrationsValueList() {
    return integrations_;
  }
  public int getIntegrationsValue(int index) {
    return integrations_.get(index);
  }
  /**
   * Byte length of the packed list body. getSerializedSize sets it, and writeTo reads it to write
   * the length prefix.
   */
  private int integrationsMemoizedSize;

  public static final int GENERIC_FIELD_NUMBER = 2;
  /**
   * Holds the prototype entry that fixes the map's key type (string), value type (message) and the
   * value's default. Because it sits in a nested class, it is created only when first used.
   */
  private static final class DefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings>newDefaultInstance(
                io.ixbedex.schema.partner.integrations.IntegrationSettings.e,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                io.ixbedex.schema.partner.integrations.GenericIntegrationSettings.getDefaultInstance());
  }
  /**
   * Null until a parse sees a field-2 entry or a builder supplies a map. internalGetGeneric
   * substitutes an empty map, so readers need no null check.
   */
  private com.google.protobuf.MapField<
      java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings> generic_;
  private com.google.protobuf.MapField<java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings>
  internalGetGeneric() {
    if (generic_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          DefaultEntryHolder.defaultEntry);
    }
    return generic_;
  }

  public int getGenericCount() {
    return internalGetGeneric().getMap().size();
  }
  /**
   * <pre>
   * generic integration settings
   * </pre>
   */

  public boolean containsGeneric(
      java.lang.String key) {
    // A null key throws NullPointerException rather than returning false.
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetGeneric().getMap().containsKey(key);
  }
  /**
   * Use {@link #getGenericMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings> getGeneric() {
    return getGenericMap();
  }
  /**
   * <pre>
   * generic integration settings
   * </pre>
   */

  public java.util.Map<java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings> getGenericMap() {
    return internalGetGeneric().getMap();
  }
  /**
   * <pre>
   * generic integration settings
   * </pre>
   */

  public io.ixbedex.schema.partner.integrations.GenericIntegrationSettings getGenericOrDefault(
      java.lang.String key,
      io.ixbedex.schema.partner.integrations.GenericIntegrationSettings defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings> map =
        internalGetGeneric().getMap();
    // containsKey is checked before get, so defaultValue is returned only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * generic integration settings
   * </pre>
   */

  public io.ixbedex.schema.partner.integrations.GenericIntegrationSettings getGenericOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings> map =
        internalGetGeneric().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  public static final int GREENBITS_FIELD_NUMBER = 10;
  /**
   * Null means field 10 is absent. The has method below reports that, while the getter substitutes
   * the type's default instance so callers never receive null.
   */
  private io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings greenbits_;
  /**
   * <pre>
   * service integration settings
   * </pre>
   */
  public boolean hasGreenbits() {
    return greenbits_ != null;
  }
  /**
   * <pre>
   * service integration settings
   * </pre>
   */
  public io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings getGreenbits() {
    return greenbits_ == null ? io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings.getDefaultInstance() : greenbits_;
  }
  /**
   * <pre>
   * service integration settings
   * </pre>
   */
  public io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettingsOrBuilder getGreenbitsOrBuilder() {
    // The message is immutable, so the stored value itself serves as the read-only view.
    return getGreenbits();
  }

  public static final int MAILCHIMP_FIELD_NUMBER = 11;
  /**
   * Field 11, absent when null, with the same has, get and view accessors as field 10.
   */
  private io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings mailchimp_;
  public boolean hasMailchimp() {
    return mailchimp_ != null;
  }
  public io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings getMailchimp() {
    return mailchimp_ == null ? io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings.getDefaultInstance() : mailchimp_;
  }
  public io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettingsOrBuilder getMailchimpOrBuilder() {
    return getMailchimp();
  }

  public static final int SENDGRID_FIELD_NUMBER = 12;
  /**
   * Field 12: null means absent, and the getter falls back to the default instance.
   */
  private io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings sendgrid_;
  public boolean hasSendgrid() {
    return sendgrid_ != null;
  }
  public io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings getSendgrid() {
    return sendgrid_ == null ? io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings.getDefaultInstance() : sendgrid_;
  }
  public io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettingsOrBuilder getSendgridOrBuilder() {
    return getSendgrid();
  }

  public static final int TWILIO_FIELD_NUMBER = 13;
  /**
   * Field 13, stored and exposed in the same way.
   */
  private io.ixbedex.schema.partner.integrations.twilio.TwilioSettings twilio_;
  public boolean hasTwilio() {
    return twilio_ != null;
  }
  public io.ixbedex.schema.partner.integrations.twilio.TwilioSettings getTwilio() {
    return twilio_ == null ? io.ixbedex.schema.partner.integrations.twilio.TwilioSettings.getDefaultInstance() : twilio_;
  }
  public io.ixbedex.schema.partner.integrations.twilio.TwilioSettingsOrBuilder getTwilioOrBuilder() {
    return getTwilio();
  }

  public static final int ONFLEET_FIELD_NUMBER = 14;
  /**
   * Field 14, the last nested field, written last among the known fields by writeTo.
   */
  private io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings onfleet_;
  public boolean hasOnfleet() {
    return onfleet_ != null;
  }
  public io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings getOnfleet() {
    return onfleet_ == null ? io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings.getDefaultInstance() : onfleet_;
  }
  public io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettingsOrBuilder getOnfleetOrBuilder() {
    return getOnfleet();
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. No field here is required and
   * nothing sets 0, so the first call settles the value at true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it sets integrationsMemoizedSize, which the length prefix below
    // needs. Without this call the prefix would come from whatever an earlier computation left
    // behind.
    getSerializedSize();
    // Packed encoding writes tag 10 (field 1, length-delimited), then the body length, then each
    // value with no tag. An empty list writes nothing.
    if (getIntegrationsList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(integrationsMemoizedSize);
    }
    for (int i = 0; i < integrations_.size(); i++) {
      output.writeEnumNoTag(integrations_.get(i));
    }
    // Each map entry is written as a separate field-2 record containing its key and value.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetGeneric(),
        DefaultEntryHolder.defaultEntry,
        2);
    // Nested fields are written in field-number order and only when present. A field set to an
    // empty message still writes its tag and a zero length.
    if (greenbits_ != null) {
      output.writeMessage(10, getGreenbits());
    }
    if (mailchimp_ != null) {
      output.writeMessage(11, getMailchimp());
    }
    if (sendgrid_ != null) {
      output.writeMessage(12, getSendgrid());
    }
    if (twilio_ != null) {
      output.writeMessage(13, getTwilio());
    }
    if (onfleet_ != null) {
      output.writeMessage(14, getOnfleet());
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length once and caches it in memoizedSize, where -1 marks not yet
   * computed. The cache stays correct because fields never change after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Each enum number costs its varint length: 1 byte for 0 to 127, 2 bytes for 128 to 16383,
      // and 10 bytes for a negative number, which is sign-extended to 64 bits.
      for (int i = 0; i < integrations_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(integrations_.get(i));
      }
      size += dataSize;
      // The tag and length prefix are counted only for a non-empty list. Example: values 1, 2 and
      // 3 give dataSize 3, plus 1 tag byte and 1 length byte, 5 bytes in all.
      if (!getIntegrationsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when zero, so writeTo always reads the length of the current contents.
      integrationsMemoizedSize = dataSize;
    }
    for (java.util.Map.Entry<java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings> entry
         : internalGetGeneric().getMap().entrySet()) {
      // A temporary entry message is built for each map entry only to measure it.
      // computeMessageSize adds the one-byte field-2 tag and the entry's length prefix to its
      // body.
      com.google.protobuf.MapEntry<java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings>
      generic__ = DefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, generic__);
    }
    if (greenbits_ != null) {
      // Field numbers 10 to 14 fit in a one-byte tag, so each present nested field costs 1 byte
      // plus its length prefix plus its body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getGreenbits());
    }
    if (mailchimp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getMailchimp());
    }
    if (sendgrid_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getSendgrid());
    }
    if (twilio_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getTwilio());
    }
    if (onfleet_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getOnfleet());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.ixbedex.schema.partner.integrations.LocationIntegrationSettings)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    io.ixbedex.schema.partner.integrations.LocationIntegrationSettings other = (io.ixbedex.schema.partner.integrations.LocationIntegrationSettings) obj;

    boolean result = true;
    // Raw numbers are compared. Two different unknown enum numbers both read as UNRECOGNIZED, yet
    // they still make the messages unequal.
    result = result && integrations_.equals(other.integrations_);
    result = result && internalGetGeneric().equals(
        other.internalGetGeneric());
    // Presence must match before contents are compared, so an absent field and a field set to the
    // default instance are unequal, just as writeTo treats them differently.
    result = result && (hasGreenbits() == other.hasGreenbits());
    if (hasGreenbits()) {
      result = result && getGreenbits()
          .equals(other.getGreenbits());
    }
    result = result && (hasMailchimp() == other.hasMailchimp());
    if (hasMailchimp()) {
      result = result && getMailchimp()
          .equals(other.getMailchimp());
    }
    result = result && (hasSendgrid() == other.hasSendgrid());
    if (hasSendgrid()) {
      result = result && getSendgrid()
          .equals(other.getSendgrid());
    }
    result = result && (hasTwilio() == other.hasTwilio());
    if (hasTwilio()) {
      result = result && getTwilio()
          .equals(other.getTwilio());
    }
    result = result && (hasOnfleet() == other.hasOnfleet());
    if (hasOnfleet()) {
      result = result && getOnfleet()
          .equals(other.getOnfleet());
    }
    // Unknown fields take part, so messages that differ only in retained unrecognised data are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not computed; the first computed hash is cached in memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first. Each present field then adds its number times 37 and its
    // value times 53, so the same value stored in a different field changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list or empty map is skipped, which agrees with equals treating an empty container
    // the same whether it came from parsing or from the default.
    if (getIntegrationsCount() > 0) {
      hash = (37 * hash) + INTEGRATIONS_FIELD_NUMBER;
      hash = (53 * hash) + integrations_.hashCode();
    }
    if (!internalGetGeneric().getMap().isEmpty()) {
      hash = (37 * hash) + GENERIC_FIELD_NUMBER;
      hash = (53 * hash) + internalGetGeneric().hashCode();
    }
    if (hasGreenbits()) {
      hash = (37 * hash) + GREENBITS_FIELD_NUMBER;
      hash = (53 * hash) + getGreenbits().hashCode();
    }
    if (hasMailchimp()) {
      hash = (37 * hash) + MAILCHIMP_FIELD_NUMBER;
      hash = (53 * hash) + getMailchimp().hashCode();
    }
    if (hasSendgrid()) {
      hash = (37 * hash) + SENDGRID_FIELD_NUMBER;
      hash = (53 * hash) + getSendgrid().hashCode();
    }
    if (hasTwilio()) {
      hash = (37 * hash) + TWILIO_FIELD_NUMBER;
      hash = (53 * hash) + getTwilio().hashCode();
    }
    if (hasOnfleet()) {
      hash = (37 * hash) + ONFLEET_FIELD_NUMBER;
      hash = (53 * hash) + getOnfleet().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
   * ByteBuffer, ByteString and byte array forms throw only InvalidProtocolBufferException.
   */
  public static io.ixbedex.schema.partner.integrations.LocationIntegrationSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.partner.integrations.LocationIntegrationSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.partner.integrations.LocationIntegrationSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.partner.integrations.LocationIntegrationSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.partner.integrations.LocationIntegrationSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.partner.integrations.LocationIntegrationSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O
   * errors surface as IOException rather than wrapped.
   */
  public static io.ixbedex.schema.partner.integrations.LocationIntegrationSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.partner.integrations.LocationIntegrationSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse just that many bytes, so several
   * messages can follow one another in a single stream.
   */
  public static io.ixbedex.schema.partner.integrations.LocationIntegrationSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.partner.integrations.LocationIntegrationSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ixbedex.schema.partner.integrations.LocationIntegrationSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.partner.integrations.LocationIntegrationSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.ixbedex.schema.partner.integrations.LocationIntegrationSettings prototype) {
    // Starts empty, then copies the prototype's fields through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance is empty, so merging it would change nothing; a plain new Builder skips
    // that work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder linked to a parent, used when this message is edited as a nested field of another
    // builder; its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The Builder holds the same fields in mutable form. Each nested message field is kept either in
   * its plain field or, once a nested builder has been requested, in a SingleFieldBuilderV3. The
   * plain field is nulled at that point, so only one of the two holds the value.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.ixbedex.schema.partner.integrations.LocationIntegrationSettingsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.partner.integrations.IntegrationSettings.c;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetGeneric();
        default:
          throw new java.lang.RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Mutable map lookup for reflective setters. It goes through internalGetMutableGeneric, so a
      // map shared with a built message is copied first.
      switch (number) {
        case 2:
          return internalGetMutableGeneric();
        default:
          throw new java.lang.RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.partner.integrations.IntegrationSettings.d
          .ensureFieldAccessorsInitialized(
              io.ixbedex.schema.partner.integrations.LocationIntegrationSettings.class, io.ixbedex.schema.partner.integrations.LocationIntegrationSettings.Builder.class);
    }

    // Construct using io.ixbedex.schema.partner.integrations.LocationIntegrationSettings.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field. The list returns to the shared empty list with its owned bit cleared,
     * and the map is cleared in place, copied first if it is shared. Nested builders are dropped
     * rather than cleared, so builders handed out earlier no longer affect this one.
     */
    public Builder clear() {
      super.clear();
      integrations_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableGeneric().clear();
      if (greenbitsBuilder_ == null) {
        greenbits_ = null;
      } else {
        greenbits_ = null;
        greenbitsBuilder_ = null;
      }
      if (mailchimpBuilder_ == null) {
        mailchimp_ = null;
      } else {
        mailchimp_ = null;
        mailchimpBuilder_ = null;
      }
      if (sendgridBuilder_ == null) {
        sendgrid_ = null;
      } else {
        sendgrid_ = null;
        sendgridBuilder_ = null;
      }
      if (twilioBuilder_ == null) {
        twilio_ = null;
      } else {
        twilio_ = null;
        twilioBuilder_ = null;
      }
      if (onfleetBuilder_ == null) {
        onfleet_ = null;
      } else {
        onfleet_ = null;
        onfleetBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.ixbedex.schema.partner.integrations.IntegrationSettings.c;
    }

    public io.ixbedex.schema.partner.integrations.LocationIntegrationSettings getDefaultInstanceForType() {
      return io.ixbedex.schema.partner.integrations.LocationIntegrationSettings.getDefaultInstance();
    }

    /**
     * build throws only when the message reports it is not initialized. The message's
     * isInitialized never returns false, so this gives the same result as buildPartial.
     */
    public io.ixbedex.schema.partner.integrations.LocationIntegrationSettings build() {
      io.ixbedex.schema.partner.integrations.LocationIntegrationSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands this builder's storage to the new message without copying it; each step below keeps
     * later builder edits away from the result.
     */
    public io.ixbedex.schema.partner.integrations.LocationIntegrationSettings buildPartial() {
      io.ixbedex.schema.partner.integrations.LocationIntegrationSettings result = new io.ixbedex.schema.partner.integrations.LocationIntegrationSettings(this);
      // The list is wrapped unmodifiable and its owned bit is cleared, so the next builder edit
      // copies it instead of changing the built message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        integrations_ = java.util.Collections.unmodifiableList(integrations_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.integrations_ = integrations_;
      // The message shares the same MapField, now immutable, so internalGetMutableGeneric must
      // copy it before the builder can change it again.
      result.generic_ = internalGetGeneric();
      result.generic_.makeImmutable();
      // A nested builder, when present, holds the current value and is built now; otherwise the
      // plain field is shared as it is.
      if (greenbitsBuilder_ == null) {
        result.greenbits_ = greenbits_;
      } else {
        result.greenbits_ = greenbitsBuilder_.build();
      }
      if (mailchimpBuilder_ == null) {
        result.mailchimp_ = mailchimp_;
      } else {
        result.mailchimp_ = mailchimpBuilder_.build();
      }
      if (sendgridBuilder_ == null) {
        result.sendgrid_ = sendgrid_;
      } else {
        result.sendgrid_ = sendgridBuilder_.build();
      }
      if (twilioBuilder_ == null) {
        result.twilio_ = twilio_;
      } else {
        result.twilio_ = twilioBuilder_.build();
      }
      if (onfleetBuilder_ == null) {
        result.onfleet_ = onfleet_;
      } else {
        result.onfleet_ = onfleetBuilder_.build();
      }
      // The built message keeps no presence bits; presence of nested fields is shown by non-null
      // references.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Messages of this type take the field-aware path below; other messages go through the
     * reflection-based merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.ixbedex.schema.partner.integrations.LocationIntegrationSettings) {
        return mergeFrom((io.ixbedex.schema.partner.integrations.LocationIntegrationSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.ixbedex.schema.partner.integrations.LocationIntegrationSettings other) {
      // The test is identity: merging the default instance returns at once, while an empty
      // instance that is not the default still runs the full merge.
      if (other == io.ixbedex.schema.partner.integrations.LocationIntegrationSettings.getDefaultInstance()) return this;
      // Lists are appended, not replaced. If this builder's list is empty it adopts the other
      // message's list and clears the owned bit, so the first later edit copies it instead of
      // changing the other message.
      if (!other.integrations_.isEmpty()) {
        if (integrations_.isEmpty()) {
          integrations_ = other.integrations_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureIntegrationsIsMutable();
          integrations_.addAll(other.integrations_);
        }
        onChanged();
      }
      // Entries from other replace entries with the same key; keys found only in this builder are
      // kept.
      internalGetMutableGeneric().mergeFrom(
          other.internalGetGeneric());
      // Nested fields present in other are merged into this builder's values field by field, not
      // substituted.
      if (other.hasGreenbits()) {
        mergeGreenbits(other.getGreenbits());
      }
      if (other.hasMailchimp()) {
        mergeMailchimp(other.getMailchimp());
      }
      if (other.hasSendgrid()) {
        mergeSendgrid(other.getSendgrid());
      }
      if (other.hasTwilio()) {
        mergeTwilio(other.getTwilio());
      }
      if (other.hasOnfleet()) {
        mergeOnfleet(other.getOnfleet());
      }
      // Unknown fields from other are combined with those already held, and onChanged then
      // notifies any parent once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. On a parse error it first
     * merges whatever was read and then rethrows, so the builder keeps the partial data.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.ixbedex.schema.partner.integrations.LocationIntegrationSettings parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.ixbedex.schema.partner.integrations.LocationIntegrationSettings) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse failure wrapped one,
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
     * Bit 0x1 set means integrations_ is an ArrayList owned by this builder and may be edited in
     * place. When the bit is clear, the list may be shared with a built message, with another
     * message or with the empty list, and must be copied first.
     */
    private int bitField0_;

    private java.util.List<java.lang.Integer> integrations_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every list edit. After one copy the bit stays set until
     * buildPartial, clearIntegrations, clear or an adopting mergeFrom clears it.
     */
    private void ensureIntegrationsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        integrations_ = new java.util.ArrayList<java.lang.Integer>(integrations_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * enabled integrations
     * </pre>
     */
    public java.util.List<io.ixbedex.schema.partner.integrations.IntegrationPartner> getIntegrationsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, io.ixbedex.schema.partner.integrations.IntegrationPartner>(integrations_, integrations_converter_);
    }
    /**
     * <pre>
     * enabled integrations
     * </pre>
     */
    public int getIntegrationsCount() {
      return integrations_.size();
    }
    /**
     * <pre>
     * enabled integrations
     * </pre>
     */
    public io.ixbedex.schema.partner.integrations.IntegrationPartner getIntegrations(int index) {
      return integrations_converter_.convert(integrations_.get(index));
    }
    /**
     * <pre>
     * enabled integrations
     * </pre>
     */
    public Builder setIntegrations(
        int index, io.ixbedex.schema.partner.integrations.IntegrationPartner value) {
      // A null constant throws NullPointerException; otherwise the constant is stored as its
      // number.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIntegrationsIsMutable();
      integrations_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * enabled integrations
     * </pre>
     */
    public Builder addIntegrations(io.ixbedex.schema.partner.integrations.IntegrationPartner value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIntegrationsIsMutable();
      integrations_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * enabled integrations
     * </pre>
     */
    public Builder addAllIntegrations(
        java.lang.Iterable<? extends io.ixbedex.schema.partner.integrations.IntegrationPartner> values) {
      // Values are added one at a time after the list is made mutable. A null element throws
      // NullPointerException at getNumber, leaving the elements before it already added.
      ensureIntegrationsIsMutable();
      for (io.ixbedex.schema.partner.integrations.IntegrationPartner value : values) {
        integrations_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * enabled integrations
     * </pre>
     */
    public Builder clearIntegrations() {
      // Replaces the reference instead of clearing in place, because the current list may be
      // shared with a built message.
      integrations_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * enabled integrations
     * </pre>
     */
    public java.util.List<java.lang.Integer>
    getIntegrationsValueList() {
      // Wrapped so callers cannot change the builder's list except through the setters.
      return java.util.Collections.unmodifiableList(integrations_);
    }
    /**
     * <pre>
     * enabled integrations
     * </pre>
     */
    public int getIntegrationsValue(int index) {
      return integrations_.get(index);
    }
    /**
     * <pre>
     * enabled integrations
     * </pre>
     */
    public Builder setIntegrationsValue(
        int index, int value) {
      // Accepts any int, including numbers with no enum constant; those read back as UNRECOGNIZED
      // through getIntegrations.
      ensureIntegrationsIsMutable();
      integrations_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * enabled integrations
     * </pre>
     */
    public Builder addIntegrationsValue(int value) {
      ensureIntegrationsIsMutable();
      integrations_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * enabled integrations
     * </pre>
     */
    public Builder addAllIntegrationsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureIntegrationsIsMutable();
      // Each element is unboxed, so a null element throws NullPointerException after the earlier
      // values have been added.
      for (int value : values) {
        integrations_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Null means empty, as in the message. After buildPartial this is the same MapField the built
     * message holds, until the next edit copies it.
     */
    private com.google.protobuf.MapField<
        java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings> generic_;
    private com.google.protobuf.MapField<java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings>
    internalGetGeneric() {
      if (generic_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            DefaultEntryHolder.defaultEntry);
      }
      return generic_;
    }
    /**
     * Every map edit passes through here. It creates the map on first use and copies it when it is
     * immutable, which is the state buildPartial leaves it in, so messages built earlier are not
     * changed.
     */
    private com.google.protobuf.MapField<java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings>
    internalGetMutableGeneric() {
      onChanged();;
      if (generic_ == null) {
        generic_ = com.google.protobuf.MapField.newMapField(
            DefaultEntryHolder.defaultEntry);
      }
      if (!generic_.isMutable()) {
        generic_ = generic_.copy();
      }
      return generic_;
    }

    public int getGenericCount() {
      return internalGetGeneric().getMap().size();
    }
    /**
     * <pre>
     * generic integration settings
     * </pre>
     */

    public boolean containsGeneric(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetGeneric().getMap().containsKey(key);
    }
    /**
     * Use {@link #getGenericMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings> getGeneric() {
      return getGenericMap();
    }
    /**
     * <pre>
     * generic integration settings
     * </pre>
     */

    public java.util.Map<java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings> getGenericMap() {
      return internalGetGeneric().getMap();
    }
    /**
     * <pre>
     * generic integration settings
     * </pre>
     */

    public io.ixbedex.schema.partner.integrations.GenericIntegrationSettings getGenericOrDefault(
        java.lang.String key,
        io.ixbedex.schema.partner.integrations.GenericIntegrationSettings defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings> map =
          internalGetGeneric().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * generic integration settings
     * </pre>
     */

    public io.ixbedex.schema.partner.integrations.GenericIntegrationSettings getGenericOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings> map =
          internalGetGeneric().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Uses the mutable path, so a map shared with a built message is copied before it is emptied.
     */
    public Builder clearGeneric() {
      internalGetMutableGeneric().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * generic integration settings
     * </pre>
     */

    public Builder removeGeneric(
        java.lang.String key) {
      // Removing an absent key changes nothing, and a null key throws NullPointerException.
      if (key == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableGeneric().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings>
        getMutableGeneric() {
      // Returns the live mutable map, so writes through it change this builder directly.
      return internalGetMutableGeneric().getMutableMap();
    }
    /**
     * <pre>
     * generic integration settings
     * </pre>
     */
    public Builder putGeneric(
        java.lang.String key,
        io.ixbedex.schema.partner.integrations.GenericIntegrationSettings value) {
      // Both key and value must be non-null; the value for an existing key is replaced.
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableGeneric().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * generic integration settings
     * </pre>
     */

    public Builder putAllGeneric(
        java.util.Map<java.lang.String, io.ixbedex.schema.partner.integrations.GenericIntegrationSettings> values) {
      // Copies every entry of values, replacing the values under keys that are already present.
      internalGetMutableGeneric().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Holds field 10's value while no nested builder exists; nulled when the field builder below
     * is created.
     */
    private io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings greenbits_ = null;
    /**
     * Created on the first request for a nested builder, and from then on it holds field 10's
     * value instead of the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings, io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings.Builder, io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettingsOrBuilder> greenbitsBuilder_;
    /**
     * <pre>
     * service integration settings
     * </pre>
     */
    public boolean hasGreenbits() {
      // True whenever a nested builder exists, even if nothing was set through it, because
      // requesting one starts from the default value.
      return greenbitsBuilder_ != null || greenbits_ != null;
    }
    /**
     * <pre>
     * service integration settings
     * </pre>
     */
    public io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings getGreenbits() {
      if (greenbitsBuilder_ == null) {
        return greenbits_ == null ? io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings.getDefaultInstance() : greenbits_;
      } else {
        return greenbitsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * service integration settings
     * </pre>
     */
    public Builder setGreenbits(io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings value) {
      // Without a nested builder, the value is stored directly and null is rejected here; with
      // one, the value is passed to its setMessage.
      if (greenbitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        greenbits_ = value;
        onChanged();
      } else {
        greenbitsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * service integration settings
     * </pre>
     */
    public Builder setGreenbits(
        io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings.Builder builderForValue) {
      // The given builder is built now, so later changes to it do not reach this field.
      if (greenbitsBuilder_ == null) {
        greenbits_ = builderForValue.build();
        onChanged();
      } else {
        greenbitsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * service integration settings
     * </pre>
     */
    public Builder mergeGreenbits(io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings value) {
      // With an existing value the two are combined field by field through buildPartial; with
      // none, the given value is adopted as it is.
      if (greenbitsBuilder_ == null) {
        if (greenbits_ != null) {
          greenbits_ =
            io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings.newBuilder(greenbits_).mergeFrom(value).buildPartial();
        } else {
          greenbits_ = value;
        }
        onChanged();
      } else {
        greenbitsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * service integration settings
     * </pre>
     */
    public Builder clearGreenbits() {
      // The nested builder is dropped rather than cleared, which detaches any builder returned
      // earlier by the builder getter.
      if (greenbitsBuilder_ == null) {
        greenbits_ = null;
        onChanged();
      } else {
        greenbits_ = null;
        greenbitsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * service integration settings
     * </pre>
     */
    public io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings.Builder getGreenbitsBuilder() {

      // Requesting a nested builder marks field 10 present and this builder changed, since edits
      // made through the returned builder flow back into this one.
      onChanged();
      return getGreenbitsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * service integration settings
     * </pre>
     */
    public io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettingsOrBuilder getGreenbitsOrBuilder() {
      // Read-only view: the live nested builder if one exists, otherwise the stored value or the
      // default instance.
      if (greenbitsBuilder_ != null) {
        return greenbitsBuilder_.getMessageOrBuilder();
      } else {
        return greenbits_ == null ?
            io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings.getDefaultInstance() : greenbits_;
      }
    }
    /**
     * <pre>
     * service integration settings
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings, io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings.Builder, io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettingsOrBuilder>
        getGreenbitsFieldBuilder() {
      // Seeds the nested builder with the current value or the default instance, and links it to
      // this builder for change notification. The plain field is then nulled, so the nested
      // builder becomes the only holder.
      if (greenbitsBuilder_ == null) {
        greenbitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings, io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettings.Builder, io.ixbedex.schema.partner.integrations.greenbits.GreenbitsSettingsOrBuilder>(
                getGreenbits(),
                getParentForChildren(),
                isClean());
        greenbits_ = null;
      }
      return greenbitsBuilder_;
    }

    /**
     * Field 11's value while no nested builder exists, under the same two-holder scheme as field
     * 10.
     */
    private io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings mailchimp_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings, io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings.Builder, io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettingsOrBuilder> mailchimpBuilder_;
    public boolean hasMailchimp() {
      // Field 11 counts as present once a nested builder exists, even before anything is set
      // through it.
      return mailchimpBuilder_ != null || mailchimp_ != null;
    }
    public io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings getMailchimp() {
      if (mailchimpBuilder_ == null) {
        return mailchimp_ == null ? io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings.getDefaultInstance() : mailchimp_;
      } else {
        return mailchimpBuilder_.getMessage();
      }
    }
    public Builder setMailchimp(io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings value) {
      if (mailchimpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mailchimp_ = value;
        onChanged();
      } else {
        mailchimpBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMailchimp(
        io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings.Builder builderForValue) {
      if (mailchimpBuilder_ == null) {
        // Builds the supplied builder immediately; later edits to it are not seen here.
        mailchimp_ = builderForValue.build();
        onChanged();
      } else {
        mailchimpBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeMailchimp(io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings value) {
      if (mailchimpBuilder_ == null) {
        if (mailchimp_ != null) {
          // Existing and incoming field 11 values are combined into a new message, so fields unset
          // in value keep their current contents.
          mailchimp_ =
            io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings.newBuilder(mailchimp_).mergeFrom(value).buildPartial();
        } else {
          mailchimp_ = value;
        }
        onChanged();
      } else {
        mailchimpBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMailchimp() {
      if (mailchimpBuilder_ == null) {
        mailchimp_ = null;
        onChanged();
      } else {
        mailchimp_ = null;
        mailchimpBuilder_ = null;
      }

      return this;
    }
    public io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings.Builder getMailchimpBuilder() {

      // Handing out field 11's nested builder marks this builder changed, because edits through it
      // become part of this builder's state.
      onChanged();
      return getMailchimpFieldBuilder().getBuilder();
    }
    public io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettingsOrBuilder getMailchimpOrBuilder() {
      if (mailchimpBuilder_ != null) {
        return mailchimpBuilder_.getMessageOrBuilder();
      } else {
        return mailchimp_ == null ?
            io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings.getDefaultInstance() : mailchimp_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings, io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings.Builder, io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettingsOrBuilder>
        getMailchimpFieldBuilder() {
      if (mailchimpBuilder_ == null) {
        mailchimpBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings, io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings.Builder, io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettingsOrBuilder>(
                getMailchimp(),
                getParentForChildren(),
                isClean());
        // After the nested builder takes over, field 11's plain holder is nulled, and buildPartial
        // reads the value from the nested builder.
        mailchimp_ = null;
      }
      return mailchimpBuilder_;
    }

    /**
     * Field 12's plain holder, used until a nested builder is requested.
     */
    private io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings sendgrid_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings, io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings.Builder, io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettingsOrBuilder> sendgridBuilder_;
    public boolean hasSendgrid() {
      return sendgridBuilder_ != null || sendgrid_ != null;
    }
    public io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings getSendgrid() {
      if (sendgridBuilder_ == null) {
        return sendgrid_ == null ? io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings.getDefaultInstance() : sendgrid_;
      } else {
        return sendgridBuilder_.getMessage();
      }
    }
    public Builder setSendgrid(io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings value) {
      if (sendgridBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sendgrid_ = value;
        onChanged();
      } else {
        sendgridBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSendgrid(
        io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings.Builder builderForValue) {
      if (sendgridBuilder_ == null) {
        // Field 12 takes a snapshot of the supplied builder at this moment.
        sendgrid_ = builderForValue.build();
        onChanged();
      } else {
        sendgridBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSendgrid(io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings value) {
      if (sendgridBuilder_ == null) {
        if (sendgrid_ != null) {
          // Merges field 12 field by field with any existing value; with no existing value the
          // incoming message is kept as it is.
          sendgrid_ =
            io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings.newBuilder(sendgrid_).mergeFrom(value).buildPartial();
        } else {
          sendgrid_ = value;
        }
        onChanged();
      } else {
        sendgridBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSendgrid() {
      if (sendgridBuilder_ == null) {
        sendgrid_ = null;
        onChanged();
      } else {
        sendgrid_ = null;
        sendgridBuilder_ = null;
      }

      return this;
    }
    public io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings.Builder getSendgridBuilder() {

      // Requesting field 12's builder creates it if needed and marks the field present.
      onChanged();
      return getSendgridFieldBuilder().getBuilder();
    }
    public io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettingsOrBuilder getSendgridOrBuilder() {
      if (sendgridBuilder_ != null) {
        return sendgridBuilder_.getMessageOrBuilder();
      } else {
        return sendgrid_ == null ?
            io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings.getDefaultInstance() : sendgrid_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings, io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings.Builder, io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettingsOrBuilder>
        getSendgridFieldBuilder() {
      if (sendgridBuilder_ == null) {
        sendgridBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings, io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettings.Builder, io.ixbedex.schema.partner.integrations.sendgrid.SendgridSettingsOrBuilder>(
                getSendgrid(),
                getParentForChildren(),
                isClean());
        // Field 12's plain holder is emptied so that only the nested builder carries the value
        // from here on.
        sendgrid_ = null;
      }
      return sendgridBuilder_;
    }

    /**
     * Field 13's plain holder, used until a nested builder is requested.
     */
    private io.ixbedex.schema.partner.integrations.twilio.TwilioSettings twilio_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.integrations.twilio.TwilioSettings, io.ixbedex.schema.partner.integrations.twilio.TwilioSettings.Builder, io.ixbedex.schema.partner.integrations.twilio.TwilioSettingsOrBuilder> twilioBuilder_;
    public boolean hasTwilio() {
      return twilioBuilder_ != null || twilio_ != null;
    }
    public io.ixbedex.schema.partner.integrations.twilio.TwilioSettings getTwilio() {
      if (twilioBuilder_ == null) {
        return twilio_ == null ? io.ixbedex.schema.partner.integrations.twilio.TwilioSettings.getDefaultInstance() : twilio_;
      } else {
        return twilioBuilder_.getMessage();
      }
    }
    public Builder setTwilio(io.ixbedex.schema.partner.integrations.twilio.TwilioSettings value) {
      if (twilioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        twilio_ = value;
        onChanged();
      } else {
        twilioBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTwilio(
        io.ixbedex.schema.partner.integrations.twilio.TwilioSettings.Builder builderForValue) {
      if (twilioBuilder_ == null) {
        // Field 13 is set from a builder by building it now; the builder and this field are not
        // linked afterwards.
        twilio_ = builderForValue.build();
        onChanged();
      } else {
        twilioBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTwilio(io.ixbedex.schema.partner.integrations.twilio.TwilioSettings value) {
      if (twilioBuilder_ == null) {
        if (twilio_ != null) {
          // Field 13 merge: the current value and the given one are combined into a new message
          // with buildPartial.
          twilio_ =
            io.ixbedex.schema.partner.integrations.twilio.TwilioSettings.newBuilder(twilio_).mergeFrom(value).buildPartial();
        } else {
          twilio_ = value;
        }
        onChanged();
      } else {
        twilioBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTwilio() {
      if (twilioBuilder_ == null) {
        twilio_ = null;
        onChanged();
      } else {
        // Clearing field 13 drops its nested builder too, so a builder obtained earlier no longer
        // writes into this one.
        twilio_ = null;
        twilioBuilder_ = null;
      }

      return this;
    }
    public io.ixbedex.schema.partner.integrations.twilio.TwilioSettings.Builder getTwilioBuilder() {

      onChanged();
      return getTwilioFieldBuilder().getBuilder();
    }
    public io.ixbedex.schema.partner.integrations.twilio.TwilioSettingsOrBuilder getTwilioOrBuilder() {
      if (twilioBuilder_ != null) {
        return twilioBuilder_.getMessageOrBuilder();
      } else {
        return twilio_ == null ?
            io.ixbedex.schema.partner.integrations.twilio.TwilioSettings.getDefaultInstance() : twilio_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.integrations.twilio.TwilioSettings, io.ixbedex.schema.partner.integrations.twilio.TwilioSettings.Builder, io.ixbedex.schema.partner.integrations.twilio.TwilioSettingsOrBuilder>
        getTwilioFieldBuilder() {
      if (twilioBuilder_ == null) {
        twilioBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.ixbedex.schema.partner.integrations.twilio.TwilioSettings, io.ixbedex.schema.partner.integrations.twilio.TwilioSettings.Builder, io.ixbedex.schema.partner.integrations.twilio.TwilioSettingsOrBuilder>(
                getTwilio(),
                getParentForChildren(),
                isClean());
        // Field 13's plain holder is nulled once the nested builder owns the value.
        twilio_ = null;
      }
      return twilioBuilder_;
    }

    /**
     * Field 14's plain holder, used until a nested builder is requested.
     */
    private io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings onfleet_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings, io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings.Builder, io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettingsOrBuilder> onfleetBuilder_;
    public boolean hasOnfleet() {
      return onfleetBuilder_ != null || onfleet_ != null;
    }
    public io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings getOnfleet() {
      if (onfleetBuilder_ == null) {
        return onfleet_ == null ? io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings.getDefaultInstance() : onfleet_;
      } else {
        return onfleetBuilder_.getMessage();
      }
    }
    public Builder setOnfleet(io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings value) {
      if (onfleetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        onfleet_ = value;
        onChanged();
      } else {
        onfleetBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setOnfleet(
        io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings.Builder builderForValue) {
      if (onfleetBuilder_ == null) {
        // Field 14 is set from a builder by building it immediately.
        onfleet_ = builderForValue.build();
        onChanged();
      } else {
        onfleetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeOnfleet(io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings value) {
      if (onfleetBuilder_ == null) {
        if (onfleet_ != null) {
          // Field 14 merge: fields set in value override the current ones, and fields unset in
          // value keep the current contents.
          onfleet_ =
            io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings.newBuilder(onfleet_).mergeFrom(value).buildPartial();
        } else {
          onfleet_ = value;
        }
        onChanged();
      } else {
        onfleetBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearOnfleet() {
      if (onfleetBuilder_ == null) {
        onfleet_ = null;
        onChanged();
      } else {
        // Clearing field 14 discards both holders, so has returns false until it is set again.
        onfleet_ = null;
        onfleetBuilder_ = null;
      }

      return this;
    }
    public io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings.Builder getOnfleetBuilder() {

      onChanged();
      return getOnfleetFieldBuilder().getBuilder();
    }
    public io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettingsOrBuilder getOnfleetOrBuilder() {
      if (onfleetBuilder_ != null) {
        return onfleetBuilder_.getMessageOrBuilder();
      } else {
        return onfleet_ == null ?
            io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings.getDefaultInstance() : onfleet_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings, io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings.Builder, io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettingsOrBuilder>
        getOnfleetFieldBuilder() {
      if (onfleetBuilder_ == null) {
        onfleetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings, io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings.Builder, io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettingsOrBuilder>(
                getOnfleet(),
                getParentForChildren(),
                isClean());
        // Field 14's plain holder is nulled after the nested builder is seeded from it.
        onfleet_ = null;
      }
      return onfleetBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields, through the superclass's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those this builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Empty instance shared by all callers. newBuilder starts from it, toBuilder and mergeFrom test
   * for it by identity, and getDefaultInstanceForType returns it.
   */
  private static final io.ixbedex.schema.partner.integrations.LocationIntegrationSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.ixbedex.schema.partner.integrations.LocationIntegrationSettings();
  }

  public static io.ixbedex.schema.partner.integrations.LocationIntegrationSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LocationIntegrationSettings>
      PARSER = new com.google.protobuf.AbstractParser<LocationIntegrationSettings>() {
    public LocationIntegrationSettings parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a fresh instance through the stream constructor. parsePartialFrom does
      // not check initialization; the public parseFrom methods do that afterwards.
      return new LocationIntegrationSettings(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<LocationIntegrationSettings> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LocationIntegrationSettings> getParserForType() {
    return PARSER;
  }

  public io.ixbedex.schema.partner.integrations.LocationIntegrationSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
