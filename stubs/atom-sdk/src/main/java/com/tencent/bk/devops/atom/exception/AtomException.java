/*
 * Stand-in for the CI platform's plugin SDK, written from its callers in this project (see README).
 */
package com.tencent.bk.devops.atom.exception;

public class AtomException extends RuntimeException {
    public AtomException(String message) {
        super(message);
    }
}
