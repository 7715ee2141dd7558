/*
 * Handles the extensions ReplicaSet model, registered under its own class so it does not share a
 * key with the apps ReplicaSet.
 */
package com.tencent.bk.devops.atom.task.impl

import com.tencent.bk.devops.atom.task.KubeProcessor
import io.fabric8.kubernetes.api.model.Container
import io.fabric8.kubernetes.api.model.extensions.ReplicaSet

class ExtensionsReplicaSetKubeProcessorImpl : KubeProcessor<ReplicaSet> {

    override val type = ReplicaSet::class
    override lateinit var resource: ReplicaSet
    /**
     * Containers come from the pod template, and resource must be assigned first.
     */
    override val containers: List<Container>
        get() = resource.spec.template.spec.containers
}
