/*
 * Holds one text value and three integer parts, and maps them to and from JSON through Jackson
 * under the keys in the JSON_PROPERTY_ constants. Fields are filled by the chainable methods,
 * which return this, or by the plain setters that Jackson calls when reading. No code here checks
 * that the text agrees with the integer parts. equals, hashCode and toString each read all four
 * fields, so a field added to the class must be added to all three to keep them in step.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Marked deprecated, so code that refers to this type gets compiler warnings. The class-level
 * NON_NULL rule is overridden by ALWAYS on all four getters, so a null field is still written as a
 * JSON null.
 */
@Deprecated
@JsonPropertyOrder({
  GradleEnterpriseVersion.JSON_PROPERTY_STRING,
  GradleEnterpriseVersion.JSON_PROPERTY_YEAR,
  GradleEnterpriseVersion.JSON_PROPERTY_RELEASE,
  GradleEnterpriseVersion.JSON_PROPERTY_PATCH
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradleEnterpriseVersion {

  public static final String JSON_PROPERTY_STRING = "string";
  private String string;

  public static final String JSON_PROPERTY_YEAR = "year";
  private Integer year;

  public static final String JSON_PROPERTY_RELEASE = "release";
  private Integer release;

  public static final String JSON_PROPERTY_PATCH = "patch";
  private Integer patch;

  // Stores the value and returns this so calls chain, e.g. new
  // GradleEnterpriseVersion().year(y).patch(p). The @Nonnull on the getters is not enforced, so
  // null is accepted here.
  public GradleEnterpriseVersion string(String string) {
    this.string = string;
    return this;
  }

   /**
   * Get string
   * @return string
  **/
      @Nonnull
    @JsonProperty(JSON_PROPERTY_STRING)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public String getString() {
    return string;
  }


      @JsonProperty(JSON_PROPERTY_STRING)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setString(String string) {
  this.string = string;
  }


  public GradleEnterpriseVersion year(Integer year) {
    this.year = year;
    return this;
  }

   /**
   * Get year
   * @return year
  **/
      @Nonnull
    @JsonProperty(JSON_PROPERTY_YEAR)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public Integer getYear() {
    return year;
  }


      @JsonProperty(JSON_PROPERTY_YEAR)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setYear(Integer year) {
  this.year = year;
  }


  public GradleEnterpriseVersion release(Integer release) {
    this.release = release;
    return this;
  }

   /**
   * Get release
   * @return release
  **/
      @Nonnull
    @JsonProperty(JSON_PROPERTY_RELEASE)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public Integer getRelease() {
    return release;
  }


      @JsonProperty(JSON_PROPERTY_RELEASE)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setRelease(Integer release) {
  this.release = release;
  }


  public GradleEnterpriseVersion patch(Integer patch) {
    this.patch = patch;
    return this;
  }

   /**
   * Get patch
   * @return patch
  **/
      @Nonnull
    @JsonProperty(JSON_PROPERTY_PATCH)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public Integer getPatch() {
    return patch;
  }


      @JsonProperty(JSON_PROPERTY_PATCH)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setPatch(Integer patch) {
  this.patch = patch;
  }


  // The getClass() test means a subclass instance never equals a plain one, even with equal
  // fields; Objects.equals then treats two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleEnterpriseVersion gradleEnterpriseVersion = (GradleEnterpriseVersion) o;
    return Objects.equals(this.string, gradleEnterpriseVersion.string) &&
        Objects.equals(this.year, gradleEnterpriseVersion.year) &&
        Objects.equals(this.release, gradleEnterpriseVersion.release) &&
        Objects.equals(this.patch, gradleEnterpriseVersion.patch);
  }

  // Uses exactly the fields that equals compares, so equal objects share a hash code; with all
  // four fields null, Objects.hash gives 31^4 = 923521.
  @Override
  public int hashCode() {
    return Objects.hash(string, year, release, patch);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleEnterpriseVersion {\n");
    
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
    // Puts four spaces after each newline in a nested value's text, so "a\nb" becomes "a\n    b"
    // and continuation lines sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
