/*
 * Writes user-supplied key:value metadata onto an artifact in a custom directory repository and/or
 * the pipeline repository through the gateway's artifactory service. execute stores the platform
 * result object in a static field, then setMetadata handles each repository whose path parameters
 * are all non-empty: it first asks the check endpoint whether the artifact exists, and only then
 * posts the parsed metadata. Every failure marks that shared result as failed with a message.
 * Nothing here sets success, so a later success never clears an earlier failure.
 */
package com.tencent.bk.devops.atom.metadata;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tencent.bk.devops.atom.AtomContext;
import com.tencent.bk.devops.atom.api.SdkEnv;
import com.tencent.bk.devops.atom.common.ArtifactoryType;
import com.tencent.bk.devops.atom.common.Status;
import com.tencent.bk.devops.atom.metadata.pojo.MetadataAtomParam;
import com.tencent.bk.devops.atom.pojo.AtomResult;
import com.tencent.bk.devops.atom.pojo.Result;
import com.tencent.bk.devops.atom.spi.AtomService;
import com.tencent.bk.devops.atom.spi.TaskAtom;
import com.tencent.bk.devops.atom.utils.http.OkHttpUtils;
import com.tencent.bk.devops.atom.utils.json.JsonUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 元数据设置插件
 */
@AtomService(paramClass = MetadataAtomParam.class)
public class MetadataAtom implements TaskAtom<MetadataAtomParam> {
    private static final ObjectMapper mapper = new ObjectMapper();
    private static final Logger logger = LoggerFactory.getLogger(MetadataAtom.class);
    /**
     * Shared by every method that reports a failure, so it must be assigned in execute before any
     * of them run.
     */
    private static AtomResult atomResult;

    @Override
    public void execute(AtomContext<MetadataAtomParam> atomContext) {
        MetadataAtomParam param = atomContext.getParam();
        logger.info("task params: {}", param);
        // Must happen before setMetadata, whose failure paths all write through this static field.
        atomResult = atomContext.getResult();
        setMetadata(param);
    }

    /**
     * The two blocks run independently and in order. A custom-directory failure does not skip the
     * pipeline block, and if both fail, the pipeline message is the one left on the result.
     */
    private void setMetadata(MetadataAtomParam param) {
        //若选择了自定义仓库且填写了自定义仓库制品，则对自定义仓库制品写入元数据信息
        if (StringUtils.isNotEmpty(param.getCustomDirPath()) && StringUtils.isNotEmpty(param.getCustomDirArtifactPath())) {
            logger.info("检查自定义仓库制品");
            Optional<Boolean> artifactCheck = checkArtifact(param.getPipelineStartUserId(), param.getProjectName(),
                    ArtifactoryType.CUSTOM_DIR, param.getCustomDirArtifactPath());
            // A check response with no data field is treated as a missing artifact, the same as
            // false.
            if (artifactCheck.orElse(false)) {
                logger.info("自定义仓库制品写入元数据");
                writeMetadata(param.getPipelineStartUserId(), param.getMetaInfo(), param.getProjectName(),
                        ArtifactoryType.CUSTOM_DIR, param.getCustomDirArtifactPath());
            } else {
                atomResult.setStatus(Status.failure);
                atomResult.setMessage("自定义仓库不存在制品" + param.getCustomDirArtifactPath());
            }
        }
        //若选择了流水线仓库且填写了编译构建与流水线仓库间默认共享制品，则对流水线仓库制品写入元数据信息
        if (StringUtils.isNotEmpty(param.getPipelinePath()) && StringUtils.isNotEmpty(param.getBuildPath())
                && StringUtils.isNotEmpty(param.getPipelineArtifactPath())) {
            logger.info("检查流水线仓库制品");
            Optional<Boolean> artifactCheck = checkArtifact(param.getPipelineStartUserId(), param.getProjectName(),
                    ArtifactoryType.PIPELINE, param.getPipelineArtifactPath());
            if (artifactCheck.orElse(false)) {
                logger.info("流水线仓库制品写入元数据");
                writeMetadata(param.getPipelineStartUserId(), param.getMetaInfo(), param.getProjectName(),
                        ArtifactoryType.PIPELINE, param.getPipelineArtifactPath());
            } else {
                atomResult.setStatus(Status.failure);
                atomResult.setMessage("流水线仓库不存在制品" + param.getPipelineArtifactPath());
            }
        }
    }

