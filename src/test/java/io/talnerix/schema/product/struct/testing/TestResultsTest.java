/*
 * Checks full test results through the typed builder, the descriptor API and hand-written wire
 * bytes. The second test writes the repeated aroma field in both its unpacked and packed
 * encodings. It shows that the parser accepts either form and merges them into one list.
 */
package io.talnerix.schema.product.struct.testing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import io.talnerix.schema.temporal.Instant;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class TestResultsTest {
  @Test
  void fullResultsRoundTripAndReadThroughTheirDescriptor() throws Exception {
    final TestResults results = TestResults.newBuilder()
        .setAvailable(true)
        .addMedia(TestMedia.newBuilder().setUri("https://lab.example/report.pdf"))
        .setLastUpdated(Instant.newBuilder().setTimestamp(1_700_000_000_000L))
        .setCannabinoids(Cannabinoids.newBuilder().setThc(21.4).setCbd(0.3))
        .setTerpenes(Terpenes.newBuilder().putAmount("myrcene", 0.8).putAmount("limonene", 0.4))
        .setPesticides(Pesticides.newBuilder().setDetected(false))
        .setMoisture(Moisture.newBuilder().setPercentage(11))
        .addAroma(TasteNote.NO_TASTE_NOTE)
        .setSubjective(Subjective.newBuilder().setPotency(PotencyEstimate.LIGHT).addFeeling(Feeling.NO_FEELING))
        .build();
    final TestResults read = TestResults.parseFrom(results.toByteArray());
    assertEquals(results, read);

    final Descriptor descriptor = TestResults.getDescriptor();
    assertEquals("talnerix.products.struct.testing.TestResults", descriptor.getFullName());
    assertEquals(results.getTerpenes(), read.getField(descriptor.findFieldByName("terpenes")));
    // Reflection on a repeated enum yields a list of value descriptors, not the Java enum
    // constants.
    assertEquals(List.of(TasteNote.NO_TASTE_NOTE.getValueDescriptor()), read.getField(descriptor.findFieldByName("aroma")));
    final TestResults unavailable = read.toBuilder().setField(descriptor.findFieldByName("available"), false).build();
    assertEquals(false, unavailable.getAvailable());
    assertEquals(unavailable, TestResults.parseFrom(unavailable.toByteArray()));
  }

  @Test
  void aromaReadsBothWireFormsKeepsUnknownNumbersAndWritesPacked() throws Exception {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    final CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Field 34 first appears unpacked, as a varint tag with value 0. Then 274, which is (34 << 3)
    // | 2, is the length-delimited tag of the packed form, followed by a length of 2 and two
    // one-byte values.
    out.writeEnum(34, 0);
    out.writeUInt32NoTag(274);
    out.writeUInt32NoTag(2);
    out.writeEnumNoTag(7);
    out.writeEnumNoTag(0);
    out.flush();

    final TestResults read = TestResults.parseFrom(bytes.toByteArray());
    // Elements from both forms join in wire order. The number 7 has no TasteNote constant but is
    // kept as a raw value.
    assertEquals(List.of(0, 7, 0), read.getAromaValueList());
    assertEquals(TasteNote.UNRECOGNIZED, read.getAroma(1));
    final byte[] packed = read.toByteArray();
    // Written back packed, the field takes 6 bytes: two for tag 274 because it exceeds 127, one
    // length byte and three one-byte values.
    assertEquals(6, packed.length);
    assertEquals(read, TestResults.parseFrom(packed));
  }
}
