package com.tencent.bk.devops.atom.task.util;

import com.tencent.bk.devops.atom.task.pojo.BkRepoFile;
import com.tencent.bk.devops.atom.task.pojo.BkrepoInfo;
import gateway.Gateway;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BkRepoUtilTest {
    private Gateway gateway;

    @BeforeEach
    void start() throws IOException {
        gateway = Gateway.start(URI.create(System.getenv("devops_gateway")).getPort(), Paths.get("../examples/014_util/seed.json"));
    }

    @AfterEach
    void stop() {
        // stop(0) releases the port, so the next test's start can bind the same one.
        gateway.stop();
    }

    private List<BkRepoFile> match(String srcPath) {
        BkrepoInfo bkRepoInfo = new BkrepoInfo(System.getenv("devops_gateway"), "reader", "secret");
        // The fixed build ids p-1 and b-1 put the search in the folder /p-1/b-1, as the expected
        // paths show.
        return new BkRepoUtil().matchFile("tester", "demo", "pipeline", srcPath, "p-1", "b-1", bkRepoInfo);
    }

    @Test
    void matchesTheGlobWithinTheBuildFolder() {
        // "*" stays in the build folder; "**/" needs at least one folder level (Java's glob rules)
        assertEquals(Collections.singletonList(new BkRepoFile("/p-1/b-1/a.jar", 10, false)), match("*.jar"));
        assertEquals(Collections.singletonList(new BkRepoFile("/p-1/b-1/lib/b.jar", 20, false)), match("**/*.jar"));
    }
}
