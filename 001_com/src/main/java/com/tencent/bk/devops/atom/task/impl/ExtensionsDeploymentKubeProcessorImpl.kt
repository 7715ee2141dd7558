/*
 * Handles the extensions Deployment model, kept apart from the apps Deployment because the lookup
 * keys on the exact class.
 */
package com.tencent.bk.devops.atom.task.impl

import com.tencent.bk.devops.atom.task.KubeProcessor
import io.fabric8.kubernetes.api.model.Container
import io.fabric8.kubernetes.api.model.extensions.Deployment

class ExtensionsDeploymentKubeProcessorImpl : KubeProcessor<Deployment> {

    override val type = Deployment::class
    override lateinit var resource: Deployment
    /**
     * Throws until resource is set, then returns the template's container list.
     */
    override val containers: List<Container>
        get() = resource.spec.template.spec.containers
}
