/*
 * Round-trips shop contact channels for orders and enrollment. Each channel holds comms payloads
 * with a type, contacts and a sender, and one payload is edited by descriptor and by removing a
 * contact. The second test covers a comms type number outside ShopCommsType, and a type value that
 * encodes to no bytes.
 */
package io.ixbedex.schema.partner.settings;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import java.util.List;
import org.junit.jupiter.api.Test;

class ShopChannelSettingsTest {
  @Test
  void shopChannelsAndCommsRoundTripAndReadThroughTheirDescriptors() throws Exception {
    final CommsSettingsPayload email = CommsSettingsPayload.newBuilder()
        .setType(ShopCommsType.EMAIL)
        .addContacts(ShopContactTarget.newBuilder().setName("Front desk").setAddress("desk@example.com"))
        .addContacts(ShopContactTarget.newBuilder().setName("Manager").setAddress("manager@example.com"))
        .setSender(CommsSenderSettings.newBuilder().setName("Shop").setAddress("shop@example.com"))
        .build();
    final ShopChannelSettings channels = ShopChannelSettings.newBuilder()
        .setOrders(ShopContactChannelSettings.newBuilder().setEnabled(true).addComms(email))
        .setEnrollment(ShopContactChannelSettings.newBuilder()
            .addComms(CommsSettingsPayload.newBuilder().setType(ShopCommsType.INTERNAL)))
        .build();
    final ShopChannelSettings read = ShopChannelSettings.parseFrom(channels.toByteArray());
    assertEquals(channels, read);
    assertEquals(ShopCommsType.INTERNAL, read.getEnrollment().getComms(0).getType());

    final Descriptor descriptor = CommsSettingsPayload.getDescriptor();
    assertEquals("ixbedex.schema.partner.settings.CommsSettingsPayload", descriptor.getFullName());
    final CommsSettingsPayload comms = read.getOrders().getComms(0);
    assertEquals(ShopCommsType.EMAIL.getValueDescriptor(), comms.getField(descriptor.findFieldByName("type")));
    // A reflective count of the repeated contacts field gives the two contacts added to email.
    assertEquals(2, comms.getRepeatedFieldCount(descriptor.findFieldByName("contacts")));
    final CommsSettingsPayload.Builder edited = comms.toBuilder();
    edited.setField(descriptor.findFieldByName("type"), ShopCommsType.SMS.getValueDescriptor());
    // Removing index 0 drops Front desk and shifts Manager to index 0, leaving only email's second
    // contact.
    edited.removeContacts(0);
    assertEquals(ShopCommsType.SMS, edited.build().getType());
    assertEquals(List.of(email.getContacts(1)), edited.build().getContactsList());
  }

  @Test
  void anUnlistedCommsTypeIsKeptAndInternalIsNotWritten() throws Exception {
    // Tag 8 is field 1 as a varint, here 42, a number ShopCommsType does not list.
    final CommsSettingsPayload unlisted = CommsSettingsPayload.parseFrom(new byte[] {8, 42});
    assertEquals(ShopCommsType.UNRECOGNIZED, unlisted.getType());
    assertEquals(42, unlisted.getTypeValue());
    // The raw number is kept and written back, which reproduces the two input bytes.
    assertArrayEquals(new byte[] {8, 42}, unlisted.toByteArray());

    final CommsSettingsPayload internal = CommsSettingsPayload.newBuilder().setType(ShopCommsType.INTERNAL).build();
    // Zero bytes and equality with the default instance both follow from INTERNAL being the enum's
    // zero value, which is left off the wire.
    assertEquals(0, internal.getSerializedSize());
    assertEquals(CommsSettingsPayload.getDefaultInstance(), internal);
    // merging an INTERNAL type does not overwrite one already set
    assertEquals(42, unlisted.toBuilder().mergeFrom(internal).getTypeValue());
  }
}
