/*
 * Groups four Long figures named uploading, downloading, packing and unpacking into one JSON
 * object, written in that order. Every getter and setter is marked ALWAYS, overriding the
 * class-level NON_NULL rule, so all four keys appear in the output even when a value is null. The
 * Nonnull marks are hints only. Nothing here sets defaults or checks values, so sign and range are
 * whatever the caller or the JSON input supplied.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({
  GradleBuildCachePerformanceBuildCacheOverhead.JSON_PROPERTY_UPLOADING,
  GradleBuildCachePerformanceBuildCacheOverhead.JSON_PROPERTY_DOWNLOADING,
  GradleBuildCachePerformanceBuildCacheOverhead.JSON_PROPERTY_PACKING,
  GradleBuildCachePerformanceBuildCacheOverhead.JSON_PROPERTY_UNPACKING
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradleBuildCachePerformanceBuildCacheOverhead {
  public static final String JSON_PROPERTY_UPLOADING = "uploading";
  // Boxed Long starting as null. Unboxing it before any setter has run throws a
  // NullPointerException.
  private Long uploading;

  public static final String JSON_PROPERTY_DOWNLOADING = "downloading";
  // Independent of the other three figures. No sum or total is kept or checked here.
  private Long downloading;

  public static final String JSON_PROPERTY_PACKING = "packing";
  private Long packing;

  public static final String JSON_PROPERTY_UNPACKING = "unpacking";
  private Long unpacking;

  // No-argument constructor that Jackson uses before calling the setters.
  public GradleBuildCachePerformanceBuildCacheOverhead() { }

  public GradleBuildCachePerformanceBuildCacheOverhead uploading(Long uploading) {
    this.uploading = uploading;
    return this;
  }

  /**
   * Get uploading
   * @return uploading
  */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_UPLOADING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getUploading() {
    // Nonnull is not enforced, so this returns null if uploading was never set.
    return uploading;
  }


  // Jackson calls this on read. A JSON null stores null, and a missing key leaves the field
  // untouched at null.
  @JsonProperty(JSON_PROPERTY_UPLOADING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUploading(Long uploading) {
    this.uploading = uploading;
  }


  public GradleBuildCachePerformanceBuildCacheOverhead downloading(Long downloading) {
    this.downloading = downloading;
    return this;
  }

  /**
   * Get downloading
   * @return downloading
  */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_DOWNLOADING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getDownloading() {
    return downloading;
  }


  @JsonProperty(JSON_PROPERTY_DOWNLOADING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDownloading(Long downloading) {
    this.downloading = downloading;
  }


  public GradleBuildCachePerformanceBuildCacheOverhead packing(Long packing) {
    this.packing = packing;
    return this;
  }

  /**
   * Get packing
   * @return packing
  */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_PACKING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getPacking() {
    // Returns the stored value as is, null and negative numbers included.
    return packing;
  }


  @JsonProperty(JSON_PROPERTY_PACKING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPacking(Long packing) {
    this.packing = packing;
  }


  public GradleBuildCachePerformanceBuildCacheOverhead unpacking(Long unpacking) {
    this.unpacking = unpacking;
    return this;
  }

  /**
   * Get unpacking
   * @return unpacking
  */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_UNPACKING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getUnpacking() {
    return unpacking;
  }


  @JsonProperty(JSON_PROPERTY_UNPACKING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUnpacking(Long unpacking) {
    this.unpacking = unpacking;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleBuildCachePerformanceBuildCacheOverhead gradleBuildCachePerformanceBuildCacheOverhead = (GradleBuildCachePerformanceBuildCacheOverhead) o;
    // All four figures must match under Objects.equals. Long.valueOf(0) against null differs, so
    // an unset field is not treated as zero.
    return Objects.equals(this.uploading, gradleBuildCachePerformanceBuildCacheOverhead.uploading) &&
        Objects.equals(this.downloading, gradleBuildCachePerformanceBuildCacheOverhead.downloading) &&
        Objects.equals(this.packing, gradleBuildCachePerformanceBuildCacheOverhead.packing) &&
        Objects.equals(this.unpacking, gradleBuildCachePerformanceBuildCacheOverhead.unpacking);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields in the same order as equals.
    return Objects.hash(uploading, downloading, packing, unpacking);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleBuildCachePerformanceBuildCacheOverhead {\n");
    // Each figure prints on its own line, and null values appear as null.
    sb.append("    uploading: ").append(toIndentedString(uploading)).append("\n");
    sb.append("    downloading: ").append(toIndentedString(downloading)).append("\n");
    sb.append("    packing: ").append(toIndentedString(packing)).append("\n");
    sb.append("    unpacking: ").append(toIndentedString(unpacking)).append("\n");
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
