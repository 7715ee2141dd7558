package com.tencent.bk.devops.atom.task

import com.tencent.bk.devops.atom.AtomContext
import com.tencent.bk.devops.atom.spi.AtomService
import com.tencent.bk.devops.atom.spi.TaskAtom
import com.tencent.bk.devops.atom.task.pojo.HelmForLocalParam

/**
 * Deploys the chart at chartPath in the workspace with helm; anything HelmForLocalTask throws fails the step.
 */
@AtomService(paramClass = HelmForLocalParam::class)
class HelmForLocalAtom : TaskAtom<HelmForLocalParam> {

    override fun execute(atomContext: AtomContext<HelmForLocalParam>) {
        HelmForLocalTask().execute(atomContext.param)
    }
}
