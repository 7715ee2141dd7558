/*
 * Stand-in for the CI platform's plugin SDK, written from its callers in this project (see README).
 */
package com.tencent.bk.devops.atom.pojo;

import lombok.Data;

import java.util.Map;

/**
 * What the build worker puts into every task's input beside the atom's own fields.
 */
@Data
public class AtomBaseParam {
    private String projectName;
    private String pipelineId;
    private String pipelineName;
    private String pipelineBuildId;
    private String pipelineBuildNum;
    private String pipelineTaskId;
    private String pipelineStartUserId;
    private String pipelineStartUserName;
    private String bkWorkspace;
    private Map<String, String> bkSensitiveConfInfo;
}
