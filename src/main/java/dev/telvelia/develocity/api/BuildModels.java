/*
 * Holds one optional model object per build-tool view and maps them to and from a JSON object
 * through Jackson. Each of the nineteen properties has four parts: a string constant that is its
 * JSON key, a field, a fluent method that sets the field and returns the same instance for
 * chaining, and a getter and setter that carry that key so Jackson reads and writes through them.
 * Serialization writes keys in the order of the class-level property list and leaves out any
 * property whose field is null. equals, hashCode and toString each cover all nineteen fields, so a
 * new property must be added to every one of them.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Jackson writes the properties in exactly this sequence, whatever the field declaration order. A
 * property left out of the list would be written after the listed ones, so a new property belongs
 * here as well as among the fields. The entries name the constants rather than literals, so a key
 * and its position cannot drift apart. The class-level inclusion rule just below drops null-valued
 * properties from the output. An unset model therefore produces no key at all rather than a JSON
 * null, and an instance with every field null serializes to an empty object.
 */
@JsonPropertyOrder({
        BuildModels.JSON_PROPERTY_GRADLE_ATTRIBUTES,
        BuildModels.JSON_PROPERTY_GRADLE_BUILD_CACHE_PERFORMANCE,
        BuildModels.JSON_PROPERTY_GRADLE_PROJECTS,
        BuildModels.JSON_PROPERTY_GRADLE_NETWORK_ACTIVITY,
        BuildModels.JSON_PROPERTY_GRADLE_ARTIFACT_TRANSFORM_EXECUTIONS,
        BuildModels.JSON_PROPERTY_GRADLE_DEPRECATIONS,
        BuildModels.JSON_PROPERTY_GRADLE_PLUGINS,
        BuildModels.JSON_PROPERTY_GRADLE_RESOURCE_USAGE,
        BuildModels.JSON_PROPERTY_GRADLE_BUILD_PROFILE_OVERVIEW,
        BuildModels.JSON_PROPERTY_GRADLE_CONFIGURATION_CACHE,
        BuildModels.JSON_PROPERTY_MAVEN_ATTRIBUTES,
        BuildModels.JSON_PROPERTY_MAVEN_BUILD_CACHE_PERFORMANCE,
        BuildModels.JSON_PROPERTY_MAVEN_MODULES,
        BuildModels.JSON_PROPERTY_MAVEN_DEPENDENCY_RESOLUTION,
        BuildModels.JSON_PROPERTY_MAVEN_PLUGINS,
        BuildModels.JSON_PROPERTY_MAVEN_RESOURCE_USAGE,
        BuildModels.JSON_PROPERTY_MAVEN_BUILD_PROFILE_OVERVIEW,
        BuildModels.JSON_PROPERTY_BAZEL_ATTRIBUTES,
        BuildModels.JSON_PROPERTY_BAZEL_CRITICAL_PATH
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuildModels {
  // Each JSON_PROPERTY_ constant is the wire key for its field and is used by the ordering list
  // and by both accessor annotations. Renaming the string therefore changes the key for reading
  // and writing at once, while renaming the Java field alone does not change it.
  public static final String JSON_PROPERTY_GRADLE_ATTRIBUTES = "gradleAttributes";
  // Every model field starts null and stays null until a setter, a fluent method or a deserialized
  // key assigns it; all nineteen fields follow this pattern.
  private BuildModelsGradleAttributes gradleAttributes;

  public static final String JSON_PROPERTY_GRADLE_BUILD_CACHE_PERFORMANCE = "gradleBuildCachePerformance";
  private BuildModelsGradleBuildCachePerformance gradleBuildCachePerformance;

  public static final String JSON_PROPERTY_GRADLE_PROJECTS = "gradleProjects";
  private BuildModelsGradleProjects gradleProjects;

  public static final String JSON_PROPERTY_GRADLE_NETWORK_ACTIVITY = "gradleNetworkActivity";
  private BuildModelsGradleNetworkActivity gradleNetworkActivity;

  public static final String JSON_PROPERTY_GRADLE_ARTIFACT_TRANSFORM_EXECUTIONS = "gradleArtifactTransformExecutions";
  private BuildModelsGradleArtifactTransformExecutions gradleArtifactTransformExecutions;

  public static final String JSON_PROPERTY_GRADLE_DEPRECATIONS = "gradleDeprecations";
  private BuildModelsGradleDeprecations gradleDeprecations;

  public static final String JSON_PROPERTY_GRADLE_PLUGINS = "gradlePlugins";
  private BuildModelsGradlePlugins gradlePlugins;

  public static final String JSON_PROPERTY_GRADLE_RESOURCE_USAGE = "gradleResourceUsage";
  private BuildModelsGradleResourceUsage gradleResourceUsage;

  public static final String JSON_PROPERTY_GRADLE_BUILD_PROFILE_OVERVIEW = "gradleBuildProfileOverview";
  private BuildModelsGradleBuildProfileOverview gradleBuildProfileOverview;

  public static final String JSON_PROPERTY_GRADLE_CONFIGURATION_CACHE = "gradleConfigurationCache";
  private BuildModelsGradleConfigurationCache gradleConfigurationCache;

  // The maven-prefixed properties follow, with the same constant, field and accessor layout as the
  // gradle-prefixed ones above. Nothing in this class requires that only one group be populated,
  // so a single instance may hold fields from several groups at once.
  public static final String JSON_PROPERTY_MAVEN_ATTRIBUTES = "mavenAttributes";
  private BuildModelsMavenAttributes mavenAttributes;

  public static final String JSON_PROPERTY_MAVEN_BUILD_CACHE_PERFORMANCE = "mavenBuildCachePerformance";
  private BuildModelsMavenBuildCachePerformance mavenBuildCachePerformance;

  public static final String JSON_PROPERTY_MAVEN_MODULES = "mavenModules";
  private BuildModelsMavenModules mavenModules;

  public static final String JSON_PROPERTY_MAVEN_DEPENDENCY_RESOLUTION = "mavenDependencyResolution";
  private BuildModelsMavenDependencyResolution mavenDependencyResolution;

  public static final String JSON_PROPERTY_MAVEN_PLUGINS = "mavenPlugins";
  private BuildModelsMavenPlugins mavenPlugins;

  public static final String JSON_PROPERTY_MAVEN_RESOURCE_USAGE = "mavenResourceUsage";
  private BuildModelsMavenResourceUsage mavenResourceUsage;

  public static final String JSON_PROPERTY_MAVEN_BUILD_PROFILE_OVERVIEW = "mavenBuildProfileOverview";
  private BuildModelsMavenBuildProfileOverview mavenBuildProfileOverview;

  // The two bazel-prefixed properties close the list, matching the last two entries of the
  // ordering annotation.
  public static final String JSON_PROPERTY_BAZEL_ATTRIBUTES = "bazelAttributes";
  private BuildModelsBazelAttributes bazelAttributes;

  public static final String JSON_PROPERTY_BAZEL_CRITICAL_PATH = "bazelCriticalPath";
  private BuildModelsBazelCriticalPath bazelCriticalPath;

  // Jackson needs this no-argument constructor to create an instance before it calls the annotated
  // setter for each key present in the input; keys absent from the JSON leave their fields null.
  public BuildModels() {
  }

  // Fluent counterpart to the setter: it stores the argument, null included, and returns this
  // instance so calls can be chained. For example, new
  // BuildModels().gradleAttributes(a).gradleProjects(p) leaves the other seventeen fields null.
  // The argument is stored as given, without validation or copying, so later changes to the passed
  // object show through this one. Jackson does not bind methods named like this one, so
  // deserialization goes through the set-prefixed setters instead.
  public BuildModels gradleAttributes(BuildModelsGradleAttributes gradleAttributes) {
    this.gradleAttributes = gradleAttributes;
    return this;
  }

  /**
   * Get gradleAttributes
   * @return gradleAttributes
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRADLE_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsGradleAttributes getGradleAttributes() {
    // The stored reference is returned as is, so a caller that mutates it changes this instance's
    // state and, with it, the value of hashCode.
    return gradleAttributes;
  }


  // Jackson binds the matching key to this setter during deserialization. The property-level
  // USE_DEFAULTS defers to the class-level NON_NULL rule rather than overriding it, and the same
  // annotation pair appears on every getter and setter in the class.
  @JsonProperty(JSON_PROPERTY_GRADLE_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGradleAttributes(BuildModelsGradleAttributes gradleAttributes) {
    this.gradleAttributes = gradleAttributes;
  }


  public BuildModels gradleBuildCachePerformance(BuildModelsGradleBuildCachePerformance gradleBuildCachePerformance) {
    this.gradleBuildCachePerformance = gradleBuildCachePerformance;
    return this;
  }

  /**
   * Get gradleBuildCachePerformance
   * @return gradleBuildCachePerformance
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRADLE_BUILD_CACHE_PERFORMANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsGradleBuildCachePerformance getGradleBuildCachePerformance() {
    return gradleBuildCachePerformance;
  }


  // A JSON null for this key arrives here as a null argument and clears the field. On output a
  // null field is omitted, so a read-then-write round trip turns an explicit null into an absent
  // key; this holds for every property.
  @JsonProperty(JSON_PROPERTY_GRADLE_BUILD_CACHE_PERFORMANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGradleBuildCachePerformance(BuildModelsGradleBuildCachePerformance gradleBuildCachePerformance) {
    this.gradleBuildCachePerformance = gradleBuildCachePerformance;
  }


  public BuildModels gradleProjects(BuildModelsGradleProjects gradleProjects) {
    this.gradleProjects = gradleProjects;
    return this;
  }

  /**
   * Get gradleProjects
   * @return gradleProjects
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRADLE_PROJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsGradleProjects getGradleProjects() {
    return gradleProjects;
  }


  @JsonProperty(JSON_PROPERTY_GRADLE_PROJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGradleProjects(BuildModelsGradleProjects gradleProjects) {
    this.gradleProjects = gradleProjects;
  }


  public BuildModels gradleNetworkActivity(BuildModelsGradleNetworkActivity gradleNetworkActivity) {
    this.gradleNetworkActivity = gradleNetworkActivity;
    return this;
  }

  /**
   * Get gradleNetworkActivity
   * @return gradleNetworkActivity
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRADLE_NETWORK_ACTIVITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsGradleNetworkActivity getGradleNetworkActivity() {
    return gradleNetworkActivity;
  }


  @JsonProperty(JSON_PROPERTY_GRADLE_NETWORK_ACTIVITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGradleNetworkActivity(BuildModelsGradleNetworkActivity gradleNetworkActivity) {
    this.gradleNetworkActivity = gradleNetworkActivity;
  }


  public BuildModels gradleArtifactTransformExecutions(BuildModelsGradleArtifactTransformExecutions gradleArtifactTransformExecutions) {
    this.gradleArtifactTransformExecutions = gradleArtifactTransformExecutions;
    return this;
  }

  /**
   * Get gradleArtifactTransformExecutions
   * @return gradleArtifactTransformExecutions
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRADLE_ARTIFACT_TRANSFORM_EXECUTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsGradleArtifactTransformExecutions getGradleArtifactTransformExecutions() {
    return gradleArtifactTransformExecutions;
  }


  @JsonProperty(JSON_PROPERTY_GRADLE_ARTIFACT_TRANSFORM_EXECUTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGradleArtifactTransformExecutions(BuildModelsGradleArtifactTransformExecutions gradleArtifactTransformExecutions) {
    this.gradleArtifactTransformExecutions = gradleArtifactTransformExecutions;
  }


  public BuildModels gradleDeprecations(BuildModelsGradleDeprecations gradleDeprecations) {
    this.gradleDeprecations = gradleDeprecations;
    return this;
  }

  /**
   * Get gradleDeprecations
   * @return gradleDeprecations
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRADLE_DEPRECATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsGradleDeprecations getGradleDeprecations() {
    return gradleDeprecations;
  }


  @JsonProperty(JSON_PROPERTY_GRADLE_DEPRECATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGradleDeprecations(BuildModelsGradleDeprecations gradleDeprecations) {
    this.gradleDeprecations = gradleDeprecations;
  }


  public BuildModels gradlePlugins(BuildModelsGradlePlugins gradlePlugins) {
    this.gradlePlugins = gradlePlugins;
    return this;
  }

  /**
   * Get gradlePlugins
   * @return gradlePlugins
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRADLE_PLUGINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsGradlePlugins getGradlePlugins() {
    return gradlePlugins;
  }


  @JsonProperty(JSON_PROPERTY_GRADLE_PLUGINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGradlePlugins(BuildModelsGradlePlugins gradlePlugins) {
    this.gradlePlugins = gradlePlugins;
  }


  public BuildModels gradleResourceUsage(BuildModelsGradleResourceUsage gradleResourceUsage) {
    this.gradleResourceUsage = gradleResourceUsage;
    return this;
  }

  /**
   * Get gradleResourceUsage
   * @return gradleResourceUsage
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRADLE_RESOURCE_USAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsGradleResourceUsage getGradleResourceUsage() {
    return gradleResourceUsage;
  }


  @JsonProperty(JSON_PROPERTY_GRADLE_RESOURCE_USAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGradleResourceUsage(BuildModelsGradleResourceUsage gradleResourceUsage) {
    this.gradleResourceUsage = gradleResourceUsage;
  }


  public BuildModels gradleBuildProfileOverview(BuildModelsGradleBuildProfileOverview gradleBuildProfileOverview) {
    this.gradleBuildProfileOverview = gradleBuildProfileOverview;
    return this;
  }

  /**
   * Get gradleBuildProfileOverview
   * @return gradleBuildProfileOverview
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRADLE_BUILD_PROFILE_OVERVIEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsGradleBuildProfileOverview getGradleBuildProfileOverview() {
    return gradleBuildProfileOverview;
  }


  @JsonProperty(JSON_PROPERTY_GRADLE_BUILD_PROFILE_OVERVIEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGradleBuildProfileOverview(BuildModelsGradleBuildProfileOverview gradleBuildProfileOverview) {
    this.gradleBuildProfileOverview = gradleBuildProfileOverview;
  }


  public BuildModels gradleConfigurationCache(BuildModelsGradleConfigurationCache gradleConfigurationCache) {
    this.gradleConfigurationCache = gradleConfigurationCache;
    return this;
  }

  /**
   * Get gradleConfigurationCache
   * @return gradleConfigurationCache
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GRADLE_CONFIGURATION_CACHE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsGradleConfigurationCache getGradleConfigurationCache() {
    return gradleConfigurationCache;
  }


  @JsonProperty(JSON_PROPERTY_GRADLE_CONFIGURATION_CACHE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGradleConfigurationCache(BuildModelsGradleConfigurationCache gradleConfigurationCache) {
    this.gradleConfigurationCache = gradleConfigurationCache;
  }


  public BuildModels mavenAttributes(BuildModelsMavenAttributes mavenAttributes) {
    this.mavenAttributes = mavenAttributes;
    return this;
  }

  /**
   * Get mavenAttributes
   * @return mavenAttributes
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MAVEN_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsMavenAttributes getMavenAttributes() {
    return mavenAttributes;
  }


  @JsonProperty(JSON_PROPERTY_MAVEN_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMavenAttributes(BuildModelsMavenAttributes mavenAttributes) {
    this.mavenAttributes = mavenAttributes;
  }


  public BuildModels mavenBuildCachePerformance(BuildModelsMavenBuildCachePerformance mavenBuildCachePerformance) {
    this.mavenBuildCachePerformance = mavenBuildCachePerformance;
    return this;
  }

  /**
   * Get mavenBuildCachePerformance
   * @return mavenBuildCachePerformance
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MAVEN_BUILD_CACHE_PERFORMANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsMavenBuildCachePerformance getMavenBuildCachePerformance() {
    return mavenBuildCachePerformance;
  }


  @JsonProperty(JSON_PROPERTY_MAVEN_BUILD_CACHE_PERFORMANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMavenBuildCachePerformance(BuildModelsMavenBuildCachePerformance mavenBuildCachePerformance) {
    this.mavenBuildCachePerformance = mavenBuildCachePerformance;
  }


  public BuildModels mavenModules(BuildModelsMavenModules mavenModules) {
    this.mavenModules = mavenModules;
    return this;
  }

  /**
   * Get mavenModules
   * @return mavenModules
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MAVEN_MODULES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsMavenModules getMavenModules() {
    return mavenModules;
  }


  @JsonProperty(JSON_PROPERTY_MAVEN_MODULES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMavenModules(BuildModelsMavenModules mavenModules) {
    this.mavenModules = mavenModules;
  }


  public BuildModels mavenDependencyResolution(BuildModelsMavenDependencyResolution mavenDependencyResolution) {
    this.mavenDependencyResolution = mavenDependencyResolution;
    return this;
  }

  /**
   * Get mavenDependencyResolution
   * @return mavenDependencyResolution
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MAVEN_DEPENDENCY_RESOLUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsMavenDependencyResolution getMavenDependencyResolution() {
    return mavenDependencyResolution;
  }


  @JsonProperty(JSON_PROPERTY_MAVEN_DEPENDENCY_RESOLUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMavenDependencyResolution(BuildModelsMavenDependencyResolution mavenDependencyResolution) {
    this.mavenDependencyResolution = mavenDependencyResolution;
  }


  public BuildModels mavenPlugins(BuildModelsMavenPlugins mavenPlugins) {
    this.mavenPlugins = mavenPlugins;
    return this;
  }

  /**
   * Get mavenPlugins
   * @return mavenPlugins
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MAVEN_PLUGINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsMavenPlugins getMavenPlugins() {
    return mavenPlugins;
  }


  @JsonProperty(JSON_PROPERTY_MAVEN_PLUGINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMavenPlugins(BuildModelsMavenPlugins mavenPlugins) {
    this.mavenPlugins = mavenPlugins;
  }


  public BuildModels mavenResourceUsage(BuildModelsMavenResourceUsage mavenResourceUsage) {
    this.mavenResourceUsage = mavenResourceUsage;
    return this;
  }

  /**
   * Get mavenResourceUsage
   * @return mavenResourceUsage
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MAVEN_RESOURCE_USAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsMavenResourceUsage getMavenResourceUsage() {
    return mavenResourceUsage;
  }


  @JsonProperty(JSON_PROPERTY_MAVEN_RESOURCE_USAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMavenResourceUsage(BuildModelsMavenResourceUsage mavenResourceUsage) {
    this.mavenResourceUsage = mavenResourceUsage;
  }


  public BuildModels mavenBuildProfileOverview(BuildModelsMavenBuildProfileOverview mavenBuildProfileOverview) {
    this.mavenBuildProfileOverview = mavenBuildProfileOverview;
    return this;
  }

  /**
   * Get mavenBuildProfileOverview
   * @return mavenBuildProfileOverview
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MAVEN_BUILD_PROFILE_OVERVIEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsMavenBuildProfileOverview getMavenBuildProfileOverview() {
    return mavenBuildProfileOverview;
  }


  @JsonProperty(JSON_PROPERTY_MAVEN_BUILD_PROFILE_OVERVIEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMavenBuildProfileOverview(BuildModelsMavenBuildProfileOverview mavenBuildProfileOverview) {
    this.mavenBuildProfileOverview = mavenBuildProfileOverview;
  }


  public BuildModels bazelAttributes(BuildModelsBazelAttributes bazelAttributes) {
    this.bazelAttributes = bazelAttributes;
    return this;
  }

  /**
   * Get bazelAttributes
   * @return bazelAttributes
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BAZEL_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsBazelAttributes getBazelAttributes() {
    return bazelAttributes;
  }


  @JsonProperty(JSON_PROPERTY_BAZEL_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBazelAttributes(BuildModelsBazelAttributes bazelAttributes) {
    this.bazelAttributes = bazelAttributes;
  }


  // The last property's accessors. A new property would follow this block and also need its own
  // constant, an entry in the ordering list, and matching lines in equals, hashCode and toString.
  public BuildModels bazelCriticalPath(BuildModelsBazelCriticalPath bazelCriticalPath) {
    this.bazelCriticalPath = bazelCriticalPath;
    return this;
  }

  /**
   * Get bazelCriticalPath
   * @return bazelCriticalPath
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BAZEL_CRITICAL_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildModelsBazelCriticalPath getBazelCriticalPath() {
    return bazelCriticalPath;
  }


  @JsonProperty(JSON_PROPERTY_BAZEL_CRITICAL_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBazelCriticalPath(BuildModelsBazelCriticalPath bazelCriticalPath) {
    this.bazelCriticalPath = bazelCriticalPath;
  }


  // Two instances are equal only when they have exactly the same runtime class and all nineteen
  // fields match pairwise.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain BuildModels, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BuildModels buildModels = (BuildModels) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so two
    // freshly constructed instances are equal. Each comparison delegates to the model type's own
    // equals, and the chain stops at the first mismatch.
    return Objects.equals(this.gradleAttributes, buildModels.gradleAttributes) &&
        Objects.equals(this.gradleBuildCachePerformance, buildModels.gradleBuildCachePerformance) &&
        Objects.equals(this.gradleProjects, buildModels.gradleProjects) &&
        Objects.equals(this.gradleNetworkActivity, buildModels.gradleNetworkActivity) &&
        Objects.equals(this.gradleArtifactTransformExecutions, buildModels.gradleArtifactTransformExecutions) &&
        Objects.equals(this.gradleDeprecations, buildModels.gradleDeprecations) &&
        Objects.equals(this.gradlePlugins, buildModels.gradlePlugins) &&
        Objects.equals(this.gradleResourceUsage, buildModels.gradleResourceUsage) &&
        Objects.equals(this.gradleBuildProfileOverview, buildModels.gradleBuildProfileOverview) &&
        Objects.equals(this.gradleConfigurationCache, buildModels.gradleConfigurationCache) &&
        Objects.equals(this.mavenAttributes, buildModels.mavenAttributes) &&
        Objects.equals(this.mavenBuildCachePerformance, buildModels.mavenBuildCachePerformance) &&
        Objects.equals(this.mavenModules, buildModels.mavenModules) &&
        Objects.equals(this.mavenDependencyResolution, buildModels.mavenDependencyResolution) &&
        Objects.equals(this.mavenPlugins, buildModels.mavenPlugins) &&
        Objects.equals(this.mavenResourceUsage, buildModels.mavenResourceUsage) &&
        Objects.equals(this.mavenBuildProfileOverview, buildModels.mavenBuildProfileOverview) &&
        Objects.equals(this.bazelAttributes, buildModels.bazelAttributes) &&
        Objects.equals(this.bazelCriticalPath, buildModels.bazelCriticalPath);
  }

  // Hashes the same nineteen fields that equals compares, so equal instances always produce equal
  // hash codes; any field added to equals must be added here too.
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each value in turn, multiplies the running result by 31
    // and adds that value's hash, using 0 for null. An instance with every field null therefore
    // yields 1 multiplied by 31 nineteen times, with int overflow. Because the fields are mutable,
    // an instance changed after being put in a hash-based collection can no longer be found there.
    return Objects.hash(gradleAttributes, gradleBuildCachePerformance, gradleProjects, gradleNetworkActivity, gradleArtifactTransformExecutions, gradleDeprecations, gradlePlugins, gradleResourceUsage, gradleBuildProfileOverview, gradleConfigurationCache, mavenAttributes, mavenBuildCachePerformance, mavenModules, mavenDependencyResolution, mavenPlugins, mavenResourceUsage, mavenBuildProfileOverview, bazelAttributes, bazelCriticalPath);
  }

  // Builds a multi-line, human-readable dump with one line per property, in the same order as the
  // JSON ordering list, printing null for unset fields; the result is meant for logs and debugging
  // and is not JSON.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BuildModels {\n");
    // Each nested value goes through toIndentedString so that its own multi-line output lines up
    // under its label instead of starting at the left margin.
    sb.append("    gradleAttributes: ").append(toIndentedString(gradleAttributes)).append("\n");
    sb.append("    gradleBuildCachePerformance: ").append(toIndentedString(gradleBuildCachePerformance)).append("\n");
    sb.append("    gradleProjects: ").append(toIndentedString(gradleProjects)).append("\n");
    sb.append("    gradleNetworkActivity: ").append(toIndentedString(gradleNetworkActivity)).append("\n");
    sb.append("    gradleArtifactTransformExecutions: ").append(toIndentedString(gradleArtifactTransformExecutions)).append("\n");
    sb.append("    gradleDeprecations: ").append(toIndentedString(gradleDeprecations)).append("\n");
    sb.append("    gradlePlugins: ").append(toIndentedString(gradlePlugins)).append("\n");
    sb.append("    gradleResourceUsage: ").append(toIndentedString(gradleResourceUsage)).append("\n");
    sb.append("    gradleBuildProfileOverview: ").append(toIndentedString(gradleBuildProfileOverview)).append("\n");
    sb.append("    gradleConfigurationCache: ").append(toIndentedString(gradleConfigurationCache)).append("\n");
    sb.append("    mavenAttributes: ").append(toIndentedString(mavenAttributes)).append("\n");
    sb.append("    mavenBuildCachePerformance: ").append(toIndentedString(mavenBuildCachePerformance)).append("\n");
    sb.append("    mavenModules: ").append(toIndentedString(mavenModules)).append("\n");
    sb.append("    mavenDependencyResolution: ").append(toIndentedString(mavenDependencyResolution)).append("\n");
    sb.append("    mavenPlugins: ").append(toIndentedString(mavenPlugins)).append("\n");
    sb.append("    mavenResourceUsage: ").append(toIndentedString(mavenResourceUsage)).append("\n");
    sb.append("    mavenBuildProfileOverview: ").append(toIndentedString(mavenBuildProfileOverview)).append("\n");
    sb.append("    bazelAttributes: ").append(toIndentedString(bazelAttributes)).append("\n");
    sb.append("    bazelCriticalPath: ").append(toIndentedString(bazelCriticalPath)).append("\n");
    // Ending without a trailing newline keeps a nested dump from leaving an empty, space-filled
    // line when an enclosing object's toIndentedString embeds it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null, avoiding a NullPointerException from calling
    // toString on it.
    if (o == null) {
      return "null";
    }
    // Inserting four spaces after every line break shifts all lines but the first one level
    // deeper. For example, a nested value printing "class X {", "    a: 1", "}" becomes "class X
    // {", "        a: 1", "    }", so its body sits at eight spaces and its closing brace at four,
    // under the label that precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
