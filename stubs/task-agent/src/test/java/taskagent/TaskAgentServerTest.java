package taskagent;

import com.tencent.bk.gse.taskapi.api_task_request;
import com.tencent.bk.gse.taskapi.doSomeCmdV3;
import com.tencent.bk.jobservice.gen.API_CommRsp;
import com.tencent.bk.jobservice.gen.API_TaskRequst;
import com.tencent.bk.jobservice.gen.doSomeCmd;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TaskAgentServerTest {
    private static TaskAgentServer agent;

    @BeforeAll
    static void start() throws Exception {
        agent = new TaskAgentServer("127.0.0.1", 0);
        Thread serving = new Thread(agent::serve);
        serving.setDaemon(true);
        serving.start();
        for (int i = 0; i < 100 && !agent.isServing(); i++) {
            Thread.sleep(50);
        }
    }

    @AfterAll
    static void stop() {
        agent.stop();
    }

    @Test
    void bothServicesRunTheCommandOnTheAgentsSent() throws Exception {
        try (TTransport transport = new TSocket("127.0.0.1", agent.port())) {
            transport.open();
            TProtocol protocol = new TBinaryProtocol(transport);
            API_CommRsp jobs = new doSomeCmd.Client(new TMultiplexedProtocol(protocol, TaskAgentServer.JOB_SERVICE))
                .runCommand(TaskAgentExample.taskRequest("uptime", "10.0.0.1", "10.0.0.2"));
            assertEquals(0, jobs.getM_errcode());
            assertEquals("runCommand: `uptime` (timeout 60s) on 10.0.0.1, 10.0.0.2", jobs.getM_content());
            API_CommRsp tasks = new doSomeCmdV3.Client(new TMultiplexedProtocol(protocol, TaskAgentServer.TASK_API))
                .run_command(TaskAgentExample.taskRequestV3("df -h", "10.0.0.3"));
            assertEquals(0, tasks.getM_errcode());
            assertEquals("run_command: `df -h` (timeout 60s) on 10.0.0.3", tasks.getM_content());
        }
    }

    @Test
    void requestsNestingTheNewStructsSurviveCompactAndTupleProtocols() throws Exception {
        API_TaskRequst request = TaskAgentExample.taskRequest("uptime", "10.0.0.1", "10.0.0.2");
        api_task_request requestV3 = TaskAgentExample.taskRequestV3("uptime", "10.0.0.1", "10.0.0.2");
        for (TProtocolFactory protocol : Arrays.asList(new TCompactProtocol.Factory(), new TTupleProtocol.Factory())) {
            assertEquals(request, TaskAgentExample.roundTrip(request, new API_TaskRequst(), protocol));
            assertEquals(requestV3, TaskAgentExample.roundTrip(requestV3, new api_task_request(), protocol));
        }
    }
}
