package com.tencent.bk.devops.atom.task.pojo

/**
 * 制品元数据
 *
 * @param key 元数据键
 * @param value 元数据值
 */
data class Property(
    val key: String,
    val value: String
)
