/*
 * Lists the repository's nodes through the node/list endpoint. It sends basic authentication from
 * BkrepoInfo and the user in X-BKREPO-UID. The JSON reply is read into a Result holding BkRepoFile
 * entries, and any unknown fields are skipped by the shared mapper.
 */
package com.tencent.bk.devops.atom.task.resource

import com.fasterxml.jackson.module.kotlin.readValue
import com.tencent.bk.devops.atom.pojo.Result
import com.tencent.bk.devops.atom.task.pojo.BkRepoFile
import com.tencent.bk.devops.atom.task.pojo.BkrepoInfo
import com.tencent.bk.devops.atom.task.util.JsonUtil
import com.tencent.bk.devops.atom.utils.http.OkHttpUtils
import okhttp3.Credentials

class BkRepoResourceApi {

    /**
     * Lists every file and folder of the repository, under /pipelineId/buildId when both are given.
     */
    fun getAllFiles(
        user: String,
        projectId: String,
        repoName: String,
        pipelineId: String,
        buildId: String,
        bkRepoInfo: BkrepoInfo
    ): Result<List<BkRepoFile>> {
        // If either id is blank, the listing starts at the root; otherwise, for example, "pl" and
        // "b1" give "/pl/b1/".
        val path = if (pipelineId.isBlank() || buildId.isBlank()) "/" else "/$pipelineId/$buildId/"
        // removeSuffix avoids a double slash when the url ends with "/". deep=true asks for every
        // level of the tree below the path.
        val url = "${bkRepoInfo.url.removeSuffix("/")}/repository/api/node/list/$projectId/$repoName$path?deep=true"
        val headers = mapOf(
            "Authorization" to Credentials.basic(bkRepoInfo.userName, bkRepoInfo.password),
            "X-BKREPO-UID" to user
        )
        return JsonUtil.objectMapper.readValue(OkHttpUtils.doGet(url, headers))
    }
}
