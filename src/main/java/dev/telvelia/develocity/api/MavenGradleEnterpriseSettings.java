/*
 * Holds five optional Boolean switches for capture and publishing settings of a Maven build, bound
 * to JSON by Jackson. Each flag follows one pattern: a public key constant, a field, a fluent
 * method that sets it and returns this instance, and a getter and setter that Jackson uses. Every
 * flag is three-valued, since null, meaning not given, stays distinct from false in the JSON, in
 * equals and in the printed form.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Use sites outside this class get a deprecation warning from the compiler; JSON binding is
 * unaffected.
 */
@Deprecated
@JsonPropertyOrder({
  // Fixes the order in which the five keys are written.
  MavenGradleEnterpriseSettings.JSON_PROPERTY_BACKGROUND_PUBLICATION_ENABLED,
  MavenGradleEnterpriseSettings.JSON_PROPERTY_BUILD_OUTPUT_CAPTURING_ENABLED,
  MavenGradleEnterpriseSettings.JSON_PROPERTY_GOAL_INPUTS_FILE_CAPTURING_ENABLED,
  MavenGradleEnterpriseSettings.JSON_PROPERTY_TEST_OUTPUT_CAPTURING_ENABLED,
  MavenGradleEnterpriseSettings.JSON_PROPERTY_RESOURCE_USAGE_CAPTURING_ENABLED
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MavenGradleEnterpriseSettings {

  // Referenced by both the order list above and the accessor annotations, so changing the key here
  // changes all of them together.
  public static final String JSON_PROPERTY_BACKGROUND_PUBLICATION_ENABLED = "backgroundPublicationEnabled";
  // Boolean rather than boolean, so an unset flag stays null and is omitted from JSON instead of
  // being written as false.
  private Boolean backgroundPublicationEnabled;

  public static final String JSON_PROPERTY_BUILD_OUTPUT_CAPTURING_ENABLED = "buildOutputCapturingEnabled";
  private Boolean buildOutputCapturingEnabled;

  public static final String JSON_PROPERTY_GOAL_INPUTS_FILE_CAPTURING_ENABLED = "goalInputsFileCapturingEnabled";
  private Boolean goalInputsFileCapturingEnabled;

  public static final String JSON_PROPERTY_TEST_OUTPUT_CAPTURING_ENABLED = "testOutputCapturingEnabled";
  private Boolean testOutputCapturingEnabled;

  public static final String JSON_PROPERTY_RESOURCE_USAGE_CAPTURING_ENABLED = "resourceUsageCapturingEnabled";
  private Boolean resourceUsageCapturingEnabled;

  // Sets the flag and returns this object for chaining; new
  // MavenGradleEnterpriseSettings().backgroundPublicationEnabled(true).testOutputCapturingEnabled(false)
  // leaves the other three null.
  public MavenGradleEnterpriseSettings backgroundPublicationEnabled(Boolean backgroundPublicationEnabled) {
    this.backgroundPublicationEnabled = backgroundPublicationEnabled;
    return this;
  }

   /**
   * Get backgroundPublicationEnabled
   * @return backgroundPublicationEnabled
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BACKGROUND_PUBLICATION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getBackgroundPublicationEnabled() {
    // Returns the boxed value; unboxing it straight into a boolean throws a NullPointerException
    // when the flag is unset.
    return backgroundPublicationEnabled;
  }


  // Jackson calls this setter when reading JSON; a JSON null leaves the field null.
  @JsonProperty(JSON_PROPERTY_BACKGROUND_PUBLICATION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackgroundPublicationEnabled(Boolean backgroundPublicationEnabled) {
    this.backgroundPublicationEnabled = backgroundPublicationEnabled;
  }


  public MavenGradleEnterpriseSettings buildOutputCapturingEnabled(Boolean buildOutputCapturingEnabled) {
    this.buildOutputCapturingEnabled = buildOutputCapturingEnabled;
    return this;
  }

   /**
   * Get buildOutputCapturingEnabled
   * @return buildOutputCapturingEnabled
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BUILD_OUTPUT_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getBuildOutputCapturingEnabled() {
    // Same three states as the other flags: true, false, or null when never set.
    return buildOutputCapturingEnabled;
  }


  @JsonProperty(JSON_PROPERTY_BUILD_OUTPUT_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildOutputCapturingEnabled(Boolean buildOutputCapturingEnabled) {
    this.buildOutputCapturingEnabled = buildOutputCapturingEnabled;
  }


  public MavenGradleEnterpriseSettings goalInputsFileCapturingEnabled(Boolean goalInputsFileCapturingEnabled) {
    this.goalInputsFileCapturingEnabled = goalInputsFileCapturingEnabled;
    return this;
  }

   /**
   * Get goalInputsFileCapturingEnabled
   * @return goalInputsFileCapturingEnabled
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GOAL_INPUTS_FILE_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getGoalInputsFileCapturingEnabled() {
    return goalInputsFileCapturingEnabled;
  }


  @JsonProperty(JSON_PROPERTY_GOAL_INPUTS_FILE_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGoalInputsFileCapturingEnabled(Boolean goalInputsFileCapturingEnabled) {
    this.goalInputsFileCapturingEnabled = goalInputsFileCapturingEnabled;
  }


  // Like the other fluent methods, a later call overwrites an earlier one; nothing is merged.
  public MavenGradleEnterpriseSettings testOutputCapturingEnabled(Boolean testOutputCapturingEnabled) {
    this.testOutputCapturingEnabled = testOutputCapturingEnabled;
    return this;
  }

   /**
   * Get testOutputCapturingEnabled
   * @return testOutputCapturingEnabled
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TEST_OUTPUT_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getTestOutputCapturingEnabled() {
    return testOutputCapturingEnabled;
  }


  @JsonProperty(JSON_PROPERTY_TEST_OUTPUT_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTestOutputCapturingEnabled(Boolean testOutputCapturingEnabled) {
    this.testOutputCapturingEnabled = testOutputCapturingEnabled;
  }


  public MavenGradleEnterpriseSettings resourceUsageCapturingEnabled(Boolean resourceUsageCapturingEnabled) {
    this.resourceUsageCapturingEnabled = resourceUsageCapturingEnabled;
    return this;
  }

   /**
   * Get resourceUsageCapturingEnabled
   * @return resourceUsageCapturingEnabled
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_USAGE_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getResourceUsageCapturingEnabled() {
    return resourceUsageCapturingEnabled;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE_USAGE_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceUsageCapturingEnabled(Boolean resourceUsageCapturingEnabled) {
    this.resourceUsageCapturingEnabled = resourceUsageCapturingEnabled;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Any other class, subclasses included, is unequal regardless of flag values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MavenGradleEnterpriseSettings mavenGradleEnterpriseSettings = (MavenGradleEnterpriseSettings) o;
    // All five flags must match, with null equal only to null, so a null flag and a false flag
    // make two settings unequal.
    return Objects.equals(this.backgroundPublicationEnabled, mavenGradleEnterpriseSettings.backgroundPublicationEnabled) &&
        Objects.equals(this.buildOutputCapturingEnabled, mavenGradleEnterpriseSettings.buildOutputCapturingEnabled) &&
        Objects.equals(this.goalInputsFileCapturingEnabled, mavenGradleEnterpriseSettings.goalInputsFileCapturingEnabled) &&
        Objects.equals(this.testOutputCapturingEnabled, mavenGradleEnterpriseSettings.testOutputCapturingEnabled) &&
        Objects.equals(this.resourceUsageCapturingEnabled, mavenGradleEnterpriseSettings.resourceUsageCapturingEnabled);
  }

  @Override
  public int hashCode() {
    // Objects.hash takes null as 0 and true and false as 1231 and 1237, so an unset flag and a
    // false flag usually hash differently.
    return Objects.hash(backgroundPublicationEnabled, buildOutputCapturingEnabled, goalInputsFileCapturingEnabled, testOutputCapturingEnabled, resourceUsageCapturingEnabled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MavenGradleEnterpriseSettings {\n");
    // Each flag prints as true, false or null on its own line under its label.
    sb.append("    backgroundPublicationEnabled: ").append(toIndentedString(backgroundPublicationEnabled)).append("\n");
    sb.append("    buildOutputCapturingEnabled: ").append(toIndentedString(buildOutputCapturingEnabled)).append("\n");
    sb.append("    goalInputsFileCapturingEnabled: ").append(toIndentedString(goalInputsFileCapturingEnabled)).append("\n");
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
    // A Boolean's text has no newline, so for these values the replace leaves the text unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
