package com.tencent.bk.devops.atom.task.pojo;

import com.tencent.bk.devops.atom.pojo.AtomBaseParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class AtomParam extends AtomBaseParam {
    /**
     * Input fields: the level to append and the custom-directory path pattern of the artifacts.
     */
    private String level;
    private String sourcePath;
}
