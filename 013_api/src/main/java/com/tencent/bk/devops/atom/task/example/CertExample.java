package com.tencent.bk.devops.atom.task.example;

import com.tencent.bk.devops.atom.task.api.CertResourceApi;
import com.tencent.bk.devops.atom.utils.json.JsonUtil;

import java.io.UnsupportedEncodingException;

/**
 * Example: prints the signing certificate that the gateway holds for a cert id.
 * Usage: devops_gateway=http://127.0.0.1:8080 java -jar 013_api-1.0.0-example.jar CERT_ID PUBLIC_KEY
 */
public class CertExample {

    public static void main(String[] args) throws UnsupportedEncodingException {
        System.out.println(JsonUtil.toJson(new CertResourceApi().getCert(args[0], args[1])));
    }
}
