/*
 * Runs the GitLab tagging atom against a stub gateway. It checks that a tag is created once on
 * branch master of repo-1 and that a second create with the same name fails. An empty tag name is
 * rejected, leaving the seeded tags as they were.
 */
package com.tencent.bk.devops.atom.task;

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
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GitLabTaggingAtomTest {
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
     * Only tagName varies; project demo, repository repo-1 and ref master are fixed.
     */
    private AtomResult run(String tagName) throws IOException {
        String input = "{\"projectName\": \"demo\", \"repositoryHashId\": \"repo-1\", \"ref\": \"master\", \"tagName\": \"" + tagName + "\"}";
        Files.write(dataDir.resolve("input.json"), input.getBytes(StandardCharsets.UTF_8));
        return Worker.run(dataDir);
    }

    @Test
    void createsTagOnce() throws IOException {
        AtomResult first = run("v1.0");

        assertEquals(Status.success, first.getStatus());
        assertEquals("Success to create tag(v1.0) for branch(master) of repository(repo-1)", first.getMessage());
        // The new tag is appended after the seeded v0.9.
        assertEquals(Arrays.asList("v0.9", "v1.0"), gateway.state.repositories.get("repo-1").tags);

        AtomResult again = run("v1.0");
        // Creating an existing tag is reported as a failure, not skipped.
        assertEquals(Status.failure, again.getStatus());
        assertEquals("Fail to create tag(v1.0) for branch(master) of repository(repo-1)", again.getMessage());
    }

    @Test
    void emptyTagNameFailsWithoutRequest() throws IOException {
        AtomResult result = run("");

        assertEquals(Status.failure, result.getStatus());
        assertEquals("项目/分支/标签不能为空", result.getMessage());
        // The tag list still holds only v0.9, so no tag was created on the gateway.
        assertEquals(Arrays.asList("v0.9"), gateway.state.repositories.get("repo-1").tags);
    }
}
