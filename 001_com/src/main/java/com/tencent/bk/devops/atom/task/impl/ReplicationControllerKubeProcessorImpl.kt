/*
 * Handles the ReplicationController model for the processor lookup, taking containers from the pod
 * template in its spec.
 */
package com.tencent.bk.devops.atom.task.impl

import com.tencent.bk.devops.atom.task.KubeProcessor
import io.fabric8.kubernetes.api.model.Container
import io.fabric8.kubernetes.api.model.ReplicationController

class ReplicationControllerKubeProcessorImpl : KubeProcessor<ReplicationController> {

    override val type = ReplicationController::class
    override lateinit var resource: ReplicationController
    /**
     * resource is lateinit, so reading containers before assigning it throws.
     */
    override val containers: List<Container>
        get() = resource.spec.template.spec.containers
}
