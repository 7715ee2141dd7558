/*
 * Matches build artifacts against comma-separated path patterns, fetches the work items tied to a
 * commit, writes them into an xlsx sheet in the workspace and archives that sheet. It then links
 * the matched artifacts to the work item numbers and stores the item titles as artifact metadata.
 * The storage type read from the sensitive config is kept in a field, and it picks JFrog helpers
 * in CommonUtil or the bkrepo archive API for both matching and upload. The param field is
 * assigned at the start of execute and read later by the bkrepo upload helpers, so those helpers
 * only work after that assignment. An exception, an empty match or a failed link each mark the
 * result as failure with a message.
 */
package com.tencent.bk.devops.atom.task;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.bk.devops.atom.AtomContext;
import com.tencent.bk.devops.atom.api.SdkEnv;
import com.tencent.bk.devops.atom.common.Status;
import com.tencent.bk.devops.atom.pojo.AtomResult;
import com.tencent.bk.devops.atom.pojo.Result;
import com.tencent.bk.devops.atom.spi.AtomService;
import com.tencent.bk.devops.atom.spi.TaskAtom;
import com.tencent.bk.devops.atom.task.api.archive.ArchiveResourceBkrepoApi;
import com.tencent.bk.devops.atom.task.pojo.AtomParam;
import com.tencent.bk.devops.atom.task.pojo.DestFile;
import com.tencent.bk.devops.atom.task.pojo.Issue;
import com.tencent.bk.devops.atom.task.util.CommonUtil;
import com.tencent.bk.devops.atom.task.utils.FileUtil;
import com.tencent.bk.devops.atom.utils.http.OkHttpUtils;
import com.tencent.bk.devops.atom.utils.json.JsonUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static com.tencent.bk.devops.atom.task.util.CommonConstantsKt.JFROG;

/**
 * Keeps the storage type and parameters of the current run in fields shared by the private
 * helpers.
 */
@AtomService(paramClass = AtomParam.class)
public class WriteWorkItemAtom implements TaskAtom<AtomParam> {


    private static final Logger logger = LoggerFactory.getLogger(WriteWorkItemAtom.class);


    /**
     * Set in execute from the sensitive config; a value equal to JFROG selects the JFrog paths,
     * and any other value, including null, selects bkrepo.
     */
    private String storageType;
    /**
     * The run's parameters, passed whole to the bkrepo upload calls.
     */
    private AtomParam param;

    @Override
    public void execute(AtomContext<AtomParam> atomContext) {

        param = atomContext.getParam();
        logger.info("the param is :{}", JsonUtil.toJson(param));
        AtomResult result = atomContext.getResult();

        // A result that is already not successful is left as is, and no work is done.
        if (result.getStatus() != Status.success) {
            return;
        }

        String projectId = param.getProjectName();
        String userId = param.getPipelineStartUserName();
        String pipelineId = param.getPipelineId();
        String buildId = param.getPipelineBuildId();
        String workspace = param.getBkWorkspace();
        String filePath = param.getFilePath();
        String destPath = param.getDestPath();
        Boolean customize = param.getCustomize();

        // Build context handed to the JFrog upload helpers; the bkrepo helpers take the param
        // field instead.
        Map<String, String> buildVariables = new HashMap<>();
        buildVariables.put("projectId", projectId);
        buildVariables.put("pipelineId", pipelineId);
        buildVariables.put("buildId", buildId);
        buildVariables.put("buildNo", param.getPipelineBuildNum());
        buildVariables.put("userId", userId);

        // Sensitive config entry that selects the artifact storage backend
        String storageTypeKey = "store_type";
        Map<String, String> bkSensitiveConfInfo = param.getBkSensitiveConfInfo();
        logger.info("bkSensitiveConfInfo keys={}", bkSensitiveConfInfo == null ? null : bkSensitiveConfInfo.keySet());
        try {
            // If the sensitive config map is null, this get throws inside the try, and the catch
            // turns that into a failure result carrying the exception message.
            storageType = bkSensitiveConfInfo.get(storageTypeKey);

            List<String> files = new ArrayList<>();
            // Each comma-separated pattern is matched on its own and all hits are collected, so
            // "a.apk,b.ipa" runs two matches. In custom mode on bkrepo, each pattern is prefixed
            // with CommonUtil.purePath(destPath) and a slash.
            Arrays.stream(filePath.split(",")).forEach(path -> {
                logger.info("clusterId: " + storageType);

                if (JFROG.equals(storageType)) {
                    files.addAll(CommonUtil.matchFiles(path, customize, projectId, pipelineId, buildId));
                } else {
                    files.addAll(FileUtil.match(customize? CommonUtil.purePath(destPath)+"/"+path : path, customize, projectId, pipelineId, buildId));
                }

            });


            // With no matched artifact, the step fails before any work item lookup or upload.
            if (files.isEmpty()) {
                result.setStatus(Status.failure);
                result.setMessage("匹配不到制品： " + param.getFilePath());
                return;
            }
            List<Issue> issueList = getIssueList(userId, projectId, pipelineId, param.getCommitId());
            logger.info("issueList=" + issueList);

            // The numbers are collected before generateXlsx sorts issueList in place, so this list
            // keeps the order the service returned.
            List<String> issueNumber = issueList.stream().map(Issue::getNumber).collect(Collectors.toList());
            File file = generateXlsx(workspace, issueList);
            Map<String, String> properties = new HashMap<>();

            // Custom mode archives the sheet under destPath; otherwise it goes to the pipeline's
            // own archive.
            if (customize) {
                uploadCustomize(file, destPath, buildVariables);
            } else {
                uploadPipeline(file, buildVariables);
            }

            // Resolved against the build's archived artifacts after the sheet upload; only records
            // whose fullPath is among the matched files are kept.
            List<DestFile> destFiles = tranfer(files, destPath, projectId, pipelineId, buildId);
            // A false result from the link service fails the step and skips the metadata write. A
            // null data value makes the negation throw, and the catch reports that as failure too.
            if (!relFileIssue(destFiles, issueNumber, userId, projectId, pipelineId, buildId)) {
                result.setStatus(Status.failure);
                result.setMessage("关联失败");
                return;
            }
            writeMetedata(destFiles, projectId, customize, pipelineId, buildId, issueList, param.getPipelineName());

        } catch (Exception e) {
            result.setStatus(Status.failure);
            result.setMessage(e.getMessage());
        }
    }

