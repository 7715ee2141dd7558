/*
 * Immutable record describing one artifact file or folder in a repository, with its size,
 * timestamps and optional metadata.
 */
package com.tencent.bk.devops.atom.task.pojo

import com.tencent.bk.devops.atom.common.ArtifactoryType

/**
 * bkProperties defaults to an empty list but may still be null, so readers must handle both null
 * and empty.
 */
data class FileInfo(
    val name: String,
    val fullName: String,
    val path: String,
    val fullPath: String,
    val size: Long,
    val folder: Boolean,
    val modifiedTime: Long,
    val artifactoryType: ArtifactoryType,
    val bkProperties: List<Property>? = emptyList(),
    val appVersion: String? = null,
    val shortUrl: String? = null
)
