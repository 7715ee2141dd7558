/*
 * Stand-in for the CI platform's plugin SDK, written from its callers in this project (see README).
 */
package com.tencent.bk.devops.atom.api;

import com.tencent.bk.devops.atom.exception.AtomException;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Map;

/**
 * Calls on the gateway with this build's headers.
 */
public class BaseApi {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    protected Request buildGet(String path) {
        return buildGet(path, Collections.emptyMap());
    }

    protected Request buildGet(String path, Map<String, String> headers) {
        Map<String, String> all = SdkEnv.getSdkHeader();
        all.putAll(headers);
        return new Request.Builder().url(SdkEnv.getGatewayHost() + path).headers(Headers.of(all)).get().build();
    }

    /**
     * Sends the request and answers the body; a reply that is not 2xx fails with errorMessage.
     */
    protected String request(Request request, String errorMessage) throws IOException {
        try (Response response = CLIENT.newCall(request).execute()) {
            String body = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                throw new AtomException(errorMessage + ": " + response.code() + " " + body);
            }
            return body;
        }
    }

    protected String encode(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, "UTF-8");
    }
}
