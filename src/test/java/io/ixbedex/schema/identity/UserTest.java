/*
 * Builds a user with flags, an identification, a signup time, two keyed maps and a consumer
 * profile. It encodes and parses the user, checks the copy field by field through descriptors,
 * then edits the uid reflectively. It also checks that a UserKey holding a uid and an identity
 * survives a parse from its ByteString form.
 */
package io.ixbedex.schema.identity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import io.talnerix.schema.media.MediaItem;
import io.talnerix.schema.menu.section.Section;
import io.talnerix.schema.product.struct.Species;
import io.talnerix.schema.temporal.Instant;
import java.util.List;
import org.junit.jupiter.api.Test;

class UserTest {
  @Test
  void userWithItsProfileRoundTripsAndReadsThroughItsDescriptor() throws Exception {
    final UserKey key = UserKey.newBuilder().setUid("u-1").setIdentity("google:g-42").build();
    final User user = User.newBuilder()
        .setUid(key.getUid())
        .setFlags(UserFlags.newBuilder().setValidated(true).setBeta(true))
        .addIdentification(ID.newBuilder().setId("D1234567"))
        .setSignup(Instant.newBuilder().setTimestamp(1700000000000L))
        .putIdentities("google", UserIdentity.newBuilder().setId("g-42").build())
        .putMedia("avatar", MediaItem.newBuilder().setName("Avatar").setUri("https://example.org/a.png").build())
        .setConsumer(ConsumerProfile.newBuilder()
            .setMembership(ConsumerMembership.newBuilder()
                .setReferralSource(EnrollmentSource.UNSPECIFIED)
                .setReferralChannel("web")
                .setSignedUpAt(Instant.newBuilder().setTimestamp(1700000000000L)))
            .setPreferences(MenuPreferences.newBuilder()
                .addSection(Section.FLOWERS)
                .addSpecies(Species.INDICA)
                .addSpecies(Species.SATIVA)))
        .build();
    // Equality after parsing covers the nested consumer profile, the repeated sections and
    // species, and both maps.
    final User read = User.parseFrom(user.toByteArray());
    assertEquals(user, read);
    assertEquals(key, UserKey.parseFrom(key.toByteString()));

    final Descriptor keyDescriptor = UserKey.getDescriptor();
    assertEquals("ixbedex.schema.identity.UserKey", keyDescriptor.getFullName());
    assertEquals("google:g-42", key.getField(keyDescriptor.findFieldByName("identity")));
    final Descriptor descriptor = User.getDescriptor();
    assertEquals("ixbedex.schema.identity.User", descriptor.getFullName());
    // A string field read reflectively returns the String itself, so it compares directly with the
    // literal.
    assertEquals("u-1", read.getField(descriptor.findFieldByName("uid")));
    assertEquals(true, read.getFlags().getField(UserFlags.getDescriptor().findFieldByName("beta")));
    // Through reflection a map field reads as a list of its entry messages. One media entry plus
    // one identity entry gives 2.
    assertEquals(2, ((List<?>) read.getField(descriptor.findFieldByName("media"))).size()
        + ((List<?>) read.getField(descriptor.findFieldByName("identities"))).size());
    final MenuPreferences preferences = read.getConsumer().getPreferences();
    // Repeated enum fields keep the order they were added in: INDICA, then SATIVA.
    assertEquals(List.of(Species.INDICA, Species.SATIVA), preferences.getSpeciesList());
    assertEquals("web", read.getConsumer().getMembership()
        .getField(ConsumerMembership.getDescriptor().findFieldByName("referral_channel")));

    // toBuilder copies the parsed user, so setting uid through its descriptor changes only that
    // field. The identities map stays intact, as the next check shows.
    final User changed = read.toBuilder().setField(descriptor.findFieldByName("uid"), "u-2").build();
    assertEquals("u-2", changed.getUid());
    assertEquals("g-42", changed.getIdentitiesOrThrow("google").getId());
  }
}
