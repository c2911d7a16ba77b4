/*
 * Exercises the generated pricing message and its pricing oneof in three ways: typed builders and
 * accessors, the reflective descriptor API, and raw wire bytes. Each test serializes, parses back
 * and compares with equals, so a check passes only if the encoding keeps every set field, the
 * active oneof member and any unknown data. The last test parses concatenated encodings in one
 * call, which relies on protobuf merging such input field by field.
 */
package io.talnerix.schema.product.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

class PricingDescriptorTest {
  /**
   * Builds a weighted price, then switches the parsed copy to unit pricing by reflection. Setting
   * one oneof member clears the one set before, which is why hasWeighted turns false.
   */
  @Test
  void unitAndWeightedPricingRoundTripAndSwitchThroughTheDescriptor() throws Exception {
    final PricingDescriptor weighted = PricingDescriptor.newBuilder()
        .setType(PricingType.WEIGHTED)
        .setWeighted(WeightedPricingDescriptor.newBuilder().setWeight(3.5).setPrice(45))
        .build();
    final PricingDescriptor read = PricingDescriptor.parseFrom(weighted.toByteArray());
    assertEquals(weighted, read);

    final Descriptor descriptor = PricingDescriptor.getDescriptor();
    assertEquals("talnerix.products.struct.PricingDescriptor", descriptor.getFullName());
    final FieldDescriptor unit = descriptor.findFieldByName("unit");
    // The test expects the first oneof declared in the message to be the one that holds unit,
    // weighted and freebie.
    assertEquals(descriptor.findFieldByName("weighted"),
        read.getOneofFieldDescriptor(descriptor.getOneofs().get(0)));
    assertEquals(PricingType.WEIGHTED.getValueDescriptor(), read.getField(descriptor.findFieldByName("type")));

    final PricingDescriptor perUnit = read.toBuilder()
        .setField(descriptor.findFieldByName("type"), PricingType.UNIT.getValueDescriptor())
        .setField(unit, UnitPricingDescriptor.newBuilder().setPrice(12).build())
        .build();
    assertEquals(PricingDescriptor.PricingCase.UNIT, perUnit.getPricingCase());
    assertEquals(false, perUnit.hasWeighted());
    assertEquals(12, perUnit.getUnit().getPrice());
    assertEquals(perUnit, PricingDescriptor.parseFrom(perUnit.toByteArray()));
  }

  /**
   * Freebie is an empty message, yet the oneof still reports it set after a round trip. It is
   * written as its tag with a zero-length payload, so presence survives with no fields inside.
   */
  @Test
  void freebieIsSetThoughEmptyAndKeepsUnknownFields() throws Exception {
    final FreebiePricingDescriptor freebie = FreebiePricingDescriptor.newBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(9, UnknownFieldSet.Field.newBuilder().addVarint(4).build()).build())
        .build();
    final PricingDescriptor pricing = PricingDescriptor.newBuilder()
        .setType(PricingType.FREEBIE).setFreebie(FreebiePricingDescriptor.getDefaultInstance()).build();
    final PricingDescriptor read = PricingDescriptor.parseFrom(pricing.toByteArray());
    assertEquals(pricing, read);
    assertTrue(read.hasFreebie());
    assertEquals(PricingDescriptor.getDescriptor().findFieldByName("freebie"),
        read.getOneofFieldDescriptor(PricingDescriptor.getDescriptor().getOneofs().get(0)));

    final FreebiePricingDescriptor back = FreebiePricingDescriptor.parseFrom(freebie.toByteString());
    assertEquals(freebie, back);
    assertEquals(ByteString.copyFrom(new byte[] {72, 4}), back.toByteString());
  }

  /**
   * The three parts are joined end to end. The weighted member in the second part replaces the
   * unit member from the first. The third part's weighted member merges into it, giving weight 1
   * and price 30.
   */
  @Test
  void onTheWireALaterMemberReplacesAndTheSameMemberMergesWhileUnknownTypesStay() throws Exception {
    final byte[] unit = PricingDescriptor.newBuilder()
        .setUnit(UnitPricingDescriptor.newBuilder().setPrice(2)).build().toByteArray();
    final byte[] weight = PricingDescriptor.newBuilder().setTypeValue(9)
        .setWeighted(WeightedPricingDescriptor.newBuilder().setWeight(1)).build().toByteArray();
    final byte[] price = PricingDescriptor.newBuilder()
        .setWeighted(WeightedPricingDescriptor.newBuilder().setPrice(30)).build().toByteArray();

    final PricingDescriptor read = PricingDescriptor.parseFrom(concat(unit, weight, price));
    assertEquals(PricingDescriptor.PricingCase.WEIGHTED, read.getPricingCase());
    assertEquals(WeightedPricingDescriptor.newBuilder().setWeight(1).setPrice(30).build(), read.getWeighted());
    // 9 matches no PricingType constant, so getType reports UNRECOGNIZED while the number 9
    // survives reserializing.
    assertEquals(PricingType.UNRECOGNIZED, read.getType());
    assertEquals(9, PricingDescriptor.parseFrom(read.toByteArray()).getTypeValue());
  }

  /**
   * Writes each part in the given order into one buffer, so the result reads as consecutive
   * messages.
   */
  private static byte[] concat(final byte[]... parts) {
    final ByteString.Output out = ByteString.newOutput();
    for (byte[] part : parts) {
      out.write(part, 0, part.length);
    }
    return out.toByteString().toByteArray();
  }
}
