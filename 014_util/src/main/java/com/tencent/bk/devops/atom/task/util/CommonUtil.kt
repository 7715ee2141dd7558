/*
 * Uploads files to an artifact repository behind the SDK gateway and searches it for file names
 * matching a pattern. Uploads send the file body by PUT, with build variables, an MD5 and a fixed
 * source attached as ";key=value" parameters on the URL. Searches split the user's path into a
 * folder and a name pattern (getPathPair), turn that into a repository query (getRequestBody) and
 * POST it (matchFiles), returning paths shortened to the project's view. buildUrl resolves every
 * relative path against the gateway host, and all requests go through OkHttpUtils.doHttp. Any
 * response that cannot be read as expected is logged and rethrown as a RuntimeException carrying
 * the raw response text.
 */
package com.tencent.bk.devops.atom.task.util

import com.google.gson.JsonParser
import com.tencent.bk.devops.atom.api.SdkEnv
import com.tencent.bk.devops.atom.utils.http.OkHttpUtils
import java.io.File
import java.io.FileInputStream
import java.nio.file.Paths
import okhttp3.Headers.Companion.toHeaders
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.apache.commons.codec.digest.DigestUtils
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object CommonUtil {

    private val logger: Logger = LoggerFactory.getLogger(CommonUtil::class.java)

    /**
     * These keys name both the URL parameters in uploads and the entries read from buildVariables.
     */
    const val ARCHIVE_PROPS_PROJECT_ID = "projectId"
    const val ARCHIVE_PROPS_PIPELINE_ID = "pipelineId"
    const val ARCHIVE_PROPS_BUILD_ID = "buildId"
    const val ARCHIVE_PROPS_BUILD_NO = "buildNo"
    const val ARCHIVE_PROPS_USER_ID = "userId"
    const val ARCHIVE_PROPS_SOURCE = "source"
    const val ARCHIVE_PROPS_MD5 = "md5"

    @JvmStatic
    fun getMD5(file: File): String {
        // A missing file yields an empty hash, so the upload URL then carries an empty md5 value
        // instead of failing here.
        if (!file.exists()) {
            return ""
        }
        // use closes the stream after hashing, also when reading throws.
        return FileInputStream(file).use { DigestUtils.md5Hex(it) }
    }

    /**
     * 仓库匹配，返回仓库中匹配到的文件名list
     */
    @JvmStatic
    fun matchFiles(path: String, customize: Boolean, projectId: String, pipelineId: String, buildId: String): List<String> {
        // Relative path; buildUrl adds the gateway host and scheme.
        val searchUrl = buildUrl("/artifactory/search/api/service/")
        val requestBody = getRequestBody(path.trim(), customize, projectId, pipelineId, buildId)
        val request = Request.Builder().url(searchUrl)
                .post(requestBody.toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()))
                .build()
        val resultList = arrayListOf<String>()
        val response = OkHttpUtils.doHttp(request, -1L, -1L, -1L)
        try {
            // Unparsable JSON, a missing "results" array, or an item without "path" or "name" all
            // land in the catch and become one RuntimeException.
            val obj = JsonParser().parse(response).asJsonObject
            val results = obj.get("results").asJsonArray
            for (i in 0 until results.size()) {
                val item = results.get(i).asJsonObject
                // The folder is kept, below the project's view: path "bk-archive/p1/pl/b1" and name
                // "a.jar" give "/pl/b1/a.jar", path "bk-custom/p1/out" gives "/out/a.jar".
                val file = "/" + Paths.get(item.get("path").asString, item.get("name").asString).let { it.subpath(2, it.nameCount) }
                resultList.add(file)
            }
        } catch (e: Exception) {
            logger.error(e.message ?: "")
            throw RuntimeException("archive fail: $response")
        }
        return resultList
    }

    private fun getRequestBody(regex: String, isCustom: Boolean, projectId: String, pipelineId: String, buildId: String): String {
        val pathPair = getPathPair(regex)
        val parent = pathPair["parent"]
        val child = pathPair["child"]
        return if (isCustom) {
            // No slash is put before parent, because parent is either "" or already starts with
            // "/"; an empty parent leaves "bk-custom/p1".
            val path = Paths.get("bk-custom/$projectId$parent").normalize().toString()

            "items.find(\n" +
                "    {\n" +
                "        \"repo\":{\"\$eq\":\"generic-local\"}, " +
                "\"path\":{\"\$eq\":\"$path\"}, " +
                "\"name\":{\"\$match\":\"$child\"}\n" +
                "    }\n" +
                ")"
        } else {
            // For "a.jar" with ids p1, pl and b1 this gives "bk-archive/p1/pl/b1"; normalize also
            // resolves "." and ".." segments in parent.
            val path = Paths.get("bk-archive/$projectId/$pipelineId/$buildId$parent").normalize().toString()
            "items.find(\n" +
                "    {\n" +
                "        \"repo\":{\"\$eq\":\"generic-local\"}, " +
                "\"path\":{\"\$eq\":\"$path\"}, " +
                "\"name\":{\"\$match\":\"$child\"}\n" +
                "    }\n" +
                ")"
        }
    }

    /**
     * Three cases: "out/" gives parent "/out" and child "*"; "a.jar" gives parent "" and child
     * "a.jar"; "out/a.jar" gives parent "/out" and child "a.jar".
     */
    private fun getPathPair(regex: String): Map<String, String> {
        if (regex.endsWith("/")) {
            return mapOf(
                "parent" to "/${regex.removeSuffix("/")}",
                "child" to "*"
            )
        }
        val f = File(regex)
        val parent = f.parent
        return if (parent.isNullOrBlank()) {
            mapOf(
                "parent" to "",
                "child" to regex
            )
        } else {
            mapOf(
                "parent" to "/${f.parent}",
                "child" to f.name
            )
        }
    }

    /**
     * Prefixes each of the four characters with an encoded backslash, so "a=b" becomes "a%5C=b".
     * The comma is handled before the backslash, and its output "%5C," holds no literal backslash,
     * so the second replace does not hit it again.
     */
    fun encodeProperty(str: String): String {
        return str.replace(",", "%5C,").replace("\\", "%5C\\").replace("|", "%5C|").replace("=", "%5C=")
    }

    @JvmStatic
    fun uploadCustomize(file: File, destPath: String, buildVariables: Map<String, String>) {
        // destPath "dir/" and file "a.jar" give "dir/a.jar"; an empty destPath gives "/a.jar".
        val jfrogPath = "${destPath.removeSuffix("/")}/${file.name}"
        logger.info("upload file >>> $jfrogPath")
        // A build variable that is absent is sent with an empty value rather than being left out.
        val url = "/artifactory/custom/upload/build/$jfrogPath" +
                ";$ARCHIVE_PROPS_PROJECT_ID=${encodeProperty(buildVariables[ARCHIVE_PROPS_PROJECT_ID] ?: "")}" +
                ";$ARCHIVE_PROPS_PIPELINE_ID=${encodeProperty(buildVariables[ARCHIVE_PROPS_PIPELINE_ID] ?: "")}" +
                ";$ARCHIVE_PROPS_BUILD_ID=${encodeProperty(buildVariables[ARCHIVE_PROPS_BUILD_ID] ?: "")}" +
                ";$ARCHIVE_PROPS_USER_ID=${encodeProperty(buildVariables[ARCHIVE_PROPS_USER_ID] ?: "")}" +
                ";$ARCHIVE_PROPS_BUILD_NO=${encodeProperty(buildVariables[ARCHIVE_PROPS_BUILD_NO] ?: "")}" +
                ";$ARCHIVE_PROPS_MD5=${encodeProperty(getMD5(file))}" +
                ";$ARCHIVE_PROPS_SOURCE=pipeline"
        val request = Request.Builder().url(buildUrl(url))
                .put(file.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
                .headers(SdkEnv.getSdkHeader().toHeaders())
                .build()
        val response = OkHttpUtils.doHttp(request, -1L, -1L, -1L)
        try {
            val obj = JsonParser().parse(response).asJsonObject
            // A body without "code" counts as success; only a present code other than "200" fails.
            // The bare exception is caught just below and rethrown with the response text.
            if (obj.has("code") && obj.get("code").asString != "200") {
                throw RuntimeException()
            }
        } catch (e: Exception) {
            logger.error(e.message ?: "")
            throw RuntimeException("archive fail: $response")
        }
    }

    private fun buildUrl(path: String): String {
        val gateway = SdkEnv.getGatewayHost()
        return when {
            path.startsWith("http://") || path.startsWith("https://") -> {
                path
            }
            !gateway.startsWith("http://") && !gateway.startsWith("https://") -> {
                "http://$gateway/${path.removePrefix("/")}"
            }
            else -> {
                "$gateway/${path.removePrefix("/")}"
            }
        }
    }

    @JvmStatic
    fun uploadPipeline(file: File, buildVariables: Map<String, String>) {
        logger.info("upload file >>> ${file.name}")
        // Only the file name is in the path; the build it belongs to is given by the properties.
        // Here the md5 is placed after source and is not passed through encodeProperty.
        val url = "/artifactory/archive/upload/build/${file.name}" +
                ";$ARCHIVE_PROPS_PROJECT_ID=${encodeProperty(buildVariables[ARCHIVE_PROPS_PROJECT_ID] ?: "")}" +
                ";$ARCHIVE_PROPS_PIPELINE_ID=${encodeProperty(buildVariables[ARCHIVE_PROPS_PIPELINE_ID] ?: "")}" +
                ";$ARCHIVE_PROPS_BUILD_ID=${encodeProperty(buildVariables[ARCHIVE_PROPS_BUILD_ID] ?: "")}" +
                ";$ARCHIVE_PROPS_USER_ID=${encodeProperty(buildVariables[ARCHIVE_PROPS_USER_ID] ?: "")}" +
                ";$ARCHIVE_PROPS_BUILD_NO=${encodeProperty(buildVariables[ARCHIVE_PROPS_BUILD_NO] ?: "")}" +
                ";$ARCHIVE_PROPS_SOURCE=pipeline" +
                ";$ARCHIVE_PROPS_MD5=${getMD5(file)}"
        val request = Request.Builder().url(buildUrl(url))
                .put(file.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
                .headers(SdkEnv.getSdkHeader().toHeaders())
                .build()
        val response = OkHttpUtils.doHttp(request, -1L, -1L, -1L)
        try {
            val obj = JsonParser().parse(response).asJsonObject
            if (obj.has("code") && obj.get("code").asString != "200") {
                throw RuntimeException()
            }
        } catch (e: Exception) {
            logger.error(e.message ?: "")
            throw RuntimeException("archive fail: $response")
        }
    }

    /**
     * One pass of plain text replacements, with no path resolution: "./out/" loses its trailing
     * slash to give "./out", then "./" becomes "/" to give "/out".
     */
    @JvmStatic
    fun purePath(destPath: String): String {
        return destPath.removeSuffix("/")
                .replace("./", "/")
                .replace("../", "/")
                .replace("//", "/")
    }
}
