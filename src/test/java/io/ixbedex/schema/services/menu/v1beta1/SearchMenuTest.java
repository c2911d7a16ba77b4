/*
 * Round-trips a menu search operation whose request holds a query and whose response holds a
 * result set with one partner result. It then reads and writes the request's search spec through
 * its field descriptor.
 */
package io.ixbedex.schema.services.menu.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import io.ixbedex.schema.partner.Partner;
import io.ixbedex.schema.search.PartnerSearchResult;
import io.ixbedex.schema.search.SearchResult;
import io.ixbedex.schema.search.SearchResultset;
import io.ixbedex.schema.search.SearchSpec;
import org.junit.jupiter.api.Test;

class SearchMenuTest {
  @Test
  void searchRoundTripsAndReadsThroughItsDescriptor() throws Exception {
    final SearchMenu.Operation operation = SearchMenu.Operation.newBuilder()
        .setRequest(SearchMenu.Request.newBuilder().setSearch(SearchSpec.newBuilder().setQuery("blue dream")))
        .setResponse(SearchMenu.Response.newBuilder().setResulset(SearchResultset.newBuilder()
            .addResults(SearchResult.newBuilder().setRank(1).setRelevance(0.8)
                .setPartner(PartnerSearchResult.newBuilder().setPartner(Partner.newBuilder().setCode("acme"))))))
        .build();
    final SearchMenu.Operation read = SearchMenu.Operation.parseFrom(operation.toByteArray());
    assertEquals(operation, read);
    // The chain walks response, result set, first result, partner member and partner to confirm
    // that the nested code survived.
    assertEquals("acme", read.getResponse().getResulset().getResults(0).getPartner().getPartner().getCode());

    final Descriptor descriptor = SearchMenu.Request.getDescriptor();
    assertEquals("ixbedex.schema.services.menu.v1beta1.SearchMenu.Request", descriptor.getFullName());
    assertEquals(read.getRequest().getSearch(), read.getRequest().getField(descriptor.findFieldByName("search")));
    // A fresh builder is used here, so setField on search installs the spec from nothing rather
    // than replacing the parsed query.
    final SearchMenu.Request.Builder request = SearchMenu.Request.newBuilder();
    // setField on a message field takes a built SearchSpec, and the typed getter then reads
    // gummies.
    request.setField(descriptor.findFieldByName("search"), SearchSpec.newBuilder().setQuery("gummies").build());
    assertEquals("gummies", request.getSearch().getQuery());
  }
}
