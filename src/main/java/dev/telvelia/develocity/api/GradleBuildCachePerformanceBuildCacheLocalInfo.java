/*
 * Describes a local build cache setting through three Boolean flags, named isEnabled,
 * isPushEnabled and isDisabledDueToError, plus a directory string, written by Jackson in that
 * order. Only isEnabled is marked ALWAYS, so it is written even when null. The other three fall
 * back to the class-level NON_NULL rule and are left out when null. The Nonnull mark on
 * getIsEnabled is not checked here, so an unset flag still reads back as null.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({
  GradleBuildCachePerformanceBuildCacheLocalInfo.JSON_PROPERTY_IS_ENABLED,
  GradleBuildCachePerformanceBuildCacheLocalInfo.JSON_PROPERTY_IS_PUSH_ENABLED,
  GradleBuildCachePerformanceBuildCacheLocalInfo.JSON_PROPERTY_IS_DISABLED_DUE_TO_ERROR,
  GradleBuildCachePerformanceBuildCacheLocalInfo.JSON_PROPERTY_DIRECTORY
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradleBuildCachePerformanceBuildCacheLocalInfo {
  public static final String JSON_PROPERTY_IS_ENABLED = "isEnabled";
  // Boxed Boolean with three states: true, false, and null for not set. Test it with
  // Boolean.TRUE.equals rather than unboxing, which throws on null.
  private Boolean isEnabled;

  public static final String JSON_PROPERTY_IS_PUSH_ENABLED = "isPushEnabled";
  // Omitted from JSON output when null, so after a write and read a null value and a key that was
  // never sent both come back as null.
  private Boolean isPushEnabled;

  public static final String JSON_PROPERTY_IS_DISABLED_DUE_TO_ERROR = "isDisabledDueToError";
  // Stored independently of isEnabled. Nothing here checks that the flags agree with one another.
  private Boolean isDisabledDueToError;

  public static final String JSON_PROPERTY_DIRECTORY = "directory";
  // Kept as a raw string, with no path checks or normalisation done here.
  private String directory;

  // No-argument constructor that Jackson uses before calling the setters.
  public GradleBuildCachePerformanceBuildCacheLocalInfo() { }

  public GradleBuildCachePerformanceBuildCacheLocalInfo isEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
    return this;
  }

  /**
   * Get isEnabled
   * @return isEnabled
  */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_IS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getIsEnabled() {
    // Despite the Nonnull mark, this returns null when isEnabled was never set.
    return isEnabled;
  }


  // Called by Jackson on read. A missing key leaves the field null, since the setter is not
  // called.
  @JsonProperty(JSON_PROPERTY_IS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }


  public GradleBuildCachePerformanceBuildCacheLocalInfo isPushEnabled(Boolean isPushEnabled) {
    this.isPushEnabled = isPushEnabled;
    return this;
  }

  /**
   * Get isPushEnabled
   * @return isPushEnabled
  */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IS_PUSH_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsPushEnabled() {
    return isPushEnabled;
  }


  @JsonProperty(JSON_PROPERTY_IS_PUSH_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsPushEnabled(Boolean isPushEnabled) {
    this.isPushEnabled = isPushEnabled;
  }


  public GradleBuildCachePerformanceBuildCacheLocalInfo isDisabledDueToError(Boolean isDisabledDueToError) {
    this.isDisabledDueToError = isDisabledDueToError;
    return this;
  }

  /**
   * Get isDisabledDueToError
   * @return isDisabledDueToError
  */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IS_DISABLED_DUE_TO_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsDisabledDueToError() {
    return isDisabledDueToError;
  }


  @JsonProperty(JSON_PROPERTY_IS_DISABLED_DUE_TO_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDisabledDueToError(Boolean isDisabledDueToError) {
    this.isDisabledDueToError = isDisabledDueToError;
  }


  public GradleBuildCachePerformanceBuildCacheLocalInfo directory(String directory) {
    this.directory = directory;
    return this;
  }

  /**
   * Get directory
   * @return directory
  */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DIRECTORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDirectory() {
    // Returns the directory exactly as stored, which may be null or empty.
    return directory;
  }


  @JsonProperty(JSON_PROPERTY_DIRECTORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDirectory(String directory) {
    this.directory = directory;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleBuildCachePerformanceBuildCacheLocalInfo gradleBuildCachePerformanceBuildCacheLocalInfo = (GradleBuildCachePerformanceBuildCacheLocalInfo) o;
    // Compares all four fields with null-safe equality. For example, isPushEnabled null against
    // false makes two otherwise identical objects unequal.
    return Objects.equals(this.isEnabled, gradleBuildCachePerformanceBuildCacheLocalInfo.isEnabled) &&
        Objects.equals(this.isPushEnabled, gradleBuildCachePerformanceBuildCacheLocalInfo.isPushEnabled) &&
        Objects.equals(this.isDisabledDueToError, gradleBuildCachePerformanceBuildCacheLocalInfo.isDisabledDueToError) &&
        Objects.equals(this.directory, gradleBuildCachePerformanceBuildCacheLocalInfo.directory);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping equal objects at equal hashes.
    return Objects.hash(isEnabled, isPushEnabled, isDisabledDueToError, directory);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleBuildCachePerformanceBuildCacheLocalInfo {\n");
    sb.append("    isEnabled: ").append(toIndentedString(isEnabled)).append("\n");
    sb.append("    isPushEnabled: ").append(toIndentedString(isPushEnabled)).append("\n");
    sb.append("    isDisabledDueToError: ").append(toIndentedString(isDisabledDueToError)).append("\n");
    sb.append("    directory: ").append(toIndentedString(directory)).append("\n");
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
    // Indents any lines after the first of a field's text by four spaces, for example a directory
    // string that contains line breaks.
    return o.toString().replace("\n", "\n    ");
  }

}
