/*
 * Carries a count and a serial duration for work-unit fingerprinting as a mutable Jackson bean.
 * Values are set by chained methods that return this or by plain setters, and each field's getter
 * and setter share one JSON name constant. Both properties override the class-wide NON_NULL rule
 * with ALWAYS, so both keys are written even when null, in the order count then serialDuration.
 * equals, hashCode and toString all use exactly these two fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

@JsonPropertyOrder({
  GradleBuildCachePerformanceWorkUnitFingerprintingSummary.JSON_PROPERTY_COUNT,
  GradleBuildCachePerformanceWorkUnitFingerprintingSummary.JSON_PROPERTY_SERIAL_DURATION
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GradleBuildCachePerformanceWorkUnitFingerprintingSummary {
  public static final String JSON_PROPERTY_COUNT = "count";
  private Integer count;

  public static final String JSON_PROPERTY_SERIAL_DURATION = "serialDuration";
  private Long serialDuration;

  // Returns this so count and serialDuration can be set in one expression; passing null stores
  // null.
  public GradleBuildCachePerformanceWorkUnitFingerprintingSummary count(final Integer count) {
    this.count = count;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getCount() {
    return count;
  }

  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCount(final Integer count) {
    this.count = count;
  }

  public GradleBuildCachePerformanceWorkUnitFingerprintingSummary serialDuration(final Long serialDuration) {
    this.serialDuration = serialDuration;
    return this;
  }

  // Returns the stored Long as it is; nothing here enforces the Nonnull annotation, so an unset
  // duration comes back as null.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SERIAL_DURATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getSerialDuration() {
    return serialDuration;
  }

  @JsonProperty(JSON_PROPERTY_SERIAL_DURATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSerialDuration(final Long serialDuration) {
    this.serialDuration = serialDuration;
  }


  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    // An object of a subclass or of any other type is never equal, even when it holds the same two
    // values.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    final GradleBuildCachePerformanceWorkUnitFingerprintingSummary summary = (GradleBuildCachePerformanceWorkUnitFingerprintingSummary) obj;
    // Integer and Long fields compare by value through Objects.equals, so a count of 5 matches a
    // count of 5 held in a different Integer object.
    return Objects.equals(this.count, summary.count)
      && Objects.equals(this.serialDuration, summary.serialDuration);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal summaries share a hash code.
    return Objects.hash(count, serialDuration);
  }


  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class GradleBuildCachePerformanceWorkUnitFingerprintingSummary {\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    serialDuration: ").append(toIndentedString(serialDuration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
