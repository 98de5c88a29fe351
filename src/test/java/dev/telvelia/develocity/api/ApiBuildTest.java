/*
 * Reads three whole build fixtures, one each for Gradle, Maven and Bazel, and checks a value deep
 * in many of their models to show that each nested model type binds from JSON. The Gradle build
 * also has a model slot that holds a problem in place of its model. After each build's checks,
 * assertRoundTrip writes the build and reads it back. That check passes only if equals holds over
 * the whole nested tree.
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

class ApiBuildTest {

  @Test
  void buildsAreReadWithEveryModelKindAndAProblemInPlaceOfAModel() throws Exception {
    // read loads the named classpath resource with a plain ObjectMapper and fails with an
    // IOException when the file is absent.
    ApiBuild gradle = read("builds/gradle-build.json", ApiBuild.class);
    assertEquals("gradle", gradle.getBuildToolType());
    BuildModels gradleModels = gradle.getModels();
    assertEquals("shop", gradleModels.getGradleAttributes().getModel().getRootProjectName());
    // Checks that an enum nested in a list element inside the cache performance model binds to its
    // constant.
    assertEquals(GradleBuildCachePerformanceTaskExecutionEntry.AvoidanceOutcomeEnum.NO_SOURCE,
        gradleModels.getGradleBuildCachePerformance().getModel().getTaskExecution().get(0).getAvoidanceOutcome());
    assertEquals(":app", gradleModels.getGradleProjects().getModel().get(1).getPath());
    assertEquals(12L, gradleModels.getGradleNetworkActivity().getModel().getNetworkRequestCount());
    assertEquals(GradleArtifactTransformExecutionEntry.OutcomeEnum.SUCCESS, gradleModels
        .getGradleArtifactTransformExecutions().getModel().getArtifactTransformExecutions().get(0).getOutcome());
    assertEquals("build.gradle",
        gradleModels.getGradleDeprecations().getModel().get(0).getUsages().get(0).getOwner().getLocation());
    assertEquals("java", gradleModels.getGradlePlugins().getModel().get(0).getId());
    assertEquals(98L, gradleModels.getGradleResourceUsage().getModel().getTotal().getAllProcessesCpu().getMax());
    assertEquals(4000L, gradleModels.getGradleBuildProfileOverview().getModel().getConfiguration());
    BuildModelsGradleConfigurationCache configurationCache = gradleModels.getGradleConfigurationCache();
    // The configuration cache slot has no model; the problem beside it carries the type, title,
    // status and detail instead.
    assertNull(configurationCache.getModel());
    ApiProblem problem = configurationCache.getProblem();
    assertEquals("urn:example:problems:model-unavailable", problem.getType());
    assertEquals("Model unavailable", problem.getTitle());
    assertEquals(404, problem.getStatus());
    assertEquals("The build did not capture configuration cache data.", problem.getDetail());
    // A Gradle build has no Maven attributes, so that slot reads as null rather than as an empty
    // wrapper.
    assertNull(gradleModels.getMavenAttributes());
    assertRoundTrip(gradle);

    ApiBuild maven = read("builds/maven-build.json", ApiBuild.class);
    BuildModels mavenModels = maven.getModels();
    assertTrue(mavenModels.getMavenAttributes().getModel().getBuildOptions().getBatchModeEnabled());
    assertEquals(12, mavenModels.getMavenBuildCachePerformance().getModel().getGoalFingerprintingSummary().getCount());
    assertEquals("1.4.0", mavenModels.getMavenModules().getModel().get(0).getVersion());
    assertEquals(7000L, mavenModels.getMavenDependencyResolution().getModel().getSerialDependencyResolutionTime());
    MavenPlugin surefire = mavenModels.getMavenPlugins().getModel().get(1);
    assertEquals("maven-surefire-plugin", surefire.getArtifactId());
    assertEquals("3.5.2", surefire.getVersion());
    MavenResourceUsage resourceUsage = mavenModels.getMavenResourceUsage().getModel();
    // The long literal needs its L suffix because the value is above Integer.MAX_VALUE.
    assertEquals(34359738368L, resourceUsage.getTotalMemory());
    assertEquals(2500000000L, resourceUsage.getExecution().getBuildProcessMemory().getMax());
    assertEquals(37000L, mavenModels.getMavenBuildProfileOverview().getModel().getExecution().getGoalExecution());
    assertRoundTrip(maven);

    ApiBuild bazel = read("builds/bazel-build.json", ApiBuild.class);
    BazelAttributes attributes = bazel.getModels().getBazelAttributes().getModel();
    assertEquals("7.0.2", attributes.getBazelVersion());
    // List.equals compares in order, so the requested targets must come back in the fixture's
    // order.
    assertEquals(List.of("//app:all", "//lib/..."), attributes.getRequestedTargets());
    assertFalse(attributes.getHasFailed());
    assertEquals("main", attributes.getValues().get(0).getValue());
    assertEquals("CI job", attributes.getLinks().get(0).getLabel());
    assertEquals(16, attributes.getEnvironment().getNumberOfCpuCores());
    BazelCriticalPath criticalPath = bazel.getModels().getBazelCriticalPath().getModel();
    assertEquals(21000L, criticalPath.getDuration());
    assertEquals(List.of("//lib:core", "//app:server", "//app:image"), criticalPath.getTargets());
    // The round trip covers the Bazel models too, including the list-valued fields checked above.
    assertRoundTrip(bazel);
  }
}
