/*
 * Calls TaskParamApi directly against a stub gateway seeded from the 006 example, after filling
 * the SDK environment from that example's input.json. One test reads two named parameters of the
 * build's task; the other passes an empty name set.
 */
package com.tencent.bk.devops.atom.task.api;

import com.tencent.bk.devops.atom.api.SdkEnv;
import com.tencent.bk.devops.atom.pojo.Result;
import com.tencent.bk.devops.atom.task.pojo.AtomParam;
import com.tencent.bk.devops.atom.utils.json.JsonUtil;
import gateway.Gateway;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TaskParamApiTest {
    private Gateway gateway;
    private AtomParam param;

    @BeforeEach
    void start() throws IOException {
        // Each test starts its own gateway and re-initialises SdkEnv, so no state carries over.
        gateway = Gateway.start(URI.create(System.getenv("devops_gateway")).getPort(), Paths.get("../examples/006_task/seed.json"));
        String input = new String(Files.readAllBytes(Paths.get("../examples/006_task/input.json")), StandardCharsets.UTF_8);
        param = JsonUtil.fromJson(input, AtomParam.class);
        SdkEnv.init(param);
    }

    @AfterEach
    void stop() {
        gateway.stop();
    }

    @Test
    void readsTheNamedParamsOfTheBuildsTask() {
        // Task id and taskSeq come from the example input, matching the seeded task.
        Result<Map<String, String>> result = new TaskParamApi().getTaskParams(param.getPipelineTaskId(), param.getTaskSeq(),
            new HashSet<>(Arrays.asList("version", "artifact")));

        Map<String, String> expected = new HashMap<>();
        expected.put("version", "1.0.3");
        expected.put("artifact", "app.jar");
        assertEquals(expected, result.getData());
    }

    @Test
    void sendsNoRequestForAnEmptySet() {
        // the gateway would answer the seeded task with an empty map, not null data
        Result<Map<String, String>> result = new TaskParamApi().getTaskParams(param.getPipelineTaskId(), param.getTaskSeq(), Collections.emptySet());

        assertEquals(0, result.getStatus());
        assertNull(result.getData());
    }
}