    /**
     * Uploads the sheet to destPath via JFrog or bkrepo, chosen by storageType; the bkrepo call
     * gets an empty extra map.
     */
    private void uploadCustomize(File file, String destPath, Map<String, String> buildVariables) {
        if (JFROG.equals(storageType)) {
            logger.info("upload file to Jfrog");
            CommonUtil.uploadCustomize(file, destPath, buildVariables);

        } else {
            logger.info("upload file to bkrepo");
            new ArchiveResourceBkrepoApi().uploadCustomize(file, destPath, param, new HashMap<>());
        }
    }

    /**
     * Same backend choice as uploadCustomize, but for the pipeline archive with no destination
     * path.
     */
    private void uploadPipeline(File file, Map<String, String> buildVariables) {
        if (JFROG.equals(storageType)) {
            logger.info("upload file to Jfrog");
            CommonUtil.uploadPipeline(file, buildVariables);

        } else {
            logger.info("upload file to bkrepo");
            new ArchiveResourceBkrepoApi().uploadPipeline(file, param, new HashMap<>());
        }
    }

    /**
     * Searches the artifactory service for files tagged with this project, pipeline and build,
     * reading page 1 only. Each record whose fullPath is in files becomes a DestFile that carries
     * the given destPath. Matched paths missing from that page produce no entry.
     */
    private List<DestFile> tranfer(List<String> files, String destPath, String projectId, String pipelineId, String buildId) {

        List<DestFile> destFiles = new ArrayList<>();

        String url = String.format(
                "%s/ms/artifactory/api/service/artifactories/projects/%s/search?page=1",
                SdkEnv.getGatewayHost(), projectId
        );

        Map jsonParam = new HashMap<>();
        Map props = new HashMap<>();
        props.put("projectId", projectId);
        props.put("pipelineId", pipelineId);
        props.put("buildId", buildId);
        jsonParam.put("props", props);

        Map headers = new HashMap<>();
        headers.put("X-DEVOPS-UID", "admin");
        // The request carries a fixed user id header; the response must hold data.records, or the
        // following calls throw.
        String response = OkHttpUtils.doPost(url, JsonUtil.toJson(jsonParam), headers);
        JsonObject jsonObject = new JsonParser().parse(response).getAsJsonObject();
        logger.info("get file detail: " + jsonObject);
        JsonObject data = jsonObject.getAsJsonObject(
                "data"
        );
        JsonArray records = data.getAsJsonArray("records");
        records.forEach(file -> {
            JsonObject fileObject = file.getAsJsonObject();
            String fullPath = fileObject.get("fullPath").getAsString();
            if (files.contains(fullPath)) {
                JsonArray properties = fileObject.getAsJsonArray("properties");
                // A StringBuffer is used because the lambda cannot reassign a local. It stays
                // empty when no "md5" property exists, and two such properties would be
                // concatenated.
                StringBuffer md5 = new StringBuffer();
                properties.forEach(property -> {
                    JsonObject propertyObject = property.getAsJsonObject();
                    if ("md5".equals(propertyObject.get("key").getAsString())) {
                        md5.append(propertyObject.get("value").getAsString());
                    }
                });
                destFiles.add(new DestFile(
                        fileObject.get("artifactoryType").getAsString(),
                        destPath,
                        fileObject.get("name").getAsString(),
                        fileObject.get("size").getAsLong(),
                        md5.toString(),
                        fullPath
                ));
            }
        });

        return destFiles;
    }

