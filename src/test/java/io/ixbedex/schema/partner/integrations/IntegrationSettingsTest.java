/*
 * Covers how location-level and partner-level integration settings encode. It runs a full round
 * trip with reflective reads and edits, and reads enum numbers outside IntegrationPartner in both
 * packed and unpacked form. It also checks repeated keys in the generic map, and a partner message
 * that keeps every incoming field as unknown. Each test parses either bytes built by the generated
 * code or bytes written out by hand in wire format.
 */
package io.ixbedex.schema.partner.integrations;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import io.ixbedex.schema.partner.integrations.mailchimp.MailchimpIntegrationFeatures;
import io.ixbedex.schema.partner.integrations.mailchimp.MailchimpSettings;
import io.ixbedex.schema.partner.integrations.onfleet.OnFleetIntegrationFeatures;
import io.ixbedex.schema.partner.integrations.onfleet.OnFleetSettings;
import java.util.List;
import org.junit.jupiter.api.Test;

class IntegrationSettingsTest {
  @Test
  void partnerAndLocationSettingsRoundTripAndReadThroughTheirDescriptors() throws Exception {
    final LocationIntegrationSettings location = LocationIntegrationSettings.newBuilder()
        .addIntegrations(IntegrationPartner.MAILCHIMP)
        .addIntegrations(IntegrationPartner.ONFLEET)
        .setMailchimp(MailchimpSettings.newBuilder()
            .setApiKey("key-1")
            .setFeatures(MailchimpIntegrationFeatures.newBuilder().setSignups(true).setOrdering(true)))
        .setOnfleet(OnFleetSettings.newBuilder().setFeatures(OnFleetIntegrationFeatures.getDefaultInstance()))
        .build();
    final LocationIntegrationSettings read = LocationIntegrationSettings.parseFrom(location.toByteArray());
    assertEquals(location, read);
    // hasFeatures holds because setting the empty default instance still marks features as
    // present, and that presence survives encoding.
    assertTrue(read.getOnfleet().hasFeatures());

    final Descriptor descriptor = LocationIntegrationSettings.getDescriptor();
    assertEquals("ixbedex.schema.partner.integrations.LocationIntegrationSettings", descriptor.getFullName());
    // The repeated enum reads back reflectively as a list of value descriptors, in insertion
    // order.
    assertEquals(List.of(IntegrationPartner.MAILCHIMP.getValueDescriptor(), IntegrationPartner.ONFLEET.getValueDescriptor()),
        read.getField(descriptor.findFieldByName("integrations")));
    final MailchimpSettings mailchimp = (MailchimpSettings) read.getField(descriptor.findFieldByName("mailchimp"));
    assertEquals(true, mailchimp.getFeatures().getField(MailchimpIntegrationFeatures.getDescriptor().findFieldByName("ordering")));
    final MailchimpSettings.Builder edited = mailchimp.toBuilder();
    edited.setField(MailchimpSettings.getDescriptor().findFieldByName("api_key"), "key-2");
    // The edit goes into a builder copy, so the parsed mailchimp value still holds key-1.
    assertEquals("key-2", edited.getApiKey());

    final PartnerIntegrationSettings partner = PartnerIntegrationSettings.newBuilder().build();
    assertEquals(partner, PartnerIntegrationSettings.parseFrom(partner.toByteArray()));
    assertEquals("ixbedex.schema.partner.integrations.PartnerIntegrationSettings",
        partner.getDescriptorForType().getFullName());
  }

  @Test
  void unlistedPartnerNumbersAreKeptPackedOrNot() throws Exception {
    // field 1 unpacked: 4 (MAILCHIMP), then packed: 42, 7 (ONFLEET)
    final byte[] wire = {8, 4, 10, 2, 42, 7};
    // Tag 8 is field 1 as a varint, and tag 10 is field 1 length-delimited with 2 bytes of packed
    // values. The parser therefore has to accept both layouts for the same repeated field.
    final LocationIntegrationSettings read = LocationIntegrationSettings.parseFrom(wire);
    // Values are appended in wire order, 4 then 42 then 7, and the unlisted 42 is kept as a number
    // rather than dropped.
    assertEquals(List.of(4, 42, 7), read.getIntegrationsValueList());
    assertEquals(IntegrationPartner.UNRECOGNIZED, read.getIntegrations(1));
    // Writing the list out and parsing it again gives an equal message, so the unlisted number
    // also survives re-encoding.
    assertEquals(read, LocationIntegrationSettings.parseFrom(read.toByteArray()));

    final GenericIntegrationSettings generic = GenericIntegrationSettings.newBuilder().setPartnerValue(42).build();
    final GenericIntegrationSettings genericRead = GenericIntegrationSettings.parseFrom(generic.toByteArray());
    assertEquals(IntegrationPartner.UNRECOGNIZED, genericRead.getPartner());
    assertEquals(42, genericRead.getPartnerValue());
  }

  @Test
  void genericEntriesAreKeyedAndALaterEntryReplacesAnEarlierOne() throws Exception {
    final GenericIntegrationSettings first = GenericIntegrationSettings.newBuilder().setEnabled(true).build();
    final GenericIntegrationSettings second = GenericIntegrationSettings.newBuilder().setFullySetup(true).build();
    // Both encodings carry an entry under the same key "pos", so joining their bytes puts two
    // entries for one key on the wire.
    final byte[] one = LocationIntegrationSettings.newBuilder().putGeneric("pos", first).build().toByteArray();
    final byte[] two = LocationIntegrationSettings.newBuilder().putGeneric("pos", second).build().toByteArray();
    final byte[] both = new byte[one.length + two.length];
    System.arraycopy(one, 0, both, 0, one.length);
    System.arraycopy(two, 0, both, one.length, two.length);

    final LocationIntegrationSettings read = LocationIntegrationSettings.parseFrom(both);
    // On parse the later entry replaces the earlier one rather than merging with it, so one entry
    // remains and it equals second.
    assertEquals(1, read.getGenericCount());
    assertEquals(second, read.getGenericOrThrow("pos"));
    // A key that is absent, here "web", returns the supplied default.
    assertEquals(first, read.getGenericOrDefault("web", first));
    assertEquals(1, read.getRepeatedFieldCount(LocationIntegrationSettings.getDescriptor().findFieldByName("generic")));
    // Re-encoding writes only the surviving entry, which gives exactly the bytes of the second
    // encoding.
    assertArrayEquals(two, read.toByteArray());
  }

  @Test
  void partnerSettingsKeepEveryFieldAsUnknown() throws Exception {
    // field 1 varint 5, field 2 string "x"
    final byte[] wire = {8, 5, 18, 1, 'x'};
    final PartnerIntegrationSettings read = PartnerIntegrationSettings.parseFrom(wire);
    // The unknown-field map is keyed by field number, so fields 1 and 2 give a size of 2.
    assertEquals(2, read.getUnknownFields().asMap().size());
    // Unknown fields are written back with their original tags and values, which reproduces the
    // input bytes.
    assertArrayEquals(wire, read.toByteArray());
    // Merging copies unknown fields too, so a fresh builder merged from read builds an equal
    // message.
    assertEquals(read, PartnerIntegrationSettings.newBuilder().mergeFrom(read).build());
  }
}
