/*
 * Carries the Maven plugins result for one build, either a list of plugins or the problem that
 * stopped it, as a JSON object that Jackson writes with problem before model. The getters use
 * USE_DEFAULTS and so inherit the class-level NON_NULL rule, which drops null parts from the
 * output. The list can be set whole through model or setModel, or built up one item at a time
 * through addModelItem. Both routes act on the same stored list.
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
 * The Maven plugins model of a build: the model, or the problem that kept the server from
 * producing it.
 */
@JsonPropertyOrder({
  BuildModelsMavenPlugins.JSON_PROPERTY_PROBLEM,
  BuildModelsMavenPlugins.JSON_PROPERTY_MODEL
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BuildModelsMavenPlugins {
  public static final String JSON_PROPERTY_PROBLEM = "problem";
  // Null until set. Like model, nothing here makes the two parts exclusive.
  private ApiProblem problem;

  public static final String JSON_PROPERTY_MODEL = "model";
  // Held by reference. The list passed to model or setModel is the very list that addModelItem
  // later appends to, not a copy.
  private List<MavenPlugin> model;

  public BuildModelsMavenPlugins() {}

  public BuildModelsMavenPlugins problem(ApiProblem problem) {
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


  public BuildModelsMavenPlugins model(List<MavenPlugin> model) {
    this.model = model;
    return this;
  }

  public BuildModelsMavenPlugins addModelItem(MavenPlugin modelItem) {
    // Creates the list on first use, so a fresh object can take items without a prior model call.
    // The resulting list, even if empty, is then non-null and so is written to JSON.
    if (this.model == null) {
      this.model = new ArrayList<>();
    }
    // The item is added as given, including null or a duplicate. The list does no filtering.
    this.model.add(modelItem);
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<MavenPlugin> getModel() {
    return model;
  }


  @JsonProperty(JSON_PROPERTY_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModel(List<MavenPlugin> model) {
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
    BuildModelsMavenPlugins buildModelsMavenPlugins = (BuildModelsMavenPlugins) o;
    // Models compare through List.equals, which goes element by element in order. The same plugins
    // in a different order are therefore not equal.
    return Objects.equals(this.problem, buildModelsMavenPlugins.problem) &&
        Objects.equals(this.model, buildModelsMavenPlugins.model);
  }

  @Override
  public int hashCode() {
    // Hashes the list's own hash, which depends on element order, in step with equals.
    return Objects.hash(problem, model);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BuildModelsMavenPlugins {\n");
    sb.append("    problem: ").append(toIndentedString(problem)).append("\n");
    // The list prints with its own toString. Any line breaks inside it are indented by
    // toIndentedString.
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
    // Shifts continuation lines right by four spaces. For example, "x", line break, "y" becomes
    // "x", line break, four spaces, "y".
    return o.toString().replace("\n", "\n    ");
  }

}
