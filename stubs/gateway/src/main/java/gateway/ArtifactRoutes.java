/*
 * Part of the gateway stand-in (see Gateway): the artifact store's routes.
 */
package gateway;

import java.util.Map;

final class ArtifactRoutes {
    private ArtifactRoutes() {
    }

    static void register(Gateway gateway) {
        State state = gateway.state;
        // Result<Boolean>: whether the store holds the artifact
        gateway.route("GET", "/ms/artifactory/api/service/artifactories/([^/]+)/([^/]+)/check", call ->
            Gateway.ok(state.artifact(call.group(1), call.group(2), call.query("path")) != null));
        // writes the posted name/value map onto the artifact's properties
        gateway.route("POST", "/ms/artifactory/api/service/atom/artifactories/([^/]+)/bkProperties", call -> {
            State.Artifact artifact = state.artifact(call.group(1), call.query("artifactoryType"), call.query("path"));
            if (artifact == null) {
                return Gateway.fail("artifact not found: " + call.query("path"));
            }
            artifact.putProperties(call.body(Map.class));
            return Gateway.ok(true);
        });
        // Result<List<{key, value}>>: the artifact's properties, the project in a header
        gateway.route("GET", "/ms/artifactory/api/build/artifactories/bkProperties", call -> {
            State.Artifact artifact = state.artifact(call.header("X-DEVOPS-PROJECT-ID"), call.query("artifactoryType"), call.query("path"));
            if (artifact == null) {
                return Gateway.fail("artifact not found: " + call.query("path"));
            }
            return Gateway.ok(artifact.propertyList());
        });
    }
}
