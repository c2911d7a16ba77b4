/*
 * Builds search results of the three kinds used here (product, profile and partner), serializes
 * them, and checks that parsing gives back equal messages and that descriptor-based reads and
 * writes match the typed accessors. The second test concatenates encoded results to show how the
 * result oneof behaves on the wire. A later member of another kind replaces an earlier one, while
 * a repeated member of the same kind is merged into it. It then switches the oneof inside a
 * builder and clears it through its OneofDescriptor.
 */
package io.ixbedex.schema.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.FieldMask;
import io.ixbedex.schema.identity.User;
import io.ixbedex.schema.identity.UserKey;
import io.ixbedex.schema.partner.Partner;
import io.talnerix.schema.base.ProductKey;
import io.talnerix.schema.menu.MenuProduct;
import org.junit.jupiter.api.Test;

class SearchResultsetTest {
  @Test
  void resultsetWithProductUserAndPartnerResultsRoundTripsAndReadsThroughItsDescriptor() throws Exception {
    // The set holds one result per oneof member, so the round trip covers every kind this test
    // sets. Only the first result also carries a relevance and a field mask.
    final SearchResultset resultset = SearchResultset.newBuilder()
        .addResults(SearchResult.newBuilder()
            .setRank(1)
            .setRelevance(0.9)
            .setFields(FieldMask.newBuilder().addPaths("item.key"))
            .setProduct(ProductSearchResult.newBuilder()
                .setItem(MenuProduct.newBuilder().setKey(ProductKey.newBuilder().setId("og-kush")))))
        .addResults(SearchResult.newBuilder()
            .setRank(2)
            .setProfile(UserSearchResult.newBuilder()
                .setKey(UserKey.newBuilder().setUid("u-1"))
                .setUser(User.newBuilder().setUid("u-1"))))
        .addResults(SearchResult.newBuilder()
            .setRank(3)
            .setPartner(PartnerSearchResult.newBuilder().setPartner(Partner.newBuilder().setCode("acme"))))
        .build();
    final SearchResultset read = SearchResultset.parseFrom(resultset.toByteArray());
    assertEquals(resultset, read);
    assertEquals(SearchResult.ResultCase.PROFILE, read.getResults(1).getResultCase());
    // Results keep their list order through parsing, so index 0 is still the product with key
    // og-kush.
    assertEquals("og-kush", read.getResults(0).getProduct().getItem().getKey().getId());

    final ProductResultMetadata metadata = ProductResultMetadata.newBuilder()
        .setPrice(ProductResultBound.newBuilder().setMin(10).setMax(60))
        .setThc(ProductResultBound.newBuilder().setMin(14.5).setMax(28))
        .build();
    final ProductResultMetadata readMetadata = ProductResultMetadata.parseFrom(metadata.toByteArray());
    assertEquals(metadata, readMetadata);
    // Only price and thc were set, so after parsing the cbd submessage reports no presence.
    assertEquals(false, readMetadata.hasCbd());

    final Descriptor descriptor = SearchResult.getDescriptor();
    assertEquals("ixbedex.schema.search.SearchResult", descriptor.getFullName());
    final SearchResult partner = read.getResults(2);
    // A reflective read of rank gives the boxed int 3, and a read of the partner member gives a
    // message equal to the typed getter's.
    assertEquals(3, partner.getField(descriptor.findFieldByName("rank")));
    assertEquals(partner.getPartner(), partner.getField(descriptor.findFieldByName("partner")));
    final Descriptor metadataDescriptor = ProductResultMetadata.getDescriptor();
    assertEquals(readMetadata.getThc(), readMetadata.getField(metadataDescriptor.findFieldByName("thc")));
    // setField on a message field takes a built ProductResultBound, and the rebuilt copy then
    // reports a cbd max of 0.5.
    assertEquals(0.5, readMetadata.toBuilder()
        .setField(metadataDescriptor.findFieldByName("cbd"), ProductResultBound.newBuilder().setMax(0.5).build())
        .build().getCbd().getMax());
  }

  @Test
  void resultHoldsOneCaseTheLastOnTheWireWinsAndTheSameCaseMerges() throws Exception {
    final SearchResult product = SearchResult.newBuilder()
        .setProduct(ProductSearchResult.newBuilder()
            .setItem(MenuProduct.newBuilder().setKey(ProductKey.newBuilder().setId("og-kush"))))
        .build();
    final SearchResult code = SearchResult.newBuilder()
        .setPartner(PartnerSearchResult.newBuilder().setPartner(Partner.newBuilder().setCode("acme")))
        .build();
    final SearchResult name = SearchResult.newBuilder()
        .setPartner(PartnerSearchResult.newBuilder().setPartner(Partner.newBuilder().setName("Acme")))
        .build();
    // The wire order is product, then partner with a code, then partner with a name. The first
    // partner replaces the product. The second partner is the same case, so its message merges
    // into the first, giving code acme and name Acme.
    final SearchResult read = SearchResult.parseFrom(
        product.toByteString().concat(code.toByteString()).concat(name.toByteString()));
    assertEquals(Partner.newBuilder().setCode("acme").setName("Acme").build(), read.getPartner().getPartner());
    // Product is no longer the active case, so its getter returns the default instance rather than
    // the og-kush item.
    assertEquals(ProductSearchResult.getDefaultInstance(), read.getProduct());

    final SearchResult.Builder builder = product.toBuilder();
    // Asking for the profile builder switches the active case to profile and drops the product.
    builder.getProfileBuilder().setKey(UserKey.newBuilder().setUid("u-1"));
    // clearProduct only clears when product is the active case, so here it leaves the profile
    // untouched.
    builder.clearProduct();
    assertEquals(SearchResult.ResultCase.PROFILE, builder.getResultCase());
    assertFalse(builder.hasProduct());
    // The result oneof is taken as the first oneof in the descriptor.
    final OneofDescriptor result = SearchResult.getDescriptor().getOneofs().get(0);
    assertEquals("profile", builder.getOneofFieldDescriptor(result).getName());
    assertEquals("u-1", SearchResult.parseFrom(builder.build().toByteArray()).getProfile().getKey().getUid());
    // clearOneof returns the builder, so the case can be read right away, and it is now
    // RESULT_NOT_SET.
    assertEquals(SearchResult.ResultCase.RESULT_NOT_SET, builder.clearOneof(result).getResultCase());
  }
}
