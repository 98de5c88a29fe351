/*
 * Holds five figures about work-unit avoidance savings as a mutable Jackson bean that is read from
 * and written to JSON. Each value can be set either through a chained method that returns this or
 * through a plain setter. The getter and setter of a field share one JSON name constant, so
 * reading and writing map to the same key. The class-wide NON_NULL rule is overridden on every
 * property with ALWAYS, so all five keys are written even when their value is null. equals,
 * hashCode and toString all read the same five fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Fixes the key order in written JSON to total, ratio, upToDate, localBuildCache,
 * remoteBuildCache, whatever order the methods are declared in.
 */
@JsonPropertyOrder({
  GradleBuildCachePerformanceWorkUnitAvoidanceSavingsSummary.JSON_PROPERTY_TOTAL,
  GradleBuildCachePerformanceWorkUnitAvoidanceSavingsSummary.JSON_PROPERTY_RATIO,
  GradleBuildCachePerformanceWorkUnitAvoidanceSavingsSummary.JSON_PROPERTY_UP_TO_DATE,
  GradleBuildCachePerformanceWorkUnitAvoidanceSavingsSummary.JSON_PROPERTY_LOCAL_BUILD_CACHE,
  GradleBuildCachePerformanceWorkUnitAvoidanceSavingsSummary.JSON_PROPERTY_REMOTE_BUILD_CACHE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GradleBuildCachePerformanceWorkUnitAvoidanceSavingsSummary {
  // Referenced by the order list and by both accessor annotations, so changing the key text here
  // renames it in all three places at once.
  public static final String JSON_PROPERTY_TOTAL = "total";
  private Long total;

  public static final String JSON_PROPERTY_RATIO = "ratio";
  private Double ratio;

  public static final String JSON_PROPERTY_UP_TO_DATE = "upToDate";
  private Long upToDate;

  public static final String JSON_PROPERTY_LOCAL_BUILD_CACHE = "localBuildCache";
  private Long localBuildCache;

  public static final String JSON_PROPERTY_REMOTE_BUILD_CACHE = "remoteBuildCache";
  private Long remoteBuildCache;

  // Stores the value and returns this so calls can be chained, for example total(10L).ratio(0.5);
  // null is accepted and stored like any other value.
  public GradleBuildCachePerformanceWorkUnitAvoidanceSavingsSummary total(final Long total) {
    this.total = total;
    return this;
  }

  // The Nonnull annotation only declares intent; the method returns the field as stored, which is
  // null on a fresh instance until a value is set.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getTotal() {
    return total;
  }

  // Used when Jackson reads the total key; it carries the same property name and inclusion setting
  // as the getter so both accessors describe one property.
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotal(final Long total) {
    this.total = total;
  }

  public GradleBuildCachePerformanceWorkUnitAvoidanceSavingsSummary ratio(final Double ratio) {
    this.ratio = ratio;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_RATIO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Double getRatio() {
    return ratio;
  }

  @JsonProperty(JSON_PROPERTY_RATIO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRatio(final Double ratio) {
    this.ratio = ratio;
  }

  public GradleBuildCachePerformanceWorkUnitAvoidanceSavingsSummary upToDate(final Long upToDate) {
    this.upToDate = upToDate;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_UP_TO_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getUpToDate() {
    return upToDate;
  }

  @JsonProperty(JSON_PROPERTY_UP_TO_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpToDate(final Long upToDate) {
    this.upToDate = upToDate;
  }

  public GradleBuildCachePerformanceWorkUnitAvoidanceSavingsSummary localBuildCache(final Long localBuildCache) {
    this.localBuildCache = localBuildCache;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_LOCAL_BUILD_CACHE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getLocalBuildCache() {
    return localBuildCache;
  }

  @JsonProperty(JSON_PROPERTY_LOCAL_BUILD_CACHE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLocalBuildCache(final Long localBuildCache) {
    this.localBuildCache = localBuildCache;
  }

  public GradleBuildCachePerformanceWorkUnitAvoidanceSavingsSummary remoteBuildCache(final Long remoteBuildCache) {
    this.remoteBuildCache = remoteBuildCache;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_REMOTE_BUILD_CACHE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getRemoteBuildCache() {
    return remoteBuildCache;
  }

  @JsonProperty(JSON_PROPERTY_REMOTE_BUILD_CACHE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRemoteBuildCache(final Long remoteBuildCache) {
    this.remoteBuildCache = remoteBuildCache;
  }


  // Two instances are equal only when they have the same runtime class and all five fields match
  // by Objects.equals, so two nulls in the same field count as equal.
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, even with identical fields.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    final GradleBuildCachePerformanceWorkUnitAvoidanceSavingsSummary summary = (GradleBuildCachePerformanceWorkUnitAvoidanceSavingsSummary) obj;
    // ratio is compared with Double.equals, so NaN equals NaN but 0.0 does not equal -0.0.
    return Objects.equals(this.total, summary.total)
      && Objects.equals(this.ratio, summary.ratio)
      && Objects.equals(this.upToDate, summary.upToDate)
      && Objects.equals(this.localBuildCache, summary.localBuildCache)
      && Objects.equals(this.remoteBuildCache, summary.remoteBuildCache);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(total, ratio, upToDate, localBuildCache, remoteBuildCache);
  }


  // Writes one line per field, so a fresh instance with only total set to 3 prints total: 3 and
  // null for the other four.
  @Override
  public String toString() {

    final StringBuilder sb = new StringBuilder();
    sb.append("class GradleBuildCachePerformanceWorkUnitAvoidanceSavingsSummary {\n");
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
  private String toIndentedString(final Object o) {
    // A missing value prints as the text null instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
