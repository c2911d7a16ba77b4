package io.ixbedex.schema.services.devices.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Descriptors.Descriptor;
import io.talnerix.schema.device.Device;
import org.junit.jupiter.api.Test;

class ActivationTest {
  @Test
  void activationRoundTripsAndReadsThroughItsDescriptor() throws Exception {
    final Activation.Operation operation = Activation.Operation.newBuilder()
        .setRequest(Activation.Request.newBuilder().setSerial("SN-100").setFingerprint("ab:cd"))
        .setResponse(Activation.Response.newBuilder()
            .setActive(true)
            .setManifest(DeviceActivation.newBuilder().setDevice(Device.newBuilder().setId("tablet-1"))))
        .build();
    final Activation.Operation read = Activation.Operation.parseFrom(operation.toByteArray());
    assertEquals(operation, read);
    assertEquals("tablet-1", read.getResponse().getManifest().getDevice().getId());
    assertEquals(DeviceError.NO_ERROR, read.getResponse().getError());

    final Descriptor descriptor = Activation.Request.getDescriptor();
    assertEquals("ixbedex.schema.services.devices.v1beta1.Activation.Request", descriptor.getFullName());
    assertEquals("ab:cd", read.getRequest().getField(descriptor.findFieldByName("fingerprint")));
    final Activation.Request.Builder request = read.getRequest().toBuilder();
    request.setField(descriptor.findFieldByName("serial"), "SN-200");
    assertEquals("SN-200", request.getSerial());
  }

  @Test
  void responseCarriesADeviceError() throws Exception {
    final Activation.Response response = Activation.Response.newBuilder().setError(DeviceError.UNKNOWN_DEVICE).build();
    final Activation.Response read = Activation.Response.parseFrom(response.toByteArray());
    assertEquals(response, read);
    assertEquals(DeviceError.UNKNOWN_DEVICE, read.getError());
    assertFalse(read.getActive());
    assertFalse(read.hasManifest());
    final Descriptor descriptor = Activation.Response.getDescriptor();
    assertEquals(DeviceError.UNKNOWN_DEVICE.getValueDescriptor(), read.getField(descriptor.findFieldByName("error")));
  }
}
