/*
 * Round-trips a telemetry response with an operation status, a count and a service status, then
 * checks enum and int reads and an enum write through the descriptor. A second test stores status
 * numbers the enums do not declare and expects both to be kept.
 */
package io.ixbedex.schema.services.telemetry.v1beta3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import io.ixbedex.schema.services.ServiceStatus;
import org.junit.jupiter.api.Test;

class TelemetryResponseTest {
  @Test
  void responseWithStatusRoundTripsAndReadsThroughItsDescriptor() throws java.lang.Exception {
    final TelemetryResponse response = TelemetryResponse.newBuilder()
        .setStatus(OperationStatus.ERROR)
        .setCount(12)
        .setService(ServiceStatus.UP)
        .build();
    final TelemetryResponse read = TelemetryResponse.parseFrom(response.toByteArray());
    assertEquals(response, read);
    assertEquals(OperationStatus.ERROR, read.getStatus());

    final Descriptor descriptor = TelemetryResponse.getDescriptor();
    assertEquals("ixbedex.schema.services.telemetry.v1beta3.TelemetryResponse", descriptor.getFullName());
    // Enum fields read reflectively return value descriptors, and count comes back as a boxed int.
    assertEquals(ServiceStatus.UP.getValueDescriptor(), read.getField(descriptor.findFieldByName("service")));
    assertEquals(12, read.getField(descriptor.findFieldByName("count")));
    // Writing status reflectively needs OK's value descriptor, and only the rebuilt copy reads OK.
    assertEquals(OperationStatus.OK, read.toBuilder()
        .setField(descriptor.findFieldByName("status"), OperationStatus.OK.getValueDescriptor()).build().getStatus());
  }

  @Test
  void unrecognizedStatusNumbersAreKept() throws java.lang.Exception {
    // The UNRECOGNIZED checks show that 7 and 9 are not declared in their enums, yet the raw
    // values survive the round trip.
    final TelemetryResponse response = TelemetryResponse.newBuilder().setStatusValue(7).setServiceValue(9).build();
    final TelemetryResponse read = TelemetryResponse.parseFrom(response.toByteArray());
    assertEquals(OperationStatus.UNRECOGNIZED, read.getStatus());
    assertEquals(7, read.getStatusValue());
    assertEquals(ServiceStatus.UNRECOGNIZED, read.getService());
    assertEquals(9, read.getServiceValue());
  }
}
