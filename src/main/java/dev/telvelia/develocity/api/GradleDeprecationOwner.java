/*
 * Describes the owner of a deprecated usage as two free-form strings, a type and a location, in a
 * JSON object bound by Jackson. Jackson uses the no-argument constructor plus the annotated
 * getters and setters, and callers may instead chain the fluent methods on one instance. Neither
 * string is checked or normalised, and null values are omitted when serialized.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * What a deprecated feature was used by, and where.
 */
@JsonPropertyOrder({
  GradleDeprecationOwner.JSON_PROPERTY_TYPE,
  GradleDeprecationOwner.JSON_PROPERTY_LOCATION
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradleDeprecationOwner {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_LOCATION = "location";
  private String location;

  public GradleDeprecationOwner() {}

  // Sets type and returns this same object, so new GradleDeprecationOwner().type(t).location(l)
  // builds one in a single expression.
  public GradleDeprecationOwner type(String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }


  public GradleDeprecationOwner location(String location) {
    this.location = location;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLocation() {
    return location;
  }


  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocation(String location) {
    this.location = location;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleDeprecationOwner gradleDeprecationOwner = (GradleDeprecationOwner) o;
    // Strings compare by exact content, so values that differ only in case or spacing are unequal.
    return Objects.equals(this.type, gradleDeprecationOwner.type) &&
        Objects.equals(this.location, gradleDeprecationOwner.location);
  }

  @Override
  public int hashCode() {
    // Kept in step with equals: objects equal by type and location get the same hash, so they work
    // as keys in hash-based collections.
    return Objects.hash(type, location);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleDeprecationOwner {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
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
    // Only the newline character is matched, so a carriage return before it stays where it was.
    return o.toString().replace("\n", "\n    ");
  }

}
