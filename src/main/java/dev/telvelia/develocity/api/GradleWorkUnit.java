/*
 * Names one unit of build work by a project name and a task path, as a JSON model that Jackson
 * writes through the getters and fills through the @JsonProperty setters. Both properties are
 * marked ALWAYS, which overrides the class-level NON_NULL rule, so a missing name or path is still
 * written as a key with a JSON null rather than dropped. The fluent methods and setters assign the
 * same two fields that equals, hashCode and toString read.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

@JsonPropertyOrder({
    GradleWorkUnit.JSON_PROPERTY_PROJECT_NAME,
    GradleWorkUnit.JSON_PROPERTY_TASK_PATH
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GradleWorkUnit {
  public static final String JSON_PROPERTY_PROJECT_NAME = "projectName";
  private String projectName;

  public static final String JSON_PROPERTY_TASK_PATH = "taskPath";
  private String taskPath;

  public GradleWorkUnit() {}

  // Returns this for chaining, as in new GradleWorkUnit().projectName(p).taskPath(t); no trimming
  // or validation is applied to the value.
  public GradleWorkUnit projectName(String projectName) {
    this.projectName = projectName;
    return this;
  }

  /**
   * Name of the project
   *
   * @return projectName
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_PROJECT_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getProjectName() {
    // Nothing here enforces @Nonnull: after the no-arg constructor the field stays null until a
    // setter, the fluent method or Jackson assigns it.
    return projectName;
  }

  @JsonProperty(JSON_PROPERTY_PROJECT_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public GradleWorkUnit taskPath(String taskPath) {
    this.taskPath = taskPath;
    return this;
  }

  /**
   * Task path
   *
   * @return taskPath
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TASK_PATH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTaskPath() {
    return taskPath;
  }

  @JsonProperty(JSON_PROPERTY_TASK_PATH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTaskPath(String taskPath) {
    this.taskPath = taskPath;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleWorkUnit gradleWorkUnit = (GradleWorkUnit) o;
    // Strings compare by exact, case-sensitive content, and null matches only null.
    return Objects.equals(this.projectName, gradleWorkUnit.projectName) &&
        Objects.equals(this.taskPath, gradleWorkUnit.taskPath);
  }

  @Override
  public int hashCode() {
    // With both fields null the hash is 961: Arrays.hashCode starts at 1, then 31*1+0 = 31, then
    // 31*31+0 = 961.
    return Objects.hash(projectName, taskPath);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleWorkUnit {\n");
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
    sb.append("    taskPath: ").append(toIndentedString(taskPath)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
