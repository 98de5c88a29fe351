/*
 * Holds four Long counts and one Double ratio as a mutable Jackson JSON model, written in the
 * order total, ratio, upToDate, localBuildCache, remoteBuildCache. Values are set through the
 * chainable methods or the setters Jackson calls, and are read back through the getters. No
 * relation between the fields is computed or checked, so the ratio is stored as given and is not
 * derived from the counts. Equality, hashing and toString all cover the same five fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Sets the serialized key order. Because the accessors use ALWAYS, it overrides the class-wide
 * NON_NULL rule, so unset fields are written as explicit nulls instead of being dropped.
 */
@JsonPropertyOrder({
    GradleBuildCachePerformanceTaskAvoidanceSavingsSummary.JSON_PROPERTY_TOTAL,
    GradleBuildCachePerformanceTaskAvoidanceSavingsSummary.JSON_PROPERTY_RATIO,
    GradleBuildCachePerformanceTaskAvoidanceSavingsSummary.JSON_PROPERTY_UP_TO_DATE,
    GradleBuildCachePerformanceTaskAvoidanceSavingsSummary.JSON_PROPERTY_LOCAL_BUILD_CACHE,
    GradleBuildCachePerformanceTaskAvoidanceSavingsSummary.JSON_PROPERTY_REMOTE_BUILD_CACHE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradleBuildCachePerformanceTaskAvoidanceSavingsSummary {
  public static final String JSON_PROPERTY_TOTAL = "total";
  // A boxed Long instead of long lets the value be absent (null) rather than defaulting to zero.
  private Long total;

  public static final String JSON_PROPERTY_RATIO = "ratio";
  // Held as a Double. Objects.equals uses Double.equals here, so two NaN ratios compare equal
  // while 0.0 and -0.0 do not.
  private Double ratio;

  public static final String JSON_PROPERTY_UP_TO_DATE = "upToDate";
  private Long upToDate;

  public static final String JSON_PROPERTY_LOCAL_BUILD_CACHE = "localBuildCache";
  private Long localBuildCache;

  public static final String JSON_PROPERTY_REMOTE_BUILD_CACHE = "remoteBuildCache";
  private Long remoteBuildCache;

  // Chainable form of setTotal that returns this, so calls such as new X().total(10L).ratio(0.5)
  // can be strung together.
  public GradleBuildCachePerformanceTaskAvoidanceSavingsSummary total(Long total) {
    this.total = total;
    return this;
  }

   /**
   * Get total
   * @return total
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getTotal() {
    // Returns the boxed value as stored. A caller that unboxes it into a long gets a
    // NullPointerException when it was never set.
    return total;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotal(Long total) {
    this.total = total;
  }

  // Stores the ratio as given, with no range check and no consistency check against total or the
  // other counts.
  public GradleBuildCachePerformanceTaskAvoidanceSavingsSummary ratio(Double ratio) {
    this.ratio = ratio;
    return this;
  }

   /**
   * Get ratio
   * @return ratio
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RATIO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Double getRatio() {
    return ratio;
  }

  @JsonProperty(JSON_PROPERTY_RATIO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRatio(Double ratio) {
    this.ratio = ratio;
  }

  // Like the other chainable methods, this overwrites any value set earlier; the last call wins.
  public GradleBuildCachePerformanceTaskAvoidanceSavingsSummary upToDate(Long upToDate) {
    this.upToDate = upToDate;
    return this;
  }

   /**
   * Get upToDate
   * @return upToDate
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_UP_TO_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getUpToDate() {
    return upToDate;
  }

  @JsonProperty(JSON_PROPERTY_UP_TO_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpToDate(Long upToDate) {
    this.upToDate = upToDate;
  }

  public GradleBuildCachePerformanceTaskAvoidanceSavingsSummary localBuildCache(Long localBuildCache) {
    this.localBuildCache = localBuildCache;
    return this;
  }

   /**
   * Get localBuildCache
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

  public GradleBuildCachePerformanceTaskAvoidanceSavingsSummary remoteBuildCache(Long remoteBuildCache) {
    this.remoteBuildCache = remoteBuildCache;
    return this;
  }

   /**
   * Get remoteBuildCache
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
    // Runtime class comparison makes any subclass instance unequal to this class, so equality
    // stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleBuildCachePerformanceTaskAvoidanceSavingsSummary gradleBuildCachePerformanceTaskAvoidanceSavingsSummary = (GradleBuildCachePerformanceTaskAvoidanceSavingsSummary) o;
    // Compares each of the five fields in turn and stops at the first mismatch; nulls in matching
    // positions count as equal.
    return Objects.equals(this.total, gradleBuildCachePerformanceTaskAvoidanceSavingsSummary.total) &&
        Objects.equals(this.ratio, gradleBuildCachePerformanceTaskAvoidanceSavingsSummary.ratio) &&
        Objects.equals(this.upToDate, gradleBuildCachePerformanceTaskAvoidanceSavingsSummary.upToDate) &&
        Objects.equals(this.localBuildCache, gradleBuildCachePerformanceTaskAvoidanceSavingsSummary.localBuildCache) &&
        Objects.equals(this.remoteBuildCache, gradleBuildCachePerformanceTaskAvoidanceSavingsSummary.remoteBuildCache);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, in one fixed order, so equal summaries
    // share a hash code even when fields are null.
    return Objects.hash(total, ratio, upToDate, localBuildCache, remoteBuildCache);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleBuildCachePerformanceTaskAvoidanceSavingsSummary {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    // The Double is printed through its own toString, so 0.5 shows as "0.5" and an unset ratio
    // shows as "null".
    sb.append("    ratio: ").append(toIndentedString(ratio)).append("\n");
    sb.append("    upToDate: ").append(toIndentedString(upToDate)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Number values contain no newline, so for this class the replace leaves them unchanged and
    // only matters for multi-line text.
    return o.toString().replace("\n", "\n    ");
  }
}
