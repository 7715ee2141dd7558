package com.tencent.bk.devops.atom.task.pojo

import com.tencent.bk.devops.atom.pojo.AtomBaseParam

/**
 * 插件的输入参数实体
 */
class SelectArchivedInformationAtomParam : AtomBaseParam() {
}
