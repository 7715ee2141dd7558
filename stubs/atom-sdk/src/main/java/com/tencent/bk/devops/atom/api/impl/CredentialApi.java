/*
 * Stand-in for the CI platform's plugin SDK, written from its callers in this project (see README).
 */
package com.tencent.bk.devops.atom.api.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.tencent.bk.devops.atom.api.BaseApi;
import com.tencent.bk.devops.atom.pojo.Result;
import com.tencent.bk.devops.atom.utils.json.JsonUtil;

import java.io.IOException;
import java.util.Map;

/**
 * The project's stored credentials, each a map of named values.
 */
public class CredentialApi extends BaseApi {
    public Result<Map<String, String>> getCredential(String credentialId) throws IOException {
        String body = request(buildGet("/ms/ticket/api/build/credentials/" + encode(credentialId)), "获取凭证失败");
        return JsonUtil.fromJson(body, new TypeReference<Result<Map<String, String>>>() {
        });
    }
}
