/*
 * Part of the gateway stand-in (see Gateway): the artifact store's folder listing route.
 */
package gateway;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ArtifactListRoutes {
    private ArtifactListRoutes() {
    }

    static void register(Gateway gateway) {
        State state = gateway.state;
        // Result<List<FileInfo>>: the files of one store under the folder ?path= (at any depth)
        gateway.route("GET", "/ms/artifactory/api/service/artifactories/([^/]+)/([^/]+)/(PIPELINE|CUSTOM_DIR)", call -> {
            String folder = call.query("path");
            String prefix = folder.endsWith("/") ? folder : folder + "/";
            List<Map<String, Object>> files = new ArrayList<>();
            for (State.Artifact artifact : state.artifacts) {
                if (artifact.projectId.equals(call.group(2)) && artifact.type.equals(call.group(3))
                    && artifact.fullPath.startsWith(prefix)) {
                    files.add(fileInfo(artifact));
                }
            }
            return Gateway.ok(files);
        });
    }

    private static Map<String, Object> fileInfo(State.Artifact artifact) {
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("name", artifact.name());
        file.put("fullName", artifact.fullPath);
        file.put("path", artifact.fullPath.substring(0, artifact.fullPath.lastIndexOf('/') + 1));
        file.put("fullPath", artifact.fullPath);
        file.put("size", artifact.size);
        file.put("folder", false);
        // Every entry here carries modifiedTime 0 and folder false, whereas the platform's
        // artifact listing reports each file's real modification time.
        file.put("modifiedTime", 0L);
        file.put("artifactoryType", artifact.type);
        file.put("bkProperties", artifact.propertyList());
        file.put("md5", artifact.md5);
        return file;
    }
}
