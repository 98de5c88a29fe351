/*
 * Holds three nested build cache sections (local, remote, overhead) as a mutable Jackson JSON
 * model keyed by the names in its constants. Values go in through the chainable methods or the
 * setters Jackson calls, and come out through the getters, with no validation. Equality, hashing
 * and text output all use the same three fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Fixes the output order to local, remote, overhead. The class-wide NON_NULL rule is overridden by
 * the ALWAYS setting on each accessor, so all three keys are written even when null.
 */
@JsonPropertyOrder({
    GradleBuildCachePerformanceBuildCaches.JSON_PROPERTY_LOCAL,
    GradleBuildCachePerformanceBuildCaches.JSON_PROPERTY_REMOTE,
    GradleBuildCachePerformanceBuildCaches.JSON_PROPERTY_OVERHEAD
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradleBuildCachePerformanceBuildCaches {
  // The order annotation and both accessors share this constant, so changing the key here renames
  // the JSON property everywhere at once.
  public static final String JSON_PROPERTY_LOCAL = "local";
  private GradleBuildCachePerformanceBuildCacheLocalInfo local;

  public static final String JSON_PROPERTY_REMOTE = "remote";
  private GradleBuildCachePerformanceBuildCacheRemoteInfo remote;

  public static final String JSON_PROPERTY_OVERHEAD = "overhead";
  private GradleBuildCachePerformanceBuildCacheOverhead overhead;

  // Chainable form of setLocal that returns this; it stores the reference as given, null included.
  public GradleBuildCachePerformanceBuildCaches local(GradleBuildCachePerformanceBuildCacheLocalInfo local) {
    this.local = local;
    return this;
  }

   /**
   * Get local
   * @return local
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_LOCAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public GradleBuildCachePerformanceBuildCacheLocalInfo getLocal() {
    // Returns the stored reference unchanged; nothing supplies a default, so it stays null until
    // set.
    return local;
  }

  @JsonProperty(JSON_PROPERTY_LOCAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLocal(GradleBuildCachePerformanceBuildCacheLocalInfo local) {
    this.local = local;
  }

  public GradleBuildCachePerformanceBuildCaches remote(GradleBuildCachePerformanceBuildCacheRemoteInfo remote) {
    this.remote = remote;
    return this;
  }

   /**
   * Get remote
   * @return remote
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_REMOTE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public GradleBuildCachePerformanceBuildCacheRemoteInfo getRemote() {
    return remote;
  }

  @JsonProperty(JSON_PROPERTY_REMOTE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRemote(GradleBuildCachePerformanceBuildCacheRemoteInfo remote) {
    this.remote = remote;
  }

  public GradleBuildCachePerformanceBuildCaches overhead(GradleBuildCachePerformanceBuildCacheOverhead overhead) {
    this.overhead = overhead;
    return this;
  }

   /**
   * Get overhead
   * @return overhead
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_OVERHEAD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public GradleBuildCachePerformanceBuildCacheOverhead getOverhead() {
    return overhead;
  }

  @JsonProperty(JSON_PROPERTY_OVERHEAD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOverhead(GradleBuildCachePerformanceBuildCacheOverhead overhead) {
    this.overhead = overhead;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes rather than using instanceof means a subclass instance never
    // equals this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleBuildCachePerformanceBuildCaches gradleBuildCachePerformanceBuildCaches = (GradleBuildCachePerformanceBuildCaches) o;
    // Objects.equals treats two null fields as equal, so two freshly built instances compare
    // equal.
    return Objects.equals(this.local, gradleBuildCachePerformanceBuildCaches.local) &&
        Objects.equals(this.remote, gradleBuildCachePerformanceBuildCaches.remote) &&
        Objects.equals(this.overhead, gradleBuildCachePerformanceBuildCaches.overhead);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(local, remote, overhead);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleBuildCachePerformanceBuildCaches {\n");
    sb.append("    local: ").append(toIndentedString(local)).append("\n");
    sb.append("    remote: ").append(toIndentedString(remote)).append("\n");
    sb.append("    overhead: ").append(toIndentedString(overhead)).append("\n");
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
    // Indents the continuation lines of a nested object's text under its label; for example "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
