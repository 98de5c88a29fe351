/*
 * Fixes the set of build model names and pairs each with a lowercase, hyphenated string that is
 * used on the wire. Jackson writes a constant as that string through getValue. It reads one back
 * through fromValue, which scans all constants for an exact, case-sensitive match and throws
 * IllegalArgumentException when none matches.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** Name of the build model contained in the Build Scan. */
public enum BuildModelName {
  GRADLE_ATTRIBUTES("gradle-attributes"),

  GRADLE_BUILD_CACHE_PERFORMANCE("gradle-build-cache-performance"),

  GRADLE_PROJECTS("gradle-projects"),

  GRADLE_NETWORK_ACTIVITY("gradle-network-activity"),

  GRADLE_ARTIFACT_TRANSFORM_EXECUTIONS("gradle-artifact-transform-executions"),

  GRADLE_DEPRECATIONS("gradle-deprecations"),

  GRADLE_PLUGINS("gradle-plugins"),

  GRADLE_RESOURCE_USAGE("gradle-resource-usage"),

  GRADLE_BUILD_PROFILE_OVERVIEW("gradle-build-profile-overview"),

  GRADLE_CONFIGURATION_CACHE("gradle-configuration-cache"),

  MAVEN_ATTRIBUTES("maven-attributes"),

  MAVEN_BUILD_CACHE_PERFORMANCE("maven-build-cache-performance"),

  MAVEN_MODULES("maven-modules"),

  MAVEN_DEPENDENCY_RESOLUTION("maven-dependency-resolution"),

  MAVEN_PLUGINS("maven-plugins"),

  MAVEN_RESOURCE_USAGE("maven-resource-usage"),

  MAVEN_BUILD_PROFILE_OVERVIEW("maven-build-profile-overview"),

  BAZEL_ATTRIBUTES("bazel-attributes"),

  BAZEL_CRITICAL_PATH("bazel-critical-path");

  private String value;

  BuildModelName(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Every constant passes a string literal, so value is never null here and the result equals
    // getValue.
    return String.valueOf(value);
  }

  @JsonCreator
  public static BuildModelName fromValue(String value) {
    // Linear scan over every constant. A null or unknown input finds no match and falls through to
    // the exception, which Jackson reports as a failed read.
    for (BuildModelName b : BuildModelName.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
