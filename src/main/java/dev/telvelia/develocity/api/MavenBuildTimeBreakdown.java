/*
 * Carries the timing breakdown of a Maven build as a Jackson-mapped value: a Long total and two
 * nested breakdown objects, one for initialization and discovery and one for execution. Each
 * property has a fluent method returning this for chaining and an annotated getter/setter pair
 * that Jackson uses. The class-level NON_NULL rule drops nulls, except total and
 * initializationAndDiscovery, whose Include.ALWAYS accessors write them as null. equals, hashCode
 * and toString cover all three fields and rely on the nested objects' own equals, hashCode and
 * toString.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
* Breakdown of Maven build times.
**/

@JsonPropertyOrder({
  MavenBuildTimeBreakdown.JSON_PROPERTY_TOTAL,
  MavenBuildTimeBreakdown.JSON_PROPERTY_INITIALIZATION_AND_DISCOVERY,
  MavenBuildTimeBreakdown.JSON_PROPERTY_EXECUTION
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MavenBuildTimeBreakdown {
  public static final String JSON_PROPERTY_TOTAL = "total";
  // Stored as given; nothing here checks it against the times held in the nested breakdowns.
  private Long total;

  public static final String JSON_PROPERTY_INITIALIZATION_AND_DISCOVERY = "initializationAndDiscovery";
  private MavenBuildInitializationAndDiscoveryTimeBreakdown initializationAndDiscovery;

  public static final String JSON_PROPERTY_EXECUTION = "execution";
  private MavenBuildExecutionTimeBreakdown execution;

  public MavenBuildTimeBreakdown() { 
  }

  // Stores the value, null included, and returns this so calls chain, as in new
  // MavenBuildTimeBreakdown().total(1200L).execution(e).
  public MavenBuildTimeBreakdown total(Long total) {
    
    this.total = total;
    return this;
  }

   /**
   * The total build time.
   * @return total
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getTotal() {
    // Include.ALWAYS writes "total": null when unset. The Nonnull annotation is not enforced by
    // the setter or the fluent method.
    return total;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotal(Long total) {
    this.total = total;
  }

  public MavenBuildTimeBreakdown initializationAndDiscovery(MavenBuildInitializationAndDiscoveryTimeBreakdown initializationAndDiscovery) {
    
    this.initializationAndDiscovery = initializationAndDiscovery;
    return this;
  }

   /**
   * Breakdown of time spent for Maven build initialization and project discovery.
   * @return initializationAndDiscovery
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_INITIALIZATION_AND_DISCOVERY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public MavenBuildInitializationAndDiscoveryTimeBreakdown getInitializationAndDiscovery() {
    return initializationAndDiscovery;
  }


  @JsonProperty(JSON_PROPERTY_INITIALIZATION_AND_DISCOVERY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInitializationAndDiscovery(MavenBuildInitializationAndDiscoveryTimeBreakdown initializationAndDiscovery) {
    this.initializationAndDiscovery = initializationAndDiscovery;
  }

  public MavenBuildTimeBreakdown execution(MavenBuildExecutionTimeBreakdown execution) {
    
    this.execution = execution;
    return this;
  }

   /**
   * Breakdown of time spent for Maven build execution.
   * @return execution
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_EXECUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MavenBuildExecutionTimeBreakdown getExecution() {
    // USE_DEFAULTS defers to NON_NULL, so a breakdown without execution data omits the execution
    // key entirely.
    return execution;
  }


  @JsonProperty(JSON_PROPERTY_EXECUTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExecution(MavenBuildExecutionTimeBreakdown execution) {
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
    MavenBuildTimeBreakdown mavenBuildTimeBreakdown = (MavenBuildTimeBreakdown) o;
    // Nested breakdowns are compared through their own equals via Objects.equals, with two nulls
    // counting as equal.
    return Objects.equals(this.total, mavenBuildTimeBreakdown.total) &&
        Objects.equals(this.initializationAndDiscovery, mavenBuildTimeBreakdown.initializationAndDiscovery) &&
        Objects.equals(this.execution, mavenBuildTimeBreakdown.execution);
  }

  @Override
  public int hashCode() {
    return Objects.hash(total, initializationAndDiscovery, execution);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MavenBuildTimeBreakdown {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    initializationAndDiscovery: ").append(toIndentedString(initializationAndDiscovery)).append("\n");
    // The nested object's multi-line toString is re-indented by toIndentedString so its lines sit
    // under the execution label.
    sb.append("    execution: ").append(toIndentedString(execution)).append("\n");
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
    // Each newline gains four trailing spaces, so a nested value printing as two lines keeps its
    // second line indented one level deeper than the label.
    return o.toString().replace("\n", "\n    ");
  }

}
