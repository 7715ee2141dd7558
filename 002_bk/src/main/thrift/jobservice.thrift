/*
 * The task-agent service as com.tencent.bk.jobservice.gen sees it: the structs its committed
 * structs name but that are held nowhere, and the service doSomeCmd. Generated at build time
 * (thrift --gen java:generated_annotations=suppress, without -r), so the structs of the included
 * jobservice_types.thrift keep their committed Java.
 *
 * Every call answers with an API_CommRsp. Arguments take the committed struct their name points
 * to; a sequence id, a query, a switch or a script with no struct of its own is a string, and a
 * list of IPs is a list of strings (V2 calls take API_Host lists instead).
 */
include "jobservice_types.thrift"

namespace java com.tencent.bk.jobservice.gen

// One machine: V2 structs list these where V1 lists plain IP strings.
struct API_Host {
    1: required string m_ip,
    2: i32 m_cloudId
}

// A machine a task runs on, or a file is copied from or to, with the account to use there.
struct API_Agent {
    1: required string m_ip,
    2: required string m_user,
    3: string m_passwd
}

// Which agents (by IP) run the task of API_TaskRequst.m_tasks whose m_id is m_taskId.
struct API_TaskRelation {
    1: required i8 m_taskId,
    2: required list<string> m_agentIps
}

service doSomeCmd {
    jobservice_types.API_CommRsp getAgentcount(),
    jobservice_types.API_CommRsp getRouteInfo(),
    jobservice_types.API_CommRsp getAgents(),
    jobservice_types.API_CommRsp queryAgentStatus(1: list<API_Agent> agentList),
    jobservice_types.API_CommRsp stopTask(1: string stopTaskReq),
    jobservice_types.API_CommRsp getTaskRst(1: string seqid),
    jobservice_types.API_CommRsp getTaskDetailRst(1: string taskQuery),
    jobservice_types.API_CommRsp getTaskOverview(1: string seqid),
    jobservice_types.API_CommRsp runCommand(1: jobservice_types.API_TaskRequst taskReq),
    jobservice_types.API_CommRsp getTaskInfo(1: string taskQuery),
    jobservice_types.API_CommRsp getTaskInfoV2(1: string taskQuery),
    jobservice_types.API_CommRsp syncRunCommand(1: jobservice_types.API_TaskRequst taskReq),
    jobservice_types.API_CommRsp runShell(1: jobservice_types.API_TaskRequst taskReq),
    jobservice_types.API_CommRsp runBash(1: string scriptReq),
    jobservice_types.API_CommRsp pushFile(1: list<jobservice_types.API_FileInfo> fileList),
    jobservice_types.API_CommRsp pushFileV2(1: list<jobservice_types.API_FileInfoV2> fileList),
    jobservice_types.API_CommRsp getPushFileRst(1: string seqid),
    jobservice_types.API_CommRsp getPushFileRstByIp(1: string seqid, 2: list<string> ipList),
    jobservice_types.API_CommRsp getPushFileRstByCond(1: string seqid, 2: list<string> condList),
    jobservice_types.API_CommRsp getPushFileRstByIpV2(1: string seqid, 2: list<API_Host> hostList),
    jobservice_types.API_CommRsp getFile(1: list<jobservice_types.API_FileInfo> fileList),
    jobservice_types.API_CommRsp getFileV2(1: list<jobservice_types.API_FileInfoV2> fileList),
    jobservice_types.API_CommRsp getGetFileRst(1: string seqid),
    jobservice_types.API_CommRsp getGetFileRstByIp(1: string seqid, 2: list<string> ipList),
    jobservice_types.API_CommRsp getGetFileRstByIpV2(1: string seqid, 2: list<API_Host> hostList),
    jobservice_types.API_CommRsp syncGetFile(1: list<jobservice_types.API_FileInfo> fileList),
    jobservice_types.API_CommRsp syncGetFileV2(1: list<jobservice_types.API_FileInfoV2> fileList),
    jobservice_types.API_CommRsp copyFile(1: list<jobservice_types.API_CopyFileInfo> fileList),
    jobservice_types.API_CommRsp copyFilewithAuth(1: list<jobservice_types.API_CopyFileInfo> fileList),
    jobservice_types.API_CommRsp getCopyFileRst(1: string seqid),
    jobservice_types.API_CommRsp getCopyFileRstByIp(1: string seqid, 2: list<string> ipList),
    jobservice_types.API_CommRsp getCopyFileRstByIpV2(1: string seqid, 2: list<API_Host> hostList),
    jobservice_types.API_CommRsp setBaseReport(1: jobservice_types.API_BaseReportSwitch brSwitch),
    jobservice_types.API_CommRsp getBaseReportCfg(1: list<string> destIps),
    jobservice_types.API_CommRsp syncMakeupData(1: jobservice_types.API_DataMakeupInfo dataInfo),
    jobservice_types.API_CommRsp makeupData(1: jobservice_types.API_DataMakeupInfo dataInfo),
    jobservice_types.API_CommRsp setModiao(1: string mdSwitch),
    jobservice_types.API_CommRsp getModiaoCfg(1: list<string> destIps),
    jobservice_types.API_CommRsp setBaseReportV2(1: jobservice_types.API_BaseReportSwitchV2 brSwitch),
    jobservice_types.API_CommRsp getBaseReportCfgV2(1: jobservice_types.API_DestIpsV2 destIps),
    jobservice_types.API_CommRsp setModiaoV2(1: string mdSwitch),
    jobservice_types.API_CommRsp getModiaoCfgV2(1: jobservice_types.API_DestIpsV2 destIps),
    jobservice_types.API_CommRsp setBaseAlarmV2(1: jobservice_types.API_BaseAlarmInfoV2 alarmInfo),
    jobservice_types.API_CommRsp registerHostingProcess(1: list<jobservice_types.API_ProcessBaseInfo> procList),
    jobservice_types.API_CommRsp unregisterHostingProcess(1: list<jobservice_types.API_ProcessBaseInfo> procList),
    jobservice_types.API_CommRsp getProcStatus(1: list<jobservice_types.API_ProcessBaseInfo> procList),
    jobservice_types.API_CommRsp startProcess(1: list<jobservice_types.API_ProcessBaseInfo> procList),
    jobservice_types.API_CommRsp stopProcess(1: list<jobservice_types.API_ProcessBaseInfo> procList),
    jobservice_types.API_CommRsp restartProcess(1: list<jobservice_types.API_ProcessBaseInfo> procList),
    jobservice_types.API_CommRsp processOperate(1: list<jobservice_types.API_ProcessBaseInfo> procList),
    jobservice_types.API_CommRsp getAllHostingProcStateByUser(1: string getProcessInfo),
    jobservice_types.API_CommRsp getGetProcRst(1: string seqid),
    jobservice_types.API_CommRsp syncGetAllHostingProcStateByUser(1: string getProcessInfo),
    jobservice_types.API_CommRsp syncGetProcStatus(1: list<jobservice_types.API_ProcessBaseInfo> procList)
}
