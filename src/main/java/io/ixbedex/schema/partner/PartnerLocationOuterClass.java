/*
 * Builds the protobuf schema for a partner-location file at class load and exposes it for
 * reflection-based message access. A static block parses the embedded serialized descriptor
 * against five dependency descriptors, stores the result through a callback, and then derives
 * per-message descriptors and field accessor tables from it. It then re-reads the file's options
 * with a registry holding two BqField extensions. Every static field depends on that block having
 * finished, so class initialization order is the only order of calls the code needs.
 */
package io.ixbedex.schema.partner;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PartnerLocationOuterClass {
  private PartnerLocationOuterClass() {}
  /**
   * Empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload instead of calling this method again, so both overloads
    // end in the same empty body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table is assigned exactly once, inside the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_ixbedex_schema_partner_PartnerLocationKey_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_schema_partner_PartnerLocationKey_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ixbedex_schema_partner_PartnerLocation_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_schema_partner_PartnerLocation_fieldAccessorTable;

  /**
   * Returns the value stored by the assigner callback, which is set once static initialization has
   * completed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated literals; it must stay byte-exact, since
    // any change alters or breaks the parsed schema.
    String[] descriptorData = {
      "\n\035partner/PartnerLocation.proto\022\026ixbedex" +
      ".schema.partner\032\016bq_field.proto\032\025partner" +
      "/Partner.proto\032\025media/MediaItem.proto\032\026t" +
      "emporal/Instant.proto\032\031contact/ContactIn" +
      "fo.proto\"\342\001\n\022PartnerLocationKey\022f\n\007partn" +
      "er\030\001 \001(\0132\".ixbedex.schema.partner.Partne" +
      "rKeyB1\212@.Specifies the partner that owns t" +
      "his location.\022d\n\004code\030\002 \001(\tBV\212@SShort str" +
      "ing that uniquely identifies this location" +
      ", under a given partner account.\"\230\007\n\017Partn" +
      "erLocation\022g\n\004code\030\001 \001(\tBY\212@VShort, uniqu" +
      "e string that identifies this location, sc" +
      "oped to the parent organization.\0225\n\007partn" +
      "er\030\002 \001(\0132\037.ixbedex.schema.partner.Partne" +
      "rB\003\200@\001\022G\n\004name\030\003 \001(\tB9\212@6Name of this loc" +
      "ation, in human-readable verbose form.\022u\n\005" +
      "label\030\004 \001(\tBf\212@cLabel for this location i" +
      "n the administrative dashboard. If this is" +
      " not specified, `name` is shown.\022w\n\005flags\030" +
      "\005 \001(\0132$.ixbedex.schema.partner.PartnerF" +
      "lagsBB\212@?Flags that specify conditions app" +
      "lied to this partner location.\022Y\n\007contact" +
      "\030\007 \001(\0132\035.talnerix.contact.ContactInf" +
      "oB)\212@&Contact information for this location." +
      "\022\217\001\n\010branding\030\006 \001(\0132\031.talnerix.media." +
      "MediaItemBb\212@_Branding specific to this lo" +
      "cation. Partner-level branding is used if " +
      "this is left unspecified.\022[\n\007created\030\010 \001(" +
      "\0132\032.talnerix.temporal.InstantB.\212@+Tim" +
      "estamp for when this record was created.\022b" +
      "\n\010modified\030\t \001(\0132\032.talnerix.temporal." +
      "InstantB4\212@1Timestamp for when this recor" +
      "d was last modified.B%\n\031io.ixbedex.schem" +
      "a.partnerH\001P\001\242\002\003BBSb\006proto3"
    };
    // Stores the built root in the static field; returning null means no extra extension registry
    // is applied during the build.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Passing the dependency descriptors lets type references in the embedded data resolve, and
    // calling their getDescriptor forces those classes to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          gen_bq_schema.BqField.getDescriptor(),
          io.ixbedex.schema.partner.PartnerOuterClass.getDescriptor(),
          io.talnerix.schema.media.AttachedMedia.getDescriptor(),
          io.talnerix.schema.temporal.InstantOuterClass.getDescriptor(),
          io.talnerix.schema.contact.ContactInfoOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 and index 1 follow message declaration order in the descriptor, so reordering
    // messages there would swap these.
    internal_static_ixbedex_schema_partner_PartnerLocationKey_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased field names matched to descriptor fields in order, used by reflection
    // to locate methods such as getPartner.
    internal_static_ixbedex_schema_partner_PartnerLocationKey_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_schema_partner_PartnerLocationKey_descriptor,
        new String[] { "Partner", "Code", });
    internal_static_ixbedex_schema_partner_PartnerLocation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ixbedex_schema_partner_PartnerLocation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_schema_partner_PartnerLocation_descriptor,
        new String[] { "Code", "Partner", "Name", "Label", "Flags", "Contact", "Branding", "Created", "Modified", });
    // Registers the two BqField extensions, after which internalUpdateFileDescriptor re-parses
    // options so those custom options read as typed extensions rather than unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(gen_bq_schema.BqField.description);
    registry.add(gen_bq_schema.BqField.ignore);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are discarded; each call only has the side effect of ensuring that class is
    // initialized.
    gen_bq_schema.BqField.getDescriptor();
    io.ixbedex.schema.partner.PartnerOuterClass.getDescriptor();
    io.talnerix.schema.media.AttachedMedia.getDescriptor();
    io.talnerix.schema.temporal.InstantOuterClass.getDescriptor();
    io.talnerix.schema.contact.ContactInfoOuterClass.getDescriptor();
  }
  /**
   * These must appear after the static block because Java runs static initializers in source
   * order; placed earlier, c and d would capture null.
   */
  static final Descriptors.Descriptor c = internal_static_ixbedex_schema_partner_PartnerLocation_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable d = internal_static_ixbedex_schema_partner_PartnerLocation_fieldAccessorTable;

}
