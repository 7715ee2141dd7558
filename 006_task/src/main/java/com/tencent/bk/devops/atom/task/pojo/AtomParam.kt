/*
 * Input model extending AtomBaseParam with taskSeq, maven and credentialId.
 */
package com.tencent.bk.devops.atom.task.pojo

import com.tencent.bk.devops.atom.pojo.AtomBaseParam

data class AtomParam(
        val taskSeq: Int,
        val maven: String,
        val credentialId: String
) : AtomBaseParam()
