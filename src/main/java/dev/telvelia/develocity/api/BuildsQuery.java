package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Query for searching build information
 */

@JsonPropertyOrder({
  // Keys are written in this order, whatever order the setters were called in.
  BuildsQuery.JSON_PROPERTY_FROM_INSTANT,
  BuildsQuery.JSON_PROPERTY_FROM_BUILD,
  BuildsQuery.JSON_PROPERTY_REVERSE,
  BuildsQuery.JSON_PROPERTY_MAX_BUILDS,
  BuildsQuery.JSON_PROPERTY_MAX_WAIT_SECS,
  BuildsQuery.JSON_PROPERTY_QUERY,
  BuildsQuery.JSON_PROPERTY_MODELS,
  BuildsQuery.JSON_PROPERTY_ALL_MODELS,
  BuildsQuery.JSON_PROPERTY_SINCE,
  BuildsQuery.JSON_PROPERTY_SINCE_BUILD,
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuildsQuery {

  // Each constant is shared by the order list and the property annotations, so renaming a key here
  // changes it everywhere it is written or read.
  public static final String JSON_PROPERTY_FROM_INSTANT = "fromInstant";
  private Long fromInstant;

  public static final String JSON_PROPERTY_FROM_BUILD = "fromBuild";
  private String fromBuild;

  public static final String JSON_PROPERTY_REVERSE = "reverse";
  private Boolean reverse;

  public static final String JSON_PROPERTY_MAX_BUILDS = "maxBuilds";
  private Integer maxBuilds;

  public static final String JSON_PROPERTY_MAX_WAIT_SECS = "maxWaitSecs";
  private Integer maxWaitSecs;

  public static final String JSON_PROPERTY_QUERY = "query";
  private String query;

  public static final String JSON_PROPERTY_MODELS = "models";
  private List<BuildModelName> models;

  public static final String JSON_PROPERTY_ALL_MODELS = "allModels";
  // The only field with a non-null default, so "allModels": false is sent on every request unless
  // a caller sets it to null.
  private Boolean allModels = false;

  public static final String JSON_PROPERTY_SINCE = "since";
  private Long since;

  public static final String JSON_PROPERTY_SINCE_BUILD = "sinceBuild";
  private String sinceBuild;


  /**
   * Inclusive Unix epoch milliseconds to query from
   *
   * @param fromInstant Inclusive Unix epoch milliseconds to query from
   * @return BuildsQuery instance
   */
  public BuildsQuery fromInstant(Long fromInstant) {
    this.fromInstant = fromInstant;
    return this;
  }


  /**
   * Inclusive Unix epoch milliseconds to query from
   *
   * @return fromInstant Inclusive Unix epoch milliseconds to query from
   */

  @JsonProperty(JSON_PROPERTY_FROM_INSTANT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable


  public Long getFromInstant() {
    return fromInstant;
  }



  // The setter carries the same name as the getter so that deserialization reads the same key that
  // serialization writes.
  @JsonProperty(JSON_PROPERTY_FROM_INSTANT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setFromInstant(Long fromInstant) {
    this.fromInstant = fromInstant;
  }


  /**
   * Exclusive build ID to query from
   *
   * @param fromBuild Exclusive build ID to query from
   * @return BuildsQuery instance
   */
  public BuildsQuery fromBuild(String fromBuild) {
    this.fromBuild = fromBuild;
    return this;
  }


  /**
   * Exclusive build ID to query from
   *
   * @return fromBuild Exclusive build ID to query from
   */

  @JsonProperty(JSON_PROPERTY_FROM_BUILD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable


  public String getFromBuild() {
    return fromBuild;
  }



  @JsonProperty(JSON_PROPERTY_FROM_BUILD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setFromBuild(String fromBuild) {
    this.fromBuild = fromBuild;
  }


  /**
   * Return results in reverse order (ie start at the most recent result and work back)
   *
   * @param reverse Return results in reverse order (ie start at the most recent result and work back)
   * @return BuildsQuery instance
   */
  public BuildsQuery reverse(Boolean reverse) {
    this.reverse = reverse;
    return this;
  }


  /**
   * Return results in reverse order (ie start at the most recent result and work back)
   *
   * @return reverse Return results in reverse order (ie start at the most recent result and work back)
   */

  @JsonProperty(JSON_PROPERTY_REVERSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable


  public Boolean getReverse() {
    return reverse;
  }



  @JsonProperty(JSON_PROPERTY_REVERSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setReverse(Boolean reverse) {
    this.reverse = reverse;
  }


  /**
   * The maximum number of builds to query
   *
   * @param maxBuilds The maximum number of builds to query
   * @return BuildsQuery instance
   */
  public BuildsQuery maxBuilds(Integer maxBuilds) {
    this.maxBuilds = maxBuilds;
    return this;
  }


  /**
   * The maximum number of builds to query
   *
   * @return maxBuilds The maximum number of builds to query
   */

  @JsonProperty(JSON_PROPERTY_MAX_BUILDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable


  public Integer getMaxBuilds() {
    return maxBuilds;
  }



  @JsonProperty(JSON_PROPERTY_MAX_BUILDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setMaxBuilds(Integer maxBuilds) {
    this.maxBuilds = maxBuilds;
  }


  /**
   * The maximum number of seconds to wait for new builds to be reported
   *
   * @param maxWaitSecs The maximum number of seconds to wait for new builds to be reported
   * @return BuildsQuery instance
   */
  public BuildsQuery maxWaitSecs(Integer maxWaitSecs) {
    this.maxWaitSecs = maxWaitSecs;
    return this;
  }


  /**
   * The maximum number of seconds to wait for new builds to be reported
   *
   * @return maxWaitSecs The maximum number of seconds to wait for new builds to be reported
   */

  @JsonProperty(JSON_PROPERTY_MAX_WAIT_SECS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable


  public Integer getMaxWaitSecs() {
    return maxWaitSecs;
  }



  @JsonProperty(JSON_PROPERTY_MAX_WAIT_SECS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setMaxWaitSecs(Integer maxWaitSecs) {
    this.maxWaitSecs = maxWaitSecs;
  }


  /**
   * The query used to filter builds
   *
   * @param query The query used to filter builds
   * @return BuildsQuery instance
   */
  public BuildsQuery query(String query) {
    this.query = query;
    return this;
  }


  /**
   * The query used to filter builds
   *
   * @return query The query used to filter builds
   */

  @JsonProperty(JSON_PROPERTY_QUERY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable


  public String getQuery() {
    return query;
  }



  @JsonProperty(JSON_PROPERTY_QUERY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setQuery(String query) {
    this.query = query;
  }


  /**
   * The build models to evaluate builds against.
   *
   * @param models The build models to evaluate builds against.
   * @return BuildsQuery instance
   */
  public BuildsQuery models(List<BuildModelName> models) {
    // The caller's list is kept as given, not copied. Later addModelsItem calls change that same
    // list, and they fail if it cannot be modified.
    this.models = models;
    return this;
  }

  // Creates the list on first use, so a query that never adds a model still has a null list and
  // sends no "models" key.
  public BuildsQuery addModelsItem(BuildModelName modelsItem) {
    if (this.models == null) {
      this.models = new ArrayList<>();
    }
    this.models.add(modelsItem);
    return this;
  }

  /**
   * The build models to evaluate builds against.
   *
   * @return models The build models to evaluate builds against.
   */

  @JsonProperty(JSON_PROPERTY_MODELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable


  public List<BuildModelName> getModels() {
    return models;
  }



  @JsonProperty(JSON_PROPERTY_MODELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setModels(List<BuildModelName> models) {
    this.models = models;
  }


  /**
   * Provide all supported builds models for each build
   *
   * @param allModels Provide all supported builds models for each build
   * @return BuildsQuery instance
   */
  public BuildsQuery allModels(Boolean allModels) {
    this.allModels = allModels;
    return this;
  }


  /**
   * Provide all supported builds models for each build
   *
   * @return allModels Provide all supported builds models for each build
   */

  @JsonProperty(JSON_PROPERTY_ALL_MODELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable


  public Boolean getAllModels() {
    return allModels;
  }



  @JsonProperty(JSON_PROPERTY_ALL_MODELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setAllModels(Boolean allModels) {
    this.allModels = allModels;
  }


  // The fluent setter has no @Deprecated mark, unlike its getter, so callers get no warning when
  // they set this field.
  public BuildsQuery since(Long since) {
    this.since = since;
    return this;
  }


  // Still serialized whenever it is non-null, even though it is deprecated, so setting it sends it
  // alongside any fromInstant value.
  @Deprecated

  @Nullable
  @JsonProperty(JSON_PROPERTY_SINCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)


  public Long getSince() {
    return since;
  }


  @JsonProperty(JSON_PROPERTY_SINCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setSince(Long since) {
    this.since = since;
  }


  public BuildsQuery sinceBuild(String sinceBuild) {
    this.sinceBuild = sinceBuild;
    return this;
  }


  // Same as since: marked deprecated, but sent whenever it is non-null.
  @Deprecated

  @Nullable
  @JsonProperty(JSON_PROPERTY_SINCE_BUILD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)


  public String getSinceBuild() {
    return sinceBuild;
  }


  @JsonProperty(JSON_PROPERTY_SINCE_BUILD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void setSinceBuild(String sinceBuild) {
    this.sinceBuild = sinceBuild;
  }



  // All ten fields take part, including the deprecated ones and the allModels default. Two queries
  // are equal only when they would serialize to the same JSON.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // BuildsQuery.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // models is compared with List.equals, which checks order, so the same models added in a
    // different order make unequal queries.
    BuildsQuery buildsQuery = (BuildsQuery) o;
    return Objects.equals(this.fromInstant, buildsQuery.fromInstant) &&
        Objects.equals(this.fromBuild, buildsQuery.fromBuild) &&
        Objects.equals(this.reverse, buildsQuery.reverse) &&
        Objects.equals(this.maxBuilds, buildsQuery.maxBuilds) &&
        Objects.equals(this.maxWaitSecs, buildsQuery.maxWaitSecs) &&
        Objects.equals(this.query, buildsQuery.query) &&
        Objects.equals(this.models, buildsQuery.models) &&
        Objects.equals(this.allModels, buildsQuery.allModels) &&
        Objects.equals(this.since, buildsQuery.since) &&
        Objects.equals(this.sinceBuild, buildsQuery.sinceBuild);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares. A query must not be changed while it is a key in a
    // hash-based collection, since that would move its bucket.
    return Objects.hash(fromInstant, fromBuild, reverse, maxBuilds, maxWaitSecs, query, models, allModels, since, sinceBuild);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BuildsQuery {\n");
    sb.append("    fromInstant: ").append(toIndentedString(fromInstant)).append("\n");
    sb.append("    fromBuild: ").append(toIndentedString(fromBuild)).append("\n");
    sb.append("    reverse: ").append(toIndentedString(reverse)).append("\n");
    sb.append("    maxBuilds: ").append(toIndentedString(maxBuilds)).append("\n");
    sb.append("    maxWaitSecs: ").append(toIndentedString(maxWaitSecs)).append("\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    sb.append("    models: ").append(toIndentedString(models)).append("\n");
    sb.append("    allModels: ").append(toIndentedString(allModels)).append("\n");
    sb.append("    since: ").append(toIndentedString(since)).append("\n");
    sb.append("    sinceBuild: ").append(toIndentedString(sinceBuild)).append("\n");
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
    // For example, "a\nb" becomes "a\n    b": every line after the first gains four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
