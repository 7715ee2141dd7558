/*
 * Runs the work-item task end to end through Worker.run. A test gateway is started for each test
 * on the port of devops_gateway and seeded from seed.json. The gateway's state records the
 * uploaded artifacts, their properties and the link requests. The parameterized test covers both
 * stores and both folder kinds. It checks the issueList.xlsx written to the workspace, its upload,
 * the link request and the properties added to each matched file. The other test covers a pattern
 * that matches nothing and a link the store refuses.
 */
package com.tencent.bk.devops.atom.task;

import com.tencent.bk.devops.atom.Worker;
import com.tencent.bk.devops.atom.common.Status;
import com.tencent.bk.devops.atom.pojo.AtomResult;
import gateway.Gateway;
import gateway.State;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WriteWorkItemAtomTest {
    private Gateway gateway;
    @TempDir
    Path dataDir;

    @BeforeEach
    void startGateway() throws IOException {
        // The port comes from devops_gateway, so the task's SDK calls reach this gateway.
        gateway = Gateway.start(URI.create(System.getenv("devops_gateway")).getPort(), Paths.get("src/test/resources/seed.json"));
    }

    @AfterEach
    void stopGateway() {
        // Stopping after each test frees the port, and the next start reloads the seed into fresh
        // state.
        gateway.stop();
    }

    private AtomResult run(String storeType, boolean customize, String filePath) throws IOException {
        // The data folder also serves as bkWorkspace, so the spreadsheet lands beside input.json.
        // store_type inside bkSensitiveConfInfo selects jfrog or bkrepo.
        String input = "{\"projectName\": \"demo\", \"pipelineId\": \"pl\", \"pipelineName\": \"nightly\", \"pipelineBuildId\": \"b1\","
            + " \"pipelineBuildNum\": \"4\", \"pipelineStartUserName\": \"ann\", \"bkWorkspace\": \"" + dataDir.toString().replace("\\", "/") + "\","
            + " \"commitId\": \"c1\", \"filePath\": \"" + filePath + "\", \"customize\": " + customize + ", \"destPath\": \"/rel\","
            + " \"bkSensitiveConfInfo\": {\"store_type\": \"" + storeType + "\"}}";
        Files.write(dataDir.resolve("input.json"), input.getBytes(StandardCharsets.UTF_8));
        return Worker.run(dataDir);
    }

    /** On jfrog the custom-dir patterns start at the custom root, on bkrepo below destPath. */
    @ParameterizedTest
    @CsvSource({"jfrog, false, *.apk, /pl/b1", "bkrepo, false, *.apk, /pl/b1", "jfrog, true, rel/*.apk, /rel", "bkrepo, true, *.apk, /rel"})
    void linksAndLabelsEveryMatchWithTheCommitsWorkItems(String storeType, boolean customize, String filePath, String folder) throws IOException {
        AtomResult result = run(storeType, customize, filePath);

        // The task's message is passed along so that a failure shows why.
        assertEquals(Status.success, result.getStatus(), result.getMessage());
        try (InputStream in = Files.newInputStream(dataDir.resolve("issueList.xlsx")); Workbook workbook = new XSSFWorkbook(in)) {
            Sheet sheet = workbook.getSheetAt(0);
            // A last row index of 2 means three rows: the header and two work items.
            assertEquals(2, sheet.getLastRowNum());
            assertEquals("工作项单号", sheet.getRow(0).getCell(2).getStringCellValue());
            // Column 2 holds the work-item number, with 5 in the first data row and 12 in the
            // second.
            assertEquals("5", sheet.getRow(1).getCell(2).getStringCellValue());
            assertEquals("12", sheet.getRow(2).getCell(2).getStringCellValue());
        }
        // The state names the custom folder CUSTOM_DIR and the build folder PIPELINE.
        String type = customize ? "CUSTOM_DIR" : "PIPELINE";
        // The spreadsheet is uploaded into the same folder as the matched files.
        State.Artifact xlsx = gateway.state.artifact("demo", type, folder + "/issueList.xlsx");
        assertNotNull(xlsx);
        assertEquals("b1", xlsx.properties.get("buildId"));
        // The md5 property must equal the md5 the store computed for the uploaded bytes.
        assertEquals(xlsx.md5, xlsx.properties.get("md5"));

        Map<String, Object> link = gateway.state.workItemLinks.get(0);
        // Reads each linked file's fullPath and sorts the list, because the request's file order
        // is not checked.
        List<String> linked = ((List<?>) link.get("files")).stream().map(file -> (String) ((Map<?, ?>) file).get("fullPath")).sorted().collect(Collectors.toList());
        assertEquals(Arrays.asList(folder + "/a.apk", folder + "/b.apk"), linked);
        // The issue numbers are checked in the order they were sent: "12", then "5".
        assertEquals(Arrays.asList("12", "5"), link.get("issueNumbers"));
        for (String path : linked) {
            Map<String, String> properties = gateway.state.artifact("demo", type, path).properties;
            assertEquals("nightly", properties.get("pipelineName"));
            // The reportUrl ends in project/pipeline/build followed by the file's own md5, for
            // example /demo/pl/b1/{md5}.
            assertTrue(properties.get("reportUrl").endsWith("/demo/pl/b1/" + gateway.state.artifact("demo", type, path).md5));
            // Each work item becomes one property, keyed by its kind and number such as BUG-12,
            // that holds its title.
            assertEquals("crash on start", properties.get("BUG-12"));
            assertEquals("login page", properties.get("STORY-5"));
        }
    }

    @ParameterizedTest
    @ValueSource(strings = {"jfrog", "bkrepo"})
    void failsWhenNothingMatchesOrTheLinkIsRefused(String storeType) throws IOException {
        // *.zip matches nothing in the seeded build folder, and the message repeats the pattern.
        AtomResult none = run(storeType, false, "*.zip");
        assertEquals(Status.failure, none.getStatus());
        assertEquals("匹配不到制品： *.zip", none.getMessage());

        // the store refuses a link to a file it cannot name by md5, and no properties are written
        AtomResult refused = run(storeType, false, "*.bin");
        assertEquals(Status.failure, refused.getStatus());
        assertEquals("关联失败", refused.getMessage());
        // The seeded file still has exactly 3 properties, so the refused link added none.
        assertEquals(3, gateway.state.artifact("demo", "PIPELINE", "/pl/b1/nomd5.bin").properties.size());
    }
}
