/*
 * Handles the apps StatefulSet model, whose containers come from the pod template like the other
 * workload processors.
 */
package com.tencent.bk.devops.atom.task.impl

import com.tencent.bk.devops.atom.task.KubeProcessor
import io.fabric8.kubernetes.api.model.Container
import io.fabric8.kubernetes.api.model.apps.StatefulSet

class StatefulSetKubeProcessorImpl : KubeProcessor<StatefulSet> {

    override val type = StatefulSet::class
    override lateinit var resource: StatefulSet
    /**
     * Throws until resource is assigned.
     */
    override val containers: List<Container>
        get() = resource.spec.template.spec.containers
}
