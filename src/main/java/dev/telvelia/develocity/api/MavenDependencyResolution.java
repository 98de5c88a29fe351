/*
 * Holds six Long metrics about Maven dependency resolution and maps them to and from JSON through
 * Jackson. Each value can be set with a fluent method that returns this for chained building, or
 * with a plain setter that Jackson calls when reading JSON. Jackson reads the getters when
 * writing. The class asks Jackson to leave out null properties, but every getter and setter
 * overrides that with ALWAYS, so all six keys are always written and an unset value appears as
 * JSON null. equals, hashCode and toString all cover the same six fields, so a field added later
 * must be added to each of them.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Fixes the order of keys in written JSON to this list. The list refers to the constants below, so
 * renaming a key only needs its constant changed.
 */
@JsonPropertyOrder({
  MavenDependencyResolution.JSON_PROPERTY_SERIAL_DEPENDENCY_RESOLUTION_TIME,
  MavenDependencyResolution.JSON_PROPERTY_NETWORK_REQUEST_COUNT,
  MavenDependencyResolution.JSON_PROPERTY_SERIAL_NETWORK_REQUEST_TIME,
  MavenDependencyResolution.JSON_PROPERTY_WALL_CLOCK_NETWORK_REQUEST_TIME,
  MavenDependencyResolution.JSON_PROPERTY_FILE_DOWNLOAD_SIZE,
  MavenDependencyResolution.JSON_PROPERTY_FILE_DOWNLOAD_COUNT
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MavenDependencyResolution {
  // Each constant is the JSON key for the field that follows it, and is used both in the property
  // order above and in the getter and setter annotations.
  public static final String JSON_PROPERTY_SERIAL_DEPENDENCY_RESOLUTION_TIME =
    "serialDependencyResolutionTime";
  private Long serialDependencyResolutionTime;

  public static final String JSON_PROPERTY_NETWORK_REQUEST_COUNT =
    "networkRequestCount";
  private Long networkRequestCount;

  public static final String JSON_PROPERTY_SERIAL_NETWORK_REQUEST_TIME =
    "serialNetworkRequestTime";
  private Long serialNetworkRequestTime;

  public static final String JSON_PROPERTY_WALL_CLOCK_NETWORK_REQUEST_TIME =
    "wallClockNetworkRequestTime";
  private Long wallClockNetworkRequestTime;

  public static final String JSON_PROPERTY_FILE_DOWNLOAD_SIZE =
    "fileDownloadSize";
  private Long fileDownloadSize;

  public static final String JSON_PROPERTY_FILE_DOWNLOAD_COUNT =
    "fileDownloadCount";
  private Long fileDownloadCount;
  // Fluent setter: stores the value, null included, and returns this same instance so calls can be
  // chained, e.g. new
  // MavenDependencyResolution().serialDependencyResolutionTime(10L).networkRequestCount(3L); the
  // other fluent setters below work the same way and overwrite any earlier value.
  public MavenDependencyResolution serialDependencyResolutionTime(Long serialDependencyResolutionTime) {
    this.serialDependencyResolutionTime = serialDependencyResolutionTime;
    return this;
  }

  // Nonnull here is only an annotation and nothing in the class rejects null. A value left unset
  // is returned as null and, because of ALWAYS, is written as a JSON null rather than dropped.
  @jakarta.annotation.Nonnull
 /**
   * Get serialDependencyResolutionTime
   * @return serialDependencyResolutionTime
  **/
  @JsonProperty(JSON_PROPERTY_SERIAL_DEPENDENCY_RESOLUTION_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getSerialDependencyResolutionTime() {
    return serialDependencyResolutionTime;
  }


  // Jackson uses this setter when reading the key. If the key is absent from the input, the field
  // keeps its current value, which is null for a new instance.
  @JsonProperty(JSON_PROPERTY_SERIAL_DEPENDENCY_RESOLUTION_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSerialDependencyResolutionTime(Long serialDependencyResolutionTime) {
    this.serialDependencyResolutionTime = serialDependencyResolutionTime;
  }


  public MavenDependencyResolution networkRequestCount(Long networkRequestCount) {
    this.networkRequestCount = networkRequestCount;
    return this;
  }

  // All six getters carry the same ALWAYS override, so an instance with only networkRequestCount
  // set to 3 is written with all six keys in the declared order, five of them null.
  @jakarta.annotation.Nonnull
 /**
   * Get networkRequestCount
   * @return networkRequestCount
  **/
  @JsonProperty(JSON_PROPERTY_NETWORK_REQUEST_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getNetworkRequestCount() {
    return networkRequestCount;
  }


  @JsonProperty(JSON_PROPERTY_NETWORK_REQUEST_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNetworkRequestCount(Long networkRequestCount) {
    this.networkRequestCount = networkRequestCount;
  }


  public MavenDependencyResolution serialNetworkRequestTime(Long serialNetworkRequestTime) {
    this.serialNetworkRequestTime = serialNetworkRequestTime;
    return this;
  }

  @jakarta.annotation.Nonnull
 /**
   * Get serialNetworkRequestTime
   * @return serialNetworkRequestTime
  **/
  @JsonProperty(JSON_PROPERTY_SERIAL_NETWORK_REQUEST_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getSerialNetworkRequestTime() {
    return serialNetworkRequestTime;
  }


  @JsonProperty(JSON_PROPERTY_SERIAL_NETWORK_REQUEST_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSerialNetworkRequestTime(Long serialNetworkRequestTime) {
    this.serialNetworkRequestTime = serialNetworkRequestTime;
  }


  public MavenDependencyResolution wallClockNetworkRequestTime(Long wallClockNetworkRequestTime) {
    this.wallClockNetworkRequestTime = wallClockNetworkRequestTime;
    return this;
  }

  @jakarta.annotation.Nonnull
 /**
   * Get wallClockNetworkRequestTime
   * @return wallClockNetworkRequestTime
  **/
  @JsonProperty(JSON_PROPERTY_WALL_CLOCK_NETWORK_REQUEST_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getWallClockNetworkRequestTime() {
    return wallClockNetworkRequestTime;
  }


  @JsonProperty(JSON_PROPERTY_WALL_CLOCK_NETWORK_REQUEST_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWallClockNetworkRequestTime(Long wallClockNetworkRequestTime) {
    this.wallClockNetworkRequestTime = wallClockNetworkRequestTime;
  }


  public MavenDependencyResolution fileDownloadSize(Long fileDownloadSize) {
    this.fileDownloadSize = fileDownloadSize;
    return this;
  }

  @jakarta.annotation.Nonnull
 /**
   * Get fileDownloadSize
   * @return fileDownloadSize
  **/
  @JsonProperty(JSON_PROPERTY_FILE_DOWNLOAD_SIZE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getFileDownloadSize() {
    return fileDownloadSize;
  }


  @JsonProperty(JSON_PROPERTY_FILE_DOWNLOAD_SIZE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFileDownloadSize(Long fileDownloadSize) {
    this.fileDownloadSize = fileDownloadSize;
  }


  public MavenDependencyResolution fileDownloadCount(Long fileDownloadCount) {
    this.fileDownloadCount = fileDownloadCount;
    return this;
  }

  @jakarta.annotation.Nonnull
 /**
   * Get fileDownloadCount
   * @return fileDownloadCount
  **/
  @JsonProperty(JSON_PROPERTY_FILE_DOWNLOAD_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getFileDownloadCount() {
    return fileDownloadCount;
  }


  @JsonProperty(JSON_PROPERTY_FILE_DOWNLOAD_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFileDownloadCount(Long fileDownloadCount) {
    this.fileDownloadCount = fileDownloadCount;
  }


  // Two instances are equal when they are the same class and each of the six fields matches.
  // Objects.equals treats two nulls as equal and compares Longs by value, so 5L matches another 5L
  // even if they are distinct objects.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MavenDependencyResolution mavenDependencyResolution = (MavenDependencyResolution) o;
    return Objects.equals(this.serialDependencyResolutionTime, mavenDependencyResolution.serialDependencyResolutionTime) &&
        Objects.equals(this.networkRequestCount, mavenDependencyResolution.networkRequestCount) &&
        Objects.equals(this.serialNetworkRequestTime, mavenDependencyResolution.serialNetworkRequestTime) &&
        Objects.equals(this.wallClockNetworkRequestTime, mavenDependencyResolution.wallClockNetworkRequestTime) &&
        Objects.equals(this.fileDownloadSize, mavenDependencyResolution.fileDownloadSize) &&
        Objects.equals(this.fileDownloadCount, mavenDependencyResolution.fileDownloadCount);
  }

  // Hashes the same six fields that equals compares, in a fixed order, so equal instances always
  // get equal hash codes. Changing a field after the object is put in a hash set or map changes
  // its hash.
  @Override
  public int hashCode() {
    return Objects.hash(serialDependencyResolutionTime, networkRequestCount, serialNetworkRequestTime, wallClockNetworkRequestTime, fileDownloadSize, fileDownloadCount);
  }

  // Builds a multi-line description with one indented line per field, e.g. "
  // networkRequestCount: 3", and the text null for an unset field.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MavenDependencyResolution {\n");
    sb.append("    serialDependencyResolutionTime: ").append(toIndentedString(serialDependencyResolutionTime)).append("\n");
    sb.append("    networkRequestCount: ").append(toIndentedString(networkRequestCount)).append("\n");
    sb.append("    serialNetworkRequestTime: ").append(toIndentedString(serialNetworkRequestTime)).append("\n");
    sb.append("    wallClockNetworkRequestTime: ").append(toIndentedString(wallClockNetworkRequestTime)).append("\n");
    sb.append("    fileDownloadSize: ").append(toIndentedString(fileDownloadSize)).append("\n");
    sb.append("    fileDownloadCount: ").append(toIndentedString(fileDownloadCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is rendered as the text null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Indents any continuation lines by four spaces so nested values line up, e.g. "a\nb" becomes
    // "a\n    b". A Long never contains a newline, so for these fields the text is unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
