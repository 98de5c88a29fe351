/*
 * Holds three strings and a list of strings, mapped to and from JSON through Jackson. className
 * and projects use ALWAYS and are written even when null. id and version use USE_DEFAULTS and fall
 * back to the class-level NON_NULL, so they are omitted when null. The list can be replaced whole
 * through projects or setProjects, or grown one entry at a time through addProjectsItem, which
 * creates it on first use.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  GradlePlugin.JSON_PROPERTY_ID,
  GradlePlugin.JSON_PROPERTY_CLASS_NAME,
  GradlePlugin.JSON_PROPERTY_VERSION,
  GradlePlugin.JSON_PROPERTY_PROJECTS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradlePlugin {

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_CLASS_NAME = "className";
  private String className;

  public static final String JSON_PROPERTY_VERSION = "version";
  private String version;

  public static final String JSON_PROPERTY_PROJECTS = "projects";
  private List<String> projects;

  public GradlePlugin id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
      @Nullable
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }


      @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
  this.id = id;
  }


  public GradlePlugin className(String className) {
    this.className = className;
    return this;
  }

   /**
   * Get className
   * @return className
  **/
      @Nonnull
    @JsonProperty(JSON_PROPERTY_CLASS_NAME)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public String getClassName() {
    return className;
  }


      @JsonProperty(JSON_PROPERTY_CLASS_NAME)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setClassName(String className) {
  this.className = className;
  }


  public GradlePlugin version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
      @Nullable
    @JsonProperty(JSON_PROPERTY_VERSION)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getVersion() {
    return version;
  }


      @JsonProperty(JSON_PROPERTY_VERSION)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(String version) {
  this.version = version;
  }


  // Stores the caller's list itself, not a copy. Later addProjectsItem calls therefore change that
  // same list, and changes made by the caller show here.
  public GradlePlugin projects(List<String> projects) {
    this.projects = projects;
    return this;
  }

  // Creates an ArrayList on the first call when no list is set, so new
  // GradlePlugin().addProjectsItem("a").addProjectsItem("b") yields [a, b]. If the stored list
  // rejects add, as one from List.of does, this throws UnsupportedOperationException.
  public GradlePlugin addProjectsItem(String projectsItem) {
    if (this.projects == null) {
      this.projects = new ArrayList<>();
    }
    this.projects.add(projectsItem);
    return this;
  }

   /**
   * Get projects
   * @return projects
  **/
      @Nonnull
    @JsonProperty(JSON_PROPERTY_PROJECTS)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public List<String> getProjects() {
    // Returns the stored list itself, which is null until set or added to, despite the @Nonnull
    // annotation.
    return projects;
  }


      @JsonProperty(JSON_PROPERTY_PROJECTS)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setProjects(List<String> projects) {
  this.projects = projects;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradlePlugin gradlePlugin = (GradlePlugin) o;
    // List equality is order-sensitive, so projects [a, b] and [b, a] make two plugins unequal. A
    // null list equals only null, not an empty list.
    return Objects.equals(this.id, gradlePlugin.id) &&
        Objects.equals(this.className, gradlePlugin.className) &&
        Objects.equals(this.version, gradlePlugin.version) &&
        Objects.equals(this.projects, gradlePlugin.projects);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; the list's hash depends on its element
    // order.
    return Objects.hash(id, className, version, projects);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradlePlugin {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    className: ").append(toIndentedString(className)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    // An ArrayList prints as bracketed, comma-separated entries, e.g. [a, b].
    sb.append("    projects: ").append(toIndentedString(projects)).append("\n");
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
