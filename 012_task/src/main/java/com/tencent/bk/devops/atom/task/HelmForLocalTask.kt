/*
 * Deploys a Helm chart from the build workspace to Kubernetes with a bundled helm binary, keeping
 * all working files in a private temp directory. execute first sets up that directory with the
 * helm binary, an empty HELM_HOME and a kubeconfig taken from a credential. It then copies the
 * chart, rewrites the repository and tag lines of values.yaml, and packages the copy with helm
 * package. Finally it writes and runs a bash script that calls helm upgrade -i. Packaging and
 * deployment both go through the SHELL command from CommandFactory, and the temp directory is
 * removed on every exit path.
 */
package com.tencent.bk.devops.atom.task

import com.tencent.bk.devops.atom.api.SdkEnv
import com.tencent.bk.devops.atom.api.impl.CredentialApi
import com.tencent.bk.devops.atom.exception.AtomException
import com.tencent.bk.devops.atom.task.enums.BuildScriptType
import com.tencent.bk.devops.atom.task.pojo.BuildVariables
import com.tencent.bk.devops.atom.task.pojo.HelmForLocalParam
import com.tencent.bk.devops.atom.task.script.CommandFactory
import com.tencent.bk.devops.atom.task.script.ICommand
import com.tencent.bk.devops.atom.task.utils.CommandLineUtils
import org.apache.commons.exec.ExecuteException
import org.apache.commons.lang3.text.StrBuilder
import org.slf4j.LoggerFactory
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import java.nio.file.attribute.PosixFilePermissions

class HelmForLocalTask {

    private val logger = LoggerFactory.getLogger(this::class.java)

    fun execute(param: HelmForLocalParam) {
        // Owner-only permissions keep the kubeconfig written here readable by this user alone.
        val tempDir = Files.createTempDirectory(
            "helm-",
            PosixFilePermissions.asFileAttribute(
                PosixFilePermissions.fromString("rwx------")
            )
        ).toFile()

        // prepareEnv runs outside the try, so the finally below would not cover it; onFailure
        // deletes the directory before the error is rethrown.
        val (helm, helmHome, kubeConfig) = runCatching { prepareEnv(param, tempDir) }.onFailure { tempDir.deleteRecursively() }.getOrThrow()

        try {
            val shell = StrBuilder()
            //  准备chart
            val chart = processChart(param, tempDir, param.chartPath, helm)
            // 其他参数
            val replicasCount = param.replicas?.let {
                if (it > -1) "replicaCount=$it," else ""
            } ?: ""
            val namespace = if (param.namespace.isNullOrBlank()) "" else "--namespace ${shellQuote(param.namespace ?: "")}"
            // Null means helm does not wait, a negative value is rejected, and 300 gives "--wait
            // --timeout 300".
            val waitForSuccess = when {
                param.timeout == null -> ""
                param.timeout < 0 -> throw RuntimeException("等待时间不能小于0!")
                else -> "--wait --timeout ${param.timeout}"
            }

            shell.appendln("#!/bin/bash")
            shell.appendln("export HELM_HOME=$helmHome")
            // -i installs the release when it does not exist yet and upgrades it otherwise; chart
            // is the packaged archive path.
            shell.appendln("$helm upgrade -i --force "
                + "$waitForSuccess --set '$replicasCount' --kubeconfig $kubeConfig $namespace "
                + "${shellQuote(param.releaseName)} $chart"
            )

            File(tempDir, "shell").also {
                it.writeText(shell.toString())
                executeScript(param, it)
            }
        } catch (e: ExecuteException) {
            logger.info("Helm部署失败：\n{}", e.message)
            val status = CommandLineUtils.execute(
                command =
                "$helm status -o json ${param.releaseName} --kubeconfig $kubeConfig",
                workspace = File(param.bkWorkspace),
                print2Logger = false,
                runtimeVariables = ""
            )
            logger.warn("Helm部署结果为  $status")
            throw RuntimeException(e.message)
        } finally {
            tempDir.deleteRecursively()
        }
    }

    // 准备环境
    private fun prepareEnv(param: HelmForLocalParam, tempDir: File): Triple<String, String, String> {
        // 获取helm文件
        val helm = File(tempDir, "helm").also {
            it.writeBytes(this.javaClass.getResource("/helm").readBytes())
            it.setReadable(true, false)
            it.setExecutable(true, false)
        }
        // 设置HELM_HOME
        val helmHome = File(tempDir, ".helm").also { it.mkdirs() }
        // kubeConfig
        val kubeConfig = File(tempDir, "config")
        val data = CredentialApi().getCredential(param.certificate).data as Map<*, *>
        val config = (data["Kubernetes"] as String?) ?: throw AtomException("获取k8s凭证失败")
        kubeConfig.writeText(config)
        return Triple(helm.absolutePath, helmHome.absolutePath, kubeConfig.absolutePath)
    }

    /**
     * Runs the file as "bash <absolute path>" through the string overload.
     */
    private fun executeScript(
        param: HelmForLocalParam,
        script: File,
        workspace: File = File(param.bkWorkspace)
    ) {
        executeScript(param, "bash " + script.absolutePath, workspace)
    }

