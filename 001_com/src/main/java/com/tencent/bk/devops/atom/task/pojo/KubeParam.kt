/*
 * Holds the task's certificate, config path, container and timeout inputs as nullable properties
 * added to the base atom parameters.
 */
package com.tencent.bk.devops.atom.task.pojo

import com.tencent.bk.devops.atom.pojo.AtomBaseParam
import java.util.StringJoiner

class KubeParam : AtomBaseParam() {
    var certificate: String? = null

    var configPath: String? = null

    var containerName: String? = null

    var timeout: Long? = null

    var containers: String? = null

    /**
     * Renders as KubeParam[certificate='…', …] with null fields shown as null, and leaves out the
     * inherited base-class fields.
     */
    override fun toString(): String {
        return StringJoiner(", ", KubeParam::class.java.simpleName + "[", "]")
            .add("certificate='$certificate'")
            .add("configPath='$configPath'")
            .add("containerName='$containerName'")
            .add("timeout=$timeout")
            .add("containers='$containers'")
            .toString()
    }
}
