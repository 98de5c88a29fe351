/*
 * Carries five optional on/off settings as Boolean objects and maps them to and from JSON through
 * Jackson. Each flag has three states: true, false or null. Every getter uses USE_DEFAULTS, which
 * falls back to the class-level NON_NULL, so a null flag is left out of written JSON entirely, and
 * a key absent from the input leaves its field null. Callers testing a flag must allow for null,
 * since unboxing null to boolean throws NullPointerException. The chainable methods and Jackson's
 * setters write the same fields that equals, hashCode and toString read.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Marked deprecated, so code that refers to this type gets compiler warnings. The property order
 * below fixes the sequence in which Jackson writes whichever flags are present.
 */
@Deprecated
@JsonPropertyOrder({
  GradleGradleEnterpriseSettings.JSON_PROPERTY_BACKGROUND_PUBLICATION_ENABLED,
  GradleGradleEnterpriseSettings.JSON_PROPERTY_BUILD_OUTPUT_CAPTURING_ENABLED,
  GradleGradleEnterpriseSettings.JSON_PROPERTY_TASK_INPUTS_FILE_CAPTURING_ENABLED,
  GradleGradleEnterpriseSettings.JSON_PROPERTY_TEST_OUTPUT_CAPTURING_ENABLED,
  GradleGradleEnterpriseSettings.JSON_PROPERTY_RESOURCE_USAGE_CAPTURING_ENABLED
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradleGradleEnterpriseSettings {

  // Each key string is shared by the order list, the getter and the setter, so renaming one
  // changes the JSON key for both reading and writing.
  public static final String JSON_PROPERTY_BACKGROUND_PUBLICATION_ENABLED = "backgroundPublicationEnabled";
  private Boolean backgroundPublicationEnabled;

  public static final String JSON_PROPERTY_BUILD_OUTPUT_CAPTURING_ENABLED = "buildOutputCapturingEnabled";
  private Boolean buildOutputCapturingEnabled;

  public static final String JSON_PROPERTY_TASK_INPUTS_FILE_CAPTURING_ENABLED = "taskInputsFileCapturingEnabled";
  private Boolean taskInputsFileCapturingEnabled;

  public static final String JSON_PROPERTY_TEST_OUTPUT_CAPTURING_ENABLED = "testOutputCapturingEnabled";
  private Boolean testOutputCapturingEnabled;

  public static final String JSON_PROPERTY_RESOURCE_USAGE_CAPTURING_ENABLED = "resourceUsageCapturingEnabled";
  private Boolean resourceUsageCapturingEnabled;

  // Stores the flag and returns this, so several flags can be set in one expression, e.g.
  // .backgroundPublicationEnabled(true).testOutputCapturingEnabled(false). Passing null clears the
  // flag and drops it from output.
  public GradleGradleEnterpriseSettings backgroundPublicationEnabled(Boolean backgroundPublicationEnabled) {
    this.backgroundPublicationEnabled = backgroundPublicationEnabled;
    return this;
  }

   /**
   * Get backgroundPublicationEnabled
   * @return backgroundPublicationEnabled
  **/
      @Nullable
    @JsonProperty(JSON_PROPERTY_BACKGROUND_PUBLICATION_ENABLED)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getBackgroundPublicationEnabled() {
    // Returns null when the flag was never set or the JSON lacked it. In that case if
    // (getBackgroundPublicationEnabled()) throws on unboxing, while Boolean.TRUE.equals(...)
    // treats null as false.
    return backgroundPublicationEnabled;
  }


      // Jackson calls this when reading; a JSON null and a missing key both leave the field null.
      @JsonProperty(JSON_PROPERTY_BACKGROUND_PUBLICATION_ENABLED)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBackgroundPublicationEnabled(Boolean backgroundPublicationEnabled) {
  this.backgroundPublicationEnabled = backgroundPublicationEnabled;
  }


  public GradleGradleEnterpriseSettings buildOutputCapturingEnabled(Boolean buildOutputCapturingEnabled) {
    this.buildOutputCapturingEnabled = buildOutputCapturingEnabled;
    return this;
  }

   /**
   * Get buildOutputCapturingEnabled
   * @return buildOutputCapturingEnabled
  **/
      @Nullable
    @JsonProperty(JSON_PROPERTY_BUILD_OUTPUT_CAPTURING_ENABLED)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getBuildOutputCapturingEnabled() {
    // May be null; null and false are separate states, and equals tells them apart.
    return buildOutputCapturingEnabled;
  }


      @JsonProperty(JSON_PROPERTY_BUILD_OUTPUT_CAPTURING_ENABLED)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBuildOutputCapturingEnabled(Boolean buildOutputCapturingEnabled) {
  this.buildOutputCapturingEnabled = buildOutputCapturingEnabled;
  }


  public GradleGradleEnterpriseSettings taskInputsFileCapturingEnabled(Boolean taskInputsFileCapturingEnabled) {
    this.taskInputsFileCapturingEnabled = taskInputsFileCapturingEnabled;
    return this;
  }

   /**
   * Get taskInputsFileCapturingEnabled
   * @return taskInputsFileCapturingEnabled
  **/
      @Nullable
    @JsonProperty(JSON_PROPERTY_TASK_INPUTS_FILE_CAPTURING_ENABLED)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getTaskInputsFileCapturingEnabled() {
    // Like the other flags, null here means unset and is omitted on output, not written as false.
    return taskInputsFileCapturingEnabled;
  }


      @JsonProperty(JSON_PROPERTY_TASK_INPUTS_FILE_CAPTURING_ENABLED)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setTaskInputsFileCapturingEnabled(Boolean taskInputsFileCapturingEnabled) {
  this.taskInputsFileCapturingEnabled = taskInputsFileCapturingEnabled;
  }


  public GradleGradleEnterpriseSettings testOutputCapturingEnabled(Boolean testOutputCapturingEnabled) {
    this.testOutputCapturingEnabled = testOutputCapturingEnabled;
    return this;
  }

   /**
   * Get testOutputCapturingEnabled
   * @return testOutputCapturingEnabled
  **/
      @Nullable
    @JsonProperty(JSON_PROPERTY_TEST_OUTPUT_CAPTURING_ENABLED)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getTestOutputCapturingEnabled() {
    return testOutputCapturingEnabled;
  }


      @JsonProperty(JSON_PROPERTY_TEST_OUTPUT_CAPTURING_ENABLED)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setTestOutputCapturingEnabled(Boolean testOutputCapturingEnabled) {
  this.testOutputCapturingEnabled = testOutputCapturingEnabled;
  }


  // Sets the last flag in the property order, so when it is present it is the last key written.
  public GradleGradleEnterpriseSettings resourceUsageCapturingEnabled(Boolean resourceUsageCapturingEnabled) {
    this.resourceUsageCapturingEnabled = resourceUsageCapturingEnabled;
    return this;
  }

   /**
   * Get resourceUsageCapturingEnabled
   * @return resourceUsageCapturingEnabled
  **/
      @Nullable
    @JsonProperty(JSON_PROPERTY_RESOURCE_USAGE_CAPTURING_ENABLED)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getResourceUsageCapturingEnabled() {
    return resourceUsageCapturingEnabled;
  }


      @JsonProperty(JSON_PROPERTY_RESOURCE_USAGE_CAPTURING_ENABLED)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setResourceUsageCapturingEnabled(Boolean resourceUsageCapturingEnabled) {
  this.resourceUsageCapturingEnabled = resourceUsageCapturingEnabled;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals a plain one. Each
    // flag is then compared with Objects.equals, where null equals only null, so an unset flag
    // differs from false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleGradleEnterpriseSettings gradleGradleEnterpriseSettings = (GradleGradleEnterpriseSettings) o;
    return Objects.equals(this.backgroundPublicationEnabled, gradleGradleEnterpriseSettings.backgroundPublicationEnabled) &&
        Objects.equals(this.buildOutputCapturingEnabled, gradleGradleEnterpriseSettings.buildOutputCapturingEnabled) &&
        Objects.equals(this.taskInputsFileCapturingEnabled, gradleGradleEnterpriseSettings.taskInputsFileCapturingEnabled) &&
        Objects.equals(this.testOutputCapturingEnabled, gradleGradleEnterpriseSettings.testOutputCapturingEnabled) &&
        Objects.equals(this.resourceUsageCapturingEnabled, gradleGradleEnterpriseSettings.resourceUsageCapturingEnabled);
  }

  // Hashes the five flags that equals compares, so equal objects share a hash code. With all five
  // null, Objects.hash yields 31^5 = 28629151; a set flag adds its Boolean hash (1231 for true,
  // 1237 for false) at its position.
  @Override
  public int hashCode() {
    return Objects.hash(backgroundPublicationEnabled, buildOutputCapturingEnabled, taskInputsFileCapturingEnabled, testOutputCapturingEnabled, resourceUsageCapturingEnabled);
  }

  // Lists every flag on its own line and prints null for unset ones, e.g. "
  // testOutputCapturingEnabled: null", so unlike the JSON output, nulls are not skipped.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleGradleEnterpriseSettings {\n");
    
    sb.append("    backgroundPublicationEnabled: ").append(toIndentedString(backgroundPublicationEnabled)).append("\n");
    sb.append("    buildOutputCapturingEnabled: ").append(toIndentedString(buildOutputCapturingEnabled)).append("\n");
    sb.append("    taskInputsFileCapturingEnabled: ").append(toIndentedString(taskInputsFileCapturingEnabled)).append("\n");
    sb.append("    testOutputCapturingEnabled: ").append(toIndentedString(testOutputCapturingEnabled)).append("\n");
    sb.append("    resourceUsageCapturingEnabled: ").append(toIndentedString(resourceUsageCapturingEnabled)).append("\n");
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
    // Indents the continuation lines of a nested value by four spaces. A Boolean's text has no
    // newline, so here the result is the plain true or false.
    return o.toString().replace("\n", "\n    ");
  }

}
