package io.ixbedex.schema.partner.integrations;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code ixbedex.schema.partner.integrations.IntegrationPartner}
 */
public enum IntegrationPartner
    implements ProtocolMessageEnum {
  /**
   * <code>INTERNAL = 0;</code>
   */
  INTERNAL(0),
  /**
   * <code>SALSIFY = 1;</code>
   */
  SALSIFY(1),
  /**
   * <code>KEEN = 2;</code>
   */
  KEEN(2),
  /**
   * <code>GREENBITS = 3;</code>
   */
  GREENBITS(3),
  /**
   * <code>MAILCHIMP = 4;</code>
   */
  MAILCHIMP(4),
  /**
   * <code>SENDGRID = 5;</code>
   */
  SENDGRID(5),
  /**
   * <code>TWILIO = 6;</code>
   */
  TWILIO(6),
  /**
   * <code>ONFLEET = 7;</code>
   */
  ONFLEET(7),
  /**
   * <code>GSUITE = 8;</code>
   */
  GSUITE(8),
  /**
   * Stands for any number not listed above. It has no number of its own, and getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INTERNAL = 0;</code>
   */
  public static final int INTERNAL_VALUE = 0;
  /**
   * <code>SALSIFY = 1;</code>
   */
  public static final int SALSIFY_VALUE = 1;
  /**
   * <code>KEEN = 2;</code>
   */
  public static final int KEEN_VALUE = 2;
  /**
   * <code>GREENBITS = 3;</code>
   */
  public static final int GREENBITS_VALUE = 3;
  /**
   * <code>MAILCHIMP = 4;</code>
   */
  public static final int MAILCHIMP_VALUE = 4;
  /**
   * <code>SENDGRID = 5;</code>
   */
  public static final int SENDGRID_VALUE = 5;
  /**
   * <code>TWILIO = 6;</code>
   */
  public static final int TWILIO_VALUE = 6;
  /**
   * <code>ONFLEET = 7;</code>
   */
  public static final int ONFLEET_VALUE = 7;
  /**
   * <code>GSUITE = 8;</code>
   */
  public static final int GSUITE_VALUE = 8;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static IntegrationPartner valueOf(int value) {
    // Same as forNumber, including its null result for unlisted numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IntegrationPartner forNumber(int value) {
    // Returns null instead of throwing. Message getters turn that null into UNRECOGNIZED.
    switch (value) {
      case 0: return INTERNAL;
      case 1: return SALSIFY;
      case 2: return KEEN;
      case 3: return GREENBITS;
      case 4: return MAILCHIMP;
      case 5: return SENDGRID;
      case 6: return TWILIO;
      case 7: return ONFLEET;
      case 8: return GSUITE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IntegrationPartner>
      internalGetValueMap() {
    return VALUE_MAP;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IntegrationPartner> VALUE_MAP =
          new com.google.protobuf.Internal.EnumLiteMap<
              IntegrationPartner>() {
            public IntegrationPartner findValueByNumber(int number) {
              return IntegrationPartner.forNumber(number);
            }
          };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return IntegrationSettings.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array on every call.
   */
  private static final IntegrationPartner[] VALUES = values();

  public static IntegrationPartner valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 marks a value with no constant here. Other indexes select a
    // constant by declaration order, so that order must follow the descriptor's value order.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private IntegrationPartner(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ixbedex.schema.partner.integrations.IntegrationPartner)
}
