package io.talnerix.schema.contact;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import io.talnerix.schema.geo.Location;
import org.junit.jupiter.api.Test;

class ContactInfoTest {
  @Test
  void contactInfoRoundTripsAndReadsThroughItsDescriptor() throws Exception {
    final Website site = Website.newBuilder()
        .setUri("https://shop.example")
        .setTitle("Shop")
        .setIcon(ByteString.copyFromUtf8("icon"))
        .build();
    final ContactInfo.Builder builder = ContactInfo.newBuilder()
        .setEmail(EmailAddress.newBuilder().setAddress("hello@shop.example"))
        .setPhone(PhoneNumber.newBuilder().setNumber("+1 555 0100"))
        .setLocation(Location.newBuilder().setLatitude(37.77).setLongitude(-122.42));
    final Descriptor descriptor = ContactInfo.getDescriptor();
    builder.setField(descriptor.findFieldByName("website"), site);
    final ContactInfo info = builder.build();
    final ContactInfo read = ContactInfo.parseFrom(info.toByteArray());
    assertEquals(info, read);

    assertEquals("talnerix.contact.ContactInfo", descriptor.getFullName());
    assertEquals(site, read.getWebsite());
    assertEquals(read.getLocation(), read.getField(descriptor.findFieldByName("location")));
    assertEquals("Shop", read.getWebsite().getField(Website.getDescriptor().findFieldByName("title")));
  }
}
