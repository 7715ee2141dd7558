/*
 * Maps a type name to its ICommand. valueOf throws IllegalArgumentException for any other name.
 */
package com.tencent.bk.devops.atom.task.script

import com.tencent.bk.devops.atom.task.enums.BuildScriptType

object CommandFactory {

    fun create(type: String): ICommand {
        return when (BuildScriptType.valueOf(type)) {
            BuildScriptType.SHELL -> ShellCommand()
        }
    }
}
