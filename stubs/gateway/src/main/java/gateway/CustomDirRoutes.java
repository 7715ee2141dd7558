/*
 * Part of the gateway stand-in (see Gateway): the custom dir's property routes.
 */
package gateway;

import java.util.Map;

final class CustomDirRoutes {
    private CustomDirRoutes() {
    }

    static void register(Gateway gateway) {
        State state = gateway.state;
        // {status, data}: the value of the custom artifact's property key, null when unset
        gateway.route("GET", "/ms/artifactory/api/service/customDir/property", call -> {
            State.Artifact artifact = state.artifact(call.query("projectId"), "CUSTOM_DIR", call.query("path"));
            return artifact == null ? Gateway.fail("artifact not found: " + call.query("path"))
                : Gateway.ok(artifact.properties.get(call.query("key")));
        });
        // {status, data}: writes the posted name/value map onto the custom artifact's properties
        gateway.route("POST", "/ms/artifactory/api/service/customDir/properties", call -> {
            State.Artifact artifact = state.artifact(call.query("projectId"), "CUSTOM_DIR", call.query("path"));
            if (artifact == null) {
                return Gateway.fail("artifact not found: " + call.query("path"));
            }
            artifact.putProperties(call.body(Map.class));
            return Gateway.ok(true);
        });
    }
}
