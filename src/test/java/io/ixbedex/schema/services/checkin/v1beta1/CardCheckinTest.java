package io.ixbedex.schema.services.checkin.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import org.junit.jupiter.api.Test;

class CardCheckinTest {
  @Test
  void checkinRoundTripsAndReadsThroughItsDescriptor() throws Exception {
    final CardCheckin.Operation operation = CardCheckin.Operation.newBuilder()
        .setRequest(CardCheckin.Request.newBuilder()
            .setCardType("member")
            .setPayload("0042-1187")
            .setSignature("c2lnbmVk")
            .setAgent("kiosk-3")
            .setScope("front-door"))
        .setResponse(CheckinResponse.newBuilder().setCheckedIn(true))
        .build();
    final CardCheckin.Operation read = CardCheckin.Operation.parseFrom(operation.toByteArray());
    assertEquals(operation, read);
    assertTrue(read.getResponse().getCheckedIn());

    final Descriptor descriptor = CardCheckin.Request.getDescriptor();
    assertEquals("ixbedex.schema.services.checkin.v1beta1.CardCheckin.Request", descriptor.getFullName());
    assertEquals("kiosk-3", read.getRequest().getField(descriptor.findFieldByName("agent")));
    final CardCheckin.Request.Builder request = read.getRequest().toBuilder();
    request.setField(descriptor.findFieldByName("card_type"), "guest");
    assertEquals("guest", request.getCardType());
    assertEquals("front-door", request.build().getScope());
  }
}
