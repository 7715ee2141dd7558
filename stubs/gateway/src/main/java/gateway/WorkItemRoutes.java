/*
 * Part of the gateway stand-in (see Gateway): the code repository service's commit metadata of a
 * task and work items of a commit, and the artifact store's file-to-work-item links.
 */
package gateway;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class WorkItemRoutes {
    private WorkItemRoutes() {
    }

    static void register(Gateway gateway) {
        State state = gateway.state;
        // Result<Map>: the commit metadata of the task
        gateway.route("GET", "/ms/repository/api/service/repository/pipeline/([^/]+)/([^/]+)/([^/]+)/task", call -> {
            Map<String, String> commit = state.commits.get(call.query("taskId"));
            return commit == null ? Gateway.fail("no commit metadata for task " + call.query("taskId")) : Gateway.ok(commit);
        });
        // Result<List<Issue>>: the work items linked to the commit
        gateway.route("GET", "/ms/repository/api/service/repository/pipeline/([^/]+)/([^/]+)/task", call ->
            Gateway.ok(state.workItems.getOrDefault(call.query("commitId"), new ArrayList<>())));
        // Result<Boolean>: records the link; true when every file exists (same type, fullPath and md5)
        gateway.route("POST", "/ms/artifactory/api/service/file/issue/rel/([^/]+)/([^/]+)/([^/]+)/([^/]+)", call -> {
            Map<String, Object> link = new LinkedHashMap<>();
            link.put("userId", call.group(1));
            link.put("projectId", call.group(2));
            link.put("pipelineId", call.group(3));
            link.put("buildId", call.group(4));
            link.putAll(call.body(Map.class));
            state.workItemLinks.add(link);
            boolean exists = true;
            for (Object each : (List<?>) link.get("files")) {
                Map<?, ?> file = (Map<?, ?>) each;
                State.Artifact artifact = state.artifact(call.group(2), String.valueOf(file.get("artifactoryType")), String.valueOf(file.get("fullPath")));
                exists &= artifact != null && String.valueOf(file.get("md5")).equals(artifact.md5);
            }
            return Gateway.ok(exists);
        });
    }
}
