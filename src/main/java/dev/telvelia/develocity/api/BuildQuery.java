/*
 * Describes a request that chooses which build models to fetch, either a named subset or all of
 * them, plus an optional wait time in seconds, and serializes it with Jackson. Chainable methods
 * and plain setters write the same three fields; the chainable forms return this so a query can be
 * built in one expression. Each property's USE_DEFAULTS defers to the class-level NON_NULL rule,
 * so null fields are dropped from the JSON. Equality, hashing and toString all cover the same
 * three fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Keys are written in the order models, allModels, availabilityWaitTimeoutSecs.
 */
@JsonPropertyOrder({
  BuildQuery.JSON_PROPERTY_MODELS,
  BuildQuery.JSON_PROPERTY_ALL_MODELS,
  BuildQuery.JSON_PROPERTY_AVAILABILITY_WAIT_TIMEOUT_SECS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BuildQuery {
  public static final String JSON_PROPERTY_MODELS = "models";
  private List<BuildModelName> models;

  public static final String JSON_PROPERTY_ALL_MODELS = "allModels";
  // Starts as false rather than null, so under NON_NULL a freshly built query writes
  // {"allModels":false}; only an explicit allModels(null) or setAllModels(null) removes the key.
  private Boolean allModels = false;

  public static final String JSON_PROPERTY_AVAILABILITY_WAIT_TIMEOUT_SECS = "availabilityWaitTimeoutSecs";
  // Stays null unless set, so the key is absent from the JSON by default; a value of 30 is written
  // as "availabilityWaitTimeoutSecs":30.
  private Integer availabilityWaitTimeoutSecs;

  public BuildQuery() {}

  // Keeps the given list reference, not a copy, so later addModelsItem calls append to the
  // caller's own list.
  public BuildQuery models(List<BuildModelName> models) {
    this.models = models;
    return this;
  }

  // Creates the list on the first call, so new BuildQuery().addModelsItem(x).addModelsItem(y)
  // gives a two-item list [x, y].
  public BuildQuery addModelsItem(BuildModelName modelsItem) {
    if (this.models == null) {
      this.models = new ArrayList<>();
    }
    this.models.add(modelsItem);
    return this;
  }

  /**
   * The subset of models that should be included in the responses.
   * @return models
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_MODELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BuildModelName> getModels() {
    return models;
  }


  @JsonProperty(JSON_PROPERTY_MODELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModels(List<BuildModelName> models) {
    this.models = models;
  }


  public BuildQuery allModels(Boolean allModels) {
    this.allModels = allModels;
    return this;
  }

  /**
   * If true, all models for the build will be returned.
   * @return allModels
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_ALL_MODELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAllModels() {
    return allModels;
  }


  @JsonProperty(JSON_PROPERTY_ALL_MODELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllModels(Boolean allModels) {
    this.allModels = allModels;
  }


  public BuildQuery availabilityWaitTimeoutSecs(Integer availabilityWaitTimeoutSecs) {
    this.availabilityWaitTimeoutSecs = availabilityWaitTimeoutSecs;
    return this;
  }

  /**
   * How long (in seconds) to wait for requested build models that are still being produced.
   * @return availabilityWaitTimeoutSecs
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_AVAILABILITY_WAIT_TIMEOUT_SECS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getAvailabilityWaitTimeoutSecs() {
    return availabilityWaitTimeoutSecs;
  }


  @JsonProperty(JSON_PROPERTY_AVAILABILITY_WAIT_TIMEOUT_SECS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAvailabilityWaitTimeoutSecs(Integer availabilityWaitTimeoutSecs) {
    this.availabilityWaitTimeoutSecs = availabilityWaitTimeoutSecs;
  }


  // Two fresh queries compare equal because each holds null, false and null; setting the timeout
  // on only one of them makes them differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means a subclass instance never equals a plain BuildQuery.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BuildQuery buildQuery = (BuildQuery) o;
    return Objects.equals(this.models, buildQuery.models) &&
        Objects.equals(this.allModels, buildQuery.allModels) &&
        Objects.equals(this.availabilityWaitTimeoutSecs, buildQuery.availabilityWaitTimeoutSecs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(models, allModels, availabilityWaitTimeoutSecs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BuildQuery {\n");
    sb.append("    models: ").append(toIndentedString(models)).append("\n");
    // On a fresh query this line prints false rather than null because of the field's initial
    // value.
    sb.append("    allModels: ").append(toIndentedString(allModels)).append("\n");
    sb.append("    availabilityWaitTimeoutSecs: ").append(toIndentedString(availabilityWaitTimeoutSecs)).append("\n");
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
    // Shifts each inner line of a nested value four spaces right, so a multi-line model list stays
    // aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
