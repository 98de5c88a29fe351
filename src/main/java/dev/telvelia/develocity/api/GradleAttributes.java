/*
 * Holds the attributes of one Gradle build as a mutable bean that Jackson reads from and writes to
 * JSON: an id, start time and duration, Gradle and plugin versions, root project name, requested
 * tasks, three failure flags, tags, custom values, links, and nested settings, build-option and
 * environment objects. Each property has a fluent method that returns this for chained building,
 * and an annotated getter and setter that Jackson binds to the JSON name held in the matching
 * constant. List properties also get an add-item method. No field is validated or copied on the
 * way in. equals, hashCode and toString all cover the same seventeen fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the properties, using the same constants as the accessor
 * annotations, so a JSON key changed in its constant changes in both places. A property left out
 * of this list would still be written, only after the listed ones. The class-level NON_NULL rule
 * that follows applies only to accessors marked USE_DEFAULTS. Accessors marked ALWAYS override it
 * and write an explicit null.
 */
@JsonPropertyOrder({
    GradleAttributes.JSON_PROPERTY_ID,
    GradleAttributes.JSON_PROPERTY_BUILD_START_TIME,
    GradleAttributes.JSON_PROPERTY_BUILD_DURATION,
    GradleAttributes.JSON_PROPERTY_GRADLE_VERSION,
    GradleAttributes.JSON_PROPERTY_PLUGIN_VERSION,
    GradleAttributes.JSON_PROPERTY_ROOT_PROJECT_NAME,
    GradleAttributes.JSON_PROPERTY_REQUESTED_TASKS,
    GradleAttributes.JSON_PROPERTY_HAS_FAILED,
    GradleAttributes.JSON_PROPERTY_HAS_VERIFICATION_FAILURE,
    GradleAttributes.JSON_PROPERTY_HAS_NON_VERIFICATION_FAILURE,
    GradleAttributes.JSON_PROPERTY_TAGS,
    GradleAttributes.JSON_PROPERTY_VALUES,
    GradleAttributes.JSON_PROPERTY_LINKS,
    GradleAttributes.JSON_PROPERTY_DEVELOCITY_SETTINGS,
    GradleAttributes.JSON_PROPERTY_BUILD_OPTIONS,
    GradleAttributes.JSON_PROPERTY_ENVIRONMENT,
    GradleAttributes.JSON_PROPERTY_GRADLE_ENTERPRISE_SETTINGS
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GradleAttributes {
  // Each JSON_PROPERTY_ constant is the exact JSON key for the field declared after it. The
  // getter, the setter and the order list all refer to it, so the key needs changing only here.
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_BUILD_START_TIME = "buildStartTime";
  private Long buildStartTime;

  public static final String JSON_PROPERTY_BUILD_DURATION = "buildDuration";
  private Long buildDuration;

  public static final String JSON_PROPERTY_GRADLE_VERSION = "gradleVersion";
  private String gradleVersion;

  public static final String JSON_PROPERTY_PLUGIN_VERSION = "pluginVersion";
  private String pluginVersion;

  public static final String JSON_PROPERTY_ROOT_PROJECT_NAME = "rootProjectName";
  private String rootProjectName;

  public static final String JSON_PROPERTY_REQUESTED_TASKS = "requestedTasks";
  private List<String> requestedTasks;

  public static final String JSON_PROPERTY_HAS_FAILED = "hasFailed";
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
  private GradleDevelocitySettings develocitySettings;

  public static final String JSON_PROPERTY_BUILD_OPTIONS = "buildOptions";
  private GradleBuildOptions buildOptions;

  public static final String JSON_PROPERTY_ENVIRONMENT = "environment";
  private BuildAttributesEnvironment environment;

  public static final String JSON_PROPERTY_GRADLE_ENTERPRISE_SETTINGS = "gradleEnterpriseSettings";
  private GradleGradleEnterpriseSettings gradleEnterpriseSettings;

  // Jackson needs this no-argument constructor to create an instance before calling the setters.
  // Every field, including those whose getters are marked Nonnull, starts as null.
  public GradleAttributes() {}

  // Fluent counterpart of setId: it assigns the same field but returns this, so calls chain, e.g.
  // new GradleAttributes().id(x).hasFailed(false). Jackson does not bind these unprefixed,
  // unannotated methods; it goes through the annotated setters.
  public GradleAttributes id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    // The Nonnull mark is a declared contract only, and nothing here enforces it. This returns
    // null until a value is set, and because of ALWAYS the JSON then carries "id": null rather
    // than omitting the key.
    return id;
  }


  // Jackson calls this setter for the "id" key while reading. A missing key leaves the field as it
  // was, an explicit JSON null stores null, and no check runs here.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }


  // Stores the boxed Long as given; null is accepted and clears the value, and no unit or range is
  // checked.
  public GradleAttributes buildStartTime(Long buildStartTime) {
    this.buildStartTime = buildStartTime;
    return this;
  }

   /**
   * Get buildStartTime
   * @return buildStartTime
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_BUILD_START_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getBuildStartTime() {
    return buildStartTime;
  }


  @JsonProperty(JSON_PROPERTY_BUILD_START_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBuildStartTime(Long buildStartTime) {
    this.buildStartTime = buildStartTime;
  }


  public GradleAttributes buildDuration(Long buildDuration) {
    this.buildDuration = buildDuration;
    return this;
  }

   /**
   * Get buildDuration
   * @return buildDuration
  **/
  @jakarta.annotation.Nonnull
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


  public GradleAttributes gradleVersion(String gradleVersion) {
    this.gradleVersion = gradleVersion;
    return this;
  }

   /**
   * Get gradleVersion
   * @return gradleVersion
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_GRADLE_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getGradleVersion() {
    return gradleVersion;
  }


  @JsonProperty(JSON_PROPERTY_GRADLE_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGradleVersion(String gradleVersion) {
    this.gradleVersion = gradleVersion;
  }


  public GradleAttributes pluginVersion(String pluginVersion) {
    this.pluginVersion = pluginVersion;
    return this;
  }

   /**
   * Get pluginVersion
   * @return pluginVersion
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_PLUGIN_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPluginVersion() {
    return pluginVersion;
  }


  @JsonProperty(JSON_PROPERTY_PLUGIN_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPluginVersion(String pluginVersion) {
    this.pluginVersion = pluginVersion;
  }


  public GradleAttributes rootProjectName(String rootProjectName) {
    this.rootProjectName = rootProjectName;
    return this;
  }

   /**
   * Get rootProjectName
   * @return rootProjectName
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ROOT_PROJECT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRootProjectName() {
    // Nullable and marked USE_DEFAULTS, so the class-level NON_NULL rule applies. When this is
    // null, the rootProjectName key is left out of the written JSON instead of being written as
    // null.
    return rootProjectName;
  }


  @JsonProperty(JSON_PROPERTY_ROOT_PROJECT_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRootProjectName(String rootProjectName) {
    this.rootProjectName = rootProjectName;
  }


  // Replaces the whole list with the caller's own instance, and a null argument clears it. After a
  // null, addRequestedTasksItem starts a new empty list on its next call.
  public GradleAttributes requestedTasks(List<String> requestedTasks) {
    this.requestedTasks = requestedTasks;
    return this;
  }

  // Appends one task to the list, creating the list on first use. The item itself may be null,
  // since ArrayList accepts nulls.
  public GradleAttributes addRequestedTasksItem(String requestedTasksItem) {
    // Lazy creation lets callers add items to a fresh instance without first calling
    // requestedTasks. If a list was supplied through requestedTasks or the setter, items go into
    // that very list, and the add throws UnsupportedOperationException when the caller passed an
    // unmodifiable one such as List.of().
    if (this.requestedTasks == null) {
      this.requestedTasks = new ArrayList<>();
    }
    this.requestedTasks.add(requestedTasksItem);
    return this;
  }

   /**
   * Get requestedTasks
   * @return requestedTasks
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_REQUESTED_TASKS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getRequestedTasks() {
    // Returns the stored list itself, not a copy, so changes through the returned list alter this
    // object and its equals and hashCode results. It is null until set or added to.
    return requestedTasks;
  }


  @JsonProperty(JSON_PROPERTY_REQUESTED_TASKS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRequestedTasks(List<String> requestedTasks) {
    this.requestedTasks = requestedTasks;
  }


  public GradleAttributes hasFailed(Boolean hasFailed) {
    this.hasFailed = hasFailed;
    return this;
  }

   /**
   * Get hasFailed
   * @return hasFailed
  **/
  @jakarta.annotation.Nonnull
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


  public GradleAttributes hasVerificationFailure(Boolean hasVerificationFailure) {
    this.hasVerificationFailure = hasVerificationFailure;
    return this;
  }

   /**
   * Get hasVerificationFailure
   * @return hasVerificationFailure
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_HAS_VERIFICATION_FAILURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getHasVerificationFailure() {
    // One of the two optional failure flags. Like hasNonVerificationFailure it is USE_DEFAULTS and
    // so dropped from the JSON when null, while hasFailed is always written. No code here keeps
    // the three flags consistent with each other.
    return hasVerificationFailure;
  }


  @JsonProperty(JSON_PROPERTY_HAS_VERIFICATION_FAILURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHasVerificationFailure(Boolean hasVerificationFailure) {
    this.hasVerificationFailure = hasVerificationFailure;
  }


  public GradleAttributes hasNonVerificationFailure(Boolean hasNonVerificationFailure) {
    this.hasNonVerificationFailure = hasNonVerificationFailure;
    return this;
  }

   /**
   * Get hasNonVerificationFailure
   * @return hasNonVerificationFailure
  **/
  @jakarta.annotation.Nullable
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


  public GradleAttributes tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  // Example: on a fresh instance addTagsItem("ci") creates the list ["ci"], and a later
  // addTagsItem("nightly") gives ["ci", "nightly"]. Duplicates are kept, since nothing filters
  // them.
  public GradleAttributes addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  @jakarta.annotation.Nonnull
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


  public GradleAttributes values(List<BuildAttributesValue> values) {
    this.values = values;
    return this;
  }

  // Same lazy-create-then-append rule as addTagsItem, for the custom value entries. Insertion
  // order is kept, and it matters to equals.
  public GradleAttributes addValuesItem(BuildAttributesValue valuesItem) {
    if (this.values == null) {
      this.values = new ArrayList<>();
    }
    this.values.add(valuesItem);
    return this;
  }

   /**
   * Get values
   * @return values
  **/
  @jakarta.annotation.Nonnull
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


  public GradleAttributes links(List<BuildAttributesLink> links) {
    this.links = links;
    return this;
  }

  // Appends a link entry, creating the list first if needed. The entry is stored as given, by
  // reference.
  public GradleAttributes addLinksItem(BuildAttributesLink linksItem) {
    if (this.links == null) {
      this.links = new ArrayList<>();
    }
    this.links.add(linksItem);
    return this;
  }

   /**
   * Get links
   * @return links
  **/
  @jakarta.annotation.Nonnull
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


  public GradleAttributes develocitySettings(GradleDevelocitySettings develocitySettings) {
    this.develocitySettings = develocitySettings;
    return this;
  }

   /**
   * Get develocitySettings
   * @return develocitySettings
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_DEVELOCITY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public GradleDevelocitySettings getDevelocitySettings() {
    // The nested settings object is held by reference, so later changes to it show through this
    // object. Jackson writes it as a nested JSON object, or as an explicit null because of ALWAYS.
    return develocitySettings;
  }


  @JsonProperty(JSON_PROPERTY_DEVELOCITY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDevelocitySettings(GradleDevelocitySettings develocitySettings) {
    this.develocitySettings = develocitySettings;
  }


  public GradleAttributes buildOptions(GradleBuildOptions buildOptions) {
    this.buildOptions = buildOptions;
    return this;
  }

   /**
   * Get buildOptions
   * @return buildOptions
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_BUILD_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public GradleBuildOptions getBuildOptions() {
    return buildOptions;
  }


  @JsonProperty(JSON_PROPERTY_BUILD_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBuildOptions(GradleBuildOptions buildOptions) {
    this.buildOptions = buildOptions;
  }


  public GradleAttributes environment(BuildAttributesEnvironment environment) {
    this.environment = environment;
    return this;
  }

   /**
   * Get environment
   * @return environment
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ENVIRONMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BuildAttributesEnvironment getEnvironment() {
    return environment;
  }


  @JsonProperty(JSON_PROPERTY_ENVIRONMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEnvironment(BuildAttributesEnvironment environment) {
    this.environment = environment;
  }


  // Fluent setter for the deprecated settings object. Only the getter carries @Deprecated, so
  // calls to this method raise no compiler warning.
  public GradleAttributes gradleEnterpriseSettings(GradleGradleEnterpriseSettings gradleEnterpriseSettings) {
    this.gradleEnterpriseSettings = gradleEnterpriseSettings;
    return this;
  }

   /**
   * Get gradleEnterpriseSettings
   * @return gradleEnterpriseSettings
   * @deprecated
  **/
  @Deprecated
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_GRADLE_ENTERPRISE_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public GradleGradleEnterpriseSettings getGradleEnterpriseSettings() {
    // Though deprecated, this property is still read, written, compared in equals, hashed and
    // printed. Dropping it means changing the order list, equals, hashCode and toString as well.
    return gradleEnterpriseSettings;
  }


  @JsonProperty(JSON_PROPERTY_GRADLE_ENTERPRISE_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGradleEnterpriseSettings(GradleGradleEnterpriseSettings gradleEnterpriseSettings) {
    this.gradleEnterpriseSettings = gradleEnterpriseSettings;
  }


  /**
   * Return true if this GradleAttributes object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-cut: an object always equals itself, and the field-by-field list comparisons
    // below are skipped.
    if (this == o) {
      return true;
    }
    // Exact class match rather than instanceof, so an instance of a subclass never equals a plain
    // GradleAttributes, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleAttributes gradleAttributes = (GradleAttributes) o;
    // Compares all seventeen fields null-safely, with two nulls counting as equal. Lists compare
    // element by element in order, so tags ["a","b"] and ["b","a"] make two objects unequal, and
    // nested objects use their own equals.
    return Objects.equals(this.id, gradleAttributes.id) &&
        Objects.equals(this.buildStartTime, gradleAttributes.buildStartTime) &&
        Objects.equals(this.buildDuration, gradleAttributes.buildDuration) &&
        Objects.equals(this.gradleVersion, gradleAttributes.gradleVersion) &&
        Objects.equals(this.pluginVersion, gradleAttributes.pluginVersion) &&
        Objects.equals(this.rootProjectName, gradleAttributes.rootProjectName) &&
        Objects.equals(this.requestedTasks, gradleAttributes.requestedTasks) &&
        Objects.equals(this.hasFailed, gradleAttributes.hasFailed) &&
        Objects.equals(this.hasVerificationFailure, gradleAttributes.hasVerificationFailure) &&
        Objects.equals(this.hasNonVerificationFailure, gradleAttributes.hasNonVerificationFailure) &&
        Objects.equals(this.tags, gradleAttributes.tags) &&
        Objects.equals(this.values, gradleAttributes.values) &&
        Objects.equals(this.links, gradleAttributes.links) &&
        Objects.equals(this.develocitySettings, gradleAttributes.develocitySettings) &&
        Objects.equals(this.buildOptions, gradleAttributes.buildOptions) &&
        Objects.equals(this.environment, gradleAttributes.environment) &&
        Objects.equals(this.gradleEnterpriseSettings, gradleAttributes.gradleEnterpriseSettings);
  }

  // Hashes the same seventeen fields as equals, so equal objects share a hash. Because every field
  // is mutable, changing one after using the object as a HashSet element or HashMap key leaves it
  // in the wrong bucket.
  @Override
  public int hashCode() {
    return Objects.hash(id, buildStartTime, buildDuration, gradleVersion, pluginVersion, rootProjectName, requestedTasks, hasFailed, hasVerificationFailure, hasNonVerificationFailure, tags, values, links, develocitySettings, buildOptions, environment, gradleEnterpriseSettings);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line. Each value passes through
    // toIndentedString, so the multi-line output of nested objects stays indented under its field
    // name.
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleAttributes {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    buildStartTime: ").append(toIndentedString(buildStartTime)).append("\n");
    sb.append("    buildDuration: ").append(toIndentedString(buildDuration)).append("\n");
    sb.append("    gradleVersion: ").append(toIndentedString(gradleVersion)).append("\n");
    sb.append("    pluginVersion: ").append(toIndentedString(pluginVersion)).append("\n");
    sb.append("    rootProjectName: ").append(toIndentedString(rootProjectName)).append("\n");
    sb.append("    requestedTasks: ").append(toIndentedString(requestedTasks)).append("\n");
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing when toString() is called on it.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so every line after the first moves four spaces right.
    return o.toString().replace("\n", "\n    ");
  }

}
