/*
 * Defines a label string and a key string for the latest build number.
 */
package com.tencent.bk.devops.atom.task.constant

const val BK_CI_LATEST_BUILD_NAME = "最新构建号"
const val BK_CI_LATEST_BUILD_NO = "latestBuildNo"
