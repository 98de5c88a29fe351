/*
 * Reads each Gradle model type from its own fixture rather than from a whole build. It checks
 * nested fields and enum bindings, then round-trips each object through assertRoundTrip. Because
 * each model is read on its own, a binding failure points at a single model type. The artifact
 * transform check reads the wrapper type but round-trips only its first entry.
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

class GradleModelsTest {

  @Test
  void gradleModelsAreReadFromTheServersJson() throws Exception {
    GradleAttributes attributes = read("models/gradle-attributes.json", GradleAttributes.class);
    assertEquals("8.5", attributes.getGradleVersion());
    assertEquals(List.of("clean", "build"), attributes.getRequestedTasks());
    assertEquals("main", attributes.getValues().get(0).getValue());
    assertEquals("https://ci.example.com/job/42", attributes.getLinks().get(0).getUrl());
    assertEquals(4294967296L, attributes.getEnvironment().getJvmMaxMemoryHeapSize());
    assertEquals(8, attributes.getBuildOptions().getMaxNumberOfGradleWorkers());
    // Both the develocitySettings and gradleEnterpriseSettings blocks bind from the same
    // attributes fixture.
    assertFalse(attributes.getDevelocitySettings().getTaskInputsFileCapturingEnabled());
    assertFalse(attributes.getGradleEnterpriseSettings().getResourceUsageCapturingEnabled());
    // The round trip requires each nested attribute type to implement equals over its fields.
    assertRoundTrip(attributes);

    GradleBuildCachePerformance cache =
        read("models/gradle-build-cache-performance.json", GradleBuildCachePerformance.class);
    GradleBuildCachePerformanceTaskExecutionEntry task = cache.getTaskExecution().get(0);
    assertEquals(GradleBuildCachePerformanceTaskExecutionEntry.AvoidanceOutcomeEnum.AVOIDED_FROM_REMOTE_CACHE,
        task.getAvoidanceOutcome());
    assertEquals(GradleBuildCachePerformanceTaskExecutionEntry.NonCacheabilityCategoryEnum.CACHE_IF_CONDITION_NOT_MATCHED,
        task.getNonCacheabilityCategory());
    assertEquals(45, cache.getWorkUnitFingerprintingSummary().getCount());
    assertEquals(20000L, cache.getAvoidanceSavingsSummary().getUpToDate());
    // assertEquals on doubles with no delta compares exactly, so the fixture's number must parse
    // to the same double as the literal 0.53.
    assertEquals(0.53, cache.getTaskAvoidanceSavingsSummary().getRatio());
    assertEquals(2000L, cache.getWorkUnitAvoidanceSavingsSummary().getTotal());
    // Local, remote and overhead sit side by side under buildCaches, and each is checked through
    // its own field.
    assertEquals("/home/ci/.gradle/caches/build-cache-1", cache.getBuildCaches().getLocal().getDirectory());
    assertEquals("https://cache.example.com/cache/", cache.getBuildCaches().getRemote().getUrl());
    assertEquals(400L, cache.getBuildCaches().getOverhead().getDownloading());
    assertRoundTrip(cache);

    // Only the first entry is kept; the later assertions and the round trip work on that entry
    // alone.
    GradleArtifactTransformExecutionEntry transform = read("models/gradle-artifact-transform-executions.json",
        GradleArtifactTransformExecutions.class).getArtifactTransformExecutions().get(0);
    assertEquals("directory", transform.getChangedAttributes().get(0).getValue());
    assertEquals(GradleArtifactTransformExecutionEntry.OutcomeEnum.FROM_CACHE, transform.getOutcome());
    assertEquals(GradleArtifactTransformExecutionEntry.AvoidanceOutcomeEnum.AVOIDED_UNKNOWN_CACHEBILITY,
        transform.getAvoidanceOutcome());
    assertRoundTrip(transform);

    GradleDeprecationEntry deprecation = read("models/gradle-deprecation.json", GradleDeprecationEntry.class);
    GradleDeprecationOwner owner = deprecation.getUsages().get(0).getOwner();
    assertEquals("script", owner.getType());
    assertEquals("build.gradle", owner.getLocation());
    assertRoundTrip(deprecation);

    GradleConfigurationCacheResult configurationCache =
        read("models/gradle-configuration-cache.json", GradleConfigurationCacheResult.class);
    // MISS binds from the outcome key; the store and load sections then carry their own hasFailed
    // flags, read here as false and true.
    assertEquals(GradleConfigurationCacheResult.OutcomeEnum.MISS, configurationCache.getOutcome());
    assertEquals(900L, configurationCache.getStore().getDuration());
    assertFalse(configurationCache.getStore().getHasFailed());
    assertTrue(configurationCache.getLoad().getHasFailed());
    assertRoundTrip(configurationCache);

    GradleResourceUsage usage = read("models/gradle-resource-usage.json", GradleResourceUsage.class);
    assertEquals(98L, usage.getTotal().getAllProcessesCpu().getMax());
    assertEquals(3000L, usage.getTotal().getNetworkDownloadThroughput().getAverage());
    assertEquals(70L, usage.getExecution().getAllProcessesCpu().getAverage());
    // The non-execution section reads as null, and the round trip must bring it back as null too.
    assertNull(usage.getNonExecution());
    assertRoundTrip(usage);

    GradleBuildDaemonJvmMemoryUsage memory =
        read("models/gradle-daemon-memory.json", GradleBuildDaemonJvmMemoryUsage.class);
    // Pool order follows the JSON array, so index 1 is the second pool listed in the fixture.
    assertEquals("Metaspace", memory.getMemoryPools().get(1).getName());
    // Each pool binds into a MemoryPoolUsage, whose peak is a Long.
    assertEquals(1073741824L, memory.getMemoryPools().get(0).getPeak());
    assertRoundTrip(memory);
  }
}
