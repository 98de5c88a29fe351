package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * A summary specifically for task input and output fingerprinting calculation, which contributes to overall build latency.
 */
@JsonPropertyOrder({
    // Property order fixes the JSON output sequence: count first, then serialDuration.
    GradleBuildCachePerformanceTaskFingerprintingSummary.JSON_PROPERTY_COUNT,
    GradleBuildCachePerformanceTaskFingerprintingSummary.JSON_PROPERTY_SERIAL_DURATION
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GradleBuildCachePerformanceTaskFingerprintingSummary   {
  public static final String JSON_PROPERTY_COUNT = "count";
  // Boxed Integer so a missing count reads as null rather than zero.
  private Integer count;

  public static final String JSON_PROPERTY_SERIAL_DURATION = "serialDuration";
  private Long serialDuration;


  public GradleBuildCachePerformanceTaskFingerprintingSummary count(Integer count) {
    this.count = count;
    return this;
  }

   /**
   * The total number of tasks that Gradle calculated input and output fingerprints for in the session.
   * @return count
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getCount() {
    return count;
  }


  @JsonProperty(value = JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCount(Integer count) {
    this.count = count;
  }


  // Fluent setter; returns this for chaining.
  public GradleBuildCachePerformanceTaskFingerprintingSummary serialDuration(Long serialDuration) {
    this.serialDuration = serialDuration;
    return this;
  }

   /**
   * The sum of the serial durations of all task fingerprinting activities, in milliseconds, indicating their total serial contribution to overall work.
   * @return serialDuration
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SERIAL_DURATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getSerialDuration() {
    return serialDuration;
  }


  @JsonProperty(value = JSON_PROPERTY_SERIAL_DURATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSerialDuration(Long serialDuration) {
    this.serialDuration = serialDuration;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison keeps equality symmetric with any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleBuildCachePerformanceTaskFingerprintingSummary gradleBuildCachePerformanceTaskFingerprintingSummary = (GradleBuildCachePerformanceTaskFingerprintingSummary) o;
    return Objects.equals(this.count, gradleBuildCachePerformanceTaskFingerprintingSummary.count) &&
        Objects.equals(this.serialDuration, gradleBuildCachePerformanceTaskFingerprintingSummary.serialDuration);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals so equal summaries hash alike.
    return Objects.hash(count, serialDuration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleBuildCachePerformanceTaskFingerprintingSummary {\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    serialDuration: ").append(toIndentedString(serialDuration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so nested output lines up inside the block.
    return o.toString().replace("\n", "\n    ");
  }
}
