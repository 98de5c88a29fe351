/*
 * Carries the request parameters for fetching test containers: a container pattern, test outcomes,
 * a query and optional include fields, serialized to JSON with Jackson. It uses chaining setters,
 * lazily created lists and annotated setters for Jackson, and it has no limit. container starts at
 * "*" rather than null. container, testOutcomes and query are marked ALWAYS and are written even
 * when null, while include follows the class-wide NON_NULL rule.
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

/** Describes a query used to fetch test containers matching the provided criteria. */
@JsonPropertyOrder({
    TestContainersQuery.JSON_PROPERTY_CONTAINER,
    TestContainersQuery.JSON_PROPERTY_TEST_OUTCOMES,
    TestContainersQuery.JSON_PROPERTY_QUERY,
    TestContainersQuery.JSON_PROPERTY_INCLUDE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TestContainersQuery {
  /**
   * The test containers to query; defaults to "*".
   */
  public static final String JSON_PROPERTY_CONTAINER = "container";
  // Non-null from construction, so a fresh query sends "container": "*" unless it is changed;
  // setting it to null still writes the key, as JSON null, because of the ALWAYS rule.
  private String container = "*";

  /**
   * The test outcomes used to match test cases.
   */
  public static final String JSON_PROPERTY_TEST_OUTCOMES = "testOutcomes";
  private List<TestOutcome> testOutcomes;

  /**
   * Query for the test cases to be considered.
   */
  public static final String JSON_PROPERTY_QUERY = "query";
  // Left null by default, and because its getter is marked ALWAYS, an unset query is sent as
  // "query": null instead of being omitted.
  private String query;

  /**
   * Optional fields to include.
   */
  public static final String JSON_PROPERTY_INCLUDE = "include";
  private List<TestIncludeFields> include;

  public TestContainersQuery container(String container) {
    this.container = container;
    return this;
  }

  /**
   * The test containers to query; defaults to "*".
   *
   * @return container
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CONTAINER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getContainer() {
    return container;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTAINER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContainer(String container) {
    this.container = container;
  }

  public TestContainersQuery testOutcomes(List<TestOutcome> testOutcomes) {
    this.testOutcomes = testOutcomes;
    return this;
  }

  // A null list becomes a new ArrayList on first use; otherwise the item is appended to whatever
  // list is held, including one passed in through testOutcomes(...), and duplicates are kept.
  public TestContainersQuery addTestOutcomesItem(TestOutcome testOutcomesItem) {
    if (this.testOutcomes == null) {
      this.testOutcomes = new ArrayList<>();
    }
    this.testOutcomes.add(testOutcomesItem);
    return this;
  }

  /**
   * The test outcomes used to match test cases.
   *
   * @return testOutcomes
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TEST_OUTCOMES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<TestOutcome> getTestOutcomes() {
    // Returns the held list itself, so adding to it changes this query; null when no outcomes were
    // ever set or added.
    return testOutcomes;
  }

  @JsonProperty(value = JSON_PROPERTY_TEST_OUTCOMES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTestOutcomes(List<TestOutcome> testOutcomes) {
    this.testOutcomes = testOutcomes;
  }

  public TestContainersQuery query(String query) {
    this.query = query;
    return this;
  }

  /**
   * Query for the test cases to be considered.
   *
   * @return query
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_QUERY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getQuery() {
    return query;
  }

  @JsonProperty(value = JSON_PROPERTY_QUERY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQuery(String query) {
    this.query = query;
  }

  public TestContainersQuery include(List<TestIncludeFields> include) {
    this.include = include;
    return this;
  }

  // Same lazy-creation rule for include; an unmodifiable list supplied through include(...) makes
  // this add throw UnsupportedOperationException.
  public TestContainersQuery addIncludeItem(TestIncludeFields includeItem) {
    if (this.include == null) {
      this.include = new ArrayList<>();
    }
    this.include.add(includeItem);
    return this;
  }

  /**
   * Optional fields to include.
   *
   * @return include
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INCLUDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TestIncludeFields> getInclude() {
    return include;
  }

  @JsonProperty(value = JSON_PROPERTY_INCLUDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInclude(List<TestIncludeFields> include) {
    this.include = include;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TestContainersQuery testContainersQuery = (TestContainersQuery) o;
    // Compares all four fields with Objects.equals; list order matters, and two queries that both
    // keep the default "*" match on container.
    return Objects.equals(this.container, testContainersQuery.container) &&
        Objects.equals(this.testOutcomes, testContainersQuery.testOutcomes) &&
        Objects.equals(this.query, testContainersQuery.query) &&
        Objects.equals(this.include, testContainersQuery.include);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping the two methods consistent.
    return Objects.hash(container, testOutcomes, query, include);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestContainersQuery {\n");
    sb.append("    container: ").append(toIndentedString(container)).append("\n");
    sb.append("    testOutcomes: ").append(toIndentedString(testOutcomes)).append("\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    sb.append("    include: ").append(toIndentedString(include)).append("\n");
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
    // Adds four spaces after every newline so that nested multi-line text lines up beneath its
    // field in the dump.
    return o.toString().replace("\n", "\n    ");
  }

}
