@file:JvmName("TaskParamExample")

package com.tencent.bk.devops.atom.task.example

import com.tencent.bk.devops.atom.api.SdkEnv
import com.tencent.bk.devops.atom.task.api.TaskParamApi
import com.tencent.bk.devops.atom.task.pojo.AtomParam
import com.tencent.bk.devops.atom.utils.json.JsonUtil
import java.io.File

/**
 * Example: reads a task's input (AtomParam) from the file named first, fills the SDK headers from it
 * as the build worker does, and prints the named parameters of the build's task at taskSeq.
 * Usage: devops_gateway=http://127.0.0.1:8080 java -jar 006_task-1.0.0-example.jar input.json NAME...
 */
fun main(args: Array<String>) {
    val param = JsonUtil.fromJson(File(args[0]).readText(), AtomParam::class.java)
    SdkEnv.init(param)
    val result = TaskParamApi().getTaskParams(param.pipelineTaskId, param.taskSeq, args.drop(1).toSet())
    println(JsonUtil.toJson(result))
}
