/*
 * Holds a response body that carries a problem report, a list of GradleProject entries, or both,
 * and maps it to and from JSON with Jackson through the annotated getters and setters. The
 * chainable methods problem, model and addModelItem write the same fields as the setters and
 * return this, so one instance can be built in a single expression. Each property's USE_DEFAULTS
 * defers to the class-level NON_NULL rule, so a null field is left out of the written JSON.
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
 * Written JSON puts the "problem" key before the "model" key.
 */
@JsonPropertyOrder({
  BuildModelsGradleProjects.JSON_PROPERTY_PROBLEM,
  BuildModelsGradleProjects.JSON_PROPERTY_MODEL
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BuildModelsGradleProjects {
  public static final String JSON_PROPERTY_PROBLEM = "problem";
  private ApiProblem problem;

  public static final String JSON_PROPERTY_MODEL = "model";
  private List<GradleProject> model;

  public BuildModelsGradleProjects() {}

  public BuildModelsGradleProjects problem(ApiProblem problem) {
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


  // Keeps the caller's list itself rather than a copy, so later changes to that list show through
  // this object.
  public BuildModelsGradleProjects model(List<GradleProject> model) {
    this.model = model;
    return this;
  }

  public BuildModelsGradleProjects addModelItem(GradleProject modelItem) {
    // Creates the list on the first add, so a fresh instance can grow item by item; two calls on a
    // new object give a list of two entries in call order.
    if (this.model == null) {
      this.model = new ArrayList<>();
    }
    this.model.add(modelItem);
    return this;
  }

  @Nullable 
  @JsonProperty(JSON_PROPERTY_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<GradleProject> getModel() {
    return model;
  }


  @JsonProperty(JSON_PROPERTY_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModel(List<GradleProject> model) {
    this.model = model;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BuildModelsGradleProjects buildModelsGradleProjects = (BuildModelsGradleProjects) o;
    return Objects.equals(this.problem, buildModelsGradleProjects.problem) &&
        Objects.equals(this.model, buildModelsGradleProjects.model);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(problem, model);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BuildModelsGradleProjects {\n");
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
    // Pushes every inner line of a nested value four spaces to the right, so "a\nb" becomes "a\n
    // b" and stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
