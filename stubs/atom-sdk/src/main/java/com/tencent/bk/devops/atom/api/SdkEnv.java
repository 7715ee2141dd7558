/*
 * Stand-in for the CI platform's plugin SDK, written from its callers in this project (see README).
 */
package com.tencent.bk.devops.atom.api;

import com.tencent.bk.devops.atom.pojo.AtomBaseParam;

import java.util.HashMap;
import java.util.Map;

/**
 * Where the gateway is and who this build is; the build worker fills it before the atom runs.
 */
public final class SdkEnv {
    private static final Map<String, String> HEADERS = new HashMap<>();

    private SdkEnv() {
    }

    /**
     * The gateway address, from the environment variable devops_gateway (e.g. http://127.0.0.1:8080).
     */
    public static String getGatewayHost() {
        return System.getenv("devops_gateway");
    }

    /**
     * The build machine's sequence id, from the environment variable vmSeqId (the first machine when unset).
     */
    public static String getVmSeqId() {
        String vmSeqId = System.getenv("vmSeqId");
        return vmSeqId == null ? "1" : vmSeqId;
    }

    public static Map<String, String> getSdkHeader() {
        return new HashMap<>(HEADERS);
    }

    public static void init(AtomBaseParam param) {
        HEADERS.clear();
        putHeader("X-DEVOPS-PROJECT-ID", param.getProjectName());
        putHeader("X-DEVOPS-PIPELINE-ID", param.getPipelineId());
        putHeader("X-DEVOPS-BUILD-ID", param.getPipelineBuildId());
        putHeader("X-DEVOPS-UID", param.getPipelineStartUserId());
        putHeader("X-DEVOPS-VM-SEQ-ID", getVmSeqId());
    }

    private static void putHeader(String name, String value) {
        if (value != null) {
            HEADERS.put(name, value);
        }
    }
}
