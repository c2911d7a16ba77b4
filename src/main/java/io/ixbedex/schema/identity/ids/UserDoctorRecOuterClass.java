/*
 * Builds the protobuf file descriptor for a single doctor recommendation message once, when the
 * class loads. It parses the serialized descriptor in descriptorData against four imported file
 * descriptors and stores the root through the assigner. It then pairs the only message type with
 * an accessor table for its seven properties and re-reads custom options through a registry
 * holding the BqField description extension.
 */
package io.ixbedex.schema.identity.ids;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class UserDoctorRecOuterClass {
  private UserDoctorRecOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  /**
   * The cast sends the call to the lite overload instead of back into this one, which would never
   * end.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }


  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is assigned from inside the assigner callback, so it cannot be declared final.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ixbedex_schema_identity_ids_UserDoctorRec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_schema_identity_ids_UserDoctorRec_fieldAccessorTable;

  static {
    // The chunks are concatenated in array order into one serialized descriptor, so they must stay
    // in this order.
    String[] descriptorData = {
      "\n identity/ids/UserDoctorRec.proto\022\033ixbe" +
      "dex.schema.identity.ids\032\016bq_field.proto\032" +
      "\021geo/USState.proto\032\023person/Person.proto\032" +
      "\023temporal/Date.proto\"\315\003\n\rUserDoctorRec\022%" +
      "\n\002id\030\001 \001(\tB\031\212@\026ID number/unique code.\022\\\n\017" +
      "expiration_date\030\002 \001(\0132\027.talnerix.te" +
      "mporal.DateB*\212@\'Expiration date for the " +
      "recommendation.\022&\n\007barcode\030\003 \001(\tB\025\212@\022Raw " +
      "barcode value.\022X\n\005state\030\004 \001(\0162\031.talnerix." +
      "geo.usa.USStateB.\212@+US state where the re" +
      "commendation is valid.\0223\n\007country\030\005 \001(\tB\"\212@" +
      "\037Country for the recommendation.\022)\n\tdocto" +
      "r_id\030\006 \001(\tB\026\212@\023Doctor\'s unique ID.\022U\n\006doc" +
      "tor\030\007 \001(\0132\027.talnerix.person.PersonB,\212" +
      "@)Personal information about the physicia",
      "n.B*\n\036io.ixbedex.schema.identity.idsH\001P\001" +
      "\242\002\003BBSb\006proto3"
    };
    // Returning null means no registry is applied at build time, so the custom options are re-read
    // after the build instead.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      @Override
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The dependency array has to match the imports recorded in descriptorData. Each getDescriptor
    // call here also initializes that dependency class before parsing begins.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          gen_bq_schema.BqField.getDescriptor(),
          io.talnerix.schema.geo.usa.USStateOuterClass.getDescriptor(),
          io.talnerix.schema.person.PersonOuterClass.getDescriptor(),
          io.talnerix.schema.temporal.DateOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is the only message type this file declares.
    internal_static_ixbedex_schema_identity_ids_UserDoctorRec_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map in order to the message's fields and then to any oneofs, and are used to find
    // accessors by reflection.
    internal_static_ixbedex_schema_identity_ids_UserDoctorRec_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_schema_identity_ids_UserDoctorRec_descriptor,
        new java.lang.String[] { "Id", "ExpirationDate", "Barcode", "State", "Country", "DoctorId", "Doctor", });
    // Only the description extension is registered here, so any other custom option stays stored
    // as an unknown field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(gen_bq_schema.BqField.description);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are unused; these calls only keep each dependency class initialized.
    gen_bq_schema.BqField.getDescriptor();
    io.talnerix.schema.geo.usa.USStateOuterClass.getDescriptor();
    io.talnerix.schema.person.PersonOuterClass.getDescriptor();
    io.talnerix.schema.temporal.DateOuterClass.getDescriptor();
  }
}
