/*
 * Builds lookup tables that turn a field constant of each doSomeCmdV3 args or result type into a
 * small case number, for code that branches on which field it has. Each table is an int array
 * indexed by the constant's ordinal(). The listed constants map to 1, 2, … in the order given, and
 * every other slot stays 0. All tables are filled once, when the class is initialized, by the
 * single helper switchMap. Each call has one table for its args type and one for its result type.
 */
package com.tencent.bk.gse.taskapi;

/**
 * Package-private holder with no instance state: everything here is a static final table, so the
 * first access to any field runs every switchMap call below, in textual order. Each array is sized
 * from values().length of its own enum. That makes any constant of that enum a valid index, and a
 * lookup can only fail if an array is indexed with a constant of a different enum.
 */
class doSomeCmdV3SwitchMaps {
    /**
     * No cases are passed, so the array has one zero slot per get_agent_count_args field. Every
     * lookup returns 0, and a branch on this table always falls to its default path.
     */
    static final int[] GET_AGENT_COUNT_ARGS_FIELDS = switchMap(doSomeCmdV3.get_agent_count_args._Fields.values().length);
    /**
     * Result tables list only SUCCESS, so SUCCESS reads as 1 and any other field of the enum reads
     * as 0. The same one-case pattern repeats for every result table below.
     */
    static final int[] GET_AGENT_COUNT_RESULT_FIELDS = switchMap(doSomeCmdV3.get_agent_count_result._Fields.values().length, doSomeCmdV3.get_agent_count_result._Fields.SUCCESS);
    /**
     * Like the get_agent_count_args table, this lists no cases, so each get_route_info_args field
     * maps to 0.
     */
    static final int[] GET_ROUTE_INFO_ARGS_FIELDS = switchMap(doSomeCmdV3.get_route_info_args._Fields.values().length);
    static final int[] GET_ROUTE_INFO_RESULT_FIELDS = switchMap(doSomeCmdV3.get_route_info_result._Fields.values().length, doSomeCmdV3.get_route_info_result._Fields.SUCCESS);
    /**
     * The third args table with no listed field. Adding a case here later would give that field
     * the number 1 and leave the others at 0.
     */
    static final int[] GET_AGENTS_ARGS_FIELDS = switchMap(doSomeCmdV3.get_agents_args._Fields.values().length);
    static final int[] GET_AGENTS_RESULT_FIELDS = switchMap(doSomeCmdV3.get_agents_result._Fields.values().length, doSomeCmdV3.get_agents_result._Fields.SUCCESS);
    /**
     * The first args table with a listed field: AGENT_LIST becomes case 1. Because the number
     * comes from the argument's position and not from the ordinal, AGENT_LIST reads as 1 wherever
     * it sits in its enum.
     */
    static final int[] QUERY_AGENT_STATUS_ARGS_FIELDS = switchMap(doSomeCmdV3.query_agent_status_args._Fields.values().length, doSomeCmdV3.query_agent_status_args._Fields.AGENT_LIST);
    static final int[] QUERY_AGENT_STATUS_RESULT_FIELDS = switchMap(doSomeCmdV3.query_agent_status_result._Fields.values().length, doSomeCmdV3.query_agent_status_result._Fields.SUCCESS);
    /**
     * STOP_TASK_REQ is case 1. Each args enum is a separate type, so equal-looking names in
     * different tables are unrelated constants and are indexed only in their own array.
     */
    static final int[] STOP_TASK_ARGS_FIELDS = switchMap(doSomeCmdV3.stop_task_args._Fields.values().length, doSomeCmdV3.stop_task_args._Fields.STOP_TASK_REQ);
    static final int[] STOP_TASK_RESULT_FIELDS = switchMap(doSomeCmdV3.stop_task_result._Fields.values().length, doSomeCmdV3.stop_task_result._Fields.SUCCESS);
    /**
     * TASK_ID is case 1 for get_task_result_args. The ordinal is read at class initialization, not
     * written in as a number, so reordering the enum's constants still yields a correct table.
     */
    static final int[] GET_TASK_RESULT_ARGS_FIELDS = switchMap(doSomeCmdV3.get_task_result_args._Fields.values().length, doSomeCmdV3.get_task_result_args._Fields.TASK_ID);
    static final int[] GET_TASK_RESULT_RESULT_FIELDS = switchMap(doSomeCmdV3.get_task_result_result._Fields.values().length, doSomeCmdV3.get_task_result_result._Fields.SUCCESS);
    /**
     * TASK_QUERY is case 1 here. The get_task_info and get_task_info_v2 args tables below use a
     * field of the same name, each taken from its own enum.
     */
    static final int[] GET_TASK_DETAIL_RESULT_ARGS_FIELDS = switchMap(doSomeCmdV3.get_task_detail_result_args._Fields.values().length, doSomeCmdV3.get_task_detail_result_args._Fields.TASK_QUERY);
    static final int[] GET_TASK_DETAIL_RESULT_RESULT_FIELDS = switchMap(doSomeCmdV3.get_task_detail_result_result._Fields.values().length, doSomeCmdV3.get_task_detail_result_result._Fields.SUCCESS);
    /**
     * SEQNO is the only case for get_task_overview_args, so it reads as 1.
     */
    static final int[] GET_TASK_OVERVIEW_ARGS_FIELDS = switchMap(doSomeCmdV3.get_task_overview_args._Fields.values().length, doSomeCmdV3.get_task_overview_args._Fields.SEQNO);
    static final int[] GET_TASK_OVERVIEW_RESULT_FIELDS = switchMap(doSomeCmdV3.get_task_overview_result._Fields.values().length, doSomeCmdV3.get_task_overview_result._Fields.SUCCESS);
    /**
     * run_command, sync_run_command and run_shell each list TASK_REQ as case 1. run_bash instead
     * lists SCRIPT_REQ, a separate field in its own enum.
     */
    static final int[] RUN_COMMAND_ARGS_FIELDS = switchMap(doSomeCmdV3.run_command_args._Fields.values().length, doSomeCmdV3.run_command_args._Fields.TASK_REQ);
    static final int[] RUN_COMMAND_RESULT_FIELDS = switchMap(doSomeCmdV3.run_command_result._Fields.values().length, doSomeCmdV3.run_command_result._Fields.SUCCESS);
    static final int[] GET_TASK_INFO_ARGS_FIELDS = switchMap(doSomeCmdV3.get_task_info_args._Fields.values().length, doSomeCmdV3.get_task_info_args._Fields.TASK_QUERY);
    static final int[] GET_TASK_INFO_RESULT_FIELDS = switchMap(doSomeCmdV3.get_task_info_result._Fields.values().length, doSomeCmdV3.get_task_info_result._Fields.SUCCESS);
    static final int[] GET_TASK_INFO_V2_ARGS_FIELDS = switchMap(doSomeCmdV3.get_task_info_v2_args._Fields.values().length, doSomeCmdV3.get_task_info_v2_args._Fields.TASK_QUERY);
    static final int[] GET_TASK_INFO_V2_RESULT_FIELDS = switchMap(doSomeCmdV3.get_task_info_v2_result._Fields.values().length, doSomeCmdV3.get_task_info_v2_result._Fields.SUCCESS);
    static final int[] SYNC_RUN_COMMAND_ARGS_FIELDS = switchMap(doSomeCmdV3.sync_run_command_args._Fields.values().length, doSomeCmdV3.sync_run_command_args._Fields.TASK_REQ);
    static final int[] SYNC_RUN_COMMAND_RESULT_FIELDS = switchMap(doSomeCmdV3.sync_run_command_result._Fields.values().length, doSomeCmdV3.sync_run_command_result._Fields.SUCCESS);
    static final int[] RUN_SHELL_ARGS_FIELDS = switchMap(doSomeCmdV3.run_shell_args._Fields.values().length, doSomeCmdV3.run_shell_args._Fields.TASK_REQ);
    static final int[] RUN_SHELL_RESULT_FIELDS = switchMap(doSomeCmdV3.run_shell_result._Fields.values().length, doSomeCmdV3.run_shell_result._Fields.SUCCESS);
    static final int[] RUN_BASH_ARGS_FIELDS = switchMap(doSomeCmdV3.run_bash_args._Fields.values().length, doSomeCmdV3.run_bash_args._Fields.SCRIPT_REQ);
    static final int[] RUN_BASH_RESULT_FIELDS = switchMap(doSomeCmdV3.run_bash_result._Fields.values().length, doSomeCmdV3.run_bash_result._Fields.SUCCESS);
    /**
     * push_file, push_file_v2, get_file, get_file_v2, sync_get_file, sync_get_file_v2 and the
     * copy_file variants each map FILE_LIST to 1 in their args tables.
     */
    static final int[] PUSH_FILE_ARGS_FIELDS = switchMap(doSomeCmdV3.push_file_args._Fields.values().length, doSomeCmdV3.push_file_args._Fields.FILE_LIST);
    static final int[] PUSH_FILE_RESULT_FIELDS = switchMap(doSomeCmdV3.push_file_result._Fields.values().length, doSomeCmdV3.push_file_result._Fields.SUCCESS);
    static final int[] PUSH_FILE_V2_ARGS_FIELDS = switchMap(doSomeCmdV3.push_file_v2_args._Fields.values().length, doSomeCmdV3.push_file_v2_args._Fields.FILE_LIST);
    static final int[] PUSH_FILE_V2_RESULT_FIELDS = switchMap(doSomeCmdV3.push_file_v2_result._Fields.values().length, doSomeCmdV3.push_file_v2_result._Fields.SUCCESS);
    /**
     * A single-case table, so SEQNO is 1. The by_ip variants below add a second field, which keeps
     * SEQNO as 1 only because SEQNO is passed first.
     */
    static final int[] GET_PUSH_FILE_RESULT_ARGS_FIELDS = switchMap(doSomeCmdV3.get_push_file_result_args._Fields.values().length, doSomeCmdV3.get_push_file_result_args._Fields.SEQNO);
    static final int[] GET_PUSH_FILE_RESULT_RESULT_FIELDS = switchMap(doSomeCmdV3.get_push_file_result_result._Fields.values().length, doSomeCmdV3.get_push_file_result_result._Fields.SUCCESS);
    /**
     * Two cases: SEQNO is 1 and IP_LIST is 2, set by argument order. For example, with a
     * three-constant enum where SEQNO has ordinal 0 and IP_LIST ordinal 1, the array is {1, 2, 0}.
     * If the two arguments were swapped, the numbers would swap too.
     */
    static final int[] GET_PUSH_FILE_RESULT_BY_IP_ARGS_FIELDS = switchMap(doSomeCmdV3.get_push_file_result_by_ip_args._Fields.values().length, doSomeCmdV3.get_push_file_result_by_ip_args._Fields.SEQNO, doSomeCmdV3.get_push_file_result_by_ip_args._Fields.IP_LIST);
    static final int[] GET_PUSH_FILE_RESULT_BY_IP_RESULT_FIELDS = switchMap(doSomeCmdV3.get_push_file_result_by_ip_result._Fields.values().length, doSomeCmdV3.get_push_file_result_by_ip_result._Fields.SUCCESS);
    /**
     * Same two-case shape with COND_LIST in the second position, so it reads as 2 and SEQNO as 1.
     */
    static final int[] GET_PUSH_FILE_RESULT_BY_COND_ARGS_FIELDS = switchMap(doSomeCmdV3.get_push_file_result_by_cond_args._Fields.values().length, doSomeCmdV3.get_push_file_result_by_cond_args._Fields.SEQNO, doSomeCmdV3.get_push_file_result_by_cond_args._Fields.COND_LIST);
    static final int[] GET_PUSH_FILE_RESULT_BY_COND_RESULT_FIELDS = switchMap(doSomeCmdV3.get_push_file_result_by_cond_result._Fields.values().length, doSomeCmdV3.get_push_file_result_by_cond_result._Fields.SUCCESS);
    /**
     * The v2 by_ip tables list HOST_LIST, not IP_LIST, as case 2, with SEQNO still first as case
     * 1.
     */
    static final int[] GET_PUSH_FILE_RESULT_BY_IP_V2_ARGS_FIELDS = switchMap(doSomeCmdV3.get_push_file_result_by_ip_v2_args._Fields.values().length, doSomeCmdV3.get_push_file_result_by_ip_v2_args._Fields.SEQNO, doSomeCmdV3.get_push_file_result_by_ip_v2_args._Fields.HOST_LIST);
    static final int[] GET_PUSH_FILE_RESULT_BY_IP_V2_RESULT_FIELDS = switchMap(doSomeCmdV3.get_push_file_result_by_ip_v2_result._Fields.values().length, doSomeCmdV3.get_push_file_result_by_ip_v2_result._Fields.SUCCESS);
    static final int[] GET_FILE_ARGS_FIELDS = switchMap(doSomeCmdV3.get_file_args._Fields.values().length, doSomeCmdV3.get_file_args._Fields.FILE_LIST);
    static final int[] GET_FILE_RESULT_FIELDS = switchMap(doSomeCmdV3.get_file_result._Fields.values().length, doSomeCmdV3.get_file_result._Fields.SUCCESS);
    static final int[] GET_FILE_V2_ARGS_FIELDS = switchMap(doSomeCmdV3.get_file_v2_args._Fields.values().length, doSomeCmdV3.get_file_v2_args._Fields.FILE_LIST);
    static final int[] GET_FILE_V2_RESULT_FIELDS = switchMap(doSomeCmdV3.get_file_v2_result._Fields.values().length, doSomeCmdV3.get_file_v2_result._Fields.SUCCESS);
    /**
     * get_get_file_result_args follows the push-file result pattern: SEQNO alone, as case 1.
     */
    static final int[] GET_GET_FILE_RESULT_ARGS_FIELDS = switchMap(doSomeCmdV3.get_get_file_result_args._Fields.values().length, doSomeCmdV3.get_get_file_result_args._Fields.SEQNO);
    static final int[] GET_GET_FILE_RESULT_RESULT_FIELDS = switchMap(doSomeCmdV3.get_get_file_result_result._Fields.values().length, doSomeCmdV3.get_get_file_result_result._Fields.SUCCESS);
    /**
     * Mirrors the push-file by_ip table: SEQNO is 1 and IP_LIST is 2, both constants of
     * get_get_file_result_by_ip_args.
     */
    static final int[] GET_GET_FILE_RESULT_BY_IP_ARGS_FIELDS = switchMap(doSomeCmdV3.get_get_file_result_by_ip_args._Fields.values().length, doSomeCmdV3.get_get_file_result_by_ip_args._Fields.SEQNO, doSomeCmdV3.get_get_file_result_by_ip_args._Fields.IP_LIST);
    static final int[] GET_GET_FILE_RESULT_BY_IP_RESULT_FIELDS = switchMap(doSomeCmdV3.get_get_file_result_by_ip_result._Fields.values().length, doSomeCmdV3.get_get_file_result_by_ip_result._Fields.SUCCESS);
    /**
     * SEQNO is 1 and HOST_LIST is 2 for the get_get_file v2 by_ip args.
     */
    static final int[] GET_GET_FILE_RESULT_BY_IP_V2_ARGS_FIELDS = switchMap(doSomeCmdV3.get_get_file_result_by_ip_v2_args._Fields.values().length, doSomeCmdV3.get_get_file_result_by_ip_v2_args._Fields.SEQNO, doSomeCmdV3.get_get_file_result_by_ip_v2_args._Fields.HOST_LIST);
    static final int[] GET_GET_FILE_RESULT_BY_IP_V2_RESULT_FIELDS = switchMap(doSomeCmdV3.get_get_file_result_by_ip_v2_result._Fields.values().length, doSomeCmdV3.get_get_file_result_by_ip_v2_result._Fields.SUCCESS);
    static final int[] SYNC_GET_FILE_ARGS_FIELDS = switchMap(doSomeCmdV3.sync_get_file_args._Fields.values().length, doSomeCmdV3.sync_get_file_args._Fields.FILE_LIST);
    static final int[] SYNC_GET_FILE_RESULT_FIELDS = switchMap(doSomeCmdV3.sync_get_file_result._Fields.values().length, doSomeCmdV3.sync_get_file_result._Fields.SUCCESS);
    static final int[] SYNC_GET_FILE_V2_ARGS_FIELDS = switchMap(doSomeCmdV3.sync_get_file_v2_args._Fields.values().length, doSomeCmdV3.sync_get_file_v2_args._Fields.FILE_LIST);
    static final int[] SYNC_GET_FILE_V2_RESULT_FIELDS = switchMap(doSomeCmdV3.sync_get_file_v2_result._Fields.values().length, doSomeCmdV3.sync_get_file_v2_result._Fields.SUCCESS);
    /**
     * copy_file, copy_file_with_auth and copy_file_v2 args each list only FILE_LIST. Any other
     * fields those enums have therefore read as 0.
     */
    static final int[] COPY_FILE_ARGS_FIELDS = switchMap(doSomeCmdV3.copy_file_args._Fields.values().length, doSomeCmdV3.copy_file_args._Fields.FILE_LIST);
    static final int[] COPY_FILE_RESULT_FIELDS = switchMap(doSomeCmdV3.copy_file_result._Fields.values().length, doSomeCmdV3.copy_file_result._Fields.SUCCESS);
    static final int[] COPY_FILE_WITH_AUTH_ARGS_FIELDS = switchMap(doSomeCmdV3.copy_file_with_auth_args._Fields.values().length, doSomeCmdV3.copy_file_with_auth_args._Fields.FILE_LIST);
    static final int[] COPY_FILE_WITH_AUTH_RESULT_FIELDS = switchMap(doSomeCmdV3.copy_file_with_auth_result._Fields.values().length, doSomeCmdV3.copy_file_with_auth_result._Fields.SUCCESS);
    static final int[] COPY_FILE_V2_ARGS_FIELDS = switchMap(doSomeCmdV3.copy_file_v2_args._Fields.values().length, doSomeCmdV3.copy_file_v2_args._Fields.FILE_LIST);
    static final int[] COPY_FILE_V2_RESULT_FIELDS = switchMap(doSomeCmdV3.copy_file_v2_result._Fields.values().length, doSomeCmdV3.copy_file_v2_result._Fields.SUCCESS);
    /**
     * This get-result table keys on TASK_ID, where the push-file and get-file result tables key on
     * SEQNO, so TASK_ID is case 1 here.
     */
    static final int[] GET_COPY_FILE_RESULT_ARGS_FIELDS = switchMap(doSomeCmdV3.get_copy_file_result_args._Fields.values().length, doSomeCmdV3.get_copy_file_result_args._Fields.TASK_ID);
    static final int[] GET_COPY_FILE_RESULT_RESULT_FIELDS = switchMap(doSomeCmdV3.get_copy_file_result_result._Fields.values().length, doSomeCmdV3.get_copy_file_result_result._Fields.SUCCESS);
    /**
     * The copy-file by_ip args return to SEQNO as case 1 and IP_LIST as case 2, even though the
     * plain copy-file result args above use TASK_ID.
     */
    static final int[] GET_COPY_FILE_RESULT_BY_IP_ARGS_FIELDS = switchMap(doSomeCmdV3.get_copy_file_result_by_ip_args._Fields.values().length, doSomeCmdV3.get_copy_file_result_by_ip_args._Fields.SEQNO, doSomeCmdV3.get_copy_file_result_by_ip_args._Fields.IP_LIST);
    static final int[] GET_COPY_FILE_RESULT_BY_IP_RESULT_FIELDS = switchMap(doSomeCmdV3.get_copy_file_result_by_ip_result._Fields.values().length, doSomeCmdV3.get_copy_file_result_by_ip_result._Fields.SUCCESS);
    /**
     * SEQNO is 1 and HOST_LIST is 2, the same two-case layout as the other v2 by_ip tables.
     */
    static final int[] GET_COPY_FILE_RESULT_BY_IP_V2_ARGS_FIELDS = switchMap(doSomeCmdV3.get_copy_file_result_by_ip_v2_args._Fields.values().length, doSomeCmdV3.get_copy_file_result_by_ip_v2_args._Fields.SEQNO, doSomeCmdV3.get_copy_file_result_by_ip_v2_args._Fields.HOST_LIST);
    static final int[] GET_COPY_FILE_RESULT_BY_IP_V2_RESULT_FIELDS = switchMap(doSomeCmdV3.get_copy_file_result_by_ip_v2_result._Fields.values().length, doSomeCmdV3.get_copy_file_result_by_ip_v2_result._Fields.SUCCESS);
    /**
     * BASE_REPORT is case 1, for both this table and the set_base_report_v2 args below.
     */
    static final int[] SET_BASE_REPORT_ARGS_FIELDS = switchMap(doSomeCmdV3.set_base_report_args._Fields.values().length, doSomeCmdV3.set_base_report_args._Fields.BASE_REPORT);
    static final int[] SET_BASE_REPORT_RESULT_FIELDS = switchMap(doSomeCmdV3.set_base_report_result._Fields.values().length, doSomeCmdV3.set_base_report_result._Fields.SUCCESS);
    /**
     * DEST_IPS is case 1 in each get_*_cfg args table, in both the plain and the v2 versions.
     */
    static final int[] GET_BASE_REPORT_CFG_ARGS_FIELDS = switchMap(doSomeCmdV3.get_base_report_cfg_args._Fields.values().length, doSomeCmdV3.get_base_report_cfg_args._Fields.DEST_IPS);
    static final int[] GET_BASE_REPORT_CFG_RESULT_FIELDS = switchMap(doSomeCmdV3.get_base_report_cfg_result._Fields.values().length, doSomeCmdV3.get_base_report_cfg_result._Fields.SUCCESS);
    /**
     * sync_makeup_data and makeup_data args both list DATA_INFO as their only case.
     */
    static final int[] SYNC_MAKEUP_DATA_ARGS_FIELDS = switchMap(doSomeCmdV3.sync_makeup_data_args._Fields.values().length, doSomeCmdV3.sync_makeup_data_args._Fields.DATA_INFO);
    static final int[] SYNC_MAKEUP_DATA_RESULT_FIELDS = switchMap(doSomeCmdV3.sync_makeup_data_result._Fields.values().length, doSomeCmdV3.sync_makeup_data_result._Fields.SUCCESS);
    static final int[] MAKEUP_DATA_ARGS_FIELDS = switchMap(doSomeCmdV3.makeup_data_args._Fields.values().length, doSomeCmdV3.makeup_data_args._Fields.DATA_INFO);
    static final int[] MAKEUP_DATA_RESULT_FIELDS = switchMap(doSomeCmdV3.makeup_data_result._Fields.values().length, doSomeCmdV3.makeup_data_result._Fields.SUCCESS);
    /**
     * MD_SWITCH is case 1 for set_modiao args and, further down, for set_modiao_v2 args.
     */
    static final int[] SET_MODIAO_ARGS_FIELDS = switchMap(doSomeCmdV3.set_modiao_args._Fields.values().length, doSomeCmdV3.set_modiao_args._Fields.MD_SWITCH);
    static final int[] SET_MODIAO_RESULT_FIELDS = switchMap(doSomeCmdV3.set_modiao_result._Fields.values().length, doSomeCmdV3.set_modiao_result._Fields.SUCCESS);
    static final int[] GET_MODIAO_CFG_ARGS_FIELDS = switchMap(doSomeCmdV3.get_modiao_cfg_args._Fields.values().length, doSomeCmdV3.get_modiao_cfg_args._Fields.DEST_IPS);
    static final int[] GET_MODIAO_CFG_RESULT_FIELDS = switchMap(doSomeCmdV3.get_modiao_cfg_result._Fields.values().length, doSomeCmdV3.get_modiao_cfg_result._Fields.SUCCESS);
    static final int[] SET_BASE_REPORT_V2_ARGS_FIELDS = switchMap(doSomeCmdV3.set_base_report_v2_args._Fields.values().length, doSomeCmdV3.set_base_report_v2_args._Fields.BASE_REPORT);
    static final int[] SET_BASE_REPORT_V2_RESULT_FIELDS = switchMap(doSomeCmdV3.set_base_report_v2_result._Fields.values().length, doSomeCmdV3.set_base_report_v2_result._Fields.SUCCESS);
    static final int[] GET_BASE_REPORT_CFG_V2_ARGS_FIELDS = switchMap(doSomeCmdV3.get_base_report_cfg_v2_args._Fields.values().length, doSomeCmdV3.get_base_report_cfg_v2_args._Fields.DEST_IPS);
    static final int[] GET_BASE_REPORT_CFG_V2_RESULT_FIELDS = switchMap(doSomeCmdV3.get_base_report_cfg_v2_result._Fields.values().length, doSomeCmdV3.get_base_report_cfg_v2_result._Fields.SUCCESS);
    static final int[] SET_MODIAO_V2_ARGS_FIELDS = switchMap(doSomeCmdV3.set_modiao_v2_args._Fields.values().length, doSomeCmdV3.set_modiao_v2_args._Fields.MD_SWITCH);
    static final int[] SET_MODIAO_V2_RESULT_FIELDS = switchMap(doSomeCmdV3.set_modiao_v2_result._Fields.values().length, doSomeCmdV3.set_modiao_v2_result._Fields.SUCCESS);
    static final int[] GET_MODIAO_CFG_V2_ARGS_FIELDS = switchMap(doSomeCmdV3.get_modiao_cfg_v2_args._Fields.values().length, doSomeCmdV3.get_modiao_cfg_v2_args._Fields.DEST_IPS);
    static final int[] GET_MODIAO_CFG_V2_RESULT_FIELDS = switchMap(doSomeCmdV3.get_modiao_cfg_v2_result._Fields.values().length, doSomeCmdV3.get_modiao_cfg_v2_result._Fields.SUCCESS);
    /**
     * ALARM_INFO is the only case for set_base_alarm_v2 args.
     */
    static final int[] SET_BASE_ALARM_V2_ARGS_FIELDS = switchMap(doSomeCmdV3.set_base_alarm_v2_args._Fields.values().length, doSomeCmdV3.set_base_alarm_v2_args._Fields.ALARM_INFO);
    static final int[] SET_BASE_ALARM_V2_RESULT_FIELDS = switchMap(doSomeCmdV3.set_base_alarm_v2_result._Fields.values().length, doSomeCmdV3.set_base_alarm_v2_result._Fields.SUCCESS);
    /**
     * The hosting-process args tables, and each process call through process_operate, list
     * PROC_LIST as case 1. sync_get_proc_status repeats the same single case.
     */
    static final int[] REGISTER_HOSTING_PROCESS_ARGS_FIELDS = switchMap(doSomeCmdV3.register_hosting_process_args._Fields.values().length, doSomeCmdV3.register_hosting_process_args._Fields.PROC_LIST);
    static final int[] REGISTER_HOSTING_PROCESS_RESULT_FIELDS = switchMap(doSomeCmdV3.register_hosting_process_result._Fields.values().length, doSomeCmdV3.register_hosting_process_result._Fields.SUCCESS);
    static final int[] UNREGISTER_HOSTING_PROCESS_ARGS_FIELDS = switchMap(doSomeCmdV3.unregister_hosting_process_args._Fields.values().length, doSomeCmdV3.unregister_hosting_process_args._Fields.PROC_LIST);
    static final int[] UNREGISTER_HOSTING_PROCESS_RESULT_FIELDS = switchMap(doSomeCmdV3.unregister_hosting_process_result._Fields.values().length, doSomeCmdV3.unregister_hosting_process_result._Fields.SUCCESS);
    static final int[] GET_PROC_STATUS_ARGS_FIELDS = switchMap(doSomeCmdV3.get_proc_status_args._Fields.values().length, doSomeCmdV3.get_proc_status_args._Fields.PROC_LIST);
    static final int[] GET_PROC_STATUS_RESULT_FIELDS = switchMap(doSomeCmdV3.get_proc_status_result._Fields.values().length, doSomeCmdV3.get_proc_status_result._Fields.SUCCESS);
    static final int[] START_PROCESS_ARGS_FIELDS = switchMap(doSomeCmdV3.start_process_args._Fields.values().length, doSomeCmdV3.start_process_args._Fields.PROC_LIST);
    static final int[] START_PROCESS_RESULT_FIELDS = switchMap(doSomeCmdV3.start_process_result._Fields.values().length, doSomeCmdV3.start_process_result._Fields.SUCCESS);
    static final int[] STOP_PROCESS_ARGS_FIELDS = switchMap(doSomeCmdV3.stop_process_args._Fields.values().length, doSomeCmdV3.stop_process_args._Fields.PROC_LIST);
    static final int[] STOP_PROCESS_RESULT_FIELDS = switchMap(doSomeCmdV3.stop_process_result._Fields.values().length, doSomeCmdV3.stop_process_result._Fields.SUCCESS);
    static final int[] RESTART_PROCESS_ARGS_FIELDS = switchMap(doSomeCmdV3.restart_process_args._Fields.values().length, doSomeCmdV3.restart_process_args._Fields.PROC_LIST);
    static final int[] RESTART_PROCESS_RESULT_FIELDS = switchMap(doSomeCmdV3.restart_process_result._Fields.values().length, doSomeCmdV3.restart_process_result._Fields.SUCCESS);
    static final int[] PROCESS_OPERATE_ARGS_FIELDS = switchMap(doSomeCmdV3.process_operate_args._Fields.values().length, doSomeCmdV3.process_operate_args._Fields.PROC_LIST);
    static final int[] PROCESS_OPERATE_RESULT_FIELDS = switchMap(doSomeCmdV3.process_operate_result._Fields.values().length, doSomeCmdV3.process_operate_result._Fields.SUCCESS);
    /**
     * GET_PROCESS_INFO is case 1 here and in the sync variant two tables down.
     */
    static final int[] GET_ALL_HOST_PROC_STATE_BY_USER_ARGS_FIELDS = switchMap(doSomeCmdV3.get_all_host_proc_state_by_user_args._Fields.values().length, doSomeCmdV3.get_all_host_proc_state_by_user_args._Fields.GET_PROCESS_INFO);
    static final int[] GET_ALL_HOST_PROC_STATE_BY_USER_RESULT_FIELDS = switchMap(doSomeCmdV3.get_all_host_proc_state_by_user_result._Fields.values().length, doSomeCmdV3.get_all_host_proc_state_by_user_result._Fields.SUCCESS);
    /**
     * This table lists TASKID, a different constant name from the TASK_ID used in the task and
     * copy-file result tables, as case 1.
     */
    static final int[] GET_PROC_RESULT_ARGS_FIELDS = switchMap(doSomeCmdV3.get_proc_result_args._Fields.values().length, doSomeCmdV3.get_proc_result_args._Fields.TASKID);
    static final int[] GET_PROC_RESULT_RESULT_FIELDS = switchMap(doSomeCmdV3.get_proc_result_result._Fields.values().length, doSomeCmdV3.get_proc_result_result._Fields.SUCCESS);
    static final int[] SYNC_GET_ALL_HOST_PROC_STATE_BY_USER_ARGS_FIELDS = switchMap(doSomeCmdV3.sync_get_all_host_proc_state_by_user_args._Fields.values().length, doSomeCmdV3.sync_get_all_host_proc_state_by_user_args._Fields.GET_PROCESS_INFO);
    static final int[] SYNC_GET_ALL_HOST_PROC_STATE_BY_USER_RESULT_FIELDS = switchMap(doSomeCmdV3.sync_get_all_host_proc_state_by_user_result._Fields.values().length, doSomeCmdV3.sync_get_all_host_proc_state_by_user_result._Fields.SUCCESS);
    static final int[] SYNC_GET_PROC_STATUS_ARGS_FIELDS = switchMap(doSomeCmdV3.sync_get_proc_status_args._Fields.values().length, doSomeCmdV3.sync_get_proc_status_args._Fields.PROC_LIST);
    static final int[] SYNC_GET_PROC_STATUS_RESULT_FIELDS = switchMap(doSomeCmdV3.sync_get_proc_status_result._Fields.values().length, doSomeCmdV3.sync_get_proc_status_result._Fields.SUCCESS);
    /**
     * The last pair: PROC_GROUP_LIST is case 1 for the args. The result, as in every result table,
     * lists only SUCCESS.
     */
    static final int[] SET_PROCESS_GROUP_INFO_ARGS_FIELDS = switchMap(doSomeCmdV3.set_process_group_info_args._Fields.values().length, doSomeCmdV3.set_process_group_info_args._Fields.PROC_GROUP_LIST);
    static final int[] SET_PROCESS_GROUP_INFO_RESULT_FIELDS = switchMap(doSomeCmdV3.set_process_group_info_result._Fields.values().length, doSomeCmdV3.set_process_group_info_result._Fields.SUCCESS);

    // Maps each given field's ordinal to its 1-based case number; all other ordinals stay 0.
    private static int[] switchMap(int size, Enum<?>... cases) {
        // New int arrays start all zero, so 0 means "not a listed case" without any extra fill.
        // The size must be the value count of the enum the cases come from, or an ordinal can fall
        // outside the array.
        int[] map = new int[size];
        // With no cases the loop body never runs and the all-zero array is returned. A null
        // element would throw NullPointerException at ordinal() while the class initializes.
        for (int i = 0; i < cases.length; i++) {
            // The 1-based number keeps 0 free as the "unlisted" value. If the same constant were
            // passed twice, the later position would overwrite the earlier one, so that constant
            // would read as the larger number.
            map[cases[i].ordinal()] = i + 1;
        }
        // The caller gets this array directly and stores it in a static final field. The reference
        // is fixed, but its slots can still be written.
        return map;
    }
}
