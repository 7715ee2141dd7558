/*
 * Holds one record of sixteen named strings (fourteen required and two optional, version_cmd and
 * health_cmd) and moves it to and from Apache Thrift protocols. A field counts as set exactly when
 * it is non-null, so the getters, setters, equals, hashCode, compareTo and toString all rest on
 * null checks. read and write hand off to scheme(), which picks one of two paths. The standard
 * path tags each field with its id and runs validate. The tuple path writes the required strings
 * in fixed order, followed by a two-bit presence mask for the optional ones. Java serialization
 * goes through the same write and read over a compact protocol.
 */
package com.tencent.bk.gse.taskapi;

/**
 * Each field is a public String with no separate isset bit vector. Code may assign a field
 * directly and get the same effect as its setter, and a null assignment is the same as unsetting
 * it.
 */
public class api_process_base_info implements org.apache.thrift.TBase<api_process_base_info, api_process_base_info._Fields>, java.io.Serializable, Cloneable, Comparable<api_process_base_info> {
  /**
   * The standard scheme's write opens every struct it emits with this descriptor, before any field
   * descriptor.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("api_process_base_info");

  /**
   * Each descriptor pairs a wire name and the STRING type with the numeric id. The standard
   * reader's switch dispatches on that id, so changing an id here without changing the matching
   * case and _Fields constant would make written fields land in the wrong slot or be skipped on
   * read.
   */
  private static final org.apache.thrift.protocol.TField PROC_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("proc_name", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField SETUP_PATH_FIELD_DESC = new org.apache.thrift.protocol.TField("setup_path", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField CFG_PATH_FIELD_DESC = new org.apache.thrift.protocol.TField("cfg_path", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField LOG_PATH_FIELD_DESC = new org.apache.thrift.protocol.TField("log_path", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField PID_PATH_FIELD_DESC = new org.apache.thrift.protocol.TField("pid_path", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField CONTACT_FIELD_DESC = new org.apache.thrift.protocol.TField("contact", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField START_CMD_FIELD_DESC = new org.apache.thrift.protocol.TField("start_cmd", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField STOP_CMD_FIELD_DESC = new org.apache.thrift.protocol.TField("stop_cmd", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField RESTART_CMD_FIELD_DESC = new org.apache.thrift.protocol.TField("restart_cmd", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField RELOAD_CMD_FIELD_DESC = new org.apache.thrift.protocol.TField("reload_cmd", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField KILL_CMD_FIELD_DESC = new org.apache.thrift.protocol.TField("kill_cmd", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField FUNC_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("func_id", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField INSTANCE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("instance_id", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField VALUE_KEY_FIELD_DESC = new org.apache.thrift.protocol.TField("value_key", org.apache.thrift.protocol.TType.STRING, (short)14);
  /**
   * Ids 15 and 16 belong to the two optional fields. They are the only ones validate does not
   * check, and the tuple scheme records them in a presence mask instead of writing them
   * unconditionally.
   */
  private static final org.apache.thrift.protocol.TField VERSION_CMD_FIELD_DESC = new org.apache.thrift.protocol.TField("version_cmd", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField HEALTH_CMD_FIELD_DESC = new org.apache.thrift.protocol.TField("health_cmd", org.apache.thrift.protocol.TType.STRING, (short)16);

  /**
   * scheme() chooses between these two factories for each read or write call, and every getScheme
   * call on either factory builds a fresh scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new api_process_base_infoStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new api_process_base_infoTupleSchemeFactory();

  /**
   * A null value here means unset. validate throws when this or any of the other thirteen required
   * fields below is null, so a record cannot be written or finish a standard read without them.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String proc_name; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String setup_path; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String cfg_path; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String log_path; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String pid_path; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String contact; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String start_cmd; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String stop_cmd; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String restart_cmd; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String reload_cmd; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String kill_cmd; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String func_id; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String instance_id; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String value_key; // required
  /**
   * Optional: when null, the standard writer leaves it out entirely, the tuple writer clears bit 0
   * of its mask, and toString omits it.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String version_cmd; // optional
  /**
   * Optional like version_cmd, but tracked by bit 1 of the tuple presence mask.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String health_cmd; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant's id and name must agree with the FIELD_DESC constant of the same field and
     * with the case labels in findByThriftId and the standard reader. The constants are also
     * declaration-ordered keys for the EnumMap in metaDataMap.
     */
    PROC_NAME((short)1, "proc_name"),
    SETUP_PATH((short)2, "setup_path"),
    CFG_PATH((short)3, "cfg_path"),
    LOG_PATH((short)4, "log_path"),
    PID_PATH((short)5, "pid_path"),
    CONTACT((short)6, "contact"),
    START_CMD((short)7, "start_cmd"),
    STOP_CMD((short)8, "stop_cmd"),
    RESTART_CMD((short)9, "restart_cmd"),
    RELOAD_CMD((short)10, "reload_cmd"),
    KILL_CMD((short)11, "kill_cmd"),
    FUNC_ID((short)12, "func_id"),
    INSTANCE_ID((short)13, "instance_id"),
    VALUE_KEY((short)14, "value_key"),
    VERSION_CMD((short)15, "version_cmd"),
    HEALTH_CMD((short)16, "health_cmd");

    /**
     * Name-to-constant index used by findByName. It is filled once by the static block below and
     * never changed afterwards.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Walks every constant and keys it by its wire name, so a lookup of "proc_name" yields
      // PROC_NAME. Names are unique, so no entry overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant. For example, 15 gives VERSION_CMD, while 0, 17 or a
      // negative id falls through to default and yields null. The standard reader does not use
      // this; it switches on the raw id itself.
      switch(fieldId) {
        case 1: // PROC_NAME
          return PROC_NAME;
        case 2: // SETUP_PATH
          return SETUP_PATH;
        case 3: // CFG_PATH
          return CFG_PATH;
        case 4: // LOG_PATH
          return LOG_PATH;
        case 5: // PID_PATH
          return PID_PATH;
        case 6: // CONTACT
          return CONTACT;
        case 7: // START_CMD
          return START_CMD;
        case 8: // STOP_CMD
          return STOP_CMD;
        case 9: // RESTART_CMD
          return RESTART_CMD;
        case 10: // RELOAD_CMD
          return RELOAD_CMD;
        case 11: // KILL_CMD
          return KILL_CMD;
        case 12: // FUNC_ID
          return FUNC_ID;
        case 13: // INSTANCE_ID
          return INSTANCE_ID;
        case 14: // VALUE_KEY
          return VALUE_KEY;
        case 15: // VERSION_CMD
          return VERSION_CMD;
        case 16: // HEALTH_CMD
          return HEALTH_CMD;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lookup above with a failure: findByThriftIdOrThrow(17) finds null and throws
      // IllegalArgumentException with the message "Field 17 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // This is a case-sensitive HashMap lookup, so "PROC_NAME" misses and returns null. A null
      // name also returns null, because HashMap accepts a null key.
      return byName.get(name);
    }

    /**
     * Both values are fixed at construction. getThriftFieldId and getFieldName only hand them
     * back.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Lists the two constants that metaDataMap marks OPTIONAL. They are the same two fields the
   * tuple scheme's presence mask covers, in the same order.
   */
  private static final _Fields optionals[] = {_Fields.VERSION_CMD,_Fields.HEALTH_CMD};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap visits ids
    // 1 through 16 in order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry records the wire name, whether the field is REQUIRED or OPTIONAL, and a plain
    // STRING value type. Only version_cmd and health_cmd are OPTIONAL.
    tmpMap.put(_Fields.PROC_NAME, new org.apache.thrift.meta_data.FieldMetaData("proc_name", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SETUP_PATH, new org.apache.thrift.meta_data.FieldMetaData("setup_path", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CFG_PATH, new org.apache.thrift.meta_data.FieldMetaData("cfg_path", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LOG_PATH, new org.apache.thrift.meta_data.FieldMetaData("log_path", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PID_PATH, new org.apache.thrift.meta_data.FieldMetaData("pid_path", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONTACT, new org.apache.thrift.meta_data.FieldMetaData("contact", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.START_CMD, new org.apache.thrift.meta_data.FieldMetaData("start_cmd", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STOP_CMD, new org.apache.thrift.meta_data.FieldMetaData("stop_cmd", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RESTART_CMD, new org.apache.thrift.meta_data.FieldMetaData("restart_cmd", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RELOAD_CMD, new org.apache.thrift.meta_data.FieldMetaData("reload_cmd", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.KILL_CMD, new org.apache.thrift.meta_data.FieldMetaData("kill_cmd", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FUNC_ID, new org.apache.thrift.meta_data.FieldMetaData("func_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INSTANCE_ID, new org.apache.thrift.meta_data.FieldMetaData("instance_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VALUE_KEY, new org.apache.thrift.meta_data.FieldMetaData("value_key", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VERSION_CMD, new org.apache.thrift.meta_data.FieldMetaData("version_cmd", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HEALTH_CMD, new org.apache.thrift.meta_data.FieldMetaData("health_cmd", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The map is wrapped as unmodifiable before it is published, so callers reading metaDataMap
    // cannot add or replace field descriptions.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this map with the Thrift library under this class, so library code can look up the
    // struct's field metadata by class without holding an instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(api_process_base_info.class, metaDataMap);
  }

  /**
   * Leaves all sixteen fields null, so every field is unset and validate would throw until the
   * fourteen required ones are assigned.
   */
  public api_process_base_info() {
  }

  /**
   * Takes only the fourteen required fields; version_cmd and health_cmd stay null. Arguments are
   * stored without checks, so a null argument leaves that field unset, and this shows up only when
   * validate runs during a write or a standard read.
   */
  public api_process_base_info(
    java.lang.String proc_name,
    java.lang.String setup_path,
    java.lang.String cfg_path,
    java.lang.String log_path,
    java.lang.String pid_path,
    java.lang.String contact,
    java.lang.String start_cmd,
    java.lang.String stop_cmd,
    java.lang.String restart_cmd,
    java.lang.String reload_cmd,
    java.lang.String kill_cmd,
    java.lang.String func_id,
    java.lang.String instance_id,
    java.lang.String value_key)
  {
    this();
    this.proc_name = proc_name;
    this.setup_path = setup_path;
    this.cfg_path = cfg_path;
    this.log_path = log_path;
    this.pid_path = pid_path;
    this.contact = contact;
    this.start_cmd = start_cmd;
    this.stop_cmd = stop_cmd;
    this.restart_cmd = restart_cmd;
    this.reload_cmd = reload_cmd;
    this.kill_cmd = kill_cmd;
    this.func_id = func_id;
    this.instance_id = instance_id;
    this.value_key = value_key;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public api_process_base_info(api_process_base_info other) {
    // Copies each field only when the source has it set. Set means non-null, so the copy ends up
    // with the same null pattern. Sharing the String references is enough for independence because
    // Strings are immutable.
    if (other.isSetProc_name()) {
      this.proc_name = other.proc_name;
    }
    if (other.isSetSetup_path()) {
      this.setup_path = other.setup_path;
    }
    if (other.isSetCfg_path()) {
      this.cfg_path = other.cfg_path;
    }
    if (other.isSetLog_path()) {
      this.log_path = other.log_path;
    }
    if (other.isSetPid_path()) {
      this.pid_path = other.pid_path;
    }
    if (other.isSetContact()) {
      this.contact = other.contact;
    }
    if (other.isSetStart_cmd()) {
      this.start_cmd = other.start_cmd;
    }
    if (other.isSetStop_cmd()) {
      this.stop_cmd = other.stop_cmd;
    }
    if (other.isSetRestart_cmd()) {
      this.restart_cmd = other.restart_cmd;
    }
    if (other.isSetReload_cmd()) {
      this.reload_cmd = other.reload_cmd;
    }
    if (other.isSetKill_cmd()) {
      this.kill_cmd = other.kill_cmd;
    }
    if (other.isSetFunc_id()) {
      this.func_id = other.func_id;
    }
    if (other.isSetInstance_id()) {
      this.instance_id = other.instance_id;
    }
    if (other.isSetValue_key()) {
      this.value_key = other.value_key;
    }
    if (other.isSetVersion_cmd()) {
      this.version_cmd = other.version_cmd;
    }
    if (other.isSetHealth_cmd()) {
      this.health_cmd = other.health_cmd;
    }
  }

  /**
   * Returns a new instance built by the copy constructor above. Later setter calls on either
   * object do not affect the other.
   */
  @Override
  public api_process_base_info deepCopy() {
    return new api_process_base_info(this);
  }

  @Override
  public void clear() {
    // Nulls every field, required ones included, so after clear() a write or validate call throws
    // until the fourteen required fields are filled in again.
    this.proc_name = null;
    this.setup_path = null;
    this.cfg_path = null;
    this.log_path = null;
    this.pid_path = null;
    this.contact = null;
    this.start_cmd = null;
    this.stop_cmd = null;
    this.restart_cmd = null;
    this.reload_cmd = null;
    this.kill_cmd = null;
    this.func_id = null;
    this.instance_id = null;
    this.value_key = null;
    this.version_cmd = null;
    this.health_cmd = null;
  }

  /**
   * Returns null when proc_name is unset. The same holds for every getter below, since unset and
   * null are the same state.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getProc_name() {
    return this.proc_name;
  }

  /**
   * Returns this so calls can be chained, for example new
   * api_process_base_info().setProc_name(a).setSetup_path(b). Passing null unsets the field, and
   * each setter below works the same way.
   */
  public api_process_base_info setProc_name(@org.apache.thrift.annotation.Nullable java.lang.String proc_name) {
    this.proc_name = proc_name;
    return this;
  }

  /**
   * Same effect as setProc_name(null). A later isSetProc_name() returns false.
   */
  public void unsetProc_name() {
    this.proc_name = null;
  }

  /** Returns true if field proc_name is set (has been assigned a value) and false otherwise */
  public boolean isSetProc_name() {
    return this.proc_name != null;
  }

  /**
   * Passing true does nothing, because whether the field is set follows the value alone. The
   * readers call this with true right after assigning a string. Passing false clears the value,
   * the same as unsetProc_name.
   */
  public void setProc_nameIsSet(boolean value) {
    if (!value) {
      this.proc_name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSetup_path() {
    return this.setup_path;
  }

  public api_process_base_info setSetup_path(@org.apache.thrift.annotation.Nullable java.lang.String setup_path) {
    this.setup_path = setup_path;
    return this;
  }

  public void unsetSetup_path() {
    this.setup_path = null;
  }

  /** Returns true if field setup_path is set (has been assigned a value) and false otherwise */
  public boolean isSetSetup_path() {
    return this.setup_path != null;
  }

  public void setSetup_pathIsSet(boolean value) {
    if (!value) {
      this.setup_path = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCfg_path() {
    return this.cfg_path;
  }

  public api_process_base_info setCfg_path(@org.apache.thrift.annotation.Nullable java.lang.String cfg_path) {
    this.cfg_path = cfg_path;
    return this;
  }

  public void unsetCfg_path() {
    this.cfg_path = null;
  }

  /** Returns true if field cfg_path is set (has been assigned a value) and false otherwise */
  public boolean isSetCfg_path() {
    return this.cfg_path != null;
  }

  public void setCfg_pathIsSet(boolean value) {
    if (!value) {
      this.cfg_path = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getLog_path() {
    return this.log_path;
  }

  public api_process_base_info setLog_path(@org.apache.thrift.annotation.Nullable java.lang.String log_path) {
    this.log_path = log_path;
    return this;
  }

  public void unsetLog_path() {
    this.log_path = null;
  }

  /** Returns true if field log_path is set (has been assigned a value) and false otherwise */
  public boolean isSetLog_path() {
    return this.log_path != null;
  }

  public void setLog_pathIsSet(boolean value) {
    if (!value) {
      this.log_path = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPid_path() {
    return this.pid_path;
  }

  public api_process_base_info setPid_path(@org.apache.thrift.annotation.Nullable java.lang.String pid_path) {
    this.pid_path = pid_path;
    return this;
  }

  public void unsetPid_path() {
    this.pid_path = null;
  }

  /** Returns true if field pid_path is set (has been assigned a value) and false otherwise */
  public boolean isSetPid_path() {
    return this.pid_path != null;
  }

  public void setPid_pathIsSet(boolean value) {
    if (!value) {
      this.pid_path = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getContact() {
    return this.contact;
  }

  public api_process_base_info setContact(@org.apache.thrift.annotation.Nullable java.lang.String contact) {
    this.contact = contact;
    return this;
  }

  public void unsetContact() {
    this.contact = null;
  }

  /** Returns true if field contact is set (has been assigned a value) and false otherwise */
  public boolean isSetContact() {
    return this.contact != null;
  }

  public void setContactIsSet(boolean value) {
    if (!value) {
      this.contact = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getStart_cmd() {
    return this.start_cmd;
  }

  public api_process_base_info setStart_cmd(@org.apache.thrift.annotation.Nullable java.lang.String start_cmd) {
    this.start_cmd = start_cmd;
    return this;
  }

  public void unsetStart_cmd() {
    this.start_cmd = null;
  }

  /** Returns true if field start_cmd is set (has been assigned a value) and false otherwise */
  public boolean isSetStart_cmd() {
    return this.start_cmd != null;
  }

  public void setStart_cmdIsSet(boolean value) {
    if (!value) {
      this.start_cmd = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getStop_cmd() {
    return this.stop_cmd;
  }

  public api_process_base_info setStop_cmd(@org.apache.thrift.annotation.Nullable java.lang.String stop_cmd) {
    this.stop_cmd = stop_cmd;
    return this;
  }

  public void unsetStop_cmd() {
    this.stop_cmd = null;
  }

  /** Returns true if field stop_cmd is set (has been assigned a value) and false otherwise */
  public boolean isSetStop_cmd() {
    return this.stop_cmd != null;
  }

  public void setStop_cmdIsSet(boolean value) {
    if (!value) {
      this.stop_cmd = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRestart_cmd() {
    return this.restart_cmd;
  }

  public api_process_base_info setRestart_cmd(@org.apache.thrift.annotation.Nullable java.lang.String restart_cmd) {
    this.restart_cmd = restart_cmd;
    return this;
  }

  public void unsetRestart_cmd() {
    this.restart_cmd = null;
  }

  /** Returns true if field restart_cmd is set (has been assigned a value) and false otherwise */
  public boolean isSetRestart_cmd() {
    return this.restart_cmd != null;
  }

  public void setRestart_cmdIsSet(boolean value) {
    if (!value) {
      this.restart_cmd = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getReload_cmd() {
    return this.reload_cmd;
  }

  public api_process_base_info setReload_cmd(@org.apache.thrift.annotation.Nullable java.lang.String reload_cmd) {
    this.reload_cmd = reload_cmd;
    return this;
  }

  public void unsetReload_cmd() {
    this.reload_cmd = null;
  }

  /** Returns true if field reload_cmd is set (has been assigned a value) and false otherwise */
  public boolean isSetReload_cmd() {
    return this.reload_cmd != null;
  }

  public void setReload_cmdIsSet(boolean value) {
    if (!value) {
      this.reload_cmd = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getKill_cmd() {
    return this.kill_cmd;
  }

  public api_process_base_info setKill_cmd(@org.apache.thrift.annotation.Nullable java.lang.String kill_cmd) {
    this.kill_cmd = kill_cmd;
    return this;
  }

  public void unsetKill_cmd() {
    this.kill_cmd = null;
  }

  /** Returns true if field kill_cmd is set (has been assigned a value) and false otherwise */
  public boolean isSetKill_cmd() {
    return this.kill_cmd != null;
  }

  public void setKill_cmdIsSet(boolean value) {
    if (!value) {
      this.kill_cmd = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFunc_id() {
    return this.func_id;
  }

  public api_process_base_info setFunc_id(@org.apache.thrift.annotation.Nullable java.lang.String func_id) {
    this.func_id = func_id;
    return this;
  }

  public void unsetFunc_id() {
    this.func_id = null;
  }

  /** Returns true if field func_id is set (has been assigned a value) and false otherwise */
  public boolean isSetFunc_id() {
    return this.func_id != null;
  }

  public void setFunc_idIsSet(boolean value) {
    if (!value) {
      this.func_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInstance_id() {
    return this.instance_id;
  }

  public api_process_base_info setInstance_id(@org.apache.thrift.annotation.Nullable java.lang.String instance_id) {
    this.instance_id = instance_id;
    return this;
  }

  public void unsetInstance_id() {
    this.instance_id = null;
  }

  /** Returns true if field instance_id is set (has been assigned a value) and false otherwise */
  public boolean isSetInstance_id() {
    return this.instance_id != null;
  }

  public void setInstance_idIsSet(boolean value) {
    if (!value) {
      this.instance_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getValue_key() {
    return this.value_key;
  }

  public api_process_base_info setValue_key(@org.apache.thrift.annotation.Nullable java.lang.String value_key) {
    this.value_key = value_key;
    return this;
  }

  public void unsetValue_key() {
    this.value_key = null;
  }

  /** Returns true if field value_key is set (has been assigned a value) and false otherwise */
  public boolean isSetValue_key() {
    return this.value_key != null;
  }

  public void setValue_keyIsSet(boolean value) {
    if (!value) {
      this.value_key = null;
    }
  }

  /**
   * version_cmd is the first optional field. A null result means it was absent on read or never
   * assigned, and neither case is an error.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getVersion_cmd() {
    return this.version_cmd;
  }

  public api_process_base_info setVersion_cmd(@org.apache.thrift.annotation.Nullable java.lang.String version_cmd) {
    this.version_cmd = version_cmd;
    return this;
  }

  public void unsetVersion_cmd() {
    this.version_cmd = null;
  }

  /** Returns true if field version_cmd is set (has been assigned a value) and false otherwise */
  public boolean isSetVersion_cmd() {
    return this.version_cmd != null;
  }

  /**
   * As with the required fields, true is a no-op and false nulls version_cmd. After false, the
   * standard writer skips it and the tuple writer clears bit 0.
   */
  public void setVersion_cmdIsSet(boolean value) {
    if (!value) {
      this.version_cmd = null;
    }
  }

  /**
   * health_cmd is the second optional field. A null return means it is absent, just as for
   * version_cmd.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getHealth_cmd() {
    return this.health_cmd;
  }

  public api_process_base_info setHealth_cmd(@org.apache.thrift.annotation.Nullable java.lang.String health_cmd) {
    this.health_cmd = health_cmd;
    return this;
  }

  public void unsetHealth_cmd() {
    this.health_cmd = null;
  }

  /** Returns true if field health_cmd is set (has been assigned a value) and false otherwise */
  public boolean isSetHealth_cmd() {
    return this.health_cmd != null;
  }

  public void setHealth_cmdIsSet(boolean value) {
    if (!value) {
      this.health_cmd = null;
    }
  }

  /**
   * Generic setter keyed by enum constant. A null value routes to the matching unset method; any
   * other value is cast to String, so passing a non-String throws ClassCastException. A null field
   * throws NullPointerException from the enum switch before any case runs.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    // Every case below has the same shape: null unsets the field, anything else goes through the
    // typed setter, so chaining and set-ness behave the same as a direct setter call.
    case PROC_NAME:
      if (value == null) {
        unsetProc_name();
      } else {
        setProc_name((java.lang.String)value);
      }
      break;

    case SETUP_PATH:
      if (value == null) {
        unsetSetup_path();
      } else {
        setSetup_path((java.lang.String)value);
      }
      break;

    case CFG_PATH:
      if (value == null) {
        unsetCfg_path();
      } else {
        setCfg_path((java.lang.String)value);
      }
      break;

    case LOG_PATH:
      if (value == null) {
        unsetLog_path();
      } else {
        setLog_path((java.lang.String)value);
      }
      break;

    case PID_PATH:
      if (value == null) {
        unsetPid_path();
      } else {
        setPid_path((java.lang.String)value);
      }
      break;

    case CONTACT:
      if (value == null) {
        unsetContact();
      } else {
        setContact((java.lang.String)value);
      }
      break;

    case START_CMD:
      if (value == null) {
        unsetStart_cmd();
      } else {
        setStart_cmd((java.lang.String)value);
      }
      break;

    case STOP_CMD:
      if (value == null) {
        unsetStop_cmd();
      } else {
        setStop_cmd((java.lang.String)value);
      }
      break;

    case RESTART_CMD:
      if (value == null) {
        unsetRestart_cmd();
      } else {
        setRestart_cmd((java.lang.String)value);
      }
      break;

    case RELOAD_CMD:
      if (value == null) {
        unsetReload_cmd();
      } else {
        setReload_cmd((java.lang.String)value);
      }
      break;

    case KILL_CMD:
      if (value == null) {
        unsetKill_cmd();
      } else {
        setKill_cmd((java.lang.String)value);
      }
      break;

    case FUNC_ID:
      if (value == null) {
        unsetFunc_id();
      } else {
        setFunc_id((java.lang.String)value);
      }
      break;

    case INSTANCE_ID:
      if (value == null) {
        unsetInstance_id();
      } else {
        setInstance_id((java.lang.String)value);
      }
      break;

    case VALUE_KEY:
      if (value == null) {
        unsetValue_key();
      } else {
        setValue_key((java.lang.String)value);
      }
      break;

    case VERSION_CMD:
      if (value == null) {
        unsetVersion_cmd();
      } else {
        setVersion_cmd((java.lang.String)value);
      }
      break;

    case HEALTH_CMD:
      if (value == null) {
        unsetHealth_cmd();
      } else {
        setHealth_cmd((java.lang.String)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by enum constant. It returns the field value itself, or null when that
   * field is unset.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case PROC_NAME:
      return getProc_name();

    case SETUP_PATH:
      return getSetup_path();

    case CFG_PATH:
      return getCfg_path();

    case LOG_PATH:
      return getLog_path();

    case PID_PATH:
      return getPid_path();

    case CONTACT:
      return getContact();

    case START_CMD:
      return getStart_cmd();

    case STOP_CMD:
      return getStop_cmd();

    case RESTART_CMD:
      return getRestart_cmd();

    case RELOAD_CMD:
      return getReload_cmd();

    case KILL_CMD:
      return getKill_cmd();

    case FUNC_ID:
      return getFunc_id();

    case INSTANCE_ID:
      return getInstance_id();

    case VALUE_KEY:
      return getValue_key();

    case VERSION_CMD:
      return getVersion_cmd();

    case HEALTH_CMD:
      return getHealth_cmd();

    }
    // Every current constant returns inside the switch, so this throw is reached only by a
    // constant that has no case above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null constant is rejected with IllegalArgumentException before the switch, instead of the
    // NullPointerException an enum switch on null would raise.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    // Each case delegates to the per-field non-null check, so this returns false exactly when
    // getFieldValue would return null for the same field.
    switch (field) {
    case PROC_NAME:
      return isSetProc_name();
    case SETUP_PATH:
      return isSetSetup_path();
    case CFG_PATH:
      return isSetCfg_path();
    case LOG_PATH:
      return isSetLog_path();
    case PID_PATH:
      return isSetPid_path();
    case CONTACT:
      return isSetContact();
    case START_CMD:
      return isSetStart_cmd();
    case STOP_CMD:
      return isSetStop_cmd();
    case RESTART_CMD:
      return isSetRestart_cmd();
    case RELOAD_CMD:
      return isSetReload_cmd();
    case KILL_CMD:
      return isSetKill_cmd();
    case FUNC_ID:
      return isSetFunc_id();
    case INSTANCE_ID:
      return isSetInstance_id();
    case VALUE_KEY:
      return isSetValue_key();
    case VERSION_CMD:
      return isSetVersion_cmd();
    case HEALTH_CMD:
      return isSetHealth_cmd();
    }
    throw new java.lang.IllegalStateException();
  }

  /**
   * Any object that is not an api_process_base_info, including null, compares unequal. Otherwise
   * the typed overload below does the field-by-field comparison.
   */
  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof api_process_base_info)
      return this.equals((api_process_base_info)that);
    return false;
  }

  /**
   * Compares the sixteen fields in id order and returns false at the first mismatch. A field unset
   * on both sides counts as equal, and set on one side only counts as unequal.
   */
  public boolean equals(api_process_base_info that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The "true &&" prefix leaves the value unchanged; the flag is just isSetProc_name().
    // String.equals runs only once both flags are true, so it never sees a null receiver. Example:
    // proc_name "a" against unset gives flags true and false, and the method returns false.
    boolean this_present_proc_name = true && this.isSetProc_name();
    boolean that_present_proc_name = true && that.isSetProc_name();
    if (this_present_proc_name || that_present_proc_name) {
      if (!(this_present_proc_name && that_present_proc_name))
        return false;
      if (!this.proc_name.equals(that.proc_name))
        return false;
    }

    boolean this_present_setup_path = true && this.isSetSetup_path();
    boolean that_present_setup_path = true && that.isSetSetup_path();
    if (this_present_setup_path || that_present_setup_path) {
      if (!(this_present_setup_path && that_present_setup_path))
        return false;
      if (!this.setup_path.equals(that.setup_path))
        return false;
    }

    boolean this_present_cfg_path = true && this.isSetCfg_path();
    boolean that_present_cfg_path = true && that.isSetCfg_path();
    if (this_present_cfg_path || that_present_cfg_path) {
      if (!(this_present_cfg_path && that_present_cfg_path))
        return false;
      if (!this.cfg_path.equals(that.cfg_path))
        return false;
    }

    boolean this_present_log_path = true && this.isSetLog_path();
    boolean that_present_log_path = true && that.isSetLog_path();
    if (this_present_log_path || that_present_log_path) {
      if (!(this_present_log_path && that_present_log_path))
        return false;
      if (!this.log_path.equals(that.log_path))
        return false;
    }

    boolean this_present_pid_path = true && this.isSetPid_path();
    boolean that_present_pid_path = true && that.isSetPid_path();
    if (this_present_pid_path || that_present_pid_path) {
      if (!(this_present_pid_path && that_present_pid_path))
        return false;
      if (!this.pid_path.equals(that.pid_path))
        return false;
    }

    boolean this_present_contact = true && this.isSetContact();
    boolean that_present_contact = true && that.isSetContact();
    if (this_present_contact || that_present_contact) {
      if (!(this_present_contact && that_present_contact))
        return false;
      if (!this.contact.equals(that.contact))
        return false;
    }

    boolean this_present_start_cmd = true && this.isSetStart_cmd();
    boolean that_present_start_cmd = true && that.isSetStart_cmd();
    if (this_present_start_cmd || that_present_start_cmd) {
      if (!(this_present_start_cmd && that_present_start_cmd))
        return false;
      if (!this.start_cmd.equals(that.start_cmd))
        return false;
    }

    boolean this_present_stop_cmd = true && this.isSetStop_cmd();
    boolean that_present_stop_cmd = true && that.isSetStop_cmd();
    if (this_present_stop_cmd || that_present_stop_cmd) {
      if (!(this_present_stop_cmd && that_present_stop_cmd))
        return false;
      if (!this.stop_cmd.equals(that.stop_cmd))
        return false;
    }

    boolean this_present_restart_cmd = true && this.isSetRestart_cmd();
    boolean that_present_restart_cmd = true && that.isSetRestart_cmd();
    if (this_present_restart_cmd || that_present_restart_cmd) {
      if (!(this_present_restart_cmd && that_present_restart_cmd))
        return false;
      if (!this.restart_cmd.equals(that.restart_cmd))
        return false;
    }

    boolean this_present_reload_cmd = true && this.isSetReload_cmd();
    boolean that_present_reload_cmd = true && that.isSetReload_cmd();
    if (this_present_reload_cmd || that_present_reload_cmd) {
      if (!(this_present_reload_cmd && that_present_reload_cmd))
        return false;
      if (!this.reload_cmd.equals(that.reload_cmd))
        return false;
    }

    boolean this_present_kill_cmd = true && this.isSetKill_cmd();
    boolean that_present_kill_cmd = true && that.isSetKill_cmd();
    if (this_present_kill_cmd || that_present_kill_cmd) {
      if (!(this_present_kill_cmd && that_present_kill_cmd))
        return false;
      if (!this.kill_cmd.equals(that.kill_cmd))
        return false;
    }

    boolean this_present_func_id = true && this.isSetFunc_id();
    boolean that_present_func_id = true && that.isSetFunc_id();
    if (this_present_func_id || that_present_func_id) {
      if (!(this_present_func_id && that_present_func_id))
        return false;
      if (!this.func_id.equals(that.func_id))
        return false;
    }

    boolean this_present_instance_id = true && this.isSetInstance_id();
    boolean that_present_instance_id = true && that.isSetInstance_id();
    if (this_present_instance_id || that_present_instance_id) {
      if (!(this_present_instance_id && that_present_instance_id))
        return false;
      if (!this.instance_id.equals(that.instance_id))
        return false;
    }

    boolean this_present_value_key = true && this.isSetValue_key();
    boolean that_present_value_key = true && that.isSetValue_key();
    if (this_present_value_key || that_present_value_key) {
      if (!(this_present_value_key && that_present_value_key))
        return false;
      if (!this.value_key.equals(that.value_key))
        return false;
    }

    // The optional fields follow the same rule as the required ones. A record with version_cmd
    // unset is therefore unequal to one holding any string there, even an empty string.
    boolean this_present_version_cmd = true && this.isSetVersion_cmd();
    boolean that_present_version_cmd = true && that.isSetVersion_cmd();
    if (this_present_version_cmd || that_present_version_cmd) {
      if (!(this_present_version_cmd && that_present_version_cmd))
        return false;
      if (!this.version_cmd.equals(that.version_cmd))
        return false;
    }

    boolean this_present_health_cmd = true && this.isSetHealth_cmd();
    boolean that_present_health_cmd = true && that.isSetHealth_cmd();
    if (this_present_health_cmd || that_present_health_cmd) {
      if (!(this_present_health_cmd && that_present_health_cmd))
        return false;
      if (!this.health_cmd.equals(that.health_cmd))
        return false;
    }

    // Reached only when every one of the sixteen fields matched in both presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into an int, in id order, with multiplier 8191. A presence marker (131071
    // if set, 524287 if unset) is always mixed in, and the string hash is added only when the
    // field is set. Overflow wraps silently, as int arithmetic does in Java.
    int hashCode = 1;

    // Example with proc_name unset: 1 * 8191 + 524287 = 532478. If it is set, the marker step
    // gives 1 * 8191 + 131071 = 139262, and then the string's hash is folded in. Because the
    // markers differ, an unset field and a set field hash differently.
    hashCode = hashCode * 8191 + ((isSetProc_name()) ? 131071 : 524287);
    if (isSetProc_name())
      hashCode = hashCode * 8191 + proc_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetSetup_path()) ? 131071 : 524287);
    if (isSetSetup_path())
      hashCode = hashCode * 8191 + setup_path.hashCode();

    hashCode = hashCode * 8191 + ((isSetCfg_path()) ? 131071 : 524287);
    if (isSetCfg_path())
      hashCode = hashCode * 8191 + cfg_path.hashCode();

    hashCode = hashCode * 8191 + ((isSetLog_path()) ? 131071 : 524287);
    if (isSetLog_path())
      hashCode = hashCode * 8191 + log_path.hashCode();

    hashCode = hashCode * 8191 + ((isSetPid_path()) ? 131071 : 524287);
    if (isSetPid_path())
      hashCode = hashCode * 8191 + pid_path.hashCode();

    hashCode = hashCode * 8191 + ((isSetContact()) ? 131071 : 524287);
    if (isSetContact())
      hashCode = hashCode * 8191 + contact.hashCode();

    hashCode = hashCode * 8191 + ((isSetStart_cmd()) ? 131071 : 524287);
    if (isSetStart_cmd())
      hashCode = hashCode * 8191 + start_cmd.hashCode();

    hashCode = hashCode * 8191 + ((isSetStop_cmd()) ? 131071 : 524287);
    if (isSetStop_cmd())
      hashCode = hashCode * 8191 + stop_cmd.hashCode();

    hashCode = hashCode * 8191 + ((isSetRestart_cmd()) ? 131071 : 524287);
    if (isSetRestart_cmd())
      hashCode = hashCode * 8191 + restart_cmd.hashCode();

    hashCode = hashCode * 8191 + ((isSetReload_cmd()) ? 131071 : 524287);
    if (isSetReload_cmd())
      hashCode = hashCode * 8191 + reload_cmd.hashCode();

    hashCode = hashCode * 8191 + ((isSetKill_cmd()) ? 131071 : 524287);
    if (isSetKill_cmd())
      hashCode = hashCode * 8191 + kill_cmd.hashCode();

    hashCode = hashCode * 8191 + ((isSetFunc_id()) ? 131071 : 524287);
    if (isSetFunc_id())
      hashCode = hashCode * 8191 + func_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetInstance_id()) ? 131071 : 524287);
    if (isSetInstance_id())
      hashCode = hashCode * 8191 + instance_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetValue_key()) ? 131071 : 524287);
    if (isSetValue_key())
      hashCode = hashCode * 8191 + value_key.hashCode();

    hashCode = hashCode * 8191 + ((isSetVersion_cmd()) ? 131071 : 524287);
    if (isSetVersion_cmd())
      hashCode = hashCode * 8191 + version_cmd.hashCode();

    hashCode = hashCode * 8191 + ((isSetHealth_cmd()) ? 131071 : 524287);
    if (isSetHealth_cmd())
      hashCode = hashCode * 8191 + health_cmd.hashCode();

    // Objects that are equal under equals have the same set fields and the same strings, so they
    // produce the same value here, which keeps hash-based collections consistent.
    return hashCode;
  }

  /**
   * If the classes differ, for example a subclass, the ordering falls back to comparing class
   * names. Otherwise it walks the fields in id order and returns the first nonzero result. A null
   * other throws NullPointerException from other.getClass().
   */
  @Override
  public int compareTo(api_process_base_info other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first, with unset sorting before set:
    // Boolean.valueOf(true).compareTo(false) is 1, so a record with proc_name set sorts after one
    // without it, whatever the string holds.
    lastComparison = java.lang.Boolean.valueOf(isSetProc_name()).compareTo(other.isSetProc_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Contents are compared only when both sides are set; the presence check above already
    // returned when they differ. That keeps null out of the string comparison.
    if (isSetProc_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.proc_name, other.proc_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSetup_path()).compareTo(other.isSetSetup_path());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSetup_path()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.setup_path, other.setup_path);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCfg_path()).compareTo(other.isSetCfg_path());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCfg_path()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cfg_path, other.cfg_path);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLog_path()).compareTo(other.isSetLog_path());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLog_path()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.log_path, other.log_path);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPid_path()).compareTo(other.isSetPid_path());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPid_path()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pid_path, other.pid_path);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetContact()).compareTo(other.isSetContact());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContact()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contact, other.contact);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetStart_cmd()).compareTo(other.isSetStart_cmd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStart_cmd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.start_cmd, other.start_cmd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetStop_cmd()).compareTo(other.isSetStop_cmd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStop_cmd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stop_cmd, other.stop_cmd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRestart_cmd()).compareTo(other.isSetRestart_cmd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRestart_cmd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.restart_cmd, other.restart_cmd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetReload_cmd()).compareTo(other.isSetReload_cmd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReload_cmd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.reload_cmd, other.reload_cmd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetKill_cmd()).compareTo(other.isSetKill_cmd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKill_cmd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.kill_cmd, other.kill_cmd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFunc_id()).compareTo(other.isSetFunc_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFunc_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.func_id, other.func_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetInstance_id()).compareTo(other.isSetInstance_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInstance_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.instance_id, other.instance_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetValue_key()).compareTo(other.isSetValue_key());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValue_key()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.value_key, other.value_key);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The optional fields come last in the ordering. Two records that agree on all fourteen
    // required fields are ordered by version_cmd first, then by health_cmd.
    lastComparison = java.lang.Boolean.valueOf(isSetVersion_cmd()).compareTo(other.isSetVersion_cmd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersion_cmd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.version_cmd, other.version_cmd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetHealth_cmd()).compareTo(other.isSetHealth_cmd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHealth_cmd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.health_cmd, other.health_cmd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero here means every field matched in both presence and value, which is the same condition
    // equals uses.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this object from the protocol through whichever scheme the protocol selects. The
   * standard path ends with validate; the tuple path does not.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Serializes through the selected scheme. On the standard path, validate runs before any bytes
   * are written, so a missing required field produces no partial struct.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Required fields are always listed, shown as "null" when unset. Optional ones appear only when
   * set. A fresh instance prints api_process_base_info(proc_name:null, setup_path:null, ...),
   * through value_key:null.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("api_process_base_info(");
    boolean first = true;

    sb.append("proc_name:");
    if (this.proc_name == null) {
      sb.append("null");
    } else {
      sb.append(this.proc_name);
    }
    // first becomes false after the leading field, so from here on every field, including an
    // optional one, is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("setup_path:");
    if (this.setup_path == null) {
      sb.append("null");
    } else {
      sb.append(this.setup_path);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cfg_path:");
    if (this.cfg_path == null) {
      sb.append("null");
    } else {
      sb.append(this.cfg_path);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("log_path:");
    if (this.log_path == null) {
      sb.append("null");
    } else {
      sb.append(this.log_path);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pid_path:");
    if (this.pid_path == null) {
      sb.append("null");
    } else {
      sb.append(this.pid_path);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("contact:");
    if (this.contact == null) {
      sb.append("null");
    } else {
      sb.append(this.contact);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("start_cmd:");
    if (this.start_cmd == null) {
      sb.append("null");
    } else {
      sb.append(this.start_cmd);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("stop_cmd:");
    if (this.stop_cmd == null) {
      sb.append("null");
    } else {
      sb.append(this.stop_cmd);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("restart_cmd:");
    if (this.restart_cmd == null) {
      sb.append("null");
    } else {
      sb.append(this.restart_cmd);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("reload_cmd:");
    if (this.reload_cmd == null) {
      sb.append("null");
    } else {
      sb.append(this.reload_cmd);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("kill_cmd:");
    if (this.kill_cmd == null) {
      sb.append("null");
    } else {
      sb.append(this.kill_cmd);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("func_id:");
    if (this.func_id == null) {
      sb.append("null");
    } else {
      sb.append(this.func_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("instance_id:");
    if (this.instance_id == null) {
      sb.append("null");
    } else {
      sb.append(this.instance_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("value_key:");
    if (this.value_key == null) {
      sb.append("null");
    } else {
      sb.append(this.value_key);
    }
    first = false;
    // Optional fields are skipped completely when unset, so their names do not appear at all,
    // unlike required fields, which print "null".
    if (isSetVersion_cmd()) {
      if (!first) sb.append(", ");
      sb.append("version_cmd:");
      if (this.version_cmd == null) {
        sb.append("null");
      } else {
        sb.append(this.version_cmd);
      }
      first = false;
    }
    if (isSetHealth_cmd()) {
      if (!first) sb.append(", ");
      sb.append("health_cmd:");
      if (this.health_cmd == null) {
        sb.append("null");
      } else {
        sb.append(this.health_cmd);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the fourteen required fields in id order and throws TProtocolException at the first
   * null one. The message includes the toString output for context. version_cmd and health_cmd are
   * never checked.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (proc_name == null) {
      // Example: if proc_name and cfg_path are both null, only proc_name is reported, because the
      // method throws before checking cfg_path.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'proc_name' was not present! Struct: " + toString());
    }
    if (setup_path == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'setup_path' was not present! Struct: " + toString());
    }
    if (cfg_path == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'cfg_path' was not present! Struct: " + toString());
    }
    if (log_path == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'log_path' was not present! Struct: " + toString());
    }
    if (pid_path == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'pid_path' was not present! Struct: " + toString());
    }
    if (contact == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'contact' was not present! Struct: " + toString());
    }
    if (start_cmd == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'start_cmd' was not present! Struct: " + toString());
    }
    if (stop_cmd == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'stop_cmd' was not present! Struct: " + toString());
    }
    if (restart_cmd == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'restart_cmd' was not present! Struct: " + toString());
    }
    if (reload_cmd == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'reload_cmd' was not present! Struct: " + toString());
    }
    if (kill_cmd == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'kill_cmd' was not present! Struct: " + toString());
    }
    if (func_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'func_id' was not present! Struct: " + toString());
    }
    if (instance_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'instance_id' was not present! Struct: " + toString());
    }
    if (value_key == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'value_key' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization hook. It writes the struct through write over a compact protocol wrapped
   * around the object stream, and turns any TException, such as a validate failure, into an
   * IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject. It reads back through the scheme the compact protocol selects, so
   * missing required fields surface as an IOException that wraps the validate error.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme instance on each call. It holds no state of its own.
   */
  private static class api_process_base_infoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public api_process_base_infoStandardScheme getScheme() {
      return new api_process_base_infoStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each present field is written with its id and type, and the reader
   * matches by id. Fields may therefore arrive in any order, and ids this class does not know are
   * skipped.
   */
  private static class api_process_base_infoStandardScheme extends org.apache.thrift.scheme.StandardScheme<api_process_base_info> {

    /**
     * Reads field headers until a STOP marker, stores each recognized string, then runs validate.
     * A stream missing any required field throws only after it has been fully consumed.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, api_process_base_info struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // If one id appears twice in a stream, the later value overwrites the earlier one, because
        // each case simply assigns the field.
        schemeField = iprot.readFieldBegin();
        // STOP is the only way out of the loop, so a stream without it keeps reading until the
        // protocol itself fails.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PROC_NAME
            // A known id whose wire type is not STRING is skipped rather than rejected, which
            // leaves the field unset. If that field is required, validate then throws at the end.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.proc_name = iprot.readString();
              // This call is a no-op for true, kept alongside the direct assignment. The field
              // counts as set because readString returned a value.
              struct.setProc_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SETUP_PATH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.setup_path = iprot.readString();
              struct.setSetup_pathIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CFG_PATH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cfg_path = iprot.readString();
              struct.setCfg_pathIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LOG_PATH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.log_path = iprot.readString();
              struct.setLog_pathIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PID_PATH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pid_path = iprot.readString();
              struct.setPid_pathIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CONTACT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contact = iprot.readString();
              struct.setContactIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // START_CMD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.start_cmd = iprot.readString();
              struct.setStart_cmdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // STOP_CMD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.stop_cmd = iprot.readString();
              struct.setStop_cmdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // RESTART_CMD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.restart_cmd = iprot.readString();
              struct.setRestart_cmdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // RELOAD_CMD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.reload_cmd = iprot.readString();
              struct.setReload_cmdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // KILL_CMD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.kill_cmd = iprot.readString();
              struct.setKill_cmdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // FUNC_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.func_id = iprot.readString();
              struct.setFunc_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // INSTANCE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.instance_id = iprot.readString();
              struct.setInstance_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // VALUE_KEY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.value_key = iprot.readString();
              struct.setValue_keyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // VERSION_CMD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.version_cmd = iprot.readString();
              struct.setVersion_cmdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // HEALTH_CMD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.health_cmd = iprot.readString();
              struct.setHealth_cmdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 16 are skipped according to their declared wire type, so a peer can
          // send extra fields without breaking this reader.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after readStructEnd, so the whole struct has been consumed from the protocol before
      // any missing-field error is thrown.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, api_process_base_info struct) throws org.apache.thrift.TException {
      // Validation comes before writeStructBegin, so a missing required field leaves nothing
      // half-written on the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Because validate has passed, the fourteen required fields are non-null at this point, and
      // these checks always take the write branch. They are written in id order.
      if (struct.proc_name != null) {
        oprot.writeFieldBegin(PROC_NAME_FIELD_DESC);
        oprot.writeString(struct.proc_name);
        oprot.writeFieldEnd();
      }
      if (struct.setup_path != null) {
        oprot.writeFieldBegin(SETUP_PATH_FIELD_DESC);
        oprot.writeString(struct.setup_path);
        oprot.writeFieldEnd();
      }
      if (struct.cfg_path != null) {
        oprot.writeFieldBegin(CFG_PATH_FIELD_DESC);
        oprot.writeString(struct.cfg_path);
        oprot.writeFieldEnd();
      }
      if (struct.log_path != null) {
        oprot.writeFieldBegin(LOG_PATH_FIELD_DESC);
        oprot.writeString(struct.log_path);
        oprot.writeFieldEnd();
      }
      if (struct.pid_path != null) {
        oprot.writeFieldBegin(PID_PATH_FIELD_DESC);
        oprot.writeString(struct.pid_path);
        oprot.writeFieldEnd();
      }
      if (struct.contact != null) {
        oprot.writeFieldBegin(CONTACT_FIELD_DESC);
        oprot.writeString(struct.contact);
        oprot.writeFieldEnd();
      }
      if (struct.start_cmd != null) {
        oprot.writeFieldBegin(START_CMD_FIELD_DESC);
        oprot.writeString(struct.start_cmd);
        oprot.writeFieldEnd();
      }
      if (struct.stop_cmd != null) {
        oprot.writeFieldBegin(STOP_CMD_FIELD_DESC);
        oprot.writeString(struct.stop_cmd);
        oprot.writeFieldEnd();
      }
      if (struct.restart_cmd != null) {
        oprot.writeFieldBegin(RESTART_CMD_FIELD_DESC);
        oprot.writeString(struct.restart_cmd);
        oprot.writeFieldEnd();
      }
      if (struct.reload_cmd != null) {
        oprot.writeFieldBegin(RELOAD_CMD_FIELD_DESC);
        oprot.writeString(struct.reload_cmd);
        oprot.writeFieldEnd();
      }
      if (struct.kill_cmd != null) {
        oprot.writeFieldBegin(KILL_CMD_FIELD_DESC);
        oprot.writeString(struct.kill_cmd);
        oprot.writeFieldEnd();
      }
      if (struct.func_id != null) {
        oprot.writeFieldBegin(FUNC_ID_FIELD_DESC);
        oprot.writeString(struct.func_id);
        oprot.writeFieldEnd();
      }
      if (struct.instance_id != null) {
        oprot.writeFieldBegin(INSTANCE_ID_FIELD_DESC);
        oprot.writeString(struct.instance_id);
        oprot.writeFieldEnd();
      }
      if (struct.value_key != null) {
        oprot.writeFieldBegin(VALUE_KEY_FIELD_DESC);
        oprot.writeString(struct.value_key);
        oprot.writeFieldEnd();
      }
      // An optional field is written only when it is non-null. A record without version_cmd
      // therefore produces no id-15 header at all, and the reader leaves the field unset.
      if (struct.version_cmd != null) {
        if (struct.isSetVersion_cmd()) {
          oprot.writeFieldBegin(VERSION_CMD_FIELD_DESC);
          oprot.writeString(struct.version_cmd);
          oprot.writeFieldEnd();
        }
      }
      if (struct.health_cmd != null) {
        if (struct.isSetHealth_cmd()) {
          oprot.writeFieldBegin(HEALTH_CMD_FIELD_DESC);
          oprot.writeString(struct.health_cmd);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct; it is what the standard reader's loop waits for before it
      // breaks.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme instance on each call. Like the standard factory, it holds no
   * state.
   */
  private static class api_process_base_infoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public api_process_base_infoTupleScheme getScheme() {
      return new api_process_base_infoTupleScheme();
    }
  }

  /**
   * Positional encoding with no ids or type tags. Writer and reader must list the fields in
   * exactly the same order, and both ends must agree on that order.
   */
  private static class api_process_base_infoTupleScheme extends org.apache.thrift.scheme.TupleScheme<api_process_base_info> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, api_process_base_info struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException if scheme() sends a protocol here that is not a
      // TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The fourteen required strings go out in id order, each unconditionally. No validate call
      // precedes them.
      oprot.writeString(struct.proc_name);
      oprot.writeString(struct.setup_path);
      oprot.writeString(struct.cfg_path);
      oprot.writeString(struct.log_path);
      oprot.writeString(struct.pid_path);
      oprot.writeString(struct.contact);
      oprot.writeString(struct.start_cmd);
      oprot.writeString(struct.stop_cmd);
      oprot.writeString(struct.restart_cmd);
      oprot.writeString(struct.reload_cmd);
      oprot.writeString(struct.kill_cmd);
      oprot.writeString(struct.func_id);
      oprot.writeString(struct.instance_id);
      oprot.writeString(struct.value_key);
      // Presence mask for the optional fields: bit 0 is version_cmd and bit 1 is health_cmd.
      // Example: with only health_cmd set, the mask has bit 1 on, and exactly one optional string
      // follows it.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetVersion_cmd()) {
        optionals.set(0);
      }
      if (struct.isSetHealth_cmd()) {
        optionals.set(1);
      }
      // The width 2 must match readBitSet(2) on the read side; a mismatch would shift every string
      // that follows.
      oprot.writeBitSet(optionals, 2);
      // Optional strings follow the mask in bit order, and only for set bits, so an unset field
      // takes no space.
      if (struct.isSetVersion_cmd()) {
        oprot.writeString(struct.version_cmd);
      }
      if (struct.isSetHealth_cmd()) {
        oprot.writeString(struct.health_cmd);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, api_process_base_info struct) throws org.apache.thrift.TException {
      // Reading mirrors the write: fourteen strings in id order, then a two-bit mask, then the
      // optional strings it marks. validate is not called on this path.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Each readString takes the next value in sequence. Reordering these pairs would put values
      // into the wrong fields without any error.
      struct.proc_name = iprot.readString();
      struct.setProc_nameIsSet(true);
      struct.setup_path = iprot.readString();
      struct.setSetup_pathIsSet(true);
      struct.cfg_path = iprot.readString();
      struct.setCfg_pathIsSet(true);
      struct.log_path = iprot.readString();
      struct.setLog_pathIsSet(true);
      struct.pid_path = iprot.readString();
      struct.setPid_pathIsSet(true);
      struct.contact = iprot.readString();
      struct.setContactIsSet(true);
      struct.start_cmd = iprot.readString();
      struct.setStart_cmdIsSet(true);
      struct.stop_cmd = iprot.readString();
      struct.setStop_cmdIsSet(true);
      struct.restart_cmd = iprot.readString();
      struct.setRestart_cmdIsSet(true);
      struct.reload_cmd = iprot.readString();
      struct.setReload_cmdIsSet(true);
      struct.kill_cmd = iprot.readString();
      struct.setKill_cmdIsSet(true);
      struct.func_id = iprot.readString();
      struct.setFunc_idIsSet(true);
      struct.instance_id = iprot.readString();
      struct.setInstance_idIsSet(true);
      struct.value_key = iprot.readString();
      struct.setValue_keyIsSet(true);
      // Bit 0 decides whether version_cmd follows and bit 1 whether health_cmd follows. A clear
      // bit leaves that field null, which means unset.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.version_cmd = iprot.readString();
        struct.setVersion_cmdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.health_cmd = iprot.readString();
        struct.setHealth_cmdIsSet(true);
      }
    }
  }

  /**
   * Returns a standard scheme when the protocol reports StandardScheme, as the TCompactProtocol
   * used by writeObject does, and a tuple scheme for anything else. The generic return type lets
   * read and write call the result without a cast.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
