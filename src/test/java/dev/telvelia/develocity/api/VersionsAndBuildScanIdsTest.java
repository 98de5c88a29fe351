/*
 * Reads the version and build scan id fixtures, checks their parts and round-trips each one.
 */
package dev.telvelia.develocity.api;

import static dev.telvelia.develocity.api.Json.assertRoundTrip;
import static dev.telvelia.develocity.api.Json.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class VersionsAndBuildScanIdsTest {

  @Test
  void versionsAndBuildScanIdsByOutcomeAreRead() throws Exception {
    DevelocityVersion develocity = read("models/develocity-version.json", DevelocityVersion.class);
    assertEquals("2024.3.2", develocity.getString());
    // Year, release and patch are checked as separate numbers beside the full string.
    assertEquals(2024, develocity.getYear());
    assertEquals(3, develocity.getRelease());
    assertEquals(2, develocity.getPatch());
    assertRoundTrip(develocity);

    // The annotation on the local variable silences the deprecation warning for using this type.
    @SuppressWarnings("deprecation")
    GradleEnterpriseVersion enterprise = read("models/gradle-enterprise-version.json", GradleEnterpriseVersion.class);
    assertEquals("2023.4", enterprise.getString());
    assertEquals(4, enterprise.getRelease());
    // Patch reads as 0 even though the version string has only two parts.
    assertEquals(0, enterprise.getPatch());
    assertRoundTrip(enterprise);

    BuildScanIdsByOutcome ids = read("models/build-scan-ids.json", BuildScanIdsByOutcome.class);
    assertEquals(List.of("a1", "a2"), ids.getPassed());
    assertEquals(List.of("b1"), ids.getFailed());
    // An empty array binds to an empty list, not null, so it equals List.of().
    assertEquals(List.of(), ids.getSkipped());
    assertEquals(List.of("c1"), ids.getFlaky());
    assertEquals(List.of("d1", "d2"), ids.getNotSelected());
    assertRoundTrip(ids);
  }
}
