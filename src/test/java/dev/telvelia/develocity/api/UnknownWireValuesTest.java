/*
 * Checks how reading treats wire strings that no enum constant matches. For strict enums the read
 * fails, while tolerant enum fields read as null and the rest of the object still binds.
 */
package dev.telvelia.develocity.api;

import static dev.telvelia.develocity.api.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;

import org.junit.jupiter.api.Test;

class UnknownWireValuesTest {

  private static void assertReadFails(String json, Class<?> type) {
    // The failure must be a JsonMappingException whose cause is an IllegalArgumentException, as
    // thrown by a fromValue lookup such as TestOutcome's.
    JsonMappingException failure = assertThrows(JsonMappingException.class, () -> MAPPER.readValue(json, type));
    assertInstanceOf(IllegalArgumentException.class, failure.getCause());
  }

  @Test
  void anUnknownValueOfAStrictEnumFailsTheRead() {
    assertReadFails("{\"models\":[\"gradle-attributes\",\"ant-attributes\"]}", BuildQuery.class);
    // The uppercase constant name fails because the lookup matches only the lowercase wire string.
    assertReadFails("{\"testOutcomes\":[\"passed\",\"PASSED\"]}", TestCasesQuery.class);
    // testCases is not among the include values, so the read of the whole list fails even though
    // its first item is valid.
    assertReadFails("{\"include\":[\"buildScanIds\",\"testCases\"]}", TestContainersQuery.class);
    assertReadFails("{\"avoidanceOutcome\":\"avoided_by_luck\"}", GradleBuildCachePerformanceTaskExecutionEntry.class);
    assertReadFails("{\"outcome\":\"hit\"}", GradleConfigurationCacheResult.class);
  }

  @Test
  void anUnknownValueOfATolerantEnumReadsAsNull() throws Exception {
    GradleBuildCachePerformanceTaskExecutionEntry task = MAPPER.readValue(
        "{\"taskPath\":\":app:test\",\"nonCacheabilityCategory\":\"too_new\",\"cacheArtifactRejectedReason\":\"odd\"}",
        GradleBuildCachePerformanceTaskExecutionEntry.class);
    assertEquals(":app:test", task.getTaskPath());
    assertNull(task.getNonCacheabilityCategory());
    // Both unknown values on one entry read as null, and taskPath beside them still binds.
    assertNull(task.getCacheArtifactRejectedReason());

    MavenBuildCachePerformanceGoalExecutionEntry goal = MAPPER.readValue(
        "{\"goalName\":\"test\",\"nonCacheabilityCategory\":\"too_new\"}", MavenBuildCachePerformanceGoalExecutionEntry.class);
    assertEquals("test", goal.getGoalName());
    assertNull(goal.getNonCacheabilityCategory());
  }
}
