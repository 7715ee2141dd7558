/*
 * Runs the helm deploy task against a test gateway. The workspace and the data folder are two
 * separate temporary folders. setUp creates three charts: web and helm with a values.yaml, and
 * bare without one. The success test captures stderr, where the task logs. It checks the
 * packaging, the upgrade line, the --set values, the wait time, the rewritten repository and tag
 * lines, and that the workspace chart stays unchanged. The failure test checks the message for
 * each bad input.
 */
package com.tencent.bk.devops.atom.task;

import com.tencent.bk.devops.atom.Worker;
import com.tencent.bk.devops.atom.common.Status;
import com.tencent.bk.devops.atom.pojo.AtomResult;
import gateway.Gateway;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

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

class HelmForLocalAtomTest {
    /**
     * Both charts that have values start from this text, and it is compared again after the run.
     */
    private static final String VALUES = "replicaCount: 1\nimage:\n  repository: nginx\n  tag: latest\n";
    private Gateway gateway;
    @TempDir
    Path dataDir;
    /**
     * A second folder keeps input.json and output.json out of the chart workspace.
     */
    @TempDir
    Path workspace;

    @BeforeEach
    void setUp() throws IOException {
        gateway = Gateway.start(URI.create(System.getenv("devops_gateway")).getPort(), Paths.get("src/test/resources/seed.json"));
        // Each Chart.yaml carries the folder's name and version 0.1.0, so packaging yields
        // {chart}-0.1.0.tgz as the upgrade line expects.
        for (String chart : new String[]{"web", "helm", "bare"}) {
            Files.createDirectories(workspace.resolve("charts/" + chart));
            write(workspace.resolve("charts/" + chart + "/Chart.yaml"), "apiVersion: v1\nname: " + chart + "\nversion: 0.1.0\n");
        }
        write(workspace.resolve("charts/web/values.yaml"), VALUES);
        write(workspace.resolve("charts/helm/values.yaml"), VALUES);
    }

    @AfterEach
    void stopGateway() {
        gateway.stop();
    }

    private static void write(Path file, String text) throws IOException {
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));
    }

    private AtomResult run(String chartPath, String certificate, int timeout) throws IOException {
        String input = "{\"projectName\": \"demo\", \"pipelineBuildId\": \"b-1\", \"bkWorkspace\": \"" + workspace + "\","
            + " \"certificate\": \"" + certificate + "\", \"chartPath\": \"" + chartPath + "\", \"releaseName\": \"web\","
            + " \"repository\": \"registry.local/web\", \"imageTag\": \"1.2.3\", \"namespace\": \"dev\","
            + " \"replicas\": 2, \"timeout\": " + timeout + "}";
        write(dataDir.resolve("input.json"), input);
        return Worker.run(dataDir);
    }

    /** A chart folder may share its name with the helm binary that the task unpacks beside it. */
    @ParameterizedTest
    @ValueSource(strings = {"web", "helm"})
    void deploysPackedChartWithNewImage(String chart) throws IOException {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Captures stderr with autoflush so the task's log lines can be searched afterwards.
        System.setErr(new PrintStream(log, true, "UTF-8"));
        AtomResult result;
        try {
            result = run("charts/" + chart, "k8s-dev", 300);
        } finally {
            System.setErr(err);
        }
        String text = new String(log.toByteArray(), StandardCharsets.UTF_8);
        // The captured text is printed again to the real stderr so that it still appears in the
        // test output.
        err.print(text);

        assertEquals(Status.success, result.getStatus());
        assertTrue(text.contains("Successfully packaged chart and saved it to: "), text);
        assertTrue(text.contains("helm upgrade -i: release web, namespace dev, chart " + chart + "-0.1.0.tgz"), text);
        assertTrue(text.contains("--set: replicaCount=2,"), text);
        // A timeout of 300 shows up as a wait of up to 300 seconds.
        assertTrue(text.contains("wait: up to 300s"), text);
        assertTrue(text.contains("  repository: registry.local/web"), text);
        // The tag is written inside single quotes, so 1.2.3 stays a string.
        assertTrue(text.contains("  tag: '1.2.3'"), text);
        // the chart in the workspace stays as it was
        assertEquals(VALUES, new String(Files.readAllBytes(workspace.resolve("charts/" + chart + "/values.yaml")), StandardCharsets.UTF_8));
    }

    /**
     * One row for each check: bare has no values.yaml; "/" is the workspace root; -1 is a negative
     * wait; k8s-none is a credential the gateway does not hold; and k8s-bad lets helm itself fail.
     */
    @ParameterizedTest
    @CsvSource({
        "charts/bare, k8s-dev, 300, 请检查values.yaml是否存在",
        "/, k8s-dev, 300, Chart文件路径不能是工作空间根路径",
        "charts/web, k8s-dev, -1, 等待时间不能小于0!",
        "charts/web, k8s-none, 300, 获取k8s凭证失败",
        // helm itself fails (no cluster in the kubeconfig): the script's exit surfaces
        "charts/web, k8s-bad, 300, Process exited with an error: 1 (Exit value: 1)"
    })
    void failsWithReason(String chartPath, String certificate, int timeout, String message) throws IOException {
        AtomResult result = run(chartPath, certificate, timeout);

        assertEquals(Status.failure, result.getStatus());
        assertEquals(message, result.getMessage());
    }
}
