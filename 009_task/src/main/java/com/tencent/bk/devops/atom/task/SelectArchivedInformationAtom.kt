/*
 * Runs a Maven clean test build in the job workspace, then parses the Surefire XML reports left
 * under target/surefire-reports. Failure details and per-package suite groupings are only logged
 * or printed. The summary map is copied key by key into the result's output data and its quality
 * data. A missing report directory or a parse exception marks the result as failed.
 */
package com.tencent.bk.devops.atom.task

import com.tencent.bk.devops.atom.AtomContext
import com.tencent.bk.devops.atom.common.Status
import com.tencent.bk.devops.atom.pojo.StringData
import com.tencent.bk.devops.atom.pojo.quality.QualityValue
import com.tencent.bk.devops.atom.spi.AtomService
import com.tencent.bk.devops.atom.spi.TaskAtom
import com.tencent.bk.devops.atom.task.parse.xml.SurefireReportParser
import com.tencent.bk.devops.atom.task.pojo.SelectArchivedInformationAtomParam
import com.tencent.bk.devops.atom.task.utils.CommandLineUtils
import java.io.File
import java.util.Arrays
import java.util.Locale
import org.slf4j.LoggerFactory

/**
 * 解析器原子
 */
@AtomService(paramClass = SelectArchivedInformationAtomParam::class)
class SelectArchivedInformationAtom : TaskAtom<SelectArchivedInformationAtomParam> {

    override fun execute(atomContext: AtomContext<SelectArchivedInformationAtomParam>) {
        // 初始化阶段
        val param = atomContext.param
        val result = atomContext.result
        val workspace = param.bkWorkspace

        // 构建阶段，忽略构建的失败
        try {
            // Any Throwable from the build is swallowed, so a broken Maven run surfaces only later
            // as an absent report directory; the flag keeps failing tests from failing the Maven
            // build.
            CommandLineUtils.execute("mvn clean test -Dmaven.test.failure.ignore=true", File(workspace), true)
        } catch(e: Throwable) {

        }

        val filePath = "$workspace/target/surefire-reports"
        // 通过log要能查看到output的值 方便调试
        logger.info("文件路径：" + filePath)
        val reportFile = File(filePath)
        // Both checks matter: a plain file at this path would otherwise be handed to the parser as
        // a report directory.
        if (reportFile.exists() && reportFile.isDirectory) {
            val reportFileList = listOf(reportFile)
            val parser = SurefireReportParser(reportFileList, Locale.ENGLISH, logger)

            // The type is set before parsing, so the result stays typed as quality even when
            // parsing later fails.
            result.setType("quality")
            val qualityData = result.getQualityData()

            try {
                val testSuites = parser.parseXMLReportFiles()
                // 1. 输出失败的测试用例
                val failureDetails = parser.getFailureDetails(testSuites)
                logger.info("失败测试用例: " + Arrays.toString(failureDetails.toTypedArray()))
                // 2. 按包分组输出测试套件
                val packageMap = parser.getSuitesGroupByPackage(testSuites)
                for ((key, value) in packageMap) {
                    println(key + " --------- " + Arrays.toString(value.toTypedArray()))
                }

                // 3.全部测试用例，失败的测试用例
                val surefireSummary = parser.getSummary(testSuites)
                val dataMap = result.getData()
                // Each summary entry is written under the same key to both maps, overwriting any
                // existing output with that key.
                for ((key, value) in surefireSummary) {
                    dataMap[key] = StringData(value)
                    // 质量红线数据
                    qualityData[key] = QualityValue(value)
                }
            } catch(e: Exception) {
                e.printStackTrace()
                // This branch sets no message, unlike the missing-directory branch, and the trace
                // goes to stderr rather than the logger.
                result.setStatus(Status.failure)
            }
        } else {
            result.setStatus(Status.failure)
            result.setMessage("target下的surefire-reports目录不存在")
        }
    }

    companion object {

        private val logger = LoggerFactory.getLogger(SelectArchivedInformationAtom::class.java)
    }
}
