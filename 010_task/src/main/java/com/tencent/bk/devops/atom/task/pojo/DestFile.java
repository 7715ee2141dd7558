package com.tencent.bk.devops.atom.task.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A matched file as the artifact search found it, sent in the file-to-issue link request.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DestFile {

    private String artifactoryType;

    private String destPath;

    private String name;

    private Long size;

    private String md5;

    private String fullPath;
}
