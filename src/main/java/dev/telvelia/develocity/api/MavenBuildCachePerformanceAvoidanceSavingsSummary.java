/*
 * Holds the build-cache avoidance figures that MavenBuildCachePerformance carries as its
 * avoidanceSavingsSummary: a total, a ratio, and local and remote parts. Fields are set by chained
 * fluent methods or by the bean setters Jackson calls on read. Nothing checks that local and
 * remote add up to total, and nothing computes the ratio. All four getters carry an ALWAYS include
 * rule, so a null value is written as an explicit JSON null despite the class-level NON_NULL.
 * equals, hashCode and toString all use the same four fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Fixes the key order of the written JSON as total, ratio, localBuildCache, remoteBuildCache.
 */
@JsonPropertyOrder({
    MavenBuildCachePerformanceAvoidanceSavingsSummary.JSON_PROPERTY_TOTAL,
    MavenBuildCachePerformanceAvoidanceSavingsSummary.JSON_PROPERTY_RATIO,
    MavenBuildCachePerformanceAvoidanceSavingsSummary.JSON_PROPERTY_LOCAL_BUILD_CACHE,
    MavenBuildCachePerformanceAvoidanceSavingsSummary.JSON_PROPERTY_REMOTE_BUILD_CACHE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MavenBuildCachePerformanceAvoidanceSavingsSummary {
  // The key constants are shared by the getter and setter annotations, so reading and writing
  // always use the same JSON name.
  public static final String JSON_PROPERTY_TOTAL = "total";
  private Long total;

  public static final String JSON_PROPERTY_RATIO = "ratio";
  // A Double, unlike the three Long durations; it is stored as received and never derived from the
  // other fields here.
  private Double ratio;

  public static final String JSON_PROPERTY_LOCAL_BUILD_CACHE = "localBuildCache";
  private Long localBuildCache;

  public static final String JSON_PROPERTY_REMOTE_BUILD_CACHE = "remoteBuildCache";
  private Long remoteBuildCache;


  // Fluent setter: it assigns the field and returns this for chaining, and it accepts null.
  public MavenBuildCachePerformanceAvoidanceSavingsSummary total(Long total) {
    this.total = total;
    return this;
  }

   /**
   * The total amount of duration avoided due to both local and remote build caching.
   * @return total
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getTotal() {
    // Returns null when total was never set, despite @Nonnull, and ALWAYS still writes the key
    // with a null value.
    return total;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotal(Long total) {
    this.total = total;
  }


  public MavenBuildCachePerformanceAvoidanceSavingsSummary ratio(Double ratio) {
    this.ratio = ratio;
    return this;
  }

   /**
   * The ratio between the total amount of duration avoided due to both local and remote build caching and the serial duration of all project steps.
   * @return ratio
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RATIO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Double getRatio() {
    return ratio;
  }


  // Jackson calls this when reading the "ratio" key. Any number, including one above 1, is stored
  // unchanged.
  @JsonProperty(JSON_PROPERTY_RATIO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRatio(Double ratio) {
    this.ratio = ratio;
  }


  public MavenBuildCachePerformanceAvoidanceSavingsSummary localBuildCache(Long localBuildCache) {
    this.localBuildCache = localBuildCache;
    return this;
  }

   /**
   * The amount of duration avoided due to local build caching.
   * @return localBuildCache
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_LOCAL_BUILD_CACHE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getLocalBuildCache() {
    return localBuildCache;
  }


  @JsonProperty(JSON_PROPERTY_LOCAL_BUILD_CACHE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLocalBuildCache(Long localBuildCache) {
    this.localBuildCache = localBuildCache;
  }


  public MavenBuildCachePerformanceAvoidanceSavingsSummary remoteBuildCache(Long remoteBuildCache) {
    this.remoteBuildCache = remoteBuildCache;
    return this;
  }

   /**
   * The amount of duration avoided due to remote build caching.
   * @return remoteBuildCache
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_REMOTE_BUILD_CACHE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getRemoteBuildCache() {
    return remoteBuildCache;
  }


  @JsonProperty(JSON_PROPERTY_REMOTE_BUILD_CACHE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRemoteBuildCache(Long remoteBuildCache) {
    this.remoteBuildCache = remoteBuildCache;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses the exact runtime class, so a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MavenBuildCachePerformanceAvoidanceSavingsSummary mavenBuildCachePerformanceAvoidanceSavingsSummary = (MavenBuildCachePerformanceAvoidanceSavingsSummary) o;
    // A null-safe, field-by-field comparison. The ratio goes through Double.equals, so NaN matches
    // NaN but 0.0 does not match -0.0.
    return Objects.equals(this.total, mavenBuildCachePerformanceAvoidanceSavingsSummary.total) &&
        Objects.equals(this.ratio, mavenBuildCachePerformanceAvoidanceSavingsSummary.ratio) &&
        Objects.equals(this.localBuildCache, mavenBuildCachePerformanceAvoidanceSavingsSummary.localBuildCache) &&
        Objects.equals(this.remoteBuildCache, mavenBuildCachePerformanceAvoidanceSavingsSummary.remoteBuildCache);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal summaries hash alike.
    return Objects.hash(total, ratio, localBuildCache, remoteBuildCache);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // When this summary is printed inside MavenBuildCachePerformance, the parent's
    // toIndentedString adds another four spaces to each of these inner lines.
    sb.append("class MavenBuildCachePerformanceAvoidanceSavingsSummary {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    ratio: ").append(toIndentedString(ratio)).append("\n");
    sb.append("    localBuildCache: ").append(toIndentedString(localBuildCache)).append("\n");
    sb.append("    remoteBuildCache: ").append(toIndentedString(remoteBuildCache)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a missing field as null rather than failing on toString.
    if (o == null) {
      return "null";
    }
    // Replaces each line break with a break plus four spaces, so a nested multi-line value stays
    // indented under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
