/*
 * Looks up file paths matching a pattern in a project by calling the artifact service's query
 * endpoint through the gateway, and returns the list stored under the response's "data" key.
 */
package com.tencent.bk.devops.atom.task.utils;

import com.tencent.bk.devops.atom.api.SdkEnv;
import com.tencent.bk.devops.atom.utils.http.OkHttpUtils;
import com.tencent.bk.devops.atom.utils.json.JsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FileUtil {

    private static List<String> matchFile(String sourcePath, boolean isCustomize, String projectName, String pipelineId, String buildId) {
        String url = SdkEnv.getGatewayHost() + "/ms/artifactory/api/service/cw/node/" + projectName + "/query?isCustom=" + isCustomize + "&matchPath=" + sourcePath + "&pipelineId=" + pipelineId + "&buildId=" + buildId;
        System.out.println("matchFile url:" + url);
        // The response body is read as a JSON object; its "data" entry is cast to ArrayList below,
        // and a missing key returns null.
        HashMap<String, Object> map = (HashMap<String, Object>) JsonUtil.fromJson(OkHttpUtils.doGet(url));
        System.out.println("file map:" + map);
        return (ArrayList<String>) map.get("data");
    }

    public static List<String> match(String sourcePath, boolean isCustomize, String projectName, String pipelineId, String buildId) {
        if (isCustomize) {
            // For custom paths the given pipelineId and buildId are ignored and sent as empty
            // query values.
            return matchFile(sourcePath, true, projectName, "", "");
        }
        return matchFile(sourcePath, false, projectName, pipelineId, buildId);
    }

}
