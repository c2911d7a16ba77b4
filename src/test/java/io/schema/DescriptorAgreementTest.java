/*
 * Scans the compiled classes for concrete generated messages and makes one dynamic test per class,
 * named after it. fill and sample call each other to set every field of a builder through its
 * descriptor, nesting message values until depth 3. Each test then compares the result after bytes
 * and after text format, and once more field by field so a failure names the field.
 */
package io.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import io.talnerix.schema.product.DistributionChannel;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Walks every message class in the build and checks that its descriptor agrees with its code: a
 * message filled field by field through the descriptor survives bytes and text format, equal.
 */
class DescriptorAgreementTest {
  @TestFactory
  Stream<DynamicTest> everyMessageAgreesWithItsDescriptor() throws Exception {
    // The root is wherever DistributionChannel was loaded from, and the walk finds class files
    // only when that is a directory; an empty result fails the assertion below.
    final Path root = Paths.get(DistributionChannel.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    final List<Class<?>> messages = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root)) {
      for (Path file : (Iterable<Path>) files::iterator) {
        final String name = root.relativize(file).toString();
        if (!name.startsWith("io/") || !name.endsWith(".class")) {
          continue;
        }
        // Drops the 6-character .class suffix and turns the path into a binary name, so
        // io/a/B$C.class becomes io.a.B$C; initialize is false, so no static initializer runs
        // while scanning.
        final Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
            getClass().getClassLoader());
        // Keeps concrete message classes only; their builders do not extend GeneratedMessageV3.
        if (GeneratedMessageV3.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
          messages.add(type);
        }
      }
    }
    assertFalse(messages.isEmpty());
    return messages.stream().map(type -> DynamicTest.dynamicTest(type.getName(), () -> {
      final Message empty = (Message) type.getMethod("getDefaultInstance").invoke(null);
      final Message full = fill(empty.newBuilderForType(), 0).build();
      assertEquals(full, empty.getParserForType().parseFrom(full.toByteArray()));
      final Message.Builder fromText = empty.newBuilderForType();
      TextFormat.merge(TextFormat.printer().printToString(full), fromText);
      assertEquals(full, fromText.build());
      for (FieldDescriptor field : full.getDescriptorForType().getFields()) {
        assertEquals(full.getField(field), fromText.build().getField(field), field.getFullName());
      }
    }));
  }

  private static Message.Builder fill(final Message.Builder builder, final int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      // Message fields are left unset once depth passes 2, which ends recursion through
      // self-referencing types such as a brand with a parent brand.
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth > 2) {
        continue;
      }
      // Map fields are repeated too, so each gets one filled entry; fields of a oneof are set in
      // turn, and only the last one stays.
      if (field.isRepeated()) {
        builder.addRepeatedField(field, sample(builder, field, depth));
      } else {
        builder.setField(field, sample(builder, field, depth));
      }
    }
    return builder;
  }

  private static Object sample(final Message.Builder builder, final FieldDescriptor field, final int depth) {
    switch (field.getJavaType()) {
      case INT: return 7;
      case LONG: return 7L;
      case FLOAT: return 1.5f;
      case DOUBLE: return 2.5d;
      case BOOLEAN: return true;
      case STRING: return field.getName() + "-value";
      case BYTE_STRING: return ByteString.copyFromUtf8(field.getName());
      case ENUM:
        final List<EnumValueDescriptor> values = field.getEnumType().getValues();
        // The last declared value differs from the first one whenever the enum has more than one
        // value.
        return values.get(values.size() - 1);
      default: return fill(builder.newBuilderForField(field), depth + 1).build();
    }
  }
}