    /**
     * Posts one metadata request per file with a report URL built from the file's md5, the
     * pipeline name, and one entry per work item keyed "typeClassify-number" with its title. For
     * example, classify "bug" with number "12" gives the key "bug-12"; items sharing a key
     * overwrite each other. isCustom selects artifactoryType CUSTOM_DIR or PIPELINE.
     */
    private void writeMetedata(List<DestFile> files, String projectId, Boolean isCustom, String pipelineId, String buildId, List<Issue> issueList, String pipelineName) {
        files.forEach(file -> {
            String url = null;
            try {
                // The full path is URL-encoded as UTF-8, a charset every Java runtime supports, so
                // the catch branch is not expected to run.
                url = String.format(
                        "%s/ms/artifactory/api/service/atom/artifactories/%s/bkProperties?artifactoryType=%s&path=%s",
                        SdkEnv.getGatewayHost(), projectId, isCustom? "CUSTOM_DIR": "PIPELINE", URLEncoder.encode(file.getFullPath(), "UTF-8")
                );
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            String reportUrl = String.format(
                    "%s/ms/artifactory/api/user/file/issue/report/%s/%s/%s/%s",
                    SdkEnv.getGatewayHost(), projectId, pipelineId, buildId, file.getMd5()
            );


            Map<String, String> params = new HashMap<>();
            params.put("reportUrl", reportUrl);
            params.put("pipelineName", pipelineName);

            issueList.forEach(issue -> {
                params.put(issue.getTypeClassify() + "-" + issue.getNumber(), issue.getTitle());
            });

            String body = JsonUtil.toJson(params);

            logger.info("url: " + url + "body: " + body);
            OkHttpUtils.doPost(url,body);
        });
    }

    /**
     * Sends the resolved files and work item numbers to the link service, then returns the data
     * field of the response parsed as Result<Boolean>.
     */
    private Boolean relFileIssue(List<DestFile> files, List<String> issueNumbers, String userId, String projectId, String pipelineId, String buildId) {

        String url = String.format(
                "%s/ms/artifactory/api/service/file/issue/rel/%s/%s/%s/%s",
                SdkEnv.getGatewayHost(), userId, projectId, pipelineId, buildId
        );

        Map<String, List> params = new HashMap<>();
        params.put("files", files);
        params.put("issueNumbers", issueNumbers);
        String body = JsonUtil.toJson(params);

        String responseContent = OkHttpUtils.doPost(url,body);
        Result<Boolean> result = JsonUtil.fromJson(responseContent, new TypeReference<Result<Boolean>>() {});
        return result.getData();
    }

    /**
     * Reads the work items linked to the commit from the repository service, parsing the response
     * as Result<List<Issue>> and returning its data.
     */
    private List<Issue> getIssueList(String userId, String projectId, String pipelineId, String commitId) {

        String url = String.format(
                "%s/ms/repository/api/service/repository/pipeline/%s/%s/task?userId=%s&commitId=%s",
                SdkEnv.getGatewayHost(), projectId, pipelineId, userId, commitId
        );

        String responseBody = OkHttpUtils.doGet(url);
        Result<List<Issue>> result = JsonUtil.fromJson(responseBody, new TypeReference<Result<List<Issue>>>() {});
        return result.getData();
    }


    /**
     * Sorts issues in place by id, then writes a header row and one row per item to
     * workspace/issueList.xlsx, replacing any earlier contents. Row i holds the item at list
     * position i-1 with serial number i, so three items fill rows 1 to 3 with serials 1, 2 and 3.
     */
    private File generateXlsx(String workspace, List<Issue> issues) throws Exception {

        issues.sort(new Comparator<Issue>() {
            @Override
            public int compare(Issue o1, Issue o2) {
                return o1.getId().compareTo(o2.getId());
            }
        });

        String xlsxUrl = workspace +  "/issueList.xlsx";

        File file = new File(xlsxUrl);

        if (!file.exists()) {
            file.createNewFile();
        }
        FileOutputStream fileOutputStream = new FileOutputStream(xlsxUrl);

        try {
            Workbook workbook = new XSSFWorkbook();

            Sheet sheet = workbook.createSheet();

            Row row = sheet.createRow(0);
            row.createCell(0).setCellValue("序号");
            row.createCell(1).setCellValue("工作项类型");
            row.createCell(2).setCellValue("工作项单号");
            row.createCell(3).setCellValue("工作项名称");

            int size = issues.size();
            // Indexing from 1 leaves row 0 for the header while serving as the visible serial
            // number.
            for (int index = 1; index <= size; ++index) {
                Issue issue = issues.get(index -1);
                Row row1 = sheet.createRow(index);
                row1.createCell(0).setCellValue(index);
                row1.createCell(1).setCellValue(issue.getType());
                row1.createCell(2).setCellValue(issue.getNumber());
                row1.createCell(3).setCellValue(issue.getTitle());
            }
            workbook.write(fileOutputStream);
        } finally {
            // Closing in finally releases the file handle even when building or writing the
            // workbook throws.
            fileOutputStream.close();
        }

        return file;

    }

}
