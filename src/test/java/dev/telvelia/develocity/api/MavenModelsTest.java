/*
 * Reads each Maven model type from its own fixture, asserts nested values and enum constants, and
 * ends each check with a write-read round trip through assertRoundTrip. It covers the Maven
 * attributes, cache performance, dependency resolution, build time breakdown and JVM memory models
 * in the same way as the Gradle model checks.
 */
package dev.telvelia.develocity.api;

import static dev.telvelia.develocity.api.Json.assertRoundTrip;
import static dev.telvelia.develocity.api.Json.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class MavenModelsTest {

  @Test
  void mavenModelsAreReadFromTheServersJson() throws Exception {
    MavenAttributes attributes = read("models/maven-attributes.json", MavenAttributes.class);
    assertEquals("3.9.6", attributes.getMavenVersion());
    assertEquals(List.of("clean", "verify"), attributes.getRequestedGoals());
    assertTrue(attributes.getHasVerificationFailure());
    assertEquals("1a2b3c", attributes.getValues().get(0).getValue());
    assertEquals("Source", attributes.getLinks().get(0).getLabel());
    assertEquals(10, attributes.getEnvironment().getNumberOfCpuCores());
    assertEquals(4, attributes.getBuildOptions().getMaxNumberOfThreads());
    assertTrue(attributes.getDevelocitySettings().getGoalInputsFileCapturingEnabled());
    // The gradleEnterpriseSettings block binds alongside develocitySettings, and its flags can
    // differ from one another: goal inputs capturing reads true, while test output capturing reads
    // false.
    assertTrue(attributes.getGradleEnterpriseSettings().getGoalInputsFileCapturingEnabled());
    assertFalse(attributes.getGradleEnterpriseSettings().getTestOutputCapturingEnabled());
    assertRoundTrip(attributes);

    MavenBuildCachePerformance cache =
        read("models/maven-build-cache-performance.json", MavenBuildCachePerformance.class);
    // Index 0 is the first goal execution in the fixture's array; its id, outcome and
    // non-cacheability category are checked together.
    MavenBuildCachePerformanceGoalExecutionEntry goal = cache.getGoalExecution().get(0);
    assertEquals("default-compile", goal.getGoalExecutionId());
    assertEquals(MavenBuildCachePerformanceGoalExecutionEntry.AvoidanceOutcomeEnum.AVOIDED_FROM_LOCAL_CACHE,
        goal.getAvoidanceOutcome());
    assertEquals(MavenBuildCachePerformanceGoalExecutionEntry.NonCacheabilityCategoryEnum.NON_CLEAN_BUILD,
        goal.getNonCacheabilityCategory());
    assertEquals(12, cache.getGoalFingerprintingSummary().getCount());
    assertEquals(6000L, cache.getAvoidanceSavingsSummary().getLocalBuildCache());
    // isEnabled reads false while isPushEnabled reads null; a Boolean field keeps these two states
    // apart, and the round trip must preserve the null.
    assertFalse(cache.getBuildCaches().getRemote().getIsEnabled());
    assertNull(cache.getBuildCaches().getRemote().getIsPushEnabled());
    assertEquals(100L, cache.getBuildCaches().getOverhead().getUploading());
    assertRoundTrip(cache);

    MavenDependencyResolution resolution =
        read("models/maven-dependency-resolution.json", MavenDependencyResolution.class);
    assertEquals(7000L, resolution.getSerialDependencyResolutionTime());
    assertEquals(40L, resolution.getFileDownloadCount());
    assertRoundTrip(resolution);

    // The breakdown nests its durations in sections such as initializationAndDiscovery and
    // execution.
    MavenBuildTimeBreakdown time = read("models/maven-build-time-breakdown.json", MavenBuildTimeBreakdown.class);
    assertEquals(2500L, time.getInitializationAndDiscovery().getProjectDiscovery());
    assertEquals(37000L, time.getExecution().getGoalExecution());
    assertRoundTrip(time);

    MavenBuildJvmMemoryUsage memory = read("models/maven-jvm-memory.json", MavenBuildJvmMemoryUsage.class);
    assertEquals(800L, memory.getTotalGarbageCollectionTime());
    // Pool names are free strings, so a name with spaces binds as it stands.
    assertEquals("Compressed Class Space", memory.getMemoryPools().get(1).getName());
    assertRoundTrip(memory);
  }
}
