package com.tencent.bk.devops.atom.task.script

import com.tencent.bk.devops.atom.task.utils.CommandLineUtils
import java.io.File

/**
 * Runs the command through bash: a script that exports the build environments', build and runtime
 * variables (later ones win) and then holds the command line(s). The output goes to the log.
 */
class ShellCommand : ICommand {

    override fun execute(
        buildId: String?,
        command: String,
        runtimeVariables: Map<String, String>,
        buildVariables: Map<String, String>,
        projectId: String?,
        workspace: File,
        buildEnvs: List<Map<String, String>>
    ) {
        val script = StringBuilder("#!/bin/bash\n")
        (buildEnvs.flatMap { it.entries } + buildVariables.entries + runtimeVariables.entries)
            .filter { VARIABLE_NAME.matches(it.key) }
            .forEach { script.append("export ${it.key}='${it.value.replace("'", "'\\''")}'\n") }
        script.append(command).append("\n")

        val file = File.createTempFile("script-", ".sh")
        try {
            file.writeText(script.toString())
            CommandLineUtils.execute("bash ${file.absolutePath}", workspace, true)
        } finally {
            file.delete()
        }
    }

    companion object {
        // only names a shell can export
        private val VARIABLE_NAME = Regex("[A-Za-z_][A-Za-z0-9_]*")
    }
}
