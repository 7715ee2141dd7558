package com.tencent.bk.devops.atom.task.pojo

import com.tencent.bk.devops.atom.common.ArtifactoryType

/**
 * 插件制品信息
 *
 * @param artifactoryType 制品类型
 * @param artifactPath 制品路径
 */

data class ArtifactInfo(
    val artifactoryType: ArtifactoryType,
    val artifactPath: String
)
