/*
 * Holds one JSON record of build and cache performance figures (a string id, long time values, a
 * double factor, a list of task execution entries and several nested summary objects) and maps it
 * to and from JSON through Jackson annotations. Each property has a fluent method that sets it and
 * returns this for chaining. Each also has a getter and setter pair that Jackson uses under the
 * shared JSON_PROPERTY_ name constants. Properties whose getters use Include.ALWAYS are written
 * even when null, while the two fingerprinting summaries and buildCaches fall back to the
 * class-wide NON_NULL rule and are left out when null. equals, hashCode and toString each cover
 * all fourteen fields.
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
 * Fixes the order of keys when Jackson writes this object, so output follows this list; a new
 * property needs its constant added here to take a set place in the output.
 */
@JsonPropertyOrder({
        GradleBuildCachePerformance.JSON_PROPERTY_ID,
        GradleBuildCachePerformance.JSON_PROPERTY_BUILD_TIME,
        GradleBuildCachePerformance.JSON_PROPERTY_EFFECTIVE_TASK_EXECUTION_TIME,
        GradleBuildCachePerformance.JSON_PROPERTY_EFFECTIVE_WORK_UNIT_EXECUTION_TIME,
        GradleBuildCachePerformance.JSON_PROPERTY_SERIAL_TASK_EXECUTION_TIME,
        GradleBuildCachePerformance.JSON_PROPERTY_SERIAL_WORK_UNIT_EXECUTION_TIME,
        GradleBuildCachePerformance.JSON_PROPERTY_SERIALIZATION_FACTOR,
        GradleBuildCachePerformance.JSON_PROPERTY_TASK_EXECUTION,
        GradleBuildCachePerformance.JSON_PROPERTY_TASK_FINGERPRINTING_SUMMARY,
        GradleBuildCachePerformance.JSON_PROPERTY_WORK_UNIT_FINGERPRINTING_SUMMARY,
        GradleBuildCachePerformance.JSON_PROPERTY_AVOIDANCE_SAVINGS_SUMMARY,
        GradleBuildCachePerformance.JSON_PROPERTY_TASK_AVOIDANCE_SAVINGS_SUMMARY,
        GradleBuildCachePerformance.JSON_PROPERTY_WORK_UNIT_AVOIDANCE_SAVINGS_SUMMARY,
        GradleBuildCachePerformance.JSON_PROPERTY_BUILD_CACHES
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GradleBuildCachePerformance {

    // Each property pairs a public JSON key constant with its private field, and the constant is
    // shared by @JsonPropertyOrder and the @JsonProperty annotations, so changing a key string
    // here changes it for both reading and writing.
    public static final String JSON_PROPERTY_ID = "id";
    private String id;

    public static final String JSON_PROPERTY_BUILD_TIME = "buildTime";
    // Boxed Long rather than long so an absent value can stay null; a newly constructed instance
    // holds null in every field until something sets it.
    private Long buildTime;

    public static final String JSON_PROPERTY_EFFECTIVE_TASK_EXECUTION_TIME = "effectiveTaskExecutionTime";
    private Long effectiveTaskExecutionTime;

    public static final String JSON_PROPERTY_EFFECTIVE_WORK_UNIT_EXECUTION_TIME = "effectiveWorkUnitExecutionTime";
    private Long effectiveWorkUnitExecutionTime;

    public static final String JSON_PROPERTY_SERIAL_TASK_EXECUTION_TIME = "serialTaskExecutionTime";
    private Long serialTaskExecutionTime;

    public static final String JSON_PROPERTY_SERIAL_WORK_UNIT_EXECUTION_TIME = "serialWorkUnitExecutionTime";
    private Long serialWorkUnitExecutionTime;

    public static final String JSON_PROPERTY_SERIALIZATION_FACTOR = "serializationFactor";
    // Compared in equals through Double.equals, so two NaN values count as equal while 0.0 and
    // -0.0 do not.
    private Double serializationFactor;

    public static final String JSON_PROPERTY_TASK_EXECUTION = "taskExecution";
    // Starts as null, not an empty list, and is only created by addTaskExecutionItem; a record
    // built without entries therefore writes this key as JSON null, because its getter uses
    // Include.ALWAYS.
    private List<GradleBuildCachePerformanceTaskExecutionEntry> taskExecution;

    public static final String JSON_PROPERTY_TASK_FINGERPRINTING_SUMMARY = "taskFingerprintingSummary";
    private GradleBuildCachePerformanceTaskFingerprintingSummary taskFingerprintingSummary;

    public static final String JSON_PROPERTY_WORK_UNIT_FINGERPRINTING_SUMMARY = "workUnitFingerprintingSummary";
    private GradleBuildCachePerformanceWorkUnitFingerprintingSummary workUnitFingerprintingSummary;

    public static final String JSON_PROPERTY_AVOIDANCE_SAVINGS_SUMMARY = "avoidanceSavingsSummary";
    private GradleBuildCachePerformanceAvoidanceSavingsSummary avoidanceSavingsSummary;

    public static final String JSON_PROPERTY_TASK_AVOIDANCE_SAVINGS_SUMMARY = "taskAvoidanceSavingsSummary";
    private GradleBuildCachePerformanceTaskAvoidanceSavingsSummary taskAvoidanceSavingsSummary;

    public static final String JSON_PROPERTY_WORK_UNIT_AVOIDANCE_SAVINGS_SUMMARY = "workUnitAvoidanceSavingsSummary";
    private GradleBuildCachePerformanceWorkUnitAvoidanceSavingsSummary workUnitAvoidanceSavingsSummary;

    public static final String JSON_PROPERTY_BUILD_CACHES = "buildCaches";
    private GradleBuildCachePerformanceBuildCaches buildCaches;

    // Stores the value and returns this so calls chain, as in new
    // GradleBuildCachePerformance().id("a").buildTime(120L), which leaves every other field null.
    public GradleBuildCachePerformance id(String id) {
        this.id = id;
        return this;
    }

    /**
     * @return id
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getId() {
        // Include.ALWAYS on this getter overrides the class-wide NON_NULL rule, so an unset id is
        // written as "id": null rather than dropped; the getter returns whatever the field holds,
        // null included.
        return id;
    }

    // Carries the same key as the getter so Jackson fills the field from that key when reading
    // JSON; this setter and the fluent id method write the same field, so either may be used.
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setId(String id) {
        this.id = id;
    }

    public GradleBuildCachePerformance buildTime(Long buildTime) {
        this.buildTime = buildTime;
        return this;
    }

    /**
     * @return buildTime
     */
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

    public GradleBuildCachePerformance effectiveTaskExecutionTime(Long effectiveTaskExecutionTime) {
        this.effectiveTaskExecutionTime = effectiveTaskExecutionTime;
        return this;
    }

    /**
     * @return effectiveTaskExecutionTime
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_EFFECTIVE_TASK_EXECUTION_TIME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getEffectiveTaskExecutionTime() {
        return effectiveTaskExecutionTime;
    }

    @JsonProperty(JSON_PROPERTY_EFFECTIVE_TASK_EXECUTION_TIME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setEffectiveTaskExecutionTime(Long effectiveTaskExecutionTime) {
        this.effectiveTaskExecutionTime = effectiveTaskExecutionTime;
    }

    public GradleBuildCachePerformance effectiveWorkUnitExecutionTime(Long effectiveWorkUnitExecutionTime) {
        this.effectiveWorkUnitExecutionTime = effectiveWorkUnitExecutionTime;
        return this;
    }

    /**
     * @return effectiveWorkUnitExecutionTime
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_EFFECTIVE_WORK_UNIT_EXECUTION_TIME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getEffectiveWorkUnitExecutionTime() {
        return effectiveWorkUnitExecutionTime;
    }

    @JsonProperty(JSON_PROPERTY_EFFECTIVE_WORK_UNIT_EXECUTION_TIME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setEffectiveWorkUnitExecutionTime(Long effectiveWorkUnitExecutionTime) {
        this.effectiveWorkUnitExecutionTime = effectiveWorkUnitExecutionTime;
    }

    public GradleBuildCachePerformance serialTaskExecutionTime(Long serialTaskExecutionTime) {
        this.serialTaskExecutionTime = serialTaskExecutionTime;
        return this;
    }

    /**
     * @return serialTaskExecutionTime
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_SERIAL_TASK_EXECUTION_TIME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getSerialTaskExecutionTime() {
        return serialTaskExecutionTime;
    }

    @JsonProperty(JSON_PROPERTY_SERIAL_TASK_EXECUTION_TIME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSerialTaskExecutionTime(Long serialTaskExecutionTime) {
        this.serialTaskExecutionTime = serialTaskExecutionTime;
    }

    public GradleBuildCachePerformance serialWorkUnitExecutionTime(Long serialWorkUnitExecutionTime) {
        this.serialWorkUnitExecutionTime = serialWorkUnitExecutionTime;
        return this;
    }

    /**
     * @return serialWorkUnitExecutionTime
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_SERIAL_WORK_UNIT_EXECUTION_TIME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getSerialWorkUnitExecutionTime() {
        return serialWorkUnitExecutionTime;
    }

    @JsonProperty(JSON_PROPERTY_SERIAL_WORK_UNIT_EXECUTION_TIME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSerialWorkUnitExecutionTime(Long serialWorkUnitExecutionTime) {
        this.serialWorkUnitExecutionTime = serialWorkUnitExecutionTime;
    }

    public GradleBuildCachePerformance serializationFactor(Double serializationFactor) {
        this.serializationFactor = serializationFactor;
        return this;
    }

    /**
     * @return serializationFactor
     */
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

    // Stores the caller's list reference as given, so later changes made through that list show in
    // this object and in its equals and hashCode results.
    public GradleBuildCachePerformance taskExecution(List<GradleBuildCachePerformanceTaskExecutionEntry> taskExecution) {
        this.taskExecution = taskExecution;
        return this;
    }

    // Appends one entry, creating an ArrayList first when no list is held yet; when a list was set
    // through taskExecution or setTaskExecution, the entry goes into that same list.
    public GradleBuildCachePerformance addTaskExecutionItem(GradleBuildCachePerformanceTaskExecutionEntry taskExecutionItem) {
        // The null check lets a fresh object take items without first setting a list; without it
        // the first add would throw NullPointerException.
        if (this.taskExecution == null) {
            this.taskExecution = new ArrayList<>();
        }
        this.taskExecution.add(taskExecutionItem);
        return this;
    }

    /**
     * @return taskExecution
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_TASK_EXECUTION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<GradleBuildCachePerformanceTaskExecutionEntry> getTaskExecution() {
        // Returns the held list itself, so a caller that changes it changes this object too.
        return taskExecution;
    }

    @JsonProperty(JSON_PROPERTY_TASK_EXECUTION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTaskExecution(List<GradleBuildCachePerformanceTaskExecutionEntry> taskExecution) {
        this.taskExecution = taskExecution;
    }

    // Passing null clears the summary, which removes its key from written JSON.
    public GradleBuildCachePerformance taskFingerprintingSummary(GradleBuildCachePerformanceTaskFingerprintingSummary taskFingerprintingSummary) {
        this.taskFingerprintingSummary = taskFingerprintingSummary;
        return this;
    }

    /**
     * @return taskFingerprintingSummary
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TASK_FINGERPRINTING_SUMMARY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public GradleBuildCachePerformanceTaskFingerprintingSummary getTaskFingerprintingSummary() {
        // USE_DEFAULTS defers to the class-level NON_NULL rule, so when this summary is null the
        // key is left out of the output entirely instead of being written as null.
        return taskFingerprintingSummary;
    }

    @JsonProperty(JSON_PROPERTY_TASK_FINGERPRINTING_SUMMARY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTaskFingerprintingSummary(GradleBuildCachePerformanceTaskFingerprintingSummary taskFingerprintingSummary) {
        this.taskFingerprintingSummary = taskFingerprintingSummary;
    }

    public GradleBuildCachePerformance workUnitFingerprintingSummary(GradleBuildCachePerformanceWorkUnitFingerprintingSummary workUnitFingerprintingSummary) {
        this.workUnitFingerprintingSummary = workUnitFingerprintingSummary;
        return this;
    }

    /**
     * @return workUnitFingerprintingSummary
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_WORK_UNIT_FINGERPRINTING_SUMMARY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public GradleBuildCachePerformanceWorkUnitFingerprintingSummary getWorkUnitFingerprintingSummary() {
        return workUnitFingerprintingSummary;
    }

    @JsonProperty(JSON_PROPERTY_WORK_UNIT_FINGERPRINTING_SUMMARY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWorkUnitFingerprintingSummary(GradleBuildCachePerformanceWorkUnitFingerprintingSummary workUnitFingerprintingSummary) {
        this.workUnitFingerprintingSummary = workUnitFingerprintingSummary;
    }

    public GradleBuildCachePerformance avoidanceSavingsSummary(GradleBuildCachePerformanceAvoidanceSavingsSummary avoidanceSavingsSummary) {
        this.avoidanceSavingsSummary = avoidanceSavingsSummary;
        return this;
    }

    /**
     * Get avoidanceSavingsSummary
     *
     * @return avoidanceSavingsSummary
     * @deprecated
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_AVOIDANCE_SAVINGS_SUMMARY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Deprecated
    public GradleBuildCachePerformanceAvoidanceSavingsSummary getAvoidanceSavingsSummary() {
        // Marked deprecated but still written under Include.ALWAYS, so the key appears in every
        // serialized record, as null when unset.
        return avoidanceSavingsSummary;
    }

    // Reading JSON still fills the field through this setter, so the key survives a read followed
    // by a write.
    @JsonProperty(JSON_PROPERTY_AVOIDANCE_SAVINGS_SUMMARY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAvoidanceSavingsSummary(GradleBuildCachePerformanceAvoidanceSavingsSummary avoidanceSavingsSummary) {
        this.avoidanceSavingsSummary = avoidanceSavingsSummary;
    }

    public GradleBuildCachePerformance taskAvoidanceSavingsSummary(GradleBuildCachePerformanceTaskAvoidanceSavingsSummary taskAvoidanceSavingsSummary) {
        this.taskAvoidanceSavingsSummary = taskAvoidanceSavingsSummary;
        return this;
    }

    /**
     * Get taskAvoidanceSavingsSummary
     *
     * @return taskAvoidanceSavingsSummary
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_TASK_AVOIDANCE_SAVINGS_SUMMARY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public GradleBuildCachePerformanceTaskAvoidanceSavingsSummary getTaskAvoidanceSavingsSummary() {
        return taskAvoidanceSavingsSummary;
    }

    @JsonProperty(JSON_PROPERTY_TASK_AVOIDANCE_SAVINGS_SUMMARY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTaskAvoidanceSavingsSummary(GradleBuildCachePerformanceTaskAvoidanceSavingsSummary taskAvoidanceSavingsSummary) {
        this.taskAvoidanceSavingsSummary = taskAvoidanceSavingsSummary;
    }

    public GradleBuildCachePerformance workUnitAvoidanceSavingsSummary(GradleBuildCachePerformanceWorkUnitAvoidanceSavingsSummary workUnitAvoidanceSavingsSummary) {
        this.workUnitAvoidanceSavingsSummary = workUnitAvoidanceSavingsSummary;
        return this;
    }

    /**
     * Get workUnitAvoidanceSavingsSummary
     *
     * @return workUnitAvoidanceSavingsSummary
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_WORK_UNIT_AVOIDANCE_SAVINGS_SUMMARY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public GradleBuildCachePerformanceWorkUnitAvoidanceSavingsSummary getWorkUnitAvoidanceSavingsSummary() {
        return workUnitAvoidanceSavingsSummary;
    }

    @JsonProperty(JSON_PROPERTY_WORK_UNIT_AVOIDANCE_SAVINGS_SUMMARY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setWorkUnitAvoidanceSavingsSummary(GradleBuildCachePerformanceWorkUnitAvoidanceSavingsSummary workUnitAvoidanceSavingsSummary) {
        this.workUnitAvoidanceSavingsSummary = workUnitAvoidanceSavingsSummary;
    }

    public GradleBuildCachePerformance buildCaches(GradleBuildCachePerformanceBuildCaches buildCaches) {
        this.buildCaches = buildCaches;
        return this;
    }

    /**
     * buildCaches
     *
     * @return buildCaches
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_BUILD_CACHES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public GradleBuildCachePerformanceBuildCaches getBuildCaches() {
        // As with the fingerprinting summaries, a null value here means the key is omitted when
        // the object is written.
        return buildCaches;
    }

    @JsonProperty(JSON_PROPERTY_BUILD_CACHES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBuildCaches(GradleBuildCachePerformanceBuildCaches buildCaches) {
        this.buildCaches = buildCaches;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // A same-reference check returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals a plain instance, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GradleBuildCachePerformance gradleBuildCachePerformance = (GradleBuildCachePerformance) o;
        // All fourteen fields must match through Objects.equals, which treats two nulls as equal;
        // taskExecution is compared with List.equals, so the same entries in a different order
        // make the objects unequal.
        return Objects.equals(this.id, gradleBuildCachePerformance.id) &&
                Objects.equals(this.buildTime, gradleBuildCachePerformance.buildTime) &&
                Objects.equals(this.effectiveTaskExecutionTime, gradleBuildCachePerformance.effectiveTaskExecutionTime) &&
                Objects.equals(this.effectiveWorkUnitExecutionTime, gradleBuildCachePerformance.effectiveWorkUnitExecutionTime) &&
                Objects.equals(this.serialTaskExecutionTime, gradleBuildCachePerformance.serialTaskExecutionTime) &&
                Objects.equals(this.serialWorkUnitExecutionTime, gradleBuildCachePerformance.serialWorkUnitExecutionTime) &&
                Objects.equals(this.serializationFactor, gradleBuildCachePerformance.serializationFactor) &&
                Objects.equals(this.taskExecution, gradleBuildCachePerformance.taskExecution) &&
                Objects.equals(this.taskFingerprintingSummary, gradleBuildCachePerformance.taskFingerprintingSummary) &&
                Objects.equals(this.workUnitFingerprintingSummary, gradleBuildCachePerformance.workUnitFingerprintingSummary) &&
                Objects.equals(this.avoidanceSavingsSummary, gradleBuildCachePerformance.avoidanceSavingsSummary) &&
                Objects.equals(this.taskAvoidanceSavingsSummary, gradleBuildCachePerformance.taskAvoidanceSavingsSummary) &&
                Objects.equals(this.workUnitAvoidanceSavingsSummary, gradleBuildCachePerformance.workUnitAvoidanceSavingsSummary) &&
                Objects.equals(this.buildCaches, gradleBuildCachePerformance.buildCaches);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects give equal hashes;
        // because the list and nested objects take part, changing them after the object is stored
        // in a HashSet or used as a HashMap key leaves it filed under an old hash.
        return Objects.hash(id, buildTime, effectiveTaskExecutionTime, effectiveWorkUnitExecutionTime, serialTaskExecutionTime, serialWorkUnitExecutionTime, serializationFactor, taskExecution, taskFingerprintingSummary, workUnitFingerprintingSummary, avoidanceSavingsSummary, taskAvoidanceSavingsSummary, workUnitAvoidanceSavingsSummary, buildCaches);
    }

    @Override
    public String toString() {
        // Lists fields in the same order as @JsonPropertyOrder, one per line after four spaces,
        // with every value passed through toIndentedString so nested multi-line output stays
        // indented under its key.
        StringBuilder sb = new StringBuilder();
        // The header is a string literal, so it names this class even when called on a subclass
        // instance.
        sb.append("class GradleBuildCachePerformance {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    buildTime: ").append(toIndentedString(buildTime)).append("\n");
        sb.append("    effectiveTaskExecutionTime: ").append(toIndentedString(effectiveTaskExecutionTime)).append("\n");
        sb.append("    effectiveWorkUnitExecutionTime: ").append(toIndentedString(effectiveWorkUnitExecutionTime)).append("\n");
        sb.append("    serialTaskExecutionTime: ").append(toIndentedString(serialTaskExecutionTime)).append("\n");
        sb.append("    serialWorkUnitExecutionTime: ").append(toIndentedString(serialWorkUnitExecutionTime)).append("\n");
        sb.append("    serializationFactor: ").append(toIndentedString(serializationFactor)).append("\n");
        sb.append("    taskExecution: ").append(toIndentedString(taskExecution)).append("\n");
        sb.append("    taskFingerprintingSummary: ").append(toIndentedString(taskFingerprintingSummary)).append("\n");
        sb.append("    workUnitFingerprintingSummary: ").append(toIndentedString(workUnitFingerprintingSummary)).append("\n");
        sb.append("    avoidanceSavingsSummary: ").append(toIndentedString(avoidanceSavingsSummary)).append("\n");
        sb.append("    taskAvoidanceSavingsSummary: ").append(toIndentedString(taskAvoidanceSavingsSummary)).append("\n");
        sb.append("    workUnitAvoidanceSavingsSummary: ").append(toIndentedString(workUnitAvoidanceSavingsSummary)).append("\n");
        sb.append("    buildCaches: ").append(toIndentedString(buildCaches)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces so nested objects line up under
        // their key; for example, a value whose toString is "class X {\n    a: 1\n}" comes out as
        // "class X {\n        a: 1\n    }", and the closing brace sits level with the field name.
        return o.toString().replace("\n", "\n    ");
    }

}
