/*
 * Checks menus. A static menu holds edibles, flowers and prerolls in maps keyed by string, and a
 * menu product holds one of those kinds in its product oneof. Both must round trip through bytes
 * and be readable through descriptors. The oneof must keep only the case set or parsed last, and
 * the maps must replace values by key and reject missing keys. key and named build the small
 * product keys and contents the tests share.
 */
package io.talnerix.schema.menu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors.Descriptor;
import io.talnerix.schema.base.ProductKey;
import io.talnerix.schema.content.Name;
import io.talnerix.schema.content.ProductContent;
import io.talnerix.schema.product.EdibleProduct.Edible;
import io.talnerix.schema.product.FlowerProduct.Flower;
import io.talnerix.schema.product.PrerollProduct.Preroll;
import org.junit.jupiter.api.Test;

class MenuTest {
  private static ProductKey key(final String id) {
    return ProductKey.newBuilder().setId(id).build();
  }

  private static ProductContent named(final String name) {
    return ProductContent.newBuilder().setName(Name.newBuilder().setName(name)).build();
  }

  @Test
  void staticMenuAndMenuProductRoundTripAndReadThroughTheirDescriptors() throws Exception {
    final Edible edible = Edible.newBuilder().setKey(key("e1")).setProduct(named("Gummies")).build();
    final Flower flower = Flower.newBuilder().setKey(key("f1")).setProduct(named("Blue Dream")).build();
    final StaticMenu menu = StaticMenu.newBuilder()
        .putEdibles("e1", edible)
        .putFlowers("f1", flower)
        .putPrerolls("p1", Preroll.newBuilder().setKey(key("p1")).setLength(1.0).build())
        .build();
    final StaticMenu read = StaticMenu.parseFrom(menu.toByteArray());
    assertEquals(menu, read);
    assertEquals(flower, read.getFlowersOrThrow("f1"));
    final Descriptor menuType = StaticMenu.getDescriptor();
    assertEquals("talnerix.menu.StaticMenu", menuType.getFullName());
    // Reflection sees a map as a repeated field of entries, so its count is the number of keys,
    // here 1.
    assertEquals(1, read.getRepeatedFieldCount(menuType.findFieldByName("edibles")));

    final MenuProduct item = MenuProduct.newBuilder().setKey(key("e1")).setEdible(edible).build();
    final MenuProduct readItem = MenuProduct.parseFrom(item.toByteArray());
    assertEquals(item, readItem);
    final Descriptor itemType = MenuProduct.getDescriptor();
    assertEquals("talnerix.menu.MenuProduct", itemType.getFullName());
    // Asks the first oneof which of its fields is set; after parsing, that is edible.
    assertEquals(itemType.findFieldByName("edible"), readItem.getOneofFieldDescriptor(itemType.getOneofs().get(0)));
    final MenuProduct asFlower = readItem.toBuilder().setField(itemType.findFieldByName("flower"), flower).build();
    assertEquals(MenuProduct.ProductCase.FLOWER, asFlower.getProductCase());
  }

  @Test
  void productOneofKeepsOneKindAndTheLastOnTheWireWins() throws Exception {
    final Edible edible = Edible.newBuilder().setKey(key("e1")).build();
    final Flower flower = Flower.newBuilder().setKey(key("f1")).build();
    // setFlower after setEdible switches the case, so the edible is cleared and its getter returns
    // the default instance.
    final MenuProduct switched = MenuProduct.newBuilder().setEdible(edible).setFlower(flower).build();
    assertEquals(MenuProduct.ProductCase.FLOWER, switched.getProductCase());
    assertFalse(switched.hasEdible());
    assertEquals(Edible.getDefaultInstance(), switched.getEdible());

    final byte[] asEdible = MenuProduct.newBuilder().setEdible(edible).build().toByteArray();
    final byte[] asFlower = MenuProduct.newBuilder().setFlower(flower).build().toByteArray();
    final byte[] both = new byte[asEdible.length + asFlower.length];
    // Flower bytes go first and edible bytes last, so parsing keeps edible, the case met last on
    // the wire.
    System.arraycopy(asFlower, 0, both, 0, asFlower.length);
    System.arraycopy(asEdible, 0, both, asFlower.length, asEdible.length);
    assertEquals(MenuProduct.newBuilder().setEdible(edible).build(), MenuProduct.parseFrom(both));
  }

  @Test
  void menuMapsReplaceByKeyAndRejectMissingKeys() throws Exception {
    final Flower first = Flower.newBuilder().setKey(key("a")).build();
    final Flower second = Flower.newBuilder().setKey(key("b")).build();
    // The second put for key f replaces the first, so the map keeps one entry holding second, and
    // that entry survives a byte round trip.
    final StaticMenu menu = StaticMenu.newBuilder().putFlowers("f", first).putFlowers("f", second).build();
    assertEquals(1, menu.getFlowersCount());
    assertEquals(second, StaticMenu.parseFrom(menu.toByteArray()).getFlowersOrThrow("f"));
    assertThrows(IllegalArgumentException.class, () -> menu.getFlowersOrThrow("missing"));
    // an edibles entry (field 3) with key "k" and no value reads as the default edible
    assertEquals(Edible.getDefaultInstance(), StaticMenu.parseFrom(new byte[] {26, 3, 10, 1, 'k'}).getEdiblesOrThrow("k"));
  }
}
