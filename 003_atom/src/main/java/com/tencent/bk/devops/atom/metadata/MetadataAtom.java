/*
 * Acts as a gate step that passes only when every selected artifact exists and carries the
 * required metadata. execute validates the inputs, then metadataJudge gathers artifact paths from
 * up to three sources: semicolon-separated custom directory paths, the files of the pipeline's
 * latest build, and an explicit pipeline artifact list. It checks each path through the gateway
 * and compares the artifact's properties with the configured key:value pairs. Every helper reports
 * failure by setting status and message on the static atomResult, so execute must store the result
 * before any helper runs.
 */
package com.tencent.bk.devops.atom.metadata;

import com.fasterxml.jackson.core.type.TypeReference;
import com.tencent.bk.devops.atom.AtomContext;
import com.tencent.bk.devops.atom.api.SdkEnv;
import com.tencent.bk.devops.atom.common.ArtifactoryType;
import com.tencent.bk.devops.atom.common.Status;
import com.tencent.bk.devops.atom.metadata.pojo.MetadataAtomParam;
import com.tencent.bk.devops.atom.pojo.AtomResult;
import com.tencent.bk.devops.atom.pojo.Result;
import com.tencent.bk.devops.atom.spi.AtomService;
import com.tencent.bk.devops.atom.spi.TaskAtom;
import com.tencent.bk.devops.atom.task.api.MetaDataResourceApi;
import com.tencent.bk.devops.atom.task.pojo.ArtifactInfo;
import com.tencent.bk.devops.atom.task.pojo.BuildHistory;
import com.tencent.bk.devops.atom.task.pojo.FileInfo;
import com.tencent.bk.devops.atom.task.pojo.Property;
import com.tencent.bk.devops.atom.utils.http.OkHttpUtils;
import com.tencent.bk.devops.atom.utils.json.JsonUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static com.tencent.bk.devops.atom.task.constant.ArtifactoryConstantsKt.BK_CI_LATEST_BUILD_NO;

@AtomService(paramClass = MetadataAtomParam.class)
public class MetadataAtom implements TaskAtom<MetadataAtomParam> {
    private static final Logger logger = LoggerFactory.getLogger(MetadataAtom.class);

    /**
     * Result of the current run; helpers write failures here instead of returning them, and
     * callers re-check its status after each stage.
     */
    private static AtomResult atomResult;

    @Override
    public void execute(AtomContext<MetadataAtomParam> atomContext) {
        MetadataAtomParam param = atomContext.getParam();
        logger.info("task params: {}", param);
        atomResult = atomContext.getResult();
        // checkParam only marks failure, so the status test below is what stops the run before any
        // remote call.
        checkParam(param, atomResult);
        if (atomResult.getStatus() != Status.success) {
            return;
        }
        metadataJudge(param);
    }

