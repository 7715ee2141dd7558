/*
 * Task inputs on top of the base parameters: comma-separated path patterns, a custom-directory
 * flag and a destination prefix.
 */
package com.tencent.bk.devops.atom.task.pojo;

import com.tencent.bk.devops.atom.pojo.AtomBaseParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class AtomParam extends AtomBaseParam {
    private String filePath;
    private Boolean customize;
    private String destPath;
}
