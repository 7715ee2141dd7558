/*
 * Handles bare Pods, whose containers sit directly in spec rather than under a pod template.
 */
package com.tencent.bk.devops.atom.task.impl

import com.tencent.bk.devops.atom.task.KubeProcessor
import io.fabric8.kubernetes.api.model.Container
import io.fabric8.kubernetes.api.model.Pod

class PodKubeProcessorImpl : KubeProcessor<Pod> {
    override val type = Pod::class
    override lateinit var resource: Pod
    /**
     * Throws if read before resource is assigned.
     */
    override val containers: List<Container>
        get() = resource.spec.containers
}
