/*
 * Stand-in for the CI platform's plugin SDK, written from its callers in this project (see README).
 */
package com.tencent.bk.devops.atom.utils.http;

import com.tencent.bk.devops.atom.exception.AtomException;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Plain HTTP calls; doGet and doPost answer the body of a 2xx reply and fail on anything else.
 */
public final class OkHttpUtils {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private OkHttpUtils() {
    }

    public static String doGet(String url) {
        return doGet(url, Collections.emptyMap());
    }

    public static String doGet(String url, Map<String, String> headers) {
        return call(new Request.Builder().url(url).headers(Headers.of(headers)).get().build());
    }

    public static String doPost(String url, String body) {
        return doPost(url, body, Collections.emptyMap());
    }

    public static String doPost(String url, String body, Map<String, String> headers) {
        RequestBody requestBody = RequestBody.create(body, JSON);
        return call(new Request.Builder().url(url).headers(Headers.of(headers)).post(requestBody).build());
    }

    /**
     * Runs the request with the given timeouts in milliseconds (a negative one keeps the default)
     * and answers the body.
     */
    public static String doHttp(Request request, long connectTimeout, long writeTimeout, long readTimeout) {
        OkHttpClient.Builder builder = CLIENT.newBuilder();
        if (connectTimeout >= 0) {
            builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        }
        if (writeTimeout >= 0) {
            builder.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        }
        if (readTimeout >= 0) {
            builder.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        }
        return call(builder.build(), request);
    }

    private static String call(Request request) {
        return call(CLIENT, request);
    }

    private static String call(OkHttpClient client, Request request) {
        try (Response response = client.newCall(request).execute()) {
            String body = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                throw new AtomException("http request failed: " + request.url() + ": " + response.code() + " " + body);
            }
            return body;
        } catch (IOException e) {
            throw new AtomException("http request failed: " + request.url() + ": " + e.getMessage());
        }
    }
}
