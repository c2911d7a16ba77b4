/*
 * Round-trips one generic integration setting that holds a partner, an enabled flag and a
 * last-tested time. It then reads the partner and timestamp back and sets fully_setup through the
 * descriptor.
 */
package io.ixbedex.schema.partner.integrations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import io.talnerix.schema.temporal.Instant;
import org.junit.jupiter.api.Test;

class GenericIntegrationSettingsTest {
  @Test
  void settingRoundTripsAndReadsThroughItsDescriptor() throws Exception {
    final GenericIntegrationSettings setting = GenericIntegrationSettings.newBuilder()
        .setPartner(IntegrationPartner.SALSIFY)
        .setEnabled(true)
        .setLastTested(Instant.newBuilder().setTimestamp(1_700_000_000_000L))
        .build();
    final GenericIntegrationSettings read = GenericIntegrationSettings.parseFrom(setting.toByteArray());
    assertEquals(setting, read);

    final Descriptor descriptor = GenericIntegrationSettings.getDescriptor();
    assertEquals("ixbedex.schema.partner.integrations.GenericIntegrationSettings", descriptor.getFullName());
    // An enum field read reflectively comes back as a value descriptor, so the expected value is
    // the descriptor of SALSIFY.
    assertEquals(IntegrationPartner.SALSIFY.getValueDescriptor(), read.getField(descriptor.findFieldByName("partner")));
    assertEquals(1_700_000_000_000L, read.getLastTested().getTimestamp());
    final GenericIntegrationSettings.Builder edited = read.toBuilder();
    // fully_setup was not set on the original. A reflective write on the builder shows through the
    // generated getter after build.
    edited.setField(descriptor.findFieldByName("fully_setup"), true);
    assertEquals(true, edited.build().getFullySetup());
  }
}
