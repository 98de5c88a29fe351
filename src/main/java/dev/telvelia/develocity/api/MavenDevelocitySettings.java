/*
 * Holds six optional Boolean flags for a Maven Develocity configuration and maps them to and from
 * JSON through Jackson. Values are set through fluent methods that return this for chaining, or
 * through plain setters that Jackson calls on reading. They are read back through the getters that
 * Jackson uses on writing. Each property's inclusion is USE_DEFAULTS, so the class-level NON_NULL
 * rule applies and a flag left null is omitted from the written JSON. equals, hashCode and
 * toString all cover the same six fields, so a new flag must be added to each of them.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Fixes the order of keys in written JSON. Only non-null flags appear, but those that do keep this
 * relative order.
 */
@JsonPropertyOrder({
  MavenDevelocitySettings.JSON_PROPERTY_BACKGROUND_PUBLICATION_ENABLED,
  MavenDevelocitySettings.JSON_PROPERTY_BUILD_OUTPUT_CAPTURING_ENABLED,
  MavenDevelocitySettings.JSON_PROPERTY_FILE_FINGERPRINT_CAPTURING_ENABLED,
  MavenDevelocitySettings.JSON_PROPERTY_GOAL_INPUTS_FILE_CAPTURING_ENABLED,
  MavenDevelocitySettings.JSON_PROPERTY_TEST_OUTPUT_CAPTURING_ENABLED,
  MavenDevelocitySettings.JSON_PROPERTY_RESOURCE_USAGE_CAPTURING_ENABLED
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MavenDevelocitySettings {
  // Each constant is the JSON key for the field after it, shared by the property order and the
  // getter and setter annotations, so renaming a key only means changing its constant.
  public static final String JSON_PROPERTY_BACKGROUND_PUBLICATION_ENABLED =
    "backgroundPublicationEnabled";
  // The field is a Boolean rather than a boolean, so null can mean "not set", which is distinct
  // from false both here and in the JSON: false is written, null is omitted.
  private Boolean backgroundPublicationEnabled;

  public static final String JSON_PROPERTY_BUILD_OUTPUT_CAPTURING_ENABLED =
    "buildOutputCapturingEnabled";
  private Boolean buildOutputCapturingEnabled;

  public static final String JSON_PROPERTY_FILE_FINGERPRINT_CAPTURING_ENABLED =
    "fileFingerprintCapturingEnabled";
  private Boolean fileFingerprintCapturingEnabled;

  public static final String JSON_PROPERTY_GOAL_INPUTS_FILE_CAPTURING_ENABLED =
    "goalInputsFileCapturingEnabled";
  private Boolean goalInputsFileCapturingEnabled;

  public static final String JSON_PROPERTY_TEST_OUTPUT_CAPTURING_ENABLED =
    "testOutputCapturingEnabled";
  private Boolean testOutputCapturingEnabled;

  public static final String JSON_PROPERTY_RESOURCE_USAGE_CAPTURING_ENABLED =
    "resourceUsageCapturingEnabled";
  private Boolean resourceUsageCapturingEnabled;
  // Fluent setter: stores the value, null included, and returns this instance, e.g. new
  // MavenDevelocitySettings().backgroundPublicationEnabled(true).testOutputCapturingEnabled(false);
  // the other fluent setters work the same way.
  public MavenDevelocitySettings backgroundPublicationEnabled(Boolean backgroundPublicationEnabled) {
    this.backgroundPublicationEnabled = backgroundPublicationEnabled;
    return this;
  }

  // USE_DEFAULTS defers to the class-level NON_NULL rule, so an instance where only
  // testOutputCapturingEnabled is true is written as {"testOutputCapturingEnabled":true}.
  @jakarta.annotation.Nullable
 /**
   * Get backgroundPublicationEnabled
   * @return backgroundPublicationEnabled
  **/
  @JsonProperty(JSON_PROPERTY_BACKGROUND_PUBLICATION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getBackgroundPublicationEnabled() {
    return backgroundPublicationEnabled;
  }


  // Jackson calls this when reading the key. An absent key leaves the field unchanged (null on a
  // fresh instance), so that flag is again omitted when the object is written back.
  @JsonProperty(JSON_PROPERTY_BACKGROUND_PUBLICATION_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackgroundPublicationEnabled(Boolean backgroundPublicationEnabled) {
    this.backgroundPublicationEnabled = backgroundPublicationEnabled;
  }


  public MavenDevelocitySettings buildOutputCapturingEnabled(Boolean buildOutputCapturingEnabled) {
    this.buildOutputCapturingEnabled = buildOutputCapturingEnabled;
    return this;
  }

  @jakarta.annotation.Nullable
 /**
   * Get buildOutputCapturingEnabled
   * @return buildOutputCapturingEnabled
  **/
  @JsonProperty(JSON_PROPERTY_BUILD_OUTPUT_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getBuildOutputCapturingEnabled() {
    return buildOutputCapturingEnabled;
  }


  @JsonProperty(JSON_PROPERTY_BUILD_OUTPUT_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildOutputCapturingEnabled(Boolean buildOutputCapturingEnabled) {
    this.buildOutputCapturingEnabled = buildOutputCapturingEnabled;
  }


  public MavenDevelocitySettings fileFingerprintCapturingEnabled(Boolean fileFingerprintCapturingEnabled) {
    this.fileFingerprintCapturingEnabled = fileFingerprintCapturingEnabled;
    return this;
  }

  @jakarta.annotation.Nullable
 /**
   * Get fileFingerprintCapturingEnabled
   * @return fileFingerprintCapturingEnabled
  **/
  @JsonProperty(JSON_PROPERTY_FILE_FINGERPRINT_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getFileFingerprintCapturingEnabled() {
    return fileFingerprintCapturingEnabled;
  }


  @JsonProperty(JSON_PROPERTY_FILE_FINGERPRINT_CAPTURING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileFingerprintCapturingEnabled(Boolean fileFingerprintCapturingEnabled) {
    this.fileFingerprintCapturingEnabled = fileFingerprintCapturingEnabled;
  }


  // Only the getter for this flag is marked Deprecated. The field is still set, read, written to
  // JSON, compared and hashed like the other five.
  public MavenDevelocitySettings goalInputsFileCapturingEnabled(Boolean goalInputsFileCapturingEnabled) {
    this.goalInputsFileCapturingEnabled = goalInputsFileCapturingEnabled;
    return this;
  }

  /**
   * Get goalInputsFileCapturingEnabled
   * @return goalInputsFileCapturingEnabled
  **/
    @Deprecated
  @jakarta.annotation.Nullable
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


  public MavenDevelocitySettings testOutputCapturingEnabled(Boolean testOutputCapturingEnabled) {
    this.testOutputCapturingEnabled = testOutputCapturingEnabled;
    return this;
  }

  @jakarta.annotation.Nullable
 /**
   * Get testOutputCapturingEnabled
   * @return testOutputCapturingEnabled
  **/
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


  public MavenDevelocitySettings resourceUsageCapturingEnabled(Boolean resourceUsageCapturingEnabled) {
    this.resourceUsageCapturingEnabled = resourceUsageCapturingEnabled;
    return this;
  }

  @jakarta.annotation.Nullable
 /**
   * Get resourceUsageCapturingEnabled
   * @return resourceUsageCapturingEnabled
  **/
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


  // Two instances are equal when both are exactly this class and each flag matches. Objects.equals
  // makes null equal only to null, so a flag that is null on one side and false on the other makes
  // the instances unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class, even
    // with identical flags.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MavenDevelocitySettings mavenDevelocitySettings = (MavenDevelocitySettings) o;
    return Objects.equals(this.backgroundPublicationEnabled, mavenDevelocitySettings.backgroundPublicationEnabled) &&
        Objects.equals(this.buildOutputCapturingEnabled, mavenDevelocitySettings.buildOutputCapturingEnabled) &&
        Objects.equals(this.fileFingerprintCapturingEnabled, mavenDevelocitySettings.fileFingerprintCapturingEnabled) &&
        Objects.equals(this.goalInputsFileCapturingEnabled, mavenDevelocitySettings.goalInputsFileCapturingEnabled) &&
        Objects.equals(this.testOutputCapturingEnabled, mavenDevelocitySettings.testOutputCapturingEnabled) &&
        Objects.equals(this.resourceUsageCapturingEnabled, mavenDevelocitySettings.resourceUsageCapturingEnabled);
  }

  // Hashes the six flags that equals compares, in the same order, so equal settings always produce
  // equal hash codes. Changing a flag while the object is a key in a hash map changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(backgroundPublicationEnabled, buildOutputCapturingEnabled, fileFingerprintCapturingEnabled, goalInputsFileCapturingEnabled, testOutputCapturingEnabled, resourceUsageCapturingEnabled);
  }

  // Produces one indented line per flag, e.g. "    testOutputCapturingEnabled: false", and shows
  // null for an unset flag, unlike the JSON form, which leaves it out.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MavenDevelocitySettings {\n");
    sb.append("    backgroundPublicationEnabled: ").append(toIndentedString(backgroundPublicationEnabled)).append("\n");
    sb.append("    buildOutputCapturingEnabled: ").append(toIndentedString(buildOutputCapturingEnabled)).append("\n");
    sb.append("    fileFingerprintCapturingEnabled: ").append(toIndentedString(fileFingerprintCapturingEnabled)).append("\n");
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
    // Null flags become the text null, so no method is called on a null value.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a multi-line value by four spaces, e.g. "x\ny" becomes "x\n
    // y". A Boolean prints as true or false on one line, so here the text passes through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
