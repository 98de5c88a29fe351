/*
 * Holds one JSON record pairing an optional advice string with an owner object, read and written
 * by Jackson through the annotated accessors. A null advice is omitted under the class-level
 * NON_NULL rule. The owner is marked ALWAYS, so it appears as null when unset.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({
    GradleDeprecationUsage.JSON_PROPERTY_CONTEXTUAL_ADVICE,
    GradleDeprecationUsage.JSON_PROPERTY_OWNER
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradleDeprecationUsage {
  public static final String JSON_PROPERTY_CONTEXTUAL_ADVICE = "contextualAdvice";
  private String contextualAdvice;

  public static final String JSON_PROPERTY_OWNER = "owner";
  private GradleDeprecationOwner owner;

  public GradleDeprecationUsage() {
  }

  public GradleDeprecationUsage contextualAdvice(String contextualAdvice) {
    this.contextualAdvice = contextualAdvice;
    return this;
  }

  // USE_DEFAULTS falls back to NON_NULL, so a null advice leaves no key in the output.
  @jakarta.annotation.Nullable
  
  @JsonProperty(value = JSON_PROPERTY_CONTEXTUAL_ADVICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public String getContextualAdvice() {
    return contextualAdvice;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTEXTUAL_ADVICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setContextualAdvice(String contextualAdvice) {
    this.contextualAdvice = contextualAdvice;
  }


  public GradleDeprecationUsage owner(GradleDeprecationOwner owner) {
    this.owner = owner;
    return this;
  }

  // The setter does not enforce the Nonnull marker. An owner that was never set still serializes
  // as an explicit null.
  @jakarta.annotation.Nonnull
  
  @JsonProperty(value = JSON_PROPERTY_OWNER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public GradleDeprecationOwner getOwner() {
    return owner;
  }

  @JsonProperty(value = JSON_PROPERTY_OWNER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public void setOwner(GradleDeprecationOwner owner) {
    this.owner = owner;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclass instances from ever comparing equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleDeprecationUsage gradleDeprecationUsage = (GradleDeprecationUsage) o;
    // Both fields must match, and Objects.equals counts two nulls as equal. The owner comparison
    // relies on the owner type's own equals.
    return Objects.equals(this.contextualAdvice, gradleDeprecationUsage.contextualAdvice) &&
        Objects.equals(this.owner, gradleDeprecationUsage.owner);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal usages hash alike.
    return Objects.hash(contextualAdvice, owner);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleDeprecationUsage {\n");
    sb.append("    contextualAdvice: ").append(toIndentedString(contextualAdvice)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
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
    // Each line break gains four spaces, so the owner's multi-line text nests under the "owner:"
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
