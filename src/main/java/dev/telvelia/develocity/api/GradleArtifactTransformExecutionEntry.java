/*
 * Holds one artifact transform execution record as a JSON data model that Jackson reads and writes
 * through its annotated getters and setters. Each of the fifteen properties has a fluent method
 * that sets it and returns this for chaining, plus a bean getter and setter. The annotations on
 * the getter and setter decide whether a null is written or left out. Four nested enums map fixed
 * lowercase strings to constants in both directions; two of them reject unknown strings and two
 * turn them into null. Instances are mutable and unsynchronized, and equals, hashCode and toString
 * all read the same fifteen fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the properties to the order of this list rather than
 * field order. The class-wide NON_NULL drops null properties, but the getters marked ALWAYS
 * override it. So the seven required properties are always written, as JSON null when unset, while
 * the eight marked USE_DEFAULTS fall back to NON_NULL and disappear when null.
 */
@JsonPropertyOrder({
        GradleArtifactTransformExecutionEntry.JSON_PROPERTY_ARTIFACT_TRANSFORM_EXECUTION_NAME,
        GradleArtifactTransformExecutionEntry.JSON_PROPERTY_TRANSFORM_ACTION_TYPE,
        GradleArtifactTransformExecutionEntry.JSON_PROPERTY_INPUT_ARTIFACT_NAME,
        GradleArtifactTransformExecutionEntry.JSON_PROPERTY_CHANGED_ATTRIBUTES,
        GradleArtifactTransformExecutionEntry.JSON_PROPERTY_OUTCOME,
        GradleArtifactTransformExecutionEntry.JSON_PROPERTY_AVOIDANCE_OUTCOME,
        GradleArtifactTransformExecutionEntry.JSON_PROPERTY_DURATION,
        GradleArtifactTransformExecutionEntry.JSON_PROPERTY_FINGERPRINTING_DURATION,
        GradleArtifactTransformExecutionEntry.JSON_PROPERTY_AVOIDANCE_SAVINGS,
        GradleArtifactTransformExecutionEntry.JSON_PROPERTY_NON_CACHEABILITY_CATEGORY,
        GradleArtifactTransformExecutionEntry.JSON_PROPERTY_NON_CACHEABILITY_REASON,
        GradleArtifactTransformExecutionEntry.JSON_PROPERTY_CACHE_ARTIFACT_SIZE,
        GradleArtifactTransformExecutionEntry.JSON_PROPERTY_CACHE_ARTIFACT_REJECTED_REASON,
        GradleArtifactTransformExecutionEntry.JSON_PROPERTY_SKIP_REASON_MESSAGE,
        GradleArtifactTransformExecutionEntry.JSON_PROPERTY_CACHE_KEY
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GradleArtifactTransformExecutionEntry {
    // Each JSON_PROPERTY_ constant is the wire name used by both the order list and the getter and
    // setter annotations, so changing one string renames that property for reading and writing at
    // once; the fields themselves carry no annotations.
    public static final String JSON_PROPERTY_ARTIFACT_TRANSFORM_EXECUTION_NAME = "artifactTransformExecutionName";
    private String artifactTransformExecutionName;

    public static final String JSON_PROPERTY_TRANSFORM_ACTION_TYPE = "transformActionType";
    private String transformActionType;

    public static final String JSON_PROPERTY_INPUT_ARTIFACT_NAME = "inputArtifactName";
    private String inputArtifactName;

    public static final String JSON_PROPERTY_CHANGED_ATTRIBUTES = "changedAttributes";
    private List<GradleArtifactTransformAttribute> changedAttributes;

    public static final String JSON_PROPERTY_OUTCOME = "outcome";
    private OutcomeEnum outcome;

    public static final String JSON_PROPERTY_AVOIDANCE_OUTCOME = "avoidanceOutcome";
    private AvoidanceOutcomeEnum avoidanceOutcome;

    public static final String JSON_PROPERTY_DURATION = "duration";
    private Long duration;

    public static final String JSON_PROPERTY_FINGERPRINTING_DURATION = "fingerprintingDuration";
    private Long fingerprintingDuration;

    public static final String JSON_PROPERTY_AVOIDANCE_SAVINGS = "avoidanceSavings";
    private Long avoidanceSavings;

    public static final String JSON_PROPERTY_NON_CACHEABILITY_CATEGORY = "nonCacheabilityCategory";
    private NonCacheabilityCategoryEnum nonCacheabilityCategory;

    public static final String JSON_PROPERTY_NON_CACHEABILITY_REASON = "nonCacheabilityReason";
    private String nonCacheabilityReason;

    public static final String JSON_PROPERTY_CACHE_ARTIFACT_SIZE = "cacheArtifactSize";
    private Long cacheArtifactSize;

    public static final String JSON_PROPERTY_CACHE_ARTIFACT_REJECTED_REASON = "cacheArtifactRejectedReason";
    private CacheArtifactRejectedReasonEnum cacheArtifactRejectedReason;

    public static final String JSON_PROPERTY_SKIP_REASON_MESSAGE = "skipReasonMessage";
    private String skipReasonMessage;

    public static final String JSON_PROPERTY_CACHE_KEY = "cacheKey";
    private String cacheKey;

    // Fluent setter that assigns and returns this so calls chain, as in new
    // GradleArtifactTransformExecutionEntry().artifactTransformExecutionName(n).outcome(OutcomeEnum.SUCCESS);
    // the same pattern repeats for every property below.
    public GradleArtifactTransformExecutionEntry artifactTransformExecutionName(String artifactTransformExecutionName) {
        this.artifactTransformExecutionName = artifactTransformExecutionName;
        return this;
    }

    // The Nonnull mark is not checked here: the field starts null and stays so until set, so an
    // entry built by hand can still return null. ALWAYS makes Jackson write the key even then,
    // with a JSON null value.
    @Nonnull
    @JsonProperty(JSON_PROPERTY_ARTIFACT_TRANSFORM_EXECUTION_NAME)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getArtifactTransformExecutionName() {
        return artifactTransformExecutionName;
    }

    // Jackson uses this annotated setter when reading JSON; it accepts null, which the getter then
    // returns and writes back as null.
    @JsonProperty(JSON_PROPERTY_ARTIFACT_TRANSFORM_EXECUTION_NAME)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setArtifactTransformExecutionName(String artifactTransformExecutionName) {
        this.artifactTransformExecutionName = artifactTransformExecutionName;
    }

    public GradleArtifactTransformExecutionEntry transformActionType(String transformActionType) {
        this.transformActionType = transformActionType;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_TRANSFORM_ACTION_TYPE)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getTransformActionType() {
        return transformActionType;
    }

    @JsonProperty(JSON_PROPERTY_TRANSFORM_ACTION_TYPE)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setTransformActionType(String transformActionType) {
        this.transformActionType = transformActionType;
    }

    public GradleArtifactTransformExecutionEntry inputArtifactName(String inputArtifactName) {
        this.inputArtifactName = inputArtifactName;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_INPUT_ARTIFACT_NAME)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getInputArtifactName() {
        return inputArtifactName;
    }

    @JsonProperty(JSON_PROPERTY_INPUT_ARTIFACT_NAME)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setInputArtifactName(String inputArtifactName) {
        this.inputArtifactName = inputArtifactName;
    }

    // Keeps the caller's list itself, not a copy, so later changes to that list show up in this
    // entry and addChangedAttributesItem adds into it; an immutable list passed here makes that
    // later add throw UnsupportedOperationException.
    public GradleArtifactTransformExecutionEntry changedAttributes(
            List<GradleArtifactTransformAttribute> changedAttributes
    ) {
        this.changedAttributes = changedAttributes;
        return this;
    }

    // Creates an ArrayList on first use so items can be added without setting the list first;
    // after two calls on a fresh entry the list holds both items in call order.
    public GradleArtifactTransformExecutionEntry addChangedAttributesItem(
            GradleArtifactTransformAttribute changedAttributesItem
    ) {
        if (this.changedAttributes == null) {
            this.changedAttributes = new ArrayList<>();
        }
        this.changedAttributes.add(changedAttributesItem);
        return this;
    }

    // Returns the stored list itself, so edits through it change this entry and its equals and
    // hashCode results; because of ALWAYS, an unset list is written as null while an empty one is
    // written as an empty array.
    @Nonnull
    @JsonProperty(JSON_PROPERTY_CHANGED_ATTRIBUTES)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public List<GradleArtifactTransformAttribute> getChangedAttributes() {
        return changedAttributes;
    }

    @JsonProperty(JSON_PROPERTY_CHANGED_ATTRIBUTES)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setChangedAttributes(List<GradleArtifactTransformAttribute> changedAttributes) {
        this.changedAttributes = changedAttributes;
    }

    public GradleArtifactTransformExecutionEntry outcome(OutcomeEnum outcome) {
        this.outcome = outcome;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_OUTCOME)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public OutcomeEnum getOutcome() {
        return outcome;
    }

    @JsonProperty(JSON_PROPERTY_OUTCOME)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setOutcome(OutcomeEnum outcome) {
        this.outcome = outcome;
    }

    public GradleArtifactTransformExecutionEntry avoidanceOutcome(AvoidanceOutcomeEnum avoidanceOutcome) {
        this.avoidanceOutcome = avoidanceOutcome;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_AVOIDANCE_OUTCOME)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public AvoidanceOutcomeEnum getAvoidanceOutcome() {
        return avoidanceOutcome;
    }

    @JsonProperty(JSON_PROPERTY_AVOIDANCE_OUTCOME)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setAvoidanceOutcome(AvoidanceOutcomeEnum avoidanceOutcome) {
        this.avoidanceOutcome = avoidanceOutcome;
    }

    // Boxed Long so an unset value can be told apart from zero; being required, it is written as
    // null when unset and as 0 when zero.
    public GradleArtifactTransformExecutionEntry duration(Long duration) {
        this.duration = duration;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_DURATION)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public Long getDuration() {
        return duration;
    }

    @JsonProperty(JSON_PROPERTY_DURATION)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public GradleArtifactTransformExecutionEntry fingerprintingDuration(Long fingerprintingDuration) {
        this.fingerprintingDuration = fingerprintingDuration;
        return this;
    }

    // USE_DEFAULTS defers to the class-wide NON_NULL, so when this is null the key is missing from
    // the JSON entirely rather than written as null; the same holds for the seven optional getters
    // that follow.
    @Nullable
    @JsonProperty(JSON_PROPERTY_FINGERPRINTING_DURATION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Long getFingerprintingDuration() {
        return fingerprintingDuration;
    }

    @JsonProperty(JSON_PROPERTY_FINGERPRINTING_DURATION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setFingerprintingDuration(Long fingerprintingDuration) {
        this.fingerprintingDuration = fingerprintingDuration;
    }

    public GradleArtifactTransformExecutionEntry avoidanceSavings(Long avoidanceSavings) {
        this.avoidanceSavings = avoidanceSavings;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_AVOIDANCE_SAVINGS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Long getAvoidanceSavings() {
        return avoidanceSavings;
    }

    @JsonProperty(JSON_PROPERTY_AVOIDANCE_SAVINGS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setAvoidanceSavings(Long avoidanceSavings) {
        this.avoidanceSavings = avoidanceSavings;
    }

    public GradleArtifactTransformExecutionEntry nonCacheabilityCategory(NonCacheabilityCategoryEnum nonCacheabilityCategory) {
        this.nonCacheabilityCategory = nonCacheabilityCategory;
        return this;
    }

    // An unknown category string read from JSON goes through
    // NonCacheabilityCategoryEnum.fromValue, which returns null, so the property ends up null and
    // is then left out when the entry is written back.
    @Nullable
    @JsonProperty(JSON_PROPERTY_NON_CACHEABILITY_CATEGORY)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public NonCacheabilityCategoryEnum getNonCacheabilityCategory() {
        return nonCacheabilityCategory;
    }

    @JsonProperty(JSON_PROPERTY_NON_CACHEABILITY_CATEGORY)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setNonCacheabilityCategory(NonCacheabilityCategoryEnum nonCacheabilityCategory) {
        this.nonCacheabilityCategory = nonCacheabilityCategory;
    }

    public GradleArtifactTransformExecutionEntry nonCacheabilityReason(String nonCacheabilityReason) {
        this.nonCacheabilityReason = nonCacheabilityReason;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_NON_CACHEABILITY_REASON)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getNonCacheabilityReason() {
        return nonCacheabilityReason;
    }

    @JsonProperty(JSON_PROPERTY_NON_CACHEABILITY_REASON)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setNonCacheabilityReason(String nonCacheabilityReason) {
        this.nonCacheabilityReason = nonCacheabilityReason;
    }

    public GradleArtifactTransformExecutionEntry cacheArtifactSize(Long cacheArtifactSize) {
        this.cacheArtifactSize = cacheArtifactSize;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_CACHE_ARTIFACT_SIZE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Long getCacheArtifactSize() {
        return cacheArtifactSize;
    }

    @JsonProperty(JSON_PROPERTY_CACHE_ARTIFACT_SIZE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setCacheArtifactSize(Long cacheArtifactSize) {
        this.cacheArtifactSize = cacheArtifactSize;
    }

    public GradleArtifactTransformExecutionEntry cacheArtifactRejectedReason(
            CacheArtifactRejectedReasonEnum cacheArtifactRejectedReason
    ) {
        this.cacheArtifactRejectedReason = cacheArtifactRejectedReason;
        return this;
    }

    // An unlisted rejected-reason string is read as null here, because this enum's fromValue
    // returns null instead of throwing, and is then omitted on output.
    @Nullable
    @JsonProperty(JSON_PROPERTY_CACHE_ARTIFACT_REJECTED_REASON)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public CacheArtifactRejectedReasonEnum getCacheArtifactRejectedReason() {
        return cacheArtifactRejectedReason;
    }

    @JsonProperty(JSON_PROPERTY_CACHE_ARTIFACT_REJECTED_REASON)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setCacheArtifactRejectedReason(CacheArtifactRejectedReasonEnum cacheArtifactRejectedReason) {
        this.cacheArtifactRejectedReason = cacheArtifactRejectedReason;
    }

    public GradleArtifactTransformExecutionEntry skipReasonMessage(String skipReasonMessage) {
        this.skipReasonMessage = skipReasonMessage;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_SKIP_REASON_MESSAGE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getSkipReasonMessage() {
        return skipReasonMessage;
    }

    @JsonProperty(JSON_PROPERTY_SKIP_REASON_MESSAGE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setSkipReasonMessage(String skipReasonMessage) {
        this.skipReasonMessage = skipReasonMessage;
    }

    public GradleArtifactTransformExecutionEntry cacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_CACHE_KEY)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getCacheKey() {
        return cacheKey;
    }

    @JsonProperty(JSON_PROPERTY_CACHE_KEY)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }


    // Two entries are equal only when all fifteen fields match by Objects.equals, so two nulls
    // count as equal and changedAttributes is compared element by element in order.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of any subclass is never equal
        // to a plain entry, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GradleArtifactTransformExecutionEntry gradleArtifactTransformExecutionEntry = (GradleArtifactTransformExecutionEntry) o;
        return Objects.equals(this.artifactTransformExecutionName, gradleArtifactTransformExecutionEntry.artifactTransformExecutionName) &&
                Objects.equals(this.transformActionType, gradleArtifactTransformExecutionEntry.transformActionType) &&
                Objects.equals(this.inputArtifactName, gradleArtifactTransformExecutionEntry.inputArtifactName) &&
                Objects.equals(this.changedAttributes, gradleArtifactTransformExecutionEntry.changedAttributes) &&
                Objects.equals(this.outcome, gradleArtifactTransformExecutionEntry.outcome) &&
                Objects.equals(this.avoidanceOutcome, gradleArtifactTransformExecutionEntry.avoidanceOutcome) &&
                Objects.equals(this.duration, gradleArtifactTransformExecutionEntry.duration) &&
                Objects.equals(this.fingerprintingDuration, gradleArtifactTransformExecutionEntry.fingerprintingDuration) &&
                Objects.equals(this.avoidanceSavings, gradleArtifactTransformExecutionEntry.avoidanceSavings) &&
                Objects.equals(this.nonCacheabilityCategory, gradleArtifactTransformExecutionEntry.nonCacheabilityCategory) &&
                Objects.equals(this.nonCacheabilityReason, gradleArtifactTransformExecutionEntry.nonCacheabilityReason) &&
                Objects.equals(this.cacheArtifactSize, gradleArtifactTransformExecutionEntry.cacheArtifactSize) &&
                Objects.equals(this.cacheArtifactRejectedReason, gradleArtifactTransformExecutionEntry.cacheArtifactRejectedReason) &&
                Objects.equals(this.skipReasonMessage, gradleArtifactTransformExecutionEntry.skipReasonMessage) &&
                Objects.equals(this.cacheKey, gradleArtifactTransformExecutionEntry.cacheKey);
    }

    // Hashes the same fifteen fields that equals compares, so equal entries share a hash; since
    // every field is mutable, changing one after the entry is placed in a HashSet or used as a
    // HashMap key leaves it under its old hash.
    @Override
    public int hashCode() {
        return Objects.hash(
                artifactTransformExecutionName,
                transformActionType,
                inputArtifactName,
                changedAttributes,
                outcome,
                avoidanceOutcome,
                duration,
                fingerprintingDuration,
                avoidanceSavings,
                nonCacheabilityCategory,
                nonCacheabilityReason,
                cacheArtifactSize,
                cacheArtifactRejectedReason,
                skipReasonMessage,
                cacheKey
        );
    }

    // Builds a multi-line debug view with one indented name and value line per field; enum fields
    // show their lowercase wire string because the enums override toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GradleArtifactTransformExecutionEntry {\n");
        sb.append("    artifactTransformExecutionName: ").append(toIndentedString(artifactTransformExecutionName)).append("\n");
        sb.append("    transformActionType: ").append(toIndentedString(transformActionType)).append("\n");
        sb.append("    inputArtifactName: ").append(toIndentedString(inputArtifactName)).append("\n");
        sb.append("    changedAttributes: ").append(toIndentedString(changedAttributes)).append("\n");
        sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
        sb.append("    avoidanceOutcome: ").append(toIndentedString(avoidanceOutcome)).append("\n");
        sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
        sb.append("    fingerprintingDuration: ").append(toIndentedString(fingerprintingDuration)).append("\n");
        sb.append("    avoidanceSavings: ").append(toIndentedString(avoidanceSavings)).append("\n");
        sb.append("    nonCacheabilityCategory: ").append(toIndentedString(nonCacheabilityCategory)).append("\n");
        sb.append("    nonCacheabilityReason: ").append(toIndentedString(nonCacheabilityReason)).append("\n");
        sb.append("    cacheArtifactSize: ").append(toIndentedString(cacheArtifactSize)).append("\n");
        sb.append("    cacheArtifactRejectedReason: ").append(toIndentedString(cacheArtifactRejectedReason)).append("\n");
        sb.append("    skipReasonMessage: ").append(toIndentedString(skipReasonMessage)).append("\n");
        sb.append("    cacheKey: ").append(toIndentedString(cacheKey)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Puts four extra spaces after each newline so nested multi-line text lines up under its
    // field: a nested object whose inner lines were indented four ends up with them at eight and
    // its closing brace at four. Null prints as the word null instead of throwing.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    // Fixed set of outcome values; each constant carries the exact lowercase string that appears
    // in the JSON.
    public enum OutcomeEnum {
        FAILED("failed"),

        SUCCESS("success"),

        FROM_CACHE("from_cache"),

        UP_TO_DATE("up_to_date"),

        UNKNOWN("unknown"),

        SKIPPED("skipped");

        private String value;

        OutcomeEnum(String value) {
            this.value = value;
        }

        /**
         * JsonValue makes Jackson write the stored string, so SUCCESS serializes as "success"
         * rather than as the constant name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to turn a JSON string into a constant by scanning values() for an
         * exact, case-sensitive match: "from_cache" gives FROM_CACHE, but "FROM_CACHE" or
         * "Success" match nothing.
         */
        @JsonCreator
        public static OutcomeEnum fromValue(String value) {
            for (OutcomeEnum b : OutcomeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // No match is an error, so an outcome string this enum lacks makes reading the whole
            // entry fail; a direct call with null also ends here, since no stored value equals
            // null.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Same mapping pattern as OutcomeEnum, and just as strict: an avoidance outcome string not
    // listed here raises IllegalArgumentException and fails deserialization of the entry.
    public enum AvoidanceOutcomeEnum {
        AVOIDED_UP_TO_DATE("avoided_up_to_date"),

        AVOIDED_FROM_LOCAL_CACHE("avoided_from_local_cache"),

        AVOIDED_FROM_REMOTE_CACHE("avoided_from_remote_cache"),

        EXECUTED_CACHEABLE("executed_cacheable"),

        EXECUTED_NOT_CACHEABLE("executed_not_cacheable"),

        EXECUTED_UNKNOWN_CACHEABILITY("executed_unknown_cacheability"),

        AVOIDED_UNKNOWN_CACHEBILITY("avoided_unknown_cachebility"),

        AVOIDED_UNKNOWN_REASON("avoided_unknown_reason"),

        SKIPPED("skipped");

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
            return String.valueOf(value);
        }

        @JsonCreator
        public static AvoidanceOutcomeEnum fromValue(String value) {
            for (AvoidanceOutcomeEnum b : AvoidanceOutcomeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Same mapping pattern, but lenient: fromValue returns null instead of throwing for a string
    // not listed, so an unlisted category does not stop the entry from being read.
    public enum NonCacheabilityCategoryEnum {
        BUILD_CACHE_NOT_ENABLED("build_cache_not_enabled"),

        DISABLED_TO_ENSURE_CORRECTNESS("disabled_to_ensure_correctness"),

        NOT_CACHEABLE("not_cacheable"),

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

        @JsonCreator
        public static NonCacheabilityCategoryEnum fromValue(String value) {
            for (NonCacheabilityCategoryEnum b : NonCacheabilityCategoryEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // This null becomes the field value; with NON_NULL the property is then omitted on
            // output, so an unknown value read in is not written back.
            return null;
        }
    }

    // Holds a single constant, so any rejected-reason string other than "artifact_size_too_large"
    // maps to null through the lenient fromValue below.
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
            return null;
        }
    }
}
