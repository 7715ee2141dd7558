/*
 * Runs the atom that writes user metadata onto one custom-directory artifact and one pipeline
 * artifact, against a fresh stub gateway per test, and checks the properties the gateway then
 * holds. It covers a write to both artifacts and a missing custom artifact that still lets the
 * pipeline write go through. It also covers malformed metaInfo, which stops all writes.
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
     * customDirPath /rel/, pipeline /p-1/ and build b-1 are fixed; only the two artifact paths and
     * metaInfo vary. metaInfo holds key:value pairs split by ';'.
     */
    private AtomResult run(String customPath, String pipelinePath, String metaInfo) throws IOException {
        String input = "{\"projectName\": \"demo\", \"pipelineStartUserId\": \"tester\","
            + " \"customDirPath\": \"/rel/\", \"customDirArtifactPath\": \"" + customPath + "\","
            + " \"pipelinePath\": \"/p-1/\", \"buildPath\": \"b-1\", \"pipelineArtifactPath\": \"" + pipelinePath + "\","
            + " \"metaInfo\": \"" + metaInfo + "\"}";
        Files.write(dataDir.resolve("input.json"), input.getBytes(StandardCharsets.UTF_8));
        return Worker.run(dataDir);
    }

    private Map<String, String> properties(String type, String path) {
        return gateway.state.artifact("demo", type, path).properties;
    }

    @Test
    void writesMetadataOnBothArtifacts() throws IOException {
        // Two pairs, so both owner and level must appear on each artifact next to updateTime.
        AtomResult result = run("/rel/app.tar", "/p-1/b-1/app.jar", "owner:qa;level:gold");

        assertEquals(Status.success, result.getStatus());
        for (Map<String, String> properties : new Map[]{properties("CUSTOM_DIR", "/rel/app.tar"), properties("PIPELINE", "/p-1/b-1/app.jar")}) {
            assertEquals("qa", properties.get("owner"));
            assertEquals("gold", properties.get("level"));
            assertTrue(properties.containsKey("updateTime"));
        }
        // output.json in the data directory holds the reported status.
        assertTrue(new String(Files.readAllBytes(dataDir.resolve("output.json")), StandardCharsets.UTF_8).contains("\"status\":\"success\""));
    }

    @Test
    void failsOnMissingArtifactButStillWritesTheOther() throws IOException {
        AtomResult result = run("/rel/none.tar", "/p-1/b-1/app.jar", "owner:qa");

        assertEquals(Status.failure, result.getStatus());
        assertEquals("自定义仓库不存在制品/rel/none.tar", result.getMessage());
        // The pipeline artifact still got its metadata although the run failed.
        assertEquals("qa", properties("PIPELINE", "/p-1/b-1/app.jar").get("owner"));
    }

    @Test
    void failsOnBadMetaInfoWithoutWriting() throws IOException {
        // The second pair has no colon, which fails parsing.
        AtomResult result = run("/rel/app.tar", "/p-1/b-1/app.jar", "owner:qa;level");

        assertEquals(Status.failure, result.getStatus());
        assertEquals("输入元数据格式错误", result.getMessage());
        // Parsing fails before any write, so the custom artifact has no properties.
        assertTrue(properties("CUSTOM_DIR", "/rel/app.tar").isEmpty());
    }
}