    // 执行脚本能力
    private fun executeScript(
        param: HelmForLocalParam,
        script: String,
        workspace: File = File(param.bkWorkspace)
    ) {
        val projectId = param.projectName
        val buildId = param.pipelineBuildId
        // Every field of param goes in as a string, both as task params and as runtime variables.
        val taskParams = objectToMap(param)
        val variables = BuildVariables(
            buildId,
            SdkEnv.getVmSeqId(),
            "",
            projectId,
            param.pipelineId,
            taskParams,
            emptyList()
        )

        val command = CommandFactory.create(BuildScriptType.SHELL.name)
        command.execute(
            buildId = buildId,
            command = script,
            runtimeVariables = taskParams,
            buildVariables = variables.variables,
            projectId = projectId,
            workspace = workspace,
            buildEnvs = variables.buildEnvs
            )
    }

    /**
     * Wraps the value in single quotes and turns each embedded ' into '\'' (close, escaped quote,
     * reopen), so a'b becomes 'a'\''b'.
     */
    private fun shellQuote(value: String): String {
        return "'" + value.replace("'", "'\\''") + "'"
    }

    /**
     * Only fields declared on the object's own class are read, and null values become "". Any
     * IllegalAccessException returns an empty map rather than a partial one.
     */
    private fun objectToMap(obj: Any?): Map<String, String> {
        if (obj == null) {
            return emptyMap()
        }
        return try {
            obj::class.java.declaredFields.map {
                it.isAccessible = true
                it.name to (it.get(obj)?.toString() ?: "")
            }.toMap()
        } catch (e: IllegalAccessException) {
            emptyMap()
        }
    }

    /**
     * Drops the first character of ".", "./…" or "/…", so "./charts/app" resolves under the
     * workspace. "." becomes empty and is rejected as the workspace root.
     */
    private fun getChartDir(workspace: String, chartPath: String): File {
        val _chartPath = if (chartPath == "." || chartPath.startsWith("./") || chartPath.startsWith("/")) {
            chartPath.substring(1)
        } else {
            chartPath
        }
        if (_chartPath.isEmpty()) {
            throw RuntimeException("Chart文件路径不能是工作空间根路径")
        }
        val realPath = Paths.get(workspace, _chartPath).toFile()
        when {
            !realPath.exists() -> {
                throw RuntimeException("资源($realPath)文件不存在！")
            }
            !realPath.isDirectory -> {
                throw RuntimeException("Chart路径必须指向文件目录")
            }
        }
        return realPath
    }

    // 处理制品
    private fun processChart(
        param: HelmForLocalParam,
        tempDir: File,
        chartPath: String,
        helm: String
    ): String {
        val bkWorkspace = param.bkWorkspace
        val chartDir = getChartDir(bkWorkspace, chartPath)
        // The chart is copied to tempDir/chart/<dir name>, so rewriting values.yaml never touches
        // the workspace copy.
        val tempChartDir = File(File(tempDir, "chart"), chartDir.name).also {
            it.mkdirs()
        }
        chartDir.copyRecursively(tempChartDir)
        val valuesYml = File(tempChartDir, "values.yaml")
        if (!valuesYml.exists()) {
            throw RuntimeException(
                "请检查" +
                    "values.yaml" +
                    "是否存在"
            )
        }
        val newValues = StringBuilder(1024)
        // Applies to every line whose trimmed text starts with the key, at any nesting depth. The
        // prefix up to the key is kept and the value is replaced, so "  tag: v1" becomes "  tag:
        // 'v2'". Only the tag is single-quoted.
        valuesYml.readLines().forEach { line ->
            when {
                line.trim().startsWith("repository:") -> {
                    val offset = line.indexOf("repository:") + "repository:".length
                    newValues.appendln("${line.substring(0, offset)} ${param.repository}")
                }
                line.trim().startsWith("tag:") -> {
                    val offset = line.indexOf("tag:") + "tag:".length
                    newValues.appendln("${line.substring(0, offset)} '${param.imageTag}'")
                }
                else -> {
                    newValues.appendln(line)
                }
            }
        }

        valuesYml.writeText(newValues.toString())
        return packageChart(param, tempChartDir, tempDir, helm)
    }

    private fun packageChart(
        param: HelmForLocalParam,
        tempChartDir: File,
        tempDir: File,
        helm: String
    ): String {
        // archiveDir is freshly created, so the first listed file is taken as the chart archive.
        // listFiles returns null if the directory cannot be read.
        val archiveDir = File(tempDir, "archive").also { it.mkdirs() }
        val shell = "$helm package -d ${archiveDir.absolutePath} ${tempChartDir.absolutePath}"
        executeScript(param, shell)
        val files = archiveDir.listFiles() ?: throw RuntimeException("Chart打包失败，制品未找到")
        if (files.isEmpty()) {
            throw RuntimeException("Chart打包失败，制品未找到")
        }

        return files[0].absolutePath
    }
}
