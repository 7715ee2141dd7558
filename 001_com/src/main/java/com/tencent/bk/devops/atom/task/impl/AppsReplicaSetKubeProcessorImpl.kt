/*
 * Handles the apps ReplicaSet model. Containers come from spec.template.spec, so resource must be
 * set before they are read.
 */
package com.tencent.bk.devops.atom.task.impl

import com.tencent.bk.devops.atom.task.KubeProcessor
import io.fabric8.kubernetes.api.model.Container
import io.fabric8.kubernetes.api.model.apps.ReplicaSet

class AppsReplicaSetKubeProcessorImpl : KubeProcessor<ReplicaSet> {
    override val type = ReplicaSet::class
    override lateinit var resource: ReplicaSet
    override val containers: List<Container>
        get() = resource.spec.template.spec.containers
}
