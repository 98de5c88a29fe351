/*
 * Carries the request parameters for fetching test cases: a container, test outcomes, a build
 * query, a result limit and optional include fields, serialized to JSON with Jackson. Values are
 * set with chaining methods that return this, with list adders that create the list on first use,
 * or by Jackson through the annotated setters. container, testOutcomes and query are marked
 * ALWAYS, so they are written even when null. limit and include follow the class-wide NON_NULL
 * rule and are omitted when null.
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

/** Describes query parameters for fetching a set of test cases matching the provided criteria. */
@JsonPropertyOrder({
    TestCasesQuery.JSON_PROPERTY_CONTAINER,
    TestCasesQuery.JSON_PROPERTY_TEST_OUTCOMES,
    TestCasesQuery.JSON_PROPERTY_LIMIT,
    TestCasesQuery.JSON_PROPERTY_QUERY,
    TestCasesQuery.JSON_PROPERTY_INCLUDE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TestCasesQuery {
  /**
   * The test container for which to provide test cases.
   */
  public static final String JSON_PROPERTY_CONTAINER = "container";
  // Has no default, so until it is set the ALWAYS rule sends "container": null.
  private String container;

  /**
   * The test outcomes used to match test cases.
   */
  public static final String JSON_PROPERTY_TEST_OUTCOMES = "testOutcomes";
  private List<TestOutcome> testOutcomes;

  /**
   * The maximum number of test cases to query.
   */
  public static final String JSON_PROPERTY_LIMIT = "limit";
  // Starts at 100, so a query built with new TestCasesQuery() or read from JSON without a limit
  // key carries 100. Only an explicit null removes the key from the output.
  private Integer limit = 100;

  /**
   * Query to match builds.
   */
  public static final String JSON_PROPERTY_QUERY = "query";
  private String query;

  /**
   * Optional fields to include.
   */
  public static final String JSON_PROPERTY_INCLUDE = "include";
  private List<TestIncludeFields> include;

  public TestCasesQuery container(String container) {
    this.container = container;
    return this;
  }

  /**
   * The test container for which to provide test cases.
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

  public TestCasesQuery testOutcomes(List<TestOutcome> testOutcomes) {
    this.testOutcomes = testOutcomes;
    return this;
  }

  // Creates an ArrayList the first time it is called on a null list, then appends, keeping
  // duplicates. If the list came from testOutcomes(...), items go into the caller's list, and an
  // unmodifiable one such as List.of(...) makes add throw UnsupportedOperationException.
  public TestCasesQuery addTestOutcomesItem(TestOutcome testOutcomesItem) {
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
    return testOutcomes;
  }

  @JsonProperty(value = JSON_PROPERTY_TEST_OUTCOMES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTestOutcomes(List<TestOutcome> testOutcomes) {
    this.testOutcomes = testOutcomes;
  }

  // Accepts any Integer as given, including zero, negatives or null; null replaces the 100 and
  // drops the limit key from the JSON.
  public TestCasesQuery limit(Integer limit) {
    this.limit = limit;
    return this;
  }

  /**
   * The maximum number of test cases to query.
   *
   * @return limit
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLimit() {
    return limit;
  }

  @JsonProperty(value = JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  // The query string is stored unchanged; no parsing or checking happens in this class.
  public TestCasesQuery query(String query) {
    this.query = query;
    return this;
  }

  /**
   * Query to match builds.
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

  public TestCasesQuery include(List<TestIncludeFields> include) {
    this.include = include;
    return this;
  }

  // Uses the same lazy-creation rule as addTestOutcomesItem: a null include list becomes a new
  // ArrayList before the item is appended.
  public TestCasesQuery addIncludeItem(TestIncludeFields includeItem) {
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
    TestCasesQuery testCasesQuery = (TestCasesQuery) o;
    // Lists are compared with List.equals, so the same outcomes or include fields in a different
    // order make two queries unequal.
    return Objects.equals(this.container, testCasesQuery.container) &&
        Objects.equals(this.testOutcomes, testCasesQuery.testOutcomes) &&
        Objects.equals(this.limit, testCasesQuery.limit) &&
        Objects.equals(this.query, testCasesQuery.query) &&
        Objects.equals(this.include, testCasesQuery.include);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal queries give equal hash codes.
    return Objects.hash(container, testOutcomes, limit, query, include);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TestCasesQuery {\n");
    sb.append("    container: ").append(toIndentedString(container)).append("\n");
    sb.append("    testOutcomes: ").append(toIndentedString(testOutcomes)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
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
    // Indents each line of nested text after the first by four spaces, so multi-line element
    // output stays under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
