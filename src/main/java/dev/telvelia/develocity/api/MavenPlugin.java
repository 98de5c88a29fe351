/*
 * Names a plugin applied in a Maven build by its group, artifact and version coordinates, as a
 * JSON object read and written by Jackson. Jackson builds it empty and fills it through the
 * annotated setters, while callers can chain the fluent methods, which set a field and return the
 * same instance. Any coordinate may be null and is then omitted from JSON.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A plugin that a Maven build applied.
 */
@JsonPropertyOrder({
  // Keys are written as groupId, artifactId, version.
  MavenPlugin.JSON_PROPERTY_GROUP_ID,
  MavenPlugin.JSON_PROPERTY_ARTIFACT_ID,
  MavenPlugin.JSON_PROPERTY_VERSION
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MavenPlugin {
  public static final String JSON_PROPERTY_GROUP_ID = "groupId";
  private String groupId;

  public static final String JSON_PROPERTY_ARTIFACT_ID = "artifactId";
  private String artifactId;

  public static final String JSON_PROPERTY_VERSION = "version";
  // Stored as given and compared as text in equals, so "1.0" and "1.0.0" make different plugins.
  private String version;

  public MavenPlugin() {}

  public MavenPlugin groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getGroupId() {
    return groupId;
  }


  @JsonProperty(JSON_PROPERTY_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }


  public MavenPlugin artifactId(String artifactId) {
    this.artifactId = artifactId;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_ARTIFACT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getArtifactId() {
    return artifactId;
  }


  @JsonProperty(JSON_PROPERTY_ARTIFACT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArtifactId(String artifactId) {
    this.artifactId = artifactId;
  }


  // Calling it again replaces the earlier version instead of adding one.
  public MavenPlugin version(String version) {
    this.version = version;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getVersion() {
    return version;
  }


  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(String version) {
    this.version = version;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MavenPlugin mavenPlugin = (MavenPlugin) o;
    // All three coordinates must match, so the same plugin at two versions gives two unequal
    // objects.
    return Objects.equals(this.groupId, mavenPlugin.groupId) &&
        Objects.equals(this.artifactId, mavenPlugin.artifactId) &&
        Objects.equals(this.version, mavenPlugin.version);
  }

  @Override
  public int hashCode() {
    // With all three null, Objects.hash gives 29791, that is 31 cubed, since each null adds 0
    // after the running value is multiplied by 31.
    return Objects.hash(groupId, artifactId, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class, so a printed plugin can be told apart from a module with the
    // same coordinates.
    sb.append("class MavenPlugin {\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    artifactId: ").append(toIndentedString(artifactId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
