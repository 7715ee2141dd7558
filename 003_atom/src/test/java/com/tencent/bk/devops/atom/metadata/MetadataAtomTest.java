/*
 * Runs the artifact metadata gate atom against a stub gateway seeded from the test resources, with
 * one fresh gateway per test. Each run writes input.json to a temp directory and calls Worker.run.
 * The tests cover a custom-repository artifact that passes and picking the latest pipeline build.
 * They also cover the failure messages for missing metadata, a missing artifact, no repository
 * chosen and blank metaInfo.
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

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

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
     * Every field is sent as a string, so an unused repository type is passed as an empty string.
     */
    private AtomResult run(String customDirPath, String pipelinePath, String buildPath, String pipelineArtifactPath, String metaInfo) throws IOException {
        String input = "{\"projectName\": \"demo\", \"pipelineStartUserId\": \"tester\","
            + " \"customDirPath\": \"" + customDirPath + "\", \"pipelinePath\": \"" + pipelinePath + "\","
            + " \"buildPath\": \"" + buildPath + "\", \"pipelineArtifactPath\": \"" + pipelineArtifactPath + "\","
            + " \"metaInfo\": \"" + metaInfo + "\"}";
        Files.write(dataDir.resolve("input.json"), input.getBytes(StandardCharsets.UTF_8));
        return Worker.run(dataDir);
    }

    @Test
    void passesCustomArtifactCarryingTheMetadata() throws IOException {
        AtomResult result = run("/rel/app.tar", "", "", "", "owner:qa");

        assertEquals(Status.success, result.getStatus());
        assertTrue(new String(Files.readAllBytes(dataDir.resolve("output.json")), StandardCharsets.UTF_8).contains("\"status\":\"success\""));
    }

    @Test
    void checksTheLatestBuildsArtifacts() throws IOException {
        // the older build b-1 holds a jar owned by dev-team, so picking it would fail the gate
        PrintStream err = System.err;
        // stderr is swapped for a buffer to catch the atom's log, and restored in finally so a
        // failing run does not leave it redirected for later tests.
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        AtomResult result;
        try {
            // Autoflush and UTF-8 make sure the Chinese log text is complete and decodes correctly
            // when read back.
            System.setErr(new PrintStream(log, true, "UTF-8"));
            result = run("", "/p-1/", "latestBuildNo", "", "owner:qa");
        } finally {
            System.setErr(err);
        }

        assertEquals(Status.success, result.getStatus(), result.getMessage());
        // The log names the artifact of build b-2 under /p-1/, showing that latestBuildNo resolved
        // to the newer build.
        assertTrue(new String(log.toByteArray(), StandardCharsets.UTF_8).contains("最新构建流水线制品/p-1/b-2/app.jar"));
        // a given build's artifact list, in its single form
        assertEquals("制品文件元数据不包含门禁元数据[owner:qa]", run("", "/p-1/", "1", "[/p-1/b-1/app.jar]", "owner:qa").getMessage());
    }

    @Test
    void failsWithTheReason() throws IOException {
        assertEquals("制品文件元数据不包含门禁元数据[owner:dev]", run("/rel/app.tar", "", "", "", "owner:dev").getMessage());
        // customDirPath takes several paths split by ';', and the missing one is named in the
        // message.
        assertEquals("CUSTOM_DIR仓库不存在制品/rel/none.tar", run("/rel/app.tar;/rel/none.tar", "", "", "", "owner:qa").getMessage());
        // A pipeline path with neither a build nor a custom path counts as no repository chosen.
        assertEquals("请至少选择一种仓库类型制品!", run("", "/p-1/", "", "", "owner:qa").getMessage());
        // A blank metaInfo fails the format check.
        AtomResult result = run("/rel/app.tar", "", "", "", " ");
        assertEquals(Status.failure, result.getStatus());
        assertEquals("请填写正确格式的元数据信息!", result.getMessage());
    }
}
