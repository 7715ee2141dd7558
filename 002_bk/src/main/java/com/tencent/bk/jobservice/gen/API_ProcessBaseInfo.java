/*
 * Holds fourteen string fields that together describe a process, and moves them over Apache Thrift
 * protocols. Callers fill the public fields directly, through the chaining setters, or through
 * setFieldValue keyed by a _Fields constant. read and write then look up a scheme in the static
 * schemes map by the protocol's scheme class. The standard scheme writes tagged fields and
 * validates on both read and write, while the tuple scheme writes the fourteen strings by
 * position. A field counts as set exactly when it is non-null, and metaDataMap marks every field
 * REQUIRED, so validate rejects any instance that still holds a null.
 */
package com.tencent.bk.jobservice.gen;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets Thrift code read, write, compare and copy this struct without knowing
 * its fields. Java serialization is routed through writeObject and readObject further down, which
 * encode the object with Thrift's compact protocol instead of the default field-by-field form.
 */
public class API_ProcessBaseInfo implements TBase<API_ProcessBaseInfo, API_ProcessBaseInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Only the standard scheme's write uses this, passing it to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("API_ProcessBaseInfo");

  /**
   * Each descriptor pairs a wire name, the STRING type and a field id. Ids 1 to 14 must match the
   * _Fields constants and the case labels in the standard reader, because readers match incoming
   * fields by id, not by name.
   */
  private static final TField M_PROC_NAME_FIELD_DESC = new TField("m_procName", TType.STRING, (short)1);
  private static final TField M_SETUP_PATH_FIELD_DESC = new TField("m_setupPath", TType.STRING, (short)2);
  private static final TField M_CFG_PATH_FIELD_DESC = new TField("m_cfgPath", TType.STRING, (short)3);
  private static final TField M_LOG_PATH_FIELD_DESC = new TField("m_logPath", TType.STRING, (short)4);
  private static final TField M_PID_PATH_FIELD_DESC = new TField("m_pidPath", TType.STRING, (short)5);
  private static final TField M_CONTACT_FIELD_DESC = new TField("m_contact", TType.STRING, (short)6);
  private static final TField M_START_CMD_FIELD_DESC = new TField("m_startCmd", TType.STRING, (short)7);
  private static final TField M_STOP_CMD_FIELD_DESC = new TField("m_stopCmd", TType.STRING, (short)8);
  private static final TField M_RESTART_CMD_FIELD_DESC = new TField("m_restartCmd", TType.STRING, (short)9);
  private static final TField M_RELOAD_CMD_FIELD_DESC = new TField("m_reloadCmd", TType.STRING, (short)10);
  private static final TField M_KILL_CMD_FIELD_DESC = new TField("m_killCmd", TType.STRING, (short)11);
  private static final TField M_FUNC_ID_FIELD_DESC = new TField("m_funcID", TType.STRING, (short)12);
  private static final TField M_INSTANCE_ID_FIELD_DESC = new TField("m_instanceID", TType.STRING, (short)13);
  private static final TField M_VALUE_KEY_FIELD_DESC = new TField("m_valueKey", TType.STRING, (short)14);

  /**
   * Keyed by scheme class. read and write call getScheme() on the protocol and use the result to
   * pick a factory here, and only StandardScheme and TupleScheme are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new API_ProcessBaseInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new API_ProcessBaseInfoTupleSchemeFactory());
  }

  /**
   * The schemes and the copy constructor access these fields directly. There is no separate isset
   * flag: null alone means unset.
   */
  public String m_procName;
  public String m_setupPath;
  public String m_cfgPath;
  public String m_logPath;
  public String m_pidPath;
  public String m_contact;
  public String m_startCmd;
  public String m_stopCmd;
  public String m_restartCmd;
  public String m_reloadCmd;
  public String m_killCmd;
  public String m_funcID;
  public String m_instanceID;
  public String m_valueKey;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    M_PROC_NAME((short)1, "m_procName"),
    M_SETUP_PATH((short)2, "m_setupPath"),
    M_CFG_PATH((short)3, "m_cfgPath"),
    M_LOG_PATH((short)4, "m_logPath"),
    M_PID_PATH((short)5, "m_pidPath"),
    M_CONTACT((short)6, "m_contact"),
    M_START_CMD((short)7, "m_startCmd"),
    M_STOP_CMD((short)8, "m_stopCmd"),
    M_RESTART_CMD((short)9, "m_restartCmd"),
    M_RELOAD_CMD((short)10, "m_reloadCmd"),
    M_KILL_CMD((short)11, "m_killCmd"),
    M_FUNC_ID((short)12, "m_funcID"),
    M_INSTANCE_ID((short)13, "m_instanceID"),
    M_VALUE_KEY((short)14, "m_valueKey");

    /**
     * The static block below fills this once from each constant's wire name, so
     * findByName("m_cfgPath") returns M_CFG_PATH. Lookup is exact and case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so every declared field gets an entry in byName.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids follow the declaration order 1 to 14. Any other value, such as 0, a negative number or
      // 15, falls to default and returns null.
      switch(fieldId) {
        case 1: // M_PROC_NAME
          return M_PROC_NAME;
        case 2: // M_SETUP_PATH
          return M_SETUP_PATH;
        case 3: // M_CFG_PATH
          return M_CFG_PATH;
        case 4: // M_LOG_PATH
          return M_LOG_PATH;
        case 5: // M_PID_PATH
          return M_PID_PATH;
        case 6: // M_CONTACT
          return M_CONTACT;
        case 7: // M_START_CMD
          return M_START_CMD;
        case 8: // M_STOP_CMD
          return M_STOP_CMD;
        case 9: // M_RESTART_CMD
          return M_RESTART_CMD;
        case 10: // M_RELOAD_CMD
          return M_RELOAD_CMD;
        case 11: // M_KILL_CMD
          return M_KILL_CMD;
        case 12: // M_FUNC_ID
          return M_FUNC_ID;
        case 13: // M_INSTANCE_ID
          return M_INSTANCE_ID;
        case 14: // M_VALUE_KEY
          return M_VALUE_KEY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(15) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 15 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for a name that was never registered, including a differently cased name such
      // as "M_CFGPATH".
      return byName.get(name);
    }

    /**
     * Both values are fixed at construction and mirror the TField descriptors at the top of the
     * class.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Read-only metadata for each field, keyed by _Fields. Every entry is REQUIRED with a plain
   * STRING value type, which is the rule validate enforces in code.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in _Fields declaration order, so walking metaDataMap yields ids 1
    // through 14 in sequence.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.M_PROC_NAME, new FieldMetaData("m_procName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.M_SETUP_PATH, new FieldMetaData("m_setupPath", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.M_CFG_PATH, new FieldMetaData("m_cfgPath", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.M_LOG_PATH, new FieldMetaData("m_logPath", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.M_PID_PATH, new FieldMetaData("m_pidPath", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.M_CONTACT, new FieldMetaData("m_contact", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.M_START_CMD, new FieldMetaData("m_startCmd", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.M_STOP_CMD, new FieldMetaData("m_stopCmd", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.M_RESTART_CMD, new FieldMetaData("m_restartCmd", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.M_RELOAD_CMD, new FieldMetaData("m_reloadCmd", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.M_KILL_CMD, new FieldMetaData("m_killCmd", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.M_FUNC_ID, new FieldMetaData("m_funcID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.M_INSTANCE_ID, new FieldMetaData("m_instanceID", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.M_VALUE_KEY, new FieldMetaData("m_valueKey", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    // The map is wrapped as unmodifiable before it is published, so callers cannot change this
    // shared static map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry, so generic code can
    // find the field layout from the Class object alone.
    FieldMetaData.addStructMetaDataMap(API_ProcessBaseInfo.class, metaDataMap);
  }

  /**
   * All fields start null, so a fresh instance fails validate until every field has been assigned.
   */
  public API_ProcessBaseInfo() {
  }

  /**
   * Assigns all fourteen values in parameter order with no null checks. A null argument leaves
   * that field unset, and a later standard-scheme write then throws from validate.
   */
  public API_ProcessBaseInfo(
    String m_procName,
    String m_setupPath,
    String m_cfgPath,
    String m_logPath,
    String m_pidPath,
    String m_contact,
    String m_startCmd,
    String m_stopCmd,
    String m_restartCmd,
    String m_reloadCmd,
    String m_killCmd,
    String m_funcID,
    String m_instanceID,
    String m_valueKey)
  {
    this();
    this.m_procName = m_procName;
    this.m_setupPath = m_setupPath;
    this.m_cfgPath = m_cfgPath;
    this.m_logPath = m_logPath;
    this.m_pidPath = m_pidPath;
    this.m_contact = m_contact;
    this.m_startCmd = m_startCmd;
    this.m_stopCmd = m_stopCmd;
    this.m_restartCmd = m_restartCmd;
    this.m_reloadCmd = m_reloadCmd;
    this.m_killCmd = m_killCmd;
    this.m_funcID = m_funcID;
    this.m_instanceID = m_instanceID;
    this.m_valueKey = m_valueKey;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public API_ProcessBaseInfo(API_ProcessBaseInfo other) {
    // Only non-null fields are copied, and the rest stay null. Strings are immutable, so sharing
    // the references has the same effect as copying them. A null other throws NullPointerException
    // at this first call.
    if (other.isSetM_procName()) {
      this.m_procName = other.m_procName;
    }
    if (other.isSetM_setupPath()) {
      this.m_setupPath = other.m_setupPath;
    }
    if (other.isSetM_cfgPath()) {
      this.m_cfgPath = other.m_cfgPath;
    }
    if (other.isSetM_logPath()) {
      this.m_logPath = other.m_logPath;
    }
    if (other.isSetM_pidPath()) {
      this.m_pidPath = other.m_pidPath;
    }
    if (other.isSetM_contact()) {
      this.m_contact = other.m_contact;
    }
    if (other.isSetM_startCmd()) {
      this.m_startCmd = other.m_startCmd;
    }
    if (other.isSetM_stopCmd()) {
      this.m_stopCmd = other.m_stopCmd;
    }
    if (other.isSetM_restartCmd()) {
      this.m_restartCmd = other.m_restartCmd;
    }
    if (other.isSetM_reloadCmd()) {
      this.m_reloadCmd = other.m_reloadCmd;
    }
    if (other.isSetM_killCmd()) {
      this.m_killCmd = other.m_killCmd;
    }
    if (other.isSetM_funcID()) {
      this.m_funcID = other.m_funcID;
    }
    if (other.isSetM_instanceID()) {
      this.m_instanceID = other.m_instanceID;
    }
    if (other.isSetM_valueKey()) {
      this.m_valueKey = other.m_valueKey;
    }
  }

  /**
   * Delegates to the copy constructor, so the copy has exactly the fields that are set on this
   * instance.
   */
  public API_ProcessBaseInfo deepCopy() {
    return new API_ProcessBaseInfo(this);
  }

  @Override
  public void clear() {
    // Sets every field back to null, which is the same state the no-argument constructor produces.
    this.m_procName = null;
    this.m_setupPath = null;
    this.m_cfgPath = null;
    this.m_logPath = null;
    this.m_pidPath = null;
    this.m_contact = null;
    this.m_startCmd = null;
    this.m_stopCmd = null;
    this.m_restartCmd = null;
    this.m_reloadCmd = null;
    this.m_killCmd = null;
    this.m_funcID = null;
    this.m_instanceID = null;
    this.m_valueKey = null;
  }

  /**
   * Returns null when the field is unset. No default value is substituted.
   */
  public String getM_procName() {
    return this.m_procName;
  }

  /**
   * Returns this so calls can be chained, for example new
   * API_ProcessBaseInfo().setM_procName(a).setM_setupPath(b). Passing null here is the same as
   * unsetting the field.
   */
  public API_ProcessBaseInfo setM_procName(String m_procName) {
    this.m_procName = m_procName;
    return this;
  }

  /**
   * Unset and null are the same state, so this has the same effect as setM_procName(null).
   */
  public void unsetM_procName() {
    this.m_procName = null;
  }

  /** Returns true if field m_procName is set (has been assigned a value) and false otherwise */
  public boolean isSetM_procName() {
    // This is only a null check, so an empty string counts as set and also passes validate.
    return this.m_procName != null;
  }

  /**
   * Only false has an effect, and it clears the field. Passing true cannot mark a field set
   * without a value, which is why the readers assign the string before calling this with true.
   */
  public void setM_procNameIsSet(boolean value) {
    if (!value) {
      this.m_procName = null;
    }
  }

  public String getM_setupPath() {
    return this.m_setupPath;
  }

  /**
   * Chaining setter like setM_procName. It stores the reference as given, with no trimming or
   * checks.
   */
  public API_ProcessBaseInfo setM_setupPath(String m_setupPath) {
    this.m_setupPath = m_setupPath;
    return this;
  }

  public void unsetM_setupPath() {
    this.m_setupPath = null;
  }

  /** Returns true if field m_setupPath is set (has been assigned a value) and false otherwise */
  public boolean isSetM_setupPath() {
    // As with the other fields, a blank or empty value still counts as set.
    return this.m_setupPath != null;
  }

  /**
   * true is ignored here as well, so this can only clear the field.
   */
  public void setM_setupPathIsSet(boolean value) {
    if (!value) {
      this.m_setupPath = null;
    }
  }

  public String getM_cfgPath() {
    return this.m_cfgPath;
  }

  public API_ProcessBaseInfo setM_cfgPath(String m_cfgPath) {
    this.m_cfgPath = m_cfgPath;
    return this;
  }

  public void unsetM_cfgPath() {
    this.m_cfgPath = null;
  }

  /** Returns true if field m_cfgPath is set (has been assigned a value) and false otherwise */
  public boolean isSetM_cfgPath() {
    return this.m_cfgPath != null;
  }

  public void setM_cfgPathIsSet(boolean value) {
    if (!value) {
      this.m_cfgPath = null;
    }
  }

  public String getM_logPath() {
    return this.m_logPath;
  }

  public API_ProcessBaseInfo setM_logPath(String m_logPath) {
    // Stored as given. Nothing in this class checks that the value is a path.
    this.m_logPath = m_logPath;
    return this;
  }

  public void unsetM_logPath() {
    this.m_logPath = null;
  }

  /** Returns true if field m_logPath is set (has been assigned a value) and false otherwise */
  public boolean isSetM_logPath() {
    return this.m_logPath != null;
  }

  public void setM_logPathIsSet(boolean value) {
    if (!value) {
      this.m_logPath = null;
    }
  }

  public String getM_pidPath() {
    return this.m_pidPath;
  }

  public API_ProcessBaseInfo setM_pidPath(String m_pidPath) {
    this.m_pidPath = m_pidPath;
    return this;
  }

  public void unsetM_pidPath() {
    this.m_pidPath = null;
  }

  /** Returns true if field m_pidPath is set (has been assigned a value) and false otherwise */
  public boolean isSetM_pidPath() {
    return this.m_pidPath != null;
  }

  public void setM_pidPathIsSet(boolean value) {
    if (!value) {
      this.m_pidPath = null;
    }
  }

  public String getM_contact() {
    return this.m_contact;
  }

  public API_ProcessBaseInfo setM_contact(String m_contact) {
    // Like every setter here, this overwrites any earlier value without a presence check.
    this.m_contact = m_contact;
    return this;
  }

  public void unsetM_contact() {
    this.m_contact = null;
  }

  /** Returns true if field m_contact is set (has been assigned a value) and false otherwise */
  public boolean isSetM_contact() {
    return this.m_contact != null;
  }

  public void setM_contactIsSet(boolean value) {
    if (!value) {
      this.m_contact = null;
    }
  }

  public String getM_startCmd() {
    return this.m_startCmd;
  }

  public API_ProcessBaseInfo setM_startCmd(String m_startCmd) {
    // The command string is held as-is. This class never runs or parses it.
    this.m_startCmd = m_startCmd;
    return this;
  }

  public void unsetM_startCmd() {
    this.m_startCmd = null;
  }

  /** Returns true if field m_startCmd is set (has been assigned a value) and false otherwise */
  public boolean isSetM_startCmd() {
    return this.m_startCmd != null;
  }

  public void setM_startCmdIsSet(boolean value) {
    if (!value) {
      this.m_startCmd = null;
    }
  }

  public String getM_stopCmd() {
    return this.m_stopCmd;
  }

  public API_ProcessBaseInfo setM_stopCmd(String m_stopCmd) {
    this.m_stopCmd = m_stopCmd;
    return this;
  }

  public void unsetM_stopCmd() {
    this.m_stopCmd = null;
  }

  /** Returns true if field m_stopCmd is set (has been assigned a value) and false otherwise */
  public boolean isSetM_stopCmd() {
    return this.m_stopCmd != null;
  }

  public void setM_stopCmdIsSet(boolean value) {
    if (!value) {
      this.m_stopCmd = null;
    }
  }

  public String getM_restartCmd() {
    return this.m_restartCmd;
  }

  public API_ProcessBaseInfo setM_restartCmd(String m_restartCmd) {
    this.m_restartCmd = m_restartCmd;
    return this;
  }

  public void unsetM_restartCmd() {
    this.m_restartCmd = null;
  }

  /** Returns true if field m_restartCmd is set (has been assigned a value) and false otherwise */
  public boolean isSetM_restartCmd() {
    return this.m_restartCmd != null;
  }

  public void setM_restartCmdIsSet(boolean value) {
    if (!value) {
      this.m_restartCmd = null;
    }
  }

  public String getM_reloadCmd() {
    return this.m_reloadCmd;
  }

  public API_ProcessBaseInfo setM_reloadCmd(String m_reloadCmd) {
    this.m_reloadCmd = m_reloadCmd;
    return this;
  }

  public void unsetM_reloadCmd() {
    this.m_reloadCmd = null;
  }

  /** Returns true if field m_reloadCmd is set (has been assigned a value) and false otherwise */
  public boolean isSetM_reloadCmd() {
    return this.m_reloadCmd != null;
  }

  public void setM_reloadCmdIsSet(boolean value) {
    if (!value) {
      this.m_reloadCmd = null;
    }
  }

  public String getM_killCmd() {
    return this.m_killCmd;
  }

  public API_ProcessBaseInfo setM_killCmd(String m_killCmd) {
    this.m_killCmd = m_killCmd;
    return this;
  }

  public void unsetM_killCmd() {
    this.m_killCmd = null;
  }

  /** Returns true if field m_killCmd is set (has been assigned a value) and false otherwise */
  public boolean isSetM_killCmd() {
    return this.m_killCmd != null;
  }

  public void setM_killCmdIsSet(boolean value) {
    if (!value) {
      this.m_killCmd = null;
    }
  }

  public String getM_funcID() {
    return this.m_funcID;
  }

  public API_ProcessBaseInfo setM_funcID(String m_funcID) {
    // One of three identifier fields. All three are plain strings with the same set/unset rule as
    // the rest.
    this.m_funcID = m_funcID;
    return this;
  }

  public void unsetM_funcID() {
    this.m_funcID = null;
  }

  /** Returns true if field m_funcID is set (has been assigned a value) and false otherwise */
  public boolean isSetM_funcID() {
    return this.m_funcID != null;
  }

  public void setM_funcIDIsSet(boolean value) {
    if (!value) {
      this.m_funcID = null;
    }
  }

  public String getM_instanceID() {
    return this.m_instanceID;
  }

  public API_ProcessBaseInfo setM_instanceID(String m_instanceID) {
    this.m_instanceID = m_instanceID;
    return this;
  }

  public void unsetM_instanceID() {
    this.m_instanceID = null;
  }

  /** Returns true if field m_instanceID is set (has been assigned a value) and false otherwise */
  public boolean isSetM_instanceID() {
    return this.m_instanceID != null;
  }

  public void setM_instanceIDIsSet(boolean value) {
    if (!value) {
      this.m_instanceID = null;
    }
  }

  public String getM_valueKey() {
    return this.m_valueKey;
  }

  public API_ProcessBaseInfo setM_valueKey(String m_valueKey) {
    // The last field by id (14). Its setter, getter and set-check behave exactly like those of the
    // other thirteen.
    this.m_valueKey = m_valueKey;
    return this;
  }

  public void unsetM_valueKey() {
    this.m_valueKey = null;
  }

  /** Returns true if field m_valueKey is set (has been assigned a value) and false otherwise */
  public boolean isSetM_valueKey() {
    return this.m_valueKey != null;
  }

  public void setM_valueKeyIsSet(boolean value) {
    if (!value) {
      this.m_valueKey = null;
    }
  }

  /**
   * Generic setter used by code that works through _Fields. A null value goes to the matching
   * unset method, and anything else is cast to String, so a non-String value throws
   * ClassCastException and the field is left unchanged.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case M_PROC_NAME:
      // Because null is routed to unset, setFieldValue(field, null) and the field's unset method
      // have the same effect.
      if (value == null) {
        unsetM_procName();
      } else {
        setM_procName((String)value);
      }
      break;

    case M_SETUP_PATH:
      if (value == null) {
        unsetM_setupPath();
      } else {
        setM_setupPath((String)value);
      }
      break;

    case M_CFG_PATH:
      if (value == null) {
        unsetM_cfgPath();
      } else {
        setM_cfgPath((String)value);
      }
      break;

    case M_LOG_PATH:
      if (value == null) {
        unsetM_logPath();
      } else {
        setM_logPath((String)value);
      }
      break;

    case M_PID_PATH:
      if (value == null) {
        unsetM_pidPath();
      } else {
        setM_pidPath((String)value);
      }
      break;

    case M_CONTACT:
      if (value == null) {
        unsetM_contact();
      } else {
        setM_contact((String)value);
      }
      break;

    case M_START_CMD:
      if (value == null) {
        unsetM_startCmd();
      } else {
        setM_startCmd((String)value);
      }
      break;

    case M_STOP_CMD:
      if (value == null) {
        unsetM_stopCmd();
      } else {
        setM_stopCmd((String)value);
      }
      break;

    case M_RESTART_CMD:
      if (value == null) {
        unsetM_restartCmd();
      } else {
        setM_restartCmd((String)value);
      }
      break;

    case M_RELOAD_CMD:
      if (value == null) {
        unsetM_reloadCmd();
      } else {
        setM_reloadCmd((String)value);
      }
      break;

    case M_KILL_CMD:
      if (value == null) {
        unsetM_killCmd();
      } else {
        setM_killCmd((String)value);
      }
      break;

    case M_FUNC_ID:
      if (value == null) {
        unsetM_funcID();
      } else {
        setM_funcID((String)value);
      }
      break;

    case M_INSTANCE_ID:
      if (value == null) {
        unsetM_instanceID();
      } else {
        setM_instanceID((String)value);
      }
      break;

    case M_VALUE_KEY:
      if (value == null) {
        unsetM_valueKey();
      } else {
        setM_valueKey((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value, or null when unset. A null field argument makes the enum switch
   * throw NullPointerException before any case runs.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case M_PROC_NAME:
      return getM_procName();

    case M_SETUP_PATH:
      return getM_setupPath();

    case M_CFG_PATH:
      return getM_cfgPath();

    case M_LOG_PATH:
      return getM_logPath();

    case M_PID_PATH:
      return getM_pidPath();

    case M_CONTACT:
      return getM_contact();

    case M_START_CMD:
      return getM_startCmd();

    case M_STOP_CMD:
      return getM_stopCmd();

    case M_RESTART_CMD:
      return getM_restartCmd();

    case M_RELOAD_CMD:
      return getM_reloadCmd();

    case M_KILL_CMD:
      return getM_killCmd();

    case M_FUNC_ID:
      return getM_funcID();

    case M_INSTANCE_ID:
      return getM_instanceID();

    case M_VALUE_KEY:
      return getM_valueKey();

    }
    // Reached only if a _Fields constant has no case above. All fourteen are covered, so valid
    // input never gets here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this rejects a null field explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case M_PROC_NAME:
      return isSetM_procName();
    case M_SETUP_PATH:
      return isSetM_setupPath();
    case M_CFG_PATH:
      return isSetM_cfgPath();
    case M_LOG_PATH:
      return isSetM_logPath();
    case M_PID_PATH:
      return isSetM_pidPath();
    case M_CONTACT:
      return isSetM_contact();
    case M_START_CMD:
      return isSetM_startCmd();
    case M_STOP_CMD:
      return isSetM_stopCmd();
    case M_RESTART_CMD:
      return isSetM_restartCmd();
    case M_RELOAD_CMD:
      return isSetM_reloadCmd();
    case M_KILL_CMD:
      return isSetM_killCmd();
    case M_FUNC_ID:
      return isSetM_funcID();
    case M_INSTANCE_ID:
      return isSetM_instanceID();
    case M_VALUE_KEY:
      return isSetM_valueKey();
    }
    // As in getFieldValue, this is reached only for a constant missing from the switch.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // null and objects of other types are never equal. Objects of this class go to the typed
    // overload below.
    if (that == null)
      return false;
    if (that instanceof API_ProcessBaseInfo)
      return this.equals((API_ProcessBaseInfo)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference in presence or
   * value.
   */
  public boolean equals(API_ProcessBaseInfo that) {
    if (that == null)
      return false;

    // The "true &&" prefix has no effect. Two unset fields count as equal, one set and one unset
    // is a mismatch, and two set fields are compared with String.equals, so case matters: "a" and
    // "A" differ.
    boolean this_present_m_procName = true && this.isSetM_procName();
    boolean that_present_m_procName = true && that.isSetM_procName();
    if (this_present_m_procName || that_present_m_procName) {
      if (!(this_present_m_procName && that_present_m_procName))
        return false;
      // Both sides are non-null at this point, so this equals call cannot throw.
      if (!this.m_procName.equals(that.m_procName))
        return false;
    }

    boolean this_present_m_setupPath = true && this.isSetM_setupPath();
    boolean that_present_m_setupPath = true && that.isSetM_setupPath();
    if (this_present_m_setupPath || that_present_m_setupPath) {
      if (!(this_present_m_setupPath && that_present_m_setupPath))
        return false;
      if (!this.m_setupPath.equals(that.m_setupPath))
        return false;
    }

    boolean this_present_m_cfgPath = true && this.isSetM_cfgPath();
    boolean that_present_m_cfgPath = true && that.isSetM_cfgPath();
    if (this_present_m_cfgPath || that_present_m_cfgPath) {
      if (!(this_present_m_cfgPath && that_present_m_cfgPath))
        return false;
      if (!this.m_cfgPath.equals(that.m_cfgPath))
        return false;
    }

    boolean this_present_m_logPath = true && this.isSetM_logPath();
    boolean that_present_m_logPath = true && that.isSetM_logPath();
    if (this_present_m_logPath || that_present_m_logPath) {
      if (!(this_present_m_logPath && that_present_m_logPath))
        return false;
      if (!this.m_logPath.equals(that.m_logPath))
        return false;
    }

    boolean this_present_m_pidPath = true && this.isSetM_pidPath();
    boolean that_present_m_pidPath = true && that.isSetM_pidPath();
    if (this_present_m_pidPath || that_present_m_pidPath) {
      if (!(this_present_m_pidPath && that_present_m_pidPath))
        return false;
      if (!this.m_pidPath.equals(that.m_pidPath))
        return false;
    }

    boolean this_present_m_contact = true && this.isSetM_contact();
    boolean that_present_m_contact = true && that.isSetM_contact();
    if (this_present_m_contact || that_present_m_contact) {
      if (!(this_present_m_contact && that_present_m_contact))
        return false;
      if (!this.m_contact.equals(that.m_contact))
        return false;
    }

    boolean this_present_m_startCmd = true && this.isSetM_startCmd();
    boolean that_present_m_startCmd = true && that.isSetM_startCmd();
    if (this_present_m_startCmd || that_present_m_startCmd) {
      if (!(this_present_m_startCmd && that_present_m_startCmd))
        return false;
      if (!this.m_startCmd.equals(that.m_startCmd))
        return false;
    }

    boolean this_present_m_stopCmd = true && this.isSetM_stopCmd();
    boolean that_present_m_stopCmd = true && that.isSetM_stopCmd();
    if (this_present_m_stopCmd || that_present_m_stopCmd) {
      if (!(this_present_m_stopCmd && that_present_m_stopCmd))
        return false;
      if (!this.m_stopCmd.equals(that.m_stopCmd))
        return false;
    }

    boolean this_present_m_restartCmd = true && this.isSetM_restartCmd();
    boolean that_present_m_restartCmd = true && that.isSetM_restartCmd();
    if (this_present_m_restartCmd || that_present_m_restartCmd) {
      if (!(this_present_m_restartCmd && that_present_m_restartCmd))
        return false;
      if (!this.m_restartCmd.equals(that.m_restartCmd))
        return false;
    }

    boolean this_present_m_reloadCmd = true && this.isSetM_reloadCmd();
    boolean that_present_m_reloadCmd = true && that.isSetM_reloadCmd();
    if (this_present_m_reloadCmd || that_present_m_reloadCmd) {
      if (!(this_present_m_reloadCmd && that_present_m_reloadCmd))
        return false;
      if (!this.m_reloadCmd.equals(that.m_reloadCmd))
        return false;
    }

    boolean this_present_m_killCmd = true && this.isSetM_killCmd();
    boolean that_present_m_killCmd = true && that.isSetM_killCmd();
    if (this_present_m_killCmd || that_present_m_killCmd) {
      if (!(this_present_m_killCmd && that_present_m_killCmd))
        return false;
      if (!this.m_killCmd.equals(that.m_killCmd))
        return false;
    }

    boolean this_present_m_funcID = true && this.isSetM_funcID();
    boolean that_present_m_funcID = true && that.isSetM_funcID();
    if (this_present_m_funcID || that_present_m_funcID) {
      if (!(this_present_m_funcID && that_present_m_funcID))
        return false;
      if (!this.m_funcID.equals(that.m_funcID))
        return false;
    }

    boolean this_present_m_instanceID = true && this.isSetM_instanceID();
    boolean that_present_m_instanceID = true && that.isSetM_instanceID();
    if (this_present_m_instanceID || that_present_m_instanceID) {
      if (!(this_present_m_instanceID && that_present_m_instanceID))
        return false;
      if (!this.m_instanceID.equals(that.m_instanceID))
        return false;
    }

    boolean this_present_m_valueKey = true && this.isSetM_valueKey();
    boolean that_present_m_valueKey = true && that.isSetM_valueKey();
    if (this_present_m_valueKey || that_present_m_valueKey) {
      if (!(this_present_m_valueKey && that_present_m_valueKey))
        return false;
      if (!this.m_valueKey.equals(that.m_valueKey))
        return false;
    }

    // Reached only when all fourteen fields agree in both presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance, so any two objects that are equal also share a
    // hash code.
    return 0;
  }

  /**
   * Orders by class name when the classes differ. Otherwise it compares field by field in id
   * order: presence first, then value, and the first non-zero result decides.
   */
  public int compareTo(API_ProcessBaseInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    API_ProcessBaseInfo typedOther = (API_ProcessBaseInfo)other;

    // Boolean ordering puts false before true, so an instance with m_procName unset sorts before
    // one with it set: Boolean.FALSE.compareTo(true) is negative.
    lastComparison = Boolean.valueOf(isSetM_procName()).compareTo(typedOther.isSetM_procName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The presence values are equal at this point, so when this side is set, the other side is set
    // too and neither string is null.
    if (isSetM_procName()) {
      // A non-zero string comparison here decides the order, and later fields are not examined.
      lastComparison = TBaseHelper.compareTo(this.m_procName, typedOther.m_procName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_setupPath()).compareTo(typedOther.isSetM_setupPath());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_setupPath()) {
      lastComparison = TBaseHelper.compareTo(this.m_setupPath, typedOther.m_setupPath);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_cfgPath()).compareTo(typedOther.isSetM_cfgPath());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_cfgPath()) {
      lastComparison = TBaseHelper.compareTo(this.m_cfgPath, typedOther.m_cfgPath);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_logPath()).compareTo(typedOther.isSetM_logPath());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_logPath()) {
      lastComparison = TBaseHelper.compareTo(this.m_logPath, typedOther.m_logPath);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_pidPath()).compareTo(typedOther.isSetM_pidPath());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_pidPath()) {
      lastComparison = TBaseHelper.compareTo(this.m_pidPath, typedOther.m_pidPath);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_contact()).compareTo(typedOther.isSetM_contact());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_contact()) {
      lastComparison = TBaseHelper.compareTo(this.m_contact, typedOther.m_contact);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_startCmd()).compareTo(typedOther.isSetM_startCmd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_startCmd()) {
      lastComparison = TBaseHelper.compareTo(this.m_startCmd, typedOther.m_startCmd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_stopCmd()).compareTo(typedOther.isSetM_stopCmd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_stopCmd()) {
      lastComparison = TBaseHelper.compareTo(this.m_stopCmd, typedOther.m_stopCmd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_restartCmd()).compareTo(typedOther.isSetM_restartCmd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_restartCmd()) {
      lastComparison = TBaseHelper.compareTo(this.m_restartCmd, typedOther.m_restartCmd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_reloadCmd()).compareTo(typedOther.isSetM_reloadCmd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_reloadCmd()) {
      lastComparison = TBaseHelper.compareTo(this.m_reloadCmd, typedOther.m_reloadCmd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_killCmd()).compareTo(typedOther.isSetM_killCmd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_killCmd()) {
      lastComparison = TBaseHelper.compareTo(this.m_killCmd, typedOther.m_killCmd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_funcID()).compareTo(typedOther.isSetM_funcID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_funcID()) {
      lastComparison = TBaseHelper.compareTo(this.m_funcID, typedOther.m_funcID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_instanceID()).compareTo(typedOther.isSetM_instanceID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_instanceID()) {
      lastComparison = TBaseHelper.compareTo(this.m_instanceID, typedOther.m_instanceID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_valueKey()).compareTo(typedOther.isSetM_valueKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_valueKey()) {
      lastComparison = TBaseHelper.compareTo(this.m_valueKey, typedOther.m_valueKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // A result of 0 means every field matched in presence and value, which agrees with equals.
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, so an id outside 1 to 14 gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol reports the scheme class it works with, and that selects the factory. A
    // TTupleProtocol picks the tuple scheme and other protocols pick the standard one. The factory
    // creates a new scheme object on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Mirrors read. Data must be read back with a protocol of the same scheme, because the tagged
    // and positional layouts are not interchangeable.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists every field as name:value in id order and prints "null" for unset fields, for example
    // API_ProcessBaseInfo(m_procName:a, m_setupPath:null, ...).
    StringBuilder sb = new StringBuilder("API_ProcessBaseInfo(");
    boolean first = true;

    sb.append("m_procName:");
    if (this.m_procName == null) {
      sb.append("null");
    } else {
      sb.append(this.m_procName);
    }
    // first becomes false after each field, so every later field is preceded by ", " and the first
    // field is not.
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_setupPath:");
    if (this.m_setupPath == null) {
      sb.append("null");
    } else {
      sb.append(this.m_setupPath);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_cfgPath:");
    if (this.m_cfgPath == null) {
      sb.append("null");
    } else {
      sb.append(this.m_cfgPath);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_logPath:");
    if (this.m_logPath == null) {
      sb.append("null");
    } else {
      sb.append(this.m_logPath);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_pidPath:");
    if (this.m_pidPath == null) {
      sb.append("null");
    } else {
      sb.append(this.m_pidPath);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_contact:");
    if (this.m_contact == null) {
      sb.append("null");
    } else {
      sb.append(this.m_contact);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_startCmd:");
    if (this.m_startCmd == null) {
      sb.append("null");
    } else {
      sb.append(this.m_startCmd);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_stopCmd:");
    if (this.m_stopCmd == null) {
      sb.append("null");
    } else {
      sb.append(this.m_stopCmd);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_restartCmd:");
    if (this.m_restartCmd == null) {
      sb.append("null");
    } else {
      sb.append(this.m_restartCmd);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_reloadCmd:");
    if (this.m_reloadCmd == null) {
      sb.append("null");
    } else {
      sb.append(this.m_reloadCmd);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_killCmd:");
    if (this.m_killCmd == null) {
      sb.append("null");
    } else {
      sb.append(this.m_killCmd);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_funcID:");
    if (this.m_funcID == null) {
      sb.append("null");
    } else {
      sb.append(this.m_funcID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_instanceID:");
    if (this.m_instanceID == null) {
      sb.append("null");
    } else {
      sb.append(this.m_instanceID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_valueKey:");
    if (this.m_valueKey == null) {
      sb.append("null");
    } else {
      sb.append(this.m_valueKey);
    }
    first = false;
    // The closing parenthesis goes after the last field, with no trailing separator.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks fields in id order and throws TProtocolException for the first null it finds. For
   * example, if only m_cfgPath and m_killCmd are null, the error names m_cfgPath. Empty strings
   * pass.
   */
  public void validate() throws TException {
    // check for required fields
    if (m_procName == null) {
      // The message includes the whole struct through toString, so the values of all other fields
      // appear in the exception text.
      throw new TProtocolException("Required field 'm_procName' was not present! Struct: " + toString());
    }
    if (m_setupPath == null) {
      throw new TProtocolException("Required field 'm_setupPath' was not present! Struct: " + toString());
    }
    if (m_cfgPath == null) {
      throw new TProtocolException("Required field 'm_cfgPath' was not present! Struct: " + toString());
    }
    if (m_logPath == null) {
      throw new TProtocolException("Required field 'm_logPath' was not present! Struct: " + toString());
    }
    if (m_pidPath == null) {
      throw new TProtocolException("Required field 'm_pidPath' was not present! Struct: " + toString());
    }
    if (m_contact == null) {
      throw new TProtocolException("Required field 'm_contact' was not present! Struct: " + toString());
    }
    if (m_startCmd == null) {
      throw new TProtocolException("Required field 'm_startCmd' was not present! Struct: " + toString());
    }
    if (m_stopCmd == null) {
      throw new TProtocolException("Required field 'm_stopCmd' was not present! Struct: " + toString());
    }
    if (m_restartCmd == null) {
      throw new TProtocolException("Required field 'm_restartCmd' was not present! Struct: " + toString());
    }
    if (m_reloadCmd == null) {
      throw new TProtocolException("Required field 'm_reloadCmd' was not present! Struct: " + toString());
    }
    if (m_killCmd == null) {
      throw new TProtocolException("Required field 'm_killCmd' was not present! Struct: " + toString());
    }
    if (m_funcID == null) {
      throw new TProtocolException("Required field 'm_funcID' was not present! Struct: " + toString());
    }
    if (m_instanceID == null) {
      throw new TProtocolException("Required field 'm_instanceID' was not present! Struct: " + toString());
    }
    if (m_valueKey == null) {
      throw new TProtocolException("Required field 'm_valueKey' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct as Thrift compact-protocol bytes on the object stream.
   * Any TException, including a validate failure on a null field, comes out as an IOException with
   * the TException as its cause.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reverses writeObject by reading compact-protocol bytes from the stream. TCompactProtocol uses
   * the standard scheme, so validate runs at the end, and a stream missing any field fails as
   * IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme instance on each getScheme call.
   */
  private static class API_ProcessBaseInfoStandardSchemeFactory implements SchemeFactory {
    public API_ProcessBaseInfoStandardScheme getScheme() {
      return new API_ProcessBaseInfoStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field carries its id and type on the wire, so a reader can skip ids it
   * does not know and accept fields in any order.
   */
  private static class API_ProcessBaseInfoStandardScheme extends StandardScheme<API_ProcessBaseInfo> {

    public void read(TProtocol iprot, API_ProcessBaseInfo struct) throws TException {
      TField schemeField;
      // Loops over tagged fields until the STOP marker. The struct is filled in place, so a field
      // absent from the input keeps whatever value it already had.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct and is the only way out of this loop apart from an exception.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the wire id, not the name. If an id appears twice, the later value
        // overwrites the earlier one.
        switch (schemeField.id) {
          case 1: // M_PROC_NAME
            // A known id with a type other than STRING is skipped rather than rejected, leaving
            // the field unchanged. If it stays null, the validate call at the end then fails.
            if (schemeField.type == TType.STRING) {
              struct.m_procName = iprot.readString();
              // Assigns the value first, then marks it set. The true argument changes nothing,
              // because a non-null field already counts as set.
              struct.setM_procNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // M_SETUP_PATH
            if (schemeField.type == TType.STRING) {
              struct.m_setupPath = iprot.readString();
              struct.setM_setupPathIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // M_CFG_PATH
            if (schemeField.type == TType.STRING) {
              struct.m_cfgPath = iprot.readString();
              struct.setM_cfgPathIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // M_LOG_PATH
            if (schemeField.type == TType.STRING) {
              struct.m_logPath = iprot.readString();
              struct.setM_logPathIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // M_PID_PATH
            if (schemeField.type == TType.STRING) {
              struct.m_pidPath = iprot.readString();
              struct.setM_pidPathIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // M_CONTACT
            if (schemeField.type == TType.STRING) {
              struct.m_contact = iprot.readString();
              struct.setM_contactIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // M_START_CMD
            if (schemeField.type == TType.STRING) {
              struct.m_startCmd = iprot.readString();
              struct.setM_startCmdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // M_STOP_CMD
            if (schemeField.type == TType.STRING) {
              struct.m_stopCmd = iprot.readString();
              struct.setM_stopCmdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // M_RESTART_CMD
            if (schemeField.type == TType.STRING) {
              struct.m_restartCmd = iprot.readString();
              struct.setM_restartCmdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // M_RELOAD_CMD
            if (schemeField.type == TType.STRING) {
              struct.m_reloadCmd = iprot.readString();
              struct.setM_reloadCmdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // M_KILL_CMD
            if (schemeField.type == TType.STRING) {
              struct.m_killCmd = iprot.readString();
              struct.setM_killCmdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // M_FUNC_ID
            if (schemeField.type == TType.STRING) {
              struct.m_funcID = iprot.readString();
              struct.setM_funcIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // M_INSTANCE_ID
            if (schemeField.type == TType.STRING) {
              struct.m_instanceID = iprot.readString();
              struct.setM_instanceIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // M_VALUE_KEY
            if (schemeField.type == TType.STRING) {
              struct.m_valueKey = iprot.readString();
              struct.setM_valueKeyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 14 are skipped whole, including nested content, so input carrying
          // extra fields can still be read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next readFieldBegin, which keeps the protocol's field
        // framing in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // The required-field check runs only after the whole struct has been consumed, so the stream
      // is fully read past this struct even when validation then throws.
      struct.validate();
    }

    public void write(TProtocol oprot, API_ProcessBaseInfo struct) throws TException {
      // Validating before writeStructBegin means a struct with a null field throws before anything
      // is written to the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Once validate has passed, every field is non-null here, so each of the fourteen is written
      // with its own descriptor.
      if (struct.m_procName != null) {
        oprot.writeFieldBegin(M_PROC_NAME_FIELD_DESC);
        oprot.writeString(struct.m_procName);
        oprot.writeFieldEnd();
      }
      if (struct.m_setupPath != null) {
        oprot.writeFieldBegin(M_SETUP_PATH_FIELD_DESC);
        oprot.writeString(struct.m_setupPath);
        oprot.writeFieldEnd();
      }
      if (struct.m_cfgPath != null) {
        oprot.writeFieldBegin(M_CFG_PATH_FIELD_DESC);
        oprot.writeString(struct.m_cfgPath);
        oprot.writeFieldEnd();
      }
      if (struct.m_logPath != null) {
        oprot.writeFieldBegin(M_LOG_PATH_FIELD_DESC);
        oprot.writeString(struct.m_logPath);
        oprot.writeFieldEnd();
      }
      if (struct.m_pidPath != null) {
        oprot.writeFieldBegin(M_PID_PATH_FIELD_DESC);
        oprot.writeString(struct.m_pidPath);
        oprot.writeFieldEnd();
      }
      if (struct.m_contact != null) {
        oprot.writeFieldBegin(M_CONTACT_FIELD_DESC);
        oprot.writeString(struct.m_contact);
        oprot.writeFieldEnd();
      }
      if (struct.m_startCmd != null) {
        oprot.writeFieldBegin(M_START_CMD_FIELD_DESC);
        oprot.writeString(struct.m_startCmd);
        oprot.writeFieldEnd();
      }
      if (struct.m_stopCmd != null) {
        oprot.writeFieldBegin(M_STOP_CMD_FIELD_DESC);
        oprot.writeString(struct.m_stopCmd);
        oprot.writeFieldEnd();
      }
      if (struct.m_restartCmd != null) {
        oprot.writeFieldBegin(M_RESTART_CMD_FIELD_DESC);
        oprot.writeString(struct.m_restartCmd);
        oprot.writeFieldEnd();
      }
      if (struct.m_reloadCmd != null) {
        oprot.writeFieldBegin(M_RELOAD_CMD_FIELD_DESC);
        oprot.writeString(struct.m_reloadCmd);
        oprot.writeFieldEnd();
      }
      if (struct.m_killCmd != null) {
        oprot.writeFieldBegin(M_KILL_CMD_FIELD_DESC);
        oprot.writeString(struct.m_killCmd);
        oprot.writeFieldEnd();
      }
      if (struct.m_funcID != null) {
        oprot.writeFieldBegin(M_FUNC_ID_FIELD_DESC);
        oprot.writeString(struct.m_funcID);
        oprot.writeFieldEnd();
      }
      if (struct.m_instanceID != null) {
        oprot.writeFieldBegin(M_INSTANCE_ID_FIELD_DESC);
        oprot.writeString(struct.m_instanceID);
        oprot.writeFieldEnd();
      }
      if (struct.m_valueKey != null) {
        oprot.writeFieldBegin(M_VALUE_KEY_FIELD_DESC);
        oprot.writeString(struct.m_valueKey);
        oprot.writeFieldEnd();
      }
      // Writes the STOP marker that ends the reader's loop. Without it, the standard reader would
      // keep consuming following bytes as fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme instance on each getScheme call.
   */
  private static class API_ProcessBaseInfoTupleSchemeFactory implements SchemeFactory {
    public API_ProcessBaseInfoTupleScheme getScheme() {
      return new API_ProcessBaseInfoTupleScheme();
    }
  }

  /**
   * Positional encoding: no ids, types or presence bits, just the fourteen strings in id order.
   * Writer and reader must agree on this exact sequence and count.
   */
  private static class API_ProcessBaseInfoTupleScheme extends TupleScheme<API_ProcessBaseInfo> {

    @Override
    public void write(TProtocol prot, API_ProcessBaseInfo struct) throws TException {
      // The cast holds only for protocols that report TupleScheme as their scheme, which is how
      // read and write reach this class through the schemes map.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Unlike the standard write, this path does not call validate. The order below must match
      // read field for field.
      oprot.writeString(struct.m_procName);
      oprot.writeString(struct.m_setupPath);
      oprot.writeString(struct.m_cfgPath);
      oprot.writeString(struct.m_logPath);
      oprot.writeString(struct.m_pidPath);
      oprot.writeString(struct.m_contact);
      oprot.writeString(struct.m_startCmd);
      oprot.writeString(struct.m_stopCmd);
      oprot.writeString(struct.m_restartCmd);
      oprot.writeString(struct.m_reloadCmd);
      oprot.writeString(struct.m_killCmd);
      oprot.writeString(struct.m_funcID);
      oprot.writeString(struct.m_instanceID);
      oprot.writeString(struct.m_valueKey);
    }

    @Override
    public void read(TProtocol prot, API_ProcessBaseInfo struct) throws TException {
      // Reads strictly in the same order as write and treats every field as present, since the
      // layout has no presence markers. No validate call follows.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.m_procName = iprot.readString();
      // As in the standard reader, the string is assigned before this call, so true has nothing to
      // do.
      struct.setM_procNameIsSet(true);
      struct.m_setupPath = iprot.readString();
      struct.setM_setupPathIsSet(true);
      struct.m_cfgPath = iprot.readString();
      struct.setM_cfgPathIsSet(true);
      struct.m_logPath = iprot.readString();
      struct.setM_logPathIsSet(true);
      struct.m_pidPath = iprot.readString();
      struct.setM_pidPathIsSet(true);
      struct.m_contact = iprot.readString();
      struct.setM_contactIsSet(true);
      struct.m_startCmd = iprot.readString();
      struct.setM_startCmdIsSet(true);
      struct.m_stopCmd = iprot.readString();
      struct.setM_stopCmdIsSet(true);
      struct.m_restartCmd = iprot.readString();
      struct.setM_restartCmdIsSet(true);
      struct.m_reloadCmd = iprot.readString();
      struct.setM_reloadCmdIsSet(true);
      struct.m_killCmd = iprot.readString();
      struct.setM_killCmdIsSet(true);
      struct.m_funcID = iprot.readString();
      struct.setM_funcIDIsSet(true);
      struct.m_instanceID = iprot.readString();
      struct.setM_instanceIDIsSet(true);
      struct.m_valueKey = iprot.readString();
      struct.setM_valueKeyIsSet(true);
    }
  }

}
