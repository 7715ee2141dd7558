/*
 * Holds one task request and converts it to and from Apache Thrift protocols: an atomic_task_num
 * count, a crond string, lists of api_auto_task, api_agent and api_task_relation records, cmd_id
 * and version strings, an int flags and an optional string-to-string m_caller map. Reference
 * fields count as present when non-null, while the two int fields keep presence in a bit field
 * that setters raise and unset methods clear. read and write choose a field-tagged standard scheme
 * or a positional tuple scheme from the protocol, and both schemes hand each nested element to
 * that element's own read or write. The standard path checks required fields before writing and
 * after reading, and Java serialization reuses the compact protocol encoding.
 */
package com.tencent.bk.gse.taskapi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class api_task_request implements TBase<api_task_request, api_task_request._Fields>, java.io.Serializable, Cloneable, Comparable<api_task_request> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("api_task_request");

  /**
   * Each descriptor pairs a wire name, a wire type and a numeric id; the standard writer emits
   * these headers, and the ids must match the case labels in the readers and in
   * _Fields.findByThriftId, or written fields would be skipped on read.
   */
  private static final TField ATOMIC_TASK_NUM_FIELD_DESC = new TField("atomic_task_num", TType.I32, (short)1);
  private static final TField CROND_FIELD_DESC = new TField("crond", TType.STRING, (short)2);
  private static final TField ATOMIC_TASKS_FIELD_DESC = new TField("atomic_tasks", TType.LIST, (short)3);
  private static final TField AGENT_LIST_FIELD_DESC = new TField("agent_list", TType.LIST, (short)4);
  private static final TField REL_LIST_FIELD_DESC = new TField("rel_list", TType.LIST, (short)5);
  private static final TField CMD_ID_FIELD_DESC = new TField("cmd_id", TType.STRING, (short)6);
  private static final TField VERSION_FIELD_DESC = new TField("version", TType.STRING, (short)7);
  private static final TField FLAGS_FIELD_DESC = new TField("flags", TType.I32, (short)8);
  private static final TField M_CALLER_FIELD_DESC = new TField("m_caller", TType.MAP, (short)9);

  /**
   * Shared, stateless factories; scheme() picks one per protocol call, and each getScheme call
   * returns a fresh scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new api_task_requestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new api_task_requestTupleSchemeFactory();

  /**
   * An int cannot be null, so presence is kept in bit 0 of __isset_bitfield instead of by
   * nullness.
   */
  public int atomic_task_num; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String crond; // required
  public @org.apache.thrift.annotation.Nullable List<api_auto_task> atomic_tasks; // required
  public @org.apache.thrift.annotation.Nullable List<api_agent> agent_list; // required
  public @org.apache.thrift.annotation.Nullable List<api_task_relation> rel_list; // required
  /**
   * Has no requirement marker, so validate accepts it as null and the writers emit it only when
   * non-null.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String cmd_id;
  public @org.apache.thrift.annotation.Nullable java.lang.String version; // required
  /**
   * Presence is kept in bit 1 of __isset_bitfield; like cmd_id, validate does not require it.
   */
  public int flags;
  /**
   * The only field the standard writer tests with isSetM_caller, and toString prints it only when
   * set.
   */
  public @org.apache.thrift.annotation.Nullable Map<java.lang.String,java.lang.String> m_caller; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the numeric id used on the wire and the field name used by findByName;
     * both must stay in step with the TField descriptors above.
     */
    ATOMIC_TASK_NUM((short)1, "atomic_task_num"),
    CROND((short)2, "crond"),
    ATOMIC_TASKS((short)3, "atomic_tasks"),
    AGENT_LIST((short)4, "agent_list"),
    REL_LIST((short)5, "rel_list"),
    CMD_ID((short)6, "cmd_id"),
    VERSION((short)7, "version"),
    FLAGS((short)8, "flags"),
    M_CALLER((short)9, "m_caller");

    /**
     * Name lookup table for findByName, filled once when the enum class is initialized.
     */
    private static final Map<java.lang.String, _Fields> byName = new HashMap<java.lang.String, _Fields>();

    static {
      // Iterates every constant, so every field name is registered; two constants with the same
      // name would leave only the later one.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids return null rather than throwing, so callers can treat them as fields to skip.
      switch(fieldId) {
        case 1: // ATOMIC_TASK_NUM
          return ATOMIC_TASK_NUM;
        case 2: // CROND
          return CROND;
        case 3: // ATOMIC_TASKS
          return ATOMIC_TASKS;
        case 4: // AGENT_LIST
          return AGENT_LIST;
        case 5: // REL_LIST
          return REL_LIST;
        case 6: // CMD_ID
          return CMD_ID;
        case 7: // VERSION
          return VERSION;
        case 8: // FLAGS
          return FLAGS;
        case 9: // M_CALLER
          return M_CALLER;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null result of findByThriftId in an exception for callers that require a known
      // id; for example, id 10 throws "Field 10 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive match on the wire name; an unknown or differently cased name gives
      // null.
      return byName.get(name);
    }

    /**
     * Wire id and wire name fixed at construction and read back through the two getters below.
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

  // isset id assignments
  private static final int __ATOMIC_TASK_NUM_ISSET_ID = 0;
  /**
   * Bit 0 of the bitfield belongs to atomic_task_num and bit 1 to flags; these are the only
   * primitives tracked.
   */
  private static final int __FLAGS_ISSET_ID = 1;
  /**
   * Starts at 0, so a fresh instance reports both int fields as unset even though their values
   * read as 0.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.M_CALLER};
  /**
   * Per-field requirement level and type description, keyed by _Fields and made read-only below.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in the enum's declaration order, so consumers of metaDataMap see fields in
    // id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // REQUIRED fields: atomic_task_num is checked at the end of the standard read, the five
    // reference ones in validate.
    tmpMap.put(_Fields.ATOMIC_TASK_NUM, new FieldMetaData("atomic_task_num", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CROND, new FieldMetaData("crond", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ATOMIC_TASKS, new FieldMetaData("atomic_tasks", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, api_auto_task.class))));
    tmpMap.put(_Fields.AGENT_LIST, new FieldMetaData("agent_list", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, api_agent.class))));
    tmpMap.put(_Fields.REL_LIST, new FieldMetaData("rel_list", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, api_task_relation.class))));
    // DEFAULT requirement: written when present but never rejected when absent.
    tmpMap.put(_Fields.CMD_ID, new FieldMetaData("cmd_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.VERSION, new FieldMetaData("version", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FLAGS, new FieldMetaData("flags", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // The one OPTIONAL field, described as a map whose keys and values are both strings.
    tmpMap.put(_Fields.M_CALLER, new FieldMetaData("m_caller", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    // Wrapped read-only so callers cannot alter the shared description, then registered with
    // Thrift's global metadata lookup under this class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(api_task_request.class, metaDataMap);
  }

  /**
   * Leaves every reference null and both presence bits clear, so validate would fail until
   * required fields are filled.
   */
  public api_task_request() {
  }

  /**
   * Sets every field except m_caller, which stays null and therefore unset.
   */
  public api_task_request(
    int atomic_task_num,
    java.lang.String crond,
    List<api_auto_task> atomic_tasks,
    List<api_agent> agent_list,
    List<api_task_relation> rel_list,
    java.lang.String cmd_id,
    java.lang.String version,
    int flags)
  {
    // Runs the no-arg constructor first so the presence bits start clear before being raised
    // below.
    this();
    this.atomic_task_num = atomic_task_num;
    // Raised explicitly because assigning the int field alone would leave atomic_task_num reported
    // as unset.
    setAtomic_task_numIsSet(true);
    this.crond = crond;
    this.atomic_tasks = atomic_tasks;
    this.agent_list = agent_list;
    this.rel_list = rel_list;
    this.cmd_id = cmd_id;
    this.version = version;
    this.flags = flags;
    setFlagsIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public api_task_request(api_task_request other) {
    // Copying the whole byte carries over the presence of both int fields, including an unset
    // field whose value is still stored.
    __isset_bitfield = other.__isset_bitfield;
    this.atomic_task_num = other.atomic_task_num;
    // Strings are immutable, so sharing the reference is enough for a deep copy.
    if (other.isSetCrond()) {
      this.crond = other.crond;
    }
    if (other.isSetAtomic_tasks()) {
      // Each element is rebuilt through its own copy constructor, so editing a list or element of
      // the copy leaves the source untouched.
      List<api_auto_task> __this__atomic_tasks = new ArrayList<api_auto_task>(other.atomic_tasks.size());
      for (api_auto_task other_element : other.atomic_tasks) {
        __this__atomic_tasks.add(new api_auto_task(other_element));
      }
      this.atomic_tasks = __this__atomic_tasks;
    }
    if (other.isSetAgent_list()) {
      List<api_agent> __this__agent_list = new ArrayList<api_agent>(other.agent_list.size());
      for (api_agent other_element : other.agent_list) {
        __this__agent_list.add(new api_agent(other_element));
      }
      this.agent_list = __this__agent_list;
    }
    if (other.isSetRel_list()) {
      List<api_task_relation> __this__rel_list = new ArrayList<api_task_relation>(other.rel_list.size());
      for (api_task_relation other_element : other.rel_list) {
        __this__rel_list.add(new api_task_relation(other_element));
      }
      this.rel_list = __this__rel_list;
    }
    if (other.isSetCmd_id()) {
      this.cmd_id = other.cmd_id;
    }
    if (other.isSetVersion()) {
      this.version = other.version;
    }
    this.flags = other.flags;
    if (other.isSetM_caller()) {
      // A new HashMap with the same entries; keys and values are immutable strings, so no element
      // copying is needed.
      Map<java.lang.String,java.lang.String> __this__m_caller = new HashMap<java.lang.String,java.lang.String>(other.m_caller);
      this.m_caller = __this__m_caller;
    }
  }

  /**
   * Same as the copy constructor: nested lists, their elements and the map are all duplicated.
   */
  public api_task_request deepCopy() {
    return new api_task_request(this);
  }

  @Override
  public void clear() {
    // Clears the presence bits as well as zeroing the ints, so isSet reports false afterwards
    // rather than a set zero.
    setAtomic_task_numIsSet(false);
    this.atomic_task_num = 0;
    this.crond = null;
    this.atomic_tasks = null;
    this.agent_list = null;
    this.rel_list = null;
    this.cmd_id = null;
    this.version = null;
    setFlagsIsSet(false);
    this.flags = 0;
    this.m_caller = null;
  }

  public int getAtomic_task_num() {
    return this.atomic_task_num;
  }

  /**
   * Raises the presence bit and returns this, so setters can be chained, e.g. new
   * api_task_request().setAtomic_task_num(3).setFlags(0).
   */
  public api_task_request setAtomic_task_num(int atomic_task_num) {
    this.atomic_task_num = atomic_task_num;
    setAtomic_task_numIsSet(true);
    return this;
  }

  /**
   * Only clears the bit; the stored int is kept, so getAtomic_task_num still returns the old value
   * after unsetting.
   */
  public void unsetAtomic_task_num() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ATOMIC_TASK_NUM_ISSET_ID);
  }

  /** Returns true if field atomic_task_num is set (has been assigned a value) and false otherwise */
  public boolean isSetAtomic_task_num() {
    // Tests bit 0 of the bitfield, independent of whether the stored value is zero.
    return EncodingUtils.testBit(__isset_bitfield, __ATOMIC_TASK_NUM_ISSET_ID);
  }

  /**
   * Shared by the setter, unset, clear and both readers to keep the bit in step with the value.
   */
  public void setAtomic_task_numIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ATOMIC_TASK_NUM_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCrond() {
    return this.crond;
  }

  /**
   * Passing null is the same as unsetCrond, since presence of this field is its nullness.
   */
  public api_task_request setCrond(@org.apache.thrift.annotation.Nullable java.lang.String crond) {
    this.crond = crond;
    return this;
  }

  public void unsetCrond() {
    this.crond = null;
  }

  /** Returns true if field crond is set (has been assigned a value) and false otherwise */
  public boolean isSetCrond() {
    return this.crond != null;
  }

  /**
   * Only false has an effect; true cannot make a null field present, so readers call it after
   * assigning a non-null value. The same holds for every reference field below.
   */
  public void setCrondIsSet(boolean value) {
    if (!value) {
      this.crond = null;
    }
  }

  /**
   * Returns 0 both for an empty list and for an unset one; use isSetAtomic_tasks to tell them
   * apart.
   */
  public int getAtomic_tasksSize() {
    return (this.atomic_tasks == null) ? 0 : this.atomic_tasks.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<api_auto_task> getAtomic_tasksIterator() {
    // Unlike the size getter, this returns null when the list is unset, so callers must check
    // before iterating.
    return (this.atomic_tasks == null) ? null : this.atomic_tasks.iterator();
  }

  /**
   * Creates the list lazily on the first add, which also makes the field count as set.
   */
  public void addToAtomic_tasks(api_auto_task elem) {
    if (this.atomic_tasks == null) {
      this.atomic_tasks = new ArrayList<api_auto_task>();
    }
    this.atomic_tasks.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<api_auto_task> getAtomic_tasks() {
    return this.atomic_tasks;
  }

  /**
   * Stores the caller's list itself, so later changes by the caller show up in this struct and in
   * what it writes.
   */
  public api_task_request setAtomic_tasks(@org.apache.thrift.annotation.Nullable List<api_auto_task> atomic_tasks) {
    this.atomic_tasks = atomic_tasks;
    return this;
  }

  public void unsetAtomic_tasks() {
    this.atomic_tasks = null;
  }

  /** Returns true if field atomic_tasks is set (has been assigned a value) and false otherwise */
  public boolean isSetAtomic_tasks() {
    // An empty list still counts as set and passes validate; only null fails.
    return this.atomic_tasks != null;
  }

  public void setAtomic_tasksIsSet(boolean value) {
    if (!value) {
      this.atomic_tasks = null;
    }
  }

  public int getAgent_listSize() {
    return (this.agent_list == null) ? 0 : this.agent_list.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<api_agent> getAgent_listIterator() {
    return (this.agent_list == null) ? null : this.agent_list.iterator();
  }

  /**
   * Lazily creates the list on first add, same as addToAtomic_tasks.
   */
  public void addToAgent_list(api_agent elem) {
    if (this.agent_list == null) {
      this.agent_list = new ArrayList<api_agent>();
    }
    this.agent_list.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<api_agent> getAgent_list() {
    return this.agent_list;
  }

  /**
   * Keeps the caller's list reference rather than a copy.
   */
  public api_task_request setAgent_list(@org.apache.thrift.annotation.Nullable List<api_agent> agent_list) {
    this.agent_list = agent_list;
    return this;
  }

  public void unsetAgent_list() {
    this.agent_list = null;
  }

  /** Returns true if field agent_list is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_list() {
    return this.agent_list != null;
  }

  public void setAgent_listIsSet(boolean value) {
    if (!value) {
      this.agent_list = null;
    }
  }

  /**
   * Returns 0 both for an empty and for an unset list.
   */
  public int getRel_listSize() {
    return (this.rel_list == null) ? 0 : this.rel_list.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<api_task_relation> getRel_listIterator() {
    return (this.rel_list == null) ? null : this.rel_list.iterator();
  }

  /**
   * First add creates the list and marks rel_list as set.
   */
  public void addToRel_list(api_task_relation elem) {
    if (this.rel_list == null) {
      this.rel_list = new ArrayList<api_task_relation>();
    }
    this.rel_list.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<api_task_relation> getRel_list() {
    return this.rel_list;
  }

  /**
   * Keeps the caller's list reference rather than a copy.
   */
  public api_task_request setRel_list(@org.apache.thrift.annotation.Nullable List<api_task_relation> rel_list) {
    this.rel_list = rel_list;
    return this;
  }

  public void unsetRel_list() {
    this.rel_list = null;
  }

  /** Returns true if field rel_list is set (has been assigned a value) and false otherwise */
  public boolean isSetRel_list() {
    return this.rel_list != null;
  }

  public void setRel_listIsSet(boolean value) {
    if (!value) {
      this.rel_list = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCmd_id() {
    return this.cmd_id;
  }

  /**
   * Not required by validate, so null here is accepted by the standard writer, which then omits
   * field 6.
   */
  public api_task_request setCmd_id(@org.apache.thrift.annotation.Nullable java.lang.String cmd_id) {
    this.cmd_id = cmd_id;
    return this;
  }

  public void unsetCmd_id() {
    this.cmd_id = null;
  }

  /** Returns true if field cmd_id is set (has been assigned a value) and false otherwise */
  public boolean isSetCmd_id() {
    return this.cmd_id != null;
  }

  public void setCmd_idIsSet(boolean value) {
    if (!value) {
      this.cmd_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getVersion() {
    return this.version;
  }

  /**
   * Null makes validate, and therefore the standard write, fail, since version is required.
   */
  public api_task_request setVersion(@org.apache.thrift.annotation.Nullable java.lang.String version) {
    this.version = version;
    return this;
  }

  public void unsetVersion() {
    this.version = null;
  }

  /** Returns true if field version is set (has been assigned a value) and false otherwise */
  public boolean isSetVersion() {
    return this.version != null;
  }

  public void setVersionIsSet(boolean value) {
    if (!value) {
      this.version = null;
    }
  }

  public int getFlags() {
    return this.flags;
  }

  /**
   * Raises bit 1 so tuple write includes flags; the standard writer emits flags whether or not
   * this bit is set.
   */
  public api_task_request setFlags(int flags) {
    this.flags = flags;
    setFlagsIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the stored value stays and the standard writer still sends it.
   */
  public void unsetFlags() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FLAGS_ISSET_ID);
  }

  /** Returns true if field flags is set (has been assigned a value) and false otherwise */
  public boolean isSetFlags() {
    return EncodingUtils.testBit(__isset_bitfield, __FLAGS_ISSET_ID);
  }

  public void setFlagsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FLAGS_ISSET_ID, value);
  }

  /**
   * Returns 0 for both an empty and an unset map.
   */
  public int getM_callerSize() {
    return (this.m_caller == null) ? 0 : this.m_caller.size();
  }

  /**
   * Creates the map lazily on first put; a repeated key replaces the previous value.
   */
  public void putToM_caller(java.lang.String key, java.lang.String val) {
    if (this.m_caller == null) {
      this.m_caller = new HashMap<java.lang.String,java.lang.String>();
    }
    this.m_caller.put(key, val);
  }

  @org.apache.thrift.annotation.Nullable
  public Map<java.lang.String,java.lang.String> getM_caller() {
    return this.m_caller;
  }

  /**
   * Keeps the caller's map reference rather than a copy.
   */
  public api_task_request setM_caller(@org.apache.thrift.annotation.Nullable Map<java.lang.String,java.lang.String> m_caller) {
    this.m_caller = m_caller;
    return this;
  }

  public void unsetM_caller() {
    this.m_caller = null;
  }

  /** Returns true if field m_caller is set (has been assigned a value) and false otherwise */
  public boolean isSetM_caller() {
    return this.m_caller != null;
  }

  public void setM_callerIsSet(boolean value) {
    if (!value) {
      this.m_caller = null;
    }
  }

  /**
   * Generic setter by field id: null routes to the matching unset method, any other value is cast
   * to the field's type, so a wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case ATOMIC_TASK_NUM:
      if (value == null) {
        unsetAtomic_task_num();
      } else {
        // Unboxes the Integer, then setAtomic_task_num raises the presence bit just as the typed
        // setter does.
        setAtomic_task_num((java.lang.Integer)value);
      }
      break;

    case CROND:
      if (value == null) {
        unsetCrond();
      } else {
        setCrond((java.lang.String)value);
      }
      break;

    case ATOMIC_TASKS:
      if (value == null) {
        unsetAtomic_tasks();
      } else {
        // The cast is unchecked; element types are not verified here and a wrong element type
        // surfaces only when the list is used.
        setAtomic_tasks((List<api_auto_task>)value);
      }
      break;

    case AGENT_LIST:
      if (value == null) {
        unsetAgent_list();
      } else {
        setAgent_list((List<api_agent>)value);
      }
      break;

    case REL_LIST:
      if (value == null) {
        unsetRel_list();
      } else {
        setRel_list((List<api_task_relation>)value);
      }
      break;

    case CMD_ID:
      if (value == null) {
        unsetCmd_id();
      } else {
        setCmd_id((java.lang.String)value);
      }
      break;

    case VERSION:
      if (value == null) {
        unsetVersion();
      } else {
        setVersion((java.lang.String)value);
      }
      break;

    case FLAGS:
      if (value == null) {
        unsetFlags();
      } else {
        setFlags((java.lang.Integer)value);
      }
      break;

    case M_CALLER:
      if (value == null) {
        unsetM_caller();
      } else {
        setM_caller((Map<java.lang.String,java.lang.String>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case ATOMIC_TASK_NUM:
      return getAtomic_task_num();

    case CROND:
      return getCrond();

    case ATOMIC_TASKS:
      return getAtomic_tasks();

    case AGENT_LIST:
      return getAgent_list();

    case REL_LIST:
      return getRel_list();

    case CMD_ID:
      return getCmd_id();

    case VERSION:
      return getVersion();

    case FLAGS:
      return getFlags();

    case M_CALLER:
      return getM_caller();

    }
    // Reached only if a _Fields constant has no case above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly instead of letting the switch fail.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case ATOMIC_TASK_NUM:
      return isSetAtomic_task_num();
    case CROND:
      return isSetCrond();
    case ATOMIC_TASKS:
      return isSetAtomic_tasks();
    case AGENT_LIST:
      return isSetAgent_list();
    case REL_LIST:
      return isSetRel_list();
    case CMD_ID:
      return isSetCmd_id();
    case VERSION:
      return isSetVersion();
    case FLAGS:
      return isSetFlags();
    case M_CALLER:
      return isSetM_caller();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof api_task_request)
      return this.equals((api_task_request)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference.
   */
  public boolean equals(api_task_request that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The int fields are treated as always present, so presence bits are ignored: an unset
    // atomic_task_num of 0 equals a set one of 0.
    boolean this_present_atomic_task_num = true;
    boolean that_present_atomic_task_num = true;
    if (this_present_atomic_task_num || that_present_atomic_task_num) {
      if (!(this_present_atomic_task_num && that_present_atomic_task_num))
        return false;
      if (this.atomic_task_num != that.atomic_task_num)
        return false;
    }

    // For reference fields, both null counts as equal and exactly one null as unequal; only when
    // both are set is equals called.
    boolean this_present_crond = true && this.isSetCrond();
    boolean that_present_crond = true && that.isSetCrond();
    if (this_present_crond || that_present_crond) {
      if (!(this_present_crond && that_present_crond))
        return false;
      if (!this.crond.equals(that.crond))
        return false;
    }

    boolean this_present_atomic_tasks = true && this.isSetAtomic_tasks();
    boolean that_present_atomic_tasks = true && that.isSetAtomic_tasks();
    if (this_present_atomic_tasks || that_present_atomic_tasks) {
      if (!(this_present_atomic_tasks && that_present_atomic_tasks))
        return false;
      // List equality is ordered and uses each element's equals, so the same tasks in a different
      // order are unequal.
      if (!this.atomic_tasks.equals(that.atomic_tasks))
        return false;
    }

    boolean this_present_agent_list = true && this.isSetAgent_list();
    boolean that_present_agent_list = true && that.isSetAgent_list();
    if (this_present_agent_list || that_present_agent_list) {
      if (!(this_present_agent_list && that_present_agent_list))
        return false;
      if (!this.agent_list.equals(that.agent_list))
        return false;
    }

    boolean this_present_rel_list = true && this.isSetRel_list();
    boolean that_present_rel_list = true && that.isSetRel_list();
    if (this_present_rel_list || that_present_rel_list) {
      if (!(this_present_rel_list && that_present_rel_list))
        return false;
      if (!this.rel_list.equals(that.rel_list))
        return false;
    }

    boolean this_present_cmd_id = true && this.isSetCmd_id();
    boolean that_present_cmd_id = true && that.isSetCmd_id();
    if (this_present_cmd_id || that_present_cmd_id) {
      if (!(this_present_cmd_id && that_present_cmd_id))
        return false;
      if (!this.cmd_id.equals(that.cmd_id))
        return false;
    }

    boolean this_present_version = true && this.isSetVersion();
    boolean that_present_version = true && that.isSetVersion();
    if (this_present_version || that_present_version) {
      if (!(this_present_version && that_present_version))
        return false;
      if (!this.version.equals(that.version))
        return false;
    }

    boolean this_present_flags = true;
    boolean that_present_flags = true;
    if (this_present_flags || that_present_flags) {
      if (!(this_present_flags && that_present_flags))
        return false;
      if (this.flags != that.flags)
        return false;
    }

    boolean this_present_m_caller = true && this.isSetM_caller();
    boolean that_present_m_caller = true && that.isSetM_caller();
    if (this_present_m_caller || that_present_m_caller) {
      if (!(this_present_m_caller && that_present_m_caller))
        return false;
      // Map equality ignores entry order but compares every key and value.
      if (!this.m_caller.equals(that.m_caller))
        return false;
    }

    return true;
  }

  /**
   * Combines fields with multiplier 8191; each reference field first adds 131071 when set or
   * 524287 when null, so null and set fields hash differently. Arithmetic wraps on overflow, and,
   * like equals, the presence bits are ignored.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    // The int is added directly; for a fresh instance the first step gives 1 * 8191 + 0 = 8191.
    hashCode = hashCode * 8191 + atomic_task_num;

    hashCode = hashCode * 8191 + ((isSetCrond()) ? 131071 : 524287);
    if (isSetCrond())
      hashCode = hashCode * 8191 + crond.hashCode();

    hashCode = hashCode * 8191 + ((isSetAtomic_tasks()) ? 131071 : 524287);
    if (isSetAtomic_tasks())
      hashCode = hashCode * 8191 + atomic_tasks.hashCode();

    hashCode = hashCode * 8191 + ((isSetAgent_list()) ? 131071 : 524287);
    if (isSetAgent_list())
      hashCode = hashCode * 8191 + agent_list.hashCode();

    hashCode = hashCode * 8191 + ((isSetRel_list()) ? 131071 : 524287);
    if (isSetRel_list())
      hashCode = hashCode * 8191 + rel_list.hashCode();

    hashCode = hashCode * 8191 + ((isSetCmd_id()) ? 131071 : 524287);
    if (isSetCmd_id())
      hashCode = hashCode * 8191 + cmd_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetVersion()) ? 131071 : 524287);
    if (isSetVersion())
      hashCode = hashCode * 8191 + version.hashCode();

    hashCode = hashCode * 8191 + flags;

    hashCode = hashCode * 8191 + ((isSetM_caller()) ? 131071 : 524287);
    if (isSetM_caller())
      hashCode = hashCode * 8191 + m_caller.hashCode();

    return hashCode;
  }

  /**
   * Orders first by class name if classes differ, then field by field in id order; for each field
   * an unset value sorts before a set one, because Boolean false compares below true.
   */
  @Override
  public int compareTo(api_task_request other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unlike equals, the presence bit counts here, so an unset 0 and a set 0 compare as unequal
    // although equals calls them equal.
    lastComparison = java.lang.Boolean.valueOf(isSetAtomic_task_num()).compareTo(other.isSetAtomic_task_num());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAtomic_task_num()) {
      // Values are compared only when both sides are set, since the presence comparison above
      // already returned otherwise.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.atomic_task_num, other.atomic_task_num);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCrond()).compareTo(other.isSetCrond());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCrond()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.crond, other.crond);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAtomic_tasks()).compareTo(other.isSetAtomic_tasks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAtomic_tasks()) {
      // Nested lists and the map are compared through TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.atomic_tasks, other.atomic_tasks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAgent_list()).compareTo(other.isSetAgent_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_list()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_list, other.agent_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRel_list()).compareTo(other.isSetRel_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRel_list()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rel_list, other.rel_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCmd_id()).compareTo(other.isSetCmd_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCmd_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cmd_id, other.cmd_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetVersion()).compareTo(other.isSetVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.version, other.version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFlags()).compareTo(other.isSetFlags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlags()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flags, other.flags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetM_caller()).compareTo(other.isSetM_caller());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_caller()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_caller, other.m_caller);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Dispatches to the standard or tuple scheme based on the protocol; the object is filled in
   * place.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Dispatches to the same scheme choice as read so both sides agree on encoding.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Prints every field in id order, including unset ints as their stored value; m_caller is
   * printed only when set.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("api_task_request(");
    // Set false after the first field, so every later field is preceded by ", ".
    boolean first = true;

    sb.append("atomic_task_num:");
    sb.append(this.atomic_task_num);
    first = false;
    if (!first) sb.append(", ");
    sb.append("crond:");
    if (this.crond == null) {
      sb.append("null");
    } else {
      sb.append(this.crond);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("atomic_tasks:");
    if (this.atomic_tasks == null) {
      sb.append("null");
    } else {
      sb.append(this.atomic_tasks);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_list:");
    if (this.agent_list == null) {
      sb.append("null");
    } else {
      sb.append(this.agent_list);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("rel_list:");
    if (this.rel_list == null) {
      sb.append("null");
    } else {
      sb.append(this.rel_list);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cmd_id:");
    if (this.cmd_id == null) {
      sb.append("null");
    } else {
      sb.append(this.cmd_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("version:");
    if (this.version == null) {
      sb.append("null");
    } else {
      sb.append(this.version);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("flags:");
    sb.append(this.flags);
    first = false;
    if (isSetM_caller()) {
      if (!first) sb.append(", ");
      sb.append("m_caller:");
      if (this.m_caller == null) {
        sb.append("null");
      } else {
        sb.append(this.m_caller);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the five required reference fields; atomic_task_num cannot be checked here because
   * an int is never null, and cmd_id, flags and m_caller are not required.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (crond == null) {
      // The message embeds toString, so it includes the full nested lists.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'crond' was not present! Struct: " + toString());
    }
    if (atomic_tasks == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'atomic_tasks' was not present! Struct: " + toString());
    }
    if (agent_list == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'agent_list' was not present! Struct: " + toString());
    }
    if (rel_list == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'rel_list' was not present! Struct: " + toString());
    }
    if (version == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'version' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding instead of default field serialization;
   * a missing required field surfaces as IOException wrapping the Thrift exception.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so the isset bits must be reset here.
      __isset_bitfield = 0;
      // Reads back the compact encoding written by writeObject, so both ends must use this class's
      // layout.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new stateless standard scheme on each call.
   */
  private static class api_task_requestStandardSchemeFactory implements SchemeFactory {
    public api_task_requestStandardScheme getScheme() {
      return new api_task_requestStandardScheme();
    }
  }

  private static class api_task_requestStandardScheme extends StandardScheme<api_task_request> {

    /**
     * Reads field headers until STOP, matching each by id and wire type; an unknown id or a type
     * mismatch is skipped, leaving that field as it was before the read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, api_task_request struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the terminator written last by write; without it the loop would keep reading.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ATOMIC_TASK_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.atomic_task_num = iprot.readI32();
              // Raising the bit here is what the required check after the loop relies on.
              struct.setAtomic_task_numIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CROND
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.crond = iprot.readString();
              // A no-op for true; crond is already present because it was just assigned non-null.
              struct.setCrondIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ATOMIC_TASKS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                // Pre-sizes the list with the element count announced in the list header.
                struct.atomic_tasks = new ArrayList<api_auto_task>(_list8.size);
                api_auto_task _elem9;
                for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                {
                  _elem9 = new api_auto_task();
                  // Each element decodes itself from the same protocol, consuming its own fields
                  // before the next element starts.
                  _elem9.read(iprot);
                  struct.atomic_tasks.add(_elem9);
                }
                iprot.readListEnd();
              }
              struct.setAtomic_tasksIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // AGENT_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list11 = iprot.readListBegin();
                struct.agent_list = new ArrayList<api_agent>(_list11.size);
                api_agent _elem12;
                for (int _i13 = 0; _i13 < _list11.size; ++_i13)
                {
                  _elem12 = new api_agent();
                  _elem12.read(iprot);
                  struct.agent_list.add(_elem12);
                }
                iprot.readListEnd();
              }
              struct.setAgent_listIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REL_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list14 = iprot.readListBegin();
                struct.rel_list = new ArrayList<api_task_relation>(_list14.size);
                api_task_relation _elem15;
                for (int _i16 = 0; _i16 < _list14.size; ++_i16)
                {
                  _elem15 = new api_task_relation();
                  _elem15.read(iprot);
                  struct.rel_list.add(_elem15);
                }
                iprot.readListEnd();
              }
              struct.setRel_listIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CMD_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cmd_id = iprot.readString();
              struct.setCmd_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.version = iprot.readString();
              struct.setVersionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // FLAGS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.flags = iprot.readI32();
              struct.setFlagsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // M_CALLER
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map17 = iprot.readMapBegin();
                // Capacity 2 * size keeps the map under HashMap's 0.75 load factor; for 3 entries
                // the request of 6 rounds to 8 with threshold 6, so no resize happens while
                // filling.
                struct.m_caller = new HashMap<java.lang.String,java.lang.String>(2*_map17.size);
                @org.apache.thrift.annotation.Nullable java.lang.String _key18;
                @org.apache.thrift.annotation.Nullable java.lang.String _val19;
                for (int _i20 = 0; _i20 < _map17.size; ++_i20)
                {
                  _key18 = iprot.readString();
                  _val19 = iprot.readString();
                  // A key repeated in the data keeps the later value.
                  struct.m_caller.put(_key18, _val19);
                }
                iprot.readMapEnd();
              }
              struct.setM_callerIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed and discarded, so data carrying extra fields still parses.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before reading the next header, keeping the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetAtomic_task_num()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'atomic_task_num' was not found in serialized data! Struct: " + toString());
      }
      // Runs after the whole struct is consumed, so a missing reference field fails only once the
      // stream is positioned past this struct.
      struct.validate();
    }

    /**
     * Validates before writing anything, so a struct missing a required field produces no output
     * at all.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, api_task_request struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Written regardless of its presence bit, so an unset count goes out as its stored value.
      oprot.writeFieldBegin(ATOMIC_TASK_NUM_FIELD_DESC);
      oprot.writeI32(struct.atomic_task_num);
      oprot.writeFieldEnd();
      // Each reference field is written only when non-null; after validate this matters only for
      // cmd_id and m_caller.
      if (struct.crond != null) {
        oprot.writeFieldBegin(CROND_FIELD_DESC);
        oprot.writeString(struct.crond);
        oprot.writeFieldEnd();
      }
      if (struct.atomic_tasks != null) {
        oprot.writeFieldBegin(ATOMIC_TASKS_FIELD_DESC);
        {
          // The list header carries element type STRUCT and the count, then each element writes
          // itself.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.atomic_tasks.size()));
          for (api_auto_task _iter21 : struct.atomic_tasks)
          {
            _iter21.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.agent_list != null) {
        oprot.writeFieldBegin(AGENT_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.agent_list.size()));
          for (api_agent _iter22 : struct.agent_list)
          {
            _iter22.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.rel_list != null) {
        oprot.writeFieldBegin(REL_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.rel_list.size()));
          for (api_task_relation _iter23 : struct.rel_list)
          {
            _iter23.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.cmd_id != null) {
        oprot.writeFieldBegin(CMD_ID_FIELD_DESC);
        oprot.writeString(struct.cmd_id);
        oprot.writeFieldEnd();
      }
      if (struct.version != null) {
        oprot.writeFieldBegin(VERSION_FIELD_DESC);
        oprot.writeString(struct.version);
        oprot.writeFieldEnd();
      }
      // flags is also written unconditionally, ignoring its presence bit.
      oprot.writeFieldBegin(FLAGS_FIELD_DESC);
      oprot.writeI32(struct.flags);
      oprot.writeFieldEnd();
      // Both conditions mean the same thing, since presence of m_caller is its nullness.
      if (struct.m_caller != null) {
        if (struct.isSetM_caller()) {
          oprot.writeFieldBegin(M_CALLER_FIELD_DESC);
          {
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRING, struct.m_caller.size()));
            for (Map.Entry<java.lang.String, java.lang.String> _iter24 : struct.m_caller.entrySet())
            {
              oprot.writeString(_iter24.getKey());
              oprot.writeString(_iter24.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct and terminates the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new stateless tuple scheme on each call.
   */
  private static class api_task_requestTupleSchemeFactory implements SchemeFactory {
    public api_task_requestTupleScheme getScheme() {
      return new api_task_requestTupleScheme();
    }
  }

  /**
   * Encodes without field ids or type headers: required fields in fixed order, then a 3-bit set
   * naming which of cmd_id, flags and m_caller follow. Both ends must use this exact order.
   */
  private static class api_task_requestTupleScheme extends TupleScheme<api_task_request> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, api_task_request struct) throws org.apache.thrift.TException {
      // The cast requires the protocol to be a TTupleProtocol, since writeBitSet exists only
      // there.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Does not call validate, so crond, the three lists and version must be non-null before
      // calling; atomic_task_num is written even when unset.
      oprot.writeI32(struct.atomic_task_num);
      oprot.writeString(struct.crond);
      {
        // A list is just its count followed by the elements, with no element-type header.
        oprot.writeI32(struct.atomic_tasks.size());
        for (api_auto_task _iter25 : struct.atomic_tasks)
        {
          _iter25.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.agent_list.size());
        for (api_agent _iter26 : struct.agent_list)
        {
          _iter26.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.rel_list.size());
        for (api_task_relation _iter27 : struct.rel_list)
        {
          _iter27.write(oprot);
        }
      }
      oprot.writeString(struct.version);
      // Bit 0 is cmd_id, bit 1 flags, bit 2 m_caller; for example with cmd_id and m_caller set but
      // flags unset, bits 0 and 2 are written and only cmd_id and the map follow.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCmd_id()) {
        optionals.set(0);
      }
      if (struct.isSetFlags()) {
        optionals.set(1);
      }
      if (struct.isSetM_caller()) {
        optionals.set(2);
      }
      // Exactly three bits are written, matching readBitSet(3) in read.
      oprot.writeBitSet(optionals, 3);
      // Values follow in the same order as their bits; read consumes them in that order.
      if (struct.isSetCmd_id()) {
        oprot.writeString(struct.cmd_id);
      }
      if (struct.isSetFlags()) {
        oprot.writeI32(struct.flags);
      }
      if (struct.isSetM_caller()) {
        {
          oprot.writeI32(struct.m_caller.size());
          for (Map.Entry<java.lang.String, java.lang.String> _iter28 : struct.m_caller.entrySet())
          {
            oprot.writeString(_iter28.getKey());
            oprot.writeString(_iter28.getValue());
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, api_task_request struct) throws org.apache.thrift.TException {
      // Mirrors write step for step; any change to write's order must be repeated here.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Marks the count present unconditionally, since the tuple encoding always carries it.
      struct.atomic_task_num = iprot.readI32();
      struct.setAtomic_task_numIsSet(true);
      struct.crond = iprot.readString();
      struct.setCrondIsSet(true);
      {
        // The count is read directly because the tuple encoding has no list header; the TList only
        // carries it for the loop.
        org.apache.thrift.protocol.TList _list29 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.atomic_tasks = new ArrayList<api_auto_task>(_list29.size);
        api_auto_task _elem30;
        for (int _i31 = 0; _i31 < _list29.size; ++_i31)
        {
          _elem30 = new api_auto_task();
          _elem30.read(iprot);
          struct.atomic_tasks.add(_elem30);
        }
      }
      struct.setAtomic_tasksIsSet(true);
      {
        org.apache.thrift.protocol.TList _list32 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.agent_list = new ArrayList<api_agent>(_list32.size);
        api_agent _elem33;
        for (int _i34 = 0; _i34 < _list32.size; ++_i34)
        {
          _elem33 = new api_agent();
          _elem33.read(iprot);
          struct.agent_list.add(_elem33);
        }
      }
      struct.setAgent_listIsSet(true);
      {
        org.apache.thrift.protocol.TList _list35 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.rel_list = new ArrayList<api_task_relation>(_list35.size);
        api_task_relation _elem36;
        for (int _i37 = 0; _i37 < _list35.size; ++_i37)
        {
          _elem36 = new api_task_relation();
          _elem36.read(iprot);
          struct.rel_list.add(_elem36);
        }
      }
      struct.setRel_listIsSet(true);
      struct.version = iprot.readString();
      struct.setVersionIsSet(true);
      // The bit set tells which of the three non-required fields follow; absent ones keep their
      // previous values.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.cmd_id = iprot.readString();
        struct.setCmd_idIsSet(true);
      }
      if (incoming.get(1)) {
        // flags is marked present only when its bit arrived, unlike in the standard read, where
        // any flags field found sets it.
        struct.flags = iprot.readI32();
        struct.setFlagsIsSet(true);
      }
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TMap _map38 = new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          // Same 2 * size pre-sizing as the standard reader, so filling the map causes no resize.
          struct.m_caller = new HashMap<java.lang.String,java.lang.String>(2*_map38.size);
          @org.apache.thrift.annotation.Nullable java.lang.String _key39;
          @org.apache.thrift.annotation.Nullable java.lang.String _val40;
          for (int _i41 = 0; _i41 < _map38.size; ++_i41)
          {
            _key39 = iprot.readString();
            _val40 = iprot.readString();
            struct.m_caller.put(_key39, _val40);
          }
        }
        struct.setM_callerIsSet(true);
      }
    }
  }

  /**
   * Uses the standard scheme when the protocol reports StandardScheme and the tuple scheme for
   * anything else.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
