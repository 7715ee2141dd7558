package com.tencent.bk.devops.atom.task.pojo

/**
 * What a build script runs with: the build's identity, its variables and the build environments it uses.
 */
data class BuildVariables(
    val buildId: String?,
    val vmSeqId: String?,
    val vmName: String?,
    val projectId: String?,
    val pipelineId: String?,
    val variables: Map<String, String>,
    /** Each the environment variables one build environment adds. */
    val buildEnvs: List<Map<String, String>>
)
