/*
 * A Jackson-mapped description of the machine and JVM that ran a build. It holds the username,
 * operating system, CPU core count, JRE and JVM version strings, maximum heap in bytes, default
 * charset and locale, public and local hostnames, and a list of local IP addresses. Values come in
 * through the fluent methods (which return this for chaining), through the bean setters, or
 * through Jackson deserialization. All three write the same fields directly. Fields marked Nonnull
 * use ALWAYS and are written even when null. The others use USE_DEFAULTS, which falls back to the
 * class-level NON_NULL and drops them when null. The IP address list is kept by reference. It is
 * created on demand only by addLocalIpAddressesItem.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Environment information for the build. */
@JsonPropertyOrder({
  // Sets the key order in the output. Any property added later must also be listed here to keep a
  // predictable position.
  BuildAttributesEnvironment.JSON_PROPERTY_USERNAME,
  BuildAttributesEnvironment.JSON_PROPERTY_OPERATING_SYSTEM,
  BuildAttributesEnvironment.JSON_PROPERTY_NUMBER_OF_CPU_CORES,
  BuildAttributesEnvironment.JSON_PROPERTY_JRE_VERSION,
  BuildAttributesEnvironment.JSON_PROPERTY_JVM_VERSION,
  BuildAttributesEnvironment.JSON_PROPERTY_JVM_MAX_MEMORY_HEAP_SIZE,
  BuildAttributesEnvironment.JSON_PROPERTY_JVM_CHARSET,
  BuildAttributesEnvironment.JSON_PROPERTY_JVM_LOCALE,
  BuildAttributesEnvironment.JSON_PROPERTY_PUBLIC_HOSTNAME,
  BuildAttributesEnvironment.JSON_PROPERTY_LOCAL_HOSTNAME,
  BuildAttributesEnvironment.JSON_PROPERTY_LOCAL_IP_ADDRESSES
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BuildAttributesEnvironment {
  public static final String JSON_PROPERTY_USERNAME = "username";
  // According to the getter's doc this is null for distributed builds, so it is one of the fields
  // omitted from JSON when absent.
  private String username;

  public static final String JSON_PROPERTY_OPERATING_SYSTEM = "operatingSystem";
  private String operatingSystem;

  public static final String JSON_PROPERTY_NUMBER_OF_CPU_CORES = "numberOfCpuCores";
  // Boxed Integer, so an unset count is null and is written as null because of ALWAYS. Nothing
  // here checks that the value is positive.
  private Integer numberOfCpuCores;

  public static final String JSON_PROPERTY_JRE_VERSION = "jreVersion";
  private String jreVersion;

  public static final String JSON_PROPERTY_JVM_VERSION = "jvmVersion";
  private String jvmVersion;

  public static final String JSON_PROPERTY_JVM_MAX_MEMORY_HEAP_SIZE = "jvmMaxMemoryHeapSize";
  // Heap size in bytes, held as Long. For example, 466092032 bytes divided by 1048576 gives 444.5
  // MiB.
  private Long jvmMaxMemoryHeapSize;

  public static final String JSON_PROPERTY_JVM_CHARSET = "jvmCharset";
  private String jvmCharset;

  public static final String JSON_PROPERTY_JVM_LOCALE = "jvmLocale";
  private String jvmLocale;

  public static final String JSON_PROPERTY_PUBLIC_HOSTNAME = "publicHostname";
  private String publicHostname;

  public static final String JSON_PROPERTY_LOCAL_HOSTNAME = "localHostname";
  private String localHostname;

  public static final String JSON_PROPERTY_LOCAL_IP_ADDRESSES = "localIpAddresses";
  // Stays null until the setter, the fluent method or the first addLocalIpAddressesItem call.
  // While null, it is left out of the JSON.
  private List<String> localIpAddresses;

  public BuildAttributesEnvironment() {}

  public BuildAttributesEnvironment username(String username) {
    this.username = username;
    return this;
  }

  /**
   * The username of the user that started the build. Will be &#x60;null&#x60; for distributed
   * builds.
   *
   * @return username
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_USERNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUsername() {
    return username;
  }

  @JsonProperty(JSON_PROPERTY_USERNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsername(String username) {
    this.username = username;
  }

  // Like the other fluent methods, this performs no validation and overwrites any earlier value.
  public BuildAttributesEnvironment operatingSystem(String operatingSystem) {
    this.operatingSystem = operatingSystem;
    return this;
  }

  /**
   * Get operatingSystem
   *
   * @return operatingSystem
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_OPERATING_SYSTEM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOperatingSystem() {
    return operatingSystem;
  }

  @JsonProperty(JSON_PROPERTY_OPERATING_SYSTEM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperatingSystem(String operatingSystem) {
    this.operatingSystem = operatingSystem;
  }

  public BuildAttributesEnvironment numberOfCpuCores(Integer numberOfCpuCores) {
    this.numberOfCpuCores = numberOfCpuCores;
    return this;
  }

  /**
   * The number of CPU cores available to the build agent. e.g. 8
   *
   * @return numberOfCpuCores
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_NUMBER_OF_CPU_CORES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getNumberOfCpuCores() {
    return numberOfCpuCores;
  }

  @JsonProperty(JSON_PROPERTY_NUMBER_OF_CPU_CORES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNumberOfCpuCores(Integer numberOfCpuCores) {
    this.numberOfCpuCores = numberOfCpuCores;
  }

  public BuildAttributesEnvironment jreVersion(String jreVersion) {
    this.jreVersion = jreVersion;
    return this;
  }

  /**
   * The version of the java runtime on the build agent. e.g. 1.8.0_102 (for a best effort version,
   * see the JvmVersion attribute)
   *
   * @return jreVersion
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_JRE_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getJreVersion() {
    return jreVersion;
  }

  @JsonProperty(JSON_PROPERTY_JRE_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJreVersion(String jreVersion) {
    this.jreVersion = jreVersion;
  }

  public BuildAttributesEnvironment jvmVersion(String jvmVersion) {
    this.jvmVersion = jvmVersion;
    return this;
  }

  /**
   * The best effort version of the java runtime on the build agent. e.g. 1.8.0_102 (for the actual
   * JRE version, see the JreVersion attribute)
   *
   * @return jvmVersion
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_JVM_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getJvmVersion() {
    return jvmVersion;
  }

  @JsonProperty(JSON_PROPERTY_JVM_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJvmVersion(String jvmVersion) {
    this.jvmVersion = jvmVersion;
  }

  // The value is stored as given. Units are bytes, so a caller converting from megabytes must
  // multiply by 1048576 first.
  public BuildAttributesEnvironment jvmMaxMemoryHeapSize(Long jvmMaxMemoryHeapSize) {
    this.jvmMaxMemoryHeapSize = jvmMaxMemoryHeapSize;
    return this;
  }

  /**
   * The maximum size of the of heap space of the java runtime on the build agent (in bytes). e.g.
   * 466092032
   *
   * @return jvmMaxMemoryHeapSize
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_JVM_MAX_MEMORY_HEAP_SIZE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getJvmMaxMemoryHeapSize() {
    return jvmMaxMemoryHeapSize;
  }

  @JsonProperty(JSON_PROPERTY_JVM_MAX_MEMORY_HEAP_SIZE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJvmMaxMemoryHeapSize(Long jvmMaxMemoryHeapSize) {
    this.jvmMaxMemoryHeapSize = jvmMaxMemoryHeapSize;
  }

  public BuildAttributesEnvironment jvmCharset(String jvmCharset) {
    this.jvmCharset = jvmCharset;
    return this;
  }

  /**
   * The default charset of the java runtime on the build agent. e.g. UTF-8
   *
   * @return jvmCharset
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_JVM_CHARSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getJvmCharset() {
    return jvmCharset;
  }

  @JsonProperty(JSON_PROPERTY_JVM_CHARSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJvmCharset(String jvmCharset) {
    this.jvmCharset = jvmCharset;
  }

  // The locale is a plain string. Nothing parses or checks its format.
  public BuildAttributesEnvironment jvmLocale(String jvmLocale) {
    this.jvmLocale = jvmLocale;
    return this;
  }

  /**
   * The default locale of the java runtime on the build agent. e.g. en_NZ
   *
   * @return jvmLocale
   */
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_JVM_LOCALE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getJvmLocale() {
    return jvmLocale;
  }

  @JsonProperty(JSON_PROPERTY_JVM_LOCALE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJvmLocale(String jvmLocale) {
    this.jvmLocale = jvmLocale;
  }

  public BuildAttributesEnvironment publicHostname(String publicHostname) {
    this.publicHostname = publicHostname;
    return this;
  }

  /**
   * The public host name of the build agent. Null if host name not available to build agent.
   *
   * @return publicHostname
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PUBLIC_HOSTNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPublicHostname() {
    return publicHostname;
  }

  @JsonProperty(JSON_PROPERTY_PUBLIC_HOSTNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPublicHostname(String publicHostname) {
    this.publicHostname = publicHostname;
  }

  public BuildAttributesEnvironment localHostname(String localHostname) {
    this.localHostname = localHostname;
    return this;
  }

  /**
   * The local host name of the build agent. Null if host name not available to build agent.
   *
   * @return localHostname
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LOCAL_HOSTNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLocalHostname() {
    return localHostname;
  }

  @JsonProperty(JSON_PROPERTY_LOCAL_HOSTNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocalHostname(String localHostname) {
    this.localHostname = localHostname;
  }

  // Keeps the caller's list itself, with no copy, so later changes by the caller show up here.
  // Passing null clears the field, and the next add then starts a new list.
  public BuildAttributesEnvironment localIpAddresses(List<String> localIpAddresses) {
    this.localIpAddresses = localIpAddresses;
    return this;
  }

  public BuildAttributesEnvironment addLocalIpAddressesItem(String localIpAddressesItem) {
    if (this.localIpAddresses == null) {
      this.localIpAddresses = new ArrayList<>();
    }
    this.localIpAddresses.add(localIpAddressesItem);
    return this;
  }

  /**
   * The local IP addresses. E.g. 192.168.1.29
   *
   * @return localIpAddresses
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LOCAL_IP_ADDRESSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getLocalIpAddresses() {
    // Returns the stored list itself, so changing it changes this object and its equals and
    // hashCode results.
    return localIpAddresses;
  }

  // Jackson calls this while reading JSON and supplies the list it built from the array.
  @JsonProperty(JSON_PROPERTY_LOCAL_IP_ADDRESSES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocalIpAddresses(List<String> localIpAddresses) {
    this.localIpAddresses = localIpAddresses;
  }

  /** Return true if this BuildAttributesEnvironment object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BuildAttributesEnvironment buildAttributesEnvironment = (BuildAttributesEnvironment) o;
    // Compares every field null-safely. For the list, List.equals applies, so element order
    // matters, and a null list is not equal to an empty one.
    return Objects.equals(this.username, buildAttributesEnvironment.username)
        && Objects.equals(this.operatingSystem, buildAttributesEnvironment.operatingSystem)
        && Objects.equals(this.numberOfCpuCores, buildAttributesEnvironment.numberOfCpuCores)
        && Objects.equals(this.jreVersion, buildAttributesEnvironment.jreVersion)
        && Objects.equals(this.jvmVersion, buildAttributesEnvironment.jvmVersion)
        && Objects.equals(
            this.jvmMaxMemoryHeapSize, buildAttributesEnvironment.jvmMaxMemoryHeapSize)
        && Objects.equals(this.jvmCharset, buildAttributesEnvironment.jvmCharset)
        && Objects.equals(this.jvmLocale, buildAttributesEnvironment.jvmLocale)
        && Objects.equals(this.publicHostname, buildAttributesEnvironment.publicHostname)
        && Objects.equals(this.localHostname, buildAttributesEnvironment.localHostname)
        && Objects.equals(this.localIpAddresses, buildAttributesEnvironment.localIpAddresses);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares. A list that is changed after the object
    // is put in a hash-based collection changes this hash.
    return Objects.hash(
        username,
        operatingSystem,
        numberOfCpuCores,
        jreVersion,
        jvmVersion,
        jvmMaxMemoryHeapSize,
        jvmCharset,
        jvmLocale,
        publicHostname,
        localHostname,
        localIpAddresses);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BuildAttributesEnvironment {\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    operatingSystem: ").append(toIndentedString(operatingSystem)).append("\n");
    sb.append("    numberOfCpuCores: ").append(toIndentedString(numberOfCpuCores)).append("\n");
    sb.append("    jreVersion: ").append(toIndentedString(jreVersion)).append("\n");
    sb.append("    jvmVersion: ").append(toIndentedString(jvmVersion)).append("\n");
    // Same format as the other lines, only wrapped because of its length.
    sb.append("    jvmMaxMemoryHeapSize: ")
        .append(toIndentedString(jvmMaxMemoryHeapSize))
        .append("\n");
    sb.append("    jvmCharset: ").append(toIndentedString(jvmCharset)).append("\n");
    sb.append("    jvmLocale: ").append(toIndentedString(jvmLocale)).append("\n");
    sb.append("    publicHostname: ").append(toIndentedString(publicHostname)).append("\n");
    sb.append("    localHostname: ").append(toIndentedString(localHostname)).append("\n");
    sb.append("    localIpAddresses: ").append(toIndentedString(localIpAddresses)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so multi-line nested values stay indented under their
    // label. The first line is not indented.
    return o.toString().replace("\n", "\n    ");
  }
}
