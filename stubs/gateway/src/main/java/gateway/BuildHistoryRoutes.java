/*
 * Part of the gateway stand-in (see Gateway): the process service's build history route.
 */
package gateway;

import java.util.LinkedHashMap;
import java.util.Map;

final class BuildHistoryRoutes {
    private BuildHistoryRoutes() {
    }

    static void register(Gateway gateway) {
        State state = gateway.state;
        // Result<BuildHistory>: one build of the pipeline by its number; -1 is the latest build
        gateway.route("GET", "/ms/process/api/build/builds/([^/]+)/([^/]+)/(-?\\d+)/history", call -> {
            int buildNum = Integer.parseInt(call.group(3));
            State.Build found = null;
            for (State.Build build : state.builds) {
                if (build.projectId.equals(call.group(1)) && build.pipelineId.equals(call.group(2))
                    && (buildNum == -1 ? found == null || build.buildNum > found.buildNum : build.buildNum == buildNum)) {
                    found = build;
                }
            }
            if (found == null) {
                return Gateway.fail("build not found: " + call.group(2) + " #" + buildNum);
            }
            Map<String, Object> history = new LinkedHashMap<>();
            history.put("id", found.buildId);
            history.put("buildNum", found.buildNum);
            history.put("pipelineId", found.pipelineId);
            return Gateway.ok(history);
        });
    }
}
