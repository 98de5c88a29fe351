/*
 * Wraps a list of artifact transform execution entries as a JSON object with one property, read
 * and written by Jackson through the annotated getter and setter. Entries can be supplied as a
 * whole list or appended one by one. Equals, hashCode and toString all derive from that list.
 */
package dev.telvelia.develocity.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
        GradleArtifactTransformExecutions.JSON_PROPERTY_ARTIFACT_TRANSFORM_EXECUTIONS
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GradleArtifactTransformExecutions {
    public static final String JSON_PROPERTY_ARTIFACT_TRANSFORM_EXECUTIONS = "artifactTransformExecutions";
    private List<GradleArtifactTransformExecutionEntry> artifactTransformExecutions;

    public GradleArtifactTransformExecutions artifactTransformExecutions(
            List<GradleArtifactTransformExecutionEntry> artifactTransformExecutions
    ) {
        this.artifactTransformExecutions = artifactTransformExecutions;
        return this;
    }

    // Creates an ArrayList on first append; a list set earlier is used as is and must allow add.
    public GradleArtifactTransformExecutions addArtifactTransformExecutionsItem(
            GradleArtifactTransformExecutionEntry artifactTransformExecutionsItem
    ) {
        if (this.artifactTransformExecutions == null) {
            this.artifactTransformExecutions = new ArrayList<>();
        }
        this.artifactTransformExecutions.add(artifactTransformExecutionsItem);
        return this;
    }

    // USE_DEFAULTS falls back to the class-wide NON_NULL, so an unset list leaves the key out and
    // the JSON is just {}, while an empty list is written as an empty array.
    @Nullable
    @JsonProperty(JSON_PROPERTY_ARTIFACT_TRANSFORM_EXECUTIONS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public List<GradleArtifactTransformExecutionEntry> getArtifactTransformExecutions() {
        return artifactTransformExecutions;
    }

    @JsonProperty(JSON_PROPERTY_ARTIFACT_TRANSFORM_EXECUTIONS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setArtifactTransformExecutions(List<GradleArtifactTransformExecutionEntry> artifactTransformExecutions) {
        this.artifactTransformExecutions = artifactTransformExecutions;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GradleArtifactTransformExecutions gradleArtifactTransformExecutions = (GradleArtifactTransformExecutions) o;
        // Order matters: two wrappers holding the same entries in a different order are not equal,
        // since List.equals compares position by position.
        return Objects.equals(this.artifactTransformExecutions, gradleArtifactTransformExecutions.artifactTransformExecutions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(artifactTransformExecutions);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GradleArtifactTransformExecutions {\n");
        sb.append("    artifactTransformExecutions: ").append(toIndentedString(artifactTransformExecutions)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Adds four spaces after each newline so the entries' own multi-line toString output nests
    // under the field name; null prints as the word null.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
