/*
 * The structs of com.tencent.bk.jobservice.gen whose Java is committed under src/main/java.
 * This file is only included (by jobservice.thrift), never generated, so that Java stays as it is.
 * API_Host, API_Agent and API_TaskRelation, which these structs name, are declared in
 * jobservice.thrift; Thrift resolves such names only when it generates a file, which it never
 * does for this one.
 */
namespace java com.tencent.bk.jobservice.gen

struct API_CommRsp {
    1: required i32 m_errcode,
    2: required string m_errmsg,
    3: required string m_content
}

struct API_AutoTask {
    1: required i8 m_id,
    2: required string m_cmd,
    3: required i32 m_timeout
}

struct API_TaskRequst {
    1: required i32 m_tasknum,
    2: required string m_crond,
    3: required list<API_AutoTask> m_tasks,
    4: required list<API_Agent> m_agentList,
    5: required list<API_TaskRelation> m_relList,
    6: string m_cmdid,
    7: required string m_version,
    8: i32 m_flags
}

struct API_AgentTaskRst {
    1: required string m_ip,
    2: required i32 m_isJobIp,
    3: required i32 m_status,
    4: required i64 m_startTime,
    5: required i64 m_endTime,
    6: required i64 m_totalTime,
    7: required i32 m_errcode,
    8: required i32 m_exitcode,
    9: required string m_tag,
    10: required string m_context,
    11: required i32 m_businessid,
    12: required string m_errmsg
}

struct API_TaskOverview {
    1: required i64 m_startTime,
    2: required i64 m_endTime,
    3: required i64 m_totalTime,
    4: required i32 m_totalAgents,
    5: required i32 m_waitAgents,
    6: required i32 m_runningAgents,
    7: required i32 m_successAgents,
    8: required i32 m_failAgents,
    9: required i32 m_propress,
    10: required i32 m_status,
    11: required string m_seqid
}

struct API_BaseFileInfo {
    1: required string m_name,
    2: required string m_path,
    3: required string m_destName,
    4: required string m_destPath,
    5: string m_backupName,
    6: string m_backupPath,
    7: string m_owner,
    8: i32 m_right,
    9: string m_md5
}

struct API_FileInfo {
    1: required API_BaseFileInfo m_file,
    2: required list<string> m_iplist,
    3: string m_content,
    4: string m_seqid,
    5: i32 m_flags,
    6: optional i32 m_businessid
}

struct API_FileInfoV2 {
    1: required API_BaseFileInfo m_file,
    2: required list<API_Host> m_hostlist,
    3: string m_content,
    4: string m_seqid,
    5: i32 m_flags
}

struct API_CopyFileInfo {
    1: required API_BaseFileInfo m_file,
    2: required API_Agent m_src,
    3: required list<API_Agent> m_dests,
    4: string m_seqid,
    5: i32 m_flags,
    6: i32 m_maxspeed,
    7: i32 m_resv
}

struct API_BaseReportSwitch {
    1: required i32 m_sysId,
    2: required i32 m_cpuId,
    3: required i32 m_memId,
    4: required i32 m_netId,
    5: required i32 m_diskId,
    6: required i32 m_procId,
    7: required i32 m_crondId,
    8: required i32 m_iptablesId,
    9: required list<string> m_destIps,
    10: string m_seqId,
    11: i32 m_flags,
    12: optional i32 m_businessid = 0
}

struct API_BaseReportSwitchV2 {
    1: required i32 m_sysId,
    2: required i32 m_cpuId,
    3: required i32 m_memId,
    4: required i32 m_netId,
    5: required i32 m_diskId,
    6: required i32 m_procId,
    7: required i32 m_crondId,
    8: required i32 m_iptablesId,
    9: required list<API_Host> m_destHosts,
    10: string m_seqId,
    11: i32 m_flags
}

struct API_DestIpsV2 {
    1: required list<API_Host> m_destHosts,
    2: i32 m_type,
    3: string m_seqId,
    4: i32 m_flags
}

struct API_DataMakeupInfo {
    1: required i32 m_oriDataId,
    2: required i32 m_mkupDataId,
    3: required i64 m_indexStart,
    4: required i64 m_indexEnd,
    5: required list<API_Host> m_destIps,
    6: string m_seqId,
    7: i32 m_flags
}

struct API_BaseAlarmInfoV2 {
    1: required i32 m_dataID,
    2: required i32 m_rebootDiff,
    3: required i32 m_timeDiff,
    4: required i32 m_checkTimeInterval,
    5: required i32 m_checkDiskroInterval,
    6: required i32 m_checkProcPortInterval,
    7: required i32 m_checkDiskSpaceInterval,
    8: required i32 m_loadProcinfoInterval,
    9: required i32 m_usedMaxDiskSpacePercent,
    10: required string m_corefilePath,
    11: required list<API_Host> m_destHosts,
    12: string m_seqId,
    13: i32 m_flags
}

struct API_ProcessBaseInfo {
    1: required string m_procName,
    2: required string m_setupPath,
    3: required string m_cfgPath,
    4: required string m_logPath,
    5: required string m_pidPath,
    6: required string m_contact,
    7: required string m_startCmd,
    8: required string m_stopCmd,
    9: required string m_restartCmd,
    10: required string m_reloadCmd,
    11: required string m_killCmd,
    12: required string m_funcID,
    13: required string m_instanceID,
    14: required string m_valueKey
}

struct API_ProcessExtraInfo {
    1: required i32 m_type,
    2: optional i32 m_cpuLmt,
    3: optional i32 m_memLmt,
    4: optional i32 m_cycleTime,
    5: optional i32 m_instanceNum,
    6: optional i32 m_startCheckBeginTime,
    7: optional i32 m_startCheckEndTime,
    8: optional i32 m_OpTimeOut
}
