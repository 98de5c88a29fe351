/*
 * Serializes filled and fresh query objects with a plain ObjectMapper and compares the output with
 * exact JSON strings. These assertions therefore fix the key order, which keys appear, and how
 * enums and defaults are written. Fluent calls build each query, either adding list items one at a
 * time or passing a whole list.
 */
package dev.telvelia.develocity.api;

import static dev.telvelia.develocity.api.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class QueriesTest {

  @Test
  void filledQueriesAreWrittenAsTheRequestBody() throws Exception {
    BuildsQuery builds = new BuildsQuery()
        .fromInstant(1700000000000L)
        .reverse(true)
        .maxBuilds(10)
        .query("tag:ci")
        .addModelsItem(BuildModelName.GRADLE_ATTRIBUTES)
        .addModelsItem(BuildModelName.MAVEN_BUILD_CACHE_PERFORMANCE);
    // allModels was never set yet appears as false, so it carries a default that is always
    // written; enums are written as their wire strings.
    assertEquals("{\"fromInstant\":1700000000000,\"reverse\":true,\"maxBuilds\":10,\"query\":\"tag:ci\","
        + "\"models\":[\"gradle-attributes\",\"maven-build-cache-performance\"],\"allModels\":false}",
        MAPPER.writeValueAsString(builds));

    BuildQuery build = new BuildQuery()
        .models(List.of(BuildModelName.BAZEL_ATTRIBUTES, BuildModelName.GRADLE_PROJECTS))
        .allModels(true)
        .availabilityWaitTimeoutSecs(30);
    assertEquals("{\"models\":[\"bazel-attributes\",\"gradle-projects\"],\"allModels\":true,"
        + "\"availabilityWaitTimeoutSecs\":30}", MAPPER.writeValueAsString(build));

    TestContainersQuery containers = new TestContainersQuery()
        .container("com.example.*")
        .addTestOutcomesItem(TestOutcome.FAILED)
        .addTestOutcomesItem(TestOutcome.NOT_SELECTED)
        .query("project:app")
        .addIncludeItem(TestIncludeFields.BUILD_SCAN_IDS);
    // The container call replaces the default "*" seen in a fresh query.
    assertEquals("{\"container\":\"com.example.*\",\"testOutcomes\":[\"failed\",\"notSelected\"],"
        + "\"query\":\"project:app\",\"include\":[\"buildScanIds\"]}", MAPPER.writeValueAsString(containers));

    TestCasesQuery cases = new TestCasesQuery()
        .container("com.example.CartTest")
        .testOutcomes(List.of(TestOutcome.PASSED, TestOutcome.FLAKY))
        .limit(20)
        .query("project:app")
        .include(List.of(TestIncludeFields.BUILD_SCAN_IDS));
    // A limit of 20 replaces the default of 100.
    assertEquals("{\"container\":\"com.example.CartTest\",\"testOutcomes\":[\"passed\",\"flaky\"],"
        + "\"limit\":20,\"query\":\"project:app\",\"include\":[\"buildScanIds\"]}", MAPPER.writeValueAsString(cases));
  }

  @Test
  void freshQueriesWriteTheirDefaultsAndTheAlwaysWrittenNulls() throws Exception {
    assertEquals("{\"allModels\":false}", MAPPER.writeValueAsString(new BuildsQuery()));
    assertEquals("{\"allModels\":false}", MAPPER.writeValueAsString(new BuildQuery()));
    // A fresh containers query writes the unset testOutcomes and query as null, yet leaves include
    // out, so inclusion is set per property.
    assertEquals("{\"container\":\"*\",\"testOutcomes\":null,\"query\":null}",
        MAPPER.writeValueAsString(new TestContainersQuery()));
    // A fresh cases query writes container as null rather than a default, and limit as 100.
    assertEquals("{\"container\":null,\"testOutcomes\":null,\"limit\":100,\"query\":null}",
        MAPPER.writeValueAsString(new TestCasesQuery()));
  }
}
