/*
 * Round-trips a US driving licence made of a barcode, a jurisdiction and ordered field-value
 * pairs. It does the same for a doctor's recommendation with an expiry date, a state and a doctor,
 * then reads and edits both through their descriptors.
 */
package io.ixbedex.schema.identity.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import io.talnerix.schema.geo.usa.USState;
import io.talnerix.schema.person.Name;
import io.talnerix.schema.person.Person;
import io.talnerix.schema.temporal.Date;
import org.junit.jupiter.api.Test;

class USDLTest {
  @Test
  void licenceAndDoctorsRecommendationRoundTripAndReadThroughTheirDescriptors() throws Exception {
    final USDL licence = USDL.newBuilder()
        .setBarcode("@ANSI 636014")
        .setJurisdiction(USState.CA)
        .addFields(USDLFieldValue.newBuilder().setField(USDLField.FAMILY_NAME).setValue("LOVELACE"))
        .addFields(USDLFieldValue.newBuilder().setField(USDLField.DATE_OF_BIRTH).setValue("18151210"))
        .build();
    final USDL readLicence = USDL.parseFrom(licence.toByteArray());
    assertEquals(licence, readLicence);
    final Descriptor descriptor = USDL.getDescriptor();
    assertEquals("ixbedex.schema.identity.ids.USDL", descriptor.getFullName());
    // The jurisdiction enum reads back reflectively as its value descriptor, so the expected value
    // is the descriptor of CA.
    assertEquals(USState.CA.getValueDescriptor(), readLicence.getField(descriptor.findFieldByName("jurisdiction")));
    // Index 0 holds the FAMILY_NAME pair because repeated fields keep insertion order.
    assertEquals("LOVELACE", readLicence.getFields(0).getValue());

    final UserDoctorRec recommendation = UserDoctorRec.newBuilder()
        .setId("REC-77")
        .setExpirationDate(Date.newBuilder().setYear(2030).setMonth(1).setDay(31))
        .setState(USState.CA)
        .setDoctor(Person.newBuilder().setName(Name.newBuilder().setFirst("Jane").setLast("Doe")))
        .build();
    final UserDoctorRec readRecommendation = UserDoctorRec.parseFrom(recommendation.toByteString());
    assertEquals(recommendation, readRecommendation);
    final Descriptor recDescriptor = UserDoctorRec.getDescriptor();
    // A message field read reflectively is returned as the message itself, so it can be cast to
    // Date to read the year 2030.
    assertEquals(2030, ((Date) readRecommendation.getField(recDescriptor.findFieldByName("expiration_date"))).getYear());
    // doctor_id is never set above. Setting it by descriptor on a builder copy shows that the
    // generated getter sees the reflective write.
    assertEquals("DR-1", readRecommendation.toBuilder()
        .setField(recDescriptor.findFieldByName("doctor_id"), "DR-1").build().getDoctorId());
  }
}
