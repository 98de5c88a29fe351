/*
 * Groups resource usage figures for a Maven build: a memory total plus three breakdown objects
 * keyed total, nonExecution and execution. It is a Jackson-mapped JSON object whose nested
 * breakdowns are bound as their own type, so reading or writing this object also reads or writes
 * them. Fields are filled through annotated setters or chained fluent methods, and any unset field
 * stays null and is omitted from output.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Puts the scalar totalMemory first, followed by the three nested objects.
 */
@JsonPropertyOrder({
    MavenResourceUsage.JSON_PROPERTY_TOTAL_MEMORY,
    MavenResourceUsage.JSON_PROPERTY_TOTAL,
    MavenResourceUsage.JSON_PROPERTY_NON_EXECUTION,
    MavenResourceUsage.JSON_PROPERTY_EXECUTION
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MavenResourceUsage {
  public static final String JSON_PROPERTY_TOTAL_MEMORY = "totalMemory";
  // Boxed Long so that an absent value stays null instead of becoming 0.
  private Long totalMemory;

  public static final String JSON_PROPERTY_TOTAL = "total";
  // Holds a reference to the breakdown object passed in, so later changes to that object show
  // through this one.
  private ResourceUsageBreakdown total;

  public static final String JSON_PROPERTY_NON_EXECUTION = "nonExecution";
  private ResourceUsageBreakdown nonExecution;

  public static final String JSON_PROPERTY_EXECUTION = "execution";
  private ResourceUsageBreakdown execution;

  public MavenResourceUsage() {}

  public MavenResourceUsage totalMemory(Long totalMemory) {
    this.totalMemory = totalMemory;
    return this;
  }

  /**
   * Total amount of memory available
   *
   * @return totalMemory
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTotalMemory() {
    return totalMemory;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalMemory(Long totalMemory) {
    this.totalMemory = totalMemory;
  }

  // Jackson deserializes the nested JSON object into a ResourceUsageBreakdown before calling this
  // setter.
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(ResourceUsageBreakdown total) {
    this.total = total;
  }

  // Fluent counterpart of setTotal; passing null clears the breakdown.
  public MavenResourceUsage total(
      ResourceUsageBreakdown total) {
    this.total = total;
    return this;
  }

  /**
   * Get total
   *
   * @return total
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ResourceUsageBreakdown getTotal() {
    return total;
  }

  public MavenResourceUsage nonExecution(
      ResourceUsageBreakdown nonExecution) {
    this.nonExecution = nonExecution;
    return this;
  }

  /**
   * Get nonExecution
   *
   * @return nonExecution
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NON_EXECUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ResourceUsageBreakdown getNonExecution() {
    return nonExecution;
  }

  @JsonProperty(JSON_PROPERTY_NON_EXECUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonExecution(ResourceUsageBreakdown nonExecution) {
    this.nonExecution = nonExecution;
  }

  public MavenResourceUsage execution(
      ResourceUsageBreakdown execution) {
    this.execution = execution;
    return this;
  }

  /**
   * Get execution
   *
   * @return execution
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXECUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ResourceUsageBreakdown getExecution() {
    return execution;
  }

  @JsonProperty(JSON_PROPERTY_EXECUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExecution(ResourceUsageBreakdown execution) {
    this.execution = execution;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MavenResourceUsage mavenResourceUsage = (MavenResourceUsage) o;
    // Nested breakdowns are compared by their own equals method through Objects.equals, so the
    // result depends on how ResourceUsageBreakdown defines equality.
    return Objects.equals(this.totalMemory, mavenResourceUsage.totalMemory) &&
        Objects.equals(this.total, mavenResourceUsage.total) &&
        Objects.equals(this.nonExecution, mavenResourceUsage.nonExecution) &&
        Objects.equals(this.execution, mavenResourceUsage.execution);
  }

  @Override
  public int hashCode() {
    // Combines the nested objects' own hash codes, which keeps this consistent with equals only if
    // ResourceUsageBreakdown's hashCode agrees with its equals.
    return Objects.hash(totalMemory, total, nonExecution, execution);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MavenResourceUsage {\n");
    sb.append("    totalMemory: ").append(toIndentedString(totalMemory)).append("\n");
    // A nested breakdown printed over several lines has each later line indented by
    // toIndentedString, so it sits under the total label.
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    nonExecution: ").append(toIndentedString(nonExecution)).append("\n");
    sb.append("    execution: ").append(toIndentedString(execution)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example a nested value printing as "class X {\n}" becomes "class X {\n    }", shifting
    // its closing brace to the field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
