/*
 * Part of the gateway stand-in (see Gateway): the process service's task parameter route.
 */
package gateway;

import java.util.LinkedHashMap;
import java.util.Map;

final class TaskParamRoutes {
    private TaskParamRoutes() {
    }

    static void register(Gateway gateway) {
        State state = gateway.state;
        // Result<Map>: the named parameters of the task at taskSeq in the build named by the header
        gateway.route("GET", "/process/api/build/parametersCW/getTaskParams", call -> {
            String buildId = call.header("X-DEVOPS-BUILD-ID");
            Map<String, Map<String, String>> tasks = state.taskParams.get(buildId);
            Map<String, String> params = tasks == null ? null : tasks.get(call.query("taskSeq"));
            if (params == null) {
                return Gateway.fail("no task " + call.query("taskSeq") + " in build " + buildId);
            }
            Map<String, String> answer = new LinkedHashMap<>();
            for (String name : call.queries("paramName")) {
                if (params.containsKey(name)) {
                    answer.put(name, params.get(name));
                }
            }
            return Gateway.ok(answer);
        });
    }
}
