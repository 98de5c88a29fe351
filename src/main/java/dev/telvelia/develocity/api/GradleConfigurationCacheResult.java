/*
 * Holds one JSON record with an outcome, an entry size, nested store and load results, and a list
 * of miss-reason strings, which Jackson reads and writes through the annotated getters and
 * setters. Each field can be set either by a chainable method that returns this or by a plain
 * setter. Both write the same field, so the two styles can be mixed in any order. The class-level
 * NON_NULL rule leaves null fields out of the output, except outcome, whose accessors are marked
 * ALWAYS. The outcome is the nested enum, which converts to and from its exact uppercase string.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Keys are written in this order. Reordering the list changes the JSON text but not equals or
 * hashCode.
 */
@JsonPropertyOrder({
    GradleConfigurationCacheResult.JSON_PROPERTY_OUTCOME,
    GradleConfigurationCacheResult.JSON_PROPERTY_ENTRY_SIZE,
    GradleConfigurationCacheResult.JSON_PROPERTY_STORE,
    GradleConfigurationCacheResult.JSON_PROPERTY_LOAD,
    GradleConfigurationCacheResult.JSON_PROPERTY_MISS_REASONS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradleConfigurationCacheResult {
  public static final String JSON_PROPERTY_OUTCOME = "outcome";
  private GradleConfigurationCacheResult.OutcomeEnum outcome;

  public static final String JSON_PROPERTY_ENTRY_SIZE = "entrySize";
  private Long entrySize;

  public static final String JSON_PROPERTY_STORE = "store";
  private GradleConfigurationCacheStoreResult store;

  public static final String JSON_PROPERTY_LOAD = "load";
  private GradleConfigurationCacheLoadResult load;

  public static final String JSON_PROPERTY_MISS_REASONS = "missReasons";
  private List<String> missReasons;

  public GradleConfigurationCacheResult() {
  }

  public GradleConfigurationCacheResult outcome(GradleConfigurationCacheResult.OutcomeEnum outcome) {
    this.outcome = outcome;
    return this;
  }

  // Nonnull only marks intent, and nothing here rejects null. Because the accessor is marked
  // ALWAYS, an unset outcome is written as "outcome": null instead of being left out.
  @jakarta.annotation.Nonnull
  
  @JsonProperty(value = JSON_PROPERTY_OUTCOME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public GradleConfigurationCacheResult.OutcomeEnum getOutcome() {
    return outcome;
  }

  @JsonProperty(value = JSON_PROPERTY_OUTCOME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public void setOutcome(GradleConfigurationCacheResult.OutcomeEnum outcome) {
    this.outcome = outcome;
  }


  public GradleConfigurationCacheResult entrySize(Long entrySize) {
    this.entrySize = entrySize;
    return this;
  }

  // USE_DEFAULTS falls back to the class-level NON_NULL rule, so a null size leaves no key in the
  // JSON.
  @jakarta.annotation.Nullable
  
  @JsonProperty(value = JSON_PROPERTY_ENTRY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public Long getEntrySize() {
    return entrySize;
  }

  @JsonProperty(value = JSON_PROPERTY_ENTRY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setEntrySize(Long entrySize) {
    this.entrySize = entrySize;
  }


  public GradleConfigurationCacheResult store(GradleConfigurationCacheStoreResult store) {
    this.store = store;
    return this;
  }

  @jakarta.annotation.Nullable
  
  @JsonProperty(value = JSON_PROPERTY_STORE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public GradleConfigurationCacheStoreResult getStore() {
    return store;
  }

  @JsonProperty(value = JSON_PROPERTY_STORE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setStore(GradleConfigurationCacheStoreResult store) {
    this.store = store;
  }


  public GradleConfigurationCacheResult load(GradleConfigurationCacheLoadResult load) {
    this.load = load;
    return this;
  }

  @jakarta.annotation.Nullable
  
  @JsonProperty(value = JSON_PROPERTY_LOAD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public GradleConfigurationCacheLoadResult getLoad() {
    return load;
  }

  @JsonProperty(value = JSON_PROPERTY_LOAD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setLoad(GradleConfigurationCacheLoadResult load) {
    this.load = load;
  }


  // Stores the caller's list object itself. Later changes to that list show up here, and
  // addMissReasonsItem appends to that same list.
  public GradleConfigurationCacheResult missReasons(List<String> missReasons) {
    this.missReasons = missReasons;
    return this;
  }

  public GradleConfigurationCacheResult addMissReasonsItem(String missReasonsItem) {
    // A new instance holds null rather than an empty list. One add creates a one-element list,
    // which is then serialized, while a list never touched stays null and is omitted.
    if (this.missReasons == null) {
      this.missReasons = new ArrayList<>();
    }
    this.missReasons.add(missReasonsItem);
    return this;
  }

  @jakarta.annotation.Nullable
  
  @JsonProperty(value = JSON_PROPERTY_MISS_REASONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public List<String> getMissReasons() {
    return missReasons;
  }

  @JsonProperty(value = JSON_PROPERTY_MISS_REASONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setMissReasons(List<String> missReasons) {
    this.missReasons = missReasons;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the check compares getClass, a subclass instance never equals an instance of this
    // class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleConfigurationCacheResult gradleConfigurationCacheResult = (GradleConfigurationCacheResult) o;
    // All five fields take part, and Objects.equals treats two nulls as equal. missReasons
    // compares by contents and by order, so ["a","b"] differs from ["b","a"].
    return Objects.equals(this.outcome, gradleConfigurationCacheResult.outcome) &&
        Objects.equals(this.entrySize, gradleConfigurationCacheResult.entrySize) &&
        Objects.equals(this.store, gradleConfigurationCacheResult.store) &&
        Objects.equals(this.load, gradleConfigurationCacheResult.load) &&
        Objects.equals(this.missReasons, gradleConfigurationCacheResult.missReasons);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects hash alike. Changing a
    // field after the object is placed in a hash set changes its hash.
    return Objects.hash(outcome, entrySize, store, load, missReasons);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleConfigurationCacheResult {\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    entrySize: ").append(toIndentedString(entrySize)).append("\n");
    sb.append("    store: ").append(toIndentedString(store)).append("\n");
    sb.append("    load: ").append(toIndentedString(load)).append("\n");
    sb.append("    missReasons: ").append(toIndentedString(missReasons)).append("\n");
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
    // For example, a store whose text is "class X {\n    a: 1\n}" comes out as "class X {\n
    // a: 1\n    }", so it nests under the "store:" label.
    return o.toString().replace("\n", "\n    ");
  }


  // Jackson writes each constant as its string through getValue and builds it back from a string
  // through fromValue.
  public enum OutcomeEnum {
    HIT("HIT"),
    
    MISS("MISS"),
    
    FAILED("FAILED");

    private String value;

    OutcomeEnum(String value) {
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
    public static OutcomeEnum fromValue(String value) {
      // Matching is exact and case-sensitive. "MISS" gives MISS, while "miss" or a null value
      // matches no constant and reaches the exception.
      for (OutcomeEnum b : OutcomeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

}
