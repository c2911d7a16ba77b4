/*
 * Builds a full location settings tree and checks that it round-trips, reads through descriptors,
 * and can be edited by setting and clearing fields. The tree covers API, brands, publishing, menu
 * sections, shop hours, services and storefronts, the TV menu and banner, and integrations. A
 * second test shows that a parse stopped by invalid UTF-8 keeps the fields read before it, and
 * that a bytes setter rejects such input.
 */
package io.ixbedex.schema.partner.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import io.ixbedex.schema.partner.integrations.IntegrationPartner;
import io.ixbedex.schema.partner.integrations.LocationIntegrationSettings;
import org.junit.jupiter.api.Test;

class PartnerLocationSettingsTest {
  @Test
  void locationSettingsRoundTripAndReadThroughTheirDescriptor() throws Exception {
    final PartnerLocationSettings settings = PartnerLocationSettings.newBuilder()
        .setApi(APISettings.newBuilder().setEmbed("menu-widget"))
        .setBrands(ProductBrandSettings.newBuilder().setEnabled(true))
        .setPublish(PublishSettings.newBuilder().setPublished(true))
        .setSections(SectionSettings.newBuilder()
            .setFlowers(SectionSettingsPayload.newBuilder().setEnabled(true))
            .setOnsale(SectionSettingsPayload.newBuilder().setEnabled(true)))
        .setShop(ShopSettings.newBuilder()
            .setHours(ShopHoursSettings.newBuilder().setHours("9-21"))
            .setServices(ShopServiceSettings.newBuilder().setEnabled(true))
            .setStorefront(StorefrontSettings.newBuilder()
                .setDelivery(DeliverySettings.newBuilder().setEnabled(true))
                .setOnline(OnlineShopSettings.newBuilder().setEnabled(true))
                .setPhysical(PhysicalStorefrontSettings.getDefaultInstance())))
        .setTv(TVSettings.newBuilder()
            .setMenu(TVMenuSettings.newBuilder().setEdibles(TVSectionSettingsPayload.newBuilder().setEnabled(true)))
            .setBanner(TVBannerSettings.newBuilder().setBannerText("Open late").setImage("banner.png")))
        .setPartners(LocationIntegrationSettings.newBuilder().addIntegrations(IntegrationPartner.ONFLEET))
        .build();
    final PartnerLocationSettings read = PartnerLocationSettings.parseFrom(settings.toByteArray());
    assertEquals(settings, read);
    // physical was set to an empty default instance, which still counts as present. edibles,
    // checked next, was never set.
    assertTrue(read.getShop().getStorefront().hasPhysical());
    assertFalse(read.getSections().hasEdibles());

    final Descriptor descriptor = PartnerLocationSettings.getDescriptor();
    assertEquals("ixbedex.schema.partner.settings.PartnerLocationSettings", descriptor.getFullName());
    final ShopSettings shop = (ShopSettings) read.getField(descriptor.findFieldByName("shop"));
    assertEquals("9-21", shop.getHours().getHours());
    final TVBannerSettings banner = read.getTv().getBanner();
    assertEquals("Open late", banner.getField(TVBannerSettings.getDescriptor().findFieldByName("banner_text")));
    assertEquals("menu-widget", read.getApi().getField(APISettings.getDescriptor().findFieldByName("embed")));
    final PartnerLocationSettings.Builder edited = read.toBuilder();
    // getSectionsBuilder edits the sections message inside the outer builder, so setting cbd there
    // needs no separate setSections call.
    edited.getSectionsBuilder().setField(SectionSettings.getDescriptor().findFieldByName("cbd"),
        SectionSettingsPayload.newBuilder().setEnabled(true).build());
    // Clearing tv by descriptor removes the whole submessage, so hasTv is false while the cbd edit
    // stays.
    edited.clearField(descriptor.findFieldByName("tv"));
    // build is called twice on the same builder, and each call returns a message carrying both
    // edits.
    assertTrue(edited.build().getSections().getCbd().getEnabled());
    assertFalse(edited.build().hasTv());
  }

  @Test
  void badUtf8FailsTheReadButKeepsWhatCameBefore() {
    // banner_text "ok", then image as the invalid UTF-8 byte 0xff
    final byte[] wire = {10, 2, 'o', 'k', 18, 1, (byte) 0xff};
    final TVBannerSettings.Builder builder = TVBannerSettings.newBuilder();
    // Tags 10 and 18 are fields 1 and 2, both length-delimited, of 2 bytes and 1 byte. String
    // fields are checked for valid UTF-8 while parsing, so the lone 0xff byte makes mergeFrom
    // throw.
    assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(wire));
    // Fields read before the bad one stay in the builder: banner_text holds "ok" and image stays
    // empty.
    assertEquals("ok", builder.getBannerText());
    assertEquals("", builder.getImage());
    // Setting a string field from raw bytes also validates UTF-8, and it fails with
    // IllegalArgumentException rather than a parse error.
    assertThrows(IllegalArgumentException.class,
        () -> APISettings.newBuilder().setEmbedBytes(ByteString.copyFrom(new byte[] {(byte) 0xff})));
  }
}
