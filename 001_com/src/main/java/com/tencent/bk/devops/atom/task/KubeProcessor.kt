/*
 * Maps each Kubernetes resource type to a processor class that exposes its containers. The classes
 * are found once, by scanning the impl package.
 */
package com.tencent.bk.devops.atom.task

import io.fabric8.kubernetes.api.model.Container
import io.fabric8.kubernetes.api.model.HasMetadata
import org.reflections.Reflections
import org.reflections.scanners.Scanner
import kotlin.reflect.KClass

interface KubeProcessor<T : HasMetadata> {

    val type: KClass<T>
    val containers: List<Container>
    val resource: T

    companion object {
        // Resource type -> processor implementation found in the impl package
        private val classMap: Map<KClass<out HasMetadata>, Class<out KubeProcessor<*>>>

        init {
            classMap = Reflections("com.tencent.bk.devops.atom.task.impl", *arrayOf<Scanner>())
                    .getSubTypesOf(KubeProcessor::class.java).associate {
                // Each subtype needs a public no-arg constructor. The instance only supplies its
                // type, and if two classes share a type the last one is kept.
                val instance = it.getConstructor().newInstance() as KubeProcessor<*>
                instance.type to it
            }
        }

        /**
         * Returns null for a type that has no registered processor.
         */
        fun getClass(kClass: KClass<out HasMetadata>): Class<out KubeProcessor<*>>? {
            return classMap[kClass]
        }
    }
}
