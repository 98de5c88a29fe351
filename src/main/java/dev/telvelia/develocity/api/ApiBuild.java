/*
 * A Jackson-mapped record for one build: its id, the time its data became available (milliseconds
 * since the epoch, per the getter's doc), the build tool type and version, the agent version, and
 * an optional models object. Each field can be set in two ways, through a fluent method that
 * returns this for chaining or through a bean setter. The getters and setters carry the JSON
 * property names. The class-level NON_NULL rule drops null fields, but the five scalar getters
 * override it with ALWAYS, so those keys are written even when null. models uses USE_DEFAULTS, so
 * it falls back to NON_NULL and is left out when null. equals, hashCode and toString all cover the
 * same six fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Fixes the order of keys in serialized output. A new property that is not added here is written
 * after all the listed ones.
 */
@JsonPropertyOrder({
    ApiBuild.JSON_PROPERTY_ID,
    ApiBuild.JSON_PROPERTY_AVAILABLE_AT,
    ApiBuild.JSON_PROPERTY_BUILD_TOOL_TYPE,
    ApiBuild.JSON_PROPERTY_BUILD_TOOL_VERSION,
    ApiBuild.JSON_PROPERTY_BUILD_AGENT_VERSION,
    ApiBuild.JSON_PROPERTY_MODELS,
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ApiBuild {
  // Each constant is shared by the order list and by the getter and setter annotations. Changing a
  // string renames the JSON key for both reading and writing.
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_AVAILABLE_AT = "availableAt";
  // Boxed so that an unset value stays null rather than defaulting to zero.
  private Long availableAt;

  public static final String JSON_PROPERTY_BUILD_TOOL_TYPE = "buildToolType";
  private String buildToolType;

  public static final String JSON_PROPERTY_BUILD_TOOL_VERSION = "buildToolVersion";
  private String buildToolVersion;

  public static final String JSON_PROPERTY_BUILD_AGENT_VERSION = "buildAgentVersion";
  private String buildAgentVersion;

  public static final String JSON_PROPERTY_MODELS = "models";
  private BuildModels models;

  public ApiBuild() {}

  // Stores the value without any check. The Nonnull on the getter is only a marker for tools, so a
  // null id is kept and then written as JSON null because of ALWAYS.
  public ApiBuild id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    return id;
  }

  // Annotated like the getter so that Jackson binds the same key when reading JSON into this
  // object.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }

  public ApiBuild availableAt(Long availableAt) {
    this.availableAt = availableAt;
    return this;
  }

  /**
   * The time when the Build Scan&#39;s data became available to query in milliseconds from the
   * epoch.
   *
   * @return availableAt
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_AVAILABLE_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getAvailableAt() {
    return availableAt;
  }

  @JsonProperty(JSON_PROPERTY_AVAILABLE_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAvailableAt(Long availableAt) {
    this.availableAt = availableAt;
  }

  public ApiBuild buildToolType(String buildToolType) {
    this.buildToolType = buildToolType;
    return this;
  }

  /**
   * Get buildToolType
   *
   * @return buildToolType
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_BUILD_TOOL_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBuildToolType() {
    return buildToolType;
  }

  @JsonProperty(JSON_PROPERTY_BUILD_TOOL_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBuildToolType(String buildToolType) {
    this.buildToolType = buildToolType;
  }

  public ApiBuild buildToolVersion(String buildToolVersion) {
    this.buildToolVersion = buildToolVersion;
    return this;
  }

  /**
   * Get buildToolVersion
   *
   * @return buildToolVersion
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_BUILD_TOOL_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBuildToolVersion() {
    return buildToolVersion;
  }

  @JsonProperty(JSON_PROPERTY_BUILD_TOOL_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBuildToolVersion(String buildToolVersion) {
    this.buildToolVersion = buildToolVersion;
  }

  public ApiBuild buildAgentVersion(String buildAgentVersion) {
    this.buildAgentVersion = buildAgentVersion;
    return this;
  }

  /**
   * Get buildAgentVersion
   *
   * @return buildAgentVersion
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_BUILD_AGENT_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBuildAgentVersion() {
    return buildAgentVersion;
  }

  @JsonProperty(JSON_PROPERTY_BUILD_AGENT_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBuildAgentVersion(String buildAgentVersion) {
    this.buildAgentVersion = buildAgentVersion;
  }

  // models is the only field that is nullable and omitted from output when null.
  public ApiBuild models(BuildModels models) {
    this.models = models;
    return this;
  }

  /**
   * Get models
   *
   * @return models
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MODELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BuildModels getModels() {
    return models;
  }

  @JsonProperty(JSON_PROPERTY_MODELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModels(BuildModels models) {
    this.models = models;
  }

  /** Return true if this ApiBuild object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // ApiBuild.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiBuild apiBuild = (ApiBuild) o;
    // Objects.equals treats two nulls as equal. Whether two models are equal depends on the equals
    // method of BuildModels.
    return Objects.equals(id, apiBuild.id)
        && Objects.equals(availableAt, apiBuild.availableAt)
        && Objects.equals(buildToolType, apiBuild.buildToolType)
        && Objects.equals(buildToolVersion, apiBuild.buildToolVersion)
        && Objects.equals(buildAgentVersion, apiBuild.buildAgentVersion)
        && Objects.equals(models, apiBuild.models);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields that equals compares, or hash-based collections will misbehave.
    return Objects.hash(
        id, availableAt, buildToolType, buildToolVersion, buildAgentVersion, models);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiBuild {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    availableAt: ").append(toIndentedString(availableAt)).append("\n");
    sb.append("    buildToolType: ").append(toIndentedString(buildToolType)).append("\n");
    sb.append("    buildToolVersion: ").append(toIndentedString(buildToolVersion)).append("\n");
    sb.append("    buildAgentVersion: ").append(toIndentedString(buildAgentVersion)).append("\n");
    sb.append("    models: ").append(toIndentedString(models)).append("\n");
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
    // Indents nested output. For example, a models string "class M {\n    a: 1\n}" becomes "class
    // M {\n        a: 1\n    }", which nests it one level under "models:".
    return o.toString().replace("\n", "\n    ");
  }
}
