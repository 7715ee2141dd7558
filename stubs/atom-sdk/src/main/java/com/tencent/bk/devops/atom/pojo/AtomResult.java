/*
 * Stand-in for the CI platform's plugin SDK, written from its callers in this project (see README).
 */
package com.tencent.bk.devops.atom.pojo;

import com.tencent.bk.devops.atom.common.Status;
import com.tencent.bk.devops.atom.pojo.quality.QualityValue;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * The task's output, written by the build worker to output.json.
 */
@Data
public class AtomResult {
    private Status status = Status.success;
    private String message;
    private String type;
    private Map<String, Object> data = new HashMap<>();
    private Map<String, QualityValue> qualityData = new HashMap<>();
}
