package com.tencent.bk.devops.atom.task.pojo

/**
 * A node of the artifact repository: a file, or a folder when folder is true.
 */
data class BkRepoFile(
    val fullPath: String,
    val size: Long,
    val folder: Boolean
)
