/*
 * Stand-in for the CI platform's plugin SDK, written from its callers in this project (see README).
 */
package com.tencent.bk.devops.atom.pojo;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The gateway's answer: status 0 is success.
 */
@Data
@NoArgsConstructor
public class Result<T> {
    private int status;
    private String message;
    private T data;

    public Result(T data) {
        this.data = data;
    }
}
