/*
 * Carries the outcome of loading the configuration cache, a duration and a failure flag, as a JSON
 * object mapped by Jackson. Jackson creates it with the no-argument constructor and fills it
 * through the annotated setters, while other code chains the fluent methods, which change and
 * return the same instance. Either field may stay null, and is then left out of the JSON.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * How loading the configuration cache went.
 */
@JsonPropertyOrder({
  GradleConfigurationCacheLoadResult.JSON_PROPERTY_DURATION,
  GradleConfigurationCacheLoadResult.JSON_PROPERTY_HAS_FAILED
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradleConfigurationCacheLoadResult {
  public static final String JSON_PROPERTY_DURATION = "duration";
  private Long duration;

  public static final String JSON_PROPERTY_HAS_FAILED = "hasFailed";
  private Boolean hasFailed;

  public GradleConfigurationCacheLoadResult() {}

  public GradleConfigurationCacheLoadResult duration(Long duration) {
    this.duration = duration;
    return this;
  }

  // USE_DEFAULTS defers to the class-level NON_NULL rule, so a null duration is dropped from the
  // output instead of being written as null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getDuration() {
    return duration;
  }


  @JsonProperty(JSON_PROPERTY_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDuration(Long duration) {
    this.duration = duration;
  }


  public GradleConfigurationCacheLoadResult hasFailed(Boolean hasFailed) {
    this.hasFailed = hasFailed;
    return this;
  }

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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals this one and
    // equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleConfigurationCacheLoadResult gradleConfigurationCacheLoadResult = (GradleConfigurationCacheLoadResult) o;
    return Objects.equals(this.duration, gradleConfigurationCacheLoadResult.duration) &&
        Objects.equals(this.hasFailed, gradleConfigurationCacheLoadResult.hasFailed);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; two null fields give 961, as Objects.hash starts
    // at 1 and takes 31 times the running value plus each element's hash, with null counting as 0.
    return Objects.hash(duration, hasFailed);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleConfigurationCacheLoadResult {\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    hasFailed: ").append(toIndentedString(hasFailed)).append("\n");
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
    // For example a value printing as "a\nb" comes out as "a\n    b", lining its second line up
    // with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
