/*
 * Round-trips a ping operation with an empty request and an UP status, then sets the status
 * through its field descriptor.
 */
package io.ixbedex.schema.services.checkin.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import io.ixbedex.schema.services.ServiceStatus;
import org.junit.jupiter.api.Test;

class PingTest {
  @Test
  void pingRoundTripsAndReadsThroughItsDescriptor() throws Exception {
    // The request is the empty default instance, yet hasRequest stays true after parsing because
    // message fields track presence.
    final Ping.Operation operation = Ping.Operation.newBuilder()
        .setRequest(Ping.Request.getDefaultInstance())
        .setResponse(Ping.Response.newBuilder().setStatus(ServiceStatus.UP))
        .build();
    final Ping.Operation read = Ping.Operation.parseFrom(operation.toByteArray());
    assertEquals(operation, read);
    assertEquals(true, read.hasRequest());
    assertEquals(ServiceStatus.UP, read.getResponse().getStatus());

    final Descriptor descriptor = Ping.Response.getDescriptor();
    assertEquals("ixbedex.schema.services.checkin.v1beta1.Ping.Response", descriptor.getFullName());
    final Ping.Response.Builder response = Ping.Response.newBuilder();
    // Reflective enum writes take the value descriptor, not the Java enum constant.
    response.setField(descriptor.findFieldByName("status"), ServiceStatus.DOWN.getValueDescriptor());
    assertEquals(ServiceStatus.DOWN, response.getStatus());
  }
}
