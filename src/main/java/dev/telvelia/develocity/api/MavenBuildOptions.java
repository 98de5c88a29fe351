/*
 * Carries the options given to a Maven build as a Jackson-mapped value object with sixteen
 * properties, all boxed and null until set. Each property has a JSON name constant, a fluent
 * method that stores the value and returns the same instance for chaining, and an annotated
 * getter/setter pair that Jackson reads and writes through. The class-level NON_NULL rule leaves
 * null properties out of the JSON. Six properties override that rule on their accessors with
 * Include.ALWAYS, so their nulls are written as JSON null. equals, hashCode and toString all cover
 * the same sixteen fields, in the same order as the JSON output.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
* Details of options provided to the Maven build.
**/

@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the keys, which is also the order used by equals,
  // hashCode and toString. Reordering this list changes only the position of keys in the output,
  // not which keys appear.
  MavenBuildOptions.JSON_PROPERTY_BATCH_MODE_ENABLED,
  MavenBuildOptions.JSON_PROPERTY_DEBUG_ENABLED,
  MavenBuildOptions.JSON_PROPERTY_ERRORS_ENABLED,
  MavenBuildOptions.JSON_PROPERTY_FAIL_AT_END_ENABLED,
  MavenBuildOptions.JSON_PROPERTY_FAIL_FAST_ENABLED,
  MavenBuildOptions.JSON_PROPERTY_FAIL_NEVER_ENABLED,
  MavenBuildOptions.JSON_PROPERTY_LAX_CHECKSUMS_ENABLED,
  MavenBuildOptions.JSON_PROPERTY_MAX_NUMBER_OF_THREADS,
  MavenBuildOptions.JSON_PROPERTY_NON_RECURSIVE_ENABLED,
  MavenBuildOptions.JSON_PROPERTY_RERUN_GOALS_ENABLED,
  MavenBuildOptions.JSON_PROPERTY_NO_SNAPSHOTS_UPDATES_ENABLED,
  MavenBuildOptions.JSON_PROPERTY_OFFLINE_MODE_ENABLED,
  MavenBuildOptions.JSON_PROPERTY_QUIET_ENABLED,
  MavenBuildOptions.JSON_PROPERTY_STRICT_CHECKSUMS_ENABLED,
  MavenBuildOptions.JSON_PROPERTY_UPDATE_SNAPSHOTS_ENABLED,
  MavenBuildOptions.JSON_PROPERTY_RERUN_GOALS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MavenBuildOptions {
  // Each JSON_PROPERTY constant is the wire name shared by @JsonPropertyOrder and the accessor
  // annotations, so changing one constant renames the JSON key in all those places at once.
  public static final String JSON_PROPERTY_BATCH_MODE_ENABLED = "batchModeEnabled";
  // Fields use boxed types so an unset option stays null instead of defaulting to false or 0, and
  // that null is what the inclusion rules act on.
  private Boolean batchModeEnabled;

  public static final String JSON_PROPERTY_DEBUG_ENABLED = "debugEnabled";
  private Boolean debugEnabled;

  public static final String JSON_PROPERTY_ERRORS_ENABLED = "errorsEnabled";
  private Boolean errorsEnabled;

  public static final String JSON_PROPERTY_FAIL_AT_END_ENABLED = "failAtEndEnabled";
  // failAtEndEnabled, failFastEnabled and failNeverEnabled are stored independently; nothing in
  // this class stops more than one of them from being true.
  private Boolean failAtEndEnabled;

  public static final String JSON_PROPERTY_FAIL_FAST_ENABLED = "failFastEnabled";
  private Boolean failFastEnabled;

  public static final String JSON_PROPERTY_FAIL_NEVER_ENABLED = "failNeverEnabled";
  private Boolean failNeverEnabled;

  public static final String JSON_PROPERTY_LAX_CHECKSUMS_ENABLED = "laxChecksumsEnabled";
  // laxChecksumsEnabled and strictChecksumsEnabled are separate fields with no cross-check, so
  // both may be true, both false, or either null.
  private Boolean laxChecksumsEnabled;

  public static final String JSON_PROPERTY_MAX_NUMBER_OF_THREADS = "maxNumberOfThreads";
  // The only non-Boolean property; no range check is applied, so zero, negative or null values are
  // kept and serialized as given.
  private Integer maxNumberOfThreads;

  public static final String JSON_PROPERTY_NON_RECURSIVE_ENABLED = "nonRecursiveEnabled";
  private Boolean nonRecursiveEnabled;

  public static final String JSON_PROPERTY_RERUN_GOALS_ENABLED = "rerunGoalsEnabled";
  private Boolean rerunGoalsEnabled;

  public static final String JSON_PROPERTY_NO_SNAPSHOTS_UPDATES_ENABLED = "noSnapshotsUpdatesEnabled";
  // noSnapshotsUpdatesEnabled and updateSnapshotsEnabled are independent fields, so a payload may
  // set both to true and this class will carry both.
  private Boolean noSnapshotsUpdatesEnabled;

  public static final String JSON_PROPERTY_OFFLINE_MODE_ENABLED = "offlineModeEnabled";
  private Boolean offlineModeEnabled;

  public static final String JSON_PROPERTY_QUIET_ENABLED = "quietEnabled";
  private Boolean quietEnabled;

  public static final String JSON_PROPERTY_STRICT_CHECKSUMS_ENABLED = "strictChecksumsEnabled";
  private Boolean strictChecksumsEnabled;

  public static final String JSON_PROPERTY_UPDATE_SNAPSHOTS_ENABLED = "updateSnapshotsEnabled";
  private Boolean updateSnapshotsEnabled;

  public static final String JSON_PROPERTY_RERUN_GOALS = "rerunGoals";
  // Kept apart from rerunGoalsEnabled: the two are set, serialized and compared independently, and
  // nothing here copies one into the other.
  private Boolean rerunGoals;

  // Leaves every field null; Jackson uses this no-argument constructor to create the instance and
  // then fills it through the setters for each key found in the input.
  public MavenBuildOptions() { 
  }

  // Stores the value, null included, and returns this so calls chain, e.g. new
  // MavenBuildOptions().batchModeEnabled(true).quietEnabled(false) sets two fields and leaves the
  // other fourteen null. It has no Jackson annotation and no set prefix, so Jackson does not call
  // it.
  public MavenBuildOptions batchModeEnabled(Boolean batchModeEnabled) {
    
    this.batchModeEnabled = batchModeEnabled;
    return this;
  }

   /**
   * Run the build in batch mode.
   * @return batchModeEnabled
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BATCH_MODE_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getBatchModeEnabled() {
    // Returns the field as stored. USE_DEFAULTS on this accessor falls back to the class-level
    // NON_NULL rule, so a null here makes the batchModeEnabled key disappear from the output.
    return batchModeEnabled;
  }


  // Jackson calls this only when the key is present in the input, so a missing key leaves the
  // constructor's null in place. An explicit JSON null stores null.
  @JsonProperty(JSON_PROPERTY_BATCH_MODE_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBatchModeEnabled(Boolean batchModeEnabled) {
    this.batchModeEnabled = batchModeEnabled;
  }

  public MavenBuildOptions debugEnabled(Boolean debugEnabled) {
    
    this.debugEnabled = debugEnabled;
    return this;
  }

   /**
   * Enable debug mode for the build.
   * @return debugEnabled
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DEBUG_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDebugEnabled() {
    return debugEnabled;
  }


  @JsonProperty(JSON_PROPERTY_DEBUG_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDebugEnabled(Boolean debugEnabled) {
    this.debugEnabled = debugEnabled;
  }

  public MavenBuildOptions errorsEnabled(Boolean errorsEnabled) {
    
    this.errorsEnabled = errorsEnabled;
    return this;
  }

   /**
   * Enable errors reporting for the build.
   * @return errorsEnabled
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ERRORS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getErrorsEnabled() {
    // Include.ALWAYS overrides the class-level NON_NULL rule, so an unset value is written as
    // "errorsEnabled": null instead of being dropped. The Nonnull annotation documents the
    // expected value only, because the setter and the fluent method both accept null.
    return errorsEnabled;
  }


  // Carries the same inclusion rule as the getter. Jackson merges the annotations of a property's
  // accessors, so change both together when altering how this key is written.
  @JsonProperty(JSON_PROPERTY_ERRORS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrorsEnabled(Boolean errorsEnabled) {
    this.errorsEnabled = errorsEnabled;
  }

  public MavenBuildOptions failAtEndEnabled(Boolean failAtEndEnabled) {
    
    this.failAtEndEnabled = failAtEndEnabled;
    return this;
  }

   /**
   * Enable fail at end mode for the build.
   * @return failAtEndEnabled
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FAIL_AT_END_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getFailAtEndEnabled() {
    return failAtEndEnabled;
  }


  @JsonProperty(JSON_PROPERTY_FAIL_AT_END_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailAtEndEnabled(Boolean failAtEndEnabled) {
    this.failAtEndEnabled = failAtEndEnabled;
  }

  public MavenBuildOptions failFastEnabled(Boolean failFastEnabled) {
    
    this.failFastEnabled = failFastEnabled;
    return this;
  }

   /**
   * Enable fail fast mode for the build.
   * @return failFastEnabled
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FAIL_FAST_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getFailFastEnabled() {
    return failFastEnabled;
  }


  @JsonProperty(JSON_PROPERTY_FAIL_FAST_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailFastEnabled(Boolean failFastEnabled) {
    this.failFastEnabled = failFastEnabled;
  }

  public MavenBuildOptions failNeverEnabled(Boolean failNeverEnabled) {
    
    this.failNeverEnabled = failNeverEnabled;
    return this;
  }

   /**
   * Enable fail never mode for the build.
   * @return failNeverEnabled
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FAIL_NEVER_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getFailNeverEnabled() {
    return failNeverEnabled;
  }


  @JsonProperty(JSON_PROPERTY_FAIL_NEVER_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailNeverEnabled(Boolean failNeverEnabled) {
    this.failNeverEnabled = failNeverEnabled;
  }

  public MavenBuildOptions laxChecksumsEnabled(Boolean laxChecksumsEnabled) {
    
    this.laxChecksumsEnabled = laxChecksumsEnabled;
    return this;
  }

   /**
   * Enable lax check-sums policy for the build.
   * @return laxChecksumsEnabled
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LAX_CHECKSUMS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getLaxChecksumsEnabled() {
    return laxChecksumsEnabled;
  }


  @JsonProperty(JSON_PROPERTY_LAX_CHECKSUMS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLaxChecksumsEnabled(Boolean laxChecksumsEnabled) {
    this.laxChecksumsEnabled = laxChecksumsEnabled;
  }

  public MavenBuildOptions maxNumberOfThreads(Integer maxNumberOfThreads) {
    
    this.maxNumberOfThreads = maxNumberOfThreads;
    return this;
  }

   /**
   * Set the maximum number of threads used to run the build.
   * @return maxNumberOfThreads
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_MAX_NUMBER_OF_THREADS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getMaxNumberOfThreads() {
    // Also written with Include.ALWAYS, so a thread count that was never set appears in the JSON
    // as null.
    return maxNumberOfThreads;
  }


  @JsonProperty(JSON_PROPERTY_MAX_NUMBER_OF_THREADS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMaxNumberOfThreads(Integer maxNumberOfThreads) {
    this.maxNumberOfThreads = maxNumberOfThreads;
  }

  public MavenBuildOptions nonRecursiveEnabled(Boolean nonRecursiveEnabled) {
    
    this.nonRecursiveEnabled = nonRecursiveEnabled;
    return this;
  }

   /**
   * Enable non-recursive mode for the build.
   * @return nonRecursiveEnabled
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_NON_RECURSIVE_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getNonRecursiveEnabled() {
    // One of the six properties written even when null. The other five are errorsEnabled,
    // maxNumberOfThreads, noSnapshotsUpdatesEnabled, offlineModeEnabled and
    // updateSnapshotsEnabled.
    return nonRecursiveEnabled;
  }


  @JsonProperty(JSON_PROPERTY_NON_RECURSIVE_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNonRecursiveEnabled(Boolean nonRecursiveEnabled) {
    this.nonRecursiveEnabled = nonRecursiveEnabled;
  }

  public MavenBuildOptions rerunGoalsEnabled(Boolean rerunGoalsEnabled) {
    
    this.rerunGoalsEnabled = rerunGoalsEnabled;
    return this;
  }

   /**
   * Enable rerun goals setting for the build.
   * @return rerunGoalsEnabled
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RERUN_GOALS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getRerunGoalsEnabled() {
    return rerunGoalsEnabled;
  }


  @JsonProperty(JSON_PROPERTY_RERUN_GOALS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRerunGoalsEnabled(Boolean rerunGoalsEnabled) {
    this.rerunGoalsEnabled = rerunGoalsEnabled;
  }

  public MavenBuildOptions noSnapshotsUpdatesEnabled(Boolean noSnapshotsUpdatesEnabled) {
    
    this.noSnapshotsUpdatesEnabled = noSnapshotsUpdatesEnabled;
    return this;
  }

   /**
   * Enable no snapshots updates mode for the build.
   * @return noSnapshotsUpdatesEnabled
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_NO_SNAPSHOTS_UPDATES_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getNoSnapshotsUpdatesEnabled() {
    return noSnapshotsUpdatesEnabled;
  }


  @JsonProperty(JSON_PROPERTY_NO_SNAPSHOTS_UPDATES_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNoSnapshotsUpdatesEnabled(Boolean noSnapshotsUpdatesEnabled) {
    this.noSnapshotsUpdatesEnabled = noSnapshotsUpdatesEnabled;
  }

  public MavenBuildOptions offlineModeEnabled(Boolean offlineModeEnabled) {
    
    this.offlineModeEnabled = offlineModeEnabled;
    return this;
  }

   /**
   * Enable offline mode for the build.
   * @return offlineModeEnabled
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_OFFLINE_MODE_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getOfflineModeEnabled() {
    return offlineModeEnabled;
  }


  @JsonProperty(JSON_PROPERTY_OFFLINE_MODE_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOfflineModeEnabled(Boolean offlineModeEnabled) {
    this.offlineModeEnabled = offlineModeEnabled;
  }

  public MavenBuildOptions quietEnabled(Boolean quietEnabled) {
    
    this.quietEnabled = quietEnabled;
    return this;
  }

   /**
   * Enable quiet mode for the build.
   * @return quietEnabled
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_QUIET_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getQuietEnabled() {
    // USE_DEFAULTS, so an unset quiet flag is omitted from the output rather than written as null.
    return quietEnabled;
  }


  @JsonProperty(JSON_PROPERTY_QUIET_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuietEnabled(Boolean quietEnabled) {
    this.quietEnabled = quietEnabled;
  }

  public MavenBuildOptions strictChecksumsEnabled(Boolean strictChecksumsEnabled) {
    
    this.strictChecksumsEnabled = strictChecksumsEnabled;
    return this;
  }

   /**
   * Enable strict check-sums policy for the build.
   * @return strictChecksumsEnabled
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STRICT_CHECKSUMS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getStrictChecksumsEnabled() {
    return strictChecksumsEnabled;
  }


  @JsonProperty(JSON_PROPERTY_STRICT_CHECKSUMS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStrictChecksumsEnabled(Boolean strictChecksumsEnabled) {
    this.strictChecksumsEnabled = strictChecksumsEnabled;
  }

  public MavenBuildOptions updateSnapshotsEnabled(Boolean updateSnapshotsEnabled) {
    
    this.updateSnapshotsEnabled = updateSnapshotsEnabled;
    return this;
  }

   /**
   * Enable update snapshots mode for the build.
   * @return updateSnapshotsEnabled
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_UPDATE_SNAPSHOTS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getUpdateSnapshotsEnabled() {
    return updateSnapshotsEnabled;
  }


  @JsonProperty(JSON_PROPERTY_UPDATE_SNAPSHOTS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdateSnapshotsEnabled(Boolean updateSnapshotsEnabled) {
    this.updateSnapshotsEnabled = updateSnapshotsEnabled;
  }

  public MavenBuildOptions rerunGoals(Boolean rerunGoals) {
    
    this.rerunGoals = rerunGoals;
    return this;
  }

   /**
   * Rerun goals setting for the build.
   * @return rerunGoals
  **/
  @Deprecated
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RERUN_GOALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getRerunGoals() {
    // The getter is marked @Deprecated, which only raises compiler warnings for Java callers.
    // Jackson still maps the rerunGoals key, and the field still takes part in equals, hashCode
    // and toString.
    return rerunGoals;
  }


  @JsonProperty(JSON_PROPERTY_RERUN_GOALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRerunGoals(Boolean rerunGoals) {
    this.rerunGoals = rerunGoals;
  }


  // Instances are equal only when their runtime classes match and all sixteen fields match under
  // Objects.equals, which counts two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // MavenBuildOptions even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MavenBuildOptions mavenBuildOptions = (MavenBuildOptions) o;
    // The && chain stops at the first field that differs. A field added to the class must also be
    // added here and in hashCode, or two objects differing only in that field will compare equal.
    return Objects.equals(this.batchModeEnabled, mavenBuildOptions.batchModeEnabled) &&
        Objects.equals(this.debugEnabled, mavenBuildOptions.debugEnabled) &&
        Objects.equals(this.errorsEnabled, mavenBuildOptions.errorsEnabled) &&
        Objects.equals(this.failAtEndEnabled, mavenBuildOptions.failAtEndEnabled) &&
        Objects.equals(this.failFastEnabled, mavenBuildOptions.failFastEnabled) &&
        Objects.equals(this.failNeverEnabled, mavenBuildOptions.failNeverEnabled) &&
        Objects.equals(this.laxChecksumsEnabled, mavenBuildOptions.laxChecksumsEnabled) &&
        Objects.equals(this.maxNumberOfThreads, mavenBuildOptions.maxNumberOfThreads) &&
        Objects.equals(this.nonRecursiveEnabled, mavenBuildOptions.nonRecursiveEnabled) &&
        Objects.equals(this.rerunGoalsEnabled, mavenBuildOptions.rerunGoalsEnabled) &&
        Objects.equals(this.noSnapshotsUpdatesEnabled, mavenBuildOptions.noSnapshotsUpdatesEnabled) &&
        Objects.equals(this.offlineModeEnabled, mavenBuildOptions.offlineModeEnabled) &&
        Objects.equals(this.quietEnabled, mavenBuildOptions.quietEnabled) &&
        Objects.equals(this.strictChecksumsEnabled, mavenBuildOptions.strictChecksumsEnabled) &&
        Objects.equals(this.updateSnapshotsEnabled, mavenBuildOptions.updateSnapshotsEnabled) &&
        Objects.equals(this.rerunGoals, mavenBuildOptions.rerunGoals);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, which keeps equal objects on equal hash
    // codes. Objects.hash accepts null entries.
    return Objects.hash(batchModeEnabled, debugEnabled, errorsEnabled, failAtEndEnabled, failFastEnabled, failNeverEnabled, laxChecksumsEnabled, maxNumberOfThreads, nonRecursiveEnabled, rerunGoalsEnabled, noSnapshotsUpdatesEnabled, offlineModeEnabled, quietEnabled, strictChecksumsEnabled, updateSnapshotsEnabled, rerunGoals);
  }

  @Override
  public String toString() {
    // Builds a multi-line text with a header, one "name: value" line per field indented by four
    // spaces, and a closing brace. Fields appear in JSON order, and a null field prints as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class MavenBuildOptions {\n");
    sb.append("    batchModeEnabled: ").append(toIndentedString(batchModeEnabled)).append("\n");
    sb.append("    debugEnabled: ").append(toIndentedString(debugEnabled)).append("\n");
    sb.append("    errorsEnabled: ").append(toIndentedString(errorsEnabled)).append("\n");
    sb.append("    failAtEndEnabled: ").append(toIndentedString(failAtEndEnabled)).append("\n");
    sb.append("    failFastEnabled: ").append(toIndentedString(failFastEnabled)).append("\n");
    sb.append("    failNeverEnabled: ").append(toIndentedString(failNeverEnabled)).append("\n");
    sb.append("    laxChecksumsEnabled: ").append(toIndentedString(laxChecksumsEnabled)).append("\n");
    sb.append("    maxNumberOfThreads: ").append(toIndentedString(maxNumberOfThreads)).append("\n");
    sb.append("    nonRecursiveEnabled: ").append(toIndentedString(nonRecursiveEnabled)).append("\n");
    sb.append("    rerunGoalsEnabled: ").append(toIndentedString(rerunGoalsEnabled)).append("\n");
    sb.append("    noSnapshotsUpdatesEnabled: ").append(toIndentedString(noSnapshotsUpdatesEnabled)).append("\n");
    sb.append("    offlineModeEnabled: ").append(toIndentedString(offlineModeEnabled)).append("\n");
    sb.append("    quietEnabled: ").append(toIndentedString(quietEnabled)).append("\n");
    sb.append("    strictChecksumsEnabled: ").append(toIndentedString(strictChecksumsEnabled)).append("\n");
    sb.append("    updateSnapshotsEnabled: ").append(toIndentedString(updateSnapshotsEnabled)).append("\n");
    sb.append("    rerunGoals: ").append(toIndentedString(rerunGoals)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null so an unset field prints instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a multi-line nested value lines up under its field
    // name. The Boolean and Integer values here contain no newline and pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
