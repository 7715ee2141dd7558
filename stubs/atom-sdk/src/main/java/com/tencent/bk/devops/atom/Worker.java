/*
 * Stand-in for the CI platform's build worker, the host of an atom (see README): reads the task's
 * input.json from the folder named by bk_data_dir (default: the working folder), runs the one atom
 * that the jar registers, and writes output.json beside it.
 */
package com.tencent.bk.devops.atom;

import com.tencent.bk.devops.atom.api.SdkEnv;
import com.tencent.bk.devops.atom.common.Status;
import com.tencent.bk.devops.atom.pojo.AtomBaseParam;
import com.tencent.bk.devops.atom.pojo.AtomResult;
import com.tencent.bk.devops.atom.spi.AtomService;
import com.tencent.bk.devops.atom.spi.TaskAtom;
import com.tencent.bk.devops.atom.utils.json.JsonUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceLoader;

public final class Worker {
    private Worker() {
    }

    public static void main(String[] args) throws IOException {
        String dataDir = System.getenv("bk_data_dir");
        AtomResult result = run(Paths.get(dataDir == null ? "." : dataDir));
        System.out.println("status: " + result.getStatus() + ", message: " + result.getMessage());
        System.exit(result.getStatus() == Status.success ? 0 : 1);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AtomResult run(Path dataDir) throws IOException {
        Iterator<TaskAtom> atoms = ServiceLoader.load(TaskAtom.class).iterator();
        if (!atoms.hasNext()) {
            throw new IllegalStateException("no TaskAtom registered in META-INF/services");
        }
        TaskAtom atom = atoms.next();
        Class<? extends AtomBaseParam> paramClass = atom.getClass().getAnnotation(AtomService.class).paramClass();
        String input = new String(Files.readAllBytes(dataDir.resolve("input.json")), StandardCharsets.UTF_8);
        AtomContext context = null;
        AtomResult result;
        try {
            AtomBaseParam param = JsonUtil.fromJson(input, paramClass);
            if (param.getBkWorkspace() == null) {
                param.setBkWorkspace(Paths.get("").toAbsolutePath().toString());
            }
            SdkEnv.init(param);
            context = new AtomContext<>(param);
            atom.execute(context);
            result = context.getResult();
        } catch (Throwable e) {
            e.printStackTrace();
            result = context == null ? new AtomResult() : context.getResult();
            result.setStatus(Status.failure);
            result.setMessage(e.getMessage() == null ? e.toString() : e.getMessage());
        }
        Map<String, Object> output = new LinkedHashMap<>();
        output.put("status", result.getStatus());
        output.put("message", result.getMessage());
        output.put("type", result.getType());
        output.put("data", result.getData());
        output.put("qualityData", result.getQualityData());
        Files.write(dataDir.resolve("output.json"), JsonUtil.toJson(output).getBytes(StandardCharsets.UTF_8));
        return result;
    }
}
