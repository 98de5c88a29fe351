/*
 * Pairs a label with a url string, and both are optional. Jackson reads and writes them through
 * the annotated accessors, and null fields are left out of written JSON. The url is stored exactly
 * as given, with no parsing or check.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A custom link that the build recorded.
 */
@JsonPropertyOrder({
  BuildAttributesLink.JSON_PROPERTY_LABEL,
  BuildAttributesLink.JSON_PROPERTY_URL
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BuildAttributesLink {
  public static final String JSON_PROPERTY_LABEL = "label";
  private String label;

  public static final String JSON_PROPERTY_URL = "url";
  private String url;

  public BuildAttributesLink() {}

  // Chainable form of setLabel, for building a link in one expression such as new
  // BuildAttributesLink().label(l).url(u).
  public BuildAttributesLink label(String label) {
    this.label = label;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_LABEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLabel() {
    return label;
  }


  // Jackson calls this when reading the label property. If the property is absent from the JSON,
  // the field stays null.
  @JsonProperty(JSON_PROPERTY_LABEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLabel(String label) {
    this.label = label;
  }


  public BuildAttributesLink url(String url) {
    this.url = url;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUrl() {
    return url;
  }


  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BuildAttributesLink buildAttributesLink = (BuildAttributesLink) o;
    // Two links are equal only when both label and url match. Two nulls count as a match.
    return Objects.equals(this.label, buildAttributesLink.label) &&
        Objects.equals(this.url, buildAttributesLink.url);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so links that are equal get the same hash.
    return Objects.hash(label, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BuildAttributesLink {\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // Keeps a multi-line value readable by indenting each following line four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
