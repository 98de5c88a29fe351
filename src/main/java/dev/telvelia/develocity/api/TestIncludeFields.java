/*
 * Maps the one wire string buildScanIds to an enum constant: @JsonValue writes the stored string,
 * and the @JsonCreator lookup matches it exactly.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** Optional field that a test container or test case can carry. */
public enum TestIncludeFields {
  BUILD_SCAN_IDS("buildScanIds");

  private String value;

  TestIncludeFields(String value) {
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
  public static TestIncludeFields fromValue(String value) {
    for (TestIncludeFields b : TestIncludeFields.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Any other string, including null or one with different case, ends here, and Jackson reports
    // this as a failed read.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
