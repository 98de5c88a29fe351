package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Gradle Build time breakdown
 */
@JsonPropertyOrder({
        GradleBuildTimeBreakdown.JSON_PROPERTY_TOTAL, GradleBuildTimeBreakdown.JSON_PROPERTY_INITIALIZATION,
        GradleBuildTimeBreakdown.JSON_PROPERTY_CONFIGURATION, GradleBuildTimeBreakdown.JSON_PROPERTY_EXECUTION,
        GradleBuildTimeBreakdown.JSON_PROPERTY_END_OF_BUILD
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GradleBuildTimeBreakdown {

    // Phase durations are boxed Long, so null means "not reported" rather than zero. No unit or
    // range is checked here. Negative values and phases that do not add up to total are stored as
    // given.
    public static final String JSON_PROPERTY_TOTAL = "total";
    private Long total;

    public static final String JSON_PROPERTY_INITIALIZATION = "initialization";
    private Long initialization;

    public static final String JSON_PROPERTY_CONFIGURATION = "configuration";
    private Long configuration;

    public static final String JSON_PROPERTY_EXECUTION = "execution";
    private Long execution;

    public static final String JSON_PROPERTY_END_OF_BUILD = "endOfBuild";
    private Long endOfBuild;


    /**
     * Total build time
     *
     * @param total The value for property total
     * @return the current GradleBuildTimeBreakdown instance, allowing for method chaining
     */
    public GradleBuildTimeBreakdown total (Long total) {

        this.total = total;
        return this;
    }


    /**
     * Total build time
     *
     * @return total
     */
    @JsonProperty(JSON_PROPERTY_TOTAL)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public Long getTotal () {
        return total;
    }


    @JsonProperty(JSON_PROPERTY_TOTAL)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTotal (Long total) {
        this.total = total;
    }


    /**
     * Time in initialization phase
     *
     * @param initialization The value for property initialization
     * @return the current GradleBuildTimeBreakdown instance, allowing for method chaining
     */
    public GradleBuildTimeBreakdown initialization (Long initialization) {

        this.initialization = initialization;
        return this;
    }


    /**
     * Time in initialization phase
     *
     * @return initialization
     */
    @JsonProperty(JSON_PROPERTY_INITIALIZATION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public Long getInitialization () {
        return initialization;
    }


    @JsonProperty(JSON_PROPERTY_INITIALIZATION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setInitialization (Long initialization) {
        this.initialization = initialization;
    }


    /**
     * Time in configuration phase
     *
     * @param configuration The value for property configuration
     * @return the current GradleBuildTimeBreakdown instance, allowing for method chaining
     */
    public GradleBuildTimeBreakdown _configuration (Long configuration) {

        this.configuration = configuration;
        return this;
    }


    /**
     * Time in configuration phase
     *
     * @return configuration
     */
    @JsonProperty(JSON_PROPERTY_CONFIGURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Long getConfiguration () {
        return configuration;
    }


    @JsonProperty(JSON_PROPERTY_CONFIGURATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setConfiguration (Long configuration) {
        this.configuration = configuration;
    }


    /**
     * Time in execution phase
     *
     * @param execution The value for property execution
     * @return the current GradleBuildTimeBreakdown instance, allowing for method chaining
     */
    public GradleBuildTimeBreakdown execution (Long execution) {

        this.execution = execution;
        return this;
    }


    /**
     * Time in execution phase
     *
     * @return execution
     */
    @JsonProperty(JSON_PROPERTY_EXECUTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Long getExecution () {
        return execution;
    }


    @JsonProperty(JSON_PROPERTY_EXECUTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExecution (Long execution) {
        this.execution = execution;
    }


    /**
     * Time in end of build phase
     *
     * @param endOfBuild The value for property endOfBuild
     * @return the current GradleBuildTimeBreakdown instance, allowing for method chaining
     */
    public GradleBuildTimeBreakdown endOfBuild (Long endOfBuild) {

        this.endOfBuild = endOfBuild;
        return this;
    }


    /**
     * Time in end of build phase
     *
     * @return endOfBuild
     */
    @JsonProperty(JSON_PROPERTY_END_OF_BUILD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Long getEndOfBuild () {
        return endOfBuild;
    }


    @JsonProperty(JSON_PROPERTY_END_OF_BUILD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEndOfBuild (Long endOfBuild) {
        this.endOfBuild = endOfBuild;
    }


    /**
     * Return true if this GradleBuildTimeBreakdown object is equal to o.
     */
    @Override
    public boolean equals (Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance never compares equal to this
        // class. That keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        GradleBuildTimeBreakdown gradleBuildTimeBreakdown = (GradleBuildTimeBreakdown) o;
        // All five durations are compared, with two nulls counting as equal. An unset phase and a
        // phase of 0 are therefore different.
        return Objects.equals(this.total, gradleBuildTimeBreakdown.total)
                && Objects.equals(this.initialization, gradleBuildTimeBreakdown.initialization)
                && Objects.equals(this.configuration, gradleBuildTimeBreakdown.configuration)
                && Objects.equals(this.execution, gradleBuildTimeBreakdown.execution)
                && Objects.equals(this.endOfBuild, gradleBuildTimeBreakdown.endOfBuild);
    }


    // Hashes the same five fields that equals compares. Keep the two lists identical when adding a
    // field.
    @Override
    public int hashCode () {
        return Objects.hash(total, initialization, configuration, execution, endOfBuild);
    }


    @Override
    public String toString () {
        StringBuilder sb = new StringBuilder();
        sb.append("class GradleBuildTimeBreakdown {\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("    initialization: ").append(toIndentedString(initialization)).append("\n");
        // This label reads _configuration, matching the fluent method name rather than the field
        // or JSON name. Log parsers keyed on this text will see that spelling.
        sb.append("    _configuration: ").append(toIndentedString(configuration)).append("\n");
        sb.append("    execution: ").append(toIndentedString(execution)).append("\n");
        sb.append("    endOfBuild: ").append(toIndentedString(endOfBuild)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString (Object o) {
        // Null prints as the word null, keeping unset phases visible in the output instead of
        // failing on toString.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
