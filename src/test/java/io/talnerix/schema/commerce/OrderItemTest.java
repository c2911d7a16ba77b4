/*
 * Checks order items. An item with a weight variant must survive a byte round trip and read the
 * same through its descriptor. A variant added through reflection must land as a second entry. An
 * unknown weight number must be kept, and merging two items must append their variant lists.
 */
package io.talnerix.schema.commerce;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import io.talnerix.schema.base.ProductKey;
import io.talnerix.schema.commerce.OrderItem.Item;
import io.talnerix.schema.commerce.OrderItem.ProductVariant;
import io.talnerix.schema.commerce.OrderItem.ProductWeight;
import io.talnerix.schema.commerce.OrderItem.VariantSpec;
import org.junit.jupiter.api.Test;

class OrderItemTest {
  @Test
  void itemWithVariantSpecRoundTripsAndReadsThroughItsDescriptor() throws Exception {
    final Item item = Item.newBuilder()
        .setKey(ProductKey.newBuilder().setId("flower-42"))
        .addVariant(VariantSpec.newBuilder().setVariant(ProductVariant.WEIGHT).setWeight(ProductWeight.EIGHTH))
        .setCount(2)
        .setPrice(35.0)
        .setCost(20.0)
        .build();
    final Item read = Item.parseFrom(item.toByteArray());
    assertEquals(item, read);

    final Descriptor descriptor = Item.getDescriptor();
    assertEquals("talnerix.commerce.Item", descriptor.getFullName());
    // Reflection returns the int count boxed as Integer 2, and an enum field as its value
    // descriptor rather than the Java constant.
    assertEquals(2, read.getField(descriptor.findFieldByName("count")));
    final VariantSpec spec = (VariantSpec) read.getRepeatedField(descriptor.findFieldByName("variant"), 0);
    assertEquals(ProductWeight.EIGHTH.getValueDescriptor(), spec.getField(VariantSpec.getDescriptor().findFieldByName("weight")));
    final Item sized = read.toBuilder()
        .addRepeatedField(descriptor.findFieldByName("variant"),
            VariantSpec.newBuilder().setVariant(ProductVariant.SIZE).setSize("XL").build())
        .build();
    assertEquals(VariantSpec.SpecCase.SIZE, sized.getVariant(1).getSpecCase());
  }

  @Test
  void unknownWeightIsKeptAndMergedItemsAppendTheirVariants() throws Exception {
    // 9 is not a declared weight, so after parsing the case is still WEIGHT, but getWeight gives
    // UNRECOGNIZED while getWeightValue keeps the raw number.
    final VariantSpec odd = VariantSpec.parseFrom(VariantSpec.newBuilder().setWeightValue(9).build().toByteArray());
    assertEquals(VariantSpec.SpecCase.WEIGHT, odd.getSpecCase());
    assertEquals(ProductWeight.UNRECOGNIZED, odd.getWeight());
    assertEquals(9, odd.getWeightValue());

    final VariantSpec color = VariantSpec.newBuilder().setVariant(ProductVariant.COLOR).setColor("green").build();
    // mergeFrom appends the other item's variants after those already present, giving color then
    // odd.
    final Item merged = Item.newBuilder().addVariant(color).mergeFrom(Item.newBuilder().addVariant(odd).build()).build();
    assertEquals(java.util.List.of(color, odd), merged.getVariantList());
  }
}
