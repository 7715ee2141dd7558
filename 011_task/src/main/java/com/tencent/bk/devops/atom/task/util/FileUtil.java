/*
 * Asks the gateway's artifactory node service for the paths that match a pattern, either in a
 * project's custom directory or in one pipeline build's output. Both public methods go through
 * matchFile and differ only in the isCustom flag and in whether pipeline and build ids are passed.
 */
package com.tencent.bk.devops.atom.task.util;

import com.tencent.bk.devops.atom.utils.http.OkHttpUtils;
import com.tencent.bk.devops.atom.utils.json.JsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FileUtil {

    public static List<String> matchCustomizeFiles(String gatewayUrl, String sourcePath, String projectName) {
        // Custom-directory queries still send the pipelineId and buildId parameters, but with
        // empty values.
        return matchFile(gatewayUrl, sourcePath, true, projectName, "", "");
    }

    public static List<String> matchPipelineFiles(String gatewayUrl, String sourcePath,
                                                  String projectName, String pipelineId, String buildId) {
        return matchFile(gatewayUrl, sourcePath, false, projectName, pipelineId, buildId);
    }

    @SuppressWarnings("unchecked")
    private static List<String> matchFile(
            String gatewayUrl, String sourcePath, boolean isCustomize,
            String projectName, String pipelineId, String buildId) {
        String url = gatewayUrl + "/ms/artifactory/api/service/cw/node/" +
                projectName + "/query?isCustom=" +
                isCustomize + "&matchPath=" +
                sourcePath + "&pipelineId=" +
                pipelineId + "&buildId=" +
                buildId;
        HashMap<String, Object> map = (HashMap<String, Object>) JsonUtil.fromJson(OkHttpUtils.doGet(url));
        // The result is the response's data field. If that field is absent, this returns null,
        // which the upgrade atom treats as no match.
        return (ArrayList<String>) map.get("data");
    }
}
