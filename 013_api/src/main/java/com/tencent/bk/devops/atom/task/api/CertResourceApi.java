/*
 * Fetches an Android certificate by id from the ticket service, with the public key passed as an
 * encoded query parameter, and parses the JSON reply into a Result holding a string map; a null
 * body or an IOException yields a Result with null data instead of an exception.
 */
package com.tencent.bk.devops.atom.task.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.tencent.bk.devops.atom.api.BaseApi;
import com.tencent.bk.devops.atom.pojo.Result;
import com.tencent.bk.devops.atom.utils.json.JsonUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import okhttp3.Request;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CertResourceApi extends BaseApi {

    private Logger logger = LoggerFactory.getLogger(getClass());

    public Result<Map<String, String>> getCert(String certId, String publicKey) throws UnsupportedEncodingException {
        Request request = super.buildGet("/ms/ticket/api/build/certs/android/"
            + certId + "?publicKey=" + encode(publicKey));
        String responseContent = null;
        try {
            responseContent = super.request(request, "获取证书失败");
            if (null != responseContent) {
                // The anonymous TypeReference keeps the generic Result<Map<String, String>> type,
                // so the parser can build the nested map.
                return JsonUtil.fromJson(responseContent, new TypeReference<Result<Map<String, String>>>() {
                });
            }
            return new Result<>(null);
        } catch (IOException e) {
            // The IOException is logged and then swallowed, so callers must check the Result's
            // data for null.
            logger.error("getCredential throw Exception", e);
            return new Result<>(null);
        }
    }


}
