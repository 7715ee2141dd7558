/*
 * Holds the step's inputs: where to find artifacts (custom paths, pipeline path, build selector,
 * explicit artifact list) and the semicolon-separated key:value metadata each artifact must carry.
 */
package com.tencent.bk.devops.atom.metadata.pojo;

import com.tencent.bk.devops.atom.pojo.AtomBaseParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class MetadataAtomParam extends AtomBaseParam {
    //自定义目录路径
    private String customDirPath;
    //流水线路径
    private String pipelinePath;
    //最新构建号（指定构建号/最新构建）
    private String buildPath;
    //指定构建号下的制品
    private String pipelineArtifactPath;
    //元数据信息
    private String metaInfo;
}
