/*
 * Round-trips a telemetry exception event holding an id, an analytics context and a nested error,
 * then reads and rewrites its fields through the descriptor.
 */
package io.ixbedex.schema.services.telemetry.v1beta3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import io.ixbedex.schema.telemetry.AnalyticsContext.Context;
import io.ixbedex.schema.telemetry.AnalyticsException;
import io.talnerix.schema.temporal.Instant;
import org.junit.jupiter.api.Test;

class ExceptionEventTest {
  @Test
  void exceptionEventRoundTripsAndReadsThroughItsDescriptor() throws java.lang.Exception {
    final Exception event = Exception.newBuilder()
        .setUuid("error-1")
        .setContext(Context.newBuilder().setFingerprint("device-1").setIpAddress("10.0.0.1"))
        .setError(AnalyticsException.Exception.newBuilder()
            .setDomain("checkout")
            .setCode(500)
            .setOccurred(Instant.newBuilder().setTimestamp(1700000000000L)))
        .build();
    final Exception read = Exception.parseFrom(event.toByteArray());
    assertEquals(event, read);
    assertEquals(500, read.getError().getCode());

    final Descriptor descriptor = Exception.getDescriptor();
    assertEquals("ixbedex.schema.services.telemetry.v1beta3.Exception", descriptor.getFullName());
    assertEquals("error-1", read.getField(descriptor.findFieldByName("uuid")));
    assertEquals(read.getContext(), read.getField(descriptor.findFieldByName("context")));
    // toBuilder copies the parsed event, so the rebuilt copy carries error-2 while read keeps
    // error-1.
    assertEquals("error-2", read.toBuilder().setField(descriptor.findFieldByName("uuid"), "error-2").build().getUuid());
  }
}
