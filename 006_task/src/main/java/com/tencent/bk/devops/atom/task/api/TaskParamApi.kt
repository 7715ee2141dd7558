/*
 * Fetches named parameters of another task in the same build from the process service's
 * getTaskParams endpoint. The request is addressed by the current task id and a target task
 * sequence number. The JSON reply is decoded into a Result holding a name-to-value map.
 */
package com.tencent.bk.devops.atom.task.api

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tencent.bk.devops.atom.api.BaseApi
import com.tencent.bk.devops.atom.pojo.Result
import org.slf4j.LoggerFactory
import java.io.IOException

class TaskParamApi : BaseApi() {
    private val logger = LoggerFactory.getLogger(this::class.qualifiedName)

    fun getTaskParams(currentTaskId: String, targetTaskSeq: Int, params: Set<String>): Result<Map<String, String>> {
        // An empty name set returns a default Result without sending any request.
        if (params.isEmpty()) {
            return Result()
        }

        // Each name becomes its own paramName pair, e.g. {a, b} gives paramName=a&paramName=b.
        val paramParm = params.joinToString("&") { "paramName=$it" }
        val url =
            "/process/api/build/parametersCW/getTaskParams?taskId=" +
                    "$currentTaskId&taskSeq=$targetTaskSeq&$paramParm"
        val req = super.buildGet(url)
        // Stays null if request throws IOException. The error is logged and becomes a default
        // Result below rather than propagating.
        var responseContent: String? = null
        try {
            responseContent = super.request(req, "获取参数信息失败")
        } catch (e: IOException) {
            logger.error("getParams throw Exception", e)
        }

        return if (responseContent != null) {
            jacksonObjectMapper().readValue(
                responseContent,
                object : TypeReference<Result<Map<String, String>>>() {}
            )
        } else Result()
    }
}
