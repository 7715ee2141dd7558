/*
 * Loads a YAML file of resources, gets the cluster's kubeconfig from the credential service and
 * applies each resource in turn through one fabric8 client, which is closed at the end. Before
 * each apply, a resource with a registered processor class has the image of its named container
 * replaced through a processor built by reflection. Those resources are kept as the workloads to
 * wait for. All waits share a single deadline.
 */
package com.tencent.bk.devops.atom.task

import com.tencent.bk.devops.atom.api.impl.CredentialApi
import com.tencent.bk.devops.atom.exception.AtomException
import com.tencent.bk.devops.atom.task.pojo.KubeParam
import io.fabric8.kubernetes.api.model.HasMetadata
import io.fabric8.kubernetes.client.Config
import io.fabric8.kubernetes.client.DefaultKubernetesClient
import org.slf4j.LoggerFactory
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Applies every resource of the YAML file at configPath (relative to the workspace) to the cluster
 * of the certificate credential. In each workload the container named containerName gets the
 * image containers; with timeout (seconds) set, the workloads must be ready within that time.
 */
class Kubernetes(private val param: KubeParam) {

    private val logger = LoggerFactory.getLogger(this::class.java)

    fun apply() {
        // The empty fallback only keeps null out of the File constructor; the check below still
        // rejects a null or blank path.
        val configFile = File(param.bkWorkspace, param.configPath ?: "")
        if (param.configPath.isNullOrBlank() || !configFile.isFile) {
            throw AtomException("资源($configFile)文件不存在！")
        }
        DefaultKubernetesClient(Config.fromKubeconfig(kubeConfig())).use { client ->
            val resources = configFile.inputStream().use { client.load(it).get() }
            val workloads = resources.filter { resource ->
                val processorClass = KubeProcessor.getClass(resource::class)
                // Images are changed before createOrReplace so the altered containers are what
                // gets sent.
                processorClass?.let { changeContainers(it, resource) }
                logger.info("部署 {} {}", resource.kind, resource.metadata.name)
                client.resource(resource).createOrReplace()
                // Only resources with a processor pass the filter, so a Service is applied but
                // never waited on.
                processorClass != null
            }
            param.timeout?.let { timeout ->
                val deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(timeout)
                workloads.forEach {
                    // Example: with timeout 10 and a first wait of 9.5 s, the next workload gets
                    // 500 ms. Once the deadline has passed, each remaining workload still gets 1
                    // ms rather than a zero or negative wait.
                    val left = (deadline - System.currentTimeMillis()).coerceAtLeast(1)
                    client.resource(it).waitUntilReady(left, TimeUnit.MILLISECONDS)
                }
            }
        }
    }

    // kubeConfig
    private fun kubeConfig(): String {
        val data = CredentialApi().getCredential(param.certificate).data as Map<*, *>?
        return (data?.get("Kubernetes") as String?) ?: throw AtomException("获取k8s凭证失败")
    }

    private fun changeContainers(processorClass: Class<out KubeProcessor<*>>, resource: HasMetadata) {
        val processor = processorClass.getConstructor().newInstance()
        processorClass.getMethod("setResource", resource.javaClass).invoke(processor, resource)
        if (param.containerName.isNullOrBlank() || param.containers.isNullOrBlank()) {
            return
        }
        processor.containers.filter { it.name == param.containerName }.forEach { it.image = param.containers }
    }
}
