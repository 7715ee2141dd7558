/*
 * Builds, once at class initialization, a set of int tables that turn the ordinal of a constant
 * from one of doSomeCmd's nested _Fields enums into a small case number. Each table is sized to
 * its enum's values().length and starts as all zeros. The static block then writes 1, and for a
 * few args enums also 2, into the slot of each named constant. A lookup is
 * table[constant.ordinal()]: a named constant yields its number and any other constant yields 0.
 * Every write sits in its own try, so a constant missing from the enum at run time leaves its slot
 * at 0 and class initialization still completes.
 */
package com.tencent.bk.jobservice.gen;

// Ordinal lookup tables used by switches over the doSomeCmd args/result field enums.
class DoSomeCmdSwitchMaps {
    /**
     * Tables come in args/result pairs, one pair per doSomeCmd operation. They are blank static
     * finals, so each one except syncGetProcStatusResultFields must be assigned exactly once in
     * the static block below. The compiler rejects the class if any is skipped or assigned twice.
     */
    static final int[] getAgentcountArgsFields;
    /**
     * Each result table marks only SUCCESS with 1. For a result enum with three constants and
     * SUCCESS at ordinal 0, the table reads {1, 0, 0}, so every other result constant falls to the
     * zero case.
     */
    static final int[] getAgentcountResultFields;
    /**
     * This table is allocated in the static block but never written. Every slot stays 0, so a
     * lookup with any constant of getRouteInfo_args._Fields takes the zero case.
     */
    static final int[] getRouteInfoArgsFields;
    static final int[] getRouteInfoResultFields;
    /**
     * Like the route-info and agent-count args tables, this table gets an allocation and no
     * entries. It is therefore all zeros for every getAgents_args constant.
     */
    static final int[] getAgentsArgsFields;
    static final int[] getAgentsResultFields;
    /**
     * Only AGENT_LIST is mapped here, to 1.
     */
    static final int[] queryAgentStatusArgsFields;
    static final int[] queryAgentStatusResultFields;
    /**
     * Keyed on STOP_TASK_REQ, the only args constant named for this operation.
     */
    static final int[] stopTaskArgsFields;
    static final int[] stopTaskResultFields;
    /**
     * Maps SEQID alone to 1. The by-IP, by-condition and by-host result-query tables further down
     * add a second constant mapped to 2.
     */
    static final int[] getTaskRstArgsFields;
    static final int[] getTaskRstResultFields;
    /**
     * This args table keys on TASK_QUERY instead of SEQID, like getTaskInfo and getTaskInfoV2.
     */
    static final int[] getTaskDetailRstArgsFields;
    static final int[] getTaskDetailRstResultFields;
    static final int[] getTaskOverviewArgsFields;
    static final int[] getTaskOverviewResultFields;
    /**
     * runCommand, syncRunCommand and runShell all map a constant named TASK_REQ. Each is a
     * different enum type, though, and its ordinal need not match the others. A table must only be
     * indexed with ordinals from the enum it was sized from.
     */
    static final int[] runCommandArgsFields;
    static final int[] runCommandResultFields;
    static final int[] getTaskInfoArgsFields;
    static final int[] getTaskInfoResultFields;
    static final int[] getTaskInfoV2ArgsFields;
    static final int[] getTaskInfoV2ResultFields;
    static final int[] syncRunCommandArgsFields;
    static final int[] syncRunCommandResultFields;
    static final int[] runShellArgsFields;
    static final int[] runShellResultFields;
    /**
     * The bash variant keys its args on SCRIPT_REQ rather than TASK_REQ.
     */
    static final int[] runBashArgsFields;
    static final int[] runBashResultFields;
    /**
     * Every push, get, sync-get and copy file operation keys its args table on FILE_LIST mapped to
     * 1.
     */
    static final int[] pushFileArgsFields;
    static final int[] pushFileResultFields;
    static final int[] pushFileV2ArgsFields;
    static final int[] pushFileV2ResultFields;
    /**
     * The push-result family differs only in its args tables. The plain form has SEQID→1. The
     * ByIp, ByCond and ByIpV2 forms add IP_LIST, COND_LIST or HOST_LIST as 2.
     */
    static final int[] getPushFileRstArgsFields;
    static final int[] getPushFileRstResultFields;
    static final int[] getPushFileRstByIpArgsFields;
    static final int[] getPushFileRstByIpResultFields;
    static final int[] getPushFileRstByCondArgsFields;
    static final int[] getPushFileRstByCondResultFields;
    static final int[] getPushFileRstByIpV2ArgsFields;
    static final int[] getPushFileRstByIpV2ResultFields;
    static final int[] getFileArgsFields;
    static final int[] getFileResultFields;
    static final int[] getFileV2ArgsFields;
    static final int[] getFileV2ResultFields;
    /**
     * The get-file result family follows the same pattern as the push family: SEQID alone, or
     * SEQID plus IP_LIST or HOST_LIST.
     */
    static final int[] getGetFileRstArgsFields;
    static final int[] getGetFileRstResultFields;
    static final int[] getGetFileRstByIpArgsFields;
    static final int[] getGetFileRstByIpResultFields;
    static final int[] getGetFileRstByIpV2ArgsFields;
    static final int[] getGetFileRstByIpV2ResultFields;
    static final int[] syncGetFileArgsFields;
    static final int[] syncGetFileResultFields;
    static final int[] syncGetFileV2ArgsFields;
    static final int[] syncGetFileV2ResultFields;
    static final int[] copyFileArgsFields;
    static final int[] copyFileResultFields;
    static final int[] copyFilewithAuthArgsFields;
    static final int[] copyFilewithAuthResultFields;
    /**
     * The copy-file result family repeats that shape. SEQID is always 1, and IP_LIST or HOST_LIST
     * is 2 in the ByIp forms.
     */
    static final int[] getCopyFileRstArgsFields;
    static final int[] getCopyFileRstResultFields;
    static final int[] getCopyFileRstByIpArgsFields;
    static final int[] getCopyFileRstByIpResultFields;
    static final int[] getCopyFileRstByIpV2ArgsFields;
    static final int[] getCopyFileRstByIpV2ResultFields;
    /**
     * Setter args tables key on a switch constant (BR_SWITCH, or MD_SWITCH for the modiao pair).
     * Config getters key on DEST_IPS. The V2 tables below repeat the same keys for their own
     * enums.
     */
    static final int[] setBaseReportArgsFields;
    static final int[] setBaseReportResultFields;
    static final int[] getBaseReportCfgArgsFields;
    static final int[] getBaseReportCfgResultFields;
    /**
     * Both makeup-data tables key their args on DATA_INFO.
     */
    static final int[] syncMakeupDataArgsFields;
    static final int[] syncMakeupDataResultFields;
    static final int[] makeupDataArgsFields;
    static final int[] makeupDataResultFields;
    static final int[] setModiaoArgsFields;
    static final int[] setModiaoResultFields;
    static final int[] getModiaoCfgArgsFields;
    static final int[] getModiaoCfgResultFields;
    static final int[] setBaseReportV2ArgsFields;
    static final int[] setBaseReportV2ResultFields;
    static final int[] getBaseReportCfgV2ArgsFields;
    static final int[] getBaseReportCfgV2ResultFields;
    static final int[] setModiaoV2ArgsFields;
    static final int[] setModiaoV2ResultFields;
    static final int[] getModiaoCfgV2ArgsFields;
    static final int[] getModiaoCfgV2ResultFields;
    /**
     * Keyed on ALARM_INFO. No non-V2 alarm table is declared.
     */
    static final int[] setBaseAlarmV2ArgsFields;
    static final int[] setBaseAlarmV2ResultFields;
    /**
     * Register, unregister, status, start, stop, restart, processOperate and syncGetProcStatus all
     * map PROC_LIST to 1 in their args tables.
     */
    static final int[] registerHostingProcessArgsFields;
    static final int[] registerHostingProcessResultFields;
    static final int[] unregisterHostingProcessArgsFields;
    static final int[] unregisterHostingProcessResultFields;
    static final int[] getProcStatusArgsFields;
    static final int[] getProcStatusResultFields;
    static final int[] startProcessArgsFields;
    static final int[] startProcessResultFields;
    static final int[] stopProcessArgsFields;
    static final int[] stopProcessResultFields;
    static final int[] restartProcessArgsFields;
    static final int[] restartProcessResultFields;
    static final int[] processOperateArgsFields;
    static final int[] processOperateResultFields;
    /**
     * The hosting-state-by-user pair and its sync form key args on GET_PROCESS_INFO instead of
     * PROC_LIST.
     */
    static final int[] getAllHostingProcStateByUserArgsFields;
    static final int[] getAllHostingProcStateByUserResultFields;
    /**
     * Maps SEQID to 1, the same as the task and file result queries.
     */
    static final int[] getGetProcRstArgsFields;
    static final int[] getGetProcRstResultFields;
    static final int[] syncGetAllHostingProcStateByUserArgsFields;
    static final int[] syncGetAllHostingProcStateByUserResultFields;
    static final int[] syncGetProcStatusArgsFields;
    /**
     * This is the only table created by its own initializer. Static initializers run in textual
     * order, so this allocation runs before the static block fills in SUCCESS.
     */
    static final int[] syncGetProcStatusResultFields = new int[doSomeCmd.syncGetProcStatus_result._Fields.values().length];

