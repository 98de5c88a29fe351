package dev.telvelia.develocity.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;

/** Does a caller's part with a plain ObjectMapper: reads test data and checks a write-read round trip. */
final class Json {
  /**
   * A plain mapper with no extra configuration, so the tests see only what the model annotations
   * do.
   */
  static final ObjectMapper MAPPER = new ObjectMapper();

  private Json() {}

  static <T> T read(String resource, Class<T> type) throws IOException {
    // The leading "/" resolves the path from the classpath root rather than from this package.
    try (InputStream in = Json.class.getResourceAsStream("/" + resource)) {
      // getResourceAsStream returns null for a missing resource; this turns that into an
      // IOException that names the resource.
      if (in == null) {
        throw new IOException("no test resource " + resource);
      }
      return MAPPER.readValue(in, type);
    }
  }

  /** Writes the object and reads it again, and asserts that the copy equals it. */
  static void assertRoundTrip(Object value) throws IOException {
    // Reads back as the object's runtime class, and depends on the model's equals.
    assertEquals(value, MAPPER.readValue(MAPPER.writeValueAsString(value), value.getClass()));
  }
}
