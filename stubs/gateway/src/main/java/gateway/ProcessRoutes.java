/*
 * Part of the gateway stand-in (see Gateway): the process service's routes (pipeline models).
 */
package gateway;

import java.util.Map;

final class ProcessRoutes {
    private ProcessRoutes() {
    }

    static void register(Gateway gateway) {
        State state = gateway.state;
        // {data: model}: the pipeline's model with its stages
        gateway.route("GET", "/ms/process/api/service/pipelines/([^/]+)/model", call -> {
            Map<String, Object> model = state.models.get(call.group(1));
            return model == null ? Gateway.fail("pipeline not found: " + call.group(1)) : Gateway.ok(model);
        });
    }
}
