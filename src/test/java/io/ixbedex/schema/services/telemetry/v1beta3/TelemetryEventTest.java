/*
 * Tests the telemetry event envelope, whose event oneof includes a commercial action and an
 * identity action. The first two tests round-trip one event of each kind and read or set members
 * through descriptors. The commercial action has its own oneof, which moves from product to
 * section when section is set. Later tests show that setting or parsing another event member
 * replaces the earlier one, and that a mergeX call on a member started through its builder merges
 * field by field, unknown fields included. The last test shows that the fieldless CommercialEvent
 * and IdentityEvent keep foreign bytes as unknown fields.
 */
package io.ixbedex.schema.services.telemetry.v1beta3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.UnknownFieldSet;
import io.ixbedex.schema.analytics.product.ProductAnalytics;
import io.ixbedex.schema.analytics.section.SectionAnalytics;
import io.ixbedex.schema.analytics.user.UserAnalytics;
import io.ixbedex.schema.services.telemetry.v1beta3.AnalyticsPipeline.TelemetryEvent;
import io.ixbedex.schema.telemetry.AnalyticsContext.Context;
import io.ixbedex.schema.telemetry.AnalyticsContext.EventPosition;
import io.ixbedex.schema.telemetry.AnalyticsException;
import io.talnerix.schema.base.ProductKey;
import io.talnerix.schema.menu.section.Section;
import io.talnerix.schema.temporal.Instant;
import org.junit.jupiter.api.Test;

class TelemetryEventTest {
  @Test
  void eventCarryingACommercialActionRoundTripsAndReadsThroughItsDescriptor() throws java.lang.Exception {
    // The action carries a product member, while its name and context sit outside the action's own
    // event oneof.
    final CommercialEvent.Action action = CommercialEvent.Action.newBuilder()
        .setName("add-to-cart")
        .setContext(Context.newBuilder().setFingerprint("device-1").setHostname("shop.example"))
        .setProduct(ProductAnalytics.Action.newBuilder()
            .setKey(ProductKey.newBuilder().setId("sku-42"))
            .setVerb(ProductAnalytics.ProductAction.CART))
        .build();
    final TelemetryEvent event = TelemetryEvent.newBuilder()
        .setUuid("event-1")
        .setParent("session-1")
        .setTiming(EventPosition.newBuilder().setOccurred(Instant.newBuilder().setTimestamp(1700000000000L)))
        .setAction(action)
        .build();
    final TelemetryEvent read = TelemetryEvent.parseFrom(event.toByteArray());
    assertEquals(event, read);
    // Two oneof levels are checked: the envelope's event case and the action's inner case.
    assertEquals(TelemetryEvent.EventCase.ACTION, read.getEventCase());
    assertEquals(CommercialEvent.Action.EventCase.PRODUCT, read.getAction().getEventCase());
    assertEquals("sku-42", read.getAction().getProduct().getKey().getId());

    final Descriptor descriptor = TelemetryEvent.getDescriptor();
    assertEquals("ixbedex.schema.services.telemetry.v1beta3.TelemetryEvent", descriptor.getFullName());
    // A reflective read of the action member returns a message equal to the one set before
    // serialization.
    assertEquals(action, read.getField(descriptor.findFieldByName("action")));
    final Descriptor actionDescriptor = CommercialEvent.Action.getDescriptor();
    assertEquals("ixbedex.schema.services.telemetry.v1beta3.CommercialEvent.Action", actionDescriptor.getFullName());
    // Setting section through the descriptor switches the action's oneof from product to section
    // on the rebuilt copy.
    final CommercialEvent.Action section = action.toBuilder()
        .setField(actionDescriptor.findFieldByName("section"),
            SectionAnalytics.Action.newBuilder().setSection(Section.EDIBLES).build())
        .build();
    assertEquals(Section.EDIBLES, section.getSection().getSection());
    assertFalse(section.hasProduct());
  }

