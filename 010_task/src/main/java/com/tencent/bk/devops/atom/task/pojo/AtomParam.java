/*
 * Step parameters that extend the base ones with commit id, comma-separated file patterns,
 * custom-mode flag and destination path.
 */
package com.tencent.bk.devops.atom.task.pojo;

import com.tencent.bk.devops.atom.pojo.AtomBaseParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtomParam extends AtomBaseParam {

    private String commitId;

    private String filePath;

    private Boolean customize;

    private String destPath;
}
