/*
 * Finds stored artifacts that match comma-separated path patterns and posts the current build
 * task's metadata to the artifact service as properties on each match. execute reads the
 * parameters and resolves every pattern through one of two matchers, chosen by the store_type
 * entry of the sensitive config. It then hands the combined list to writeMetedata, which makes one
 * POST per file and calls getCommitMeteData to get the body. Any exception along the way is caught
 * in execute and becomes a failure result carrying the exception message.
 */
package com.tencent.bk.devops.atom.task;

import com.fasterxml.jackson.core.type.TypeReference;
import com.tencent.bk.devops.atom.AtomContext;
import com.tencent.bk.devops.atom.api.SdkEnv;
import com.tencent.bk.devops.atom.common.Status;
import com.tencent.bk.devops.atom.pojo.AtomResult;
import com.tencent.bk.devops.atom.pojo.Result;
import com.tencent.bk.devops.atom.spi.AtomService;
import com.tencent.bk.devops.atom.spi.TaskAtom;
import com.tencent.bk.devops.atom.task.pojo.AtomParam;
import com.tencent.bk.devops.atom.task.util.CommonUtil;
import com.tencent.bk.devops.atom.task.utils.FileUtil;
import com.tencent.bk.devops.atom.utils.http.OkHttpUtils;
import com.tencent.bk.devops.atom.utils.json.JsonUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static com.tencent.bk.devops.atom.task.util.CommonConstantsKt.JFROG;

@AtomService(paramClass = AtomParam.class)
public class DemoAtom implements TaskAtom<AtomParam> {

    private static final Logger logger = LoggerFactory.getLogger(DemoAtom.class);

    @Override
    public void execute(AtomContext<AtomParam> atomContext) {
        AtomParam param = atomContext.getParam();

        logger.info("the param is :{}", JsonUtil.toJson(param));

        AtomResult result = atomContext.getResult();
        // When an earlier step has already marked the result as not successful, the task does
        // nothing.
        if (result.getStatus() != Status.success) {
            return;
        }

        String projectId = param.getProjectName();
        String pipelineId = param.getPipelineId();
        String buildId = param.getPipelineBuildId();
        param.getBkWorkspace();

        String filePath = param.getFilePath();
        Boolean customize = param.getCustomize();
        String destReplace = param.getDestPath();
        // replaceFirst takes a regex, and "." matches any character, so the first character is
        // dropped, which here is the leading dot: "./out" becomes "/out" and can be put in front
        // of each pattern.
        if (param.getDestPath().startsWith(".")) {
            destReplace = param.getDestPath().replaceFirst(".","");
        }
        // Outside custom mode the destination is ignored and the patterns are queried as given.
        String destPath = customize ? destReplace : "";
        String taskId = param.getPipelineTaskId();

        String storageTypeKey = "store_type";
        Map<String,String> bkSensitiveConfInfo = param.getBkSensitiveConfInfo();

        try {
            String storageType = bkSensitiveConfInfo.get(storageTypeKey);

            List<String> files = new ArrayList<>();
            Arrays.stream(filePath.split(",")).forEach(path -> {
                logger.info("clusterId: " + storageType);
                if (JFROG.equals(storageType)) {
                    logger.info("matchFiles from jfrog");
                    // Pipeline matches keep only "/name", as FileUtil.match does.
                    CommonUtil.matchFiles(destPath + path, customize, projectId, pipelineId, buildId).forEach(file -> files.add(customize ? file : file.substring(file.lastIndexOf("/"))));
                } else {
                    logger.info("matchFiles from bkrepo");
                    files.addAll(FileUtil.match(destPath + path, customize, projectId, pipelineId, buildId));
                }
            });

            // The failure message quotes the raw filePath parameter, not the prefixed patterns.
            if (files.isEmpty()) {
                result.setStatus(Status.failure);
                result.setMessage("匹配不到制品： " + param.getFilePath());
                return;
            }

            // Metadata is written only after every pattern has been matched.
            writeMetedata(files, projectId, customize, pipelineId, buildId, destPath, taskId);
        } catch (Exception e) {
            result.setStatus(Status.failure);
            result.setMessage(e.getMessage());
        }

    }

    private void writeMetedata(List<String> files, String projectId, Boolean isCustom, String pipelineId, String buildId, String destPath , String taskId) {
        files.forEach(file -> {
            // In pipeline mode each file is a bare "/name", so the path becomes "/p1/b1/app.jar"
            // for pipeline p1 and build b1. In custom mode the matched path is sent unchanged.
            String url = String.format(
                    "%s/ms/artifactory/api/service/atom/artifactories/%s/bkProperties?artifactoryType=%s&path=%s",
                    SdkEnv.getGatewayHost(), projectId, isCustom ? "CUSTOM_DIR" : "PIPELINE",
                    isCustom ? String.format("%s", file) : String.format("/%s/%s%s", pipelineId, buildId, file));
            logger.info("writeMetedataUrl=" + url);
            // The metadata is fetched again for every file, using the same arguments each time.
            Map<String, String> params = getCommitMeteData(projectId, pipelineId, buildId, taskId);
            String body = JsonUtil.toJson(params);
            String response = OkHttpUtils.doPost(url, body);
            Result<Boolean> result = JsonUtil.fromJson(response, new TypeReference<Result<Boolean>>() {
            });
            // A non-zero status throws, which stops the remaining files and ends up in execute's
            // catch.
            if (result.getStatus() != 0) {
                throw new RuntimeException(result.getMessage());
            }
        });
    }

    /**
     * Looks up the build task's record through the repository service and returns its data map as
     * the property set, throwing when the status is non-zero.
     */
    private Map<String, String> getCommitMeteData(String projectId, String pipelineId, String buildId, String taskId) {
        String url = String.format(
                "%s/ms/repository/api/service/repository/pipeline/%s/%s/%s/task?taskId=%s",
                SdkEnv.getGatewayHost(), projectId, pipelineId, buildId, taskId);
        String responseContent = OkHttpUtils.doGet(url);
        Result<Map<String, String>> result = JsonUtil.fromJson(responseContent, new TypeReference<Result<Map<String, String>>>() {
        });
        if (result.getStatus() != 0) {
            throw new RuntimeException(result.getMessage());
        }
        return result.getData();
    }
}
