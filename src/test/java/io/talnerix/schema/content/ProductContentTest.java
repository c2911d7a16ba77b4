/*
 * Checks brand and product content messages. A brand with a parent brand, summary and media, and a
 * product content holding that brand, must survive a byte round trip equal and read through their
 * descriptors. A brand parsed with an extra field must keep it and write the same bytes back.
 */
package io.talnerix.schema.content;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import io.talnerix.schema.media.MediaItem;
import io.talnerix.schema.temporal.Instant;
import org.junit.jupiter.api.Test;

class ProductContentTest {
  @Test
  void productContentAndBrandRoundTripAndReadThroughTheirDescriptors() throws Exception {
    final Brand brand = Brand.newBuilder()
        .setName(Name.newBuilder().setName("Acme Farms"))
        .setParent(Brand.newBuilder().setName(Name.newBuilder().setName("Acme")))
        .setSummary(Content.newBuilder().setContent("Grown outdoors."))
        .addMedia(MediaItem.newBuilder().setName("logo").setUri("https://acme.example/logo.png"))
        .build();
    assertEquals(brand, Brand.parseFrom(brand.toByteArray()));
    assertEquals("talnerix.content.Brand", Brand.getDescriptor().getFullName());
    assertEquals("Acme", brand.getParent().getName().getName());

    final ProductContent content = ProductContent.newBuilder()
        .setName(Name.newBuilder().setName("Blue Dream"))
        .setBrand(brand)
        .setSummary(Content.newBuilder().setContent("A balanced hybrid."))
        .setUsage(Content.newBuilder().setContent("Smoke or vaporize."))
        .setTs(ProductTimestamps.newBuilder().setCreated(Instant.newBuilder().setTimestamp(1700000000000L)))
        .build();
    final ProductContent read = ProductContent.parseFrom(content.toByteArray());
    assertEquals(content, read);
    final Descriptor type = ProductContent.getDescriptor();
    assertEquals("talnerix.content.ProductContent", type.getFullName());
    assertEquals(brand, read.getField(type.findFieldByName("brand")));
    // dosage is unset in the parsed content, so setField fills it on a copy while the other fields
    // stay as read.
    final ProductContent dosed = read.toBuilder()
        .setField(type.findFieldByName("dosage"), Content.newBuilder().setContent("One puff.").build()).build();
    assertEquals("One puff.", dosed.getDosage().getContent());
  }

  @Test
  void unknownFieldsAreKept() throws Exception {
    final byte[] bytes = Brand.newBuilder().setName(Name.newBuilder().setName("Acme")).build().toByteArray();
    final byte[] withUnknown = new byte[bytes.length + 2];
    System.arraycopy(bytes, 0, withUnknown, 0, bytes.length);
    // 15 << 3 is 120, the tag of field 15 with wire type 0 (varint), and 7 is its one-byte value;
    // the brand does not know field 15, so it lands in the unknown fields.
    withUnknown[bytes.length] = 15 << 3;
    withUnknown[bytes.length + 1] = 7;
    final Brand read = Brand.parseFrom(withUnknown);
    assertEquals(7, read.getUnknownFields().getField(15).getVarintList().get(0));
    // The bytes match exactly because the unknown field is written after the known name field, the
    // same order it had in the input.
    assertArrayEquals(withUnknown, read.toByteArray());
  }
}
