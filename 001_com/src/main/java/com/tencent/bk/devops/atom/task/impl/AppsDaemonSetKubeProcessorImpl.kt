/*
 * Lets the processor lookup handle the apps DaemonSet model, taking containers from the pod
 * template inside its spec.
 */
package com.tencent.bk.devops.atom.task.impl

import com.tencent.bk.devops.atom.task.KubeProcessor
import io.fabric8.kubernetes.api.model.Container
import io.fabric8.kubernetes.api.model.apps.DaemonSet

class AppsDaemonSetKubeProcessorImpl : KubeProcessor<DaemonSet> {

    override val type = DaemonSet::class
    override lateinit var resource: DaemonSet
    /**
     * Throws until resource is assigned, because resource is lateinit.
     */
    override val containers: List<Container>
        get() = resource.spec.template.spec.containers
}
