/*
 * Carries the recorded attributes of one build (identifiers, timing, versions, goals, failure
 * flags, four lists and nested settings objects) as a JSON model for Jackson. Data comes in
 * through the chaining methods, through the add...Item methods that grow the lists, or through the
 * @JsonProperty setters that Jackson calls while reading. It goes out through the getters in the
 * order fixed by @JsonPropertyOrder. Fourteen properties use ALWAYS and are written as JSON null
 * when unset, while topLevelProjectName, hasVerificationFailure and hasNonVerificationFailure use
 * USE_DEFAULTS and are dropped when null. equals, hashCode and toString cover all seventeen
 * fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Serialization writes the keys in exactly this sequence, which mirrors the field order below; a
 * property not listed here would be written after all the listed ones.
 */
@JsonPropertyOrder({
    MavenAttributes.JSON_PROPERTY_ID,
    MavenAttributes.JSON_PROPERTY_BUILD_START_TIME,
    MavenAttributes.JSON_PROPERTY_BUILD_DURATION,
    MavenAttributes.JSON_PROPERTY_MAVEN_VERSION,
    MavenAttributes.JSON_PROPERTY_EXTENSION_VERSION,
    MavenAttributes.JSON_PROPERTY_TOP_LEVEL_PROJECT_NAME,
    MavenAttributes.JSON_PROPERTY_REQUESTED_GOALS,
    MavenAttributes.JSON_PROPERTY_HAS_FAILED,
    MavenAttributes.JSON_PROPERTY_HAS_VERIFICATION_FAILURE,
    MavenAttributes.JSON_PROPERTY_HAS_NON_VERIFICATION_FAILURE,
    MavenAttributes.JSON_PROPERTY_TAGS,
    MavenAttributes.JSON_PROPERTY_VALUES,
    MavenAttributes.JSON_PROPERTY_LINKS,
    MavenAttributes.JSON_PROPERTY_DEVELOCITY_SETTINGS,
    MavenAttributes.JSON_PROPERTY_BUILD_OPTIONS,
    MavenAttributes.JSON_PROPERTY_ENVIRONMENT,
    MavenAttributes.JSON_PROPERTY_GRADLE_ENTERPRISE_SETTINGS
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MavenAttributes {
  // Every JSON key is a constant shared between @JsonPropertyOrder and the @JsonProperty
  // annotations on its getter and setter pair.
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_BUILD_START_TIME = "buildStartTime";
  private Long buildStartTime;

  public static final String JSON_PROPERTY_BUILD_DURATION = "buildDuration";
  private Long buildDuration;

  public static final String JSON_PROPERTY_MAVEN_VERSION = "mavenVersion";
  private String mavenVersion;

  public static final String JSON_PROPERTY_EXTENSION_VERSION = "extensionVersion";
  private String extensionVersion;

  public static final String JSON_PROPERTY_TOP_LEVEL_PROJECT_NAME = "topLevelProjectName";
  private String topLevelProjectName;

  public static final String JSON_PROPERTY_REQUESTED_GOALS = "requestedGoals";
  private List<String> requestedGoals;

  public static final String JSON_PROPERTY_HAS_FAILED = "hasFailed";
  // This is a boxed Boolean, so null (unset) is distinct from false; unboxing it, as in if
  // (attrs.getHasFailed()), throws NullPointerException while it is null.
  private Boolean hasFailed;

  public static final String JSON_PROPERTY_HAS_VERIFICATION_FAILURE = "hasVerificationFailure";
  private Boolean hasVerificationFailure;

  public static final String JSON_PROPERTY_HAS_NON_VERIFICATION_FAILURE = "hasNonVerificationFailure";
  private Boolean hasNonVerificationFailure;

  public static final String JSON_PROPERTY_TAGS = "tags";
  private List<String> tags;

  public static final String JSON_PROPERTY_VALUES = "values";
  private List<BuildAttributesValue> values;

  public static final String JSON_PROPERTY_LINKS = "links";
  private List<BuildAttributesLink> links;

  public static final String JSON_PROPERTY_DEVELOCITY_SETTINGS = "develocitySettings";
  private MavenDevelocitySettings develocitySettings;

  public static final String JSON_PROPERTY_BUILD_OPTIONS = "buildOptions";
  private MavenBuildOptions buildOptions;

  public static final String JSON_PROPERTY_ENVIRONMENT = "environment";
  private BuildAttributesEnvironment environment;

  public static final String JSON_PROPERTY_GRADLE_ENTERPRISE_SETTINGS = "gradleEnterpriseSettings";
  private MavenGradleEnterpriseSettings gradleEnterpriseSettings;

  // All seventeen fields start null, lists included. The add...Item methods create a list on first
  // use, while getters return null until something is assigned.
  public MavenAttributes() {}

  // Chaining form of setId; it returns this so a full object can be built in one expression, e.g.
  // new MavenAttributes().id(i).hasFailed(false).
  public MavenAttributes id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Scan ID
   *
   * @return id
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getId() {
    // Nothing here enforces @Nonnull: after the no-arg constructor this returns null until the id
    // is assigned, and ALWAYS makes the writer emit "id": null in that case.
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }

  // Chaining form of setBuildStartTime; the value is stored as given, with no range check.
  public MavenAttributes buildStartTime(Long buildStartTime) {
    this.buildStartTime = buildStartTime;
    return this;
  }

  /**
   * Timestamp of when the build started
   *
   * @return buildStartTime
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BUILD_START_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getBuildStartTime() {
    // The value is returned as a boxed Long, so compare it with equals; == on two Long objects
    // compares references and matches reliably only for cached values from -128 to 127.
    return buildStartTime;
  }

  @JsonProperty(JSON_PROPERTY_BUILD_START_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBuildStartTime(Long buildStartTime) {
    this.buildStartTime = buildStartTime;
  }

  public MavenAttributes buildDuration(Long buildDuration) {
    this.buildDuration = buildDuration;
    return this;
  }

  /**
   * Duration of the build
   *
   * @return buildDuration
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BUILD_DURATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getBuildDuration() {
    return buildDuration;
  }

  @JsonProperty(JSON_PROPERTY_BUILD_DURATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBuildDuration(Long buildDuration) {
    this.buildDuration = buildDuration;
  }

  // Version strings are stored verbatim; no parsing or format check happens here.
  public MavenAttributes mavenVersion(String mavenVersion) {
    this.mavenVersion = mavenVersion;
    return this;
  }

  /**
   * Version of Maven used for the build
   *
   * @return mavenVersion
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MAVEN_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getMavenVersion() {
    return mavenVersion;
  }

  @JsonProperty(JSON_PROPERTY_MAVEN_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMavenVersion(String mavenVersion) {
    this.mavenVersion = mavenVersion;
  }

  public MavenAttributes extensionVersion(String extensionVersion) {
    this.extensionVersion = extensionVersion;
    return this;
  }

  /**
   * Version of the Develocity Maven extension used
   *
   * @return extensionVersion
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_EXTENSION_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getExtensionVersion() {
    return extensionVersion;
  }

  @JsonProperty(JSON_PROPERTY_EXTENSION_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExtensionVersion(String extensionVersion) {
    this.extensionVersion = extensionVersion;
  }

  public MavenAttributes topLevelProjectName(String topLevelProjectName) {
    this.topLevelProjectName = topLevelProjectName;
    return this;
  }

  /**
   * Name of the top-level project
   *
   * @return topLevelProjectName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOP_LEVEL_PROJECT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTopLevelProjectName() {
    // USE_DEFAULTS defers to the class-level NON_NULL rule, so when this is null the key is left
    // out of the JSON entirely, unlike the ALWAYS properties.
    return topLevelProjectName;
  }

  @JsonProperty(JSON_PROPERTY_TOP_LEVEL_PROJECT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTopLevelProjectName(String topLevelProjectName) {
    this.topLevelProjectName = topLevelProjectName;
  }

  // Stores the caller's list object itself, so later add...Item calls and outside changes to that
  // list act on the same instance.
  public MavenAttributes requestedGoals(List<String> requestedGoals) {
    this.requestedGoals = requestedGoals;
    return this;
  }

  // Creates an ArrayList on first use, so starting from null, adding "clean" and then "install"
  // yields [clean, install] in call order. If a list was supplied earlier, the item is appended to
  // that list, and a fixed-size or unmodifiable one such as List.of(...) throws
  // UnsupportedOperationException here.
  public MavenAttributes addRequestedGoalsItem(String requestedGoalsItem) {
    if (this.requestedGoals == null) {
      this.requestedGoals = new ArrayList<>();
    }
    this.requestedGoals.add(requestedGoalsItem);
    return this;
  }

  /**
   * Maven goals requested to execute
   *
   * @return requestedGoals
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_REQUESTED_GOALS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getRequestedGoals() {
    // Returns the live list rather than a copy, so changes made through it alter this object's
    // equals and hashCode results.
    return requestedGoals;
  }

  // Jackson calls this while reading, passing the list it built from the JSON array; an explicit
  // JSON null sets the field to null.
  @JsonProperty(JSON_PROPERTY_REQUESTED_GOALS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRequestedGoals(List<String> requestedGoals) {
    this.requestedGoals = requestedGoals;
  }

  public MavenAttributes hasFailed(Boolean hasFailed) {
    this.hasFailed = hasFailed;
    return this;
  }

  /**
   * Indicates whether the build has failed
   *
   * @return hasFailed
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_HAS_FAILED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getHasFailed() {
    return hasFailed;
  }

  @JsonProperty(JSON_PROPERTY_HAS_FAILED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHasFailed(Boolean hasFailed) {
    this.hasFailed = hasFailed;
  }

  public MavenAttributes hasVerificationFailure(Boolean hasVerificationFailure) {
    this.hasVerificationFailure = hasVerificationFailure;
    return this;
  }

  /**
   * Indicates whether the build has a verification failure
   *
   * @return hasVerificationFailure
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_HAS_VERIFICATION_FAILURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getHasVerificationFailure() {
    // This has three states (TRUE, FALSE or null). A null here is omitted from the output because
    // of USE_DEFAULTS, whereas a null hasFailed is written out.
    return hasVerificationFailure;
  }

  @JsonProperty(JSON_PROPERTY_HAS_VERIFICATION_FAILURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHasVerificationFailure(Boolean hasVerificationFailure) {
    this.hasVerificationFailure = hasVerificationFailure;
  }

  public MavenAttributes hasNonVerificationFailure(Boolean hasNonVerificationFailure) {
    this.hasNonVerificationFailure = hasNonVerificationFailure;
    return this;
  }

  /**
   * Indicates whether the build has a non-verification failure
   *
   * @return hasNonVerificationFailure
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_HAS_NON_VERIFICATION_FAILURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getHasNonVerificationFailure() {
    return hasNonVerificationFailure;
  }

  @JsonProperty(JSON_PROPERTY_HAS_NON_VERIFICATION_FAILURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHasNonVerificationFailure(Boolean hasNonVerificationFailure) {
    this.hasNonVerificationFailure = hasNonVerificationFailure;
  }

  public MavenAttributes tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  // Duplicates are kept: adding "ci" twice gives [ci, ci], and a null item is stored as a null
  // element.
  public MavenAttributes addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

  /**
   * List of tags referenced in this build
   *
   * @return tags
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getTags() {
    return tags;
  }

  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTags(List<String> tags) {
    this.tags = tags;
  }

  // Replaces the whole values list with the caller's instance; items added earlier through
  // addValuesItem are no longer referenced by this object.
  public MavenAttributes values(List<BuildAttributesValue> values) {
    this.values = values;
    return this;
  }

  // Uses the same lazy creation as addTagsItem; items are held in insertion order, which equals
  // compares element by element.
  public MavenAttributes addValuesItem(BuildAttributesValue valuesItem) {
    if (this.values == null) {
      this.values = new ArrayList<>();
    }
    this.values.add(valuesItem);
    return this;
  }

  /**
   * List of values referenced in this build
   *
   * @return values
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_VALUES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<BuildAttributesValue> getValues() {
    return values;
  }

  @JsonProperty(JSON_PROPERTY_VALUES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValues(List<BuildAttributesValue> values) {
    this.values = values;
  }

  public MavenAttributes links(List<BuildAttributesLink> links) {
    this.links = links;
    return this;
  }

  // Appends to the current links list, first creating an empty ArrayList when the field is null.
  public MavenAttributes addLinksItem(BuildAttributesLink linksItem) {
    if (this.links == null) {
      this.links = new ArrayList<>();
    }
    this.links.add(linksItem);
    return this;
  }

  /**
   * List of links referenced in this build
   *
   * @return links
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<BuildAttributesLink> getLinks() {
    return links;
  }

  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLinks(List<BuildAttributesLink> links) {
    this.links = links;
  }

  // Stores the given settings object by reference, so later changes to it are seen by this
  // object's equals, hashCode and toString.
  public MavenAttributes develocitySettings(MavenDevelocitySettings develocitySettings) {
    this.develocitySettings = develocitySettings;
    return this;
  }

  /**
   * Get develocitySettings
   *
   * @return develocitySettings
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DEVELOCITY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public MavenDevelocitySettings getDevelocitySettings() {
    return develocitySettings;
  }

  // Jackson calls this when reading develocitySettings; an explicit JSON null sets the field to
  // null.
  @JsonProperty(JSON_PROPERTY_DEVELOCITY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDevelocitySettings(MavenDevelocitySettings develocitySettings) {
    this.develocitySettings = develocitySettings;
  }

  public MavenAttributes buildOptions(MavenBuildOptions buildOptions) {
    this.buildOptions = buildOptions;
    return this;
  }

  /**
   * Get buildOptions
   *
   * @return buildOptions
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BUILD_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public MavenBuildOptions getBuildOptions() {
    return buildOptions;
  }

  @JsonProperty(JSON_PROPERTY_BUILD_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBuildOptions(MavenBuildOptions buildOptions) {
    this.buildOptions = buildOptions;
  }

  public MavenAttributes environment(BuildAttributesEnvironment environment) {
    this.environment = environment;
    return this;
  }

  /**
   * The build environment
   *
   * @return environment
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ENVIRONMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BuildAttributesEnvironment getEnvironment() {
    // Returns the environment object as held, so changes made through it show up in this object.
    return environment;
  }

  @JsonProperty(JSON_PROPERTY_ENVIRONMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEnvironment(BuildAttributesEnvironment environment) {
    this.environment = environment;
  }

  public MavenAttributes gradleEnterpriseSettings(MavenGradleEnterpriseSettings gradleEnterpriseSettings) {
    this.gradleEnterpriseSettings = gradleEnterpriseSettings;
    return this;
  }

  /**
   * @return gradleEnterpriseSettings
   */
  @Deprecated
  @Nonnull
  @JsonProperty(JSON_PROPERTY_GRADLE_ENTERPRISE_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public MavenGradleEnterpriseSettings getGradleEnterpriseSettings() {
    // The @Deprecated mark on this getter makes javac warn its callers, yet Jackson still writes
    // the key, as null when unset, because of ALWAYS.
    return gradleEnterpriseSettings;
  }

  @JsonProperty(JSON_PROPERTY_GRADLE_ENTERPRISE_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGradleEnterpriseSettings(MavenGradleEnterpriseSettings gradleEnterpriseSettings) {
    this.gradleEnterpriseSettings = gradleEnterpriseSettings;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MavenAttributes mavenAttributes = (MavenAttributes) o;
    // Compares all seventeen fields with Objects.equals. Lists match only when they hold equal
    // elements in the same order, so [clean, install] differs from [install, clean], and a null
    // list differs from an empty one.
    return Objects.equals(this.id, mavenAttributes.id) &&
        Objects.equals(this.buildStartTime, mavenAttributes.buildStartTime) &&
        Objects.equals(this.buildDuration, mavenAttributes.buildDuration) &&
        Objects.equals(this.mavenVersion, mavenAttributes.mavenVersion) &&
        Objects.equals(this.extensionVersion, mavenAttributes.extensionVersion) &&
        Objects.equals(this.topLevelProjectName, mavenAttributes.topLevelProjectName) &&
        Objects.equals(this.requestedGoals, mavenAttributes.requestedGoals) &&
        Objects.equals(this.hasFailed, mavenAttributes.hasFailed) &&
        Objects.equals(this.hasVerificationFailure, mavenAttributes.hasVerificationFailure) &&
        Objects.equals(this.hasNonVerificationFailure, mavenAttributes.hasNonVerificationFailure) &&
        Objects.equals(this.tags, mavenAttributes.tags) &&
        Objects.equals(this.values, mavenAttributes.values) &&
        Objects.equals(this.links, mavenAttributes.links) &&
        Objects.equals(this.develocitySettings, mavenAttributes.develocitySettings) &&
        Objects.equals(this.buildOptions, mavenAttributes.buildOptions) &&
        Objects.equals(this.environment, mavenAttributes.environment) &&
        Objects.equals(this.gradleEnterpriseSettings, mavenAttributes.gradleEnterpriseSettings);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, so equal objects share a hash.
    // Because the lists are live, mutating one after this object is stored in a HashSet or used as
    // a HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(
        id,
        buildStartTime,
        buildDuration,
        mavenVersion,
        extensionVersion,
        topLevelProjectName,
        requestedGoals,
        hasFailed,
        hasVerificationFailure,
        hasNonVerificationFailure,
        tags,
        values,
        links,
        develocitySettings,
        buildOptions,
        environment,
        gradleEnterpriseSettings
    );
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field, in the same order as the JSON keys, passing each value
    // through toIndentedString.
    sb.append("class MavenAttributes {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    buildStartTime: ").append(toIndentedString(buildStartTime)).append("\n");
    sb.append("    buildDuration: ").append(toIndentedString(buildDuration)).append("\n");
    sb.append("    mavenVersion: ").append(toIndentedString(mavenVersion)).append("\n");
    sb.append("    extensionVersion: ").append(toIndentedString(extensionVersion)).append("\n");
    sb.append("    topLevelProjectName: ").append(toIndentedString(topLevelProjectName)).append("\n");
    sb.append("    requestedGoals: ").append(toIndentedString(requestedGoals)).append("\n");
    sb.append("    hasFailed: ").append(toIndentedString(hasFailed)).append("\n");
    sb.append("    hasVerificationFailure: ").append(toIndentedString(hasVerificationFailure)).append("\n");
    sb.append("    hasNonVerificationFailure: ").append(toIndentedString(hasNonVerificationFailure)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
    sb.append("    links: ").append(toIndentedString(links)).append("\n");
    sb.append("    develocitySettings: ").append(toIndentedString(develocitySettings)).append("\n");
    sb.append("    buildOptions: ").append(toIndentedString(buildOptions)).append("\n");
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    gradleEnterpriseSettings: ").append(toIndentedString(gradleEnterpriseSettings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Lists print on one line, e.g. [clean, install], so the replace only affects values whose
    // toString spans several lines, pushing their inner lines four spaces further in.
    return o.toString().replace("\n", "\n    ");
  }

}
