package com.tencent.bk.devops.atom.task.pojo

/**
 * 流水线单条构建历史
 *
 * @param id 构建ID
 */
data class BuildHistory(
    val id: String
)
