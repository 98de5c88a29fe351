/*
 * Holds one JSON deprecation record: a summary, removal details, optional advice and a
 * documentation URL, plus a list of GradleDeprecationUsage objects. Jackson reads and writes it
 * through the annotated accessors. The class-level NON_NULL rule omits null fields, but summary,
 * removalDetails and usages are marked ALWAYS and are written even when null. Chainable methods
 * and plain setters assign the same fields and can be mixed freely.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
    GradleDeprecationEntry.JSON_PROPERTY_SUMMARY,
    GradleDeprecationEntry.JSON_PROPERTY_REMOVAL_DETAILS,
    GradleDeprecationEntry.JSON_PROPERTY_ADVICE,
    GradleDeprecationEntry.JSON_PROPERTY_DOCUMENTATION_URL,
    GradleDeprecationEntry.JSON_PROPERTY_USAGES
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GradleDeprecationEntry {
  public static final String JSON_PROPERTY_SUMMARY = "summary";
  private String summary;

  public static final String JSON_PROPERTY_REMOVAL_DETAILS = "removalDetails";
  private String removalDetails;

  public static final String JSON_PROPERTY_ADVICE = "advice";
  private String advice;

  public static final String JSON_PROPERTY_DOCUMENTATION_URL = "documentationUrl";
  private String documentationUrl;

  public static final String JSON_PROPERTY_USAGES = "usages";
  private List<GradleDeprecationUsage> usages;

  public GradleDeprecationEntry() {
  }

  public GradleDeprecationEntry summary(String summary) {
    this.summary = summary;
    return this;
  }

  // Nonnull is a hint for callers, and the setter still accepts null. Because of ALWAYS, a null
  // summary is written as an explicit JSON null.
  @jakarta.annotation.Nonnull
  
  @JsonProperty(value = JSON_PROPERTY_SUMMARY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public String getSummary() {
    return summary;
  }

  @JsonProperty(value = JSON_PROPERTY_SUMMARY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public void setSummary(String summary) {
    this.summary = summary;
  }


  public GradleDeprecationEntry removalDetails(String removalDetails) {
    this.removalDetails = removalDetails;
    return this;
  }

  // Like summary, this is always present in the output, as a JSON null when unset.
  @jakarta.annotation.Nonnull
  
  @JsonProperty(value = JSON_PROPERTY_REMOVAL_DETAILS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public String getRemovalDetails() {
    return removalDetails;
  }

  @JsonProperty(value = JSON_PROPERTY_REMOVAL_DETAILS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public void setRemovalDetails(String removalDetails) {
    this.removalDetails = removalDetails;
  }


  public GradleDeprecationEntry advice(String advice) {
    this.advice = advice;
    return this;
  }

  // USE_DEFAULTS inherits NON_NULL, so unlike summary, a null advice is dropped from the JSON.
  @jakarta.annotation.Nullable
  
  @JsonProperty(value = JSON_PROPERTY_ADVICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public String getAdvice() {
    return advice;
  }

  @JsonProperty(value = JSON_PROPERTY_ADVICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setAdvice(String advice) {
    this.advice = advice;
  }


  public GradleDeprecationEntry documentationUrl(String documentationUrl) {
    this.documentationUrl = documentationUrl;
    return this;
  }

  @jakarta.annotation.Nullable
  
  @JsonProperty(value = JSON_PROPERTY_DOCUMENTATION_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public String getDocumentationUrl() {
    return documentationUrl;
  }

  @JsonProperty(value = JSON_PROPERTY_DOCUMENTATION_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
 public void setDocumentationUrl(String documentationUrl) {
    this.documentationUrl = documentationUrl;
  }


  // Keeps the given list object rather than a copy, so the caller and this entry share one list.
  public GradleDeprecationEntry usages(List<GradleDeprecationUsage> usages) {
    this.usages = usages;
    return this;
  }

  public GradleDeprecationEntry addUsagesItem(GradleDeprecationUsage usagesItem) {
    // A new entry starts with usages set to null, and its getter is marked ALWAYS. An entry with
    // nothing added therefore serializes as "usages": null, while a single add gives a one-element
    // array.
    if (this.usages == null) {
      this.usages = new ArrayList<>();
    }
    this.usages.add(usagesItem);
    return this;
  }

  @jakarta.annotation.Nonnull
  
  @JsonProperty(value = JSON_PROPERTY_USAGES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public List<GradleDeprecationUsage> getUsages() {
    return usages;
  }

  @JsonProperty(value = JSON_PROPERTY_USAGES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public void setUsages(List<GradleDeprecationUsage> usages) {
    this.usages = usages;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass check, subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradleDeprecationEntry gradleDeprecationEntry = (GradleDeprecationEntry) o;
    // usages is compared element by element using each usage's own equals, so the same usages in a
    // different order make the entries unequal.
    return Objects.equals(this.summary, gradleDeprecationEntry.summary) &&
        Objects.equals(this.removalDetails, gradleDeprecationEntry.removalDetails) &&
        Objects.equals(this.advice, gradleDeprecationEntry.advice) &&
        Objects.equals(this.documentationUrl, gradleDeprecationEntry.documentationUrl) &&
        Objects.equals(this.usages, gradleDeprecationEntry.usages);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields used in equals, which keeps the two consistent.
    return Objects.hash(summary, removalDetails, advice, documentationUrl, usages);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradleDeprecationEntry {\n");
    sb.append("    summary: ").append(toIndentedString(summary)).append("\n");
    sb.append("    removalDetails: ").append(toIndentedString(removalDetails)).append("\n");
    sb.append("    advice: ").append(toIndentedString(advice)).append("\n");
    sb.append("    documentationUrl: ").append(toIndentedString(documentationUrl)).append("\n");
    sb.append("    usages: ").append(toIndentedString(usages)).append("\n");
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
    // The usages list prints through its own toString. Every line break in that text gains four
    // spaces, so each nested usage block sits inside this entry's block.
    return o.toString().replace("\n", "\n    ");
  }

}
