/*
 * Groups five savings figures into one JSON object in a fixed order: a Long total, a Double ratio,
 * and three Long parts named upToDate, localBuildCache and remoteBuildCache. Every getter and
 * setter is marked ALWAYS, which overrides the class-level NON_NULL rule, so a field left null is
 * still written as an explicit null key rather than omitted. The getters carry Nonnull, but that
 * annotation is only a hint: nothing here fills in or checks the fields, so an instance built
 * empty returns null from each getter. With no explicit constructor, the implicit no-argument one
 * lets Jackson create an instance and then call the setters.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

@JsonPropertyOrder({
    GradleBuildCachePerformanceAvoidanceSavingsSummary.JSON_PROPERTY_TOTAL,
    GradleBuildCachePerformanceAvoidanceSavingsSummary.JSON_PROPERTY_RATIO,
    GradleBuildCachePerformanceAvoidanceSavingsSummary.JSON_PROPERTY_UP_TO_DATE,
    GradleBuildCachePerformanceAvoidanceSavingsSummary.JSON_PROPERTY_LOCAL_BUILD_CACHE,
    GradleBuildCachePerformanceAvoidanceSavingsSummary.JSON_PROPERTY_REMOTE_BUILD_CACHE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradleBuildCachePerformanceAvoidanceSavingsSummary {
  public static final String JSON_PROPERTY_TOTAL = "total";
  // Boxed Long, so an absent value stays null. Unboxing it into a long without a null check throws
  // a NullPointerException.
  private Long total;

  public static final String JSON_PROPERTY_RATIO = "ratio";
  // Stored as given. Nothing here derives the ratio from total or the other parts, or checks its
  // range.
  private Double ratio;

  public static final String JSON_PROPERTY_UP_TO_DATE = "upToDate";
  // The three breakdown fields are stored independently of total. Nothing here checks that they
  // add up to it or that any of them is non-negative.
  private Long upToDate;

  public static final String JSON_PROPERTY_LOCAL_BUILD_CACHE = "localBuildCache";
  private Long localBuildCache;

  public static final String JSON_PROPERTY_REMOTE_BUILD_CACHE = "remoteBuildCache";
  private Long remoteBuildCache;

  public GradleBuildCachePerformanceAvoidanceSavingsSummary total(Long total) {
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
    // Can return null despite the Nonnull mark if total was never set, so callers should check
    // before unboxing.
    return total;
  }

  // Jackson calls this on read. A JSON null passes null in, and a key missing from the input
  // leaves the field null because the setter is not called.
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotal(Long total) {
    this.total = total;
  }

  public GradleBuildCachePerformanceAvoidanceSavingsSummary ratio(Double ratio) {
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
    // Returns the boxed Double, which may be null, NaN or any sign. No clamping is applied here.
    return ratio;
  }

  @JsonProperty(JSON_PROPERTY_RATIO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRatio(Double ratio) {
    this.ratio = ratio;
  }

  public GradleBuildCachePerformanceAvoidanceSavingsSummary upToDate(Long upToDate) {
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
    // Like the other getters, this returns whatever was last set, null included.
    return upToDate;
  }

  @JsonProperty(JSON_PROPERTY_UP_TO_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpToDate(Long upToDate) {
    this.upToDate = upToDate;
  }

  public GradleBuildCachePerformanceAvoidanceSavingsSummary localBuildCache(Long localBuildCache) {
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

  public GradleBuildCachePerformanceAvoidanceSavingsSummary remoteBuildCache(Long remoteBuildCache) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleBuildCachePerformanceAvoidanceSavingsSummary gradleBuildCachePerformanceAvoidanceSavingsSummary = (GradleBuildCachePerformanceAvoidanceSavingsSummary) o;
    // Compares all five fields with Objects.equals. Double.equals compares bit patterns, so a
    // ratio of 0.0 against -0.0 makes two summaries unequal, while NaN against NaN counts as
    // equal.
    return Objects.equals(this.total, gradleBuildCachePerformanceAvoidanceSavingsSummary.total) &&
        Objects.equals(this.ratio, gradleBuildCachePerformanceAvoidanceSavingsSummary.ratio) &&
        Objects.equals(this.upToDate, gradleBuildCachePerformanceAvoidanceSavingsSummary.upToDate) &&
        Objects.equals(this.localBuildCache, gradleBuildCachePerformanceAvoidanceSavingsSummary.localBuildCache) &&
        Objects.equals(this.remoteBuildCache, gradleBuildCachePerformanceAvoidanceSavingsSummary.remoteBuildCache);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields in the same order as equals, so equal summaries give equal
    // hashes.
    return Objects.hash(total, ratio, upToDate, localBuildCache, remoteBuildCache);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleBuildCachePerformanceAvoidanceSavingsSummary {\n");
    // Null fields print as null. Numbers contain no line breaks, so the indenting step leaves them
    // unchanged.
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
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
    // Returns "null" for a null field. Otherwise it indents each line after the first by four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
