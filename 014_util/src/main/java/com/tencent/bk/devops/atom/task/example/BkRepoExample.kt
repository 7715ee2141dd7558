@file:JvmName("BkRepoExample")

package com.tencent.bk.devops.atom.task.example

import com.tencent.bk.devops.atom.task.pojo.BkrepoInfo
import com.tencent.bk.devops.atom.task.util.BkRepoUtil
import com.tencent.bk.devops.atom.utils.json.JsonUtil
import java.io.File

/**
 * Example: prints the files of a build's repository folder that match a glob. The file named first
 * holds user, projectId, repoName, pipelineId, buildId and the account (userName, password); the
 * repository is reached at devops_gateway, where the gateway stand-in serves its listing.
 * Usage: devops_gateway=http://127.0.0.1:8080 java -jar 014_util-1.0.0-example.jar input.json GLOB
 */
fun main(args: Array<String>) {
    val input = JsonUtil.fromJson(File(args[0]).readText()).mapValues { it.value.toString() }
    val bkRepoInfo = BkrepoInfo(System.getenv("devops_gateway"), input.getValue("userName"), input.getValue("password"))
    val files = BkRepoUtil().matchFile(
        input.getValue("user"),
        input.getValue("projectId"),
        input.getValue("repoName"),
        args[1],
        input.getValue("pipelineId"),
        input.getValue("buildId"),
        bkRepoInfo
    )
    files.forEach { println(JsonUtil.toJson(it)) }
}
