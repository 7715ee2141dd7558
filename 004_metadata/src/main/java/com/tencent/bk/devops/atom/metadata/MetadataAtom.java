/*
 * Checks that each comma-separated artifact named in the task parameters exists in the artifact
 * store, then writes metadata properties (environment info, target IPs taken from the pipeline
 * model and an update time) onto each artifact that was found. execute stores the context's result
 * in the static atomResult before calling setMetadata, and setMetadata and getTargetIps report
 * failures by setting status and message on it. getTargetIps reads the pipeline model and, for
 * environment-based distribution, calls listNodesByEnvIds to turn an environment id into node IPs.
 * A failed artifact does not stop the others, so the last failure message set is the one that
 * remains.
 */
package com.tencent.bk.devops.atom.metadata;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tencent.bk.devops.atom.AtomContext;
import com.tencent.bk.devops.atom.api.SdkEnv;
import com.tencent.bk.devops.atom.common.Status;
import com.tencent.bk.devops.atom.metadata.pojo.MetadataAtomParam;
import com.tencent.bk.devops.atom.pojo.AtomResult;
import com.tencent.bk.devops.atom.pojo.Result;
import com.tencent.bk.devops.atom.spi.AtomService;
import com.tencent.bk.devops.atom.spi.TaskAtom;
import com.tencent.bk.devops.atom.utils.http.OkHttpUtils;
import com.tencent.bk.devops.atom.utils.json.JsonUtil;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@AtomService(paramClass = MetadataAtomParam.class)
public class MetadataAtom implements TaskAtom<MetadataAtomParam> {

    /**
     * Used only to read the status of each metadata write reply.
     */
    private static final ObjectMapper mapper = new ObjectMapper();

    private static final Logger logger = LoggerFactory.getLogger(MetadataAtom.class);
    /**
     * Static and assigned per execute call; the helper methods write failures here, so it must be
     * set before they run.
     */
    private static AtomResult atomResult;

    @Override
    public void execute(AtomContext<MetadataAtomParam> atomContext) {
        MetadataAtomParam param = atomContext.getParam();
        logger.info("task params: {}, PipelineTaskId: {}", param, param.getPipelineTaskId());
        // Has to come before setMetadata, whose checks and writes report into atomResult.
        atomResult = atomContext.getResult();
        setMetadata(param);
    }

    private void setMetadata(MetadataAtomParam param) {


        List<String> fileList = new ArrayList<>();
        // Names are split on commas without trimming, so "a.jar, b.jar" checks "a.jar" and "
        // b.jar" with its leading space; an empty filePath yields one empty name.
        Arrays.stream(param.getFilePath().split(",")).forEach(
            artifactName -> {
                logger.info("artifact name is " + artifactName);
                // With customize true, destPath "out" and artifact "a.jar", the type is CUSTOM_DIR
                // and the path is "/out/a.jar"; otherwise it is PIPELINE with
                // "/<pipelineId>/<buildId>/a.jar". The write URL below rebuilds the same path.
                String artifactUrl = String.format("%s/ms/artifactory/api/service/artifactories/%s/%s/check" + "?path=%s",
                    SdkEnv.getGatewayHost(),
                    param.getProjectName(),
                    param.getCustomize() ? "CUSTOM_DIR" : "PIPELINE",
                    (param.getCustomize() ?
                        String.format("/%s/%s",
                            param.getDestPath(),
                            artifactName) : String.format("/%s/%s/%s",
                            param.getPipelineId(),
                            param.getPipelineBuildId(),
                            artifactName)));

                Map<String, String> headersMap = new HashMap<>();
                headersMap.put("X-DEVOPS-UID", param.getPipelineStartUserId());
                logger.info("check artifact url " + artifactUrl + ", headers " + headersMap);
                String artifactJson = OkHttpUtils.doGet(artifactUrl, headersMap);
                logger.info("check result " + artifactJson);

                Result<Boolean> result = JsonUtil.fromJson(artifactJson, new TypeReference<Result<Boolean>>() {
                });
                // Only data equal to true keeps the artifact; false or null marks the task failed,
                // but the loop goes on, so found artifacts are still written.
                if (Boolean.TRUE.equals(result.getData())) {
                    fileList.add(artifactName);
                } else {
                    atomResult.setStatus(Status.failure);
                    atomResult.setMessage("匹配不到制品[" + artifactName + "]");
                }
            }
        );


        logger.info("fileList " + fileList);
        // Reached only when no artifact was found; if some were found, writing proceeds even
        // though an earlier miss already set failure.
        if (fileList.isEmpty()) {
            atomResult.setStatus(Status.failure);
            atomResult.setMessage("匹配不到制品");
            return;
        }

        // One body map serves all artifacts: env.info and target.ips are computed once, and
        // update.time is overwritten for each artifact.
        Map<String, String> bodyMap = new HashMap<>();
        bodyMap.put("env.info", param.getEnvInfo());
        // An unsupported environment type makes getTargetIps throw, which ends this method before
        // any write.
        String targetIps = getTargetIps(param);
        bodyMap.put("target.ips", targetIps);
        fileList.forEach(artifactName -> {

            String url = String.format("%s/ms/artifactory/api/service/atom/artifactories/%s/bkProperties"
                    + "?artifactoryType=%s&path=%s",
                SdkEnv.getGatewayHost(), param.getProjectName(),
                param.getCustomize() ? "CUSTOM_DIR" : "PIPELINE",
                (param.getCustomize() ? String.format("/%s/%s",
                    param.getDestPath(), artifactName)
                    : String.format("/%s/%s/%s",
                    param.getPipelineId(), param.getPipelineBuildId(),
                    artifactName)));

            logger.info("url is " + url);
            logger.info("将信息写入制品[{}]中", artifactName);

            // The timestamp is taken again for each artifact, to the second, in the JVM's default
            // time zone.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = new Date(System.currentTimeMillis());
            bodyMap.put("update.time", formatter.format(date));
            String body = JsonUtil.toJson(bodyMap);
            logger.info("body[{}]", body);

            String resp = OkHttpUtils.doPost(url, body);
            logger.info("result " + resp);

            // A non-zero status or a reply that cannot be read fails the task; the other artifacts
            // are still written.
            try {
                Result result = mapper.readValue(resp, Result.class);
                // A status of 0 counts as success.
                if (result.getStatus() == 0) {
                    logger.info("将元数据信息写入制品[{}]成功", artifactName);
                } else {
                    logger.info("将元数据信息写入文件[{}]失败, 原因为[{}]", artifactName, result.getMessage());
                    atomResult.setStatus(Status.failure);
                    atomResult.setMessage("将元数据信息写入文件[" + artifactName + "]失败, 原因为[" + result.getMessage() + "]");
                }
            } catch (IOException e) {
                e.printStackTrace();
                atomResult.setStatus(Status.failure);
                atomResult.setMessage("将元数据信息写入文件[" + artifactName + "]失败, 原因为[" + e.getMessage() + "]");
            }

        });

    }

