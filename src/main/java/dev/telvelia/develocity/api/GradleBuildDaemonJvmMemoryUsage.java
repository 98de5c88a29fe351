/*
 * Describes daemon JVM memory use as a mutable Jackson bean: a total garbage collection time plus
 * a list of per-pool usage entries. The time is written even when null, because its accessors
 * override the class-wide NON_NULL rule with ALWAYS. The list keeps USE_DEFAULTS, so it falls back
 * to NON_NULL and is left out of the JSON when null. The list can be replaced whole or grown one
 * item at a time. equals, hashCode and toString handle the list through its own methods.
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

@JsonPropertyOrder({
  GradleBuildDaemonJvmMemoryUsage.JSON_PROPERTY_TOTAL_GARBAGE_COLLECTION_TIME,
  GradleBuildDaemonJvmMemoryUsage.JSON_PROPERTY_MEMORY_POOLS
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GradleBuildDaemonJvmMemoryUsage {
  public static final String JSON_PROPERTY_TOTAL_GARBAGE_COLLECTION_TIME = "totalGarbageCollectionTime";
  private Long totalGarbageCollectionTime;

  public static final String JSON_PROPERTY_MEMORY_POOLS = "memoryPools";
  // Stays null until a list is supplied or the first item is added.
  private List<MemoryPoolUsage> memoryPools;

  public GradleBuildDaemonJvmMemoryUsage totalGarbageCollectionTime(final Long totalGarbageCollectionTime) {
    this.totalGarbageCollectionTime = totalGarbageCollectionTime;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_TOTAL_GARBAGE_COLLECTION_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getTotalGarbageCollectionTime() {
    return totalGarbageCollectionTime;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_GARBAGE_COLLECTION_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotalGarbageCollectionTime(final Long totalGarbageCollectionTime) {
    this.totalGarbageCollectionTime = totalGarbageCollectionTime;
  }

  // Stores the given list reference without copying, so later changes made through the caller's
  // reference show up here and the reverse.
  public GradleBuildDaemonJvmMemoryUsage memoryPools(final List<MemoryPoolUsage> memoryPools) {
    this.memoryPools = memoryPools;
    return this;
  }

  // Creates an ArrayList on first use so adding works on a fresh instance; after that it appends
  // to whatever list is stored, including one passed in through memoryPools or setMemoryPools, so
  // that list must support add.
  public GradleBuildDaemonJvmMemoryUsage addMemoryPoolsItem(final MemoryPoolUsage memoryPoolsItem) {
    if (this.memoryPools == null) {
      this.memoryPools = new ArrayList<>();
    }
    this.memoryPools.add(memoryPoolsItem);
    return this;
  }

  // Marked Nullable because the list is absent until it is set or added to; callers should check
  // for null before iterating.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MEMORY_POOLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<MemoryPoolUsage> getMemoryPools() {
    return memoryPools;
  }

  @JsonProperty(JSON_PROPERTY_MEMORY_POOLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryPools(final List<MemoryPoolUsage> memoryPools) {
    this.memoryPools = memoryPools;
  }


  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    final GradleBuildDaemonJvmMemoryUsage gradleBuildDaemonJvmMemoryUsage = (GradleBuildDaemonJvmMemoryUsage) obj;
    // Lists compare by List.equals, so the same pools in a different order make two objects
    // unequal.
    return Objects.equals(this.totalGarbageCollectionTime, gradleBuildDaemonJvmMemoryUsage.totalGarbageCollectionTime)
      && Objects.equals(this.memoryPools, gradleBuildDaemonJvmMemoryUsage.memoryPools);
  }

  @Override
  public int hashCode() {
    return Objects.hash(totalGarbageCollectionTime, memoryPools);
  }


  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class GradleBuildDaemonJvmMemoryUsage {\n");
    sb.append("    totalGarbageCollectionTime: ").append(toIndentedString(totalGarbageCollectionTime)).append("\n");
    // The list prints through its own toString, and any line breaks inside it are indented by four
    // spaces.
    sb.append("    memoryPools: ").append(toIndentedString(memoryPools)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
