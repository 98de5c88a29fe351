/*
 * Holds six nullable Boolean flags for one JSON record. Each flag is read and written through
 * Jackson-annotated accessors, or set by a chainable method that returns this. Every accessor is
 * marked USE_DEFAULTS, so the class-level NON_NULL rule applies throughout: an unset flag is left
 * out of the JSON, while true and false are both written. The boxed fields give each flag three
 * states, so callers must handle null as well as true and false. equals, hashCode and toString all
 * cover the six flags.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Output keys follow this order, with the deprecated task-inputs flag last.
 */
@JsonPropertyOrder({
    GradleDevelocitySettings.JSON_PROPERTY_BACKGROUND_PUBLICATION_ENABLED,
    GradleDevelocitySettings.JSON_PROPERTY_BUILD_OUTPUT_CAPTURING_ENABLED,
    GradleDevelocitySettings.JSON_PROPERTY_FILE_FINGERPRINT_CAPTURING_ENABLED,
    GradleDevelocitySettings.JSON_PROPERTY_TEST_OUTPUT_CAPTURING_ENABLED,
    GradleDevelocitySettings.JSON_PROPERTY_RESOURCE_USAGE_CAPTURING_ENABLED,
    GradleDevelocitySettings.JSON_PROPERTY_TASK_INPUTS_FILE_CAPTURING_ENABLED
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradleDevelocitySettings {
  public static final String JSON_PROPERTY_BACKGROUND_PUBLICATION_ENABLED = "backgroundPublicationEnabled";
  // The field is a boxed Boolean so that an unreported flag stays distinct from false. A primitive
  // boolean would default to false and would always be serialized.
  private Boolean backgroundPublicationEnabled;

  public static final String JSON_PROPERTY_BUILD_OUTPUT_CAPTURING_ENABLED = "buildOutputCapturingEnabled";
  private Boolean buildOutputCapturingEnabled;

  public static final String JSON_PROPERTY_FILE_FINGERPRINT_CAPTURING_ENABLED = "fileFingerprintCapturingEnabled";
  private Boolean fileFingerprintCapturingEnabled;

  public static final String JSON_PROPERTY_TEST_OUTPUT_CAPTURING_ENABLED = "testOutputCapturingEnabled";
  private Boolean testOutputCapturingEnabled;

  public static final String JSON_PROPERTY_RESOURCE_USAGE_CAPTURING_ENABLED = "resourceUsageCapturingEnabled";
  private Boolean resourceUsageCapturingEnabled;

  public static final String JSON_PROPERTY_TASK_INPUTS_FILE_CAPTURING_ENABLED = "taskInputsFileCapturingEnabled";
  private Boolean taskInputsFileCapturingEnabled;

  public GradleDevelocitySettings() {
  }

  // Returns this so calls can be chained. For example, new
  // GradleDevelocitySettings().backgroundPublicationEnabled(true).testOutputCapturingEnabled(false)
  // sets two flags and leaves four null, so the JSON has exactly two keys.
  public GradleDevelocitySettings backgroundPublicationEnabled(Boolean backgroundPublicationEnabled) {
    this.backgroundPublicationEnabled = backgroundPublicationEnabled;
    return this;
  }

  // A null result means the flag was never set or was absent from the JSON that was read. Unboxing
  // that result straight into a boolean throws NullPointerException.
  @jakarta.annotation.Nullable
  
  @JsonProperty(value = JSON_PROPERTY_BACKGROUND_PUBLICATION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Boolean getBackgroundPublicationEnabled() {
    return backgroundPublicationEnabled;
  }

  // When reading, Jackson calls this for a key that is present. A JSON null sets the field back to
  // null, which is then omitted on output.
  @JsonProperty(value = JSON_PROPERTY_BACKGROUND_PUBLICATION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setBackgroundPublicationEnabled(Boolean backgroundPublicationEnabled) {
    this.backgroundPublicationEnabled = backgroundPublicationEnabled;
  }


  public GradleDevelocitySettings buildOutputCapturingEnabled(Boolean buildOutputCapturingEnabled) {
    this.buildOutputCapturingEnabled = buildOutputCapturingEnabled;
    return this;
  }

  @jakarta.annotation.Nullable
  
  @JsonProperty(value = JSON_PROPERTY_BUILD_OUTPUT_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Boolean getBuildOutputCapturingEnabled() {
    return buildOutputCapturingEnabled;
  }

  @JsonProperty(value = JSON_PROPERTY_BUILD_OUTPUT_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setBuildOutputCapturingEnabled(Boolean buildOutputCapturingEnabled) {
    this.buildOutputCapturingEnabled = buildOutputCapturingEnabled;
  }


  public GradleDevelocitySettings fileFingerprintCapturingEnabled(Boolean fileFingerprintCapturingEnabled) {
    this.fileFingerprintCapturingEnabled = fileFingerprintCapturingEnabled;
    return this;
  }

  // Like the other flags, a false value is still written, and only null is left out.
  @jakarta.annotation.Nullable
  
  @JsonProperty(value = JSON_PROPERTY_FILE_FINGERPRINT_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Boolean getFileFingerprintCapturingEnabled() {
    return fileFingerprintCapturingEnabled;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE_FINGERPRINT_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setFileFingerprintCapturingEnabled(Boolean fileFingerprintCapturingEnabled) {
    this.fileFingerprintCapturingEnabled = fileFingerprintCapturingEnabled;
  }


  public GradleDevelocitySettings testOutputCapturingEnabled(Boolean testOutputCapturingEnabled) {
    this.testOutputCapturingEnabled = testOutputCapturingEnabled;
    return this;
  }

  @jakarta.annotation.Nullable
  
  @JsonProperty(value = JSON_PROPERTY_TEST_OUTPUT_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Boolean getTestOutputCapturingEnabled() {
    return testOutputCapturingEnabled;
  }

  @JsonProperty(value = JSON_PROPERTY_TEST_OUTPUT_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setTestOutputCapturingEnabled(Boolean testOutputCapturingEnabled) {
    this.testOutputCapturingEnabled = testOutputCapturingEnabled;
  }


  public GradleDevelocitySettings resourceUsageCapturingEnabled(Boolean resourceUsageCapturingEnabled) {
    this.resourceUsageCapturingEnabled = resourceUsageCapturingEnabled;
    return this;
  }

  @jakarta.annotation.Nullable
  
  @JsonProperty(value = JSON_PROPERTY_RESOURCE_USAGE_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Boolean getResourceUsageCapturingEnabled() {
    return resourceUsageCapturingEnabled;
  }

  @JsonProperty(value = JSON_PROPERTY_RESOURCE_USAGE_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setResourceUsageCapturingEnabled(Boolean resourceUsageCapturingEnabled) {
    this.resourceUsageCapturingEnabled = resourceUsageCapturingEnabled;
  }


  public GradleDevelocitySettings taskInputsFileCapturingEnabled(Boolean taskInputsFileCapturingEnabled) {
    this.taskInputsFileCapturingEnabled = taskInputsFileCapturingEnabled;
    return this;
  }

  // Only the getter carries the deprecation marker. The flag is still read, written, compared,
  // hashed and printed like the other five.
  @Deprecated
  @jakarta.annotation.Nullable
  
  @JsonProperty(value = JSON_PROPERTY_TASK_INPUTS_FILE_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Boolean getTaskInputsFileCapturingEnabled() {
    return taskInputsFileCapturingEnabled;
  }

  @JsonProperty(value = JSON_PROPERTY_TASK_INPUTS_FILE_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setTaskInputsFileCapturingEnabled(Boolean taskInputsFileCapturingEnabled) {
    this.taskInputsFileCapturingEnabled = taskInputsFileCapturingEnabled;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleDevelocitySettings gradleDevelocitySettings = (GradleDevelocitySettings) o;
    // Objects.equals treats null as equal only to null, so a flag set to false makes two objects
    // unequal to one where that flag is unset.
    return Objects.equals(this.backgroundPublicationEnabled, gradleDevelocitySettings.backgroundPublicationEnabled) &&
        Objects.equals(this.buildOutputCapturingEnabled, gradleDevelocitySettings.buildOutputCapturingEnabled) &&
        Objects.equals(this.fileFingerprintCapturingEnabled, gradleDevelocitySettings.fileFingerprintCapturingEnabled) &&
        Objects.equals(this.testOutputCapturingEnabled, gradleDevelocitySettings.testOutputCapturingEnabled) &&
        Objects.equals(this.resourceUsageCapturingEnabled, gradleDevelocitySettings.resourceUsageCapturingEnabled) &&
        Objects.equals(this.taskInputsFileCapturingEnabled, gradleDevelocitySettings.taskInputsFileCapturingEnabled);
  }

  @Override
  public int hashCode() {
    // Hashes the six flags in the same order equals checks them, so equal settings hash alike.
    return Objects.hash(backgroundPublicationEnabled, buildOutputCapturingEnabled, fileFingerprintCapturingEnabled, testOutputCapturingEnabled, resourceUsageCapturingEnabled, taskInputsFileCapturingEnabled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleDevelocitySettings {\n");
    // An unset flag prints as the text null, so toString always shows all six lines, whether or
    // not each flag was set.
    sb.append("    backgroundPublicationEnabled: ").append(toIndentedString(backgroundPublicationEnabled)).append("\n");
    sb.append("    buildOutputCapturingEnabled: ").append(toIndentedString(buildOutputCapturingEnabled)).append("\n");
    sb.append("    fileFingerprintCapturingEnabled: ").append(toIndentedString(fileFingerprintCapturingEnabled)).append("\n");
    sb.append("    testOutputCapturingEnabled: ").append(toIndentedString(testOutputCapturingEnabled)).append("\n");
    sb.append("    resourceUsageCapturingEnabled: ").append(toIndentedString(resourceUsageCapturingEnabled)).append("\n");
    sb.append("    taskInputsFileCapturingEnabled: ").append(toIndentedString(taskInputsFileCapturingEnabled)).append("\n");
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
    // A Boolean's text has no line breaks, so the replacement leaves "true" or "false" unchanged
    // here.
    return o.toString().replace("\n", "\n    ");
  }

}
