/*
 * Stand-in for the CI platform's plugin SDK, written from its callers in this project (see README).
 */
package com.tencent.bk.devops.atom.spi;

import com.tencent.bk.devops.atom.AtomContext;
import com.tencent.bk.devops.atom.pojo.AtomBaseParam;

/**
 * An atom: the build worker finds it through META-INF/services and runs {@link #execute}.
 */
public interface TaskAtom<T extends AtomBaseParam> {
    void execute(AtomContext<T> atomContext);
}
