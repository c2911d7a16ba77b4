/*
 * Checks edible and preroll products. An edible with a type, flags and two ingredients, and a
 * preroll with a flower reference, length, flags and materials, must survive a byte round trip
 * equal and be read and changed through their descriptors. Repeated enum flags must keep unknown
 * numbers and accept both the unpacked and the packed wire encodings.
 */
package io.talnerix.schema.product;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import io.talnerix.schema.base.ProductKey;
import io.talnerix.schema.base.ProductReference;
import io.talnerix.schema.content.MaterialsData;
import io.talnerix.schema.content.Name;
import io.talnerix.schema.content.ProductContent;
import io.talnerix.schema.product.EdibleProduct.Edible;
import io.talnerix.schema.product.EdibleProduct.EdibleFlag;
import io.talnerix.schema.product.EdibleProduct.EdibleIngredient;
import io.talnerix.schema.product.EdibleProduct.EdibleType;
import io.talnerix.schema.product.PrerollProduct.Preroll;
import io.talnerix.schema.product.PrerollProduct.PrerollFlag;
import java.util.List;
import org.junit.jupiter.api.Test;

class EdibleAndPrerollTest {
  @Test
  void edibleWithIngredientsAndPrerollRoundTripAndReadThroughTheirDescriptors() throws Exception {
    final Edible edible = Edible.newBuilder()
        .setKey(ProductKey.newBuilder().setId("edible-1"))
        .setType(EdibleType.CHOCOLATE)
        .addFlags(EdibleFlag.VEGAN)
        .setProduct(ProductContent.newBuilder().setName(Name.newBuilder().setName("Dark bar")))
        .addIngredients(EdibleIngredient.newBuilder().setLabel("cocoa").setAmount("70%"))
        .addIngredients(EdibleIngredient.newBuilder().setLabel("sugar").setAmount("30%"))
        .build();
    assertEquals(edible, Edible.parseFrom(edible.toByteArray()));
    final Descriptor edibleType = Edible.getDescriptor();
    assertEquals("talnerix.products.Edible", edibleType.getFullName());
    assertEquals(2, edible.getRepeatedFieldCount(edibleType.findFieldByName("ingredients")));
    // An enum field is set through reflection with the value's descriptor, not the Java constant.
    final Edible drink = edible.toBuilder()
        .setField(edibleType.findFieldByName("type"), EdibleType.DRINK.getValueDescriptor()).build();
    assertEquals(EdibleType.DRINK, drink.getType());

    final Preroll preroll = Preroll.newBuilder()
        .setKey(ProductKey.newBuilder().setId("preroll-1"))
        .setFlower(ProductReference.newBuilder().setKey(ProductKey.newBuilder().setId("flower-1")))
        .setLength(1.5)
        .addFlags(PrerollFlag.KIEF_INFUSED)
        .setProduct(ProductContent.newBuilder().setName(Name.newBuilder().setName("Single")))
        .setMaterial(MaterialsData.newBuilder().addMaterials("hemp paper"))
        .build();
    final Preroll read = Preroll.parseFrom(preroll.toByteArray());
    assertEquals(preroll, read);
    final Descriptor prerollType = Preroll.getDescriptor();
    assertEquals(1.5, read.getField(prerollType.findFieldByName("length")));
    assertEquals("flower-1", read.getFlower().getKey().getId());
    // A repeated enum field reads through reflection as a list of value descriptors.
    assertEquals(List.of(PrerollFlag.KIEF_INFUSED.getValueDescriptor()), read.getField(prerollType.findFieldByName("flags")));
  }

  @Test
  void flagsKeepUnknownNumbersAndReadUnpackedLikePacked() throws Exception {
    // 42 and 9 are not declared numbers; the flag list shows 42 as UNRECOGNIZED, while the value
    // list and getTypeValue keep the raw numbers.
    final Edible edible = Edible.newBuilder().addFlags(EdibleFlag.LOCAL).addFlagsValue(42).setTypeValue(9).build();
    final Edible read = Edible.parseFrom(edible.toByteArray());
    assertEquals(List.of(EdibleFlag.LOCAL, EdibleFlag.UNRECOGNIZED), read.getFlagsList());
    assertEquals(List.of(6, 42), read.getFlagsValueList());
    assertEquals(9, read.getTypeValue());
    // field 3 twice unpacked (tag 24), then once packed (tag 26)
    final Edible unpacked = Edible.parseFrom(new byte[] {24, 1, 24, 5, 26, 1, 6});
    assertEquals(List.of(EdibleFlag.VEGAN, EdibleFlag.ORGANIC, EdibleFlag.LOCAL), unpacked.getFlagsList());
  }
}
