/*
 * The script kinds CommandFactory accepts; SHELL is the only one.
 */
package com.tencent.bk.devops.atom.task.enums

enum class BuildScriptType {
    SHELL
}
