/*
 * Checks that product impressions, views and actions and order actions come back unchanged after
 * being encoded to bytes and parsed again. It also checks that their fields can be read both
 * through the generated getters and through descriptor-based reflection. The first test builds
 * every message from one shared key and timestamp, round-trips each one, then reads names and
 * fields through descriptors. The second test sends a verb number that the enum does not list
 * through the same encode and parse path.
 */
package io.ixbedex.schema.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import io.ixbedex.schema.analytics.order.OrderAnalytics;
import io.ixbedex.schema.analytics.order.OrderAnalytics.OrderAction;
import io.ixbedex.schema.analytics.product.ProductAnalytics;
import io.ixbedex.schema.analytics.product.ProductAnalytics.Impression;
import io.ixbedex.schema.analytics.product.ProductAnalytics.ProductAction;
import io.ixbedex.schema.analytics.product.ProductAnalytics.View;
import io.talnerix.schema.base.ProductKey;
import io.talnerix.schema.commerce.CommercialOrder.OrderKey;
import io.talnerix.schema.commerce.OrderCustomer.Customer;
import io.talnerix.schema.temporal.Instant;
import org.junit.jupiter.api.Test;

class ProductAndOrderAnalyticsTest {
  @Test
  void productAndOrderEventsRoundTripAndReadThroughTheirDescriptors() throws Exception {
    final ProductKey key = ProductKey.newBuilder().setId("sku-1").build();
    final Instant occurred = Instant.newBuilder().setTimestamp(1700000000000L).build();
    final Impression impression = Impression.newBuilder()
        .setKey(key).setFiltered(true).setSorted(true).setOccurred(occurred).build();
    final View view = View.newBuilder().setKey(key).setInteractive(true).setOccurred(occurred).build();
    final ProductAnalytics.Action.Builder productBuilder = ProductAnalytics.Action.newBuilder()
        .setKey(key).setOccurred(occurred);
    final Descriptor productAction = ProductAnalytics.Action.getDescriptor();
    // The verb is set reflectively here, so the value must be the enum's value descriptor, not the
    // Java enum constant.
    productBuilder.setField(productAction.findFieldByName("verb"), ProductAction.CART.getValueDescriptor());
    final ProductAnalytics.Action product = productBuilder.build();
    final OrderAnalytics.Action order = OrderAnalytics.Action.newBuilder()
        .setOrderKey(OrderKey.newBuilder().setId("order-9"))
        .setVerb(OrderAction.ORDER_SUBMIT)
        .setCustomer(Customer.newBuilder().setId("customer-3"))
        .setOccurred(occurred)
        .build();

    // Equality on generated messages compares field values, so each parse must restore every field
    // set above, including the nested key and timestamp.
    assertEquals(impression, Impression.parseFrom(impression.toByteArray()));
    assertEquals(view, View.parseFrom(view.toByteArray()));
    final ProductAnalytics.Action readProduct = ProductAnalytics.Action.parseFrom(product.toByteArray());
    assertEquals(product, readProduct);
    final OrderAnalytics.Action readOrder = OrderAnalytics.Action.parseFrom(order.toByteArray());
    assertEquals(order, readOrder);

    // The full name comes from the schema's package, which lacks the io prefix of the Java
    // package. The two Action types differ only in that package.
    assertEquals("ixbedex.schema.analytics.product.Action", productAction.getFullName());
    assertEquals(ProductAction.CART, readProduct.getVerb());
    assertEquals(key, readProduct.getField(productAction.findFieldByName("key")));
    final Descriptor orderAction = OrderAnalytics.Action.getDescriptor();
    assertEquals("ixbedex.schema.analytics.order.Action", orderAction.getFullName());
    // An enum field read reflectively comes back as its value descriptor, so the expected value is
    // the descriptor of ORDER_SUBMIT, not the constant.
    assertEquals(OrderAction.ORDER_SUBMIT.getValueDescriptor(), readOrder.getField(orderAction.findFieldByName("verb")));
    assertEquals("customer-3", readOrder.getCustomer().getId());
  }

  @Test
  void unrecognizedVerbNumberIsKeptThroughBytes() throws Exception {
    // 42 is a number outside the verb enum, and setVerbValue stores that raw number.
    final ProductAnalytics.Action action = ProductAnalytics.Action.newBuilder().setVerbValue(42).build();
    final ProductAnalytics.Action read = ProductAnalytics.Action.parseFrom(action.toByteArray());
    // The typed getter maps the unlisted number to UNRECOGNIZED, while the value getter still
    // returns 42. Equality compares the number, so the parsed copy matches.
    assertEquals(ProductAction.UNRECOGNIZED, read.getVerb());
    assertEquals(42, read.getVerbValue());
    assertEquals(action, read);
  }
}
