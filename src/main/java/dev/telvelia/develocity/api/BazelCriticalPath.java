/*
 * Holds a duration and an ordered list of target labels. Jackson reads and writes them through the
 * annotated getters and setters, and code sets them through the chainable methods. Null properties
 * are left out of written JSON, and equals, hashCode and toString all use both fields.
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
 * The critical path of a Bazel build: its duration and the labels of the targets on it, in
 * order.
 */
@JsonPropertyOrder({
  BazelCriticalPath.JSON_PROPERTY_DURATION,
  BazelCriticalPath.JSON_PROPERTY_TARGETS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BazelCriticalPath {
  public static final String JSON_PROPERTY_DURATION = "duration";
  // Boxed so that an unset duration stays null and is omitted, rather than being written as 0.
  private Long duration;

  public static final String JSON_PROPERTY_TARGETS = "targets";
  // Order matters here: equals and hashCode compare the list element by element, in sequence.
  private List<String> targets;

  public BazelCriticalPath() {}

  public BazelCriticalPath duration(Long duration) {
    this.duration = duration;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getDuration() {
    return duration;
  }


  @JsonProperty(JSON_PROPERTY_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDuration(Long duration) {
    this.duration = duration;
  }


  // Keeps the caller's list by reference rather than copying it.
  public BazelCriticalPath targets(List<String> targets) {
    this.targets = targets;
    return this;
  }

  // Creates an ArrayList on first use and then appends, so repeated calls record targets in call
  // order. A list passed in through targets or setTargets receives the item instead, so that list
  // must be modifiable.
  public BazelCriticalPath addTargetsItem(String targetsItem) {
    if (this.targets == null) {
      this.targets = new ArrayList<>();
    }
    this.targets.add(targetsItem);
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getTargets() {
    return targets;
  }


  @JsonProperty(JSON_PROPERTY_TARGETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargets(List<String> targets) {
    this.targets = targets;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance never equals this class, because getClass() must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BazelCriticalPath bazelCriticalPath = (BazelCriticalPath) o;
    return Objects.equals(this.duration, bazelCriticalPath.duration) &&
        Objects.equals(this.targets, bazelCriticalPath.targets);
  }

  @Override
  public int hashCode() {
    return Objects.hash(duration, targets);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BazelCriticalPath {\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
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
    // Indents every line after the first by four spaces, so nested output lines up inside the
    // braces.
    return o.toString().replace("\n", "\n    ");
  }

}
