/*
 * Groups three nested beans under the JSON keys local, remote and overhead. Jackson serializes
 * each child through that child's own annotations. The local and remote children are omitted when
 * null, while overhead is always written, as null if unset. Fluent methods and setters store the
 * given object reference, not a copy. equals, hashCode and toString delegate to the same methods
 * on each child.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Fixes the key order as local, remote, overhead. The class-level NON_NULL rule applies to local
 * and remote but not to overhead.
 */
@JsonPropertyOrder({
  MavenBuildCachePerformanceBuildCaches.JSON_PROPERTY_LOCAL,
  MavenBuildCachePerformanceBuildCaches.JSON_PROPERTY_REMOTE,
  MavenBuildCachePerformanceBuildCaches.JSON_PROPERTY_OVERHEAD
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MavenBuildCachePerformanceBuildCaches {
  public static final String JSON_PROPERTY_LOCAL = "local";
  // Holds a reference to the caller's object. Later changes made through that reference show up
  // here and in the serialized output.
  private MavenBuildCachePerformanceBuildCacheLocalInfo local;

  public static final String JSON_PROPERTY_REMOTE = "remote";
  private MavenBuildCachePerformanceBuildCacheRemoteInfo remote;

  public static final String JSON_PROPERTY_OVERHEAD = "overhead";
  private MavenBuildCachePerformanceBuildCacheOverhead overhead;

  public MavenBuildCachePerformanceBuildCaches() { }

  // Fluent setter returning this, so a whole tree can be built inline: new
  // MavenBuildCachePerformanceBuildCaches().local(l).remote(r).overhead(o).
  public MavenBuildCachePerformanceBuildCaches local(MavenBuildCachePerformanceBuildCacheLocalInfo local) {
    this.local = local;
    return this;
  }

  /**
   * Get local
   * @return local
  */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LOCAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MavenBuildCachePerformanceBuildCacheLocalInfo getLocal() {
    // USE_DEFAULTS defers to NON_NULL, so a null local is left out of the JSON entirely.
    return local;
  }


  @JsonProperty(JSON_PROPERTY_LOCAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocal(MavenBuildCachePerformanceBuildCacheLocalInfo local) {
    this.local = local;
  }


  public MavenBuildCachePerformanceBuildCaches remote(MavenBuildCachePerformanceBuildCacheRemoteInfo remote) {
    this.remote = remote;
    return this;
  }

  /**
   * Get remote
   * @return remote
  */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REMOTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public MavenBuildCachePerformanceBuildCacheRemoteInfo getRemote() {
    // Like local, a null remote is omitted. When present, it is written using the nested bean's
    // own inclusion rules.
    return remote;
  }


  @JsonProperty(JSON_PROPERTY_REMOTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemote(MavenBuildCachePerformanceBuildCacheRemoteInfo remote) {
    this.remote = remote;
  }


  public MavenBuildCachePerformanceBuildCaches overhead(MavenBuildCachePerformanceBuildCacheOverhead overhead) {
    this.overhead = overhead;
    return this;
  }

  /**
   * Get overhead
   * @return overhead
  */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_OVERHEAD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public MavenBuildCachePerformanceBuildCacheOverhead getOverhead() {
    // ALWAYS-included and marked non-null. A null overhead still appears as "overhead": null.
    return overhead;
  }


  // Jackson builds the nested overhead bean from the JSON object and passes it here during
  // reading.
  @JsonProperty(JSON_PROPERTY_OVERHEAD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOverhead(MavenBuildCachePerformanceBuildCacheOverhead overhead) {
    this.overhead = overhead;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MavenBuildCachePerformanceBuildCaches mavenBuildCachePerformanceBuildCaches = (MavenBuildCachePerformanceBuildCaches) o;
    // Delegates to each child's equals. Two trees are equal only when every child's fields match
    // or both children are null.
    return Objects.equals(this.local, mavenBuildCachePerformanceBuildCaches.local) &&
        Objects.equals(this.remote, mavenBuildCachePerformanceBuildCaches.remote) &&
        Objects.equals(this.overhead, mavenBuildCachePerformanceBuildCaches.overhead);
  }

  @Override
  public int hashCode() {
    // Objects.hash calls each child's hashCode, so the result follows the children's field values
    // and changes if a child is mutated.
    return Objects.hash(local, remote, overhead);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MavenBuildCachePerformanceBuildCaches {\n");
    // Nested toString output spans several lines. toIndentedString shifts its inner lines, so
    // "class X {\n    a: 1\n}" is printed with each following line indented four more spaces.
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
    // A missing child prints as null, so a tree with only overhead set still produces a complete
    // dump.
    if (o == null) {
      return "null";
    }
    // Replacing each newline with a newline plus four spaces indents every line of the child's
    // dump except the first, which already follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
