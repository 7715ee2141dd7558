/*
 * Part of the gateway stand-in (see Gateway): the artifact store's node query, matching a glob over
 * the custom dir or over the build's pipeline folder.
 */
package gateway;

import java.nio.file.FileSystems;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

final class NodeQueryRoutes {
    private NodeQueryRoutes() {
    }

    static void register(Gateway gateway) {
        State state = gateway.state;
        // {data: [fullPath]}: matchPath is a glob over the custom dir (isCustom=true), else it is
        // taken relative to the build's folder /pipelineId/buildId/
        gateway.route("GET", "/ms/artifactory/api/service/cw/node/([^/]+)/query", call -> {
            boolean custom = Boolean.parseBoolean(call.query("isCustom"));
            String matchPath = call.query("matchPath").replaceFirst("^/+", "");
            String glob = custom ? "/" + matchPath
                : "/" + call.query("pipelineId") + "/" + call.query("buildId") + "/" + matchPath;
            PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + glob);
            List<String> paths = new ArrayList<>();
            for (State.Artifact artifact : state.artifacts) {
                if (artifact.projectId.equals(call.group(1)) && artifact.type.equals(custom ? "CUSTOM_DIR" : "PIPELINE")
                    && matcher.matches(Paths.get(artifact.fullPath))) {
                    paths.add(artifact.fullPath);
                }
            }
            return Gateway.ok(paths);
        });
    }
}
