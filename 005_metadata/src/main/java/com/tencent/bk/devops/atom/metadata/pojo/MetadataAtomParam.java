/*
 * Input parameters read by MetadataAtom; the path fields decide which repositories are processed.
 */
package com.tencent.bk.devops.atom.metadata.pojo;

import com.tencent.bk.devops.atom.pojo.AtomBaseParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MetadataAtomParam extends AtomBaseParam {
    private String customDirPath;
    private String customDirArtifactPath;
    private String pipelinePath;
    private String buildPath;
    private String pipelineArtifactPath;
    /**
     * Semicolon-separated key:value pairs, parsed by writeMetadata.
     */
    private String metaInfo;
}
