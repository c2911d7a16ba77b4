/*
 * Checks that a person with name, legal name, contact, birth date and an alternate name set
 * through its descriptor survives a byte round trip equal and reads back through typed getters and
 * reflection. Name here is the person package's own type with first and last parts.
 */
package io.talnerix.schema.person;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Descriptors.Descriptor;
import io.talnerix.schema.contact.ContactInfo;
import io.talnerix.schema.contact.EmailAddress;
import io.talnerix.schema.temporal.Date;
import org.junit.jupiter.api.Test;

class PersonTest {
  @Test
  void personRoundTripsAndReadsThroughItsDescriptor() throws Exception {
    final Person.Builder builder = Person.newBuilder()
        .setName(Name.newBuilder().setFirst("Ada").setLast("Lovelace"))
        .setLegalName(Name.newBuilder().setFirst("Augusta Ada").setLast("King"))
        .setContact(ContactInfo.newBuilder().setEmail(EmailAddress.newBuilder().setAddress("ada@example.org")))
        .setDateOfBirth(Date.newBuilder().setYear(1815).setMonth(12).setDay(10));
    final Descriptor descriptor = Person.getDescriptor();
    builder.setField(descriptor.findFieldByName("alternate_name"), Name.newBuilder().setFirst("Countess").build());
    final Person person = builder.build();
    final Person read = Person.parseFrom(person.toByteArray());
    assertEquals(person, read);

    assertEquals("talnerix.person.Person", descriptor.getFullName());
    assertEquals("Countess", read.getAlternateName().getFirst());
    assertEquals(read.getDateOfBirth(), read.getField(descriptor.findFieldByName("date_of_birth")));
    // Only email was set on the contact, so phone stays absent after parsing.
    assertFalse(read.getContact().hasPhone());
  }
}
