/*
 * Checks that a distribution policy with enabled, channel and type set survives a byte round trip
 * and reads the same through its descriptor. The Channel and ChannelType enums are nested in the
 * DistributionChannel outer class.
 */
package io.talnerix.schema.product;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import io.talnerix.schema.product.DistributionChannel.Channel;
import io.talnerix.schema.product.DistributionChannel.ChannelType;
import io.talnerix.schema.product.DistributionChannel.DistributionPolicy;
import org.junit.jupiter.api.Test;

class DistributionChannelTest {
  @Test
  void policyRoundTripsAndReadsThroughItsDescriptor() throws Exception {
    final DistributionPolicy policy = DistributionPolicy.newBuilder()
        .setEnabled(true)
        .setChannel(Channel.WHOLESALE)
        .setType(ChannelType.MARKETPLACE)
        .build();
    final DistributionPolicy read = DistributionPolicy.parseFrom(policy.toByteArray());
    assertEquals(policy, read);

    final Descriptor descriptor = DistributionPolicy.getDescriptor();
    assertEquals("talnerix.products.distribution.DistributionPolicy", descriptor.getFullName());
    // Reflection returns enums as value descriptors and bools boxed; suppress was never set, so it
    // reads as false.
    assertEquals(Channel.WHOLESALE.getValueDescriptor(), read.getField(descriptor.findFieldByName("channel")));
    assertEquals(true, read.getField(descriptor.findFieldByName("enabled")));
    assertEquals(false, read.getField(descriptor.findFieldByName("suppress")));
  }
}
