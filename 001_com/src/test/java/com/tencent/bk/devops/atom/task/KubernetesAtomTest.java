/*
 * Runs the deploy atom end to end against a stub DevOps gateway and an in-process fabric8 mock
 * cluster, both started fresh for each test and stopped after it. Each run writes input.json into
 * a temp directory and hands it to Worker.run. The tests check the returned AtomResult and the
 * objects stored in the mock cluster. They cover the deploy with its image change, the processor
 * class found for each workload class, and three failure paths: missing file, missing credential
 * and readiness timeout.
 */
package com.tencent.bk.devops.atom.task;

import com.tencent.bk.devops.atom.Worker;
import com.tencent.bk.devops.atom.common.Status;
import com.tencent.bk.devops.atom.pojo.AtomResult;
import com.tencent.bk.devops.atom.task.impl.AppsDaemonSetKubeProcessorImpl;
import com.tencent.bk.devops.atom.task.impl.AppsDeploymentKubeProcessorImpl;
import com.tencent.bk.devops.atom.task.impl.AppsReplicaSetKubeProcessorImpl;
import com.tencent.bk.devops.atom.task.impl.ExtensionsDaemonSetKubeProcessorImpl;
import com.tencent.bk.devops.atom.task.impl.ExtensionsDeploymentKubeProcessorImpl;
import com.tencent.bk.devops.atom.task.impl.ExtensionsReplicaSetKubeProcessorImpl;
import com.tencent.bk.devops.atom.task.impl.PodKubeProcessorImpl;
import com.tencent.bk.devops.atom.task.impl.ReplicationControllerKubeProcessorImpl;
import com.tencent.bk.devops.atom.task.impl.StatefulSetKubeProcessorImpl;
import gateway.Gateway;
import io.fabric8.kubernetes.api.model.Container;
import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.api.model.Pod;
import io.fabric8.kubernetes.api.model.ReplicationController;
import io.fabric8.kubernetes.api.model.Service;
import io.fabric8.kubernetes.api.model.apps.StatefulSet;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.KubernetesServer;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KubernetesAtomTest {
    /**
     * Resolved against the working directory, so the tests expect to run from the module
     * directory; it is also the workspace holding deploy.yaml.
     */
    private static final Path EXAMPLE = Paths.get("../examples/001_com").toAbsolutePath();
    private Gateway gateway;
    private KubernetesServer cluster;
    @TempDir
    Path dataDir;

    @BeforeEach
    void start() throws IOException {
        // The gateway listens on the port taken from the devops_gateway environment variable and
        // is seeded from the example's seed.json.
        gateway = Gateway.start(URI.create(System.getenv("devops_gateway")).getPort(), EXAMPLE.resolve("seed.json"));
        cluster = new KubernetesServer(false, true, InetAddress.getByName("127.0.0.1"), 0, Collections.emptyList());
        cluster.before();
        String url = "http://127.0.0.1:" + cluster.getKubernetesMockServer().getPort();
        // Registers credential k8s-demo under the key Kubernetes, which kubeConfig() reads. It
        // holds a minimal kubeconfig whose only cluster is the mock server and whose context pins
        // namespace default.
        gateway.state.credentials.put("k8s-demo", Collections.singletonMap("Kubernetes", "apiVersion: v1\n"
            + "clusters: [{name: m, cluster: {server: '" + url + "'}}]\n"
            + "contexts: [{name: m, context: {cluster: m, user: m, namespace: default}}]\n"
            + "current-context: m\nusers: [{name: m, user: {token: t}}]\n"));
    }

    @AfterEach
    void stop() {
        cluster.after();
        gateway.stop();
    }

    private AtomResult run(String certificate, String configPath, String timeout) throws IOException {
        // timeout is spliced in unquoted, so "null" yields JSON null and skips the readiness wait,
        // while "1" gives a one-second deadline. containerName web and image nginx:1.25 are the
        // same for every run.
        String input = "{\"projectName\": \"demo\", \"pipelineStartUserId\": \"tester\", \"bkWorkspace\": \"" + EXAMPLE + "\","
            + " \"certificate\": \"" + certificate + "\", \"configPath\": \"" + configPath + "\","
            + " \"containerName\": \"web\", \"containers\": \"nginx:1.25\", \"timeout\": " + timeout + "}";
        Files.write(dataDir.resolve("input.json"), input.getBytes(StandardCharsets.UTF_8));
        return Worker.run(dataDir);
    }

    /**
     * Turns containers into name=image strings so one list comparison checks both order and
     * images.
     */
    private static List<String> images(List<Container> containers) {
        return containers.stream().map(it -> it.getName() + "=" + it.getImage()).collect(Collectors.toList());
    }

    @Test
    void deploysExampleAndChangesTheNamedContainer() throws IOException {
        AtomResult result = run("k8s-demo", "deploy.yaml", "null");

        assertEquals(Status.success, result.getStatus(), result.getMessage());
        assertEquals("Deploy success!", result.getMessage());
        KubernetesClient client = cluster.getClient();
        // Only the container named web gets the new image; log-agent in the same Deployment keeps
        // busybox:1.36.
        assertEquals(Arrays.asList("web=nginx:1.25", "log-agent=busybox:1.36"),
            images(client.apps().deployments().inNamespace("default").withName("web").get().getSpec().getTemplate().getSpec().getContainers()));
        assertEquals(Collections.singletonList("web=nginx:1.25"),
            images(client.pods().inNamespace("default").withName("web-check").get().getSpec().getContainers()));
        // The Service has no processor but is still created.
        assertNotNull(client.services().inNamespace("default").withName("web").get());
    }

    @Test
    @SuppressWarnings("unchecked")
    void findsTheProcessorOfEachWorkloadClass() {
        // Classes with the same simple name from the apps and extensions packages must map to
        // different processors. Service maps to null, which keeps it out of the workloads waited
        // on.
        Object[][] expected = {
            {io.fabric8.kubernetes.api.model.apps.Deployment.class, AppsDeploymentKubeProcessorImpl.class},
            {io.fabric8.kubernetes.api.model.extensions.Deployment.class, ExtensionsDeploymentKubeProcessorImpl.class},
            {io.fabric8.kubernetes.api.model.apps.DaemonSet.class, AppsDaemonSetKubeProcessorImpl.class},
            {io.fabric8.kubernetes.api.model.extensions.DaemonSet.class, ExtensionsDaemonSetKubeProcessorImpl.class},
            {io.fabric8.kubernetes.api.model.apps.ReplicaSet.class, AppsReplicaSetKubeProcessorImpl.class},
            {io.fabric8.kubernetes.api.model.extensions.ReplicaSet.class, ExtensionsReplicaSetKubeProcessorImpl.class},
            {StatefulSet.class, StatefulSetKubeProcessorImpl.class},
            {ReplicationController.class, ReplicationControllerKubeProcessorImpl.class},
            {Pod.class, PodKubeProcessorImpl.class},
            {Service.class, null},
        };
        for (Object[] pair : expected) {
            Class<? extends HasMetadata> type = (Class<? extends HasMetadata>) pair[0];
            // getClass takes a Kotlin KClass, so each Java class is converted first; the class
            // name serves as the failure message.
            assertEquals(pair[1], KubeProcessor.Companion.getClass(JvmClassMappingKt.getKotlinClass(type)), type.getName());
        }
    }

    @Test
    void failsOnMissingFileCredentialOrReadiness() throws IOException {
        AtomResult missingFile = run("k8s-demo", "none.yaml", "null");
        assertEquals(Status.failure, missingFile.getStatus());
        // The message carries the absolute path because the file is resolved against the absolute
        // workspace.
        assertEquals("资源(" + EXAMPLE.resolve("none.yaml") + ")文件不存在！", missingFile.getMessage());

        AtomResult noKubeConfig = run("no-k8s", "deploy.yaml", "null");
        assertEquals(Status.failure, noKubeConfig.getStatus());
        assertEquals("获取k8s凭证失败", noKubeConfig.getMessage());
        // The credential is read before any resource is loaded, so this failed run leaves nothing
        // in the cluster.
        assertNull(cluster.getClient().services().inNamespace("default").withName("web").get());

        // the mock cluster stores workloads but never makes them ready
        AtomResult notReady = run("k8s-demo", "deploy.yaml", "1");
        assertEquals(Status.failure, notReady.getStatus());
        // This failure comes from the client's readiness timeout, after the resources were already
        // applied.
        assertTrue(notReady.getMessage().startsWith("Timed out waiting"), notReady.getMessage());
    }
}
