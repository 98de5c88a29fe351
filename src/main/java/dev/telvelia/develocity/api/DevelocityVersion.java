package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Version number, broken down into year, release, and patch components.
 */

@JsonPropertyOrder({
  DevelocityVersion.JSON_PROPERTY_STRING,
  DevelocityVersion.JSON_PROPERTY_YEAR,
  DevelocityVersion.JSON_PROPERTY_RELEASE,
  DevelocityVersion.JSON_PROPERTY_PATCH,
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DevelocityVersion {

  // These key names must match the JSON the server sends, because deserialization maps keys to
  // fields through them.
  public static final String JSON_PROPERTY_STRING = "string";
  private String string;

  public static final String JSON_PROPERTY_YEAR = "year";
  private Integer year;

  public static final String JSON_PROPERTY_RELEASE = "release";
  private Integer release;

  public static final String JSON_PROPERTY_PATCH = "patch";
  private Integer patch;


  /**
   * Version string in year.release.patch format.
   *
   * @param string Version string in year.release.patch format.
   * @return DevelocityVersion instance
   */
  public DevelocityVersion string(String string) {
    // The string and the three numbers are stored separately and never checked against each other.
    // For example, "2024.1.2" may sit alongside year 2023.
    this.string = string;
    return this;
  }


  /**
   * Version string in year.release.patch format.
   *
   * @return string Version string in year.release.patch format.
   */

  @JsonProperty(JSON_PROPERTY_STRING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull


  public String getString() {
    return string;
  }



  @JsonProperty(JSON_PROPERTY_STRING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setString(String string) {
    this.string = string;
  }


  /**
   * The year component of the version string.
   *
   * @param year The year component of the version string.
   * @return DevelocityVersion instance
   */
  public DevelocityVersion year(Integer year) {
    this.year = year;
    return this;
  }


  /**
   * The year component of the version string.
   *
   * @return year The year component of the version string.
   */

  @JsonProperty(JSON_PROPERTY_YEAR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull


  public Integer getYear() {
    return year;
  }



  @JsonProperty(JSON_PROPERTY_YEAR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setYear(Integer year) {
    this.year = year;
  }


  /**
   * The release component of the version string.
   *
   * @param release The release component of the version string.
   * @return DevelocityVersion instance
   */
  public DevelocityVersion release(Integer release) {
    this.release = release;
    return this;
  }


  /**
   * The release component of the version string.
   *
   * @return release The release component of the version string.
   */

  @JsonProperty(JSON_PROPERTY_RELEASE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull


  public Integer getRelease() {
    return release;
  }



  @JsonProperty(JSON_PROPERTY_RELEASE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setRelease(Integer release) {
    this.release = release;
  }


  /**
   * The patch component of the version string.
   *
   * @param patch The patch component of the version string.
   * @return DevelocityVersion instance
   */
  public DevelocityVersion patch(Integer patch) {
    this.patch = patch;
    return this;
  }


  /**
   * The patch component of the version string.
   *
   * @return patch The patch component of the version string.
   */

  @JsonProperty(JSON_PROPERTY_PATCH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull


  public Integer getPatch() {
    return patch;
  }



  @JsonProperty(JSON_PROPERTY_PATCH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setPatch(Integer patch) {
    this.patch = patch;
  }



  // Equality needs all four fields to match, so a matching version string with different component
  // numbers is unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // DevelocityVersion.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DevelocityVersion develocityVersion = (DevelocityVersion) o;
    return Objects.equals(this.string, develocityVersion.string) &&
        Objects.equals(this.year, develocityVersion.year) &&
        Objects.equals(this.release, develocityVersion.release) &&
        Objects.equals(this.patch, develocityVersion.patch);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, which keeps hashCode consistent with equals.
    return Objects.hash(string, year, release, patch);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DevelocityVersion {\n");
    sb.append("    string: ").append(toIndentedString(string)).append("\n");
    sb.append("    year: ").append(toIndentedString(year)).append("\n");
    sb.append("    release: ").append(toIndentedString(release)).append("\n");
    sb.append("    patch: ").append(toIndentedString(patch)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
