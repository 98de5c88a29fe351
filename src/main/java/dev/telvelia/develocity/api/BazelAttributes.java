/*
 * Holds the attributes of one build as ten optional properties: three scalar values, two lists of
 * strings, two lists of name-value and label-url records, a flag, a start time and a duration, and
 * one nested environment object. Jackson reads and writes the JSON through the annotated getters
 * and setters. The chainable methods and the add...Item helpers build an instance in code. Null
 * properties are omitted when writing, because the class-level NON_NULL rule applies to each
 * property. equals, hashCode and toString walk the same ten fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The attributes of a Bazel build.
 */
@JsonPropertyOrder({
  // Writes properties in this fixed order. A new field must be added here and also to equals,
  // hashCode and toString, or it sits outside the fixed order and is ignored when instances are
  // compared or printed.
  BazelAttributes.JSON_PROPERTY_ID,
  BazelAttributes.JSON_PROPERTY_BUILD_START_TIME,
  BazelAttributes.JSON_PROPERTY_BUILD_DURATION,
  BazelAttributes.JSON_PROPERTY_BAZEL_VERSION,
  BazelAttributes.JSON_PROPERTY_REQUESTED_TARGETS,
  BazelAttributes.JSON_PROPERTY_HAS_FAILED,
  BazelAttributes.JSON_PROPERTY_TAGS,
  BazelAttributes.JSON_PROPERTY_VALUES,
  BazelAttributes.JSON_PROPERTY_LINKS,
  BazelAttributes.JSON_PROPERTY_ENVIRONMENT
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BazelAttributes {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_BUILD_START_TIME = "buildStartTime";
  // buildStartTime and buildDuration are boxed Longs, so an absent value stays null and is omitted
  // instead of reading as 0.
  private Long buildStartTime;

  public static final String JSON_PROPERTY_BUILD_DURATION = "buildDuration";
  private Long buildDuration;

  public static final String JSON_PROPERTY_BAZEL_VERSION = "bazelVersion";
  private String bazelVersion;

  public static final String JSON_PROPERTY_REQUESTED_TARGETS = "requestedTargets";
  private List<String> requestedTargets;

  public static final String JSON_PROPERTY_HAS_FAILED = "hasFailed";
  // Boolean rather than boolean, so hasFailed has three states: true, false, or null when the
  // value is absent.
  private Boolean hasFailed;

  public static final String JSON_PROPERTY_TAGS = "tags";
  private List<String> tags;

  public static final String JSON_PROPERTY_VALUES = "values";
  // The elements are BuildAttributesValue records. equals compares them one by one in list order,
  // using each record's own equals.
  private List<BuildAttributesValue> values;

  public static final String JSON_PROPERTY_LINKS = "links";
  private List<BuildAttributesLink> links;

  public static final String JSON_PROPERTY_ENVIRONMENT = "environment";
  private BuildAttributesEnvironment environment;

  public BazelAttributes() {}

  public BazelAttributes id(String id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


  public BazelAttributes buildStartTime(Long buildStartTime) {
    this.buildStartTime = buildStartTime;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_BUILD_START_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getBuildStartTime() {
    return buildStartTime;
  }


  @JsonProperty(JSON_PROPERTY_BUILD_START_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildStartTime(Long buildStartTime) {
    this.buildStartTime = buildStartTime;
  }


  public BazelAttributes buildDuration(Long buildDuration) {
    this.buildDuration = buildDuration;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_BUILD_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getBuildDuration() {
    return buildDuration;
  }


  @JsonProperty(JSON_PROPERTY_BUILD_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildDuration(Long buildDuration) {
    this.buildDuration = buildDuration;
  }


  public BazelAttributes bazelVersion(String bazelVersion) {
    this.bazelVersion = bazelVersion;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_BAZEL_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBazelVersion() {
    return bazelVersion;
  }


  @JsonProperty(JSON_PROPERTY_BAZEL_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBazelVersion(String bazelVersion) {
    this.bazelVersion = bazelVersion;
  }


  // Stores the caller's list itself, not a copy. Later changes to that list show up here and in
  // equals and hashCode.
  public BazelAttributes requestedTargets(List<String> requestedTargets) {
    this.requestedTargets = requestedTargets;
    return this;
  }

  // Creates an empty ArrayList on first use, so items can be added to a fresh instance. If the
  // list came from a setter, items go into that list instead, and an unmodifiable one such as
  // List.of() throws UnsupportedOperationException.
  public BazelAttributes addRequestedTargetsItem(String requestedTargetsItem) {
    if (this.requestedTargets == null) {
      this.requestedTargets = new ArrayList<>();
    }
    this.requestedTargets.add(requestedTargetsItem);
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUESTED_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getRequestedTargets() {
    return requestedTargets;
  }


  @JsonProperty(JSON_PROPERTY_REQUESTED_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestedTargets(List<String> requestedTargets) {
    this.requestedTargets = requestedTargets;
  }


  public BazelAttributes hasFailed(Boolean hasFailed) {
    this.hasFailed = hasFailed;
    return this;
  }

  // Returns null, not false, when hasFailed was never set. Callers must check for null before
  // unboxing it to a boolean.
  @Nullable
  @JsonProperty(JSON_PROPERTY_HAS_FAILED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getHasFailed() {
    return hasFailed;
  }


  @JsonProperty(JSON_PROPERTY_HAS_FAILED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHasFailed(Boolean hasFailed) {
    this.hasFailed = hasFailed;
  }


  public BazelAttributes tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  // Creates the list lazily, as addRequestedTargetsItem does. Adding the same tag twice keeps both
  // copies, because the list does no de-duplication.
  public BazelAttributes addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getTags() {
    return tags;
  }


  @JsonProperty(JSON_PROPERTY_TAGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  public BazelAttributes values(List<BuildAttributesValue> values) {
    this.values = values;
    return this;
  }

  // Appends in call order. That order is the order written to JSON, and equals treats it as
  // significant.
  public BazelAttributes addValuesItem(BuildAttributesValue valuesItem) {
    if (this.values == null) {
      this.values = new ArrayList<>();
    }
    this.values.add(valuesItem);
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BuildAttributesValue> getValues() {
    return values;
  }


  @JsonProperty(JSON_PROPERTY_VALUES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValues(List<BuildAttributesValue> values) {
    this.values = values;
  }


  public BazelAttributes links(List<BuildAttributesLink> links) {
    this.links = links;
    return this;
  }

  // Creates the list lazily and appends in the same way. Duplicate links are kept as separate
  // entries.
  public BazelAttributes addLinksItem(BuildAttributesLink linksItem) {
    if (this.links == null) {
      this.links = new ArrayList<>();
    }
    this.links.add(linksItem);
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BuildAttributesLink> getLinks() {
    return links;
  }


  @JsonProperty(JSON_PROPERTY_LINKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLinks(List<BuildAttributesLink> links) {
    this.links = links;
  }


  // Stores the nested environment object by reference. equals and hashCode use that class's own
  // equals and hashCode for this field.
  public BazelAttributes environment(BuildAttributesEnvironment environment) {
    this.environment = environment;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_ENVIRONMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BuildAttributesEnvironment getEnvironment() {
    return environment;
  }


  @JsonProperty(JSON_PROPERTY_ENVIRONMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnvironment(BuildAttributesEnvironment environment) {
    this.environment = environment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match. Two instances with all ten fields null compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BazelAttributes bazelAttributes = (BazelAttributes) o;
    // List fields are compared through List.equals, so the same items in a different order make
    // two instances unequal.
    return Objects.equals(this.id, bazelAttributes.id) &&
        Objects.equals(this.buildStartTime, bazelAttributes.buildStartTime) &&
        Objects.equals(this.buildDuration, bazelAttributes.buildDuration) &&
        Objects.equals(this.bazelVersion, bazelAttributes.bazelVersion) &&
        Objects.equals(this.requestedTargets, bazelAttributes.requestedTargets) &&
        Objects.equals(this.hasFailed, bazelAttributes.hasFailed) &&
        Objects.equals(this.tags, bazelAttributes.tags) &&
        Objects.equals(this.values, bazelAttributes.values) &&
        Objects.equals(this.links, bazelAttributes.links) &&
        Objects.equals(this.environment, bazelAttributes.environment);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares. List hashes depend on element order, which
    // matches how equals treats the lists.
    return Objects.hash(id, buildStartTime, buildDuration, bazelVersion, requestedTargets, hasFailed, tags, values, links, environment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BazelAttributes {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    buildStartTime: ").append(toIndentedString(buildStartTime)).append("\n");
    sb.append("    buildDuration: ").append(toIndentedString(buildDuration)).append("\n");
    sb.append("    bazelVersion: ").append(toIndentedString(bazelVersion)).append("\n");
    // Each list prints through its own toString. Nested records in values and links print on
    // several lines, which toIndentedString shifts right by four spaces.
    sb.append("    requestedTargets: ").append(toIndentedString(requestedTargets)).append("\n");
    sb.append("    hasFailed: ").append(toIndentedString(hasFailed)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
    sb.append("    links: ").append(toIndentedString(links)).append("\n");
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replacing each newline with a newline plus four spaces keeps nested output aligned. For
    // example, a link inside links prints as class BuildAttributesLink {, then its fields at eight
    // spaces, then its closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
