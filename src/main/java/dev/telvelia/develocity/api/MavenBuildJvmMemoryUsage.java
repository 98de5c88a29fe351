/*
 * Holds a nullable Long (totalGarbageCollectionTime) and a nullable list of MemoryPoolUsage
 * entries as a Jackson-mapped object. The list can be replaced as a whole through memoryPools or
 * setMemoryPools, which store the given reference. It can also be grown one entry at a time
 * through addMemoryPoolsItem, which creates an ArrayList on first use. On JSON output
 * totalGarbageCollectionTime is written even when null, while a null list is omitted; equals,
 * hashCode and toString cover both fields.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  MavenBuildJvmMemoryUsage.JSON_PROPERTY_TOTAL_GARBAGE_COLLECTION_TIME,
  MavenBuildJvmMemoryUsage.JSON_PROPERTY_MEMORY_POOLS
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MavenBuildJvmMemoryUsage {
  public static final String JSON_PROPERTY_TOTAL_GARBAGE_COLLECTION_TIME = "totalGarbageCollectionTime";
  private Long totalGarbageCollectionTime;

  public static final String JSON_PROPERTY_MEMORY_POOLS = "memoryPools";
  private List<MemoryPoolUsage> memoryPools;

  public MavenBuildJvmMemoryUsage() {
  }

  public MavenBuildJvmMemoryUsage totalGarbageCollectionTime(Long totalGarbageCollectionTime) {
    this.totalGarbageCollectionTime = totalGarbageCollectionTime;
    return this;
  }

   /**
   * Get totalGarbageCollectionTime
   * @return totalGarbageCollectionTime
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_TOTAL_GARBAGE_COLLECTION_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getTotalGarbageCollectionTime() {
    return totalGarbageCollectionTime;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_GARBAGE_COLLECTION_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotalGarbageCollectionTime(Long totalGarbageCollectionTime) {
    this.totalGarbageCollectionTime = totalGarbageCollectionTime;
  }


  // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
  // show up in this object and through getMemoryPools.
  public MavenBuildJvmMemoryUsage memoryPools(List<MemoryPoolUsage> memoryPools) {
    this.memoryPools = memoryPools;
    return this;
  }

  public MavenBuildJvmMemoryUsage addMemoryPoolsItem(MemoryPoolUsage memoryPoolsItem) {
    // Creates the list lazily so items can be added to an instance whose list was never set. If a
    // list was already set, the item is appended to that same list, so that list must accept add.
    if (this.memoryPools == null) {
      this.memoryPools = new ArrayList<>();
    }
    this.memoryPools.add(memoryPoolsItem);
    return this;
  }

   /**
   * Get memoryPools
   * @return memoryPools
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MEMORY_POOLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<MemoryPoolUsage> getMemoryPools() {
    return memoryPools;
  }


  @JsonProperty(JSON_PROPERTY_MEMORY_POOLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryPools(List<MemoryPoolUsage> memoryPools) {
    this.memoryPools = memoryPools;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MavenBuildJvmMemoryUsage mavenBuildJvmMemoryUsage = (MavenBuildJvmMemoryUsage) o;
    // List equality compares elements one by one in order, so two instances holding the same pools
    // in a different order are not equal.
    return Objects.equals(this.totalGarbageCollectionTime, mavenBuildJvmMemoryUsage.totalGarbageCollectionTime) &&
        Objects.equals(this.memoryPools, mavenBuildJvmMemoryUsage.memoryPools);
  }

  @Override
  public int hashCode() {
    return Objects.hash(totalGarbageCollectionTime, memoryPools);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MavenBuildJvmMemoryUsage {\n");
    sb.append("    totalGarbageCollectionTime: ").append(toIndentedString(totalGarbageCollectionTime)).append("\n");
    // The list renders its entries inside brackets, and an entry's toString may span several
    // lines; toIndentedString shifts each following line four spaces so it nests inside this
    // block.
    sb.append("    memoryPools: ").append(toIndentedString(memoryPools)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
