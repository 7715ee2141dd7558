/*
 * uploadCustomize and uploadPipeline only pick the repository, custom or pipeline, and build an
 * absolute fullPath. upload then collects the build's metadata, builds the URL, merges the headers
 * and sends one PUT with the file as the body. For example, project demo, pipeline pl, build b1
 * and file a.apk give PUT
 * {gateway}/bkrepo/api/build/generic/demo/pipeline/pl/b1/a.apk?metadata=... Any response whose
 * status is not 0 becomes an AtomException.
 */
package com.tencent.bk.devops.atom.task.api.archive;

import com.tencent.bk.devops.atom.api.SdkEnv;
import com.tencent.bk.devops.atom.exception.AtomException;
import com.tencent.bk.devops.atom.pojo.Result;
import com.tencent.bk.devops.atom.task.pojo.AtomParam;
import com.tencent.bk.devops.atom.task.util.CommonUtil;
import com.tencent.bk.devops.atom.utils.http.OkHttpUtils;
import com.tencent.bk.devops.atom.utils.json.JsonUtil;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import java.io.File;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Uploads a file to the artifact repository (bkrepo) through the gateway:
 * PUT /bkrepo/api/build/generic/{projectId}/{custom|pipeline}{fullPath}, with the build's metadata
 * as repeated "metadata=key=value" query entries, the same entries CommonUtil sends to jfrog.
 */
public class ArchiveResourceBkrepoApi {

    /**
     * destPath "./out/" and file "a.xlsx" give the custom-dir path "/out/a.xlsx".
     */
    public void uploadCustomize(File file, String destPath, AtomParam param, Map<String, String> headers) {
        // Putting "/" first makes the result absolute, which upload relies on when it drops the
        // first character. normalize folds away "." and ".." segments.
        upload(file, "custom", Paths.get("/", CommonUtil.purePath(destPath), file.getName()).normalize().toString(), param, headers);
    }

    /**
     * The file goes into the build's folder: /pipelineId/buildId/name.
     */
    public void uploadPipeline(File file, AtomParam param, Map<String, String> headers) {
        // The ids are joined as they are, without normalizing.
        upload(file, "pipeline", "/" + param.getPipelineId() + "/" + param.getPipelineBuildId() + "/" + file.getName(), param, headers);
    }

    private void upload(File file, String repoName, String fullPath, AtomParam param, Map<String, String> headers) {
        // LinkedHashMap keeps the insertion order, so the query entries are sent in this order.
        Map<String, String> metadata = new LinkedHashMap<>();
        metadata.put(CommonUtil.ARCHIVE_PROPS_PROJECT_ID, param.getProjectName());
        metadata.put(CommonUtil.ARCHIVE_PROPS_PIPELINE_ID, param.getPipelineId());
        metadata.put(CommonUtil.ARCHIVE_PROPS_BUILD_ID, param.getPipelineBuildId());
        metadata.put(CommonUtil.ARCHIVE_PROPS_USER_ID, param.getPipelineStartUserName());
        metadata.put(CommonUtil.ARCHIVE_PROPS_BUILD_NO, param.getPipelineBuildNum());
        // Computes the MD5 from the file's content before the upload starts.
        metadata.put(CommonUtil.ARCHIVE_PROPS_MD5, CommonUtil.getMD5(file));
        metadata.put(CommonUtil.ARCHIVE_PROPS_SOURCE, "pipeline");

        // addPathSegments splits on "/", so each part of the text becomes its own path segment.
        HttpUrl.Builder url = HttpUrl.get(SdkEnv.getGatewayHost()).newBuilder()
                .addPathSegments("bkrepo/api/build/generic/" + param.getProjectName() + "/" + repoName)
                .addPathSegments(fullPath.substring(1));
        // A null value is sent as the key followed by "=" and nothing, so every key is always
        // present.
        metadata.forEach((key, value) -> url.addQueryParameter("metadata", key + "=" + (value == null ? "" : value)));

        // The caller's headers are added after the SDK headers, so the caller's value wins when
        // both use the same name.
        Map<String, String> allHeaders = SdkEnv.getSdkHeader();
        allHeaders.putAll(headers);
        Request request = new Request.Builder().url(url.build()).headers(Headers.of(allHeaders))
                .put(RequestBody.create(file, MediaType.get("application/octet-stream")))
                .build();
        String response = OkHttpUtils.doHttp(request, -1L, -1L, -1L);
        // Only the status is read from the response; its data is ignored.
        Result<?> result = JsonUtil.fromJson(response, Result.class);
        // On any non-zero status, the whole response text goes into the exception message.
        if (result.getStatus() != 0) {
            throw new AtomException("archive fail: " + response);
        }
    }
}
