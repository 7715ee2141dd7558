/*
 * Part of the gateway stand-in (see Gateway): the environment service's routes (environment nodes).
 */
package gateway;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class EnvironmentRoutes {
    private EnvironmentRoutes() {
    }

    static void register(Gateway gateway) {
        State state = gateway.state;
        // {data: [{ip}]}: the nodes of the environments in the body, a JSON list of ids or one raw id
        gateway.route("POST", "/ms/environment/api/service/environment/projects/([^/]+)/listNodesByEnvIds", call -> {
            String body = call.body().trim();
            List<?> envIds = body.startsWith("[") ? call.body(List.class) : Collections.singletonList(body);
            List<Map<String, Object>> nodes = new ArrayList<>();
            for (Object envId : envIds) {
                nodes.addAll(state.envNodes.getOrDefault(String.valueOf(envId), Collections.emptyList()));
            }
            return Gateway.ok(nodes);
        });
    }
}
