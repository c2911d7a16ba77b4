/*
 * Builds a device token that wraps an auth token, a device, and issue and expiry instants, and
 * also builds a location access grant. Both are round-tripped through bytes, and descriptor-based
 * field reads are checked against the values that were set. The expiry is then replaced through
 * setField on a builder copied from the parsed token.
 */
package io.ixbedex.schema.security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import io.ixbedex.schema.security.access.LocationAccess;
import io.talnerix.schema.device.Device;
import io.talnerix.schema.temporal.Instant;
import org.junit.jupiter.api.Test;

class DeviceTokenTest {
  @Test
  void tokensAndLocationAccessRoundTripAndReadThroughTheirDescriptors() throws Exception {
    final AuthToken auth = AuthToken.newBuilder().setEncoded("eyJhbGciOi").build();
    final DeviceToken token = DeviceToken.newBuilder()
        .setToken(auth)
        .setDevice(Device.newBuilder().setId("dev-1"))
        .setIssued(Instant.newBuilder().setTimestamp(1000L))
        .setExpires(Instant.newBuilder().setTimestamp(2000L))
        .build();
    final DeviceToken read = DeviceToken.parseFrom(token.toByteArray());
    assertEquals(token, read);
    final Descriptor descriptor = DeviceToken.getDescriptor();
    assertEquals("ixbedex.schema.security.DeviceToken", descriptor.getFullName());
    assertEquals(auth, read.getField(descriptor.findFieldByName("token")));
    assertEquals("eyJhbGciOi", auth.getField(AuthToken.getDescriptor().findFieldByName("encoded")));
    // setField on a message field needs a built Instant. Messages are immutable, so only the
    // rebuilt copy reads 3000, and read keeps 2000.
    assertEquals(3000L, read.toBuilder()
        .setField(descriptor.findFieldByName("expires"), Instant.newBuilder().setTimestamp(3000L).build())
        .build().getExpires().getTimestamp());

    final LocationAccess access = LocationAccess.newBuilder()
        .setActive(true)
        .setGrantedBy("partner-9")
        .setGrantedAt(Instant.newBuilder().setTimestamp(1500L))
        .setAdmin(true)
        .build();
    // Parsing from a ByteString rather than a byte array covers the other parseFrom overload.
    final LocationAccess readAccess = LocationAccess.parseFrom(access.toByteString());
    assertEquals(access, readAccess);
    final Descriptor accessDescriptor = LocationAccess.getDescriptor();
    // A bool field read reflectively comes back boxed, so it compares equal to true.
    assertEquals(true, readAccess.getField(accessDescriptor.findFieldByName("admin")));
    assertEquals("partner-9", readAccess.getField(accessDescriptor.findFieldByName("granted_by")));
  }
}
