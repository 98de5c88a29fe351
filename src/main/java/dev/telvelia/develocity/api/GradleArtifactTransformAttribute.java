/*
 * Pairs an attribute name with its value, both plain strings, as a JSON object that Jackson writes
 * name first and value second. Null strings are left out because the getters inherit the
 * class-level NON_NULL rule. The fluent methods return this for chaining, and the annotated
 * setters are used by Jackson when reading.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * An attribute that an artifact transform changed.
 */
@JsonPropertyOrder({
  GradleArtifactTransformAttribute.JSON_PROPERTY_NAME,
  GradleArtifactTransformAttribute.JSON_PROPERTY_VALUE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradleArtifactTransformAttribute {
  public static final String JSON_PROPERTY_NAME = "name";
  // Neither string is checked or trimmed. Empty and null are stored as given, but only null is
  // dropped from the JSON output.
  private String name;

  public static final String JSON_PROPERTY_VALUE = "value";
  private String value;

  // No-argument constructor that Jackson uses before calling setName and setValue.
  public GradleArtifactTransformAttribute() {}

  public GradleArtifactTransformAttribute name(String name) {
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


  public GradleArtifactTransformAttribute value(String value) {
    this.value = value;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getValue() {
    return value;
  }


  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Two attributes are equal only when both name and value match exactly, with null matching
    // null. "a" and "A" differ.
    GradleArtifactTransformAttribute gradleArtifactTransformAttribute = (GradleArtifactTransformAttribute) o;
    return Objects.equals(this.name, gradleArtifactTransformAttribute.name) &&
        Objects.equals(this.value, gradleArtifactTransformAttribute.value);
  }

  @Override
  public int hashCode() {
    // Combines the same two strings equals compares, so equal attributes hash alike.
    return Objects.hash(name, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleArtifactTransformAttribute {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // A value containing line breaks has each following line indented by four spaces, keeping it
    // under its label in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
