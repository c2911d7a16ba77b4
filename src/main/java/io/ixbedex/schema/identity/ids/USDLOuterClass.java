/*
 * Builds the protobuf file descriptor for the driver's license schema once, when the class loads.
 * It does this by parsing the serialized descriptor in descriptorData against the descriptors of
 * its two imported files, and getDescriptor returns the result. The static block then takes the
 * two message types by position and gives each a field accessor table built from its property
 * names. Finally it re-reads custom field options through a registry that holds two BqField
 * extensions. The package-private descriptor and table fields exist for the message classes in
 * this package to read.
 */
package io.ixbedex.schema.identity.ids;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class USDLOuterClass {
  private USDLOuterClass() {}

  /**
   * The body is empty, so whatever registry is passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  /**
   * The cast makes this call resolve to the lite overload; without it, the call would pick this
   * same overload and recurse without end.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }


  /**
   * The value is set by the assigner callback during class initialization, so it is filled in
   * before any outside caller can reach this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field cannot be final because it is assigned inside the anonymous assigner rather than
   * directly in the static initializer.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * This is the message type at index 0 of the file, whose accessor table lists Field, Value,
   * RawValue and Data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ixbedex_schema_identity_ids_USDLFieldValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_schema_identity_ids_USDLFieldValue_fieldAccessorTable;
  /**
   * This is the message type at index 1, whose accessor table lists Barcode, Magstripe,
   * Jurisdiction, IdentificationCard and Fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ixbedex_schema_identity_ids_USDL_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_schema_identity_ids_USDL_fieldAccessorTable;

  static {
    // The chunks are joined in array order and parsed as a single serialized descriptor, so their
    // order must not change.
    String[] descriptorData = {
      "\n\027identity/ids/USDL.proto\022\033ixbedex.schema" +
      ".identity.ids\032\016bq_field.proto\032\021geo/USStat" +
      "e.proto\"\302\001\n\016USDLFieldValue\022]\n\005field\030\001 \001(" +
      "\0162&.ixbedex.schema.identity.ids.USDLFie" +
      "ldB&\212@#Field that we are storing data for." +
      "\022/\n\005value\030\002 \001(\tB\036\212@\033String data for this " +
      "field.H\000\022\030\n\traw_value\030\003 \001(\014B\003\200@\001H\000B\006\n\004data" +
      "\"\341\002\n\004USDL\022\024\n\007barcode\030\001 \001(\tB\003\200@\001\022\026\n\tmagstr" +
      "ipe\030\002 \001(\tB\003\200@\001\022\\\n\014jurisdiction\030\003 \001(\0162\031.t" +
      "alnerix.geo.usa.USStateB+\212@(State th" +
      "at issued this Driver\'s License.\022k\n\023ident" +
      "ification_card\030\004 \001(\010BN\212@KFlag that indica",
      "tes this is an identification card, not a " +
      "Driver\'s License.\022`\n\006fields\030d \003(\0132+.ixbede" +
      "x.schema.identity.ids.USDLFieldValueB#\212@" +
      " Raw field data for this license.*\270\005\n\tUSDL" +
      "Field\022\020\n\014BACK_BARCODE\020\000\022\017\n\013FAMILY_NAME\020\001" +
      "\022\016\n\nGIVEN_NAME\020\002\022\017\n\013MIDDLE_NAME\020\003\022\r\n\tFUL" +
      "L_NAME\020\004\022\017\n\013NAME_PREFIX\020\005\022\017\n\013NAME_SUFFIX" +
      "\020\006\022\021\n\rDATE_OF_BIRTH\020\n\022\007\n\003SEX\020\013\022\n\n\006HEIGHT\020" +
      "\014\022\n\n\006WEIGHT\020\r\022\r\n\tEYE_COLOR\020\016\022\016\n\nHAIR_COLO" +
      "R\020\017\022\020\n\014FULL_ADDRESS\020\024\022\020\n\014ADDRESS_LINE\020\025\022\021" +
      "\n\rADDRESS_LINE2\020\026\022\020\n\014ADDRESS_CITY\020\027\022\017\n\013P" +
      "OSTAL_CODE\020\030\022\026\n\022STATE_JURISDICTION\020\031\022\016\n\n",
      "LICENSE_ID\020\036\022\026\n\022LICENSE_ISSUE_DATE\020\037\022\027\n\023L" +
      "ICENSE_EXPIRY_DATE\020 \022\027\n\023ISSUER_JURISDICT" +
      "ION\020!\022&\n\"ISSUER_JURISDICTION_FORMAT_VERS" +
      "ION\020\"\022\030\n\024UNIQUE_DOCUMENT_CODE\020(\022\032\n\026INVENT" +
      "ORY_CONTROL_CODE\020)\022\021\n\rUNDER_18_DATE\0202\022\021\n" +
      "\rUNDER_19_DATE\0203\022\021\n\rUNDER_21_DATE\0204\022\014\n\010U" +
      "NDER_18\020<\022\014\n\010UNDER_19\020=\022\014\n\010UNDER_21\020>\022\017\n" +
      "\013ORGAN_DONOR\020?\022\013\n\007VETERAN\020@\022\017\n\013NONRESIDEN" +
      "T\020A\022\022\n\016RACE_ETHNICITY\020F\022\023\n\017COMPLIANCE_TYP" +
      "E\020GB*\n\036io.ixbedex.schema.identity.idsH\001P" +
      "\001\242\002\003BBSb\006proto3"
    };
    // The callback receives the built root descriptor and stores it. Returning null applies no
    // extension registry at build time, which is why the options are re-read further down.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      @Override
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // This array must list the same dependencies that the serialized data imports. Calling their
    // getDescriptor methods here also makes sure those classes are initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          gen_bq_schema.BqField.getDescriptor(),
          io.talnerix.schema.geo.usa.USStateOuterClass.getDescriptor(),
        }, assigner);
    // The indexes get(0) and get(1) follow the order in which the message types appear in the
    // serialized file, so reordering either side pairs a table with the wrong message.
    internal_static_ixbedex_schema_identity_ids_USDLFieldValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched in order to the message's fields and then its oneofs. They are used to
    // find accessor methods by reflection, so each must match a method name on the message class.
    internal_static_ixbedex_schema_identity_ids_USDLFieldValue_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_schema_identity_ids_USDLFieldValue_descriptor,
        new java.lang.String[] { "Field", "Value", "RawValue", "Data", });
    internal_static_ixbedex_schema_identity_ids_USDL_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ixbedex_schema_identity_ids_USDL_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_schema_identity_ids_USDL_descriptor,
        new java.lang.String[] { "Barcode", "Magstripe", "Jurisdiction", "IdentificationCard", "Fields", });
    // These two extensions let internalUpdateFileDescriptor turn custom options held as unknown
    // fields into typed extension values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(gen_bq_schema.BqField.description);
    registry.add(gen_bq_schema.BqField.ignore);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are ignored; these calls only make sure the dependency classes are
    // initialized.
    gen_bq_schema.BqField.getDescriptor();
    io.talnerix.schema.geo.usa.USStateOuterClass.getDescriptor();
  }
}
