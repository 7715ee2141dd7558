/*
 * Part of the gateway stand-in (see Gateway): the artifact repository's (bkrepo) upload and the
 * artifact search by properties.
 */
package gateway;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ArchiveRoutes {
    private ArchiveRoutes() {
    }

    static void register(Gateway gateway) {
        State state = gateway.state;
        // stores the body at {fullPath} of the custom dir or the pipeline store; each
        // "metadata=key=value" query entry becomes a property
        gateway.route("PUT", "/bkrepo/api/build/generic/([^/]+)/(custom|pipeline)(/.+)", call -> {
            Map<String, String> properties = new LinkedHashMap<>();
            for (String entry : call.queries("metadata")) {
                int eq = entry.indexOf('=');
                properties.put(entry.substring(0, eq), entry.substring(eq + 1));
            }
            store(state, call.group(1), "custom".equals(call.group(2)) ? "CUSTOM_DIR" : "PIPELINE", call.group(3), call.bytes(), properties);
            return Gateway.ok(true);
        });
        // {data: {records: [{fullPath, name, size, artifactoryType, properties: [{key, value}]}]}}:
        // the project's artifacts whose properties hold every posted prop; md5 is one of the properties
        gateway.route("POST", "/ms/artifactory/api/service/artifactories/projects/([^/]+)/search", call -> {
            Map<?, ?> props = (Map<?, ?>) call.body(Map.class).get("props");
            List<Map<String, Object>> records = new ArrayList<>();
            for (State.Artifact artifact : state.artifacts) {
                boolean matches = artifact.projectId.equals(call.group(1));
                for (Map.Entry<?, ?> prop : props.entrySet()) {
                    matches &= String.valueOf(prop.getValue()).equals(artifact.properties.get(String.valueOf(prop.getKey())));
                }
                if (matches) {
                    List<Map<String, String>> properties = artifact.propertyList();
                    properties.removeIf(property -> "md5".equals(property.get("key")));
                    if (artifact.md5 != null) {
                        properties.add(State.property("md5", artifact.md5));
                    }
                    Map<String, Object> record = new LinkedHashMap<>();
                    record.put("fullPath", artifact.fullPath);
                    record.put("name", artifact.name());
                    record.put("size", artifact.size);
                    record.put("artifactoryType", artifact.type);
                    record.put("properties", properties);
                    records.add(record);
                }
            }
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("count", records.size());
            page.put("page", 1);
            page.put("records", records);
            return Gateway.ok(page);
        });
    }

    /** Adds the uploaded file as an artifact, replacing one at the same place. */
    static void store(State state, String projectId, String type, String fullPath, byte[] bytes, Map<String, String> properties)
        throws NoSuchAlgorithmException {
        State.Artifact artifact = state.artifact(projectId, type, fullPath);
        if (artifact == null) {
            artifact = new State.Artifact();
            state.artifacts.add(artifact);
        }
        artifact.projectId = projectId;
        artifact.type = type;
        artifact.fullPath = fullPath;
        artifact.size = bytes.length;
        artifact.md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        artifact.properties = properties;
    }
}
