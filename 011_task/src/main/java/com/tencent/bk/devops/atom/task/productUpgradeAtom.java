/*
 * Tags each artifact matched under a custom-directory path with a level entry through the
 * gateway's artifactory service. execute first copies the parameters, and the gateway address from
 * the devops_gateway environment variable, into fields that the later steps share, so initParam
 * must run first. It then lists the matching files, and for each one reads its stored LEVEL
 * property, appends the new level with a timestamp and posts the result back. A non-zero status
 * from a read or a write marks the result failed, but the remaining files are still processed.
 */
package com.tencent.bk.devops.atom.task;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tencent.bk.devops.atom.AtomContext;
import com.tencent.bk.devops.atom.common.Status;
import com.tencent.bk.devops.atom.pojo.AtomResult;
import com.tencent.bk.devops.atom.spi.AtomService;
import com.tencent.bk.devops.atom.spi.TaskAtom;
import com.tencent.bk.devops.atom.task.pojo.AtomParam;
import com.tencent.bk.devops.atom.task.util.FileUtil;
import com.tencent.bk.devops.atom.utils.http.OkHttpUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@AtomService(paramClass = AtomParam.class)
public class productUpgradeAtom  implements TaskAtom<AtomParam> {
    private Logger logger = LoggerFactory.getLogger(getClass());

    private String level;
    private String sourcePath;
    private String gateWayUrl;
    private AtomResult result;
    private String projectId;
    private List<String> srcPaths;
    /**
     * The same key names the property both when it is read in getLevelStr and when it is written
     * in setProperties, so each write extends the value read just before it.
     */
    private final String LEVEL_KEY = "LEVEL";

    @Override
    public void execute(AtomContext<AtomParam> atomContext) {
        initParam(atomContext);
        machFile();
        // machFile catches and logs its own exceptions, so a failed query leaves srcPaths null.
        // Both null and an empty list end the run as failed before any property is written.
        if (srcPaths == null || srcPaths.size() == 0) {
            logger.error(sourcePath + "下未匹配到任何文件");
            result.setStatus(Status.failure);
            result.setMessage(sourcePath + "下未匹配到任何文件");
            return;
        }
        setProperties();
        logger.info("全部结束");
        // This keeps any failure set by getLevelStr or doPost. Success is set only when every
        // response had status "0".
        if (result.getStatus() != Status.failure) {
            result.setStatus(Status.success);
        }
    }

    private void machFile() {
        try {
            logger.info("开始匹配文件");
            srcPaths = FileUtil.matchCustomizeFiles(gateWayUrl, sourcePath, projectId);
            logger.info("匹配到的文件为：" + srcPaths);
        } catch (Exception e) {
            logger.error("匹配文件失败");
            logger.error(e.getMessage());
        }
    }

    private void initParam(AtomContext<AtomParam> atomContext) {
        AtomParam param = atomContext.getParam();

        this.result = atomContext.getResult();
        level = param.getLevel();
        sourcePath = param.getSourcePath();
        projectId = param.getProjectName();
        gateWayUrl = System.getenv("devops_gateway");
    }

    private void setProperties() {
        for (String srcPath : srcPaths) {
            // A new map is built for each file and holds only the LEVEL entry.
            Map<String, String> propertiesMap = new HashMap<>();

            String levelStr = getLevelStr(srcPath);
            logger.info("制品："+srcPath+"级别信息为："+levelStr);
            propertiesMap.put(LEVEL_KEY, levelStr);
            String url = gateWayUrl + "/ms/artifactory/api/service/customDir/properties?projectId=" + projectId
                    + "&path=" + srcPath;
            String requestParam = JSON.toJSONString(propertiesMap);
            doPost(url, requestParam);
        }
    }

    // Appends the new level with the current time to any level already stored on the artifact.
    private String getLevelStr(String path) {
        String url = gateWayUrl + "/ms/artifactory/api/service/customDir/property?projectId=" + projectId +
                "&path=" + path + "&key=" + LEVEL_KEY;
        JSONObject jsonResponse = (JSONObject) JSONObject.parse(OkHttpUtils.doGet(url));
        logger.info(jsonResponse.toJSONString());
        // A non-zero status marks the run failed, but the level string is still built and
        // returned, so the post for this file still goes ahead.
        if (!jsonResponse.get("status").toString().equals("0")) {
            result.setStatus(Status.failure);
        }

        String value = jsonResponse.getString("data");
        // The timestamp uses the JVM's default locale and date-time format.
        String levelStr = level + ": " + SimpleDateFormat.getDateTimeInstance().format(new Date());
         if (null == value || value.isEmpty()) {
             return levelStr;
         }
         // For example, if the stored value is "L1: t1" and level is "L2", the new value is "L1:
         // t1, L2: t2".
         return value+", "+levelStr;
    }

    private  void doPost(String url, String requestParam) {
        JSONObject jsonResponse = (JSONObject) JSONObject.parse(OkHttpUtils.doPost(url, requestParam));
        // The status is read as a string, so both a numeric 0 and a string "0" count as success.
        if (!jsonResponse.get("status").toString().equals("0")) {
            result.setStatus(Status.failure);
        }
    }
}
