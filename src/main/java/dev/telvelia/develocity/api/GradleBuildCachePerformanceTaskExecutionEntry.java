/*
 * Holds one task's build cache performance record as a Jackson-bound JSON model, and mirrors it
 * back out as JSON, a fluent builder and a readable string. Each property has a name constant, a
 * private field, a fluent setter that returns this for chaining, and a getter/setter pair that
 * Jackson binds through @JsonProperty. Three nested enums map between constants and their exact
 * wire strings through @JsonValue and @JsonCreator. The class-level NON_NULL rule drops null
 * properties from output, but the getters of the first four properties override it with ALWAYS so
 * they are written even when null. equals, hashCode and toString all cover the same twelve fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Performance characteristics and cache interaction details for an individual task execution, including caching
 * outcome, duration, and reasons for cachability or non-cachability.
 */
@JsonPropertyOrder({
    // Jackson writes properties in the order of this list, so output order does not depend on how
    // the getters are discovered.
    GradleBuildCachePerformanceTaskExecutionEntry.JSON_PROPERTY_TASK_PATH,
    GradleBuildCachePerformanceTaskExecutionEntry.JSON_PROPERTY_TASK_TYPE,
    GradleBuildCachePerformanceTaskExecutionEntry.JSON_PROPERTY_AVOIDANCE_OUTCOME,
    GradleBuildCachePerformanceTaskExecutionEntry.JSON_PROPERTY_DURATION,
    GradleBuildCachePerformanceTaskExecutionEntry.JSON_PROPERTY_FINGERPRINTING_DURATION,
    GradleBuildCachePerformanceTaskExecutionEntry.JSON_PROPERTY_AVOIDANCE_SAVINGS,
    GradleBuildCachePerformanceTaskExecutionEntry.JSON_PROPERTY_NON_CACHEABILITY_CATEGORY,
    GradleBuildCachePerformanceTaskExecutionEntry.JSON_PROPERTY_NON_CACHEABILITY_REASON,
    GradleBuildCachePerformanceTaskExecutionEntry.JSON_PROPERTY_SKIP_REASON_MESSAGE,
    GradleBuildCachePerformanceTaskExecutionEntry.JSON_PROPERTY_CACHE_ARTIFACT_SIZE,
    GradleBuildCachePerformanceTaskExecutionEntry.JSON_PROPERTY_CACHE_ARTIFACT_REJECTED_REASON,
    GradleBuildCachePerformanceTaskExecutionEntry.JSON_PROPERTY_CACHE_KEY
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GradleBuildCachePerformanceTaskExecutionEntry   {
  /**
   * The outcome of the task avoidance attempt, indicating whether the task was executed, or avoided (e.g., up-to-date, from cache).
   */
  public enum AvoidanceOutcomeEnum {
    /**
     * Wire strings are lowercase with underscores, so they cannot be produced by Jackson's default
     * use of the constant name; getValue and fromValue do the mapping instead.
     */
    AVOIDED_UP_TO_DATE("avoided_up_to_date"),
    
    AVOIDED_FROM_LOCAL_CACHE("avoided_from_local_cache"),
    
    AVOIDED_FROM_REMOTE_CACHE("avoided_from_remote_cache"),
    
    EXECUTED_CACHEABLE("executed_cacheable"),
    
    EXECUTED_NOT_CACHEABLE("executed_not_cacheable"),
    
    EXECUTED_UNKNOWN_CACHEABILITY("executed_unknown_cacheability"),
    
    AVOIDED_UNKNOWN_REASON("avoided_unknown_reason"),
    
    LIFECYCLE("lifecycle"),
    
    /**
     * This value uses a hyphen ("no-source") rather than an underscore, so the wire string cannot
     * be derived from the constant name by a fixed rule and must be kept literally.
     */
    NO_SOURCE("no-source"),
    
    SKIPPED("skipped");

    /**
     * Exact wire string for the constant; fromValue matches against it case-sensitively.
     */
    private String value;

    AvoidanceOutcomeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value, not the constant name, so logs and toString output show the same
      // text as the JSON.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant, scanning every value in
     * declaration order; "executed_cacheable" yields EXECUTED_CACHEABLE, while the Java name
     * "EXECUTED_CACHEABLE" matches nothing.
     */
    @JsonCreator
    public static AvoidanceOutcomeEnum fromValue(String value) {
      for (AvoidanceOutcomeEnum b : AvoidanceOutcomeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input, including null (since equals(null) is false), ends here, so an
      // outcome string outside this list makes deserialization of the entry fail instead of
      // leaving the field null, unlike the other two enums in this class.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Each JSON name constant is shared by @JsonPropertyOrder and the accessor annotations, so
  // renaming the JSON key needs only this one string changed.
  public static final String JSON_PROPERTY_TASK_PATH = "taskPath";
  private String taskPath;

  public static final String JSON_PROPERTY_TASK_TYPE = "taskType";
  private String taskType;

  public static final String JSON_PROPERTY_AVOIDANCE_OUTCOME = "avoidanceOutcome";
  private AvoidanceOutcomeEnum avoidanceOutcome;

  public static final String JSON_PROPERTY_DURATION = "duration";
  // Boxed Long so an absent value can be held as null; the getter documents milliseconds.
  private Long duration;

  public static final String JSON_PROPERTY_FINGERPRINTING_DURATION = "fingerprintingDuration";
  private Long fingerprintingDuration;

  public static final String JSON_PROPERTY_AVOIDANCE_SAVINGS = "avoidanceSavings";
  private Long avoidanceSavings;

  /**
   * The categorized reason why a task output was not eligible for caching.
   */
  public enum NonCacheabilityCategoryEnum {
    BUILD_CACHE_NOT_ENABLED("build_cache_not_enabled"),
    
    /**
     * Mixes hyphens and underscores in one wire value; the string must match the JSON exactly for
     * fromValue to find it.
     */
    CACHE_IF_CONDITION_NOT_MATCHED("cache-if_condition_not_matched"),
    
    DISABLED_TO_ENSURE_CORRECTNESS("disabled_to_ensure_correctness"),
    
    DO_NOT_CACHE_IF_CONDITION_MATCHED("do-not-cache-if_condition_matched"),
    
    MULTIPLE_OUTPUTS_DECLARED("multiple_outputs_declared"),
    
    NO_OUTPUTS_DECLARED("no_outputs_declared"),
    
    NON_CACHEABLE_INPUTS("non_cacheable_inputs"),
    
    NON_CACHEABLE_TASK_ACTION("non_cacheable_task_action"),
    
    NON_CACHEABLE_TASK_IMPLEMENTATION("non_cacheable_task_implementation"),
    
    NON_CACHEABLE_TREE_OUTPUT("non_cacheable_tree_output"),
    
    OVERLAPPING_OUTPUTS("overlapping_outputs"),
    
    TASK_HAS_NO_ACTIONS("task_has_no_actions"),
    
    TASK_OUTPUT_CACHING_NOT_ENABLED("task_output_caching_not_enabled"),
    
    /**
     * "unknown" is a real wire value and maps to this constant, which is distinct from the null
     * fromValue returns for strings it does not recognise.
     */
    UNKNOWN("unknown");

    private String value;

    NonCacheabilityCategoryEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Unlike AvoidanceOutcomeEnum, an unrecognised category does not fail parsing: the field is
     * set to null, and a null category is then left out when the entry is serialized again because
     * of the class-level NON_NULL rule.
     */
    @JsonCreator
    public static NonCacheabilityCategoryEnum fromValue(String value) {
      for (NonCacheabilityCategoryEnum b : NonCacheabilityCategoryEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for null input too, so a JSON null and an unknown string both give a null
      // category.
      return null;
    }
  }

  public static final String JSON_PROPERTY_NON_CACHEABILITY_CATEGORY = "nonCacheabilityCategory";
  private NonCacheabilityCategoryEnum nonCacheabilityCategory;

  public static final String JSON_PROPERTY_NON_CACHEABILITY_REASON = "nonCacheabilityReason";
  private String nonCacheabilityReason;

  public static final String JSON_PROPERTY_SKIP_REASON_MESSAGE = "skipReasonMessage";
  private String skipReasonMessage;

  public static final String JSON_PROPERTY_CACHE_ARTIFACT_SIZE = "cacheArtifactSize";
  private Long cacheArtifactSize;

  /**
   * Categorized reason why the artifact was not uploaded to the remote cache.
   */
  public enum CacheArtifactRejectedReasonEnum {
    /**
     * Only one rejection reason exists, so any other string in the JSON deserializes to null
     * through fromValue.
     */
    ARTIFACT_SIZE_TOO_LARGE("artifact_size_too_large");

    private String value;

    CacheArtifactRejectedReasonEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static CacheArtifactRejectedReasonEnum fromValue(String value) {
      for (CacheArtifactRejectedReasonEnum b : CacheArtifactRejectedReasonEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Returning null here lets entries with unrecognised rejection reasons still deserialize;
      // the reason is simply lost.
      return null;
    }
  }

  public static final String JSON_PROPERTY_CACHE_ARTIFACT_REJECTED_REASON = "cacheArtifactRejectedReason";
  private CacheArtifactRejectedReasonEnum cacheArtifactRejectedReason;

  public static final String JSON_PROPERTY_CACHE_KEY = "cacheKey";
  private String cacheKey;


  // Fluent form of setTaskPath; returning this lets calls chain, e.g. new
  // GradleBuildCachePerformanceTaskExecutionEntry().taskPath(p).duration(1200L).
  public GradleBuildCachePerformanceTaskExecutionEntry taskPath(String taskPath) {
    this.taskPath = taskPath;
    return this;
  }

   /**
   * The path of the task in the build.
   * @return taskPath
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TASK_PATH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTaskPath() {
    // The getter's ALWAYS overrides the class-level NON_NULL rule, so a null taskPath is written
    // as an explicit JSON null; @Nonnull is only an annotation and nothing here checks it.
    return taskPath;
  }


  // The setter carries the same property name so Jackson binds the incoming "taskPath" key through
  // it during deserialization.
  @JsonProperty(value = JSON_PROPERTY_TASK_PATH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTaskPath(String taskPath) {
    this.taskPath = taskPath;
  }


  public GradleBuildCachePerformanceTaskExecutionEntry taskType(String taskType) {
    this.taskType = taskType;
    return this;
  }

   /**
   * The fully qualified class name of the task.
   * @return taskType
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TASK_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTaskType() {
    // Same ALWAYS rule as taskPath: a null taskType is written out as null rather than omitted.
    return taskType;
  }


  @JsonProperty(value = JSON_PROPERTY_TASK_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTaskType(String taskType) {
    this.taskType = taskType;
  }


  // Accepts the enum constant directly; conversion from wire strings happens only in
  // AvoidanceOutcomeEnum.fromValue.
  public GradleBuildCachePerformanceTaskExecutionEntry avoidanceOutcome(AvoidanceOutcomeEnum avoidanceOutcome) {
    this.avoidanceOutcome = avoidanceOutcome;
    return this;
  }

   /**
   * The outcome of the task avoidance attempt, indicating whether the task was executed, or avoided (e.g., up-to-date, from cache).
   * @return avoidanceOutcome
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_AVOIDANCE_OUTCOME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public AvoidanceOutcomeEnum getAvoidanceOutcome() {
    // Written even when null because of ALWAYS, so the key "avoidanceOutcome" is present in every
    // serialized entry.
    return avoidanceOutcome;
  }


  @JsonProperty(value = JSON_PROPERTY_AVOIDANCE_OUTCOME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAvoidanceOutcome(AvoidanceOutcomeEnum avoidanceOutcome) {
    // On deserialization this receives the constant already produced by fromValue, which throws
    // for unknown strings before this setter is reached.
    this.avoidanceOutcome = avoidanceOutcome;
  }


  public GradleBuildCachePerformanceTaskExecutionEntry duration(Long duration) {
    this.duration = duration;
    return this;
  }

   /**
   * The total duration spent on the task execution, in milliseconds, excluding input fingerprinting.
   * @return duration
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DURATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getDuration() {
    // Fourth and last property with ALWAYS; every property after this one follows the class-level
    // NON_NULL rule.
    return duration;
  }


  @JsonProperty(value = JSON_PROPERTY_DURATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDuration(Long duration) {
    this.duration = duration;
  }


  public GradleBuildCachePerformanceTaskExecutionEntry fingerprintingDuration(Long fingerprintingDuration) {
    this.fingerprintingDuration = fingerprintingDuration;
    return this;
  }

   /**
   * The duration spent calculating the task&#39;s input and output fingerprints, in milliseconds.
   * @return fingerprintingDuration
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FINGERPRINTING_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getFingerprintingDuration() {
    // USE_DEFAULTS falls back to the class-level NON_NULL rule, so a null fingerprintingDuration
    // is left out of the JSON entirely.
    return fingerprintingDuration;
  }


  @JsonProperty(value = JSON_PROPERTY_FINGERPRINTING_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFingerprintingDuration(Long fingerprintingDuration) {
    // Setting null here removes the property from later serialized output rather than writing a
    // JSON null.
    this.fingerprintingDuration = fingerprintingDuration;
  }


  public GradleBuildCachePerformanceTaskExecutionEntry avoidanceSavings(Long avoidanceSavings) {
    this.avoidanceSavings = avoidanceSavings;
    return this;
  }

   /**
   * The estimated time saved by avoiding the task execution, in milliseconds.
   * @return avoidanceSavings
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AVOIDANCE_SAVINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getAvoidanceSavings() {
    // Omitted from output when null, following the class-level rule, like the other properties
    // after duration.
    return avoidanceSavings;
  }


  @JsonProperty(value = JSON_PROPERTY_AVOIDANCE_SAVINGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAvoidanceSavings(Long avoidanceSavings) {
    this.avoidanceSavings = avoidanceSavings;
  }


  public GradleBuildCachePerformanceTaskExecutionEntry nonCacheabilityCategory(NonCacheabilityCategoryEnum nonCacheabilityCategory) {
    this.nonCacheabilityCategory = nonCacheabilityCategory;
    return this;
  }

   /**
   * The categorized reason why a task output was not eligible for caching.
   * @return nonCacheabilityCategory
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NON_CACHEABILITY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public NonCacheabilityCategoryEnum getNonCacheabilityCategory() {
    // May be null either because the JSON had no category or because fromValue did not recognise
    // the string.
    return nonCacheabilityCategory;
  }


  @JsonProperty(value = JSON_PROPERTY_NON_CACHEABILITY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonCacheabilityCategory(NonCacheabilityCategoryEnum nonCacheabilityCategory) {
    // Receives null from fromValue for unknown categories, so null here cannot tell absence from
    // an unrecognised value.
    this.nonCacheabilityCategory = nonCacheabilityCategory;
  }


  public GradleBuildCachePerformanceTaskExecutionEntry nonCacheabilityReason(String nonCacheabilityReason) {
    this.nonCacheabilityReason = nonCacheabilityReason;
    return this;
  }

   /**
   * The detailed reason why a task output was not cached, providing specific context.
   * @return nonCacheabilityReason
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NON_CACHEABILITY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNonCacheabilityReason() {
    // Free-text companion to nonCacheabilityCategory; the two are stored independently and nothing
    // here keeps them consistent.
    return nonCacheabilityReason;
  }


  @JsonProperty(value = JSON_PROPERTY_NON_CACHEABILITY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNonCacheabilityReason(String nonCacheabilityReason) {
    this.nonCacheabilityReason = nonCacheabilityReason;
  }


  public GradleBuildCachePerformanceTaskExecutionEntry skipReasonMessage(String skipReasonMessage) {
    this.skipReasonMessage = skipReasonMessage;
    return this;
  }

   /**
   * Provides context for &#x60;lifecycle&#x60; tasks or &#x60;no-source&#x60; task types.
   * @return skipReasonMessage
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SKIP_REASON_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSkipReasonMessage() {
    // Its doc ties it to the lifecycle and no-source outcomes, but the field is set independently
    // of avoidanceOutcome.
    return skipReasonMessage;
  }


  @JsonProperty(value = JSON_PROPERTY_SKIP_REASON_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSkipReasonMessage(String skipReasonMessage) {
    this.skipReasonMessage = skipReasonMessage;
  }


  public GradleBuildCachePerformanceTaskExecutionEntry cacheArtifactSize(Long cacheArtifactSize) {
    this.cacheArtifactSize = cacheArtifactSize;
    return this;
  }

   /**
   * The size of the task&#39;s artifact in the cache, if applicable, in bytes.
   * @return cacheArtifactSize
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CACHE_ARTIFACT_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCacheArtifactSize() {
    // Byte count held as a boxed Long; null when the JSON did not include it.
    return cacheArtifactSize;
  }


  @JsonProperty(value = JSON_PROPERTY_CACHE_ARTIFACT_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheArtifactSize(Long cacheArtifactSize) {
    this.cacheArtifactSize = cacheArtifactSize;
  }


  public GradleBuildCachePerformanceTaskExecutionEntry cacheArtifactRejectedReason(CacheArtifactRejectedReasonEnum cacheArtifactRejectedReason) {
    this.cacheArtifactRejectedReason = cacheArtifactRejectedReason;
    return this;
  }

   /**
   * Categorized reason why the artifact was not uploaded to the remote cache.
   * @return cacheArtifactRejectedReason
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CACHE_ARTIFACT_REJECTED_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CacheArtifactRejectedReasonEnum getCacheArtifactRejectedReason() {
    // Null either when absent or when the JSON held a reason other than artifact_size_too_large.
    return cacheArtifactRejectedReason;
  }


  @JsonProperty(value = JSON_PROPERTY_CACHE_ARTIFACT_REJECTED_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheArtifactRejectedReason(CacheArtifactRejectedReasonEnum cacheArtifactRejectedReason) {
    this.cacheArtifactRejectedReason = cacheArtifactRejectedReason;
  }


  public GradleBuildCachePerformanceTaskExecutionEntry cacheKey(String cacheKey) {
    this.cacheKey = cacheKey;
    return this;
  }

   /**
   * The unique cache key associated with the task&#39;s inputs.
   * @return cacheKey
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CACHE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCacheKey() {
    // Plain string; no format is checked when it is set or read.
    return cacheKey;
  }


  @JsonProperty(value = JSON_PROPERTY_CACHE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheKey(String cacheKey) {
    this.cacheKey = cacheKey;
  }



  // Two entries are equal only when all twelve fields match; Objects.equals treats two nulls as
  // equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleBuildCachePerformanceTaskExecutionEntry gradleBuildCachePerformanceTaskExecutionEntry = (GradleBuildCachePerformanceTaskExecutionEntry) o;
    return Objects.equals(this.taskPath, gradleBuildCachePerformanceTaskExecutionEntry.taskPath) &&
        Objects.equals(this.taskType, gradleBuildCachePerformanceTaskExecutionEntry.taskType) &&
        Objects.equals(this.avoidanceOutcome, gradleBuildCachePerformanceTaskExecutionEntry.avoidanceOutcome) &&
        Objects.equals(this.duration, gradleBuildCachePerformanceTaskExecutionEntry.duration) &&
        Objects.equals(this.fingerprintingDuration, gradleBuildCachePerformanceTaskExecutionEntry.fingerprintingDuration) &&
        Objects.equals(this.avoidanceSavings, gradleBuildCachePerformanceTaskExecutionEntry.avoidanceSavings) &&
        Objects.equals(this.nonCacheabilityCategory, gradleBuildCachePerformanceTaskExecutionEntry.nonCacheabilityCategory) &&
        Objects.equals(this.nonCacheabilityReason, gradleBuildCachePerformanceTaskExecutionEntry.nonCacheabilityReason) &&
        Objects.equals(this.skipReasonMessage, gradleBuildCachePerformanceTaskExecutionEntry.skipReasonMessage) &&
        Objects.equals(this.cacheArtifactSize, gradleBuildCachePerformanceTaskExecutionEntry.cacheArtifactSize) &&
        Objects.equals(this.cacheArtifactRejectedReason, gradleBuildCachePerformanceTaskExecutionEntry.cacheArtifactRejectedReason) &&
        Objects.equals(this.cacheKey, gradleBuildCachePerformanceTaskExecutionEntry.cacheKey);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal entries always produce equal
    // hash codes.
    return Objects.hash(taskPath, taskType, avoidanceOutcome, duration, fingerprintingDuration, avoidanceSavings, nonCacheabilityCategory, nonCacheabilityReason, skipReasonMessage, cacheArtifactSize, cacheArtifactRejectedReason, cacheKey);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field, in the same order
    // as the JSON properties.
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleBuildCachePerformanceTaskExecutionEntry {\n");
    sb.append("    taskPath: ").append(toIndentedString(taskPath)).append("\n");
    sb.append("    taskType: ").append(toIndentedString(taskType)).append("\n");
    // Enum fields print through their toString, so the wire value (e.g. "skipped") appears rather
    // than the constant name.
    sb.append("    avoidanceOutcome: ").append(toIndentedString(avoidanceOutcome)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    fingerprintingDuration: ").append(toIndentedString(fingerprintingDuration)).append("\n");
    sb.append("    avoidanceSavings: ").append(toIndentedString(avoidanceSavings)).append("\n");
    sb.append("    nonCacheabilityCategory: ").append(toIndentedString(nonCacheabilityCategory)).append("\n");
    sb.append("    nonCacheabilityReason: ").append(toIndentedString(nonCacheabilityReason)).append("\n");
    sb.append("    skipReasonMessage: ").append(toIndentedString(skipReasonMessage)).append("\n");
    sb.append("    cacheArtifactSize: ").append(toIndentedString(cacheArtifactSize)).append("\n");
    sb.append("    cacheArtifactRejectedReason: ").append(toIndentedString(cacheArtifactRejectedReason)).append("\n");
    sb.append("    cacheKey: ").append(toIndentedString(cacheKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text "null" instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested multi-line values stay aligned,
    // e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
