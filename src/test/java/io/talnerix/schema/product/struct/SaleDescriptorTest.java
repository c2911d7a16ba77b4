/*
 * Round-trips a sale that has a percentage discount and effective and expiration instants. It then
 * reads fields through the reflective descriptor and switches the sale oneof to a loyalty discount
 * the same way.
 */
package io.talnerix.schema.product.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import io.talnerix.schema.temporal.Instant;
import org.junit.jupiter.api.Test;

class SaleDescriptorTest {
  @Test
  void saleWithItsDiscountRoundTripsAndReadsThroughItsDescriptor() throws Exception {
    final SaleDescriptor sale = SaleDescriptor.newBuilder()
        .setType(SaleType.PERCENTAGE_OFF)
        .setEffective(Instant.newBuilder().setTimestamp(1_700_000_000_000L))
        .setExpiration(Instant.newBuilder().setTimestamp(1_700_600_000_000L))
        .setPercentageOff(PercentageDiscount.newBuilder().setPercentage(20))
        .build();
    final SaleDescriptor read = SaleDescriptor.parseFrom(sale.toByteArray());
    assertEquals(sale, read);
    assertEquals(SaleDescriptor.SaleCase.PERCENTAGE_OFF, read.getSaleCase());

    final Descriptor descriptor = SaleDescriptor.getDescriptor();
    assertEquals("talnerix.products.struct.SaleDescriptor", descriptor.getFullName());
    // For a message field, getField returns the submessage itself, so it equals the value from the
    // typed getter.
    assertEquals(sale.getPercentageOff(), read.getField(descriptor.findFieldByName("percentage_off")));
    assertEquals(sale.getExpiration(), read.getField(descriptor.findFieldByName("expiration")));

    // Setting the loyalty member by reflection replaces the percentage member in the oneof. The
    // type enum is a separate field, so it needs its own setField call to match.
    final SaleDescriptor loyalty = read.toBuilder()
        .setField(descriptor.findFieldByName("type"), SaleType.LOYALTY.getValueDescriptor())
        .setField(descriptor.findFieldByName("loyalty"), LoyaltyDiscount.newBuilder().setDiscount(5).build())
        .build();
    assertEquals(SaleDescriptor.SaleCase.LOYALTY, loyalty.getSaleCase());
    assertEquals(SaleType.LOYALTY, loyalty.getType());
    assertEquals(loyalty, SaleDescriptor.parseFrom(loyalty.toByteArray()));
  }
}
