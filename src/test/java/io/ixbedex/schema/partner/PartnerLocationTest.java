package io.ixbedex.schema.partner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import io.talnerix.schema.contact.ContactInfo;
import io.talnerix.schema.contact.EmailAddress;
import io.talnerix.schema.media.MediaItem;
import io.talnerix.schema.temporal.Instant;
import org.junit.jupiter.api.Test;

class PartnerLocationTest {
  @Test
  void locationWithKeyPartnerContactAndMediaRoundTripsAndReadsThroughItsDescriptor() throws Exception {
    final PartnerLocation location = PartnerLocation.newBuilder()
        .setCode("downtown")
        .setPartner(Partner.newBuilder().setCode("acme").setName("Acme"))
        .setName("Acme Downtown")
        .setLabel("Downtown")
        .setFlags(PartnerFlags.newBuilder().setBeta(true))
        .setContact(ContactInfo.newBuilder().setEmail(EmailAddress.newBuilder().setAddress("hi@acme.example")))
        .setBranding(MediaItem.newBuilder().setName("Logo").setUri("https://acme.example/logo.png"))
        .setCreated(Instant.newBuilder().setTimestamp(1700000000000L))
        .build();
    final PartnerLocation read = PartnerLocation.parseFrom(location.toByteArray());
    assertEquals(location, read);

    final PartnerLocationKey key = PartnerLocationKey.newBuilder()
        .setPartner(PartnerKey.newBuilder().setCode(read.getPartner().getCode()))
        .setCode(read.getCode())
        .build();
    assertEquals(key, PartnerLocationKey.parseFrom(key.toByteArray()));
    assertEquals("acme", key.getPartner().getCode());

    final Descriptor descriptor = PartnerLocation.getDescriptor();
    assertEquals("ixbedex.schema.partner.PartnerLocation", descriptor.getFullName());
    assertEquals("Acme Downtown", read.getField(descriptor.findFieldByName("name")));
    assertEquals(read.getBranding(), read.getField(descriptor.findFieldByName("branding")));
    assertEquals("hi@acme.example", read.getContact().getEmail().getAddress());
    assertEquals("uptown", read.toBuilder().setField(descriptor.findFieldByName("code"), "uptown").build().getCode());
  }
}
