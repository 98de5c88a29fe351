/*
 * Records how storing the configuration cache went, as a duration and a failure flag, in a plain
 * JSON object that Jackson reads and writes. Jackson builds it via the empty constructor and the
 * annotated setters, while callers chain the fluent methods, each of which sets a field on this
 * same object and returns it. Null means a value was not given; it is skipped on output and
 * compared like any other value.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * How storing the configuration cache went.
 */
@JsonPropertyOrder({
  // Serialized keys always come out as duration, then hasFailed.
  GradleConfigurationCacheStoreResult.JSON_PROPERTY_DURATION,
  GradleConfigurationCacheStoreResult.JSON_PROPERTY_HAS_FAILED
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradleConfigurationCacheStoreResult {
  public static final String JSON_PROPERTY_DURATION = "duration";
  private Long duration;

  public static final String JSON_PROPERTY_HAS_FAILED = "hasFailed";
  private Boolean hasFailed;

  public GradleConfigurationCacheStoreResult() {}

  public GradleConfigurationCacheStoreResult duration(Long duration) {
    this.duration = duration;
    return this;
  }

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


  // Chainable twin of setHasFailed; it mutates this object, so every holder of a shared instance
  // sees the change.
  public GradleConfigurationCacheStoreResult hasFailed(Boolean hasFailed) {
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
    // A null argument or any other runtime class, including a subclass, is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleConfigurationCacheStoreResult gradleConfigurationCacheStoreResult = (GradleConfigurationCacheStoreResult) o;
    // Objects.equals treats two nulls as equal, so two empty results compare equal.
    return Objects.equals(this.duration, gradleConfigurationCacheStoreResult.duration) &&
        Objects.equals(this.hasFailed, gradleConfigurationCacheStoreResult.hasFailed);
  }

  @Override
  public int hashCode() {
    return Objects.hash(duration, hasFailed);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleConfigurationCacheStoreResult {\n");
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
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
