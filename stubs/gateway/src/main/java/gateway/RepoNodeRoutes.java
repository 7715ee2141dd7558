/*
 * Part of the gateway stand-in (see Gateway): stands in for the artifact repository's node listing
 * (BkRepoResourceApi of 014_util); repo "pipeline" holds the PIPELINE artifacts, "custom" the
 * CUSTOM_DIR ones. The account sent is not checked.
 */
package gateway;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

final class RepoNodeRoutes {
    private RepoNodeRoutes() {
    }

    static void register(Gateway gateway) {
        State state = gateway.state;
        // Result<List<{fullPath, size, folder}>>: the files under the path and the folders between;
        // deep=true lists all levels, else the direct children only
        gateway.route("GET", "/repository/api/node/list/([^/]+)/([^/]+)(/.*)?", call -> {
            String type = "pipeline".equals(call.group(2)) ? "PIPELINE" : "custom".equals(call.group(2)) ? "CUSTOM_DIR" : null;
            if (type == null) {
                return Gateway.fail("repository not found: " + call.group(2));
            }
            String path = call.group(3) == null ? "/" : call.group(3);
            String prefix = path.endsWith("/") ? path : path + "/";
            boolean deep = Boolean.parseBoolean(call.query("deep"));
            Map<String, Map<String, Object>> nodes = new LinkedHashMap<>();
            for (State.Artifact artifact : state.artifacts) {
                if (!artifact.projectId.equals(call.group(1)) || !artifact.type.equals(type) || !artifact.fullPath.startsWith(prefix)) {
                    continue;
                }
                String[] parts = artifact.fullPath.substring(prefix.length()).split("/");
                if (!deep && parts.length > 1) {
                    nodes.putIfAbsent(prefix + parts[0], node(prefix + parts[0], 0, true));
                    continue;
                }
                String folder = prefix;
                for (int i = 0; i < parts.length - 1; i++) {
                    folder += parts[i];
                    nodes.putIfAbsent(folder, node(folder, 0, true));
                    folder += "/";
                }
                nodes.put(artifact.fullPath, node(artifact.fullPath, artifact.size, false));
            }
            return Gateway.ok(new ArrayList<>(nodes.values()));
        });
    }

    private static Map<String, Object> node(String fullPath, long size, boolean folder) {
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("fullPath", fullPath);
        node.put("size", size);
        node.put("folder", folder);
        return node;
    }
}
