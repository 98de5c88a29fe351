/*
 * Maps the five test outcome wire strings to enum constants; writing uses the stored string
 * through @JsonValue, and reading goes through fromValue.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** Outcome of a test container or test case. */
public enum TestOutcome {
  PASSED("passed"),

  FAILED("failed"),

  SKIPPED("skipped"),

  FLAKY("flaky"),

  NOT_SELECTED("notSelected");

  private String value;

  TestOutcome(String value) {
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
  public static TestOutcome fromValue(String value) {
    // A case-sensitive linear search over the wire strings, so "notSelected" matches but "PASSED"
    // or the constant name NOT_SELECTED throws.
    for (TestOutcome b : TestOutcome.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
