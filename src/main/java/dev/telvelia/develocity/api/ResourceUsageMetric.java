/*
 * Holds the average and max of one resource usage metric as nullable Longs in a Jackson bean,
 * written with the keys average then max. Fluent average and max calls set a field and return this
 * for chaining, while Jackson uses the annotated getters and setters. Null fields are dropped on
 * write through the class-level NON_NULL. equals and hashCode compare and hash both fields,
 * treating two nulls as equal.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Average and maximum of one resource usage metric.
 */
@JsonPropertyOrder({
  ResourceUsageMetric.JSON_PROPERTY_AVERAGE,
  ResourceUsageMetric.JSON_PROPERTY_MAX
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ResourceUsageMetric {
  public static final String JSON_PROPERTY_AVERAGE = "average";
  private Long average;

  public static final String JSON_PROPERTY_MAX = "max";
  private Long max;

  public ResourceUsageMetric() {}

  public ResourceUsageMetric average(Long average) {
    this.average = average;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_AVERAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getAverage() {
    return average;
  }


  @JsonProperty(JSON_PROPERTY_AVERAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAverage(Long average) {
    this.average = average;
  }


  public ResourceUsageMetric max(Long max) {
    this.max = max;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getMax() {
    return max;
  }


  @JsonProperty(JSON_PROPERTY_MAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMax(Long max) {
    this.max = max;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass never compares equal, and a null argument
    // returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceUsageMetric resourceUsageMetric = (ResourceUsageMetric) o;
    return Objects.equals(this.average, resourceUsageMetric.average) &&
        Objects.equals(this.max, resourceUsageMetric.max);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal metrics, including two with both fields
    // null, share a hash code.
    return Objects.hash(average, max);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceUsageMetric {\n");
    sb.append("    average: ").append(toIndentedString(average)).append("\n");
    sb.append("    max: ").append(toIndentedString(max)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null" rather than failing, so a partly filled metric can still be
    // printed.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
