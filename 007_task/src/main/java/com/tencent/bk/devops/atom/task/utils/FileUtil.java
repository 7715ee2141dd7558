/*
 * Asks the artifact service gateway for stored paths that match a pattern, searching either the
 * project's custom directory or one pipeline build's artifacts. match chooses the mode and
 * matchFile sends the GET query.
 */
package com.tencent.bk.devops.atom.task.utils;

import com.tencent.bk.devops.atom.api.SdkEnv;
import com.tencent.bk.devops.atom.utils.http.OkHttpUtils;
import com.tencent.bk.devops.atom.utils.json.JsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 文件处理
 */
public class FileUtil {

    private static final Logger logger = LoggerFactory.getLogger(FileUtil.class);

    private static List<String> matchFile(String sourcePath, boolean isCustomize, String projectName, String pipelineId, String buildId) {
        String url = SdkEnv.getGatewayHost()+"/ms/artifactory/api/service/cw/node/" + projectName + "/query?isCustom=" + isCustomize + "&matchPath=" + sourcePath + "&pipelineId=" + pipelineId + "&buildId=" + buildId;
        logger.info("url=" + url);

        // The response is read as a generic map, and its "data" entry is cast to the list of
        // matched paths and returned as is.
        HashMap<String,Object> map= (HashMap<String, Object>) JsonUtil.fromJson(OkHttpUtils.doGet(url));
        logger.info("map=" + map.get("data"));
        return (ArrayList<String>)map.get("data");
    }

    public static List<String> match(String sourcePath, boolean isCustomize, String projectName, String pipelineId, String buildId) {
        if (isCustomize) {
            // In custom mode empty pipeline and build ids are sent, so the query is not tied to a
            // build.
            return matchFile(sourcePath, true, projectName, "", "");
        } else {
            List<String> fullPathList =  matchFile(sourcePath, false, projectName, pipelineId, buildId);
            ArrayList<String> files = new ArrayList<String>();
            // keep only the file name, including its leading "/"
            for (String fullPath : fullPathList) {
                // "/p1/b1/dir/app.jar" becomes "/app.jar", which DemoAtom later prefixes with the
                // pipeline and build ids.
                files.add(fullPath.substring(fullPath.lastIndexOf("/")));
            }
            return files;
        }

    }

}