    static {
        // NoSuchFieldError is what the JVM raises when code names an enum constant that the loaded
        // class does not declare. Catching it keeps that slot at 0. Letting it escape would abort
        // class initialization, and every later access would then throw NoClassDefFoundError.
        try {
            // ordinal() is the zero-based position of the constant in declaration order. If
            // SUCCESS were the first of two constants, the table would become {1, 0}.
            syncGetProcStatusResultFields[doSomeCmd.syncGetProcStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // The allocation stays outside any try because the final field must be assigned on every
        // path. Sizing it from values().length guarantees every ordinal of this enum is a valid
        // index. Result tables are filled before args tables here, which reverses the declaration
        // order; no entry reads another, so the order is free.
        syncGetProcStatusArgsFields = new int[doSomeCmd.syncGetProcStatus_args._Fields.values().length];
        try {
            // Only PROC_LIST gets a case number; any other syncGetProcStatus_args constant reads
            // 0.
            syncGetProcStatusArgsFields[doSomeCmd.syncGetProcStatus_args._Fields.PROC_LIST.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // The sync hosting-state result table marks SUCCESS only, like every other result table.
        syncGetAllHostingProcStateByUserResultFields = new int[doSomeCmd.syncGetAllHostingProcStateByUser_result._Fields.values().length];
        try {
            syncGetAllHostingProcStateByUserResultFields[doSomeCmd.syncGetAllHostingProcStateByUser_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // GET_PROCESS_INFO→1 is the single entry, matching the non-sync variant below.
        syncGetAllHostingProcStateByUserArgsFields = new int[doSomeCmd.syncGetAllHostingProcStateByUser_args._Fields.values().length];
        try {
            syncGetAllHostingProcStateByUserArgsFields[doSomeCmd.syncGetAllHostingProcStateByUser_args._Fields.GET_PROCESS_INFO.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getGetProcRstResultFields = new int[doSomeCmd.getGetProcRst_result._Fields.values().length];
        try {
            getGetProcRstResultFields[doSomeCmd.getGetProcRst_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // A single SEQID entry. The by-IP/host tables later in the block are the ones that gain a
        // second entry.
        getGetProcRstArgsFields = new int[doSomeCmd.getGetProcRst_args._Fields.values().length];
        try {
            getGetProcRstArgsFields[doSomeCmd.getGetProcRst_args._Fields.SEQID.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getAllHostingProcStateByUserResultFields = new int[doSomeCmd.getAllHostingProcStateByUser_result._Fields.values().length];
        try {
            getAllHostingProcStateByUserResultFields[doSomeCmd.getAllHostingProcStateByUser_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getAllHostingProcStateByUserArgsFields = new int[doSomeCmd.getAllHostingProcStateByUser_args._Fields.values().length];
        try {
            getAllHostingProcStateByUserArgsFields[doSomeCmd.getAllHostingProcStateByUser_args._Fields.GET_PROCESS_INFO.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // The processOperate pair follows the PROC_LIST/SUCCESS layout shared by all the process
        // tables.
        processOperateResultFields = new int[doSomeCmd.processOperate_result._Fields.values().length];
        try {
            processOperateResultFields[doSomeCmd.processOperate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        processOperateArgsFields = new int[doSomeCmd.processOperate_args._Fields.values().length];
        try {
            processOperateArgsFields[doSomeCmd.processOperate_args._Fields.PROC_LIST.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // Restart, stop, start, status, unregister and register below each fill the same two
        // slots: SUCCESS in the result table and PROC_LIST in the args table.
        restartProcessResultFields = new int[doSomeCmd.restartProcess_result._Fields.values().length];
        try {
            restartProcessResultFields[doSomeCmd.restartProcess_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        restartProcessArgsFields = new int[doSomeCmd.restartProcess_args._Fields.values().length];
        try {
            restartProcessArgsFields[doSomeCmd.restartProcess_args._Fields.PROC_LIST.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        stopProcessResultFields = new int[doSomeCmd.stopProcess_result._Fields.values().length];
        try {
            stopProcessResultFields[doSomeCmd.stopProcess_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        stopProcessArgsFields = new int[doSomeCmd.stopProcess_args._Fields.values().length];
        try {
            stopProcessArgsFields[doSomeCmd.stopProcess_args._Fields.PROC_LIST.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        startProcessResultFields = new int[doSomeCmd.startProcess_result._Fields.values().length];
        try {
            startProcessResultFields[doSomeCmd.startProcess_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        startProcessArgsFields = new int[doSomeCmd.startProcess_args._Fields.values().length];
        try {
            startProcessArgsFields[doSomeCmd.startProcess_args._Fields.PROC_LIST.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getProcStatusResultFields = new int[doSomeCmd.getProcStatus_result._Fields.values().length];
        try {
            getProcStatusResultFields[doSomeCmd.getProcStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getProcStatusArgsFields = new int[doSomeCmd.getProcStatus_args._Fields.values().length];
        try {
            getProcStatusArgsFields[doSomeCmd.getProcStatus_args._Fields.PROC_LIST.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        unregisterHostingProcessResultFields = new int[doSomeCmd.unregisterHostingProcess_result._Fields.values().length];
        try {
            unregisterHostingProcessResultFields[doSomeCmd.unregisterHostingProcess_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        unregisterHostingProcessArgsFields = new int[doSomeCmd.unregisterHostingProcess_args._Fields.values().length];
        try {
            unregisterHostingProcessArgsFields[doSomeCmd.unregisterHostingProcess_args._Fields.PROC_LIST.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        registerHostingProcessResultFields = new int[doSomeCmd.registerHostingProcess_result._Fields.values().length];
        try {
            registerHostingProcessResultFields[doSomeCmd.registerHostingProcess_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        registerHostingProcessArgsFields = new int[doSomeCmd.registerHostingProcess_args._Fields.values().length];
        try {
            registerHostingProcessArgsFields[doSomeCmd.registerHostingProcess_args._Fields.PROC_LIST.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // The alarm pair maps SUCCESS and ALARM_INFO to 1 each.
        setBaseAlarmV2ResultFields = new int[doSomeCmd.setBaseAlarmV2_result._Fields.values().length];
        try {
            setBaseAlarmV2ResultFields[doSomeCmd.setBaseAlarmV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        setBaseAlarmV2ArgsFields = new int[doSomeCmd.setBaseAlarmV2_args._Fields.values().length];
        try {
            setBaseAlarmV2ArgsFields[doSomeCmd.setBaseAlarmV2_args._Fields.ALARM_INFO.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // The V2 modiao config getter keys its args on DEST_IPS, the same as its V1 form further
        // down.
        getModiaoCfgV2ResultFields = new int[doSomeCmd.getModiaoCfgV2_result._Fields.values().length];
        try {
            getModiaoCfgV2ResultFields[doSomeCmd.getModiaoCfgV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getModiaoCfgV2ArgsFields = new int[doSomeCmd.getModiaoCfgV2_args._Fields.values().length];
        try {
            getModiaoCfgV2ArgsFields[doSomeCmd.getModiaoCfgV2_args._Fields.DEST_IPS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        setModiaoV2ResultFields = new int[doSomeCmd.setModiaoV2_result._Fields.values().length];
        try {
            setModiaoV2ResultFields[doSomeCmd.setModiaoV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // Setter args use MD_SWITCH→1. The V1 setModiao table later does the same for its own
        // enum.
        setModiaoV2ArgsFields = new int[doSomeCmd.setModiaoV2_args._Fields.values().length];
        try {
            setModiaoV2ArgsFields[doSomeCmd.setModiaoV2_args._Fields.MD_SWITCH.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getBaseReportCfgV2ResultFields = new int[doSomeCmd.getBaseReportCfgV2_result._Fields.values().length];
        try {
            getBaseReportCfgV2ResultFields[doSomeCmd.getBaseReportCfgV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // DEST_IPS→1 again, here for the V2 base-report config getter.
        getBaseReportCfgV2ArgsFields = new int[doSomeCmd.getBaseReportCfgV2_args._Fields.values().length];
        try {
            getBaseReportCfgV2ArgsFields[doSomeCmd.getBaseReportCfgV2_args._Fields.DEST_IPS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        setBaseReportV2ResultFields = new int[doSomeCmd.setBaseReportV2_result._Fields.values().length];
        try {
            setBaseReportV2ResultFields[doSomeCmd.setBaseReportV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // BR_SWITCH is the single mapped args constant for setBaseReportV2.
        setBaseReportV2ArgsFields = new int[doSomeCmd.setBaseReportV2_args._Fields.values().length];
        try {
            setBaseReportV2ArgsFields[doSomeCmd.setBaseReportV2_args._Fields.BR_SWITCH.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getModiaoCfgResultFields = new int[doSomeCmd.getModiaoCfg_result._Fields.values().length];
        try {
            getModiaoCfgResultFields[doSomeCmd.getModiaoCfg_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getModiaoCfgArgsFields = new int[doSomeCmd.getModiaoCfg_args._Fields.values().length];
        try {
            getModiaoCfgArgsFields[doSomeCmd.getModiaoCfg_args._Fields.DEST_IPS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        setModiaoResultFields = new int[doSomeCmd.setModiao_result._Fields.values().length];
        try {
            setModiaoResultFields[doSomeCmd.setModiao_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        setModiaoArgsFields = new int[doSomeCmd.setModiao_args._Fields.values().length];
        try {
            setModiaoArgsFields[doSomeCmd.setModiao_args._Fields.MD_SWITCH.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // makeupData and syncMakeupData fill identical positions by name, SUCCESS and DATA_INFO.
        // Their ordinals still come from two separate enums.
        makeupDataResultFields = new int[doSomeCmd.makeupData_result._Fields.values().length];
        try {
            makeupDataResultFields[doSomeCmd.makeupData_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        makeupDataArgsFields = new int[doSomeCmd.makeupData_args._Fields.values().length];
        try {
            makeupDataArgsFields[doSomeCmd.makeupData_args._Fields.DATA_INFO.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        syncMakeupDataResultFields = new int[doSomeCmd.syncMakeupData_result._Fields.values().length];
        try {
            syncMakeupDataResultFields[doSomeCmd.syncMakeupData_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        syncMakeupDataArgsFields = new int[doSomeCmd.syncMakeupData_args._Fields.values().length];
        try {
            syncMakeupDataArgsFields[doSomeCmd.syncMakeupData_args._Fields.DATA_INFO.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // The V1 base-report pair mirrors the V2 keys set earlier: DEST_IPS for the getter and
        // BR_SWITCH for the setter.
        getBaseReportCfgResultFields = new int[doSomeCmd.getBaseReportCfg_result._Fields.values().length];
        try {
            getBaseReportCfgResultFields[doSomeCmd.getBaseReportCfg_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getBaseReportCfgArgsFields = new int[doSomeCmd.getBaseReportCfg_args._Fields.values().length];
        try {
            getBaseReportCfgArgsFields[doSomeCmd.getBaseReportCfg_args._Fields.DEST_IPS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        setBaseReportResultFields = new int[doSomeCmd.setBaseReport_result._Fields.values().length];
        try {
            setBaseReportResultFields[doSomeCmd.setBaseReport_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        setBaseReportArgsFields = new int[doSomeCmd.setBaseReport_args._Fields.values().length];
        try {
            setBaseReportArgsFields[doSomeCmd.setBaseReport_args._Fields.BR_SWITCH.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getCopyFileRstByIpV2ResultFields = new int[doSomeCmd.getCopyFileRstByIpV2_result._Fields.values().length];
        try {
            getCopyFileRstByIpV2ResultFields[doSomeCmd.getCopyFileRstByIpV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // SEQID is written first as 1. HOST_LIST gets 2 in the next, independent try.
        getCopyFileRstByIpV2ArgsFields = new int[doSomeCmd.getCopyFileRstByIpV2_args._Fields.values().length];
        try {
            getCopyFileRstByIpV2ArgsFields[doSomeCmd.getCopyFileRstByIpV2_args._Fields.SEQID.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // This write has its own try so that a missing SEQID would not also skip HOST_LIST. With
        // ordinals SEQID=0 and HOST_LIST=1, the table is {1, 2}, and any third constant would read
        // 0.
        try {
            getCopyFileRstByIpV2ArgsFields[doSomeCmd.getCopyFileRstByIpV2_args._Fields.HOST_LIST.ordinal()] = 2;
        } catch(NoSuchFieldError ignore) { }
        getCopyFileRstByIpResultFields = new int[doSomeCmd.getCopyFileRstByIp_result._Fields.values().length];
        try {
            getCopyFileRstByIpResultFields[doSomeCmd.getCopyFileRstByIp_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // SEQID→1 here, and IP_LIST→2 just below.
        getCopyFileRstByIpArgsFields = new int[doSomeCmd.getCopyFileRstByIp_args._Fields.values().length];
        try {
            getCopyFileRstByIpArgsFields[doSomeCmd.getCopyFileRstByIp_args._Fields.SEQID.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // IP_LIST fills slot value 2 for the ByIp query. A lookup with a constant that is neither
        // SEQID nor IP_LIST returns 0.
        try {
            getCopyFileRstByIpArgsFields[doSomeCmd.getCopyFileRstByIp_args._Fields.IP_LIST.ordinal()] = 2;
        } catch(NoSuchFieldError ignore) { }
        getCopyFileRstResultFields = new int[doSomeCmd.getCopyFileRst_result._Fields.values().length];
        try {
            getCopyFileRstResultFields[doSomeCmd.getCopyFileRst_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // The plain copy-result query maps SEQID only, so its args table never holds a 2.
        getCopyFileRstArgsFields = new int[doSomeCmd.getCopyFileRst_args._Fields.values().length];
        try {
            getCopyFileRstArgsFields[doSomeCmd.getCopyFileRst_args._Fields.SEQID.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        copyFilewithAuthResultFields = new int[doSomeCmd.copyFilewithAuth_result._Fields.values().length];
        try {
            copyFilewithAuthResultFields[doSomeCmd.copyFilewithAuth_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // The authenticated copy uses the same FILE_LIST→1 key as plain copyFile.
        copyFilewithAuthArgsFields = new int[doSomeCmd.copyFilewithAuth_args._Fields.values().length];
        try {
            copyFilewithAuthArgsFields[doSomeCmd.copyFilewithAuth_args._Fields.FILE_LIST.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        copyFileResultFields = new int[doSomeCmd.copyFile_result._Fields.values().length];
        try {
            copyFileResultFields[doSomeCmd.copyFile_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        copyFileArgsFields = new int[doSomeCmd.copyFile_args._Fields.values().length];
        try {
            copyFileArgsFields[doSomeCmd.copyFile_args._Fields.FILE_LIST.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        syncGetFileV2ResultFields = new int[doSomeCmd.syncGetFileV2_result._Fields.values().length];
        try {
            syncGetFileV2ResultFields[doSomeCmd.syncGetFileV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // The V2 sync get-file args table keys on FILE_LIST, the same as its V1 form next.
        syncGetFileV2ArgsFields = new int[doSomeCmd.syncGetFileV2_args._Fields.values().length];
        try {
            syncGetFileV2ArgsFields[doSomeCmd.syncGetFileV2_args._Fields.FILE_LIST.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        syncGetFileResultFields = new int[doSomeCmd.syncGetFile_result._Fields.values().length];
        try {
            syncGetFileResultFields[doSomeCmd.syncGetFile_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        syncGetFileArgsFields = new int[doSomeCmd.syncGetFile_args._Fields.values().length];
        try {
            syncGetFileArgsFields[doSomeCmd.syncGetFile_args._Fields.FILE_LIST.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getGetFileRstByIpV2ResultFields = new int[doSomeCmd.getGetFileRstByIpV2_result._Fields.values().length];
        try {
            getGetFileRstByIpV2ResultFields[doSomeCmd.getGetFileRstByIpV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // SEQID is 1 and HOST_LIST is 2, the same split as the copy and push ByIpV2 tables.
        getGetFileRstByIpV2ArgsFields = new int[doSomeCmd.getGetFileRstByIpV2_args._Fields.values().length];
        try {
            getGetFileRstByIpV2ArgsFields[doSomeCmd.getGetFileRstByIpV2_args._Fields.SEQID.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        try {
            getGetFileRstByIpV2ArgsFields[doSomeCmd.getGetFileRstByIpV2_args._Fields.HOST_LIST.ordinal()] = 2;
        } catch(NoSuchFieldError ignore) { }
        getGetFileRstByIpResultFields = new int[doSomeCmd.getGetFileRstByIp_result._Fields.values().length];
        try {
            getGetFileRstByIpResultFields[doSomeCmd.getGetFileRstByIp_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // This pair is written as separate steps: SEQID here, then IP_LIST in the following try.
        getGetFileRstByIpArgsFields = new int[doSomeCmd.getGetFileRstByIp_args._Fields.values().length];
        try {
            getGetFileRstByIpArgsFields[doSomeCmd.getGetFileRstByIp_args._Fields.SEQID.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        try {
            getGetFileRstByIpArgsFields[doSomeCmd.getGetFileRstByIp_args._Fields.IP_LIST.ordinal()] = 2;
        } catch(NoSuchFieldError ignore) { }
        getGetFileRstResultFields = new int[doSomeCmd.getGetFileRst_result._Fields.values().length];
        try {
            getGetFileRstResultFields[doSomeCmd.getGetFileRst_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // The plain get-file result query takes only SEQID.
        getGetFileRstArgsFields = new int[doSomeCmd.getGetFileRst_args._Fields.values().length];
        try {
            getGetFileRstArgsFields[doSomeCmd.getGetFileRst_args._Fields.SEQID.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getFileV2ResultFields = new int[doSomeCmd.getFileV2_result._Fields.values().length];
        try {
            getFileV2ResultFields[doSomeCmd.getFileV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // getFileV2 and getFile below both key args on FILE_LIST→1.
        getFileV2ArgsFields = new int[doSomeCmd.getFileV2_args._Fields.values().length];
        try {
            getFileV2ArgsFields[doSomeCmd.getFileV2_args._Fields.FILE_LIST.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getFileResultFields = new int[doSomeCmd.getFile_result._Fields.values().length];
        try {
            getFileResultFields[doSomeCmd.getFile_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getFileArgsFields = new int[doSomeCmd.getFile_args._Fields.values().length];
        try {
            getFileArgsFields[doSomeCmd.getFile_args._Fields.FILE_LIST.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getPushFileRstByIpV2ResultFields = new int[doSomeCmd.getPushFileRstByIpV2_result._Fields.values().length];
        try {
            getPushFileRstByIpV2ResultFields[doSomeCmd.getPushFileRstByIpV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // This is the push-result ByIpV2 query: SEQID→1 here, HOST_LIST→2 below.
        getPushFileRstByIpV2ArgsFields = new int[doSomeCmd.getPushFileRstByIpV2_args._Fields.values().length];
        try {
            getPushFileRstByIpV2ArgsFields[doSomeCmd.getPushFileRstByIpV2_args._Fields.SEQID.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        try {
            getPushFileRstByIpV2ArgsFields[doSomeCmd.getPushFileRstByIpV2_args._Fields.HOST_LIST.ordinal()] = 2;
        } catch(NoSuchFieldError ignore) { }
        getPushFileRstByCondResultFields = new int[doSomeCmd.getPushFileRstByCond_result._Fields.values().length];
        try {
            getPushFileRstByCondResultFields[doSomeCmd.getPushFileRstByCond_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // The condition-based query puts COND_LIST in the second slot value instead of an IP or
        // host list.
        getPushFileRstByCondArgsFields = new int[doSomeCmd.getPushFileRstByCond_args._Fields.values().length];
        try {
            getPushFileRstByCondArgsFields[doSomeCmd.getPushFileRstByCond_args._Fields.SEQID.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // With ordinals SEQID=0 and COND_LIST=1, this gives {1, 2}. A missing COND_LIST constant
        // would leave {1, 0}.
        try {
            getPushFileRstByCondArgsFields[doSomeCmd.getPushFileRstByCond_args._Fields.COND_LIST.ordinal()] = 2;
        } catch(NoSuchFieldError ignore) { }
        getPushFileRstByIpResultFields = new int[doSomeCmd.getPushFileRstByIp_result._Fields.values().length];
        try {
            getPushFileRstByIpResultFields[doSomeCmd.getPushFileRstByIp_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // The ByIp push query maps SEQID to 1 and IP_LIST to 2.
        getPushFileRstByIpArgsFields = new int[doSomeCmd.getPushFileRstByIp_args._Fields.values().length];
        try {
            getPushFileRstByIpArgsFields[doSomeCmd.getPushFileRstByIp_args._Fields.SEQID.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        try {
            getPushFileRstByIpArgsFields[doSomeCmd.getPushFileRstByIp_args._Fields.IP_LIST.ordinal()] = 2;
        } catch(NoSuchFieldError ignore) { }
        getPushFileRstResultFields = new int[doSomeCmd.getPushFileRst_result._Fields.values().length];
        try {
            getPushFileRstResultFields[doSomeCmd.getPushFileRst_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // The plain push-result query has the single SEQID entry.
        getPushFileRstArgsFields = new int[doSomeCmd.getPushFileRst_args._Fields.values().length];
        try {
            getPushFileRstArgsFields[doSomeCmd.getPushFileRst_args._Fields.SEQID.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        pushFileV2ResultFields = new int[doSomeCmd.pushFileV2_result._Fields.values().length];
        try {
            pushFileV2ResultFields[doSomeCmd.pushFileV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // pushFileV2 and pushFile both map FILE_LIST to 1 in their args tables.
        pushFileV2ArgsFields = new int[doSomeCmd.pushFileV2_args._Fields.values().length];
        try {
            pushFileV2ArgsFields[doSomeCmd.pushFileV2_args._Fields.FILE_LIST.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        pushFileResultFields = new int[doSomeCmd.pushFile_result._Fields.values().length];
        try {
            pushFileResultFields[doSomeCmd.pushFile_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        pushFileArgsFields = new int[doSomeCmd.pushFile_args._Fields.values().length];
        try {
            pushFileArgsFields[doSomeCmd.pushFile_args._Fields.FILE_LIST.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        runBashResultFields = new int[doSomeCmd.runBash_result._Fields.values().length];
        try {
            runBashResultFields[doSomeCmd.runBash_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // SCRIPT_REQ is the only mapped args constant for runBash.
        runBashArgsFields = new int[doSomeCmd.runBash_args._Fields.values().length];
        try {
            runBashArgsFields[doSomeCmd.runBash_args._Fields.SCRIPT_REQ.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        runShellResultFields = new int[doSomeCmd.runShell_result._Fields.values().length];
        try {
            runShellResultFields[doSomeCmd.runShell_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // runShell keys on TASK_REQ, the same name used by syncRunCommand and runCommand.
        runShellArgsFields = new int[doSomeCmd.runShell_args._Fields.values().length];
        try {
            runShellArgsFields[doSomeCmd.runShell_args._Fields.TASK_REQ.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        syncRunCommandResultFields = new int[doSomeCmd.syncRunCommand_result._Fields.values().length];
        try {
            syncRunCommandResultFields[doSomeCmd.syncRunCommand_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        syncRunCommandArgsFields = new int[doSomeCmd.syncRunCommand_args._Fields.values().length];
        try {
            syncRunCommandArgsFields[doSomeCmd.syncRunCommand_args._Fields.TASK_REQ.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getTaskInfoV2ResultFields = new int[doSomeCmd.getTaskInfoV2_result._Fields.values().length];
        try {
            getTaskInfoV2ResultFields[doSomeCmd.getTaskInfoV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // Both task-info versions key their args on TASK_QUERY→1.
        getTaskInfoV2ArgsFields = new int[doSomeCmd.getTaskInfoV2_args._Fields.values().length];
        try {
            getTaskInfoV2ArgsFields[doSomeCmd.getTaskInfoV2_args._Fields.TASK_QUERY.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getTaskInfoResultFields = new int[doSomeCmd.getTaskInfo_result._Fields.values().length];
        try {
            getTaskInfoResultFields[doSomeCmd.getTaskInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getTaskInfoArgsFields = new int[doSomeCmd.getTaskInfo_args._Fields.values().length];
        try {
            getTaskInfoArgsFields[doSomeCmd.getTaskInfo_args._Fields.TASK_QUERY.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        runCommandResultFields = new int[doSomeCmd.runCommand_result._Fields.values().length];
        try {
            runCommandResultFields[doSomeCmd.runCommand_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // runCommand args map TASK_REQ; its result table above marks SUCCESS.
        runCommandArgsFields = new int[doSomeCmd.runCommand_args._Fields.values().length];
        try {
            runCommandArgsFields[doSomeCmd.runCommand_args._Fields.TASK_REQ.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getTaskOverviewResultFields = new int[doSomeCmd.getTaskOverview_result._Fields.values().length];
        try {
            getTaskOverviewResultFields[doSomeCmd.getTaskOverview_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // The overview query takes SEQID, unlike the detail query below, which takes TASK_QUERY.
        getTaskOverviewArgsFields = new int[doSomeCmd.getTaskOverview_args._Fields.values().length];
        try {
            getTaskOverviewArgsFields[doSomeCmd.getTaskOverview_args._Fields.SEQID.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getTaskDetailRstResultFields = new int[doSomeCmd.getTaskDetailRst_result._Fields.values().length];
        try {
            getTaskDetailRstResultFields[doSomeCmd.getTaskDetailRst_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // TASK_QUERY→1 for the detailed task result lookup.
        getTaskDetailRstArgsFields = new int[doSomeCmd.getTaskDetailRst_args._Fields.values().length];
        try {
            getTaskDetailRstArgsFields[doSomeCmd.getTaskDetailRst_args._Fields.TASK_QUERY.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getTaskRstResultFields = new int[doSomeCmd.getTaskRst_result._Fields.values().length];
        try {
            getTaskRstResultFields[doSomeCmd.getTaskRst_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // getTaskRst keys on SEQID alone.
        getTaskRstArgsFields = new int[doSomeCmd.getTaskRst_args._Fields.values().length];
        try {
            getTaskRstArgsFields[doSomeCmd.getTaskRst_args._Fields.SEQID.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        stopTaskResultFields = new int[doSomeCmd.stopTask_result._Fields.values().length];
        try {
            stopTaskResultFields[doSomeCmd.stopTask_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // The stop-task args table holds STOP_TASK_REQ→1.
        stopTaskArgsFields = new int[doSomeCmd.stopTask_args._Fields.values().length];
        try {
            stopTaskArgsFields[doSomeCmd.stopTask_args._Fields.STOP_TASK_REQ.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        queryAgentStatusResultFields = new int[doSomeCmd.queryAgentStatus_result._Fields.values().length];
        try {
            queryAgentStatusResultFields[doSomeCmd.queryAgentStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // The agent status query maps AGENT_LIST→1.
        queryAgentStatusArgsFields = new int[doSomeCmd.queryAgentStatus_args._Fields.values().length];
        try {
            queryAgentStatusArgsFields[doSomeCmd.queryAgentStatus_args._Fields.AGENT_LIST.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        getAgentsResultFields = new int[doSomeCmd.getAgents_result._Fields.values().length];
        try {
            getAgentsResultFields[doSomeCmd.getAgents_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // No try or entry follows this allocation, so the getAgents args table stays all zeros.
        getAgentsArgsFields = new int[doSomeCmd.getAgents_args._Fields.values().length];
        // The route-info result still marks SUCCESS, even though its args table stays empty.
        getRouteInfoResultFields = new int[doSomeCmd.getRouteInfo_result._Fields.values().length];
        try {
            getRouteInfoResultFields[doSomeCmd.getRouteInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // Allocated and left at zeros, the same as the getAgents args table.
        getRouteInfoArgsFields = new int[doSomeCmd.getRouteInfo_args._Fields.values().length];
        // The agent-count result table is the last one to receive an entry: SUCCESS→1.
        getAgentcountResultFields = new int[doSomeCmd.getAgentcount_result._Fields.values().length];
        try {
            getAgentcountResultFields[doSomeCmd.getAgentcount_result._Fields.SUCCESS.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) { }
        // This is the final assignment. Once it runs, every declared final field has been set
        // exactly once, and this args table, like the other two empty args tables, maps every
        // constant to 0.
        getAgentcountArgsFields = new int[doSomeCmd.getAgentcount_args._Fields.values().length];
    }
}
