/*
 * Runs the archived-information task end to end through Worker.run. A fresh temporary data folder
 * holds input.json and receives output.json. The first test copies the example workspace and
 * checks three things: the Surefire totals appear both as string data and as quality data, and the
 * failing test's name reaches stderr. The second test gives an empty workspace and expects the
 * missing-reports failure.
 */
package com.tencent.bk.devops.atom.task;

import com.tencent.bk.devops.atom.Worker;
import com.tencent.bk.devops.atom.common.Status;
import com.tencent.bk.devops.atom.pojo.AtomResult;
import com.tencent.bk.devops.atom.pojo.StringData;
import com.tencent.bk.devops.atom.pojo.quality.QualityValue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SelectArchivedInformationAtomTest {
    /**
     * JUnit creates a new folder for each test, so the runs cannot see each other's files.
     */
    @TempDir
    Path dataDir;

    private AtomResult run(Path workspace) throws IOException {
        // Backslashes become slashes so that a Windows path does not form JSON escape sequences
        // inside this hand-built string.
        String input = "{\"projectName\": \"demo\", \"bkWorkspace\": \"" + workspace.toString().replace("\\", "/") + "\"}";
        Files.write(dataDir.resolve("input.json"), input.getBytes(StandardCharsets.UTF_8));
        return Worker.run(dataDir);
    }

    @Test
    void publishesTheSurefireSummaryAsQualityData() throws IOException {
        // the example workspace: one passing and one failing test
        Path example = Paths.get("../examples/009_task/workspace");
        // The workspace folder does not exist yet. Files.walk yields the example folder first, and
        // its relative path is empty, so the first copy creates the workspace folder itself.
        // Children come after their parents.
        Path workspace = dataDir.resolve("workspace");
        try (Stream<Path> files = Files.walk(example)) {
            // Skips every path whose text contains "target" anywhere, together with everything
            // beneath such a folder.
            for (Path file : (Iterable<Path>) files.filter(f -> !f.toString().contains("target"))::iterator) {
                Files.copy(file, workspace.resolve(example.relativize(file).toString()));
            }
        }
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The task logs to stderr, which is captured here with autoflush set. The stream is
        // restored in finally so that a failing run does not leave stderr redirected.
        System.setErr(new PrintStream(log, true, "UTF-8"));
        AtomResult result;
        try {
            result = run(workspace);
        } finally {
            System.setErr(err);
        }

        assertEquals(Status.success, result.getStatus());
        assertEquals("quality", result.getType());
        // The example holds two tests and one failure, and the totals arrive as text, "2" and "1".
        assertEquals("2", ((StringData) result.getData().get("totalTests")).getValue());
        assertEquals("1", ((StringData) result.getData().get("totalFailures")).getValue());
        assertEquals(new QualityValue("2"), result.getQualityData().get("totalTests"));
        assertEquals(new QualityValue("1"), result.getQualityData().get("totalFailures"));
        // The failing test appears in the log under its class-qualified name.
        assertTrue(log.toString("UTF-8").contains("失败测试用例: [demo.DemoTest.failsOnPurpose]"));
        assertTrue(new String(Files.readAllBytes(dataDir.resolve("output.json")), StandardCharsets.UTF_8).contains("\"qualityData\":{"));
    }

    @Test
    void failsWithoutSurefireReports() throws IOException {
        // An empty workspace has no target/surefire-reports folder, which is the case the failure
        // message names.
        Path workspace = Files.createDirectory(dataDir.resolve("empty"));

        AtomResult result = run(workspace);

        assertEquals(Status.failure, result.getStatus());
        assertEquals("target下的surefire-reports目录不存在", result.getMessage());
    }
}
