/*
 * Checks that USState aliases share one number: CALIFORNIA resolves to the CA constant with number
 * 5, and the constant for number 51 reports WYOMING as its name.
 */
package io.talnerix.schema.geo.usa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.EnumDescriptor;
import org.junit.jupiter.api.Test;

class USStateTest {
  @Test
  void codesAndFullNamesAreAliasesOfOneNumber() {
    final EnumDescriptor states = USStateOuterClass.getDescriptor().findEnumTypeByName("USState");
    assertEquals(states, USState.getDescriptor());
    assertEquals(USState.CA, USState.valueOf(states.findValueByName("CALIFORNIA")));
    assertEquals(USState.CA, USState.forNumber(5));
    assertEquals("WYOMING", USState.forNumber(51).name());
  }
}
