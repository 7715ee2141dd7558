/*
 * Handles the extensions DaemonSet model. Its class differs from the apps DaemonSet, so the two
 * register under separate keys.
 */
package com.tencent.bk.devops.atom.task.impl

import com.tencent.bk.devops.atom.task.KubeProcessor
import io.fabric8.kubernetes.api.model.Container
import io.fabric8.kubernetes.api.model.extensions.DaemonSet

class ExtensionsDaemonSetKubeProcessorImpl : KubeProcessor<DaemonSet> {

    override val type = DaemonSet::class
    override lateinit var resource: DaemonSet
    /**
     * Reads the pod template's containers and fails if resource is still unassigned.
     */
    override val containers: List<Container>
        get() = resource.spec.template.spec.containers
}
