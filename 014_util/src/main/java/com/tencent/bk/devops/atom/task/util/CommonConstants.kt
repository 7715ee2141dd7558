/*
 * String keys naming the artifact transfer modes: bkrepo, jfrog, pipeline, custom and repository.
 */
package com.tencent.bk.devops.atom.task.util

const val BKREPO = "bkrepo" //使用bkrepo方式
const val JFROG = "jfrog"
const val PIPELINE = "pipeline" //使用拉取流水线构建产物的方式
const val CUSTOM = "custom" //使用自定义方式
const val REPOSITORY = "repository" // 从仓库上传或下载
