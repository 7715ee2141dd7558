/*
 * Runs the demo atom, which writes commit metadata onto every artifact matching filePath, once for
 * each storage back end named by store_type. Each run writes input.json for pipeline pl, build b1
 * and task t1 into a temp directory and calls Worker.run. The tests then scan the artifacts the
 * stub gateway holds.
 */
package com.tencent.bk.devops.atom.task;

import com.tencent.bk.devops.atom.Worker;
import com.tencent.bk.devops.atom.common.Status;
import com.tencent.bk.devops.atom.pojo.AtomResult;
import gateway.Gateway;
import gateway.State;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DemoAtomTest {
    private Gateway gateway;
    @TempDir
    Path dataDir;

    @BeforeEach
    void startGateway() throws IOException {
        gateway = Gateway.start(URI.create(System.getenv("devops_gateway")).getPort(), Paths.get("src/test/resources/seed.json"));
    }

    @AfterEach
    void stopGateway() {
        gateway.stop();
    }

    /**
     * store_type is sent inside bkSensitiveConfInfo and names the jfrog or bkrepo back end.
     * customize with destPath sends artifacts to the custom directory instead of the build's
     * pipeline path.
     */
    private AtomResult run(String storeType, boolean customize, String destPath, String filePath) throws IOException {
        String input = "{\"projectName\": \"demo\", \"pipelineId\": \"pl\", \"pipelineBuildId\": \"b1\", \"pipelineTaskId\": \"t1\","
            + " \"filePath\": \"" + filePath + "\", \"customize\": " + customize + ", \"destPath\": \"" + destPath + "\","
            + " \"bkSensitiveConfInfo\": {\"store_type\": \"" + storeType + "\"}}";
        Files.write(dataDir.resolve("input.json"), input.getBytes(StandardCharsets.UTF_8));
        return Worker.run(dataDir);
    }

    /** Both storage back ends hand writeMetedata paths that name the matched artifacts, in either store. */
    @ParameterizedTest
    @CsvSource({"jfrog, false, '', '/pl/b1/a.jar /pl/b1/b.jar'", "bkrepo, false, '', '/pl/b1/a.jar /pl/b1/b.jar'",
        "jfrog, true, ./rel/, '/rel/a.jar /rel/b.jar'", "bkrepo, true, ./rel/, '/rel/a.jar /rel/b.jar'"})
    void writesCommitMetadataOnEveryMatch(String storeType, boolean customize, String destPath, String expected) throws IOException {
        AtomResult result = run(storeType, customize, destPath, "*.jar");

        assertEquals(Status.success, result.getStatus(), result.getMessage());
        // Artifacts carrying commitId c1 are the ones written, sorted so the joined paths compare
        // in a fixed order.
        List<String> written = gateway.state.artifacts.stream().filter(artifact -> "c1".equals(artifact.properties.get("commitId")))
            .map(artifact -> artifact.fullPath).sorted().collect(Collectors.toList());
        // With destPath ./rel/ the paths come out as /rel/a.jar and /rel/b.jar, so the leading ./
        // is dropped.
        assertEquals(expected, String.join(" ", written));
        // The author property ann is checked on the first written artifact, looked up in the
        // repository type that customize selects.
        State.Artifact first = gateway.state.artifact("demo", customize ? "CUSTOM_DIR" : "PIPELINE", written.get(0));
        assertEquals("ann", first.properties.get("author"));
    }

    @ParameterizedTest
    @ValueSource(strings = {"jfrog", "bkrepo"})
    void failsWhenNothingMatches(String storeType) throws IOException {
        AtomResult result = run(storeType, false, "", "*.zip");

        assertEquals(Status.failure, result.getStatus());
        // The message repeats the unmatched pattern.
        assertEquals("匹配不到制品： *.zip", result.getMessage());
    }
}
