package example;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads one message of the named class in protobuf text format from standard input, writes it to
 * bytes, reads it back, and prints what it read and how many bytes it took.
 *
 * <p>Usage: {@code RoundTrip <message class>}, for example
 * {@code RoundTrip io.talnerix.schema.product.DistributionChannel.DistributionPolicy}.
 */
public final class RoundTrip {
  private RoundTrip() {
  }

  public static void main(final String[] args) {
    if (args.length != 1) {
      fail("usage: RoundTrip <message class>, with the message in text format on standard input");
    }
    final Message.Builder builder = builderOf(args[0]);
    try {
      TextFormat.merge(new InputStreamReader(System.in, StandardCharsets.UTF_8), builder);
      final byte[] bytes = builder.build().toByteArray();
      final Message read = builder.getDefaultInstanceForType().getParserForType().parseFrom(bytes);
      System.out.print(TextFormat.printer().printToString(read));
      System.out.println(bytes.length + " bytes");
    } catch (TextFormat.ParseException e) {
      fail("error: bad text for " + args[0] + ": " + e.getMessage());
    } catch (InvalidProtocolBufferException e) {
      fail("error: could not read the bytes back: " + e.getMessage());
    } catch (IOException e) {
      fail("error: could not read standard input: " + e.getMessage());
    }
  }

  /** Finds the class by its source name, where nested classes are joined with dots. */
  private static Message.Builder builderOf(final String name) {
    String binary = name;
    while (true) {
      try {
        final Class<?> type = Class.forName(binary);
        if (!Message.class.isAssignableFrom(type)) {
          fail("error: " + name + " is not a message class");
        }
        return (Message.Builder) type.getMethod("newBuilder").invoke(null);
      } catch (ClassNotFoundException e) {
        final int dot = binary.lastIndexOf('.');
        if (dot < 0) {
          fail("error: no message class named " + name);
        }
        binary = binary.substring(0, dot) + '$' + binary.substring(dot + 1);
      } catch (ReflectiveOperationException | LinkageError e) {
        fail("error: cannot build " + name + ": " + e);
      }
    }
  }

  /** Prints the error on one line, as protobuf's messages may span several, and exits. */
  private static void fail(final String line) {
    System.err.println(line.replaceAll("\\s*\\R\\s*", " "));
    System.exit(1);
  }
}
