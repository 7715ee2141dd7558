package com.tencent.bk.devops.atom.task.pojo

/**
 * How to reach the artifact repository: its address and the account it is read with.
 */
data class BkrepoInfo(
    val url: String,
    val userName: String,
    val password: String
)
