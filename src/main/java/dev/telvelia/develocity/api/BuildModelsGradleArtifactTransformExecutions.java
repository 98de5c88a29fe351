/*
 * Wraps one build's GradleArtifactTransformExecutions result as a model property, together with a
 * problem property holding an ApiProblem. Nothing here enforces that only one is set, so a reader
 * should inspect both getters and handle the case where both are null. Jackson binds the two
 * properties through the annotated getters and setters and skips null ones when writing. The
 * chainable methods return this, so a wrapper can be built in one expression.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The Gradle artifact transform executions model of a build: the model, or the problem that kept the server from
 * producing it.
 */
@JsonPropertyOrder({
  BuildModelsGradleArtifactTransformExecutions.JSON_PROPERTY_PROBLEM,
  BuildModelsGradleArtifactTransformExecutions.JSON_PROPERTY_MODEL
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BuildModelsGradleArtifactTransformExecutions {
  public static final String JSON_PROPERTY_PROBLEM = "problem";
  private ApiProblem problem;

  public static final String JSON_PROPERTY_MODEL = "model";
  // Typed as GradleArtifactTransformExecutions. Its JSON shape, equality and printing come from
  // that class.
  private GradleArtifactTransformExecutions model;

  public BuildModelsGradleArtifactTransformExecutions() {}

  public BuildModelsGradleArtifactTransformExecutions problem(ApiProblem problem) {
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


  // Assigns the model by reference and returns this for chaining. The wrapper shares the object
  // with the caller.
  public BuildModelsGradleArtifactTransformExecutions model(GradleArtifactTransformExecutions model) {
    this.model = model;
    return this;
  }

  // Returns null when no model was set or when the JSON had none. This includes the case where
  // only a problem was returned.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public GradleArtifactTransformExecutions getModel() {
    return model;
  }


  @JsonProperty(JSON_PROPERTY_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModel(GradleArtifactTransformExecutions model) {
    this.model = model;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BuildModelsGradleArtifactTransformExecutions buildModelsGradleArtifactTransformExecutions = (BuildModelsGradleArtifactTransformExecutions) o;
    // Exact class match is required first. After that, both nested objects must be equal through
    // their own equals, with null equal to null.
    return Objects.equals(this.problem, buildModelsGradleArtifactTransformExecutions.problem) &&
        Objects.equals(this.model, buildModelsGradleArtifactTransformExecutions.model);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal wrappers give equal hashes.
    return Objects.hash(problem, model);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BuildModelsGradleArtifactTransformExecutions {\n");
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
    // Shifts continuation lines right by four spaces, so a nested object's fields print inside
    // this wrapper's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
