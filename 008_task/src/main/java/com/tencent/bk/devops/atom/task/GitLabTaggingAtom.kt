/*
 * Validates the step's parameters, then posts a tag-creation request for a repository to the
 * gateway's repository service and sets the step result from the reply's boolean "data" field.
 * check must run first because it writes failure into the same result that execute then tests.
 */
package com.tencent.bk.devops.atom.task

import com.tencent.bk.devops.atom.AtomContext
import com.tencent.bk.devops.atom.api.SdkEnv
import com.tencent.bk.devops.atom.common.Status
import com.tencent.bk.devops.atom.pojo.AtomResult
import com.tencent.bk.devops.atom.spi.AtomService
import com.tencent.bk.devops.atom.spi.TaskAtom
import com.tencent.bk.devops.atom.task.pojo.AtomParam
import com.tencent.bk.devops.atom.utils.http.OkHttpUtils
import com.tencent.bk.devops.atom.utils.json.JsonUtil
import org.slf4j.LoggerFactory

@AtomService(paramClass = AtomParam::class)
class GitLabTaggingAtom : TaskAtom<AtomParam> {

    override fun execute(atomContext: AtomContext<AtomParam>) {
        val param = atomContext.param
        LOGGER.info("the param is :{}", JsonUtil.toJson(param))
        val result = atomContext.result

        // Any empty field makes check set failure, so the status test below returns before any
        // HTTP call.
        check(param, result)
        if (Status.success != result.status) {
            return
        }
        val repositoryHashId = param.repositoryHashId
        val tagName = param.tagName
        val ref = param.ref
        val projectId = param.projectName

        // Sent as the JSON body, for example {"ref":"master","tag_name":"v1.0"}.
        val jsonParamMap = mapOf("ref" to ref, "tag_name" to tagName)

        // projectName from the base parameters fills the project path segment.
        val msUrl =
            SdkEnv.getGatewayHost() + "/ms/repository/api/service/gitlab/$projectId/$repositoryHashId/tags"
        val post = OkHttpUtils.doPost(msUrl, JsonUtil.toJson(jsonParamMap))
        val json = JsonUtil.fromJson(post, Map::class.java)
        LOGGER.info("the response is :{}", json)

        // A missing data field counts as failure; a present non-Boolean value makes the cast
        // throw.
        if (json["data"] != null && json["data"] as Boolean) {
            result.message = "Success to create tag($tagName) for branch($ref) of repository($repositoryHashId)"
        } else {
            result.status = Status.failure
            result.message = "Fail to create tag($tagName) for branch($ref) of repository($repositoryHashId)"
        }
    }

    private fun check(param: AtomParam, result: AtomResult) {

        // Only zero-length values fail; a value of spaces passes.
        if (param.ref.isEmpty() || param.repositoryHashId.isEmpty() || param.tagName.isEmpty()) {
            result.status = Status.failure
            result.message = "项目/分支/标签不能为空"
        }
    }

    companion object {
        private val LOGGER = LoggerFactory.getLogger(GitLabTaggingAtom::class.java)
    }
}
