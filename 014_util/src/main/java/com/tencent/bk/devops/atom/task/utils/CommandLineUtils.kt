package com.tencent.bk.devops.atom.task.utils

import org.apache.commons.exec.CommandLine
import org.apache.commons.exec.DefaultExecutor
import org.apache.commons.exec.LogOutputStream
import org.apache.commons.exec.PumpStreamHandler
import org.slf4j.LoggerFactory
import java.io.File

object CommandLineUtils {

    private val logger = LoggerFactory.getLogger(CommandLineUtils::class.java)

    /**
     * Runs the command line in workspace and answers its output (stdout and stderr, line by line).
     * Each line is logged when print2Logger is set, after runtimeVariables as a prefix. A non-zero
     * exit throws ExecuteException.
     */
    @JvmStatic
    fun execute(command: String, workspace: File?, print2Logger: Boolean, runtimeVariables: String = ""): String {
        val result = StringBuilder()
        val output = object : LogOutputStream() {
            override fun processLine(line: String?, level: Int) {
                if (line == null) return
                result.append(line).append("\n")
                if (print2Logger) {
                    logger.info("$runtimeVariables$line")
                }
            }
        }
        val executor = DefaultExecutor()
        executor.workingDirectory = workspace
        executor.streamHandler = PumpStreamHandler(output)
        try {
            executor.execute(CommandLine.parse(command))
        } finally {
            output.close()
        }
        return result.toString()
    }
}
