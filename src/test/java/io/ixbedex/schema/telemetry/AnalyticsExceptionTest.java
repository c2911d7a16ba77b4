/*
 * Checks the generated telemetry exception message. A built exception must survive a byte round
 * trip equal and read the same through typed getters and its descriptor. The source location's
 * pinpoint oneof must hold only the case set or parsed last. Because the message type is named
 * Exception, the throws clauses spell out java.lang.Exception.
 */
package io.ixbedex.schema.telemetry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import io.ixbedex.schema.telemetry.AnalyticsException.Exception;
import io.ixbedex.schema.telemetry.AnalyticsException.SourceLineReference;
import io.ixbedex.schema.telemetry.AnalyticsException.SourceLocation;
import io.talnerix.schema.temporal.Instant;
import org.junit.jupiter.api.Test;

class AnalyticsExceptionTest {
  @Test
  void exceptionWithSourceLocationRoundTripsAndReadsThroughItsDescriptor() throws java.lang.Exception {
    final SourceLocation location = SourceLocation.newBuilder()
        .setModule("checkout")
        .setFilepath("src/cart.js")
        .setLineref(SourceLineReference.newBuilder().setLine(42).setColumn(7))
        .build();
    final Exception.Builder builder = Exception.newBuilder()
        .setDomain("shop")
        .setLocation(location)
        .setOccurred(Instant.newBuilder().setTimestamp(1700000000000L));
    final Descriptor descriptor = Exception.getDescriptor();
    // Sets code through the descriptor instead of a typed setter; 500 is boxed to Integer, the
    // type setField expects for an int field, and getCode later reads it back.
    builder.setField(descriptor.findFieldByName("code"), 500);
    final Exception error = builder.build();
    final Exception read = Exception.parseFrom(error.toByteArray());
    assertEquals(error, read);

    assertEquals("ixbedex.schema.analytics.generic.Exception", descriptor.getFullName());
    assertEquals(500, read.getCode());
    assertEquals(SourceLocation.PinpointCase.LINEREF, read.getLocation().getPinpointCase());
    assertEquals(42, read.getLocation().getLineref().getLine());
    assertEquals("src/cart.js",
        read.getLocation().getField(SourceLocation.getDescriptor().findFieldByName("filepath")));
  }

  @Test
  void pinpointSwitchesCaseAndTheLastOneOnTheWireWins() throws java.lang.Exception {
    final SourceLocation.Builder builder = SourceLocation.newBuilder()
        .setLineref(SourceLineReference.newBuilder().setLine(3));
    builder.setOffset(120L);
    assertEquals(SourceLocation.PinpointCase.OFFSET, builder.getPinpointCase());
    // Setting offset cleared lineref, so the builder returns the default reference and the earlier
    // line value 3 is not in the built message.
    assertEquals(SourceLineReference.getDefaultInstance(), builder.getLineref());

    final SourceLocation read = SourceLocation.parseFrom(builder.build().toByteString()
        .concat(SourceLocation.newBuilder().setLineref(SourceLineReference.newBuilder().setColumn(9))
            .build().toByteString()));
    // The offset record comes first on the wire and the lineref record last, so the parser keeps
    // lineref, offset reads 0 and column is 9.
    assertEquals(SourceLocation.PinpointCase.LINEREF, read.getPinpointCase());
    assertEquals(0L, read.getOffset());
    assertEquals(9, read.getLineref().getColumn());
  }
}
