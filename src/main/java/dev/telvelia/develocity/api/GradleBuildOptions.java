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
 * Gradle build options associated with the Gradle build
 */
@JsonPropertyOrder({
        GradleBuildOptions.JSON_PROPERTY_BUILD_CACHE_ENABLED, GradleBuildOptions.JSON_PROPERTY_CONFIGURATION_CACHE_ENABLED,
        GradleBuildOptions.JSON_PROPERTY_CONFIGURATION_ON_DEMAND_ENABLED,
        GradleBuildOptions.JSON_PROPERTY_CONTINUOUS_BUILD_ENABLED,
        GradleBuildOptions.JSON_PROPERTY_CONTINUE_ON_FAILURE_ENABLED, GradleBuildOptions.JSON_PROPERTY_DAEMON_ENABLED,
        GradleBuildOptions.JSON_PROPERTY_DRY_RUN_ENABLED, GradleBuildOptions.JSON_PROPERTY_EXCLUDED_TASKS,
        GradleBuildOptions.JSON_PROPERTY_FILE_SYSTEM_WATCHING_ENABLED,
        GradleBuildOptions.JSON_PROPERTY_ISOLATED_PROJECTS_ENABLED,
        GradleBuildOptions.JSON_PROPERTY_MAX_NUMBER_OF_GRADLE_WORKERS,
        GradleBuildOptions.JSON_PROPERTY_OFFLINE_MODE_ENABLED,
        GradleBuildOptions.JSON_PROPERTY_PARALLEL_PROJECT_EXECUTION_ENABLED,
        GradleBuildOptions.JSON_PROPERTY_REFRESH_DEPENDENCIES_ENABLED, GradleBuildOptions.JSON_PROPERTY_RERUN_TASKS_ENABLED
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GradleBuildOptions {

    // Every JSON name constant below is used in three places: the @JsonPropertyOrder list, the
    // getter and the setter. Renaming one changes the wire name in all three at once, and existing
    // payloads with the old name stop binding.
    public static final String JSON_PROPERTY_BUILD_CACHE_ENABLED = "buildCacheEnabled";
    // Fields are boxed types, so an unset option stays null rather than defaulting to false. Under
    // the class-level NON_NULL rule, a null here is left out of serialized output, because this
    // property's accessors use USE_DEFAULTS.
    private Boolean buildCacheEnabled;

    public static final String JSON_PROPERTY_CONFIGURATION_CACHE_ENABLED = "configurationCacheEnabled";
    private Boolean configurationCacheEnabled;

    public static final String JSON_PROPERTY_CONFIGURATION_ON_DEMAND_ENABLED = "configurationOnDemandEnabled";
    private Boolean configurationOnDemandEnabled;

    public static final String JSON_PROPERTY_CONTINUOUS_BUILD_ENABLED = "continuousBuildEnabled";
    private Boolean continuousBuildEnabled;

    public static final String JSON_PROPERTY_CONTINUE_ON_FAILURE_ENABLED = "continueOnFailureEnabled";
    private Boolean continueOnFailureEnabled;

    public static final String JSON_PROPERTY_DAEMON_ENABLED = "daemonEnabled";
    private Boolean daemonEnabled;

    public static final String JSON_PROPERTY_DRY_RUN_ENABLED = "dryRunEnabled";
    private Boolean dryRunEnabled;

    public static final String JSON_PROPERTY_EXCLUDED_TASKS = "excludedTasks";
    // The fluent method and the setter store the caller's list reference directly. Later changes
    // the caller makes to that list show up here, and addExcludedTasksItem writes into the
    // caller's list. That fails if the caller passed an unmodifiable list.
    private List<String> excludedTasks;

    public static final String JSON_PROPERTY_FILE_SYSTEM_WATCHING_ENABLED = "fileSystemWatchingEnabled";
    private Boolean fileSystemWatchingEnabled;

    public static final String JSON_PROPERTY_ISOLATED_PROJECTS_ENABLED = "isolatedProjectsEnabled";
    private Boolean isolatedProjectsEnabled;

    public static final String JSON_PROPERTY_MAX_NUMBER_OF_GRADLE_WORKERS = "maxNumberOfGradleWorkers";
    // Boxed Integer so that "not reported" (null) stays distinct from zero workers.
    private Integer maxNumberOfGradleWorkers;

    public static final String JSON_PROPERTY_OFFLINE_MODE_ENABLED = "offlineModeEnabled";
    private Boolean offlineModeEnabled;

    public static final String JSON_PROPERTY_PARALLEL_PROJECT_EXECUTION_ENABLED = "parallelProjectExecutionEnabled";
    private Boolean parallelProjectExecutionEnabled;

    public static final String JSON_PROPERTY_REFRESH_DEPENDENCIES_ENABLED = "refreshDependenciesEnabled";
    private Boolean refreshDependenciesEnabled;

    public static final String JSON_PROPERTY_RERUN_TASKS_ENABLED = "rerunTasksEnabled";
    private Boolean rerunTasksEnabled;


    /**
     * Whether build cache is enabled for the Gradle build
     *
     * @param buildCacheEnabled The value for property buildCacheEnabled
     * @return the current GradleBuildOptions instance, allowing for method chaining
     */
    public GradleBuildOptions buildCacheEnabled (Boolean buildCacheEnabled) {

        // Fluent setters return this so several options can be chained on one instance. They do no
        // validation and accept null even for properties whose getter is marked @Nonnull.
        this.buildCacheEnabled = buildCacheEnabled;
        return this;
    }


    /**
     * Whether build cache is enabled for the Gradle build
     *
     * @return buildCacheEnabled
     */
    @JsonProperty(JSON_PROPERTY_BUILD_CACHE_ENABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getBuildCacheEnabled () {
        return buildCacheEnabled;
    }


    // The setter repeats @JsonProperty so deserialization binds the same JSON name as the getter.
    // Keep the two annotations in step when renaming.
    @JsonProperty(JSON_PROPERTY_BUILD_CACHE_ENABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBuildCacheEnabled (Boolean buildCacheEnabled) {
        this.buildCacheEnabled = buildCacheEnabled;
    }


    /**
     * Whether configuration cache is enabled for the Gradle build
     *
     * @param configurationCacheEnabled The value for property configurationCacheEnabled
     * @return the current GradleBuildOptions instance, allowing for method chaining
     */
    public GradleBuildOptions configurationCacheEnabled (Boolean configurationCacheEnabled) {

        this.configurationCacheEnabled = configurationCacheEnabled;
        return this;
    }


    /**
     * Whether configuration cache is enabled for the Gradle build
     *
     * @return configurationCacheEnabled
     */
    @JsonProperty(JSON_PROPERTY_CONFIGURATION_CACHE_ENABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getConfigurationCacheEnabled () {
        return configurationCacheEnabled;
    }


    @JsonProperty(JSON_PROPERTY_CONFIGURATION_CACHE_ENABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setConfigurationCacheEnabled (Boolean configurationCacheEnabled) {
        this.configurationCacheEnabled = configurationCacheEnabled;
    }


    /**
     * Whether configuration on demand is enabled for the Gradle build
     *
     * @param configurationOnDemandEnabled The value for property configurationOnDemandEnabled
     * @return the current GradleBuildOptions instance, allowing for method chaining
     */
    public GradleBuildOptions configurationOnDemandEnabled (Boolean configurationOnDemandEnabled) {

        this.configurationOnDemandEnabled = configurationOnDemandEnabled;
        return this;
    }


    /**
     * Whether configuration on demand is enabled for the Gradle build
     *
     * @return configurationOnDemandEnabled
     */
    @JsonProperty(JSON_PROPERTY_CONFIGURATION_ON_DEMAND_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public Boolean getConfigurationOnDemandEnabled () {
        return configurationOnDemandEnabled;
    }


    @JsonProperty(JSON_PROPERTY_CONFIGURATION_ON_DEMAND_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setConfigurationOnDemandEnabled (Boolean configurationOnDemandEnabled) {
        this.configurationOnDemandEnabled = configurationOnDemandEnabled;
    }


    /**
     * Whether continuous build is running the Gradle build
     *
     * @param continuousBuildEnabled The value for property continuousBuildEnabled
     * @return the current GradleBuildOptions instance, allowing for method chaining
     */
    public GradleBuildOptions continuousBuildEnabled (Boolean continuousBuildEnabled) {

        this.continuousBuildEnabled = continuousBuildEnabled;
        return this;
    }


    /**
     * Whether continuous build is running the Gradle build
     *
     * @return continuousBuildEnabled
     */
    @JsonProperty(JSON_PROPERTY_CONTINUOUS_BUILD_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public Boolean getContinuousBuildEnabled () {
        return continuousBuildEnabled;
    }


    @JsonProperty(JSON_PROPERTY_CONTINUOUS_BUILD_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setContinuousBuildEnabled (Boolean continuousBuildEnabled) {
        this.continuousBuildEnabled = continuousBuildEnabled;
    }


    /**
     * Whether continue on failure is enabled for the Gradle build
     *
     * @param continueOnFailureEnabled The value for property continueOnFailureEnabled
     * @return the current GradleBuildOptions instance, allowing for method chaining
     */
    public GradleBuildOptions continueOnFailureEnabled (Boolean continueOnFailureEnabled) {

        this.continueOnFailureEnabled = continueOnFailureEnabled;
        return this;
    }


    /**
     * Whether continue on failure is enabled for the Gradle build
     *
     * @return continueOnFailureEnabled
     */
    @JsonProperty(JSON_PROPERTY_CONTINUE_ON_FAILURE_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public Boolean getContinueOnFailureEnabled () {
        return continueOnFailureEnabled;
    }


    @JsonProperty(JSON_PROPERTY_CONTINUE_ON_FAILURE_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setContinueOnFailureEnabled (Boolean continueOnFailureEnabled) {
        this.continueOnFailureEnabled = continueOnFailureEnabled;
    }


    /**
     * Whether the Gradle build uses the Gradle daemon
     *
     * @param daemonEnabled The value for property daemonEnabled
     * @return the current GradleBuildOptions instance, allowing for method chaining
     */
    public GradleBuildOptions daemonEnabled (Boolean daemonEnabled) {

        this.daemonEnabled = daemonEnabled;
        return this;
    }


    /**
     * Whether the Gradle build uses the Gradle daemon
     *
     * @return daemonEnabled
     */
    @JsonProperty(JSON_PROPERTY_DAEMON_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public Boolean getDaemonEnabled () {
        return daemonEnabled;
    }


    @JsonProperty(JSON_PROPERTY_DAEMON_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDaemonEnabled (Boolean daemonEnabled) {
        this.daemonEnabled = daemonEnabled;
    }


    /**
     * Whether the Gradle build ran in dry run mode
     *
     * @param dryRunEnabled The value for property dryRunEnabled
     * @return the current GradleBuildOptions instance, allowing for method chaining
     */
    public GradleBuildOptions dryRunEnabled (Boolean dryRunEnabled) {

        this.dryRunEnabled = dryRunEnabled;
        return this;
    }


    /**
     * Whether the Gradle build ran in dry run mode
     *
     * @return dryRunEnabled
     */
    @JsonProperty(JSON_PROPERTY_DRY_RUN_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public Boolean getDryRunEnabled () {
        return dryRunEnabled;
    }


    @JsonProperty(JSON_PROPERTY_DRY_RUN_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDryRunEnabled (Boolean dryRunEnabled) {
        this.dryRunEnabled = dryRunEnabled;
    }


    /**
     * Tasks excluded for the Gradle build
     *
     * @param excludedTasks The value for property excludedTasks
     * @return the current GradleBuildOptions instance, allowing for method chaining
     */
    public GradleBuildOptions excludedTasks (List<String> excludedTasks) {

        this.excludedTasks = excludedTasks;
        return this;
    }


    // Creates the list lazily on the first add, so an options object that never had excluded tasks
    // keeps excludedTasks null rather than an empty list. That matters for equals, where null and
    // an empty list compare unequal. Duplicates and null items are appended as given.
    public GradleBuildOptions addExcludedTasksItem (String excludedTasksItem) {
        // The null check only covers a list never set. A list set through excludedTasks or
        // setExcludedTasks is appended to in place.
        if (this.excludedTasks == null) {
            this.excludedTasks = new ArrayList<>();
        }

        this.excludedTasks.add(excludedTasksItem);
        return this;
    }


    /**
     * Tasks excluded for the Gradle build
     *
     * @return excludedTasks
     */
    @JsonProperty(JSON_PROPERTY_EXCLUDED_TASKS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public List<String> getExcludedTasks () {
        return excludedTasks;
    }


    @JsonProperty(JSON_PROPERTY_EXCLUDED_TASKS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setExcludedTasks (List<String> excludedTasks) {
        this.excludedTasks = excludedTasks;
    }


    /**
     * Whether file system watching enabled for the Gradle build
     *
     * @param fileSystemWatchingEnabled The value for property fileSystemWatchingEnabled
     * @return the current GradleBuildOptions instance, allowing for method chaining
     */
    public GradleBuildOptions fileSystemWatchingEnabled (Boolean fileSystemWatchingEnabled) {

        this.fileSystemWatchingEnabled = fileSystemWatchingEnabled;
        return this;
    }


    /**
     * Whether file system watching enabled for the Gradle build
     *
     * @return fileSystemWatchingEnabled
     */
    @JsonProperty(JSON_PROPERTY_FILE_SYSTEM_WATCHING_ENABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getFileSystemWatchingEnabled () {
        return fileSystemWatchingEnabled;
    }


    @JsonProperty(JSON_PROPERTY_FILE_SYSTEM_WATCHING_ENABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFileSystemWatchingEnabled (Boolean fileSystemWatchingEnabled) {
        this.fileSystemWatchingEnabled = fileSystemWatchingEnabled;
    }


    /**
     * Whether isolated projects is enabled for the Gradle build
     *
     * @param isolatedProjectsEnabled The value for property isolatedProjectsEnabled
     * @return the current GradleBuildOptions instance, allowing for method chaining
     */
    public GradleBuildOptions isolatedProjectsEnabled (Boolean isolatedProjectsEnabled) {

        this.isolatedProjectsEnabled = isolatedProjectsEnabled;
        return this;
    }


    /**
     * Whether isolated projects is enabled for the Gradle build
     *
     * @return isolatedProjectsEnabled
     */
    @JsonProperty(JSON_PROPERTY_ISOLATED_PROJECTS_ENABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getIsolatedProjectsEnabled () {
        return isolatedProjectsEnabled;
    }


    @JsonProperty(JSON_PROPERTY_ISOLATED_PROJECTS_ENABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIsolatedProjectsEnabled (Boolean isolatedProjectsEnabled) {
        this.isolatedProjectsEnabled = isolatedProjectsEnabled;
    }


    /**
     * The configured maximum number of worker leases available for the Gradle build
     *
     * @param maxNumberOfGradleWorkers The value for property maxNumberOfGradleWorkers
     * @return the current GradleBuildOptions instance, allowing for method chaining
     */
    public GradleBuildOptions maxNumberOfGradleWorkers (Integer maxNumberOfGradleWorkers) {

        this.maxNumberOfGradleWorkers = maxNumberOfGradleWorkers;
        return this;
    }


    /**
     * The configured maximum number of worker leases available for the Gradle build
     *
     * @return maxNumberOfGradleWorkers
     */
    @JsonProperty(JSON_PROPERTY_MAX_NUMBER_OF_GRADLE_WORKERS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public Integer getMaxNumberOfGradleWorkers () {
        return maxNumberOfGradleWorkers;
    }


    @JsonProperty(JSON_PROPERTY_MAX_NUMBER_OF_GRADLE_WORKERS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMaxNumberOfGradleWorkers (Integer maxNumberOfGradleWorkers) {
        this.maxNumberOfGradleWorkers = maxNumberOfGradleWorkers;
    }


    /**
     * Whether offline mode is enabled for the Gradle build
     *
     * @param offlineModeEnabled The value for property offlineModeEnabled
     * @return the current GradleBuildOptions instance, allowing for method chaining
     */
    public GradleBuildOptions offlineModeEnabled (Boolean offlineModeEnabled) {

        this.offlineModeEnabled = offlineModeEnabled;
        return this;
    }


    /**
     * Whether offline mode is enabled for the Gradle build
     *
     * @return offlineModeEnabled
     */
    @JsonProperty(JSON_PROPERTY_OFFLINE_MODE_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public Boolean getOfflineModeEnabled () {
        return offlineModeEnabled;
    }


    @JsonProperty(JSON_PROPERTY_OFFLINE_MODE_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setOfflineModeEnabled (Boolean offlineModeEnabled) {
        this.offlineModeEnabled = offlineModeEnabled;
    }


    /**
     * Whether parallel project execution is enabled for the Gradle build
     *
     * @param parallelProjectExecutionEnabled The value for property parallelProjectExecutionEnabled
     * @return the current GradleBuildOptions instance, allowing for method chaining
     */
    public GradleBuildOptions parallelProjectExecutionEnabled (Boolean parallelProjectExecutionEnabled) {

        this.parallelProjectExecutionEnabled = parallelProjectExecutionEnabled;
        return this;
    }


    /**
     * Whether parallel project execution is enabled for the Gradle build
     *
     * @return parallelProjectExecutionEnabled
     */
    @JsonProperty(JSON_PROPERTY_PARALLEL_PROJECT_EXECUTION_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public Boolean getParallelProjectExecutionEnabled () {
        return parallelProjectExecutionEnabled;
    }


    @JsonProperty(JSON_PROPERTY_PARALLEL_PROJECT_EXECUTION_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setParallelProjectExecutionEnabled (Boolean parallelProjectExecutionEnabled) {
        this.parallelProjectExecutionEnabled = parallelProjectExecutionEnabled;
    }


    /**
     * Whether refresh dependencies is enabled for the Gradle build
     *
     * @param refreshDependenciesEnabled The value for property refreshDependenciesEnabled
     * @return the current GradleBuildOptions instance, allowing for method chaining
     */
    public GradleBuildOptions refreshDependenciesEnabled (Boolean refreshDependenciesEnabled) {

        this.refreshDependenciesEnabled = refreshDependenciesEnabled;
        return this;
    }


    /**
     * Whether refresh dependencies is enabled for the Gradle build
     *
     * @return refreshDependenciesEnabled
     */
    @JsonProperty(JSON_PROPERTY_REFRESH_DEPENDENCIES_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public Boolean getRefreshDependenciesEnabled () {
        return refreshDependenciesEnabled;
    }


    @JsonProperty(JSON_PROPERTY_REFRESH_DEPENDENCIES_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setRefreshDependenciesEnabled (Boolean refreshDependenciesEnabled) {
        this.refreshDependenciesEnabled = refreshDependenciesEnabled;
    }


    /**
     * Whether rerun tasks is enabled for the Gradle build
     *
     * @param rerunTasksEnabled The value for property rerunTasksEnabled
     * @return the current GradleBuildOptions instance, allowing for method chaining
     */
    public GradleBuildOptions rerunTasksEnabled (Boolean rerunTasksEnabled) {

        this.rerunTasksEnabled = rerunTasksEnabled;
        return this;
    }


    /**
     * Whether rerun tasks is enabled for the Gradle build
     *
     * @return rerunTasksEnabled
     */
    @JsonProperty(JSON_PROPERTY_RERUN_TASKS_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public Boolean getRerunTasksEnabled () {
        return rerunTasksEnabled;
    }


    @JsonProperty(JSON_PROPERTY_RERUN_TASKS_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setRerunTasksEnabled (Boolean rerunTasksEnabled) {
        this.rerunTasksEnabled = rerunTasksEnabled;
    }


    /**
     * Return true if this GradleBuildOptions object is equal to o.
     */
    @Override
    public boolean equals (Object o) {
        // The identity check returns early so comparing an object with itself skips the field
        // walk.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance never equals a
        // GradleBuildOptions even with identical fields. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GradleBuildOptions gradleBuildOptions = (GradleBuildOptions) o;
        // Every field takes part, and Objects.equals treats two nulls as equal. The list compares
        // element by element in order, so ["a","b"] differs from ["b","a"].
        return Objects.equals(this.buildCacheEnabled, gradleBuildOptions.buildCacheEnabled)
                && Objects.equals(this.configurationCacheEnabled, gradleBuildOptions.configurationCacheEnabled)
                && Objects.equals(this.configurationOnDemandEnabled, gradleBuildOptions.configurationOnDemandEnabled)
                && Objects.equals(this.continuousBuildEnabled, gradleBuildOptions.continuousBuildEnabled)
                && Objects.equals(this.continueOnFailureEnabled, gradleBuildOptions.continueOnFailureEnabled)
                && Objects.equals(this.daemonEnabled, gradleBuildOptions.daemonEnabled)
                && Objects.equals(this.dryRunEnabled, gradleBuildOptions.dryRunEnabled)
                && Objects.equals(this.excludedTasks, gradleBuildOptions.excludedTasks)
                && Objects.equals(this.fileSystemWatchingEnabled, gradleBuildOptions.fileSystemWatchingEnabled)
                && Objects.equals(this.isolatedProjectsEnabled, gradleBuildOptions.isolatedProjectsEnabled)
                && Objects.equals(this.maxNumberOfGradleWorkers, gradleBuildOptions.maxNumberOfGradleWorkers)
                && Objects.equals(this.offlineModeEnabled, gradleBuildOptions.offlineModeEnabled)
                && Objects.equals(
                this.parallelProjectExecutionEnabled,
                gradleBuildOptions.parallelProjectExecutionEnabled
        )
                && Objects.equals(this.refreshDependenciesEnabled, gradleBuildOptions.refreshDependenciesEnabled)
                && Objects.equals(this.rerunTasksEnabled, gradleBuildOptions.rerunTasksEnabled);
    }


    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes. A
    // field added to one method must be added to the other. Because the list is hashed by content,
    // changing the shared excludedTasks list after putting this object in a hash set or map key
    // changes its hash.
    @Override
    public int hashCode () {
        return Objects.hash(
                buildCacheEnabled,
                configurationCacheEnabled,
                configurationOnDemandEnabled,
                continuousBuildEnabled,
                continueOnFailureEnabled,
                daemonEnabled,
                dryRunEnabled,
                excludedTasks,
                fileSystemWatchingEnabled,
                isolatedProjectsEnabled,
                maxNumberOfGradleWorkers,
                offlineModeEnabled,
                parallelProjectExecutionEnabled,
                refreshDependenciesEnabled,
                rerunTasksEnabled
        );
    }


    @Override
    public String toString () {
        // The output is a debugging aid only, not JSON. Labels are Java field names, and unset
        // fields print as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("class GradleBuildOptions {\n");
        sb.append("    buildCacheEnabled: ").append(toIndentedString(buildCacheEnabled)).append("\n");
        sb.append("    configurationCacheEnabled: ").append(toIndentedString(configurationCacheEnabled)).append("\n");
        sb.append("    configurationOnDemandEnabled: ")
                .append(toIndentedString(configurationOnDemandEnabled))
                .append("\n");
        sb.append("    continuousBuildEnabled: ").append(toIndentedString(continuousBuildEnabled)).append("\n");
        sb.append("    continueOnFailureEnabled: ").append(toIndentedString(continueOnFailureEnabled)).append("\n");
        sb.append("    daemonEnabled: ").append(toIndentedString(daemonEnabled)).append("\n");
        sb.append("    dryRunEnabled: ").append(toIndentedString(dryRunEnabled)).append("\n");
        // A list prints through its own toString, for example [clean, test]. Any newline inside a
        // task name is indented by toIndentedString.
        sb.append("    excludedTasks: ").append(toIndentedString(excludedTasks)).append("\n");
        sb
                .append("    fileSystemWatchingEnabled: ")
                .append(toIndentedString(fileSystemWatchingEnabled))
                .append("\n");
        sb
                .append("    isolatedProjectsEnabled: ")
                .append(toIndentedString(isolatedProjectsEnabled))
                .append("\n");
        sb
                .append("    maxNumberOfGradleWorkers: ")
                .append(toIndentedString(maxNumberOfGradleWorkers))
                .append("\n");
        sb.append("    offlineModeEnabled: ").append(toIndentedString(offlineModeEnabled)).append("\n");
        sb
                .append("    parallelProjectExecutionEnabled: ")
                .append(toIndentedString(parallelProjectExecutionEnabled))
                .append("\n");
        sb
                .append("    refreshDependenciesEnabled: ")
                .append(toIndentedString(refreshDependenciesEnabled))
                .append("\n");
        sb.append("    rerunTasksEnabled: ").append(toIndentedString(rerunTasksEnabled)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString (Object o) {
        // A null field becomes the literal text "null", which avoids calling toString on null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so nested multi-line values line up
        // under their label. For example, "a\nb" becomes "a\n    b". Single-line values pass
        // through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