    /**
     * Skips stage 0 and scans only the first container of each later stage. Within that container
     * it remembers the target IPs of the latest distribution element, and returns them when it
     * reaches the element whose id equals this task's id. It returns "" if the task is never
     * found.
     */
    private String getTargetIps(MetadataAtomParam param) {
        String modelUrl = SdkEnv.getGatewayHost() + "/ms/process/api/service/pipelines/" + param.getPipelineId() +
            "/model?projectId=" + param.getProjectName();
        logger.info("modelUrl is " + modelUrl);

        // 获取model定义文件
        String modelJson = OkHttpUtils.doGet(modelUrl);
        logger.info("model is " + modelJson);

        JSONObject jsonObject = JSONObject.parseObject(modelJson);
        JSONArray stages = jsonObject.getJSONObject("data").getJSONArray("stages");

        for (int i = 1; i < stages.size(); i++) {
            JSONArray elements = stages.getJSONObject(i).getJSONArray("containers").getJSONObject(0).getJSONArray(
                "elements");
            // Reset for each stage, so IPs never carry into a later stage; a task with no
            // distribution element before it in its stage gets "".
            String tempTargetIps = "";
            for (int j = 0; j < elements.size(); j++) {
                JSONObject element = elements.getJSONObject(j);
                String classType = element.getString("classType");
                if ("jobEeDistribution".equals(classType)) {
                    // get targetIps
                    String envType = element.getString("envType");
                    logger.info("envType is " + envType);
                    if ("NODE".equals(envType)) {
                        // NODE gives the JSON text of the targetIps array, while ENV gives the
                        // Java list text from listNodesByEnvIds, so the two forms differ in
                        // quoting.
                        tempTargetIps = element.getJSONArray("targetIps").toJSONString();
                    } else if ("ENV".equals(envType)) {
                        String envId = element.getString("envId");
                        tempTargetIps = listNodesByEnvIds(param, envId);
                    } else {
                        atomResult.setStatus(Status.failure);
                        atomResult.setMessage("get targetIps fail, Unsupported EnvType: " + envType);
                        // The failure is recorded on atomResult before throwing, so the task shows
                        // the reason even though no artifact is written.
                        throw new RuntimeException("get targetIps fail, Unsupported EnvType: " + envType);
                    }
                } else {
                    // Elements that are not distributions matter only as the possible match for
                    // this task's id.
                    String id = element.getString("id");
                    if (id.equals(param.getPipelineTaskId())) {
                        logger.info("targetIps is " + tempTargetIps);
                        return tempTargetIps;
                    }
                }

            }
        }
        return "";
    }

    /**
     * Posts the environment id as the raw request body, with the start user name as the user
     * header, and collects the ip of each entry in the reply's data array. The list text is
     * returned, e.g. two nodes give "[ip1, ip2]" and an empty data array gives "[]".
     */
    private String listNodesByEnvIds(MetadataAtomParam param, String envId) {
        String nodesUrl = SdkEnv.getGatewayHost() + "/ms/environment/api/service/environment/projects/" + param.getProjectName()
                + "/listNodesByEnvIds";
        Map<String, String> headers = new HashMap<>();
        headers.put("X-DEVOPS-UID", param.getPipelineStartUserName());

        logger.info("nodesUrl is " + nodesUrl + ", envHashIds is " + envId + ", header is" + headers.toString());
        String nodesJson = OkHttpUtils.doPost(nodesUrl, envId, headers);
        logger.info("nodesJson is " + nodesJson);

        JSONObject jsonObject = JSONObject.parseObject(nodesJson);
        JSONArray dataArray = jsonObject.getJSONArray("data");
        ArrayList<String> nodeIps = new ArrayList<>();
        for (int i = 0; i < dataArray.size(); i++) {
            String nodeIp = dataArray.getJSONObject(i).getString("ip");
            nodeIps.add(nodeIp);
        }
        logger.info("env nodeIps is " + nodeIps);
        return nodeIps.toString();
    }
}
