/*
 * Groups build scan IDs into five lists by how a requested task ended, passed, failed, skipped,
 * flaky and not selected, and maps them to and from JSON with Jackson. Each list has a chainable
 * replace method, a chainable add method that creates the list on first use, and a getter and
 * setter pair that Jackson uses. Every property is marked ALWAYS, which overrides the class-level
 * NON_NULL rule, so all five keys are written even when a list is null. Equality, hashing and
 * toString cover all five lists in the same order.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Keys are written in this order, so a fresh object serializes as
 * {"passed":null,"failed":null,"skipped":null,"flaky":null,"notSelected":null}.
 */
@JsonPropertyOrder({
  BuildScanIdsByOutcome.JSON_PROPERTY_PASSED,
  BuildScanIdsByOutcome.JSON_PROPERTY_FAILED,
  BuildScanIdsByOutcome.JSON_PROPERTY_SKIPPED,
  BuildScanIdsByOutcome.JSON_PROPERTY_FLAKY,
  BuildScanIdsByOutcome.JSON_PROPERTY_NOT_SELECTED
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BuildScanIdsByOutcome {
  public static final String JSON_PROPERTY_PASSED = "passed";
  // Each list field starts null and stays null until a list is assigned or an item is added, so
  // the getters can return null until then.
  private List<String> passed;

  public static final String JSON_PROPERTY_FAILED = "failed";
  private List<String> failed;

  public static final String JSON_PROPERTY_SKIPPED = "skipped";
  private List<String> skipped;

  public static final String JSON_PROPERTY_FLAKY = "flaky";
  private List<String> flaky;

  public static final String JSON_PROPERTY_NOT_SELECTED = "notSelected";
  private List<String> notSelected;

  public BuildScanIdsByOutcome() {}

  // Stores the caller's list reference directly, so changes the caller makes afterwards are
  // visible here.
  public BuildScanIdsByOutcome passed(List<String> passed) {
    this.passed = passed;
    return this;
  }

  // On a new object the first call creates an ArrayList, so addPassedItem("a").addPassedItem("b")
  // leaves passed as ["a","b"] in call order; a repeated ID is kept twice, since a List accepts
  // duplicates.
  public BuildScanIdsByOutcome addPassedItem(String passedItem) {
    if (this.passed == null) {
      this.passed = new ArrayList<>();
    }
    this.passed.add(passedItem);
    return this;
  }

  /**
   * The IDs of all build scans where the requested task passed.
   * @return passed
  */
  @Nonnull 
  @JsonProperty(JSON_PROPERTY_PASSED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getPassed() {
    return passed;
  }


  // Jackson fills the "passed" key through this setter; a JSON null stores null here rather than
  // an empty list.
  @JsonProperty(JSON_PROPERTY_PASSED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPassed(List<String> passed) {
    this.passed = passed;
  }


  public BuildScanIdsByOutcome failed(List<String> failed) {
    this.failed = failed;
    return this;
  }

  // The five lists are independent, so adding to failed leaves the other four untouched.
  public BuildScanIdsByOutcome addFailedItem(String failedItem) {
    if (this.failed == null) {
      this.failed = new ArrayList<>();
    }
    this.failed.add(failedItem);
    return this;
  }

  /**
   * The IDs of all build scans where the requested task failed.
   * @return failed
  */
  @Nonnull 
  @JsonProperty(JSON_PROPERTY_FAILED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getFailed() {
    return failed;
  }


  @JsonProperty(JSON_PROPERTY_FAILED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFailed(List<String> failed) {
    this.failed = failed;
  }


  public BuildScanIdsByOutcome skipped(List<String> skipped) {
    this.skipped = skipped;
    return this;
  }

  public BuildScanIdsByOutcome addSkippedItem(String skippedItem) {
    if (this.skipped == null) {
      this.skipped = new ArrayList<>();
    }
    this.skipped.add(skippedItem);
    return this;
  }

  /**
   * The IDs of all build scans where the requested task was skipped.
   * @return skipped
  */
  @Nonnull 
  @JsonProperty(JSON_PROPERTY_SKIPPED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getSkipped() {
    return skipped;
  }


  @JsonProperty(JSON_PROPERTY_SKIPPED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSkipped(List<String> skipped) {
    this.skipped = skipped;
  }


  public BuildScanIdsByOutcome flaky(List<String> flaky) {
    this.flaky = flaky;
    return this;
  }

  public BuildScanIdsByOutcome addFlakyItem(String flakyItem) {
    if (this.flaky == null) {
      this.flaky = new ArrayList<>();
    }
    this.flaky.add(flakyItem);
    return this;
  }

  /**
   * The IDs of all build scans where the requested task was flaky.
   * @return flaky
  */
  @Nonnull 
  @JsonProperty(JSON_PROPERTY_FLAKY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getFlaky() {
    return flaky;
  }


  @JsonProperty(JSON_PROPERTY_FLAKY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFlaky(List<String> flaky) {
    this.flaky = flaky;
  }


  public BuildScanIdsByOutcome notSelected(List<String> notSelected) {
    this.notSelected = notSelected;
    return this;
  }

  // Same lazy creation as the other add methods; the first call on a fresh object yields a
  // one-element list.
  public BuildScanIdsByOutcome addNotSelectedItem(String notSelectedItem) {
    if (this.notSelected == null) {
      this.notSelected = new ArrayList<>();
    }
    this.notSelected.add(notSelectedItem);
    return this;
  }

  /**
   * The IDs of all build scans where the requested task was not selected.
   * @return notSelected
  */
  @Nonnull 
  @JsonProperty(JSON_PROPERTY_NOT_SELECTED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getNotSelected() {
    return notSelected;
  }


  @JsonProperty(JSON_PROPERTY_NOT_SELECTED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNotSelected(List<String> notSelected) {
    this.notSelected = notSelected;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Lists are compared with List.equals, which is order-sensitive: passed ["a","b"] and
    // ["b","a"] are not equal, and a null list differs from an empty one.
    BuildScanIdsByOutcome buildScanIdsByOutcome = (BuildScanIdsByOutcome) o;
    return Objects.equals(this.passed, buildScanIdsByOutcome.passed) &&
        Objects.equals(this.failed, buildScanIdsByOutcome.failed) &&
        Objects.equals(this.skipped, buildScanIdsByOutcome.skipped) &&
        Objects.equals(this.flaky, buildScanIdsByOutcome.flaky) &&
        Objects.equals(this.notSelected, buildScanIdsByOutcome.notSelected);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(passed, failed, skipped, flaky, notSelected);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BuildScanIdsByOutcome {\n");
    // A null list prints as null and an empty ArrayList prints as [], so the two cases can be told
    // apart in the output.
    sb.append("    passed: ").append(toIndentedString(passed)).append("\n");
    sb.append("    failed: ").append(toIndentedString(failed)).append("\n");
    sb.append("    skipped: ").append(toIndentedString(skipped)).append("\n");
    sb.append("    flaky: ").append(toIndentedString(flaky)).append("\n");
    sb.append("    notSelected: ").append(toIndentedString(notSelected)).append("\n");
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
    // Indents every inner line of a nested value by four spaces so it stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
