/*
 * Holds five nullable Long values (total, settings, toolchains, projectDiscovery and other) as a
 * Jackson-mapped object. Each value can be set through a chainable method that returns this, or
 * through a bean setter that Jackson uses when reading JSON, and is read back through its getter.
 * Class-level NON_NULL leaves null properties out on output, but four getters override it with
 * ALWAYS. As a result only projectDiscovery is dropped when null, and the other four are written
 * as null. equals, hashCode and toString all cover the same five fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Fixes the JSON key order to the five listed constants, independent of the order in which fields
 * are declared.
 */
@JsonPropertyOrder({
  MavenBuildInitializationAndDiscoveryTimeBreakdown.JSON_PROPERTY_TOTAL,
  MavenBuildInitializationAndDiscoveryTimeBreakdown.JSON_PROPERTY_SETTINGS,
  MavenBuildInitializationAndDiscoveryTimeBreakdown.JSON_PROPERTY_TOOLCHAINS,
  MavenBuildInitializationAndDiscoveryTimeBreakdown.JSON_PROPERTY_PROJECT_DISCOVERY,
  MavenBuildInitializationAndDiscoveryTimeBreakdown.JSON_PROPERTY_OTHER
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MavenBuildInitializationAndDiscoveryTimeBreakdown {
  // Each JSON_PROPERTY constant is the JSON key shared by the ordering list, the getter annotation
  // and the setter annotation, so renaming a key means changing only its constant.
  public static final String JSON_PROPERTY_TOTAL = "total";
  private Long total;

  public static final String JSON_PROPERTY_SETTINGS = "settings";
  private Long settings;

  public static final String JSON_PROPERTY_TOOLCHAINS = "toolchains";
  private Long toolchains;

  public static final String JSON_PROPERTY_PROJECT_DISCOVERY = "projectDiscovery";
  private Long projectDiscovery;

  public static final String JSON_PROPERTY_OTHER = "other";
  private Long other;

  public MavenBuildInitializationAndDiscoveryTimeBreakdown() {
  }

  // Chainable setters store their argument unchecked and return this, letting a caller write
  // .total(10L).settings(2L).other(1L); any field left unset stays null.
  public MavenBuildInitializationAndDiscoveryTimeBreakdown total(Long total) {
    this.total = total;
    return this;
  }

   /**
   * Get total
   * @return total
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getTotal() {
    // The Nonnull annotation is not enforced here: this returns null until a value is set, and
    // Jackson still writes that null because of ALWAYS.
    return total;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotal(Long total) {
    this.total = total;
  }


  public MavenBuildInitializationAndDiscoveryTimeBreakdown settings(Long settings) {
    this.settings = settings;
    return this;
  }

   /**
   * Get settings
   * @return settings
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getSettings() {
    return settings;
  }


  @JsonProperty(JSON_PROPERTY_SETTINGS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSettings(Long settings) {
    this.settings = settings;
  }


  public MavenBuildInitializationAndDiscoveryTimeBreakdown toolchains(Long toolchains) {
    this.toolchains = toolchains;
    return this;
  }

   /**
   * Get toolchains
   * @return toolchains
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_TOOLCHAINS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getToolchains() {
    return toolchains;
  }


  @JsonProperty(JSON_PROPERTY_TOOLCHAINS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setToolchains(Long toolchains) {
    this.toolchains = toolchains;
  }


  public MavenBuildInitializationAndDiscoveryTimeBreakdown projectDiscovery(Long projectDiscovery) {
    this.projectDiscovery = projectDiscovery;
    return this;
  }

   /**
   * Get projectDiscovery
   * @return projectDiscovery
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROJECT_DISCOVERY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getProjectDiscovery() {
    // USE_DEFAULTS on this getter defers to the class-level NON_NULL rule, so a null
    // projectDiscovery is left out of the JSON rather than written as null.
    return projectDiscovery;
  }


  @JsonProperty(JSON_PROPERTY_PROJECT_DISCOVERY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProjectDiscovery(Long projectDiscovery) {
    this.projectDiscovery = projectDiscovery;
  }


  public MavenBuildInitializationAndDiscoveryTimeBreakdown other(Long other) {
    this.other = other;
    return this;
  }

   /**
   * Get other
   * @return other
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_OTHER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getOther() {
    return other;
  }


  @JsonProperty(JSON_PROPERTY_OTHER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOther(Long other) {
    this.other = other;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals an instance of this class,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MavenBuildInitializationAndDiscoveryTimeBreakdown mavenBuildInitializationAndDiscoveryTimeBreakdown = (MavenBuildInitializationAndDiscoveryTimeBreakdown) o;
    return Objects.equals(this.total, mavenBuildInitializationAndDiscoveryTimeBreakdown.total) &&
        Objects.equals(this.settings, mavenBuildInitializationAndDiscoveryTimeBreakdown.settings) &&
        Objects.equals(this.toolchains, mavenBuildInitializationAndDiscoveryTimeBreakdown.toolchains) &&
        Objects.equals(this.projectDiscovery, mavenBuildInitializationAndDiscoveryTimeBreakdown.projectDiscovery) &&
        Objects.equals(this.other, mavenBuildInitializationAndDiscoveryTimeBreakdown.other);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects share a hash code.
    return Objects.hash(total, settings, toolchains, projectDiscovery, other);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MavenBuildInitializationAndDiscoveryTimeBreakdown {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    settings: ").append(toIndentedString(settings)).append("\n");
    sb.append("    toolchains: ").append(toIndentedString(toolchains)).append("\n");
    sb.append("    projectDiscovery: ").append(toIndentedString(projectDiscovery)).append("\n");
    sb.append("    other: ").append(toIndentedString(other)).append("\n");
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
    // Continuation lines of a nested value get four extra spaces. A value with no line breaks,
    // such as a Long, comes back as its plain toString.
    return o.toString().replace("\n", "\n    ");
  }

}
