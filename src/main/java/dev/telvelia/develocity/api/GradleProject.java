/*
 * Identifies one project of a Gradle build by a name and a path, mapped to and from JSON by
 * Jackson through the annotated accessors. Objects are built empty and filled either by setters or
 * by chained fluent calls that return the same instance; a null name or path is simply absent from
 * the output.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A project of a Gradle build.
 */
@JsonPropertyOrder({
  GradleProject.JSON_PROPERTY_NAME,
  GradleProject.JSON_PROPERTY_PATH
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradleProject {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_PATH = "path";
  // Held as given; no format is checked when it is set or read back.
  private String path;

  public GradleProject() {}

  public GradleProject name(String name) {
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


  public GradleProject path(String path) {
    this.path = path;
    return this;
  }

  // Marked Nullable because the path stays null until set, and Jackson leaves it out of the JSON
  // while it is.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPath() {
    return path;
  }


  @JsonProperty(JSON_PROPERTY_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPath(String path) {
    this.path = path;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleProject gradleProject = (GradleProject) o;
    // Both name and path must match; two projects with equal names but different paths are
    // unequal.
    return Objects.equals(this.name, gradleProject.name) &&
        Objects.equals(this.path, gradleProject.path);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, path);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field line starts with four spaces, the same indent toIndentedString gives to follow-on
    // lines.
    sb.append("class GradleProject {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
