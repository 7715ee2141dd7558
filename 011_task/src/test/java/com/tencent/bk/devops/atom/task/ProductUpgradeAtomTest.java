/*
 * Runs the level-appending task through Worker.run against a test gateway seeded from seed.json.
 * The task gets only projectName, sourcePath and level. The level helper reads the LEVEL property
 * of a custom-folder artifact from the gateway's state. The first test checks that each artifact
 * matching the pattern gets the level appended, that other files stay untouched, and that a second
 * level is added after the first. The second test covers a pattern with no match and a store that
 * refuses the write.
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

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProductUpgradeAtomTest {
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

    private AtomResult run(String sourcePath, String level) throws IOException {
        String input = "{\"projectName\": \"demo\", \"sourcePath\": \"" + sourcePath + "\", \"level\": \"" + level + "\"}";
        Files.write(dataDir.resolve("input.json"), input.getBytes(StandardCharsets.UTF_8));
        return Worker.run(dataDir);
    }

    private String level(String path) {
        // Returns null when the artifact has no LEVEL property, which the notes.txt check relies
        // on.
        return gateway.state.artifact("demo", "CUSTOM_DIR", path).properties.get("LEVEL");
    }

    @Test
    void appendsLevelOnEachMatchedArtifact() throws IOException {
        assertEquals(Status.success, run("/rel/*.tar", "RC").getStatus());
        for (String path : new String[]{"/rel/a.tar", "/rel/b.tar"}) {
            // The first level written starts with "RC: " and contains no GA entry yet.
            assertTrue(level(path).startsWith("RC: ") && !level(path).contains("GA"), level(path));
        }
        assertNull(level("/rel/notes.txt"));

        // The first value is kept so the second run can be checked as an append rather than a
        // replacement.
        String first = level("/rel/a.tar");
        assertEquals(Status.success, run("/rel/*.tar", "GA").getStatus());
        // A second run with GA gives the old value, then ", GA: " and the new entry.
        assertTrue(level("/rel/a.tar").startsWith(first + ", GA: "), level("/rel/a.tar"));
    }

    @Test
    void failsWhenNothingMatchesOrTheStoreRefusesAWrite() throws IOException {
        AtomResult result = run("/rel/*.zip", "RC");

        assertEquals(Status.failure, result.getStatus());
        // The failure message starts with the pattern text itself.
        assertEquals("/rel/*.zip下未匹配到任何文件", result.getMessage());

        // From here on the gateway answers the properties write with a failure, so a run whose
        // pattern does match still fails.
        gateway.route("POST", "/ms/artifactory/api/service/customDir/properties", call -> Gateway.fail("no permission"));
        assertEquals(Status.failure, run("/rel/*.tar", "RC").getStatus());
    }
}
