/*
 * Holds the five fields of a problem-details body and binds each to the JSON property of the same
 * name. Jackson writes through the annotated getters and reads through the annotated setters. The
 * chainable one-argument methods let code build an instance in one expression. Every field may be
 * null, and the class-level NON_NULL rule leaves null properties out of written JSON; the
 * property-level USE_DEFAULTS settings defer to that rule rather than override it.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A problem-details body: the server could not produce what was asked for.
 */
@JsonPropertyOrder({
  // Fixes the order of properties in written JSON. The list uses the same constants as the
  // accessors, so renaming a property means editing only its constant.
  ApiProblem.JSON_PROPERTY_TYPE,
  ApiProblem.JSON_PROPERTY_TITLE,
  ApiProblem.JSON_PROPERTY_STATUS,
  ApiProblem.JSON_PROPERTY_DETAIL,
  ApiProblem.JSON_PROPERTY_INSTANCE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ApiProblem {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_TITLE = "title";
  private String title;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Boxed so that an absent status stays null and is omitted, rather than defaulting to 0.
  private Integer status;

  public static final String JSON_PROPERTY_DETAIL = "detail";
  private String detail;

  public static final String JSON_PROPERTY_INSTANCE = "instance";
  private String instance;

  public ApiProblem() {}

  // Chainable setter: it assigns the field and returns this, so calls can be strung together, as
  // in new ApiProblem().type(t).status(404).
  public ApiProblem type(String type) {
    this.type = type;
    return this;
  }

  // Jackson reads this when writing the type property. It returns null when the field is unset,
  // and the class rule then leaves the property out of the JSON.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getType() {
    return type;
  }


  // Jackson calls this when reading a type property. An explicit JSON null stores null, and an
  // absent property leaves the field untouched.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }


  public ApiProblem title(String title) {
    this.title = title;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTitle() {
    return title;
  }


  @JsonProperty(JSON_PROPERTY_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTitle(String title) {
    this.title = title;
  }


  public ApiProblem status(Integer status) {
    this.status = status;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(Integer status) {
    this.status = status;
  }


  public ApiProblem detail(String detail) {
    this.detail = detail;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_DETAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDetail() {
    return detail;
  }


  @JsonProperty(JSON_PROPERTY_DETAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetail(String detail) {
    this.detail = detail;
  }


  public ApiProblem instance(String instance) {
    this.instance = instance;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_INSTANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInstance() {
    return instance;
  }


  @JsonProperty(JSON_PROPERTY_INSTANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstance(String instance) {
    this.instance = instance;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares classes exactly, so a subclass instance never equals an ApiProblem. Null fields on
    // both sides count as equal through Objects.equals.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiProblem apiProblem = (ApiProblem) o;
    return Objects.equals(this.type, apiProblem.type) &&
        Objects.equals(this.title, apiProblem.title) &&
        Objects.equals(this.status, apiProblem.status) &&
        Objects.equals(this.detail, apiProblem.detail) &&
        Objects.equals(this.instance, apiProblem.instance);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, which keeps the two consistent. Changing a
    // field after the object is put into a hash-based collection changes its hash.
    return Objects.hash(type, title, status, detail, instance);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiProblem {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
    sb.append("    instance: ").append(toIndentedString(instance)).append("\n");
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
    // A nested multi-line value is indented one level: the text a, newline, b becomes a, newline,
    // four spaces, b. This lines it up under its field name in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
