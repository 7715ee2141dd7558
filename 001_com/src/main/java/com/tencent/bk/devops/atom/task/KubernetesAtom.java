/*
 * Runs a pipeline plugin step: reads the KubeParam input from the context, builds a Kubernetes
 * helper from it, calls apply, then writes a success message to the result.
 */
package com.tencent.bk.devops.atom.task;

import com.tencent.bk.devops.atom.AtomContext;
import com.tencent.bk.devops.atom.pojo.AtomResult;
import com.tencent.bk.devops.atom.spi.AtomService;
import com.tencent.bk.devops.atom.spi.TaskAtom;
import com.tencent.bk.devops.atom.task.pojo.KubeParam;

@AtomService(paramClass = KubeParam.class)
public class KubernetesAtom implements TaskAtom<KubeParam> {
    @Override
    public void execute(AtomContext<KubeParam> atomContext) {
        // 拿到插件的参数
        KubeParam param = atomContext.getParam();
        AtomResult result = atomContext.getResult();
        // 这里是执行的逻辑

        Kubernetes k8s= new Kubernetes(param);
        // The success message below is set only after apply returns; if apply throws, it is never
        // reached.
        k8s.apply();
        // 最后设置输出参数
        result.setMessage("Deploy success!");
    }
}
