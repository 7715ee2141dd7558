/*
 * Example client of the task-agent stand-in (TaskAgentServer), starting from nothing but its
 * address: sends doSomeCmd.runCommand and doSomeCmdV3.run_command a task request (two agents, one
 * command), prints both answers, then round-trips the request through TCompactProtocol and
 * TTupleProtocol and prints the copy and whether it equals the original.
 * Run: java -cp task-agent.jar taskagent.TaskAgentExample 127.0.0.1:PORT
 */
package taskagent;

import com.tencent.bk.gse.taskapi.api_agent;
import com.tencent.bk.gse.taskapi.api_auto_task;
import com.tencent.bk.gse.taskapi.api_task_relation;
import com.tencent.bk.gse.taskapi.api_task_request;
import com.tencent.bk.gse.taskapi.doSomeCmdV3;
import com.tencent.bk.jobservice.gen.API_Agent;
import com.tencent.bk.jobservice.gen.API_AutoTask;
import com.tencent.bk.jobservice.gen.API_TaskRelation;
import com.tencent.bk.jobservice.gen.API_TaskRequst;
import com.tencent.bk.jobservice.gen.doSomeCmd;
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class TaskAgentExample {
    private TaskAgentExample() {
    }

    public static void main(String[] args) throws TException {
        if (args.length < 1 || args[0].lastIndexOf(':') < 0) {
            System.err.println("usage: TaskAgentExample HOST:PORT");
            System.exit(2);
        }
        String host = args[0].substring(0, args[0].lastIndexOf(':'));
        int port = Integer.parseInt(args[0].substring(args[0].lastIndexOf(':') + 1));
        API_TaskRequst request = taskRequest("echo hello", "10.0.0.1", "10.0.0.2");
        try (TTransport transport = new TSocket(host, port)) {
            transport.open();
            TProtocol protocol = new TBinaryProtocol(transport);
            doSomeCmd.Client jobs = new doSomeCmd.Client(new TMultiplexedProtocol(protocol, TaskAgentServer.JOB_SERVICE));
            System.out.println("runCommand  -> " + jobs.runCommand(request));
            doSomeCmdV3.Client tasks = new doSomeCmdV3.Client(new TMultiplexedProtocol(protocol, TaskAgentServer.TASK_API));
            System.out.println("run_command -> " + tasks.run_command(taskRequestV3("echo hello", "10.0.0.1", "10.0.0.2")));
        }
        for (TProtocolFactory protocol : Arrays.asList(new TCompactProtocol.Factory(), new TTupleProtocol.Factory())) {
            API_TaskRequst copy = roundTrip(request, new API_TaskRequst(), protocol);
            System.out.println(protocol.getClass().getEnclosingClass().getSimpleName() + " round trip -> " + copy
                + "\n  equals original: " + copy.equals(request));
        }
    }

    /** One command (task id 1, 60 s) for the given agents, as the relation of task 1. */
    public static API_TaskRequst taskRequest(String cmd, String... ips) {
        List<API_Agent> agents = new ArrayList<>();
        for (String ip : ips) {
            agents.add(new API_Agent().setM_ip(ip).setM_user("root"));
        }
        List<API_AutoTask> tasks = Collections.singletonList(new API_AutoTask((byte) 1, cmd, 60));
        List<API_TaskRelation> relations = Collections.singletonList(new API_TaskRelation((byte) 1, Arrays.asList(ips)));
        return new API_TaskRequst(tasks.size(), "", tasks, agents, relations, "example-1", "1.0", 0);
    }

    /** The same request in the V3 types. */
    public static api_task_request taskRequestV3(String cmd, String... ips) {
        List<api_agent> agents = new ArrayList<>();
        for (String ip : ips) {
            agents.add(new api_agent().setIp(ip).setUser("root"));
        }
        List<api_auto_task> tasks = Collections.singletonList(new api_auto_task((byte) 1, cmd, 60));
        List<api_task_relation> relations = Collections.singletonList(new api_task_relation((byte) 1, Arrays.asList(ips)));
        return new api_task_request(tasks.size(), "", tasks, agents, relations, "example-1", "1.0", 0);
    }

    /** Writes struct with protocol and reads it back into empty, which it returns. */
    public static <T extends TBase<?, ?>> T roundTrip(T struct, T empty, TProtocolFactory protocol) throws TException {
        new TDeserializer(protocol).deserialize(empty, new TSerializer(protocol).serialize(struct));
        return empty;
    }
}
