/*
 * Checks the hash message: its algorithm enum and its digest oneof of hex, raw and b64 forms must
 * round trip through bytes and descriptor reads, an unknown algorithm number must be kept, and a
 * merged digest must replace a different one.
 */
package io.talnerix.schema.crypto.primitives.integrity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import org.junit.jupiter.api.Test;

class HashTest {
  private static final String HEX = "2fd4e1c67a2d28fced849ee1bb76e7391b93eb12";

  @Test
  void hashWithAlgorithmRoundTripsAndReadsThroughItsDescriptor() throws Exception {
    final Hash hash = Hash.newBuilder().setAlgorithm(HashAlgorithm.SHA1).setHex(HEX).build();
    final Hash read = Hash.parseFrom(hash.toByteArray());
    assertEquals(hash, read);

    final Descriptor descriptor = Hash.getDescriptor();
    assertEquals("talnerix.crypto.primitives.integrity.Hash", descriptor.getFullName());
    assertEquals(HashAlgorithm.SHA1.getValueDescriptor(), read.getField(descriptor.findFieldByName("algorithm")));
    assertEquals(HEX, read.getField(descriptor.findFieldByName("hex")));
    final Hash raw = read.toBuilder()
        .setField(descriptor.findFieldByName("raw"), ByteString.copyFrom(new byte[] {0x2f, (byte) 0xd4}))
        .build();
    // raw and hex share the digest oneof, so setting raw clears hex, whose getter then returns the
    // empty string.
    assertEquals(Hash.DigestCase.RAW, raw.getDigestCase());
    assertEquals("", raw.getHex());
  }

  @Test
  void unknownAlgorithmIsKeptAndAMergedDigestReplacesTheOldOne() throws Exception {
    final Hash unknown = Hash.parseFrom(Hash.newBuilder().setAlgorithmValue(7).setB64("L9ThxnotKPzthJ7hu3bnORuT6xI=").build().toByteArray());
    assertEquals(HashAlgorithm.UNRECOGNIZED, unknown.getAlgorithm());
    assertEquals(7, unknown.getAlgorithmValue());

    // The merged message carries b64, which replaces the hex case, and it also brings algorithm
    // value 7, so the result equals unknown.
    final Hash merged = Hash.newBuilder().setHex(HEX).mergeFrom(unknown).build();
    assertEquals(unknown, merged);
    assertEquals("", merged.getHex());
  }
}
