/*
 * Round-trips a pass with a key, token, uri, active flag and issue time. It then reads the key and
 * token through the descriptor, and writes a suspension time and a false active flag reflectively.
 */
package io.ixbedex.schema.pass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Descriptors.Descriptor;
import io.talnerix.schema.temporal.Instant;
import org.junit.jupiter.api.Test;

class PassTest {
  @Test
  void passRoundTripsAndReadsThroughItsDescriptor() throws Exception {
    final Pass pass = Pass.newBuilder()
        .setKey(PassKey.newBuilder().setId("pass-1"))
        .setToken("tok-1")
        .setUri("https://example.org/passes/1")
        .setActive(true)
        .setIssued(Instant.newBuilder().setTimestamp(1700000000000L))
        .build();
    final Pass read = Pass.parseFrom(pass.toByteArray());
    assertEquals(pass, read);
    // suspended is a message field that was never set, so it reads as absent after parsing.
    assertFalse(read.hasSuspended());

    final Descriptor descriptor = Pass.getDescriptor();
    assertEquals("ixbedex.schema.pass.Pass", descriptor.getFullName());
    assertEquals("pass-1", ((PassKey) read.getField(descriptor.findFieldByName("key"))).getId());
    assertEquals("tok-1", read.getField(descriptor.findFieldByName("token")));
    // Reflective setField takes the Instant message for suspended and a Boolean for active. Both
    // edits apply to the same builder copy of the parsed pass.
    final Pass suspended = read.toBuilder()
        .setField(descriptor.findFieldByName("suspended"), Instant.newBuilder().setTimestamp(1800000000000L).build())
        .setField(descriptor.findFieldByName("active"), false)
        .build();
    assertEquals(1800000000000L, suspended.getSuspended().getTimestamp());
    assertFalse(suspended.getActive());
  }
}
