/*
 * Checks contact info messages. A full contact must round trip through bytes and read the same
 * through typed getters and its descriptor. A location met twice on the wire must merge into one,
 * and unknown fields must survive re-serialization. A Website with bad UTF-8 must fail to parse,
 * while a builder keeps what it read before the failure.
 */
package io.talnerix.schema.contact;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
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

  @Test
  void repeatedFieldOnTheWireMergesAndUnknownFieldsAreKept() throws Exception {
    final UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(9, UnknownFieldSet.Field.newBuilder().addVarint(5).build())
        .build();
    final ByteString wire = ContactInfo.newBuilder()
        .setLocation(Location.newBuilder().setLatitude(1.5)).build().toByteString()
        .concat(ContactInfo.newBuilder()
            .setLocation(Location.newBuilder().setLongitude(2.5)).build().toByteString())
        .concat(unknown.toByteString());
    final ContactInfo read = ContactInfo.parseFrom(wire);
    // The first record sets only latitude and the second only longitude; parsing merges the two
    // Location values instead of replacing the first.
    assertEquals(Location.newBuilder().setLatitude(1.5).setLongitude(2.5).build(), read.getLocation());
    assertEquals(unknown, ContactInfo.parseFrom(read.toByteArray()).getUnknownFields());
  }

  @Test
  void badUtf8FailsTheParseAndTheBuilderKeepsWhatCameBefore() {
    // Tag 0x12 is field 2, title here, holding "T"; tag 0x0A is field 1, a string whose one byte
    // 0xFF is not valid UTF-8.
    final byte[] wire = {0x12, 0x01, 'T', 0x0A, 0x01, (byte) 0xFF};
    assertThrows(InvalidProtocolBufferException.class, () -> Website.parseFrom(wire));
    final Website.Builder builder = Website.newBuilder();
    assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(wire));
    // mergeFrom stops at the bad field but does not roll back, so the title read before it stays
    // in the builder.
    assertEquals("T", builder.getTitle());
  }
}