    private void metadataJudge(MetadataAtomParam param) {

        //获取仓库制品
        ArrayList<ArtifactInfo> artifacts = new ArrayList<>();
        //自定路径
        if (StringUtils.isNotEmpty(param.getCustomDirPath())) {
            // For example "a/x.jar;b/y.jar" yields two CUSTOM_DIR entries.
            String[] customDirPathArr = param.getCustomDirPath().split(";");
            for (String customDirPath : customDirPathArr) {
                artifacts.add(new ArtifactInfo(ArtifactoryType.CUSTOM_DIR, customDirPath));
            }
        }
        //最近构建的制品
        if (StringUtils.isNotEmpty(param.getPipelinePath()) && BK_CI_LATEST_BUILD_NO.equals(param.getBuildPath())) {
            // Only reached when buildPath equals the latest-build marker; the latest build's
            // pipeline files are appended to artifacts.
            latestBuildArtifact(param.getProjectName(), param.getPipelinePath(), artifacts);
            // latestBuildArtifact fails when that build archived nothing, and nothing further is
            // checked then.
            if (atomResult.getStatus() != Status.success) {
                return;
            }
        }
        //指定构建号下的制品
        if (StringUtils.isNotEmpty(param.getPipelinePath()) && StringUtils.isNotEmpty(param.getBuildPath()) && StringUtils.isNotEmpty(param.getPipelineArtifactPath())) {
            String pipelinePathStr = param.getPipelineArtifactPath();
            logger.info("pipelinePathStr:" + pipelinePathStr);
            //有多个制品上传
            if (pipelinePathStr.contains("[ ")) {
            // A value containing "[ " is parsed item by item: each comma-separated piece keeps the
            // text from its first "/" up to its last double quote, e.g. [ "/p/a.jar", "/p/b.jar" ]
            // gives /p/a.jar and /p/b.jar.
            String[] pathArr = pipelinePathStr.split(",");
            for (String path : pathArr) {
                String pipelinePath = path.substring(path.indexOf("/"), path.lastIndexOf("\""));
                logger.info("3+ pipelinePath:" + pipelinePath);
                artifacts.add(new ArtifactInfo(ArtifactoryType.PIPELINE, pipelinePath));
                }
            } else {
                // Otherwise the value is taken as a bracketed list: the first and last characters
                // are dropped and the rest is split on ", ", e.g. "[/p/a.jar, /p/b.jar]" gives
                // /p/a.jar and /p/b.jar.
                pipelinePathStr =  pipelinePathStr.substring(1, pipelinePathStr.length() - 1);
                logger.info("1.2 pipelinePathStr:" + pipelinePathStr);
                String[] pipelinePathArr = pipelinePathStr.split(", ");
                for (String pipelinePath : pipelinePathArr) {
                    logger.info("pipelinePath:" + pipelinePath);
                    artifacts.add(new ArtifactInfo(ArtifactoryType.PIPELINE, pipelinePath));
                }
            }
        }

        logger.info("artifacts " + artifacts);

        //元数据判断
        if (artifacts.isEmpty()) {
            // Reached when no source produced a path, for example when buildPath is set but
            // pipelinePath is empty.
            atomResult.setStatus(Status.failure);
            atomResult.setMessage("未匹配到制品");
            return;
        }
        // The loop keeps going after a failure, so the message left at the end comes from the last
        // artifact that failed.
        for (ArtifactInfo artifact : artifacts) {
            boolean artifactCheck = this.checkArtifact(param.getPipelineStartUserId(),
                    param.getProjectName(), artifact.getArtifactoryType(), artifact.getArtifactPath());
            if (artifactCheck) {
                logger.info(artifact.getArtifactoryType() + "仓库制品检查元数据");
                this.checkMetadata(param.getMetaInfo(), param.getProjectName(), artifact.getArtifactoryType(), artifact.getArtifactPath());
            } else {
                atomResult.setStatus(Status.failure);
                atomResult.setMessage(artifact.getArtifactoryType() + "仓库不存在制品" + artifact.getArtifactPath());
            }
        }
    }

    /**
     * 获取最新构建的制品信息
     */
    private void latestBuildArtifact(String projectName, String pipelinePath, ArrayList<ArtifactInfo> artifacts) {
        MetaDataResourceApi metaApi = new MetaDataResourceApi();
        // Takes the text between the first and last "/" as the pipeline id, e.g. "/p-1/" gives
        // "p-1"; pipelinePath must end with "/" because the build id is appended to it to form the
        // listing path "/p-1/<buildId>".
        String pipelineId = pipelinePath.substring(pipelinePath.indexOf("/") + 1, pipelinePath.lastIndexOf("/"));
        BuildHistory buildHistory = metaApi.getSingleHistoryBuild(projectName, pipelineId, "-1").getData();
        List<FileInfo> artifactList = metaApi.getArtifactList("admin", projectName, ArtifactoryType.PIPELINE, pipelinePath + buildHistory.getId()).getData();
        if (artifactList.isEmpty()) {
            atomResult.setStatus(Status.failure);
            atomResult.setMessage("流水线[" + pipelineId + "]最新构建没有归档制品到流水线仓库");
            return;
        }
        for (FileInfo fileInfo : artifactList) {
            logger.info("最新构建制品类型" + fileInfo.getArtifactoryType());
            // Only files whose type is PIPELINE are kept; any other type in the listing is
            // skipped.
            if (fileInfo.getArtifactoryType() == ArtifactoryType.PIPELINE) {
                logger.info("最新构建流水线制品" + fileInfo.getFullPath());
                artifacts.add(new ArtifactInfo(ArtifactoryType.PIPELINE, fileInfo.getFullPath()));
            }
        }
    }

