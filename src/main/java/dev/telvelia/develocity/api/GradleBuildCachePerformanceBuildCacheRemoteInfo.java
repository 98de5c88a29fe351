/*
 * Describes a remote build cache setting through three Boolean flags, named isEnabled,
 * isPushEnabled and isDisabledDueToError, plus a url string, which Jackson writes in that order.
 * Only isEnabled is marked ALWAYS and so is written even when null. The other three inherit the
 * class-level NON_NULL rule through USE_DEFAULTS and are left out of the output when null. The
 * Nonnull mark on getIsEnabled is a hint only, so an unset flag reads back as null.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({
  GradleBuildCachePerformanceBuildCacheRemoteInfo.JSON_PROPERTY_IS_ENABLED,
  GradleBuildCachePerformanceBuildCacheRemoteInfo.JSON_PROPERTY_IS_PUSH_ENABLED,
  GradleBuildCachePerformanceBuildCacheRemoteInfo.JSON_PROPERTY_IS_DISABLED_DUE_TO_ERROR,
  GradleBuildCachePerformanceBuildCacheRemoteInfo.JSON_PROPERTY_URL
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradleBuildCachePerformanceBuildCacheRemoteInfo {
  public static final String JSON_PROPERTY_IS_ENABLED = "isEnabled";
  // Boxed Boolean with three states: true, false, and null for not set. Compare with
  // Boolean.TRUE.equals instead of unboxing, which throws on null.
  private Boolean isEnabled;

  public static final String JSON_PROPERTY_IS_PUSH_ENABLED = "isPushEnabled";
  // Left out of JSON output when null, so a null value and an absent key become indistinguishable
  // after a round trip.
  private Boolean isPushEnabled;

  public static final String JSON_PROPERTY_IS_DISABLED_DUE_TO_ERROR = "isDisabledDueToError";
  // Stored independently of isEnabled. Nothing here checks that the flags are consistent.
  private Boolean isDisabledDueToError;

  public static final String JSON_PROPERTY_URL = "url";
  // Kept as a plain string with no parsing or validation, so a malformed value is stored and
  // written as given.
  private String url;

  // No-argument constructor that Jackson uses before filling the fields through the setters.
  public GradleBuildCachePerformanceBuildCacheRemoteInfo() { }

  public GradleBuildCachePerformanceBuildCacheRemoteInfo isEnabled(Boolean isEnabled) {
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
    // Returns null despite the Nonnull mark if isEnabled was never set.
    return isEnabled;
  }


  // Jackson calls this on read. A key missing from the input leaves the field null.
  @JsonProperty(JSON_PROPERTY_IS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }


  public GradleBuildCachePerformanceBuildCacheRemoteInfo isPushEnabled(Boolean isPushEnabled) {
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


  public GradleBuildCachePerformanceBuildCacheRemoteInfo isDisabledDueToError(Boolean isDisabledDueToError) {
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


  public GradleBuildCachePerformanceBuildCacheRemoteInfo url(String url) {
    this.url = url;
    return this;
  }

  /**
   * Get url
   * @return url
  */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUrl() {
    // Returns the string exactly as stored, which may be null or empty.
    return url;
  }


  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleBuildCachePerformanceBuildCacheRemoteInfo gradleBuildCachePerformanceBuildCacheRemoteInfo = (GradleBuildCachePerformanceBuildCacheRemoteInfo) o;
    // Compares the four fields with null-safe equality. For example, url null against an empty
    // string makes two objects unequal.
    return Objects.equals(this.isEnabled, gradleBuildCachePerformanceBuildCacheRemoteInfo.isEnabled) &&
        Objects.equals(this.isPushEnabled, gradleBuildCachePerformanceBuildCacheRemoteInfo.isPushEnabled) &&
        Objects.equals(this.isDisabledDueToError, gradleBuildCachePerformanceBuildCacheRemoteInfo.isDisabledDueToError) &&
        Objects.equals(this.url, gradleBuildCachePerformanceBuildCacheRemoteInfo.url);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects hash alike.
    return Objects.hash(isEnabled, isPushEnabled, isDisabledDueToError, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleBuildCachePerformanceBuildCacheRemoteInfo {\n");
    sb.append("    isEnabled: ").append(toIndentedString(isEnabled)).append("\n");
    sb.append("    isPushEnabled: ").append(toIndentedString(isPushEnabled)).append("\n");
    sb.append("    isDisabledDueToError: ").append(toIndentedString(isDisabledDueToError)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // Returns "null" for a null field. Otherwise it indents each line after the first by four
    // spaces so nested text stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
