/*
 * Holds a build's memory total and three ResourceUsageBreakdown values (total, nonExecution and
 * execution) as a JSON model that Jackson writes through the getters and fills through the
 * @JsonProperty setters. Code that builds one by hand can chain the fluent methods instead, each
 * of which sets a field and returns this. Every property is nullable and marked USE_DEFAULTS, so
 * it falls back to the class-level NON_NULL rule, and an unset field is left out of the output
 * rather than written as null. equals, hashCode and toString all read the same four fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the key order of the written JSON to the constants listed here; a property left off this
 * list would be written after the listed ones.
 */
@JsonPropertyOrder({
    GradleResourceUsage.JSON_PROPERTY_TOTAL_MEMORY,
    GradleResourceUsage.JSON_PROPERTY_TOTAL,
    GradleResourceUsage.JSON_PROPERTY_NON_EXECUTION,
    GradleResourceUsage.JSON_PROPERTY_EXECUTION
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GradleResourceUsage {
  // Each key constant is shared by @JsonPropertyOrder and the matching @JsonProperty annotations,
  // so a key is renamed in one place.
  public static final String JSON_PROPERTY_TOTAL_MEMORY = "totalMemory";
  private Long totalMemory;

  public static final String JSON_PROPERTY_TOTAL = "total";
  private ResourceUsageBreakdown total;

  public static final String JSON_PROPERTY_NON_EXECUTION = "nonExecution";
  private ResourceUsageBreakdown nonExecution;

  public static final String JSON_PROPERTY_EXECUTION = "execution";
  private ResourceUsageBreakdown execution;

  public GradleResourceUsage() {}

  // Chaining form: new GradleResourceUsage().totalMemory(2048L).execution(e) sets two fields and
  // leaves the other two null, which means they are absent from the JSON.
  public GradleResourceUsage totalMemory(Long totalMemory) {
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

  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(ResourceUsageBreakdown total) {
    this.total = total;
  }

  public GradleResourceUsage total(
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

  public GradleResourceUsage nonExecution(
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

  public GradleResourceUsage execution(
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
    GradleResourceUsage gradleResourceUsage = (GradleResourceUsage) o;
    // Using getClass() rather than instanceof means an instance of a subclass never equals this
    // class. Objects.equals treats two nulls as equal, so two freshly constructed objects compare
    // equal.
    return Objects.equals(this.totalMemory, gradleResourceUsage.totalMemory) &&
        Objects.equals(this.total, gradleResourceUsage.total) &&
        Objects.equals(this.nonExecution, gradleResourceUsage.nonExecution) &&
        Objects.equals(this.execution, gradleResourceUsage.execution);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects hash alike. With all four
    // null the result is 31^4 = 923521, because Arrays.hashCode starts at 1 and multiplies by 31
    // for each element.
    return Objects.hash(totalMemory, total, nonExecution, execution);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleResourceUsage {\n");
    sb.append("    totalMemory: ").append(toIndentedString(totalMemory)).append("\n");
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
    // Example: a nested value that prints as the three lines "class X {", "    a: 1" and "}" gets
    // four more spaces on its second and third lines, so they sit one level under the field label
    // in the outer block.
    return o.toString().replace("\n", "\n    ");
  }

}
