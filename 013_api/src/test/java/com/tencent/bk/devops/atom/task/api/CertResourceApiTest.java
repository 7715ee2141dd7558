/*
 * Starts a test gateway seeded from the 013_api example seed and calls CertResourceApi.getCert
 * directly. A known cert id returns its fields in the data map, and an unknown id returns a Result
 * whose data is null.
 */
package com.tencent.bk.devops.atom.task.api;

import com.tencent.bk.devops.atom.pojo.Result;
import gateway.Gateway;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Paths;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CertResourceApiTest {
    private Gateway gateway;

    @BeforeEach
    void start() throws IOException {
        // The seed path is relative to the module folder the tests run in.
        gateway = Gateway.start(URI.create(System.getenv("devops_gateway")).getPort(), Paths.get("../examples/013_api/seed.json"));
    }

    @AfterEach
    void stop() {
        gateway.stop();
    }

    @Test
    void fetchesASeededCert() throws IOException {
        Result<Map<String, String>> result = new CertResourceApi().getCert("android-release", "pub+key/==");

        assertEquals("release.keystore", result.getData().get("fileName"));
        assertEquals("app", result.getData().get("alias"));
        // fileContent is compared exactly as seeded, as text.
        assertEquals("S0VZU1RPUkU=", result.getData().get("fileContent"));
    }

    @Test
    void unknownCertGivesNullData() throws IOException {
        assertNull(new CertResourceApi().getCert("missing", "pub").getData());
    }
}
