/*
 * The task-agent service as com.tencent.bk.gse.taskapi sees it: the structs its committed structs
 * name but that are held nowhere, and the service doSomeCmdV3. Generated at build time
 * (thrift --gen java:generated_annotations=suppress, without -r), so the structs of the included
 * files keep their Java (committed, or generated from jobservice.thrift).
 *
 * Every call answers with API_CommRsp, the one response struct there is. Arguments take the struct
 * their name points to, of this package where it has one, else of com.tencent.bk.jobservice.gen;
 * a sequence number, a query, a switch or a script with no struct of its own is a string, and a
 * list of IPs or process groups is a list of strings.
 */
include "jobservice_types.thrift"
include "jobservice.thrift"
include "taskapi_types.thrift"

namespace java com.tencent.bk.gse.taskapi

// A machine a task runs on, with the account to use there.
struct api_agent {
    1: required string ip,
    2: required string user,
    3: string passwd
}

// One command of api_task_request.atomic_tasks.
struct api_auto_task {
    1: required i8 id,
    2: required string cmd,
    3: required i32 timeout
}

// Which agents (by IP) run the atomic task whose id is atomic_task_id.
struct api_task_relation {
    1: required i8 atomic_task_id,
    2: required list<string> agent_ips
}

// One machine whose part of a task api_query_task_info_v2 asks for.
struct api_query_agent_info_v2 {
    1: required string ip,
    2: i32 cloud_id
}

service doSomeCmdV3 {
    jobservice_types.API_CommRsp get_agent_count(),
    jobservice_types.API_CommRsp get_route_info(),
    jobservice_types.API_CommRsp get_agents(),
    jobservice_types.API_CommRsp query_agent_status(1: list<api_agent> agent_list),
    jobservice_types.API_CommRsp stop_task(1: string stop_task_req),
    jobservice_types.API_CommRsp get_task_result(1: string task_id),
    jobservice_types.API_CommRsp get_task_detail_result(1: string task_query),
    jobservice_types.API_CommRsp get_task_overview(1: string seqno),
    jobservice_types.API_CommRsp run_command(1: taskapi_types.api_task_request task_req),
    jobservice_types.API_CommRsp get_task_info(1: string task_query),
    jobservice_types.API_CommRsp get_task_info_v2(1: taskapi_types.api_query_task_info_v2 task_query),
    jobservice_types.API_CommRsp sync_run_command(1: taskapi_types.api_task_request task_req),
    jobservice_types.API_CommRsp run_shell(1: taskapi_types.api_task_request task_req),
    jobservice_types.API_CommRsp run_bash(1: string script_req),
    jobservice_types.API_CommRsp push_file(1: list<jobservice_types.API_FileInfo> file_list),
    jobservice_types.API_CommRsp push_file_v2(1: list<jobservice_types.API_FileInfoV2> file_list),
    jobservice_types.API_CommRsp get_push_file_result(1: string seqno),
    jobservice_types.API_CommRsp get_push_file_result_by_ip(1: string seqno, 2: list<string> ip_list),
    jobservice_types.API_CommRsp get_push_file_result_by_cond(1: string seqno, 2: list<string> cond_list),
    jobservice_types.API_CommRsp get_push_file_result_by_ip_v2(1: string seqno, 2: list<jobservice.API_Host> host_list),
    jobservice_types.API_CommRsp get_file(1: list<jobservice_types.API_FileInfo> file_list),
    jobservice_types.API_CommRsp get_file_v2(1: list<jobservice_types.API_FileInfoV2> file_list),
    jobservice_types.API_CommRsp get_get_file_result(1: string seqno),
    jobservice_types.API_CommRsp get_get_file_result_by_ip(1: string seqno, 2: list<string> ip_list),
    jobservice_types.API_CommRsp get_get_file_result_by_ip_v2(1: string seqno, 2: list<jobservice.API_Host> host_list),
    jobservice_types.API_CommRsp sync_get_file(1: list<jobservice_types.API_FileInfo> file_list),
    jobservice_types.API_CommRsp sync_get_file_v2(1: list<jobservice_types.API_FileInfoV2> file_list),
    jobservice_types.API_CommRsp copy_file(1: list<jobservice_types.API_CopyFileInfo> file_list),
    jobservice_types.API_CommRsp copy_file_with_auth(1: list<jobservice_types.API_CopyFileInfo> file_list),
    jobservice_types.API_CommRsp copy_file_v2(1: list<jobservice_types.API_CopyFileInfo> file_list),
    jobservice_types.API_CommRsp get_copy_file_result(1: string task_id),
    jobservice_types.API_CommRsp get_copy_file_result_by_ip(1: string seqno, 2: list<string> ip_list),
    jobservice_types.API_CommRsp get_copy_file_result_by_ip_v2(1: string seqno, 2: list<jobservice.API_Host> host_list),
    jobservice_types.API_CommRsp set_base_report(1: jobservice_types.API_BaseReportSwitch base_report),
    jobservice_types.API_CommRsp get_base_report_cfg(1: list<string> dest_ips),
    jobservice_types.API_CommRsp sync_makeup_data(1: jobservice_types.API_DataMakeupInfo data_info),
    jobservice_types.API_CommRsp makeup_data(1: jobservice_types.API_DataMakeupInfo data_info),
    jobservice_types.API_CommRsp set_modiao(1: string md_switch),
    jobservice_types.API_CommRsp get_modiao_cfg(1: list<string> dest_ips),
    jobservice_types.API_CommRsp set_base_report_v2(1: jobservice_types.API_BaseReportSwitchV2 base_report),
    jobservice_types.API_CommRsp get_base_report_cfg_v2(1: jobservice_types.API_DestIpsV2 dest_ips),
    jobservice_types.API_CommRsp set_modiao_v2(1: string md_switch),
    jobservice_types.API_CommRsp get_modiao_cfg_v2(1: jobservice_types.API_DestIpsV2 dest_ips),
    jobservice_types.API_CommRsp set_base_alarm_v2(1: jobservice_types.API_BaseAlarmInfoV2 alarm_info),
    jobservice_types.API_CommRsp register_hosting_process(1: list<taskapi_types.api_process_base_info> proc_list),
    jobservice_types.API_CommRsp unregister_hosting_process(1: list<taskapi_types.api_process_base_info> proc_list),
    jobservice_types.API_CommRsp get_proc_status(1: list<taskapi_types.api_process_base_info> proc_list),
    jobservice_types.API_CommRsp start_process(1: list<taskapi_types.api_process_base_info> proc_list),
    jobservice_types.API_CommRsp stop_process(1: list<taskapi_types.api_process_base_info> proc_list),
    jobservice_types.API_CommRsp restart_process(1: list<taskapi_types.api_process_base_info> proc_list),
    jobservice_types.API_CommRsp process_operate(1: list<taskapi_types.api_process_base_info> proc_list),
    jobservice_types.API_CommRsp get_all_host_proc_state_by_user(1: string get_process_info),
    jobservice_types.API_CommRsp get_proc_result(1: string taskid),
    jobservice_types.API_CommRsp sync_get_all_host_proc_state_by_user(1: string get_process_info),
    jobservice_types.API_CommRsp sync_get_proc_status(1: list<taskapi_types.api_process_base_info> proc_list),
    jobservice_types.API_CommRsp set_process_group_info(1: list<string> proc_group_list)
}
