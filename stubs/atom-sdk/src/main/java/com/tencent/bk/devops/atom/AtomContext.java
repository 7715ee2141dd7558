/*
 * Stand-in for the CI platform's plugin SDK, written from its callers in this project (see README).
 */
package com.tencent.bk.devops.atom;

import com.tencent.bk.devops.atom.pojo.AtomBaseParam;
import com.tencent.bk.devops.atom.pojo.AtomResult;

public class AtomContext<T extends AtomBaseParam> {
    private final T param;
    private final AtomResult result = new AtomResult();

    public AtomContext(T param) {
        this.param = param;
    }

    public T getParam() {
        return param;
    }

    public AtomResult getResult() {
        return result;
    }
}
