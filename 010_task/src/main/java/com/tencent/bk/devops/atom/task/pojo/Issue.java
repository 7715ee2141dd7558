package com.tencent.bk.devops.atom.task.pojo;

import lombok.Data;

/**
 * A work item linked to a commit. number is its display number, typeClassify its kind, e.g. BUG.
 */
@Data
public class Issue {

    private Long id;

    private String number;

    private String title;

    private String type;

    private String typeClassify;
}