    /**
     * 检查制品是否存在
     *
     * @param userId           用户id
     * @param projectName      项目名
     * @param artifactoryType  仓库类型
     * @param artifactPath     制品路径
     * @return Optional<Boolean>状态，Result.data为true表示制品存在，否则不存在
     */
    private Optional<Boolean> checkArtifact(String userId, String projectName, ArtifactoryType artifactoryType, String artifactPath) {
        // The repository type is formatted through its toString. Only the artifact path is
        // URL-encoded; projectName is inserted into the URL path as given.
        String artifactUrl = String.format(
                "%s/ms/artifactory/api/service/artifactories/%s/%s/check?path=%s",
                SdkEnv.getGatewayHost(), projectName, artifactoryType, encode(artifactPath)
        );
        // The user id travels URL-encoded in the X-DEVOPS-UID header, as in the write request.
        String artifactJson = OkHttpUtils.doGet(artifactUrl, MapsKt.mapOf(new Pair<>("X-DEVOPS-UID", encode(userId))));
        Result<Boolean> checkResult = JsonUtil.fromJson(artifactJson, new TypeReference<Result<Boolean>>() {
        });
        return Optional.ofNullable(checkResult.getData());
    }

    /**
     * 写入元数据
     *
     * @param userId           用户id
     * @param metaInfo         元数据信息
     * @param projectName      项目名
     * @param artifactoryType  仓库类型
     * @param artifactPath     制品路径
     */
    private void writeMetadata(String userId, String metaInfo, String projectName, ArtifactoryType artifactoryType, String artifactPath) {
        String metaUrl = String.format(
                "%s/ms/artifactory/api/service/atom/artifactories/%s/bkProperties?artifactoryType=%s&path=%s",
                SdkEnv.getGatewayHost(), projectName, artifactoryType, encode(artifactPath)
        );
        logger.info("将信息写入制品[{}]中", artifactPath);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(System.currentTimeMillis());
        Map<String, String> bodyMap = new HashMap<>();
        // Entries are separated by ';' and each one is split on ':' into key and value, so
        // "a:1;b:2" gives {a=1, b=2}. An entry with no colon or with several colons, such as
        // "t:10:30" or "a:", fails the atom before anything is posted. Trailing empty pieces are
        // dropped by split, so "a:1;" still passes.
        String[] metaArr = metaInfo.split(";");
        for (String metas : metaArr) {
            String[] meta = metas.split(":");
            if (meta.length != 2) {
                atomResult.setStatus(Status.failure);
                atomResult.setMessage("输入元数据格式错误");
                return;
            }
            // When a key repeats, its last value wins.
            bodyMap.put(meta[0], meta[1]);
        }
        // Put after the user entries, so a user-supplied updateTime is replaced by the current
        // local time in yyyy-MM-dd HH:mm:ss form.
        bodyMap.put("updateTime", formatter.format(date));
        String body = JsonUtil.toJson(bodyMap);
        String resp = OkHttpUtils.doPost(metaUrl, body, MapsKt.mapOf(new Pair<>("X-DEVOPS-UID", encode(userId))));
        try {
            Result result = mapper.readValue(resp, Result.class);
            // A non-zero status fails the atom.
            if (result.getStatus() == 0) {
                logger.info("将元数据信息写入制品[{}]成功", artifactPath);
            } else {
                logger.info("将元数据信息写入文件[{}]失败, 原因为[{}]", artifactPath, result.getMessage());
                atomResult.setStatus(Status.failure);
                atomResult.setMessage("将元数据信息写入文件[" + artifactPath + "]失败, 原因为[" + result.getMessage() + "]");
            }
        } catch (IOException e) {
            // A response that cannot be parsed fails the atom too.
            e.printStackTrace();
            atomResult.setStatus(Status.failure);
            atomResult.setMessage("将元数据信息写入文件[" + artifactPath + "]失败, 原因为[" + e.getMessage() + "]");
        }
    }

    /**
     * If UTF-8 is reported as unsupported, the value is returned unencoded.
     */
    private String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return value;
        }
    }
}
