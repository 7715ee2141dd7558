/*
 * Part of the gateway stand-in (see Gateway): everything it holds, loaded from the seed JSON.
 */
package gateway;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class State {
    /** Artifacts of both stores; a pipeline artifact's fullPath is /pipelineId/buildId/... */
    public List<Artifact> artifacts = new ArrayList<>();
    public List<Build> builds = new ArrayList<>();
    /** Pipeline models by pipeline id: {stages: [{containers: [{elements: [...]}]}]}. */
    public Map<String, Map<String, Object>> models = new HashMap<>();
    /** Nodes of each environment by environment id: [{ip: ...}]. */
    public Map<String, List<Map<String, Object>>> envNodes = new HashMap<>();
    /** Credentials by id: named values, e.g. "Kubernetes" holds a kubeconfig. */
    public Map<String, Map<String, String>> credentials = new HashMap<>();
    /** Signing certificates by id. */
    public Map<String, Map<String, String>> certs = new HashMap<>();
    /** Task parameters: buildId -> task sequence -> name -> value. */
    public Map<String, Map<String, Map<String, String>>> taskParams = new HashMap<>();
    /** Commit metadata of a task: taskId -> name -> value. */
    public Map<String, Map<String, String>> commits = new HashMap<>();
    /** Work items linked to a commit: commitId -> items. */
    public Map<String, List<Map<String, Object>>> workItems = new HashMap<>();
    /** Links of files to work items that the gateway received. */
    public List<Map<String, Object>> workItemLinks = new ArrayList<>();
    /** Code repositories by hash id. */
    public Map<String, Repository> repositories = new HashMap<>();

    public static class Artifact {
        public String projectId;
        /** PIPELINE or CUSTOM_DIR. */
        public String type;
        public String fullPath;
        public long size;
        public String md5;
        public Map<String, String> properties = new LinkedHashMap<>();

        public String name() {
            return fullPath.substring(fullPath.lastIndexOf('/') + 1);
        }

        /** The properties as [{key, value}], the form the property routes answer. */
        public List<Map<String, String>> propertyList() {
            List<Map<String, String>> list = new ArrayList<>();
            properties.forEach((key, value) -> list.add(property(key, value)));
            return list;
        }

        /** Writes a posted name/value map onto the properties. */
        public void putProperties(Map<?, ?> values) {
            for (Map.Entry<?, ?> entry : values.entrySet()) {
                properties.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
    }

    public static Map<String, String> property(String key, String value) {
        Map<String, String> property = new LinkedHashMap<>();
        property.put("key", key);
        property.put("value", value);
        return property;
    }

    public static class Build {
        public String projectId;
        public String pipelineId;
        public String buildId;
        public int buildNum;
    }

    public static class Repository {
        public String projectId;
        public List<String> tags = new ArrayList<>();
    }

    public Artifact artifact(String projectId, String type, String fullPath) {
        for (Artifact artifact : artifacts) {
            if (artifact.projectId.equals(projectId) && artifact.type.equals(type) && artifact.fullPath.equals(fullPath)) {
                return artifact;
            }
        }
        return null;
    }
}
