/*
 * Stand-in for the CI platform's plugin SDK, written from its callers in this project (see README).
 */
package com.tencent.bk.devops.atom.pojo.quality;

import lombok.Data;

/**
 * A figure that the platform's quality gate reads.
 */
@Data
public class QualityValue {
    private final String value;
}
