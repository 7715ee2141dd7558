/*
 * Part of the gateway stand-in (see Gateway): the jfrog store's AQL search and its PUT uploads. The
 * AQL repo generic-local shows pipeline artifacts /pipelineId/buildId/... under
 * bk-archive/{projectId}/pipelineId/buildId/... and custom-dir artifacts /... under bk-custom/{projectId}/...
 */
package gateway;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class JfrogRoutes {
    private JfrogRoutes() {
    }

    static void register(Gateway gateway) {
        State state = gateway.state;
        // {results: [{repo, path, name, size}]}: body items.find({"repo": {"$eq"}, "path": {"$eq"}, "name": {"$match"}})
        gateway.route("POST", "/artifactory/search/api/service/", call -> {
            String body = call.body().trim();
            Map<?, ?> find = Gateway.MAPPER.readValue(body.substring(body.indexOf('(') + 1, body.lastIndexOf(')')), Map.class);
            String repo = (String) ((Map<?, ?>) find.get("repo")).get("$eq");
            String path = (String) ((Map<?, ?>) find.get("path")).get("$eq");
            Pattern name = glob((String) ((Map<?, ?>) find.get("name")).get("$match"));
            List<Map<String, Object>> results = new ArrayList<>();
            for (State.Artifact artifact : state.artifacts) {
                String view = ("PIPELINE".equals(artifact.type) ? "bk-archive/" : "bk-custom/") + artifact.projectId
                    + artifact.fullPath.substring(0, artifact.fullPath.lastIndexOf('/'));
                if ("generic-local".equals(repo) && view.equals(path) && name.matcher(artifact.name()).matches()) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("repo", repo);
                    item.put("path", view);
                    item.put("name", artifact.name());
                    item.put("size", artifact.size);
                    results.add(item);
                }
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("results", results);
            return answer;
        });
        // stores the body at /{path} of the custom dir; ";key=value" entries become properties
        gateway.route("PUT", "/artifactory/custom/upload/build/(.+)", call -> {
            String[] parts = call.group(1).split(";");
            Map<String, String> properties = properties(parts);
            ArchiveRoutes.store(state, properties.get("projectId"), "CUSTOM_DIR", "/" + parts[0].replaceFirst("^/+", ""), call.bytes(), properties);
            return ok();
        });
        // stores the body at /pipelineId/buildId/{name}, both taken from the properties
        gateway.route("PUT", "/artifactory/archive/upload/build/(.+)", call -> {
            String[] parts = call.group(1).split(";");
            Map<String, String> properties = properties(parts);
            ArchiveRoutes.store(state, properties.get("projectId"), "PIPELINE",
                "/" + properties.get("pipelineId") + "/" + properties.get("buildId") + "/" + parts[0], call.bytes(), properties);
            return ok();
        });
    }

    /** AQL $match: "*" any run of characters, "?" one character. */
    private static Pattern glob(String match) {
        StringBuilder regex = new StringBuilder();
        for (String part : match.split("((?<=[*?])|(?=[*?]))")) {
            regex.append("*".equals(part) ? ".*" : "?".equals(part) ? "." : Pattern.quote(part));
        }
        return Pattern.compile(regex.toString());
    }

    /** The ";key=value" entries after the path; a "\" escapes the next character of a value. */
    private static Map<String, String> properties(String[] parts) {
        Map<String, String> properties = new LinkedHashMap<>();
        for (int i = 1; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            properties.put(parts[i].substring(0, eq), parts[i].substring(eq + 1).replaceAll("\\\\(.)", "$1"));
        }
        return properties;
    }

    private static Map<String, Object> ok() {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", "200");
        return answer;
    }
}
