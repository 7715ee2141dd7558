/*
 * Stand-in for a Kubernetes cluster (see README): fabric8's mock API server
 * (io.fabric8:kubernetes-server-mock) in CRUD mode on loopback, which stores what is created and
 * answers reads from it. It writes a kubeconfig for itself into the gateway seed's credential.
 * Start: java -jar kube-cluster.jar PORT SEED.json [CREDENTIAL_ID]
 */
package kubecluster;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.fabric8.kubernetes.client.server.mock.KubernetesServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.Collections;

public final class KubeCluster {
    private static final ObjectMapper MAPPER = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT);

    private KubeCluster() {
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        File seed = new File(args[1]);
        String credentialId = args.length > 2 ? args[2] : "k8s-demo";
        KubernetesServer server = new KubernetesServer(false, true, InetAddress.getByName("127.0.0.1"), port, Collections.emptyList());
        server.before();
        Runtime.getRuntime().addShutdownHook(new Thread(server::after));
        String url = "http://127.0.0.1:" + server.getKubernetesMockServer().getPort();
        writeCredential(seed, credentialId, kubeConfig(url));
        System.out.println("kube-cluster stand-in on " + url + ", kubeconfig in credential " + credentialId + " of " + seed);
        Thread.currentThread().join();
    }

    /** A kubeconfig whose one context points at the server, namespace default. */
    static String kubeConfig(String url) {
        return "apiVersion: v1\n"
            + "kind: Config\n"
            + "clusters:\n"
            + "- name: mock\n"
            + "  cluster:\n"
            + "    server: " + url + "\n"
            + "contexts:\n"
            + "- name: mock\n"
            + "  context:\n"
            + "    cluster: mock\n"
            + "    namespace: default\n"
            + "    user: mock\n"
            + "current-context: mock\n"
            + "users:\n"
            + "- name: mock\n"
            + "  user:\n"
            + "    token: mock\n";
    }

    /** Sets credentials[id].Kubernetes in the seed file, keeping everything else in it. */
    private static void writeCredential(File seed, String credentialId, String kubeConfig) throws IOException {
        ObjectNode root = seed.isFile() ? (ObjectNode) MAPPER.readTree(seed) : MAPPER.createObjectNode();
        ObjectNode credentials = root.has("credentials") ? (ObjectNode) root.get("credentials") : root.putObject("credentials");
        ObjectNode credential = credentials.has(credentialId) ? (ObjectNode) credentials.get(credentialId) : credentials.putObject(credentialId);
        credential.put("Kubernetes", kubeConfig);
        MAPPER.writeValue(seed, root);
    }
}