    /**
     * 调用gateWay判断制品文件是否存在
     *
     */
    private boolean checkArtifact(String userId, String projectName, ArtifactoryType artifactoryType, String artifactPath) {
        // The artifact path is URL-encoded as a query value, and the user id travels URL-encoded
        // in the X-DEVOPS-UID header.
        final String artifactUrl = String.format("%s/ms/artifactory/api/service/artifactories/%s/%s/check?path=%s",
                SdkEnv.getGatewayHost(), projectName, artifactoryType, this.encode(artifactPath));
        logger.info("check artifact url " + artifactUrl);
        final String artifactJson = OkHttpUtils.doGet(
                artifactUrl, MapsKt.mapOf(new Pair("X-DEVOPS-UID", this.encode(userId))));
        logger.info("check result " + artifactJson);
        final Result<Boolean> checkResult = JsonUtil
                .fromJson(artifactJson, new TypeReference<Result<Boolean>>() {});
        logger.info("checkResult.getData():" + checkResult.getData());
        // A null or false data field both count as "artifact absent".
        return Boolean.TRUE.equals(checkResult.getData());
    }

    /**
     * 查询指定制品文件的元数据
     *
     */
    private void checkMetadata(String metaInfo, String projectName, ArtifactoryType artifactoryType, String artifactPath) {

        MetaDataResourceApi metaDataResourceApi = new MetaDataResourceApi();
        //查询制品的元数据
        List<Property> metaData = metaDataResourceApi.getProperties(artifactoryType, artifactPath, projectName).getData();
        // Collectors.toMap throws IllegalStateException if two properties share a key.
        Map<String, String> artifactProperties = metaData.stream().collect(Collectors.toMap(Property::getKey, Property::getValue));
        //判断制品的元数据是否和配置一致（artifactProperties包含metaInfo的key，value）
        String[] metaArr = metaInfo.split(";");
        for (String metas : metaArr) {
            // An entry whose value contains another ":" splits into three parts and is rejected as
            // a format error.
            String[] meta = metas.split(":");
            if (meta.length != 2) {
                atomResult.setStatus(Status.failure);
                atomResult.setMessage("输入元数据格式错误");
                return;
            }
            // The value test is a substring match, so a property env=production satisfies
            // "env:prod"; the first mismatch ends the check.
            if (!artifactProperties.containsKey(meta[0]) || !artifactProperties.get(meta[0]).contains(meta[1])) {
                atomResult.setStatus(Status.failure);
                atomResult.setMessage("制品文件元数据不包含门禁元数据[" + meta[0] + ":" + meta[1] + "]");
                return;
            }
        }

    }

    private void checkParam(MetadataAtomParam param, AtomResult result) {
        // Fails only when all three artifact-source fields are blank; providing any one of them is
        // enough to pass this check.
        if (StringUtils.isBlank(param.getPipelineArtifactPath()) && StringUtils.isBlank(param.getBuildPath()) && StringUtils.isBlank(param.getCustomDirPath())) {
            result.setStatus(Status.failure);
            result.setMessage("请至少选择一种仓库类型制品!");
            return;
        }
        if (StringUtils.isBlank(param.getMetaInfo())) {
            result.setStatus(Status.failure);
            result.setMessage("请填写正确格式的元数据信息!");
            return;
        }
    }


    private String encode(String str) {
        String encoded;
        try {
            // UTF-8 form encoding turns spaces into "+" and "/" into "%2F"; if the charset is
            // unsupported, the raw string is used instead.
            encoded = URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            encoded = str;
        }

        return encoded;
    }
}
