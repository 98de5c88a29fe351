/*
 * Models one goal-execution row of a Maven build cache performance report as a mutable Jackson
 * bean with thirteen properties. Each property has a JSON name constant, a fluent method that sets
 * it and returns this, and an annotated getter and setter that Jackson uses to write and read it.
 * Three nested enums hold the fixed vocabularies for outcome, non-cacheability category and
 * artifact rejection, and each maps to a lowercase wire string. Values come in through Jackson
 * deserialization via the setters or through chained fluent calls, and go out through the getters.
 * equals, hashCode and toString all cover the same thirteen fields.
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
 * Jackson writes properties in the order listed here, whatever the field or method order; a
 * property left off this list is written after these ones. The class-level NON_NULL rule drops
 * null properties unless a getter overrides it, and the six required getters do so with ALWAYS.
 */
@JsonPropertyOrder({
        MavenBuildCachePerformanceGoalExecutionEntry.JSON_PROPERTY_GOAL_NAME,
        MavenBuildCachePerformanceGoalExecutionEntry.JSON_PROPERTY_MOJO_TYPE,
        MavenBuildCachePerformanceGoalExecutionEntry.JSON_PROPERTY_GOAL_EXECUTION_ID,
        MavenBuildCachePerformanceGoalExecutionEntry.JSON_PROPERTY_GOAL_PROJECT_NAME,
        MavenBuildCachePerformanceGoalExecutionEntry.JSON_PROPERTY_AVOIDANCE_OUTCOME,
        MavenBuildCachePerformanceGoalExecutionEntry.JSON_PROPERTY_DURATION,
        MavenBuildCachePerformanceGoalExecutionEntry.JSON_PROPERTY_FINGERPRINTING_DURATION,
        MavenBuildCachePerformanceGoalExecutionEntry.JSON_PROPERTY_AVOIDANCE_SAVINGS,
        MavenBuildCachePerformanceGoalExecutionEntry.JSON_PROPERTY_NON_CACHEABILITY_CATEGORY,
        MavenBuildCachePerformanceGoalExecutionEntry.JSON_PROPERTY_NON_CACHEABILITY_REASON,
        MavenBuildCachePerformanceGoalExecutionEntry.JSON_PROPERTY_CACHE_ARTIFACT_SIZE,
        MavenBuildCachePerformanceGoalExecutionEntry.JSON_PROPERTY_CACHE_ARTIFACT_REJECTED_REASON,
        MavenBuildCachePerformanceGoalExecutionEntry.JSON_PROPERTY_CACHE_KEY
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MavenBuildCachePerformanceGoalExecutionEntry {
    // Each JSON_PROPERTY constant is the wire name shared by the order list and by the getter and
    // setter annotations, so changing one constant keeps all three in step.
    public static final String JSON_PROPERTY_GOAL_NAME = "goalName";
    private String goalName;

    public static final String JSON_PROPERTY_MOJO_TYPE = "mojoType";
    private String mojoType;

    public static final String JSON_PROPERTY_GOAL_EXECUTION_ID = "goalExecutionId";
    private String goalExecutionId;

    public static final String JSON_PROPERTY_GOAL_PROJECT_NAME = "goalProjectName";
    private String goalProjectName;

    public static final String JSON_PROPERTY_AVOIDANCE_OUTCOME = "avoidanceOutcome";
    // Null until set; on read Jackson fills it through AvoidanceOutcomeEnum.fromValue, so an
    // unlisted outcome string makes the whole entry fail to deserialize.
    private AvoidanceOutcomeEnum avoidanceOutcome;

    public static final String JSON_PROPERTY_DURATION = "duration";
    // Durations, savings and sizes are boxed Longs, so an absent value stays null rather than
    // defaulting to 0L.
    private Long duration;

    public static final String JSON_PROPERTY_FINGERPRINTING_DURATION = "fingerprintingDuration";
    private Long fingerprintingDuration;

    public static final String JSON_PROPERTY_AVOIDANCE_SAVINGS = "avoidanceSavings";
    private Long avoidanceSavings;

    public static final String JSON_PROPERTY_NON_CACHEABILITY_CATEGORY = "nonCacheabilityCategory";
    // Unlike the outcome, an unlisted category string becomes null here rather than an error, and
    // because the property is optional it is then left out when the entry is written again.
    private NonCacheabilityCategoryEnum nonCacheabilityCategory;

    public static final String JSON_PROPERTY_NON_CACHEABILITY_REASON = "nonCacheabilityReason";
    private String nonCacheabilityReason;

    public static final String JSON_PROPERTY_CACHE_ARTIFACT_SIZE = "cacheArtifactSize";
    private Long cacheArtifactSize;

    public static final String JSON_PROPERTY_CACHE_ARTIFACT_REJECTED_REASON = "cacheArtifactRejectedReason";
    // Can hold only ARTIFACT_SIZE_TOO_LARGE or null, since that enum has one constant.
    private CacheArtifactRejectedReasonEnum cacheArtifactRejectedReason;

    public static final String JSON_PROPERTY_CACHE_KEY = "cacheKey";
    // Optional plain string, passed through unchanged and omitted from JSON when null.
    private String cacheKey;

    // Each constant carries its lowercase wire string; getValue is what Jackson writes and
    // fromValue is what it reads back.
    public enum AvoidanceOutcomeEnum {
        AVOIDED_FROM_LOCAL_CACHE("avoided_from_local_cache"),

        AVOIDED_FROM_REMOTE_CACHE("avoided_from_remote_cache"),

        EXECUTED_CACHEABLE("executed_cacheable"),

        EXECUTED_NOT_CACHEABLE("executed_not_cacheable"),

        EXECUTED_UNKNOWN_CACHEABILITY("executed_unknown_cacheability"),

        SKIPPED("skipped");

        /**
         * Assigned once by the constant's constructor and never reassigned afterwards.
         */
        private String value;

        AvoidanceOutcomeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        /**
         * Also returns the wire string, so logs and the entry's toString show the same text as the
         * JSON.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static AvoidanceOutcomeEnum fromValue(String value) {
            // Linear scan over the six constants using an exact, case-sensitive match: "skipped"
            // yields SKIPPED, but "SKIPPED" or null matches nothing.
            for (AvoidanceOutcomeEnum b : AvoidanceOutcomeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Throwing here makes Jackson reject the document, so any outcome string not listed
            // above stops the whole entry from deserializing.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // UNKNOWN and UNKNOWN_ENTITLEMENTS are ordinary constants read from their own wire strings,
    // and they differ from the null that fromValue returns for unlisted strings.
    public enum NonCacheabilityCategoryEnum {
        BUILD_CACHE_DISABLED_BY_USER("build_cache_disabled_by_user"),

        GOAL_EXECUTION_MARKED_NON_CACHEABLE("goal_execution_marked_non_cacheable"),

        GOAL_NOT_SUPPORTED("goal_not_supported"),

        NO_GRADLE_ENTERPRISE_SERVER_CONFIGURED("no_gradle_enterprise_server_configured"),

        NO_DEVELOCITY_SERVER_CONFIGURED("no_develocity_server_configured"),

        NON_CLEAN_BUILD("non_clean_build"),

        NOT_ENTITLED("not_entitled"),

        OFFLINE_BUILD("offline_build"),

        UNKNOWN("unknown"),

        UNKNOWN_ENTITLEMENTS("unknown_entitlements");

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
         * Uses the same exact-match scan as the outcome lookup, but over ten constants.
         */
        @JsonCreator
        public static NonCacheabilityCategoryEnum fromValue(String value) {
            for (NonCacheabilityCategoryEnum b : NonCacheabilityCategoryEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Returning null instead of throwing lets an entry with an unlisted category still
            // deserialize, with the category left null.
            return null;
        }
    }

    // Has a single constant, so any other wire string maps to null through fromValue.
    public enum CacheArtifactRejectedReasonEnum {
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
            // Unlisted strings and null both come back as null here, as in the category lookup.
            return null;
        }
    }

    // Fluent setter that assigns the value and returns this so calls can be chained, as in
    // entry.goalName("compile").duration(1200L); it does no checking, so it accepts null even
    // where the getter is marked @Nonnull.
    public MavenBuildCachePerformanceGoalExecutionEntry goalName(String goalName) {
        

        this.goalName = goalName;
        return this;
    }

    /**
     * Get goalName
     * @return goalName
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_GOAL_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getGoalName() {
        // @Nonnull is only a marker: the field is null until set, and ALWAYS inclusion then writes
        // "goalName": null rather than leaving the property out.
        return goalName;
    }


    // On read, Jackson binds the goalName JSON property to this setter; it performs the same
    // assignment as the fluent method but returns nothing.
    @JsonProperty(JSON_PROPERTY_GOAL_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setGoalName(String goalName) {
        this.goalName = goalName;
    }


    public MavenBuildCachePerformanceGoalExecutionEntry mojoType(String mojoType) {
        

        this.mojoType = mojoType;
        return this;
    }

    /**
     * Get mojoType
     * @return mojoType
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_MOJO_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getMojoType() {
        return mojoType;
    }


    @JsonProperty(JSON_PROPERTY_MOJO_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMojoType(String mojoType) {
        this.mojoType = mojoType;
    }


    public MavenBuildCachePerformanceGoalExecutionEntry goalExecutionId(String goalExecutionId) {
        

        this.goalExecutionId = goalExecutionId;
        return this;
    }

    /**
     * Get goalExecutionId
     * @return goalExecutionId
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_GOAL_EXECUTION_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getGoalExecutionId() {
        return goalExecutionId;
    }


    @JsonProperty(JSON_PROPERTY_GOAL_EXECUTION_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setGoalExecutionId(String goalExecutionId) {
        this.goalExecutionId = goalExecutionId;
    }


    public MavenBuildCachePerformanceGoalExecutionEntry goalProjectName(String goalProjectName) {
        

        this.goalProjectName = goalProjectName;
        return this;
    }

    /**
     * Get goalProjectName
     * @return goalProjectName
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_GOAL_PROJECT_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getGoalProjectName() {
        return goalProjectName;
    }


    @JsonProperty(JSON_PROPERTY_GOAL_PROJECT_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setGoalProjectName(String goalProjectName) {
        this.goalProjectName = goalProjectName;
    }


    // Takes the enum directly, so fluent callers cannot store an unlisted outcome; only JSON
    // reading goes through fromValue.
    public MavenBuildCachePerformanceGoalExecutionEntry avoidanceOutcome(AvoidanceOutcomeEnum avoidanceOutcome) {
        

        this.avoidanceOutcome = avoidanceOutcome;
        return this;
    }

    /**
     * Get avoidanceOutcome
     * @return avoidanceOutcome
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_AVOIDANCE_OUTCOME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public AvoidanceOutcomeEnum getAvoidanceOutcome() {
        return avoidanceOutcome;
    }


    @JsonProperty(JSON_PROPERTY_AVOIDANCE_OUTCOME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAvoidanceOutcome(AvoidanceOutcomeEnum avoidanceOutcome) {
        this.avoidanceOutcome = avoidanceOutcome;
    }


    public MavenBuildCachePerformanceGoalExecutionEntry duration(Long duration) {
        

        this.duration = duration;
        return this;
    }

    /**
     * Get duration
     * @return duration
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_DURATION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getDuration() {
        // Like the other required getters, this can return null before any set, and the JSON then
        // carries an explicit null.
        return duration;
    }


    @JsonProperty(JSON_PROPERTY_DURATION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDuration(Long duration) {
        this.duration = duration;
    }


    // Optional property: USE_DEFAULTS on its getter lets the class-level NON_NULL rule apply, so a
    // null value is left out of the JSON rather than written as null.
    public MavenBuildCachePerformanceGoalExecutionEntry fingerprintingDuration(Long fingerprintingDuration) {
        

        this.fingerprintingDuration = fingerprintingDuration;
        return this;
    }

    /**
     * Get fingerprintingDuration
     * @return fingerprintingDuration
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_FINGERPRINTING_DURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Long getFingerprintingDuration() {
        return fingerprintingDuration;
    }


    @JsonProperty(JSON_PROPERTY_FINGERPRINTING_DURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFingerprintingDuration(Long fingerprintingDuration) {
        this.fingerprintingDuration = fingerprintingDuration;
    }


    // Same optional pattern: null savings are omitted on write and stay null after a read that
    // lacks the property.
    public MavenBuildCachePerformanceGoalExecutionEntry avoidanceSavings(Long avoidanceSavings) {
        

        this.avoidanceSavings = avoidanceSavings;
        return this;
    }

    /**
     * Get avoidanceSavings
     * @return avoidanceSavings
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_AVOIDANCE_SAVINGS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Long getAvoidanceSavings() {
        return avoidanceSavings;
    }


    @JsonProperty(JSON_PROPERTY_AVOIDANCE_SAVINGS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAvoidanceSavings(Long avoidanceSavings) {
        this.avoidanceSavings = avoidanceSavings;
    }


    // Accepts any constant or null; a null set here is omitted on write, just like an unlisted
    // category that was read in.
    public MavenBuildCachePerformanceGoalExecutionEntry nonCacheabilityCategory(NonCacheabilityCategoryEnum nonCacheabilityCategory) {
        

        this.nonCacheabilityCategory = nonCacheabilityCategory;
        return this;
    }

    /**
     * Get nonCacheabilityCategory
     * @return nonCacheabilityCategory
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_NON_CACHEABILITY_CATEGORY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public NonCacheabilityCategoryEnum getNonCacheabilityCategory() {
        return nonCacheabilityCategory;
    }


    @JsonProperty(JSON_PROPERTY_NON_CACHEABILITY_CATEGORY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNonCacheabilityCategory(NonCacheabilityCategoryEnum nonCacheabilityCategory) {
        this.nonCacheabilityCategory = nonCacheabilityCategory;
    }


    public MavenBuildCachePerformanceGoalExecutionEntry nonCacheabilityReason(String nonCacheabilityReason) {
        

        this.nonCacheabilityReason = nonCacheabilityReason;
        return this;
    }

    /**
     * Get nonCacheabilityReason
     * @return nonCacheabilityReason
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_NON_CACHEABILITY_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getNonCacheabilityReason() {
        return nonCacheabilityReason;
    }


    @JsonProperty(JSON_PROPERTY_NON_CACHEABILITY_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNonCacheabilityReason(String nonCacheabilityReason) {
        this.nonCacheabilityReason = nonCacheabilityReason;
    }


    // Optional Long; null means absent and is not written.
    public MavenBuildCachePerformanceGoalExecutionEntry cacheArtifactSize(Long cacheArtifactSize) {
        

        this.cacheArtifactSize = cacheArtifactSize;
        return this;
    }

    /**
     * Get cacheArtifactSize
     * @return cacheArtifactSize
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CACHE_ARTIFACT_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Long getCacheArtifactSize() {
        return cacheArtifactSize;
    }


    @JsonProperty(JSON_PROPERTY_CACHE_ARTIFACT_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCacheArtifactSize(Long cacheArtifactSize) {
        this.cacheArtifactSize = cacheArtifactSize;
    }


    // Only null or ARTIFACT_SIZE_TOO_LARGE can be passed in here.
    public MavenBuildCachePerformanceGoalExecutionEntry cacheArtifactRejectedReason(CacheArtifactRejectedReasonEnum cacheArtifactRejectedReason) {
        

        this.cacheArtifactRejectedReason = cacheArtifactRejectedReason;
        return this;
    }

    /**
     * Get cacheArtifactRejectedReason
     * @return cacheArtifactRejectedReason
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CACHE_ARTIFACT_REJECTED_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CacheArtifactRejectedReasonEnum getCacheArtifactRejectedReason() {
        return cacheArtifactRejectedReason;
    }


    @JsonProperty(JSON_PROPERTY_CACHE_ARTIFACT_REJECTED_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCacheArtifactRejectedReason(CacheArtifactRejectedReasonEnum cacheArtifactRejectedReason) {
        this.cacheArtifactRejectedReason = cacheArtifactRejectedReason;
    }


    // Last property in the JSON order; optional and omitted when null.
    public MavenBuildCachePerformanceGoalExecutionEntry cacheKey(String cacheKey) {
        

        this.cacheKey = cacheKey;
        return this;
    }

    /**
     * Get cacheKey
     * @return cacheKey
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CACHE_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCacheKey() {
        return cacheKey;
    }


    @JsonProperty(JSON_PROPERTY_CACHE_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }


    // An entry equals another only if it is of exactly this class and all thirteen fields match by
    // Objects.equals, which treats two nulls as equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain entry.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MavenBuildCachePerformanceGoalExecutionEntry mavenBuildCachePerformanceGoalExecutionEntry = (MavenBuildCachePerformanceGoalExecutionEntry) o;
        // A single differing field, such as a different cacheKey with everything else the same,
        // makes two entries unequal.
        return Objects.equals(this.goalName, mavenBuildCachePerformanceGoalExecutionEntry.goalName) &&
                Objects.equals(this.mojoType, mavenBuildCachePerformanceGoalExecutionEntry.mojoType) &&
                Objects.equals(this.goalExecutionId, mavenBuildCachePerformanceGoalExecutionEntry.goalExecutionId) &&
                Objects.equals(this.goalProjectName, mavenBuildCachePerformanceGoalExecutionEntry.goalProjectName) &&
                Objects.equals(this.avoidanceOutcome, mavenBuildCachePerformanceGoalExecutionEntry.avoidanceOutcome) &&
                Objects.equals(this.duration, mavenBuildCachePerformanceGoalExecutionEntry.duration) &&
                Objects.equals(this.fingerprintingDuration, mavenBuildCachePerformanceGoalExecutionEntry.fingerprintingDuration) &&
                Objects.equals(this.avoidanceSavings, mavenBuildCachePerformanceGoalExecutionEntry.avoidanceSavings) &&
                Objects.equals(this.nonCacheabilityCategory, mavenBuildCachePerformanceGoalExecutionEntry.nonCacheabilityCategory) &&
                Objects.equals(this.nonCacheabilityReason, mavenBuildCachePerformanceGoalExecutionEntry.nonCacheabilityReason) &&
                Objects.equals(this.cacheArtifactSize, mavenBuildCachePerformanceGoalExecutionEntry.cacheArtifactSize) &&
                Objects.equals(this.cacheArtifactRejectedReason, mavenBuildCachePerformanceGoalExecutionEntry.cacheArtifactRejectedReason) &&
                Objects.equals(this.cacheKey, mavenBuildCachePerformanceGoalExecutionEntry.cacheKey);
    }

    // Hashes the same thirteen fields as equals, so equal entries share a hash. Every field has a
    // setter, so changing one after storing the entry in a hash-based set or map changes its hash
    // and the entry can no longer be found there.
    @Override
    public int hashCode() {
        // Objects.hash combines the field hashes in this order, and a null field contributes 0.
        return Objects.hash(goalName, mojoType, goalExecutionId, goalProjectName, avoidanceOutcome, duration, fingerprintingDuration, avoidanceSavings, nonCacheabilityCategory, nonCacheabilityReason, cacheArtifactSize, cacheArtifactRejectedReason, cacheKey);
    }

    // Builds a multi-line debug view with one indented "name: value" line per field; enums appear
    // as their wire strings through their own toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MavenBuildCachePerformanceGoalExecutionEntry {\n");
        sb.append("    goalName: ").append(toIndentedString(goalName)).append("\n");
        sb.append("    mojoType: ").append(toIndentedString(mojoType)).append("\n");
        sb.append("    goalExecutionId: ").append(toIndentedString(goalExecutionId)).append("\n");
        sb.append("    goalProjectName: ").append(toIndentedString(goalProjectName)).append("\n");
        sb.append("    avoidanceOutcome: ").append(toIndentedString(avoidanceOutcome)).append("\n");
        sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
        sb.append("    fingerprintingDuration: ").append(toIndentedString(fingerprintingDuration)).append("\n");
        sb.append("    avoidanceSavings: ").append(toIndentedString(avoidanceSavings)).append("\n");
        sb.append("    nonCacheabilityCategory: ").append(toIndentedString(nonCacheabilityCategory)).append("\n");
        sb.append("    nonCacheabilityReason: ").append(toIndentedString(nonCacheabilityReason)).append("\n");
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
        // A null field prints as "null" instead of causing a NullPointerException at o.toString().
        if (o == null) {
            return "null";
        }
        // Re-indents every line after the first so that a multi-line value stays nested under its
        // label: "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
