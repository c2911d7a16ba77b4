/*
 * Builds an analytics context with collection, user key, scope, app, library, native device,
 * browser and geographic location, plus the actors behind an event, and checks that both
 * round-trip and that descriptor reads match the typed getters. The native device context nests an
 * OS, a beacon, a repeated list of witnessed beacons, and a screen with size and orientation. The
 * second test merges two contexts to show the merge rules: a scalar set only in the first remains,
 * nested messages merge field by field, and repeated fields append.
 */
package io.ixbedex.schema.telemetry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import io.ixbedex.schema.identity.User;
import io.ixbedex.schema.identity.UserKey;
import io.ixbedex.schema.partner.Partner;
import io.ixbedex.schema.partner.PartnerLocation;
import io.ixbedex.schema.telemetry.AnalyticsContext.Context;
import io.ixbedex.schema.telemetry.AnalyticsContext.EventActors;
import io.ixbedex.schema.telemetry.AnalyticsScope.Scope;
import io.ixbedex.schema.telemetry.context.AnalyticsCollection.Collection;
import io.ixbedex.schema.telemetry.context.ApplicationContext.DeviceApplication;
import io.ixbedex.schema.telemetry.context.BrowserContext.BrowserDeviceContext;
import io.ixbedex.schema.telemetry.context.DeviceContext.DeviceRole;
import io.ixbedex.schema.telemetry.context.DeviceContext.DeviceScreen;
import io.ixbedex.schema.telemetry.context.DeviceContext.NativeDeviceContext;
import io.ixbedex.schema.telemetry.context.DeviceContext.PixelSize;
import io.ixbedex.schema.telemetry.context.DeviceContext.ScreenOrientation;
import io.ixbedex.schema.telemetry.context.LibraryContext.DeviceLibrary;
import io.ixbedex.schema.telemetry.context.OperatingSystemContext.DeviceOS;
import io.talnerix.schema.geo.Location;
import io.talnerix.schema.proximity.BluetoothBeacon;
import org.junit.jupiter.api.Test;

class AnalyticsContextTest {
  @Test
  void contextAndActorsRoundTripAndReadThroughTheirDescriptors() throws Exception {
    // One beacon is the device's own and one is in the repeated witnessed list, so both the
    // singular and the repeated paths are serialized.
    final NativeDeviceContext device = NativeDeviceContext.newBuilder()
        .setRole(DeviceRole.SERVER)
        .setOs(DeviceOS.newBuilder().setName("Android").setVersion("14"))
        .setBeacon(BluetoothBeacon.newBuilder().setUuid("b-1").setMajor(1))
        .addWitnessed(BluetoothBeacon.newBuilder().setUuid("b-2").setMinor(2))
        .setScreen(DeviceScreen.newBuilder()
            .setScreen(PixelSize.newBuilder().setWidth(1080).setHeight(2400))
            .setOrientation(ScreenOrientation.PORTRAIT))
        .build();
    final Context.Builder builder = Context.newBuilder()
        .setCollection(Collection.newBuilder().setName("shop"))
        .setUserKey(UserKey.newBuilder().setUid("user-1"))
        .setFingerprint("fp")
        .setScope(Scope.newBuilder().setPartner("acme").setLocation("downtown"))
        .setApp(DeviceApplication.newBuilder().setName("kiosk").setVersion("2.1"))
        .setLibrary(DeviceLibrary.newBuilder().setName("js").setVersion("1.0"))
        .setNative(device)
        .setBrowser(BrowserDeviceContext.newBuilder().setName("Firefox").setVersion("128"))
        .setLocation(Location.newBuilder().setLatitude(37.77).setLongitude(-122.42));
    final Descriptor descriptor = Context.getDescriptor();
    // ip_address is set through the descriptor on the builder before build, and the parsed message
    // returns it through the typed getter.
    builder.setField(descriptor.findFieldByName("ip_address"), "10.0.0.1");
    final Context context = builder.build();
    final Context read = Context.parseFrom(context.toByteArray());
    assertEquals(context, read);

    final EventActors actors = EventActors.newBuilder()
        .setUser(User.newBuilder().setUid("user-1"))
        .setPartner(Partner.newBuilder().setCode("acme").setName("Acme"))
        .setLocation(PartnerLocation.newBuilder().setCode("downtown").setName("Downtown"))
        .build();
    final EventActors readActors = EventActors.parseFrom(actors.toByteArray());
    assertEquals(actors, readActors);

    // The proto full name sits under analytics while the Java class is in the telemetry package,
    // so the two names are set independently.
    assertEquals("ixbedex.schema.analytics.Context", descriptor.getFullName());
    assertEquals("10.0.0.1", read.getIpAddress());
    // A reflective read of the native field returns a message equal to the device built above.
    assertEquals(device, read.getField(descriptor.findFieldByName("native")));
    assertEquals("14", read.getNative().getOs().getVersion());
    assertEquals("Acme", readActors.getPartner().getName());
    // getField also works on a nested message, as long as it is given that message type's own
    // descriptor.
    assertEquals("downtown",
        readActors.getLocation().getField(PartnerLocation.getDescriptor().findFieldByName("code")));
  }

  @Test
  void mergingContextsMergesNestedDevicesAndAppendsWitnessedBeacons() {
    final Context first = Context.newBuilder()
        .setHostname("kiosk-1")
        .setNative(NativeDeviceContext.newBuilder()
            .setOs(DeviceOS.newBuilder().setName("Android"))
            .addWitnessed(BluetoothBeacon.newBuilder().setUuid("b-1")))
        .build();
    final Context second = Context.newBuilder()
        .setNative(NativeDeviceContext.newBuilder()
            .setOs(DeviceOS.newBuilder().setVersion("14"))
            .addWitnessed(BluetoothBeacon.newBuilder().setUuid("b-2")))
        .build();
    // The second context leaves hostname at its default, so the merge keeps kiosk-1.
    final Context merged = first.toBuilder().mergeFrom(second).build();
    assertEquals("kiosk-1", merged.getHostname());
    // The nested OS merges field by field, taking the name from the first context and the version
    // from the second.
    assertEquals(DeviceOS.newBuilder().setName("Android").setVersion("14").build(), merged.getNative().getOs());
    // The repeated witnessed list appends, so b-1 stays at index 0 and b-2 follows at index 1.
    assertEquals(2, merged.getNative().getWitnessedCount());
    assertEquals("b-2", merged.getNative().getWitnessed(1).getUuid());
  }
}
