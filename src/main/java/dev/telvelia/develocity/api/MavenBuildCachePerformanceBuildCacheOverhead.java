/*
 * Models one JSON object with four nullable Long fields, as a mutable Jackson bean. Each field can
 * be set through Jackson's annotated setters or through a fluent method that returns the same
 * instance. Every getter overrides the class-level NON_NULL rule with ALWAYS, so all four
 * properties appear in the output, null or not. equals, hashCode and toString read the same four
 * fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Fixes the output order. Because every getter below is ALWAYS-included, the class-level NON_NULL
 * rule never removes a property from this class.
 */
@JsonPropertyOrder({
  MavenBuildCachePerformanceBuildCacheOverhead.JSON_PROPERTY_UPLOADING,
  MavenBuildCachePerformanceBuildCacheOverhead.JSON_PROPERTY_DOWNLOADING,
  MavenBuildCachePerformanceBuildCacheOverhead.JSON_PROPERTY_PACKING,
  MavenBuildCachePerformanceBuildCacheOverhead.JSON_PROPERTY_UNPACKING
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MavenBuildCachePerformanceBuildCacheOverhead {
  public static final String JSON_PROPERTY_UPLOADING = "uploading";
  // The field is a boxed Long, so an unset value is null rather than 0. The two serialize
  // differently, as null and as 0.
  private Long uploading;

  public static final String JSON_PROPERTY_DOWNLOADING = "downloading";
  private Long downloading;

  public static final String JSON_PROPERTY_PACKING = "packing";
  private Long packing;

  public static final String JSON_PROPERTY_UNPACKING = "unpacking";
  private Long unpacking;

  public MavenBuildCachePerformanceBuildCacheOverhead() { }

  // Fluent setter that returns this for chaining:
  // uploading(5L).downloading(7L).packing(0L).unpacking(2L) sets all four fields in one
  // expression.
  public MavenBuildCachePerformanceBuildCacheOverhead uploading(Long uploading) {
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
    // Marked non-null and ALWAYS-included. A null field is still written, as "uploading": null.
    return uploading;
  }


  // Jackson calls this setter when reading JSON. A missing key leaves the field null, and a JSON
  // null sets it to null.
  @JsonProperty(JSON_PROPERTY_UPLOADING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUploading(Long uploading) {
    this.uploading = uploading;
  }


  public MavenBuildCachePerformanceBuildCacheOverhead downloading(Long downloading) {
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
    // Like uploading, this property is written even when the field is null.
    return downloading;
  }


  @JsonProperty(JSON_PROPERTY_DOWNLOADING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDownloading(Long downloading) {
    this.downloading = downloading;
  }


  public MavenBuildCachePerformanceBuildCacheOverhead packing(Long packing) {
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
    // ALWAYS-included like the other three, so the serialized object always carries all four keys.
    return packing;
  }


  @JsonProperty(JSON_PROPERTY_PACKING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPacking(Long packing) {
    this.packing = packing;
  }


  public MavenBuildCachePerformanceBuildCacheOverhead unpacking(Long unpacking) {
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


  // Assignment only, with no range check, so negative values are stored as given.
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
    // Rejects null and any other runtime class, subclasses included, before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MavenBuildCachePerformanceBuildCacheOverhead mavenBuildCachePerformanceBuildCacheOverhead = (MavenBuildCachePerformanceBuildCacheOverhead) o;
    // Compares field by field using Long.equals through Objects.equals. A null field equals only
    // another null field, and 0 differs from null.
    return Objects.equals(this.uploading, mavenBuildCachePerformanceBuildCacheOverhead.uploading) &&
        Objects.equals(this.downloading, mavenBuildCachePerformanceBuildCacheOverhead.downloading) &&
        Objects.equals(this.packing, mavenBuildCachePerformanceBuildCacheOverhead.packing) &&
        Objects.equals(this.unpacking, mavenBuildCachePerformanceBuildCacheOverhead.unpacking);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, in the same order, so equal instances always hash
    // alike.
    return Objects.hash(uploading, downloading, packing, unpacking);
  }

  @Override
  public String toString() {
    // One field per line inside braces, for example "    uploading: 5". A null field prints as "
    // uploading: null".
    StringBuilder sb = new StringBuilder();
    sb.append("class MavenBuildCachePerformanceBuildCacheOverhead {\n");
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
    // Adds four spaces after each newline so nested multi-line values line up. A Long value
    // contains no newline, so it comes back as its plain toString.
    return o.toString().replace("\n", "\n    ");
  }

}
