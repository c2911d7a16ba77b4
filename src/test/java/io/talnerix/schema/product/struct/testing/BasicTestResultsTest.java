/*
 * Round-trips basic lab results with two media entries and nested cannabinoid and subjective
 * parts. It then checks the repeated count and a submessage through the descriptor and clears one
 * field by reflection.
 */
package io.talnerix.schema.product.struct.testing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import io.talnerix.schema.temporal.Instant;
import org.junit.jupiter.api.Test;

class BasicTestResultsTest {
  @Test
  void basicResultsRoundTripAndReadThroughTheirDescriptor() throws Exception {
    final BasicTestResults results = BasicTestResults.newBuilder()
        .setAvailable(true)
        .addMedia(TestMedia.newBuilder().setUri("https://lab.example/a.pdf"))
        .addMedia(TestMedia.newBuilder().setUri("https://lab.example/b.pdf"))
        .setLastUpdated(Instant.newBuilder().setTimestamp(1_700_000_000_000L))
        .setCannabinoids(Cannabinoids.newBuilder().setThc(18).setCbd(1.2))
        .setSubjective(Subjective.newBuilder().setPotency(PotencyEstimate.LIGHT))
        .build();
    final BasicTestResults read = BasicTestResults.parseFrom(results.toByteArray());
    assertEquals(results, read);

    final Descriptor descriptor = BasicTestResults.getDescriptor();
    assertEquals("talnerix.products.struct.testing.BasicTestResults", descriptor.getFullName());
    // getRepeatedFieldCount gives the size of the repeated media list, which matches the two
    // addMedia calls.
    assertEquals(2, read.getRepeatedFieldCount(descriptor.findFieldByName("media")));
    assertEquals(results.getCannabinoids(), read.getField(descriptor.findFieldByName("cannabinoids")));
    // clearField removes the subjective submessage, so hasSubjective turns false and the field is
    // left out of the serialized bytes, and the round trip stays equal.
    final BasicTestResults cleared = read.toBuilder().clearField(descriptor.findFieldByName("subjective")).build();
    assertEquals(false, cleared.hasSubjective());
    assertEquals(cleared, BasicTestResults.parseFrom(cleared.toByteArray()));
  }
}
