/*
 * Carries repository hash id, ref and tag name for tag creation.
 */
package com.tencent.bk.devops.atom.task.pojo

import com.tencent.bk.devops.atom.pojo.AtomBaseParam

class AtomParam : AtomBaseParam() {
    lateinit var repositoryHashId: String
    lateinit var ref: String
    lateinit var tagName: String
}
