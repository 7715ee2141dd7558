/*
 * Picks out, from the files a bkrepo repository lists for a build, those whose path matches a
 * glob. matchFile fetches the listing through BkRepoResourceApi, strips the "/pipelineId/buildId/"
 * prefix from each full path, tests what remains against the pattern, and returns the matches with
 * their unstripped full path, size and folder flag.
 */
package com.tencent.bk.devops.atom.task.util

import com.tencent.bk.devops.atom.task.pojo.BkRepoFile
import com.tencent.bk.devops.atom.task.pojo.BkrepoInfo
import com.tencent.bk.devops.atom.task.resource.BkRepoResourceApi
import java.nio.file.FileSystems
import java.nio.file.Paths

class BkRepoUtil {
    private val bkrepoResourceApi = BkRepoResourceApi()
    fun matchFile(
        user: String,
        projectId: String,
        repoName: String,
        srcPath: String,
        pipelineId: String = "",
        buildId: String = "",
        bkRepoInfo: BkrepoInfo
    ): List<BkRepoFile> {
        val result = mutableListOf<BkRepoFile>()
        val allFileData = bkrepoResourceApi.getAllFiles(
            user,
            projectId,
            repoName,
            pipelineId,
            buildId,
            bkRepoInfo
        )
        println("allFileData:$allFileData")
        // srcPath is read as a glob on the default file system, so "*.jar" matches "app.jar" but
        // not "lib/app.jar".
        val matcher = FileSystems.getDefault().getPathMatcher("glob:$srcPath")
        allFileData.data.forEach {
            // match the glob against the path relative to the build directory
            val fullPath = it.fullPath.removePrefix("/$pipelineId/$buildId/")
            if (matcher.matches(Paths.get(fullPath))) {
                val bkRepoFile = BkRepoFile(it.fullPath, it.size, it.folder)
                println("bkRepoFile:$bkRepoFile")
                result.add(bkRepoFile)
            }
        }
        return result
    }
}
