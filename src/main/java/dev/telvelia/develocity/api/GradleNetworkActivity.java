/*
 * Holds five Long measurements and maps them to and from JSON through Jackson. Four getters use
 * ALWAYS, overriding the class-level NON_NULL, so their keys are written even when null. Only
 * wallClockNetworkRequestTime uses USE_DEFAULTS and is dropped from output when null. Values come
 * in through the chainable methods, which return this, or through the setters Jackson calls when
 * reading; no code here checks ranges or signs. equals, hashCode and toString read all five
 * fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the five keys.
 */
@JsonPropertyOrder({
  GradleNetworkActivity.JSON_PROPERTY_NETWORK_REQUEST_COUNT,
  GradleNetworkActivity.JSON_PROPERTY_SERIAL_NETWORK_REQUEST_TIME,
  GradleNetworkActivity.JSON_PROPERTY_WALL_CLOCK_NETWORK_REQUEST_TIME,
  GradleNetworkActivity.JSON_PROPERTY_FILE_DOWNLOAD_SIZE,
  GradleNetworkActivity.JSON_PROPERTY_FILE_DOWNLOAD_COUNT
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradleNetworkActivity {

  // Each JSON_PROPERTY_ constant feeds both the order list and the getter and setter annotations,
  // so one edit renames the key for reading and writing.
  public static final String JSON_PROPERTY_NETWORK_REQUEST_COUNT = "networkRequestCount";
  private Long networkRequestCount;

  public static final String JSON_PROPERTY_SERIAL_NETWORK_REQUEST_TIME = "serialNetworkRequestTime";
  private Long serialNetworkRequestTime;

  public static final String JSON_PROPERTY_WALL_CLOCK_NETWORK_REQUEST_TIME = "wallClockNetworkRequestTime";
  private Long wallClockNetworkRequestTime;

  public static final String JSON_PROPERTY_FILE_DOWNLOAD_SIZE = "fileDownloadSize";
  private Long fileDownloadSize;

  public static final String JSON_PROPERTY_FILE_DOWNLOAD_COUNT = "fileDownloadCount";
  private Long fileDownloadCount;

  // Stores the value and returns this, e.g. new
  // GradleNetworkActivity().networkRequestCount(3L).fileDownloadCount(1L). A Long argument needs
  // the L suffix or a boxed value, since an int literal does not box to Long.
  public GradleNetworkActivity networkRequestCount(Long networkRequestCount) {
    this.networkRequestCount = networkRequestCount;
    return this;
  }

   /**
   * Get networkRequestCount
   * @return networkRequestCount
  **/
      @Nonnull
    @JsonProperty(JSON_PROPERTY_NETWORK_REQUEST_COUNT)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public Long getNetworkRequestCount() {
    // Declared @Nonnull but returns null until set; in that case the key is written as a JSON null
    // rather than omitted.
    return networkRequestCount;
  }


      @JsonProperty(JSON_PROPERTY_NETWORK_REQUEST_COUNT)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setNetworkRequestCount(Long networkRequestCount) {
  this.networkRequestCount = networkRequestCount;
  }


  public GradleNetworkActivity serialNetworkRequestTime(Long serialNetworkRequestTime) {
    this.serialNetworkRequestTime = serialNetworkRequestTime;
    return this;
  }

   /**
   * Get serialNetworkRequestTime
   * @return serialNetworkRequestTime
  **/
      @Nonnull
    @JsonProperty(JSON_PROPERTY_SERIAL_NETWORK_REQUEST_TIME)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public Long getSerialNetworkRequestTime() {
    return serialNetworkRequestTime;
  }


      @JsonProperty(JSON_PROPERTY_SERIAL_NETWORK_REQUEST_TIME)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setSerialNetworkRequestTime(Long serialNetworkRequestTime) {
  this.serialNetworkRequestTime = serialNetworkRequestTime;
  }


  // The only figure whose getter is @Nullable with USE_DEFAULTS, so a null here leaves the key out
  // of written JSON while the other four still appear.
  public GradleNetworkActivity wallClockNetworkRequestTime(Long wallClockNetworkRequestTime) {
    this.wallClockNetworkRequestTime = wallClockNetworkRequestTime;
    return this;
  }

   /**
   * Get wallClockNetworkRequestTime
   * @return wallClockNetworkRequestTime
  **/
      @Nullable
    @JsonProperty(JSON_PROPERTY_WALL_CLOCK_NETWORK_REQUEST_TIME)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Long getWallClockNetworkRequestTime() {
    return wallClockNetworkRequestTime;
  }


      // Jackson calls this on reading. A missing key leaves the field null, and it then stays
      // absent when the object is written again.
      @JsonProperty(JSON_PROPERTY_WALL_CLOCK_NETWORK_REQUEST_TIME)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setWallClockNetworkRequestTime(Long wallClockNetworkRequestTime) {
  this.wallClockNetworkRequestTime = wallClockNetworkRequestTime;
  }


  public GradleNetworkActivity fileDownloadSize(Long fileDownloadSize) {
    this.fileDownloadSize = fileDownloadSize;
    return this;
  }

   /**
   * Get fileDownloadSize
   * @return fileDownloadSize
  **/
      @Nonnull
    @JsonProperty(JSON_PROPERTY_FILE_DOWNLOAD_SIZE)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public Long getFileDownloadSize() {
    // Returns the boxed Long, so comparing two results with == checks identity; compare with
    // equals or after unboxing instead.
    return fileDownloadSize;
  }


      @JsonProperty(JSON_PROPERTY_FILE_DOWNLOAD_SIZE)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setFileDownloadSize(Long fileDownloadSize) {
  this.fileDownloadSize = fileDownloadSize;
  }


  public GradleNetworkActivity fileDownloadCount(Long fileDownloadCount) {
    this.fileDownloadCount = fileDownloadCount;
    return this;
  }

   /**
   * Get fileDownloadCount
   * @return fileDownloadCount
  **/
      @Nonnull
    @JsonProperty(JSON_PROPERTY_FILE_DOWNLOAD_COUNT)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public Long getFileDownloadCount() {
    return fileDownloadCount;
  }


      @JsonProperty(JSON_PROPERTY_FILE_DOWNLOAD_COUNT)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setFileDownloadCount(Long fileDownloadCount) {
  this.fileDownloadCount = fileDownloadCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the same runtime class, then compares each Long with Objects.equals. That compares
    // values, so 1000L equals 1000L even when the boxes are different objects.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleNetworkActivity gradleNetworkActivity = (GradleNetworkActivity) o;
    return Objects.equals(this.networkRequestCount, gradleNetworkActivity.networkRequestCount) &&
        Objects.equals(this.serialNetworkRequestTime, gradleNetworkActivity.serialNetworkRequestTime) &&
        Objects.equals(this.wallClockNetworkRequestTime, gradleNetworkActivity.wallClockNetworkRequestTime) &&
        Objects.equals(this.fileDownloadSize, gradleNetworkActivity.fileDownloadSize) &&
        Objects.equals(this.fileDownloadCount, gradleNetworkActivity.fileDownloadCount);
  }

  @Override
  public int hashCode() {
    // Hashes the five fields that equals compares. A Long hashes as (int)(v ^ (v >>> 32)), so 5L
    // contributes 5, and Objects.hash mixes the fields with a factor of 31 per position.
    return Objects.hash(networkRequestCount, serialNetworkRequestTime, wallClockNetworkRequestTime, fileDownloadSize, fileDownloadCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleNetworkActivity {\n");
    
    // Writes all five values in declaration order, one per line, and prints null for unset ones;
    // in JSON output only wallClockNetworkRequestTime may be skipped.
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
    if (o == null) {
      return "null";
    }
    // A Long's text never holds a newline, so the replace leaves it as plain digits.
    return o.toString().replace("\n", "\n    ");
  }

}
