package com.tencent.bk.devops.atom.task.script

import java.io.File

interface ICommand {

    /**
     * Runs the command line(s) in workspace with the variables set; a failing script throws ExecuteException.
     */
    fun execute(
        buildId: String?,
        command: String,
        runtimeVariables: Map<String, String>,
        buildVariables: Map<String, String>,
        projectId: String?,
        workspace: File,
        buildEnvs: List<Map<String, String>>
    )
}
