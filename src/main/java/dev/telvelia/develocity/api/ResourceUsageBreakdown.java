/*
 * Holds ten optional ResourceUsageMetric values and maps them to and from JSON with Jackson: CPU
 * and memory, each for the build process, its child processes and all processes, plus disk and
 * network throughput. Each value can be set through a chaining method that returns this, or
 * through a plain setter that Jackson binds by property name. Both kinds write the same field, so
 * whichever call runs last wins. The class-level rule is NON_NULL and every getter defers to it,
 * so a field left null is omitted from the JSON rather than written as null. equals, hashCode and
 * toString all read the same ten fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/** A breakdown of resource usage metrics organized by processes involved. */
@JsonPropertyOrder({
    // Fixes the order in which Jackson writes the properties, using the same name constants as the
    // fields so a renamed key stays in step. Properties not named in this list would be written
    // after the listed ones.
    ResourceUsageBreakdown.JSON_PROPERTY_ALL_PROCESSES_CPU,
    ResourceUsageBreakdown.JSON_PROPERTY_BUILD_PROCESS_CPU,
    ResourceUsageBreakdown.JSON_PROPERTY_BUILD_CHILD_PROCESSES_CPU,
    ResourceUsageBreakdown.JSON_PROPERTY_ALL_PROCESSES_MEMORY,
    ResourceUsageBreakdown.JSON_PROPERTY_BUILD_PROCESS_MEMORY,
    ResourceUsageBreakdown.JSON_PROPERTY_BUILD_CHILD_PROCESSES_MEMORY,
    ResourceUsageBreakdown.JSON_PROPERTY_DISK_READ_THROUGHPUT,
    ResourceUsageBreakdown.JSON_PROPERTY_DISK_WRITE_THROUGHPUT,
    ResourceUsageBreakdown.JSON_PROPERTY_NETWORK_UPLOAD_THROUGHPUT,
    ResourceUsageBreakdown.JSON_PROPERTY_NETWORK_DOWNLOAD_THROUGHPUT
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ResourceUsageBreakdown {
  /**
   * The CPU usage metric for all processes.
   */
  public static final String JSON_PROPERTY_ALL_PROCESSES_CPU = "allProcessesCpu";
  // Starts as null and stays so until a setter or Jackson assigns it; while null, the NON_NULL
  // rule drops the key from serialized output.
  private ResourceUsageMetric allProcessesCpu;

  /**
   * The CPU usage metric for the build process.
   */
  public static final String JSON_PROPERTY_BUILD_PROCESS_CPU = "buildProcessCpu";
  // Kept apart from the all-processes figure; the class never derives one CPU value from another,
  // so each must be set on its own.
  private ResourceUsageMetric buildProcessCpu;

  /**
   * The CPU usage metric for build child processes.
   */
  public static final String JSON_PROPERTY_BUILD_CHILD_PROCESSES_CPU = "buildChildProcessesCpu";
  // No relation among the three CPU fields is enforced; each is stored exactly as passed,
  // including null.
  private ResourceUsageMetric buildChildProcessesCpu;

  /**
   * The memory usage metric for all processes.
   */
  public static final String JSON_PROPERTY_ALL_PROCESSES_MEMORY = "allProcessesMemory";
  // The memory fields mirror the CPU trio: all processes, build process and child processes, each
  // independent and nullable.
  private ResourceUsageMetric allProcessesMemory;

  /**
   * The memory usage metric for the build process.
   */
  public static final String JSON_PROPERTY_BUILD_PROCESS_MEMORY = "buildProcessMemory";
  private ResourceUsageMetric buildProcessMemory;

  /**
   * The memory usage metric for build child processes.
   */
  public static final String JSON_PROPERTY_BUILD_CHILD_PROCESSES_MEMORY = "buildChildProcessesMemory";
  private ResourceUsageMetric buildChildProcessesMemory;

  /**
   * The disk read throughput metric.
   */
  public static final String JSON_PROPERTY_DISK_READ_THROUGHPUT = "diskReadThroughput";
  // Unlike CPU and memory, the four throughput fields are not split by process; each holds a
  // single metric.
  private ResourceUsageMetric diskReadThroughput;

  /**
   * The disk write throughput metric.
   */
  public static final String JSON_PROPERTY_DISK_WRITE_THROUGHPUT = "diskWriteThroughput";
  private ResourceUsageMetric diskWriteThroughput;

  /**
   * The network upload throughput metric.
   */
  public static final String JSON_PROPERTY_NETWORK_UPLOAD_THROUGHPUT = "networkUploadThroughput";
  private ResourceUsageMetric networkUploadThroughput;

  /**
   * The network download throughput metric.
   */
  public static final String JSON_PROPERTY_NETWORK_DOWNLOAD_THROUGHPUT = "networkDownloadThroughput";
  private ResourceUsageMetric networkDownloadThroughput;

  // Chaining setter: assigns the field and returns this same instance, so new
  // ResourceUsageBreakdown().allProcessesCpu(a).buildProcessCpu(b) fills one object; passing null
  // clears the field.
  public ResourceUsageBreakdown allProcessesCpu(ResourceUsageMetric allProcessesCpu) {
    this.allProcessesCpu = allProcessesCpu;
    return this;
  }

  /**
   * The CPU usage metric for all processes.
   *
   * @return allProcessesCpu
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALL_PROCESSES_CPU)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ResourceUsageMetric getAllProcessesCpu() {
    // Returns the stored reference as is; null means the field was never set, was cleared, or was
    // absent or null in the JSON.
    return allProcessesCpu;
  }

  // Jackson calls this annotated setter for the allProcessesCpu key; a JSON null passes null here,
  // and a missing key leaves the field at its null start value.
  @JsonProperty(value = JSON_PROPERTY_ALL_PROCESSES_CPU)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllProcessesCpu(ResourceUsageMetric allProcessesCpu) {
    this.allProcessesCpu = allProcessesCpu;
  }

  public ResourceUsageBreakdown buildProcessCpu(ResourceUsageMetric buildProcessCpu) {
    this.buildProcessCpu = buildProcessCpu;
    return this;
  }

  /**
   * The CPU usage metric for the build process.
   *
   * @return buildProcessCpu
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BUILD_PROCESS_CPU)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ResourceUsageMetric getBuildProcessCpu() {
    return buildProcessCpu;
  }

  @JsonProperty(value = JSON_PROPERTY_BUILD_PROCESS_CPU)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildProcessCpu(ResourceUsageMetric buildProcessCpu) {
    this.buildProcessCpu = buildProcessCpu;
  }

  // Like every chaining method in this class, it performs no validation and accepts null.
  public ResourceUsageBreakdown buildChildProcessesCpu(ResourceUsageMetric buildChildProcessesCpu) {
    this.buildChildProcessesCpu = buildChildProcessesCpu;
    return this;
  }

  /**
   * The CPU usage metric for build child processes.
   *
   * @return buildChildProcessesCpu
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BUILD_CHILD_PROCESSES_CPU)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ResourceUsageMetric getBuildChildProcessesCpu() {
    return buildChildProcessesCpu;
  }

  @JsonProperty(value = JSON_PROPERTY_BUILD_CHILD_PROCESSES_CPU)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildChildProcessesCpu(ResourceUsageMetric buildChildProcessesCpu) {
    this.buildChildProcessesCpu = buildChildProcessesCpu;
  }

  // Touches only the memory field, so a breakdown can carry memory figures while its CPU fields
  // stay null and are left out of the JSON.
  public ResourceUsageBreakdown allProcessesMemory(ResourceUsageMetric allProcessesMemory) {
    this.allProcessesMemory = allProcessesMemory;
    return this;
  }

  /**
   * The memory usage metric for all processes.
   *
   * @return allProcessesMemory
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALL_PROCESSES_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ResourceUsageMetric getAllProcessesMemory() {
    return allProcessesMemory;
  }

  @JsonProperty(value = JSON_PROPERTY_ALL_PROCESSES_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllProcessesMemory(ResourceUsageMetric allProcessesMemory) {
    this.allProcessesMemory = allProcessesMemory;
  }

  public ResourceUsageBreakdown buildProcessMemory(ResourceUsageMetric buildProcessMemory) {
    this.buildProcessMemory = buildProcessMemory;
    return this;
  }

  /**
   * The memory usage metric for the build process.
   *
   * @return buildProcessMemory
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BUILD_PROCESS_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ResourceUsageMetric getBuildProcessMemory() {
    return buildProcessMemory;
  }

  @JsonProperty(value = JSON_PROPERTY_BUILD_PROCESS_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildProcessMemory(ResourceUsageMetric buildProcessMemory) {
    this.buildProcessMemory = buildProcessMemory;
  }

  public ResourceUsageBreakdown buildChildProcessesMemory(ResourceUsageMetric buildChildProcessesMemory) {
    this.buildChildProcessesMemory = buildChildProcessesMemory;
    return this;
  }

  /**
   * The memory usage metric for build child processes.
   *
   * @return buildChildProcessesMemory
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BUILD_CHILD_PROCESSES_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ResourceUsageMetric getBuildChildProcessesMemory() {
    return buildChildProcessesMemory;
  }

  @JsonProperty(value = JSON_PROPERTY_BUILD_CHILD_PROCESSES_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildChildProcessesMemory(ResourceUsageMetric buildChildProcessesMemory) {
    this.buildChildProcessesMemory = buildChildProcessesMemory;
  }

  // Because the setters are independent, partial breakdowns such as disk-only ones are valid
  // objects here.
  public ResourceUsageBreakdown diskReadThroughput(ResourceUsageMetric diskReadThroughput) {
    this.diskReadThroughput = diskReadThroughput;
    return this;
  }

  /**
   * The disk read throughput metric.
   *
   * @return diskReadThroughput
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DISK_READ_THROUGHPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ResourceUsageMetric getDiskReadThroughput() {
    return diskReadThroughput;
  }

  // Plain setter used for JSON binding of diskReadThroughput; it and diskReadThroughput(...)
  // assign the same field, so the later call decides the value.
  @JsonProperty(value = JSON_PROPERTY_DISK_READ_THROUGHPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDiskReadThroughput(ResourceUsageMetric diskReadThroughput) {
    this.diskReadThroughput = diskReadThroughput;
  }

  public ResourceUsageBreakdown diskWriteThroughput(ResourceUsageMetric diskWriteThroughput) {
    this.diskWriteThroughput = diskWriteThroughput;
    return this;
  }

  /**
   * The disk write throughput metric.
   *
   * @return diskWriteThroughput
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DISK_WRITE_THROUGHPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ResourceUsageMetric getDiskWriteThroughput() {
    return diskWriteThroughput;
  }

  @JsonProperty(value = JSON_PROPERTY_DISK_WRITE_THROUGHPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDiskWriteThroughput(ResourceUsageMetric diskWriteThroughput) {
    this.diskWriteThroughput = diskWriteThroughput;
  }

  public ResourceUsageBreakdown networkUploadThroughput(ResourceUsageMetric networkUploadThroughput) {
    this.networkUploadThroughput = networkUploadThroughput;
    return this;
  }

  /**
   * The network upload throughput metric.
   *
   * @return networkUploadThroughput
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NETWORK_UPLOAD_THROUGHPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ResourceUsageMetric getNetworkUploadThroughput() {
    return networkUploadThroughput;
  }

  @JsonProperty(value = JSON_PROPERTY_NETWORK_UPLOAD_THROUGHPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNetworkUploadThroughput(ResourceUsageMetric networkUploadThroughput) {
    this.networkUploadThroughput = networkUploadThroughput;
  }

  // The order in which the chaining setters are called has no effect on the JSON order, which the
  // property order list fixes.
  public ResourceUsageBreakdown networkDownloadThroughput(ResourceUsageMetric networkDownloadThroughput) {
    this.networkDownloadThroughput = networkDownloadThroughput;
    return this;
  }

  /**
   * The network download throughput metric.
   *
   * @return networkDownloadThroughput
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NETWORK_DOWNLOAD_THROUGHPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ResourceUsageMetric getNetworkDownloadThroughput() {
    // Null here means no network download metric is present, which is distinct from a metric that
    // holds a zero reading.
    return networkDownloadThroughput;
  }

  @JsonProperty(value = JSON_PROPERTY_NETWORK_DOWNLOAD_THROUGHPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNetworkDownloadThroughput(ResourceUsageMetric networkDownloadThroughput) {
    this.networkDownloadThroughput = networkDownloadThroughput;
  }

  // Two breakdowns are equal only if they have exactly the same runtime class and all ten fields
  // match by Objects.equals, which treats two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain ResourceUsageBreakdown, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceUsageBreakdown resourceUsageBreakdown = (ResourceUsageBreakdown) o;
    // Each field comparison delegates to the equals of ResourceUsageMetric, so the result is only
    // as fine-grained as that method.
    return Objects.equals(this.allProcessesCpu, resourceUsageBreakdown.allProcessesCpu) &&
        Objects.equals(this.buildProcessCpu, resourceUsageBreakdown.buildProcessCpu) &&
        Objects.equals(this.buildChildProcessesCpu, resourceUsageBreakdown.buildChildProcessesCpu) &&
        Objects.equals(this.allProcessesMemory, resourceUsageBreakdown.allProcessesMemory) &&
        Objects.equals(this.buildProcessMemory, resourceUsageBreakdown.buildProcessMemory) &&
        Objects.equals(this.buildChildProcessesMemory, resourceUsageBreakdown.buildChildProcessesMemory) &&
        Objects.equals(this.diskReadThroughput, resourceUsageBreakdown.diskReadThroughput) &&
        Objects.equals(this.diskWriteThroughput, resourceUsageBreakdown.diskWriteThroughput) &&
        Objects.equals(this.networkUploadThroughput, resourceUsageBreakdown.networkUploadThroughput) &&
        Objects.equals(this.networkDownloadThroughput, resourceUsageBreakdown.networkDownloadThroughput);
  }

  // Hashes the same ten fields that equals compares, so equal breakdowns give equal hash codes;
  // inside Objects.hash a null field contributes 0.
  @Override
  public int hashCode() {
    return Objects.hash(allProcessesCpu, buildProcessCpu, buildChildProcessesCpu, allProcessesMemory, buildProcessMemory, buildChildProcessesMemory, diskReadThroughput, diskWriteThroughput, networkUploadThroughput, networkDownloadThroughput);
  }

  // Builds a multi-line dump with one indented line per field, in the same order as the JSON
  // property list; null fields print as the word null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceUsageBreakdown {\n");
    sb.append("    allProcessesCpu: ").append(toIndentedString(allProcessesCpu)).append("\n");
    sb.append("    buildProcessCpu: ").append(toIndentedString(buildProcessCpu)).append("\n");
    sb.append("    buildChildProcessesCpu: ").append(toIndentedString(buildChildProcessesCpu)).append("\n");
    sb.append("    allProcessesMemory: ").append(toIndentedString(allProcessesMemory)).append("\n");
    sb.append("    buildProcessMemory: ").append(toIndentedString(buildProcessMemory)).append("\n");
    sb.append("    buildChildProcessesMemory: ").append(toIndentedString(buildChildProcessesMemory)).append("\n");
    sb.append("    diskReadThroughput: ").append(toIndentedString(diskReadThroughput)).append("\n");
    sb.append("    diskWriteThroughput: ").append(toIndentedString(diskWriteThroughput)).append("\n");
    sb.append("    networkUploadThroughput: ").append(toIndentedString(networkUploadThroughput)).append("\n");
    sb.append("    networkDownloadThroughput: ").append(toIndentedString(networkDownloadThroughput)).append("\n");
    // The closing brace gets no trailing newline, so when this text is nested inside another
    // object's toString, the parent adds its own line break with no blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is turned into the text null here because calling toString on it would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gains four spaces so inner lines sit one level deeper:
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", with the closing brace
    // indented under this object's field.
    return o.toString().replace("\n", "\n    ");
  }

}
