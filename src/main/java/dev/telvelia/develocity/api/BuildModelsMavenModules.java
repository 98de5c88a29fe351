/*
 * Holds a response body that carries a problem report, a list of MavenModule entries, or both, and
 * is read and written as JSON by Jackson through its annotated accessors. The chainable problem,
 * model and addModelItem methods set the same fields as the plain setters and return this for
 * chaining. USE_DEFAULTS on each property falls back to the class-level NON_NULL rule, so any null
 * field is dropped from the output JSON.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Output JSON lists "problem" first and "model" second.
 */
@JsonPropertyOrder({
  BuildModelsMavenModules.JSON_PROPERTY_PROBLEM,
  BuildModelsMavenModules.JSON_PROPERTY_MODEL
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BuildModelsMavenModules {
  public static final String JSON_PROPERTY_PROBLEM = "problem";
  private ApiProblem problem;

  public static final String JSON_PROPERTY_MODEL = "model";
  private List<MavenModule> model;

  public BuildModelsMavenModules() {}

  public BuildModelsMavenModules problem(ApiProblem problem) {
    this.problem = problem;
    return this;
  }

  @Nullable 
  @JsonProperty(JSON_PROPERTY_PROBLEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ApiProblem getProblem() {
    return problem;
  }


  @JsonProperty(JSON_PROPERTY_PROBLEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProblem(ApiProblem problem) {
    this.problem = problem;
  }


  // Stores the given list reference as is, without copying, so the caller and this object share
  // one list.
  public BuildModelsMavenModules model(List<MavenModule> model) {
    this.model = model;
    return this;
  }

  public BuildModelsMavenModules addModelItem(MavenModule modelItem) {
    // Builds the list lazily on the first add; calling addModelItem twice on a new object leaves a
    // two-element list in call order.
    if (this.model == null) {
      this.model = new ArrayList<>();
    }
    this.model.add(modelItem);
    return this;
  }

  @Nullable 
  @JsonProperty(JSON_PROPERTY_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<MavenModule> getModel() {
    return model;
  }


  @JsonProperty(JSON_PROPERTY_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModel(List<MavenModule> model) {
    this.model = model;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes objects of a subclass compare unequal to objects of this exact
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BuildModelsMavenModules buildModelsMavenModules = (BuildModelsMavenModules) o;
    return Objects.equals(this.problem, buildModelsMavenModules.problem) &&
        Objects.equals(this.model, buildModelsMavenModules.model);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, keeping hash codes equal for equal objects.
    return Objects.hash(problem, model);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BuildModelsMavenModules {\n");
    sb.append("    problem: ").append(toIndentedString(problem)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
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
    // Indents each inner line of a nested value by four spaces, turning "x\ny" into "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
