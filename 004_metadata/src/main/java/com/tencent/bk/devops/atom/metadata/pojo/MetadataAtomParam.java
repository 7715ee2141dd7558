/*
 * Task parameters for MetadataAtom, with Lombok generating the accessors and the inherited base
 * fields supplying the project, pipeline, build, task and user values.
 */
package com.tencent.bk.devops.atom.metadata.pojo;

import com.tencent.bk.devops.atom.pojo.AtomBaseParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class MetadataAtomParam extends AtomBaseParam {

    private String filePath;

    /**
     * Unboxed in MetadataAtom; true selects CUSTOM_DIR paths under destPath.
     */
    private Boolean customize;

    private String destPath;
    
    private String envInfo;
}
