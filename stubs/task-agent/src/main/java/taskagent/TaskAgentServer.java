/*
 * Stand-in for the task-agent service, the server that 002_bk's Thrift types talk to and that
 * commands other machines (runs commands, moves files, manages processes there). One Thrift server
 * on loopback serves both of its services, doSomeCmd and doSomeCmdV3, multiplexed under those
 * names (binary protocol). It commands no machine: each call is answered with an API_CommRsp whose
 * content says what the call asked for, computed from what was sent; each call is logged.
 * Start: java -jar task-agent.jar PORT [HOST]   (HOST defaults to 127.0.0.1)
 */
package taskagent;

import com.tencent.bk.gse.taskapi.api_agent;
import com.tencent.bk.gse.taskapi.api_auto_task;
import com.tencent.bk.gse.taskapi.api_task_relation;
import com.tencent.bk.gse.taskapi.api_task_request;
import com.tencent.bk.gse.taskapi.doSomeCmdV3;
import com.tencent.bk.jobservice.gen.API_Agent;
import com.tencent.bk.jobservice.gen.API_AutoTask;
import com.tencent.bk.jobservice.gen.API_CommRsp;
import com.tencent.bk.jobservice.gen.API_TaskRelation;
import com.tencent.bk.jobservice.gen.API_TaskRequst;
import com.tencent.bk.jobservice.gen.doSomeCmd;
import org.apache.thrift.TMultiplexedProcessor;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public final class TaskAgentServer {
    /** The names the services are multiplexed under; clients wrap their protocol with them. */
    public static final String JOB_SERVICE = "doSomeCmd";
    public static final String TASK_API = "doSomeCmdV3";

    private static final Logger LOG = LoggerFactory.getLogger(TaskAgentServer.class);

    private final TServerSocket socket;
    private final TServer server;

    /** Binds host:port (port 0: a free one, see port()); serve() then answers calls. */
    public TaskAgentServer(String host, int port) throws TTransportException {
        TMultiplexedProcessor processor = new TMultiplexedProcessor();
        processor.registerProcessor(JOB_SERVICE, new doSomeCmd.Processor<>(answering(JOB_SERVICE, doSomeCmd.Iface.class)));
        processor.registerProcessor(TASK_API, new doSomeCmdV3.Processor<>(answering(TASK_API, doSomeCmdV3.Iface.class)));
        socket = new TServerSocket(new InetSocketAddress(host, port));
        server = new TThreadPoolServer(new TThreadPoolServer.Args(socket).processor(processor));
    }

    public int port() {
        return socket.getServerSocket().getLocalPort();
    }

    /** Answers calls until stop(); blocks. */
    public void serve() {
        server.serve();
    }

    public boolean isServing() {
        return server.isServing();
    }

    public void stop() {
        server.stop();
    }

    public static void main(String[] args) throws TTransportException {
        if (args.length < 1) {
            System.err.println("usage: TaskAgentServer PORT [HOST]");
            System.exit(2);
        }
        String host = args.length > 1 ? args[1] : "127.0.0.1";
        TaskAgentServer agent = new TaskAgentServer(host, Integer.parseInt(args[0]));
        LOG.info("task-agent stand-in serving {} and {} on {}:{}", JOB_SERVICE, TASK_API, host, agent.port());
        agent.serve();
    }

    /** Every method of a service interface, answered by Answer. */
    private static <T> T answering(String service, Class<T> iface) {
        return iface.cast(Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[]{iface}, new Answer(service)));
    }

    private static final class Answer implements InvocationHandler {
        private final String service;

        Answer(String service) {
            this.service = service;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            String content = describe(method.getName(), args == null ? new Object[0] : args);
            LOG.info("{}.{}", service, content);
            return new API_CommRsp(0, "success", content);
        }
    }

    /**
     * What a call asked for: for a task request, each command with the agents it runs on (those its
     * relations name, else all agents of the request); for any other call, its arguments.
     */
    static String describe(String call, Object[] args) {
        if (args.length == 1 && args[0] instanceof API_TaskRequst) {
            return call + ": " + commands((API_TaskRequst) args[0]);
        }
        if (args.length == 1 && args[0] instanceof api_task_request) {
            return call + ": " + commands((api_task_request) args[0]);
        }
        StringJoiner joined = new StringJoiner(", ", call + "(", ")");
        for (Object arg : args) {
            joined.add(String.valueOf(arg));
        }
        return joined.toString();
    }

    private static String commands(API_TaskRequst request) {
        List<String> agents = new ArrayList<>();
        for (API_Agent agent : request.getM_agentList()) {
            agents.add(agent.getM_ip());
        }
        Map<Byte, List<String>> related = new HashMap<>();
        for (API_TaskRelation relation : request.getM_relList()) {
            related.computeIfAbsent(relation.getM_taskId(), id -> new ArrayList<>()).addAll(relation.getM_agentIps());
        }
        StringJoiner out = new StringJoiner("; ");
        for (API_AutoTask task : request.getM_tasks()) {
            out.add(command(task.getM_cmd(), task.getM_timeout(), related.getOrDefault(task.getM_id(), agents)));
        }
        return out.toString();
    }

    private static String commands(api_task_request request) {
        List<String> agents = new ArrayList<>();
        for (api_agent agent : request.getAgent_list()) {
            agents.add(agent.getIp());
        }
        Map<Byte, List<String>> related = new HashMap<>();
        for (api_task_relation relation : request.getRel_list()) {
            related.computeIfAbsent(relation.getAtomic_task_id(), id -> new ArrayList<>()).addAll(relation.getAgent_ips());
        }
        StringJoiner out = new StringJoiner("; ");
        for (api_auto_task task : request.getAtomic_tasks()) {
            out.add(command(task.getCmd(), task.getTimeout(), related.getOrDefault(task.getId(), agents)));
        }
        return out.toString();
    }

    private static String command(String cmd, int timeout, List<String> agents) {
        return "`" + cmd + "` (timeout " + timeout + "s) on " + String.join(", ", agents);
    }
}
