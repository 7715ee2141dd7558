/*
 * Handles the apps Deployment model for the processor lookup, taking containers from the
 * Deployment's pod template.
 */
package com.tencent.bk.devops.atom.task.impl

import com.tencent.bk.devops.atom.task.KubeProcessor
import io.fabric8.kubernetes.api.model.Container
import io.fabric8.kubernetes.api.model.apps.Deployment

class AppsDeploymentKubeProcessorImpl : KubeProcessor<Deployment> {

    /**
     * KubeProcessor files this class under this key, so getClass(Deployment::class) returns it.
     */
    override val type = Deployment::class
    override lateinit var resource: Deployment
    override val containers: List<Container>
        get() = resource.spec.template.spec.containers
}
