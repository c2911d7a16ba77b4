/*
 * Tests member enrollment. The request carries a person, location key, source, channel, government
 * id, consumer profile and dry-run flag, and travels with a response. The tests check the round
 * trip, descriptor access and the response's result oneof. The last test concatenates a foreign-id
 * response with an error response to show that the later member wins, even when the error number
 * is not a declared EnrollmentError, and then switches the oneof back in a builder.
 */
package io.ixbedex.schema.services.shop.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import io.ixbedex.schema.identity.ConsumerMembership;
import io.ixbedex.schema.identity.ConsumerProfile;
import io.ixbedex.schema.identity.EnrollmentSource;
import io.ixbedex.schema.identity.ID;
import io.ixbedex.schema.partner.PartnerKey;
import io.ixbedex.schema.partner.PartnerLocationKey;
import io.talnerix.schema.person.Name;
import io.talnerix.schema.person.Person;
import org.junit.jupiter.api.Test;

class EnrollMemberTest {
  @Test
  void enrollmentRoundTripsAndReadsThroughItsDescriptor() throws Exception {
    final EnrollMember.Operation operation = EnrollMember.Operation.newBuilder()
        .setRequest(EnrollMember.Request.newBuilder()
            .setPerson(Person.newBuilder().setName(Name.newBuilder().setFirst("Ada").setLast("Lovelace")))
            .setLocation(PartnerLocationKey.newBuilder().setPartner(PartnerKey.newBuilder().setCode("acme")).setCode("downtown"))
            .setSource(EnrollmentSource.UNSPECIFIED)
            .setChannel("kiosk")
            .setGovernmentId(ID.newBuilder().setId("D1234567"))
            .setConsumerProfile(ConsumerProfile.newBuilder()
                .setMembership(ConsumerMembership.newBuilder().setReferralChannel("flyer")))
            .setDryRun(true))
        .setResponse(EnrollMember.Response.newBuilder().setId("member-9").setForeignId("pos-77"))
        .build();
    final EnrollMember.Operation read = EnrollMember.Operation.parseFrom(operation.toByteArray());
    assertEquals(operation, read);
    assertEquals("downtown", read.getRequest().getLocation().getCode());
    // A foreign id was set on the response, and after parsing the result case reports FOREIGN_ID.
    assertEquals(EnrollMember.Response.ResultCase.FOREIGN_ID, read.getResponse().getResultCase());

    final Descriptor descriptor = EnrollMember.Request.getDescriptor();
    assertEquals("ixbedex.schema.services.shop.v1.EnrollMember.Request", descriptor.getFullName());
    // getField returns Object, so the consumer profile needs a cast before its membership can be
    // read.
    assertEquals("flyer", ((ConsumerProfile) read.getRequest().getField(descriptor.findFieldByName("consumer_profile")))
        .getMembership().getReferralChannel());
    final EnrollMember.Request.Builder request = read.getRequest().toBuilder();
    // Password was never set in the operation. Setting it through the descriptor on the copied
    // builder keeps the parsed dry_run flag, as the next assertion shows.
    request.setField(descriptor.findFieldByName("password"), "s3cret");
    assertEquals("s3cret", request.getPassword());
    assertTrue(request.build().getDryRun());
  }

  @Test
  void responseCarriesAnEnrollmentError() throws Exception {
    final EnrollMember.Response response = EnrollMember.Response.newBuilder()
        .setError(EnrollmentError.ALREADY_ENROLLED)
        .build();
    final EnrollMember.Response read = EnrollMember.Response.parseFrom(response.toByteArray());
    assertEquals(response, read);
    assertEquals(EnrollMember.Response.ResultCase.ERROR, read.getResultCase());
    assertEquals(EnrollmentError.ALREADY_ENROLLED, read.getError());
    final Descriptor descriptor = EnrollMember.Response.getDescriptor();
    // The first oneof of Response is the result oneof, and its active member is the error field.
    assertEquals(descriptor.findFieldByName("error"), read.getOneofFieldDescriptor(descriptor.getOneofs().get(0)));
  }

  @Test
  void resultOneofSwitchesOnTheWireAndInTheBuilder() throws Exception {
    final ByteString foreignId = EnrollMember.Response.newBuilder().setForeignId("pos-1").build().toByteString();
    final ByteString error = EnrollMember.Response.newBuilder().setErrorValue(42).build().toByteString();
    // The error comes after the foreign id on the wire, so it replaces it. Since 42 is not a
    // declared EnrollmentError, the getter gives UNRECOGNIZED while the raw value keeps 42, and
    // the foreign id reads as empty.
    final EnrollMember.Response read = EnrollMember.Response.parseFrom(foreignId.concat(error));
    assertEquals(EnrollMember.Response.ResultCase.ERROR, read.getResultCase());
    assertEquals(EnrollmentError.UNRECOGNIZED, read.getError());
    assertEquals(42, read.getErrorValue());
    assertEquals("", read.getForeignId());

    // clearForeignId does nothing because error is the active case, so the raw 42 remains.
    final EnrollMember.Response.Builder builder = read.toBuilder().clearForeignId();
    assertEquals(42, builder.getErrorValue());
    builder.setForeignId("pos-2");
    // Setting the foreign id makes it the active case and drops the error, so getError falls back
    // to the enum's default, NO_ENROLLMENT_ERROR.
    assertEquals(EnrollmentError.NO_ENROLLMENT_ERROR, builder.getError());
    assertEquals(EnrollMember.Response.ResultCase.FOREIGN_ID,
        EnrollMember.Response.parseFrom(builder.build().toByteArray()).getResultCase());
  }
}
