/*
 * Identifies one module of a Maven build by a display name and its group, artifact and version
 * coordinates, as a Jackson-mapped JSON object. All four values are optional strings, filled by
 * Jackson through the annotated setters or by callers through chained fluent methods on one
 * instance. Equality, hashing and the printed form all use the four fields together, and null
 * values are left out of serialized JSON.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A module of a Maven build.
 */
@JsonPropertyOrder({
  // Output order is name, groupId, artifactId, version, not alphabetical.
  MavenModule.JSON_PROPERTY_NAME,
  MavenModule.JSON_PROPERTY_GROUP_ID,
  MavenModule.JSON_PROPERTY_ARTIFACT_ID,
  MavenModule.JSON_PROPERTY_VERSION
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MavenModule {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_GROUP_ID = "groupId";
  private String groupId;

  public static final String JSON_PROPERTY_ARTIFACT_ID = "artifactId";
  private String artifactId;

  public static final String JSON_PROPERTY_VERSION = "version";
  private String version;

  public MavenModule() {}

  // Each fluent method overwrites only its own field and returns this, so building a module takes
  // one chained expression.
  public MavenModule name(String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    // Null until set or read from JSON; no default is derived from the other fields.
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public MavenModule groupId(String groupId) {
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


  public MavenModule artifactId(String artifactId) {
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


  public MavenModule version(String version) {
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
    MavenModule mavenModule = (MavenModule) o;
    // Compares the four fields in order and stops at the first mismatch; null matches only null,
    // and modules with equal coordinates but different names are unequal.
    return Objects.equals(this.name, mavenModule.name) &&
        Objects.equals(this.groupId, mavenModule.groupId) &&
        Objects.equals(this.artifactId, mavenModule.artifactId) &&
        Objects.equals(this.version, mavenModule.version);
  }

  @Override
  public int hashCode() {
    // Same four fields as equals, so equal modules hash alike; the hash changes if a field is set
    // later, so a module used as a HashMap key must not be changed afterwards.
    return Objects.hash(name, groupId, artifactId, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MavenModule {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
      // Keeps the output readable when a coordinate was never set.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
