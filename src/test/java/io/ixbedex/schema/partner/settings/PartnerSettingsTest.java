/*
 * Checks how partner settings with alerts, beta, features, search and integration parts encode. It
 * runs a full round trip with reflective reads and edits, and checks that field numbers the schema
 * lacks are kept and written back. It also checks that two encodings of the alerts part are merged
 * when their bytes are joined.
 */
package io.ixbedex.schema.partner.settings;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import io.ixbedex.schema.partner.integrations.PartnerIntegrationSettings;
import java.util.List;
import org.junit.jupiter.api.Test;

class PartnerSettingsTest {
  @Test
  void partnerSettingsRoundTripAndReadThroughTheirDescriptor() throws Exception {
    final PartnerSettings settings = PartnerSettings.newBuilder()
        .setAlerts(PartnerAlertSettings.newBuilder()
            .setEvents(PartnerEventAlertingSettings.newBuilder().setEnabled(true))
            .addRecipients(PartnerNotificationTarget.newBuilder().setName("Ops").setEmail("ops@example.com"))
            .addRecipients(PartnerNotificationTarget.newBuilder().setName("Owner").setEmail("owner@example.com")))
        .setBeta(BetaSettings.newBuilder().setEnabled(true))
        .setFeatures(FeatureStatus.newBuilder().setEnabled(true))
        .setSearch(SearchSettings.getDefaultInstance())
        .setPartners(PartnerIntegrationSettings.getDefaultInstance())
        .build();
    final PartnerSettings read = PartnerSettings.parseFrom(settings.toByteArray());
    assertEquals(settings, read);
    // search and partners were set to empty default instances, which are still written as present,
    // empty submessages. That is why both has checks hold after parsing.
    assertTrue(read.hasSearch());
    assertTrue(read.hasPartners());

    final Descriptor descriptor = PartnerSettings.getDescriptor();
    assertEquals("ixbedex.schema.partner.settings.PartnerSettings", descriptor.getFullName());
    final PartnerAlertSettings alerts = (PartnerAlertSettings) read.getField(descriptor.findFieldByName("alerts"));
    // Index 1 is the second recipient added, Owner.
    assertEquals("owner@example.com", alerts.getRecipients(1).getEmail());
    assertEquals(true, alerts.getEvents().getField(PartnerEventAlertingSettings.getDescriptor().findFieldByName("enabled")));
    final PartnerSettings.Builder edited = read.toBuilder();
    // beta is cleared and search is replaced on the builder. The replacement has enabled set,
    // which the default instance did not.
    edited.clearField(descriptor.findFieldByName("beta"));
    edited.setField(descriptor.findFieldByName("search"), SearchSettings.newBuilder().setEnabled(true).build());
    assertFalse(edited.hasBeta());
    assertTrue(edited.build().getSearch().getEnabled());
  }

  @Test
  void unlistedFieldNumbersAreKeptAndWrittenBack() throws Exception {
    // field 5 varint 1, field 6 string "x": PartnerSettings has no fields 5 and 6
    final byte[] wire = {40, 1, 50, 1, 'x'};
    // Tag 40 is field 5 as a varint, (5 << 3) | 0, and tag 50 is field 6 length-delimited, (6 <<
    // 3) | 2.
    final PartnerSettings read = PartnerSettings.parseFrom(wire);
    assertEquals(2, read.getUnknownFields().asMap().size());
    // Both unknown fields are re-emitted with their tags and values, so the output equals the
    // input byte for byte.
    assertArrayEquals(wire, read.toByteArray());
    // mergeFrom carries unknown fields over, so the merged copy is equal.
    assertEquals(read, PartnerSettings.newBuilder().mergeFrom(read).build());
  }

  @Test
  void aRepeatedAlertsFieldIsMergedAndRecipientsAppend() throws Exception {
    final PartnerSettings first = PartnerSettings.newBuilder()
        .setAlerts(PartnerAlertSettings.newBuilder()
            .setEvents(PartnerEventAlertingSettings.newBuilder().setEnabled(true))
            .addRecipients(PartnerNotificationTarget.newBuilder().setEmail("a@example.com")))
        .build();
    final PartnerSettings second = PartnerSettings.newBuilder()
        .setAlerts(PartnerAlertSettings.newBuilder()
            .addRecipients(PartnerNotificationTarget.newBuilder().setEmail("b@example.com")))
        .build();
    final byte[] one = first.toByteArray();
    final byte[] two = second.toByteArray();
    final byte[] both = new byte[one.length + two.length];
    System.arraycopy(one, 0, both, 0, one.length);
    // The joined bytes make the alerts field appear twice, and the parser merges the second
    // occurrence into the first.
    System.arraycopy(two, 0, both, one.length, two.length);

    final PartnerSettings read = PartnerSettings.parseFrom(both);
    // second leaves events unset, so the events from first remain after the merge.
    assertTrue(read.getAlerts().getEvents().getEnabled());
    assertEquals(List.of("a@example.com", "b@example.com"),
        read.getAlerts().getRecipientsList().stream().map(PartnerNotificationTarget::getEmail).toList());
    // Parsing the joined bytes gives the same result as merging the two messages with the builder.
    assertEquals(read, first.toBuilder().mergeFrom(second).build());
  }
}