  @Test
  void eventCarryingAnIdentityActionRoundTripsAndReadsThroughItsDescriptor() throws java.lang.Exception {
    final TelemetryEvent event = TelemetryEvent.newBuilder()
        .setUuid("event-2")
        .setInternal(true)
        .setUserAction(IdentityEvent.Action.newBuilder()
            .setName("login")
            .setContext(Context.newBuilder().setFingerprint("device-2"))
            .setAction(UserAnalytics.Action.newBuilder().setUser("user-7")))
        .build();
    final TelemetryEvent read = TelemetryEvent.parseFrom(event.toByteArray());
    assertEquals(event, read);
    assertEquals(TelemetryEvent.EventCase.USER_ACTION, read.getEventCase());
    assertEquals(IdentityEvent.Action.EventCase.ACTION, read.getUserAction().getEventCase());

    final Descriptor descriptor = IdentityEvent.Action.getDescriptor();
    assertEquals("ixbedex.schema.services.telemetry.v1beta3.IdentityEvent.Action", descriptor.getFullName());
    assertEquals("login", read.getUserAction().getField(descriptor.findFieldByName("name")));
    // getOneofFieldDescriptor on the first oneof returns the action field, matching the ACTION
    // case above.
    assertEquals(descriptor.findFieldByName("action"),
        read.getUserAction().getOneofFieldDescriptor(descriptor.getOneofs().get(0)));
    assertEquals("user-7", read.getUserAction().getAction().getUser());
  }

  @Test
  void settingAnotherEventMemberReplacesTheEarlierOne() throws java.lang.Exception {
    final TelemetryEvent.Builder builder = TelemetryEvent.newBuilder();
    // Calling getActionBuilder alone makes action the active case, even though only a name is set.
    builder.getActionBuilder().setName("add-to-cart");
    // setUserAction takes over the oneof, so hasAction turns false.
    builder.setUserAction(IdentityEvent.Action.newBuilder().setName("login"));
    assertFalse(builder.hasAction());
    assertEquals(TelemetryEvent.EventCase.USER_ACTION, builder.getEventCase());

    final TelemetryEvent action = TelemetryEvent.newBuilder()
        .setAction(CommercialEvent.Action.newBuilder().setName("add-to-cart"))
        .build();
    // The commercial action is encoded first and the user action second, so parsing keeps only the
    // later member and equals the builder's message.
    final TelemetryEvent both = TelemetryEvent.parseFrom(action.toByteString().concat(builder.build().toByteString()));
    assertEquals(builder.build(), both);
  }

  @Test
  void mergingIntoAMemberSetThroughItsBuilderKeepsWhatItHeld() {
    final TelemetryEvent.Builder event = TelemetryEvent.newBuilder();
    event.getErrorBuilder().setDomain("net");
    // mergeError merges into the member started through getErrorBuilder instead of replacing it,
    // so domain net and code 7 both remain.
    event.mergeError(AnalyticsException.Exception.newBuilder().setCode(7).build());
    assertEquals("net", event.getError().getDomain());
    assertEquals(7, event.getError().getCode());

    final CommercialEvent.Action.Builder action = CommercialEvent.Action.newBuilder();
    action.getProductBuilder().setKey(ProductKey.newBuilder().setId("sku-42"));
    // The same pattern on the commercial action: the key is set through the builder, the verb is
    // merged in, and both survive.
    action.mergeProduct(ProductAnalytics.Action.newBuilder().setVerb(ProductAnalytics.ProductAction.CART).build());
    assertEquals("sku-42", action.getProduct().getKey().getId());
    assertEquals(ProductAnalytics.ProductAction.CART, action.getProduct().getVerb());

    final IdentityEvent.Action.Builder identity = IdentityEvent.Action.newBuilder();
    identity.getActionBuilder().setUser("user-7");
    final UnknownFieldSet extra = UnknownFieldSet.newBuilder()
        .addField(2, UnknownFieldSet.Field.newBuilder().addVarint(1).build()).build();
    // The merged message holds only unknown fields, and they are carried into the existing action
    // alongside user-7.
    identity.mergeAction(UserAnalytics.Action.newBuilder().setUnknownFields(extra).build());
    assertEquals("user-7", identity.getAction().getUser());
    assertEquals(extra, identity.getAction().getUnknownFields());
  }

  @Test
  void fieldlessEventsKeepUnknownFields() throws java.lang.Exception {
    // An action's bytes are parsed as the fieldless CommercialEvent, so its name becomes the
    // single unknown field.
    final byte[] bytes = CommercialEvent.Action.newBuilder().setName("add-to-cart").build().toByteArray();
    final CommercialEvent commercial = CommercialEvent.parseFrom(bytes);
    assertEquals(1, commercial.getUnknownFields().asMap().size());
    // Unknown fields are re-encoded, so a second parse gives an equal message.
    assertEquals(commercial, CommercialEvent.parseFrom(commercial.toByteArray()));
    // IdentityEvent parsed from the same bytes and rebuilt gives the same encoding, so the unknown
    // field is kept byte for byte through the builder too.
    assertEquals(commercial.toByteString(), IdentityEvent.parseFrom(bytes).toBuilder().build().toByteString());
  }
}
