/*
 * Stand-in for the CI platform's plugin SDK, written from its callers in this project (see README).
 */
package com.tencent.bk.devops.atom.pojo;

import lombok.Data;

/**
 * A string output value of a task.
 */
@Data
public class StringData {
    private final String type = "string";
    private final String value;
}
