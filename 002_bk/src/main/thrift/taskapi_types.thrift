/*
 * The structs of com.tencent.bk.gse.taskapi whose Java is committed under src/main/java.
 * This file is only included (by taskapi.thrift), never generated, so that Java stays as it is.
 * api_agent, api_auto_task, api_task_relation and api_query_agent_info_v2, which these structs
 * name, are declared in taskapi.thrift; Thrift resolves such names only when it generates a file,
 * which it never does for this one.
 */
namespace java com.tencent.bk.gse.taskapi

struct api_task_request {
    1: required i32 atomic_task_num,
    2: required string crond,
    3: required list<api_auto_task> atomic_tasks,
    4: required list<api_agent> agent_list,
    5: required list<api_task_relation> rel_list,
    6: string cmd_id,
    7: required string version,
    8: i32 flags,
    9: optional map<string, string> m_caller
}

struct api_query_task_info_v2 {
    1: required string task_id,
    2: required list<api_query_agent_info_v2> agents,
    3: optional map<string, string> m_caller
}

struct api_process_base_info {
    1: required string proc_name,
    2: required string setup_path,
    3: required string cfg_path,
    4: required string log_path,
    5: required string pid_path,
    6: required string contact,
    7: required string start_cmd,
    8: required string stop_cmd,
    9: required string restart_cmd,
    10: required string reload_cmd,
    11: required string kill_cmd,
    12: required string func_id,
    13: required string instance_id,
    14: required string value_key,
    15: optional string version_cmd,
    16: optional string health_cmd
}
