/*
 * Runs the atom that writes environment metadata onto artifacts, against a fresh stub gateway per
 * test, then reads the properties the gateway stored for each artifact. It covers pipeline
 * artifacts of build b-1 and custom-directory artifacts under rel. It also covers a missing
 * artifact and an environment type the atom rejects.
 */
package com.tencent.bk.devops.atom.metadata;

import com.tencent.bk.devops.atom.Worker;
import com.tencent.bk.devops.atom.common.Status;
import com.tencent.bk.devops.atom.pojo.AtomResult;
import gateway.Gateway;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MetadataAtomTest {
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
     * filePath lists file names separated by commas. customize picks the custom directory rel
     * instead of the build's pipeline directory, and envInfo prod is what lands in env.info.
     */
    private AtomResult run(String pipelineId, String filePath, boolean customize) throws IOException {
        String input = "{\"projectName\": \"demo\", \"pipelineId\": \"" + pipelineId + "\", \"pipelineBuildId\": \"b-1\","
            + " \"pipelineTaskId\": \"e-meta\", \"pipelineStartUserId\": \"tester\", \"pipelineStartUserName\": \"tester\","
            + " \"filePath\": \"" + filePath + "\", \"customize\": " + customize + ", \"destPath\": \"rel\", \"envInfo\": \"prod\"}";
        Files.write(dataDir.resolve("input.json"), input.getBytes(StandardCharsets.UTF_8));
        return Worker.run(dataDir);
    }

    /**
     * Looks up the stored artifact by project, repository type and full path.
     */
    private Map<String, String> properties(String type, String path) {
        return gateway.state.artifact("demo", type, path).properties;
    }

    @Test
    void writesNodeTargetIpsOnBothPipelineArtifacts() throws IOException {
        AtomResult result = run("p-1", "a.zip,b.zip", false);

        assertEquals(Status.success, result.getStatus());
        for (String path : new String[]{"/p-1/b-1/a.zip", "/p-1/b-1/b.zip"}) {
            Map<String, String> properties = properties("PIPELINE", path);
            assertEquals("prod", properties.get("env.info"));
            // For pipeline p-1 the IPs are stored as a JSON array.
            assertEquals("[\"127.0.0.2\"]", properties.get("target.ips"));
            assertTrue(properties.containsKey("update.time"));
        }
    }

    @Test
    void writesEnvNodeIpsFromTheLatestDistribution() throws IOException {
        AtomResult result = run("p-2", "a.zip", true);

        assertEquals(Status.success, result.getStatus());
        // Here the two node IPs are stored in list-string form, not JSON, so the exact text is
        // checked.
        assertEquals("[127.0.0.3, 127.0.0.4]", properties("CUSTOM_DIR", "/rel/a.zip").get("target.ips"));
    }

    @Test
    void failsOnMissingArtifactOrUnsupportedEnvType() throws IOException {
        AtomResult missing = run("p-1", "a.zip,none.zip", false);
        assertEquals(Status.failure, missing.getStatus());
        assertEquals("匹配不到制品[none.zip]", missing.getMessage());
        // a.zip was written before none.zip failed to match, and that write stays in place.
        assertEquals("[\"127.0.0.2\"]", properties("PIPELINE", "/p-1/b-1/a.zip").get("target.ips"));

        AtomResult unsupported = run("p-3", "a.zip", true);
        assertEquals(Status.failure, unsupported.getStatus());
        assertTrue(unsupported.getMessage().contains("Unsupported EnvType: CLUSTER"), unsupported.getMessage());
        // With the CLUSTER env type of p-3, the atom fails before writing anything.
        assertTrue(properties("CUSTOM_DIR", "/rel/a.zip").isEmpty());
    }
}
