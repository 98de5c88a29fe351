/*
 * Holds a two-field fingerprinting summary, a count and a serial duration, as a mutable Jackson
 * bean. Values come in through chained fluent methods or through the annotated setters during
 * deserialization, and go out through the getters. Both properties are required, so their getters
 * force them into the JSON even when null, and equals, hashCode and toString each cover exactly
 * these two fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Jackson writes count before serialDuration whatever the declaration order; the class-level
 * NON_NULL would drop nulls, but both getters override it with ALWAYS.
 */
@JsonPropertyOrder({
        MavenBuildCachePerformanceGoalFingerprintingSummary.JSON_PROPERTY_COUNT,
        MavenBuildCachePerformanceGoalFingerprintingSummary.JSON_PROPERTY_SERIAL_DURATION
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MavenBuildCachePerformanceGoalFingerprintingSummary {
    public static final String JSON_PROPERTY_COUNT = "count";
    // Boxed Integer, so an unset count stays null instead of 0.
    private Integer count;

    public static final String JSON_PROPERTY_SERIAL_DURATION = "serialDuration";
    private Long serialDuration;

    // Fluent setter that returns this for chaining, as in summary.count(3).serialDuration(450L);
    // it accepts null without any check.
    public MavenBuildCachePerformanceGoalFingerprintingSummary count(Integer count) {
        

        this.count = count;
        return this;
    }

    /**
     * Get count
     * @return count
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_COUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getCount() {
        // @Nonnull is not enforced: before any set this returns null, which Jackson then writes as
        // "count": null.
        return count;
    }


    @JsonProperty(JSON_PROPERTY_COUNT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCount(Integer count) {
        this.count = count;
    }


    public MavenBuildCachePerformanceGoalFingerprintingSummary serialDuration(Long serialDuration) {
        

        this.serialDuration = serialDuration;
        return this;
    }

    /**
     * Get serialDuration
     * @return serialDuration
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_SERIAL_DURATION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getSerialDuration() {
        return serialDuration;
    }


    @JsonProperty(JSON_PROPERTY_SERIAL_DURATION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSerialDuration(Long serialDuration) {
        this.serialDuration = serialDuration;
    }


    // Two summaries are equal only when both count and serialDuration match, with two nulls
    // counted as a match.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass is compared, an instance of a subclass is never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MavenBuildCachePerformanceGoalFingerprintingSummary mavenBuildCachePerformanceGoalFingerprintingSummary = (MavenBuildCachePerformanceGoalFingerprintingSummary) o;
        return Objects.equals(this.count, mavenBuildCachePerformanceGoalFingerprintingSummary.count) &&
                Objects.equals(this.serialDuration, mavenBuildCachePerformanceGoalFingerprintingSummary.serialDuration);
    }

    @Override
    public int hashCode() {
        // Covers the same two fields as equals, so changing either field after the summary is
        // stored in a hash-based collection changes its hash.
        return Objects.hash(count, serialDuration);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MavenBuildCachePerformanceGoalFingerprintingSummary {\n");
        sb.append("    count: ").append(toIndentedString(count)).append("\n");
        sb.append("    serialDuration: ").append(toIndentedString(serialDuration)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as "null" rather than throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so that multi-line values stay indented under their
        // label.
        return o.toString().replace("\n", "\n    ");
    }

}
