/*
 * Wraps three GET calls to the artifactory and process services that fetch artifact properties, a
 * single build's history record and the file list under an artifact path. Each method builds a
 * relative URI, turns it into a request with the inherited buildGet, runs it through request()
 * with a failure message, and parses the returned text with the shared JsonUtil mapper into a
 * Result of its return type. Only getProperties sends a project header.
 */
package com.tencent.bk.devops.atom.task.api

import com.fasterxml.jackson.module.kotlin.readValue
import com.tencent.bk.devops.atom.api.BaseApi
import com.tencent.bk.devops.atom.common.ArtifactoryType
import com.tencent.bk.devops.atom.pojo.Result
import com.tencent.bk.devops.atom.task.pojo.BuildHistory
import com.tencent.bk.devops.atom.task.pojo.FileInfo
import com.tencent.bk.devops.atom.task.pojo.Property
import com.tencent.bk.devops.atom.task.util.JsonUtil
import okhttp3.Request
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class MetaDataResourceApi : BaseApi() {

    private val logger: Logger = LoggerFactory.getLogger(MetaDataResourceApi::class.java)

    fun getProperties(
        artifactoryType: ArtifactoryType,
        artifactoryPath: String,
        projectId: String
    ): Result<List<Property>> {
        // The path is passed through encode so its characters stay within one query value, and
        // artifactoryType appears in its string form.
        val uriPath = "/ms/artifactory/api/build/artifactories/bkProperties?artifactoryType=$artifactoryType&path=${encode(artifactoryPath)}"
        logger.info("artifactoryPath:$artifactoryPath, " + "path:" + uriPath)
        val headerMap = hashMapOf(
            "X-DEVOPS-PROJECT-ID" to projectId
        )
        val request: Request = buildGet(uriPath, headerMap)
        logger.info("PropertiesUrl:${request.url}")
        val responseContent = request(request, "获取制品元数据失败")
        logger.info("response:$responseContent")
        // readValue takes its target type from the declared return type, so the generic
        // Result<List<Property>> is built without an explicit type token.
        return JsonUtil.objectMapper.readValue(responseContent)
    }

    fun getSingleHistoryBuild(
        projectId: String,
        pipelineId: String,
        buildNum: String
    ): Result<BuildHistory> {
        val uriPath = "/ms/process/api/build/builds/$projectId/$pipelineId/$buildNum/history?channelCode=BS"
        val request = buildGet(uriPath)
        val responseContent = request(request, "获取流水线构建单条历史失败")
        return JsonUtil.objectMapper.readValue(responseContent)
    }

    fun getArtifactList(
        userId: String,
        projectId: String,
        artifactoryType: ArtifactoryType,
        artifactPath: String
    ): Result<List<FileInfo>> {
        val uriPath = "/ms/artifactory/api/service/artifactories/$userId/$projectId/$artifactoryType" +
                "?path=$artifactPath"
        val request = buildGet(uriPath)
        val responseContent = request(request, "获取制品列表失败")
        return JsonUtil.objectMapper.readValue(responseContent)
    }
}
