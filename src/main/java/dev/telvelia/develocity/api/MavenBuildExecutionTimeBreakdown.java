/*
 * Holds three nullable Long values (total, goalExecution and endOfBuild) as a Jackson-mapped
 * object. Values go in either through chainable methods that return this, or through bean setters
 * that Jackson calls when reading JSON. The class-level NON_NULL rule drops null properties when
 * JSON is written, but total's getter overrides it with ALWAYS, so total is written even when null
 * while the other two are left out. equals, hashCode and toString all read the same three fields,
 * so two instances compare equal exactly when all three values match.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Fixes the JSON key order to total, goalExecution, endOfBuild, whatever order the fields and
 * getters are declared in.
 */
@JsonPropertyOrder({
  MavenBuildExecutionTimeBreakdown.JSON_PROPERTY_TOTAL,
  MavenBuildExecutionTimeBreakdown.JSON_PROPERTY_GOAL_EXECUTION,
  MavenBuildExecutionTimeBreakdown.JSON_PROPERTY_END_OF_BUILD
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MavenBuildExecutionTimeBreakdown {
  public static final String JSON_PROPERTY_TOTAL = "total";
  private Long total;

  public static final String JSON_PROPERTY_GOAL_EXECUTION = "goalExecution";
  private Long goalExecution;

  public static final String JSON_PROPERTY_END_OF_BUILD = "endOfBuild";
  private Long endOfBuild;

  public MavenBuildExecutionTimeBreakdown() {
  }

  // Chainable setter: it stores the value without any check, null included, and returns this, so
  // new MavenBuildExecutionTimeBreakdown().total(5L).endOfBuild(1L) builds an instance in one
  // expression.
  public MavenBuildExecutionTimeBreakdown total(Long total) {
    this.total = total;
    return this;
  }

   /**
   * Get total
   * @return total
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getTotal() {
    return total;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotal(Long total) {
    this.total = total;
  }


  public MavenBuildExecutionTimeBreakdown goalExecution(Long goalExecution) {
    this.goalExecution = goalExecution;
    return this;
  }

   /**
   * Get goalExecution
   * @return goalExecution
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GOAL_EXECUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getGoalExecution() {
    return goalExecution;
  }


  @JsonProperty(JSON_PROPERTY_GOAL_EXECUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGoalExecution(Long goalExecution) {
    this.goalExecution = goalExecution;
  }


  public MavenBuildExecutionTimeBreakdown endOfBuild(Long endOfBuild) {
    this.endOfBuild = endOfBuild;
    return this;
  }

   /**
   * Get endOfBuild
   * @return endOfBuild
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_END_OF_BUILD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getEndOfBuild() {
    return endOfBuild;
  }


  @JsonProperty(JSON_PROPERTY_END_OF_BUILD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndOfBuild(Long endOfBuild) {
    this.endOfBuild = endOfBuild;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with the same three values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MavenBuildExecutionTimeBreakdown mavenBuildExecutionTimeBreakdown = (MavenBuildExecutionTimeBreakdown) o;
    return Objects.equals(this.total, mavenBuildExecutionTimeBreakdown.total) &&
        Objects.equals(this.goalExecution, mavenBuildExecutionTimeBreakdown.goalExecution) &&
        Objects.equals(this.endOfBuild, mavenBuildExecutionTimeBreakdown.endOfBuild);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances always give equal hash codes.
    return Objects.hash(total, goalExecution, endOfBuild);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MavenBuildExecutionTimeBreakdown {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    goalExecution: ").append(toIndentedString(goalExecution)).append("\n");
    sb.append("    endOfBuild: ").append(toIndentedString(endOfBuild)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line value nests under its
    // label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
