/*
 * Holds a name and two nullable Long readings for one JVM memory pool as a Jackson bean, written
 * with the keys name, max and peak in that order. Jackson reads and writes through the annotated
 * getters and setters. The fluent methods of the same names set a field and return this, so calls
 * can be chained. The property-level USE_DEFAULTS defers to the class-level NON_NULL, so a null
 * field is left out when written. equals, hashCode and toString all cover the same three fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Maximum and peak usage of one JVM memory pool.
 */
@JsonPropertyOrder({
  MemoryPoolUsage.JSON_PROPERTY_NAME,
  MemoryPoolUsage.JSON_PROPERTY_MAX,
  MemoryPoolUsage.JSON_PROPERTY_PEAK
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MemoryPoolUsage {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_MAX = "max";
  private Long max;

  public static final String JSON_PROPERTY_PEAK = "peak";
  private Long peak;

  public MemoryPoolUsage() {}

  public MemoryPoolUsage name(String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public MemoryPoolUsage max(Long max) {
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


  public MemoryPoolUsage peak(Long peak) {
    this.peak = peak;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_PEAK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getPeak() {
    return peak;
  }


  @JsonProperty(JSON_PROPERTY_PEAK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPeak(Long peak) {
    this.peak = peak;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // MemoryPoolUsage.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MemoryPoolUsage memoryPoolUsage = (MemoryPoolUsage) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set are
    // equal; hashCode hashes the same fields to stay consistent with this.
    return Objects.equals(this.name, memoryPoolUsage.name) &&
        Objects.equals(this.max, memoryPoolUsage.max) &&
        Objects.equals(this.peak, memoryPoolUsage.peak);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, max, peak);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MemoryPoolUsage {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    max: ").append(toIndentedString(max)).append("\n");
    sb.append("    peak: ").append(toIndentedString(peak)).append("\n");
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
    // Only nested newlines are indented: "a\nb" becomes "a\n    b", and a Long value, which has no
    // newline, comes back as its plain text.
    return o.toString().replace("\n", "\n    ");
  }

}
