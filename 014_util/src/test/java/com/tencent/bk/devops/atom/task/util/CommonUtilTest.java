package com.tencent.bk.devops.atom.task.util;

import gateway.Gateway;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Runs with devops_gateway=127.0.0.1:PORT, without a scheme (see the pom). */
class CommonUtilTest {
    @Test
    void matchesJfrogFilesWhenTheGatewayHasNoScheme() throws IOException {
        String host = System.getenv("devops_gateway");
        Gateway gateway = Gateway.start(Integer.parseInt(host.substring(host.lastIndexOf(':') + 1)), Paths.get("../examples/014_util/seed.json"));
        try {
            assertEquals(Collections.singletonList("/p-1/b-1/a.jar"), CommonUtil.matchFiles("*.jar", false, "demo", "p-1", "b-1"));
        } finally {
            // Runs even when the assertion fails, so the port is freed.
            gateway.stop();
        }
    }
}
