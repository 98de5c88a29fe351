/*
 * Holds one build's Maven build cache performance figures as a Jackson-mapped JSON object: a build
 * ID, overall and per-project timings, a parallelization factor, a per-goal list and three nested
 * summary objects. Values come in through the fluent methods, which set one field and return this
 * so calls chain, or through the annotated bean setters that Jackson calls when reading JSON. No
 * method derives or checks one value from another. On write, every property except buildCaches is
 * emitted even when null, while a null buildCaches is left out. equals, hashCode and toString all
 * cover the same nine fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order of keys in the written JSON, using the same name constants as the getters and
 * setters. The class-level NON_NULL rule is only a default, and the per-getter include rules below
 * override it.
 */
@JsonPropertyOrder({
    MavenBuildCachePerformance.JSON_PROPERTY_ID,
    MavenBuildCachePerformance.JSON_PROPERTY_BUILD_TIME,
    MavenBuildCachePerformance.JSON_PROPERTY_EFFECTIVE_PROJECT_EXECUTION_TIME,
    MavenBuildCachePerformance.JSON_PROPERTY_SERIAL_PROJECT_EXECUTION_TIME,
    MavenBuildCachePerformance.JSON_PROPERTY_SERIALIZATION_FACTOR,
    MavenBuildCachePerformance.JSON_PROPERTY_GOAL_EXECUTION,
    MavenBuildCachePerformance.JSON_PROPERTY_GOAL_FINGERPRINTING_SUMMARY,
    MavenBuildCachePerformance.JSON_PROPERTY_AVOIDANCE_SAVINGS_SUMMARY,
    MavenBuildCachePerformance.JSON_PROPERTY_BUILD_CACHES
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MavenBuildCachePerformance {
  // Each key name is held in one constant that the getter, the setter and the order list all use,
  // so changing it here changes both reading and writing.
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_BUILD_TIME = "buildTime";
  private Long buildTime;

  public static final String JSON_PROPERTY_EFFECTIVE_PROJECT_EXECUTION_TIME = "effectiveProjectExecutionTime";
  private Long effectiveProjectExecutionTime;

  public static final String JSON_PROPERTY_SERIAL_PROJECT_EXECUTION_TIME = "serialProjectExecutionTime";
  private Long serialProjectExecutionTime;

  public static final String JSON_PROPERTY_SERIALIZATION_FACTOR = "serializationFactor";
  private Double serializationFactor;

  public static final String JSON_PROPERTY_GOAL_EXECUTION = "goalExecution";
  // Stays null until goalExecution, setGoalExecution or addGoalExecutionItem gives it a list.
  private List<MavenBuildCachePerformanceGoalExecutionEntry> goalExecution;

  public static final String JSON_PROPERTY_GOAL_FINGERPRINTING_SUMMARY = "goalFingerprintingSummary";
  private MavenBuildCachePerformanceGoalFingerprintingSummary goalFingerprintingSummary;

  public static final String JSON_PROPERTY_AVOIDANCE_SAVINGS_SUMMARY = "avoidanceSavingsSummary";
  private MavenBuildCachePerformanceAvoidanceSavingsSummary avoidanceSavingsSummary;

  public static final String JSON_PROPERTY_BUILD_CACHES = "buildCaches";
  private MavenBuildCachePerformanceBuildCaches buildCaches;


  // Fluent form of setId: it returns this so several fields can be set in one chained expression.
  public MavenBuildCachePerformance id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The corresponding Gradle/Maven build ID.
   * @return id
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getId() {
    // @Nonnull here is only an annotation and is not enforced, so this returns null until an id is
    // set. The ALWAYS rule makes Jackson write "id": null rather than dropping the key.
    return id;
  }


  // Jackson uses this annotated setter when it reads the "id" key, so its name constant must match
  // the getter's.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }


  public MavenBuildCachePerformance buildTime(Long buildTime) {
    this.buildTime = buildTime;
    return this;
  }

   /**
   * The total build time.
   * @return buildTime
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_BUILD_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getBuildTime() {
    return buildTime;
  }


  @JsonProperty(JSON_PROPERTY_BUILD_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBuildTime(Long buildTime) {
    this.buildTime = buildTime;
  }


  // Stores the value as given; nothing compares it with serialProjectExecutionTime or recomputes
  // serializationFactor.
  public MavenBuildCachePerformance effectiveProjectExecutionTime(Long effectiveProjectExecutionTime) {
    this.effectiveProjectExecutionTime = effectiveProjectExecutionTime;
    return this;
  }

   /**
   * The effective duration of all project Mojo phases based on wall-clock time.
   * @return effectiveProjectExecutionTime
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_EFFECTIVE_PROJECT_EXECUTION_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getEffectiveProjectExecutionTime() {
    return effectiveProjectExecutionTime;
  }


  @JsonProperty(JSON_PROPERTY_EFFECTIVE_PROJECT_EXECUTION_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEffectiveProjectExecutionTime(Long effectiveProjectExecutionTime) {
    this.effectiveProjectExecutionTime = effectiveProjectExecutionTime;
  }


  public MavenBuildCachePerformance serialProjectExecutionTime(Long serialProjectExecutionTime) {
    this.serialProjectExecutionTime = serialProjectExecutionTime;
    return this;
  }

   /**
   * The serial duration of all project Mojo phases summed together.
   * @return serialProjectExecutionTime
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SERIAL_PROJECT_EXECUTION_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getSerialProjectExecutionTime() {
    return serialProjectExecutionTime;
  }


  @JsonProperty(JSON_PROPERTY_SERIAL_PROJECT_EXECUTION_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSerialProjectExecutionTime(Long serialProjectExecutionTime) {
    this.serialProjectExecutionTime = serialProjectExecutionTime;
  }


  public MavenBuildCachePerformance serializationFactor(Double serializationFactor) {
    this.serializationFactor = serializationFactor;
    return this;
  }

   /**
   * The achieved acceleration through parallelization.
   * @return serializationFactor
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SERIALIZATION_FACTOR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Double getSerializationFactor() {
    return serializationFactor;
  }


  @JsonProperty(JSON_PROPERTY_SERIALIZATION_FACTOR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSerializationFactor(Double serializationFactor) {
    this.serializationFactor = serializationFactor;
  }


  // Keeps the caller's list reference without copying it, so a later addGoalExecutionItem appends
  // into the caller's own list.
  public MavenBuildCachePerformance goalExecution(List<MavenBuildCachePerformanceGoalExecutionEntry> goalExecution) {
    this.goalExecution = goalExecution;
    return this;
  }

  // Appends one entry and creates the list on first use. For example, two calls on a fresh object
  // leave a two-element ArrayList, in call order. A null argument is added as a null element.
  public MavenBuildCachePerformance addGoalExecutionItem(MavenBuildCachePerformanceGoalExecutionEntry goalExecutionItem) {
    // Without this lazy creation, the first add on an object whose list was never set would throw
    // a NullPointerException.
    if (this.goalExecution == null) {
      this.goalExecution = new ArrayList<>();
    }
    this.goalExecution.add(goalExecutionItem);
    return this;
  }

   /**
   * A list of summaries for each project and goal.
   * @return goalExecution
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_GOAL_EXECUTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<MavenBuildCachePerformanceGoalExecutionEntry> getGoalExecution() {
    // Returns the stored list itself, so changes made through it also change this object's equals
    // and hashCode results.
    return goalExecution;
  }


  @JsonProperty(JSON_PROPERTY_GOAL_EXECUTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGoalExecution(List<MavenBuildCachePerformanceGoalExecutionEntry> goalExecution) {
    this.goalExecution = goalExecution;
  }


  public MavenBuildCachePerformance goalFingerprintingSummary(MavenBuildCachePerformanceGoalFingerprintingSummary goalFingerprintingSummary) {
    this.goalFingerprintingSummary = goalFingerprintingSummary;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_GOAL_FINGERPRINTING_SUMMARY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public MavenBuildCachePerformanceGoalFingerprintingSummary getGoalFingerprintingSummary() {
    return goalFingerprintingSummary;
  }


  @JsonProperty(JSON_PROPERTY_GOAL_FINGERPRINTING_SUMMARY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGoalFingerprintingSummary(MavenBuildCachePerformanceGoalFingerprintingSummary goalFingerprintingSummary) {
    this.goalFingerprintingSummary = goalFingerprintingSummary;
  }


  public MavenBuildCachePerformance avoidanceSavingsSummary(MavenBuildCachePerformanceAvoidanceSavingsSummary avoidanceSavingsSummary) {
    this.avoidanceSavingsSummary = avoidanceSavingsSummary;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_AVOIDANCE_SAVINGS_SUMMARY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public MavenBuildCachePerformanceAvoidanceSavingsSummary getAvoidanceSavingsSummary() {
    return avoidanceSavingsSummary;
  }


  @JsonProperty(JSON_PROPERTY_AVOIDANCE_SAVINGS_SUMMARY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAvoidanceSavingsSummary(MavenBuildCachePerformanceAvoidanceSavingsSummary avoidanceSavingsSummary) {
    this.avoidanceSavingsSummary = avoidanceSavingsSummary;
  }


  public MavenBuildCachePerformance buildCaches(MavenBuildCachePerformanceBuildCaches buildCaches) {
    this.buildCaches = buildCaches;
    return this;
  }

  // USE_DEFAULTS falls back to the class-level NON_NULL rule. So unlike every other property, a
  // null buildCaches is omitted from the JSON rather than written as null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_BUILD_CACHES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MavenBuildCachePerformanceBuildCaches getBuildCaches() {
    return buildCaches;
  }


  @JsonProperty(JSON_PROPERTY_BUILD_CACHES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildCaches(MavenBuildCachePerformanceBuildCaches buildCaches) {
    this.buildCaches = buildCaches;
  }


  // Two objects are equal only when all nine fields match.
  @Override
  public boolean equals(Object o) {
    // An identity check returns early before any field is compared.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MavenBuildCachePerformance mavenBuildCachePerformance = (MavenBuildCachePerformance) o;
    // Objects.equals treats two nulls as equal. The list is compared element by element through
    // List.equals, and nested summaries through their own equals. Double.equals makes NaN equal to
    // NaN but 0.0 unequal to -0.0.
    return Objects.equals(this.id, mavenBuildCachePerformance.id) &&
        Objects.equals(this.buildTime, mavenBuildCachePerformance.buildTime) &&
        Objects.equals(this.effectiveProjectExecutionTime, mavenBuildCachePerformance.effectiveProjectExecutionTime) &&
        Objects.equals(this.serialProjectExecutionTime, mavenBuildCachePerformance.serialProjectExecutionTime) &&
        Objects.equals(this.serializationFactor, mavenBuildCachePerformance.serializationFactor) &&
        Objects.equals(this.goalExecution, mavenBuildCachePerformance.goalExecution) &&
        Objects.equals(this.goalFingerprintingSummary, mavenBuildCachePerformance.goalFingerprintingSummary) &&
        Objects.equals(this.avoidanceSavingsSummary, mavenBuildCachePerformance.avoidanceSavingsSummary) &&
        Objects.equals(this.buildCaches, mavenBuildCachePerformance.buildCaches);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(id, buildTime, effectiveProjectExecutionTime, serialProjectExecutionTime, serializationFactor, goalExecution, goalFingerprintingSummary, avoidanceSavingsSummary, buildCaches);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one "name: value" line per field, indented by four spaces and wrapped in braces.
    sb.append("class MavenBuildCachePerformance {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    buildTime: ").append(toIndentedString(buildTime)).append("\n");
    sb.append("    effectiveProjectExecutionTime: ").append(toIndentedString(effectiveProjectExecutionTime)).append("\n");
    sb.append("    serialProjectExecutionTime: ").append(toIndentedString(serialProjectExecutionTime)).append("\n");
    sb.append("    serializationFactor: ").append(toIndentedString(serializationFactor)).append("\n");
    sb.append("    goalExecution: ").append(toIndentedString(goalExecution)).append("\n");
    sb.append("    goalFingerprintingSummary: ").append(toIndentedString(goalFingerprintingSummary)).append("\n");
    sb.append("    avoidanceSavingsSummary: ").append(toIndentedString(avoidanceSavingsSummary)).append("\n");
    sb.append("    buildCaches: ").append(toIndentedString(buildCaches)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text by four more spaces. For
    // example, a nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so it
    // lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
