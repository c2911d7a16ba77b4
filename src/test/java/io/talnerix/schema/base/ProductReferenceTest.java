/*
 * Checks product references. A reference with a name and a key survives a byte round trip and can
 * be read and rekeyed through its descriptor. Parsing keeps unknown fields and merges a key that
 * appears twice.
 */
package io.talnerix.schema.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.UnknownFieldSet;
import io.talnerix.schema.content.Name;
import org.junit.jupiter.api.Test;

class ProductReferenceTest {
  @Test
  void referenceWithKeyRoundTripsAndReadsThroughItsDescriptor() throws Exception {
    final ProductReference reference = ProductReference.newBuilder()
        .setName(Name.newBuilder().setName("Blue Dream"))
        .setKey(ProductKey.newBuilder().setId("flower-42"))
        .build();
    final ProductReference read = ProductReference.parseFrom(reference.toByteArray());
    assertEquals(reference, read);

    final Descriptor descriptor = ProductReference.getDescriptor();
    assertEquals("talnerix.base.ProductReference", descriptor.getFullName());
    assertEquals("flower-42", ((ProductKey) read.getField(descriptor.findFieldByName("key"))).getId());
    final ProductReference rekeyed = read.toBuilder()
        .setField(descriptor.findFieldByName("key"), ProductKey.newBuilder().setId("flower-43").build())
        .build();
    assertEquals("flower-43", rekeyed.getKey().getId());
    assertEquals("Blue Dream", rekeyed.getName().getName());
  }

  @Test
  void unknownFieldsAreKeptAndARepeatedKeyMerges() throws Exception {
    final ByteString unknown = UnknownFieldSet.newBuilder()
        .addField(9, UnknownFieldSet.Field.newBuilder().addFixed32(7).build())
        .build().toByteString();
    final ByteString key = ProductReference.newBuilder().setKey(ProductKey.newBuilder().setId("flower-42")).build().toByteString();
    final ByteString name = ProductReference.newBuilder().setName(Name.newBuilder().setName("Blue Dream")).build().toByteString();
    final ProductReference read = ProductReference.parseFrom(key.concat(unknown).concat(name));
    // Re-serializing writes known fields in field-number order, here name before key, and puts the
    // unknown fixed32 field 9 after them, so the output order differs from the input.
    assertEquals(name.concat(key).concat(unknown), read.toByteString());

    // The second record carries an empty key; merging keeps id flower-42 because an unset string
    // is not written and so overwrites nothing.
    final ProductReference merged = ProductReference.parseFrom(key.concat(
        ProductReference.newBuilder().setKey(ProductKey.getDefaultInstance()).build().toByteString()));
    assertEquals("flower-42", merged.getKey().getId());
  }
}
