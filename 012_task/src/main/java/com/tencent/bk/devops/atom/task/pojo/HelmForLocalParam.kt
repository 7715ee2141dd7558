package com.tencent.bk.devops.atom.task.pojo

import com.tencent.bk.devops.atom.pojo.AtomBaseParam

class HelmForLocalParam(
    /** Credential id; its "Kubernetes" entry holds the kubeconfig. */
    val certificate: String,
    /** Chart folder, relative to the workspace. */
    val chartPath: String,
    val releaseName: String,
    /** Written into the values.yaml "repository:" lines. */
    val repository: String,
    /** Written, quoted, into the values.yaml "tag:" lines. */
    val imageTag: String,
    val namespace: String? = null,
    /** Set as replicaCount when not negative. */
    val replicas: Int? = null,
    /** Seconds that helm waits for the release; none means no waiting. */
    val timeout: Int? = null
) : AtomBaseParam()
