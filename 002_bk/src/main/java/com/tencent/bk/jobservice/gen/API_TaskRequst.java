/*
 * Carries one request message with the fields m_tasknum, m_crond, m_tasks, m_agentList, m_relList,
 * m_cmdid, m_version and m_flags, and moves it to and from the wire with Apache Thrift. Reading
 * and writing look up a scheme in a table keyed by the protocol's scheme class. The standard
 * scheme writes tagged fields and skips unknown ones on read. The tuple scheme writes the required
 * fields in a fixed order, then a two-bit mask saying which optional fields follow. Presence of
 * the two int fields lives in a shared bit field, while each reference field counts as present
 * when it is non-null.
 */
package com.tencent.bk.jobservice.gen;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class API_TaskRequst implements org.apache.thrift.TBase<API_TaskRequst, API_TaskRequst._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("API_TaskRequst");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The ids 1 to 8 must
   * match the cases in findByThriftId and in the standard scheme's read switch, or that field
   * would be skipped as unknown when read back.
   */
  private static final org.apache.thrift.protocol.TField M_TASKNUM_FIELD_DESC = new org.apache.thrift.protocol.TField("m_tasknum", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField M_CROND_FIELD_DESC = new org.apache.thrift.protocol.TField("m_crond", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField M_TASKS_FIELD_DESC = new org.apache.thrift.protocol.TField("m_tasks", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField M_AGENT_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("m_agentList", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField M_REL_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("m_relList", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final org.apache.thrift.protocol.TField M_CMDID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_cmdid", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField M_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("m_version", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField M_FLAGS_FIELD_DESC = new org.apache.thrift.protocol.TField("m_flags", org.apache.thrift.protocol.TType.I32, (short)8);

  /**
   * read and write fetch a factory here using the protocol's getScheme(). A protocol reporting a
   * scheme class that is not a key in this map makes schemes.get return null, and the call fails
   * with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new API_TaskRequstStandardSchemeFactory());
    schemes.put(TupleScheme.class, new API_TaskRequstTupleSchemeFactory());
  }

  /**
   * m_tasknum and m_flags are primitives, so whether they are present is kept in __isset_bitfield
   * rather than by null. The other fields are present exactly when non-null. The required markers
   * match REQUIRED in metaDataMap, and m_cmdid and m_flags are DEFAULT there.
   */
  public int m_tasknum; // required
  public String m_crond; // required
  public List<API_AutoTask> m_tasks; // required
  public List<API_Agent> m_agentList; // required
  public List<API_TaskRelation> m_relList; // required
  public String m_cmdid;
  public String m_version; // required
  public int m_flags;

  /**
   * Maps each field's numeric Thrift id and its wire name to one constant, for the generic
   * accessors setFieldValue, getFieldValue and isSet.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    M_TASKNUM((short)1, "m_tasknum"),
    M_CROND((short)2, "m_crond"),
    M_TASKS((short)3, "m_tasks"),
    M_AGENT_LIST((short)4, "m_agentList"),
    M_REL_LIST((short)5, "m_relList"),
    M_CMDID((short)6, "m_cmdid"),
    M_VERSION((short)7, "m_version"),
    M_FLAGS((short)8, "m_flags");

    /**
     * Filled once in the static block below from every constant, keyed by wire name, so findByName
     * relies on the names being distinct.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // An unknown id yields null. The standard scheme reader does not call this: it switches on
      // the id itself and skips unknown ones.
      switch(fieldId) {
        case 1: // M_TASKNUM
          return M_TASKNUM;
        case 2: // M_CROND
          return M_CROND;
        case 3: // M_TASKS
          return M_TASKS;
        case 4: // M_AGENT_LIST
          return M_AGENT_LIST;
        case 5: // M_REL_LIST
          return M_REL_LIST;
        case 6: // M_CMDID
          return M_CMDID;
        case 7: // M_VERSION
          return M_VERSION;
        case 8: // M_FLAGS
          return M_FLAGS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(9) finds no constant and throws
      // IllegalArgumentException with "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An unknown name yields null, and so does a null name, since HashMap accepts null as a
      // lookup key.
      return byName.get(name);
    }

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

  // isset id assignments
  private static final int __M_TASKNUM_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield: bit 0 tracks m_tasknum and bit 1 tracks m_flags.
   */
  private static final int __M_FLAGS_ISSET_ID = 1;
  /**
   * Presence bits for the two int fields. For example, after setM_tasknum and setM_flags it holds
   * 3 (binary 11), and after unsetM_tasknum it holds 2.
   */
  private byte __isset_bitfield = 0;
  /**
   * Read-only map from each field to its requirement level and type, including the element struct
   * class of each list.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which is also field id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.M_TASKNUM, new org.apache.thrift.meta_data.FieldMetaData("m_tasknum", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_CROND, new org.apache.thrift.meta_data.FieldMetaData("m_crond", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.M_TASKS, new org.apache.thrift.meta_data.FieldMetaData("m_tasks", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, API_AutoTask.class))));
    tmpMap.put(_Fields.M_AGENT_LIST, new org.apache.thrift.meta_data.FieldMetaData("m_agentList", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, API_Agent.class))));
    tmpMap.put(_Fields.M_REL_LIST, new org.apache.thrift.meta_data.FieldMetaData("m_relList", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, API_TaskRelation.class))));
    tmpMap.put(_Fields.M_CMDID, new org.apache.thrift.meta_data.FieldMetaData("m_cmdid", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.M_VERSION, new org.apache.thrift.meta_data.FieldMetaData("m_version", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.M_FLAGS, new org.apache.thrift.meta_data.FieldMetaData("m_flags", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class, so Thrift's metadata lookups by class can find these
    // field descriptions.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(API_TaskRequst.class, metaDataMap);
  }

  /**
   * Leaves every reference null and both presence bits clear. validate fails on such an object
   * until m_crond, the three lists and m_version are all assigned.
   */
  public API_TaskRequst() {
  }

  /**
   * Stores the given lists and strings as they are, without copying, and marks both int fields
   * present. So even m_flags = 0 counts as set, and the tuple scheme will write it.
   */
  public API_TaskRequst(
    int m_tasknum,
    String m_crond,
    List<API_AutoTask> m_tasks,
    List<API_Agent> m_agentList,
    List<API_TaskRelation> m_relList,
    String m_cmdid,
    String m_version,
    int m_flags)
  {
    this();
    this.m_tasknum = m_tasknum;
    setM_tasknumIsSet(true);
    this.m_crond = m_crond;
    this.m_tasks = m_tasks;
    this.m_agentList = m_agentList;
    this.m_relList = m_relList;
    this.m_cmdid = m_cmdid;
    this.m_version = m_version;
    this.m_flags = m_flags;
    setM_flagsIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public API_TaskRequst(API_TaskRequst other) {
    // Copying the bit field first carries over the presence of both int fields. Their values are
    // copied below whatever the bits say.
    __isset_bitfield = other.__isset_bitfield;
    this.m_tasknum = other.m_tasknum;
    // Strings are shared rather than copied, which is enough because String is immutable.
    if (other.isSetM_crond()) {
      this.m_crond = other.m_crond;
    }
    // Each list is rebuilt with new elements from each element type's copy constructor, so editing
    // a nested record in the copy leaves the original alone. A null list stays null.
    if (other.isSetM_tasks()) {
      List<API_AutoTask> __this__m_tasks = new ArrayList<API_AutoTask>();
      for (API_AutoTask other_element : other.m_tasks) {
        __this__m_tasks.add(new API_AutoTask(other_element));
      }
      this.m_tasks = __this__m_tasks;
    }
    if (other.isSetM_agentList()) {
      List<API_Agent> __this__m_agentList = new ArrayList<API_Agent>();
      for (API_Agent other_element : other.m_agentList) {
        __this__m_agentList.add(new API_Agent(other_element));
      }
      this.m_agentList = __this__m_agentList;
    }
    if (other.isSetM_relList()) {
      List<API_TaskRelation> __this__m_relList = new ArrayList<API_TaskRelation>();
      for (API_TaskRelation other_element : other.m_relList) {
        __this__m_relList.add(new API_TaskRelation(other_element));
      }
      this.m_relList = __this__m_relList;
    }
    if (other.isSetM_cmdid()) {
      this.m_cmdid = other.m_cmdid;
    }
    if (other.isSetM_version()) {
      this.m_version = other.m_version;
    }
    this.m_flags = other.m_flags;
  }

  public API_TaskRequst deepCopy() {
    return new API_TaskRequst(this);
  }

  @Override
  public void clear() {
    // Clears both presence bits and nulls every reference, leaving the same state as the
    // no-argument constructor.
    setM_tasknumIsSet(false);
    this.m_tasknum = 0;
    this.m_crond = null;
    this.m_tasks = null;
    this.m_agentList = null;
    this.m_relList = null;
    this.m_cmdid = null;
    this.m_version = null;
    setM_flagsIsSet(false);
    this.m_flags = 0;
  }

  public int getM_tasknum() {
    return this.m_tasknum;
  }

  /**
   * Returns this so setters can be chained, and marks the value present.
   */
  public API_TaskRequst setM_tasknum(int m_tasknum) {
    this.m_tasknum = m_tasknum;
    setM_tasknumIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared. The old number stays in m_tasknum and is still returned by
   * the getter and written by the standard scheme.
   */
  public void unsetM_tasknum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_TASKNUM_ISSET_ID);
  }

  /** Returns true if field m_tasknum is set (has been assigned a value) and false otherwise */
  public boolean isSetM_tasknum() {
    return EncodingUtils.testBit(__isset_bitfield, __M_TASKNUM_ISSET_ID);
  }

  public void setM_tasknumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_TASKNUM_ISSET_ID, value);
  }

  public String getM_crond() {
    return this.m_crond;
  }

  /**
   * Reference fields have no separate presence flag, so passing null here has the same effect as
   * unsetM_crond.
   */
  public API_TaskRequst setM_crond(String m_crond) {
    this.m_crond = m_crond;
    return this;
  }

  public void unsetM_crond() {
    this.m_crond = null;
  }

  /** Returns true if field m_crond is set (has been assigned a value) and false otherwise */
  public boolean isSetM_crond() {
    return this.m_crond != null;
  }

  /**
   * Passing true does nothing. A reference field becomes present only by assigning a non-null
   * value. The same holds for the other list and string IsSet methods.
   */
  public void setM_crondIsSet(boolean value) {
    if (!value) {
      this.m_crond = null;
    }
  }

  /**
   * Returns 0 both for a null list and for an empty one. Use isSetM_tasks to tell them apart.
   */
  public int getM_tasksSize() {
    return (this.m_tasks == null) ? 0 : this.m_tasks.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is absent.
   */
  public java.util.Iterator<API_AutoTask> getM_tasksIterator() {
    return (this.m_tasks == null) ? null : this.m_tasks.iterator();
  }

  /**
   * Creates the ArrayList on first use, so adding one element also makes the field present.
   */
  public void addToM_tasks(API_AutoTask elem) {
    if (this.m_tasks == null) {
      this.m_tasks = new ArrayList<API_AutoTask>();
    }
    this.m_tasks.add(elem);
  }

  public List<API_AutoTask> getM_tasks() {
    return this.m_tasks;
  }

  /**
   * Keeps the caller's list itself, so later changes to that list show up in this object.
   */
  public API_TaskRequst setM_tasks(List<API_AutoTask> m_tasks) {
    this.m_tasks = m_tasks;
    return this;
  }

  public void unsetM_tasks() {
    this.m_tasks = null;
  }

  /** Returns true if field m_tasks is set (has been assigned a value) and false otherwise */
  public boolean isSetM_tasks() {
    return this.m_tasks != null;
  }

  public void setM_tasksIsSet(boolean value) {
    if (!value) {
      this.m_tasks = null;
    }
  }

  /**
   * Returns 0 both when m_agentList is null and when it is empty.
   */
  public int getM_agentListSize() {
    return (this.m_agentList == null) ? 0 : this.m_agentList.size();
  }

  public java.util.Iterator<API_Agent> getM_agentListIterator() {
    return (this.m_agentList == null) ? null : this.m_agentList.iterator();
  }

  /**
   * The first call creates the list, which makes m_agentList present.
   */
  public void addToM_agentList(API_Agent elem) {
    if (this.m_agentList == null) {
      this.m_agentList = new ArrayList<API_Agent>();
    }
    this.m_agentList.add(elem);
  }

  public List<API_Agent> getM_agentList() {
    return this.m_agentList;
  }

  /**
   * The caller's list is kept without a copy.
   */
  public API_TaskRequst setM_agentList(List<API_Agent> m_agentList) {
    this.m_agentList = m_agentList;
    return this;
  }

  public void unsetM_agentList() {
    this.m_agentList = null;
  }

  /** Returns true if field m_agentList is set (has been assigned a value) and false otherwise */
  public boolean isSetM_agentList() {
    return this.m_agentList != null;
  }

  public void setM_agentListIsSet(boolean value) {
    if (!value) {
      this.m_agentList = null;
    }
  }

  /**
   * Returns 0 both when m_relList is null and when it is empty.
   */
  public int getM_relListSize() {
    return (this.m_relList == null) ? 0 : this.m_relList.size();
  }

  public java.util.Iterator<API_TaskRelation> getM_relListIterator() {
    return (this.m_relList == null) ? null : this.m_relList.iterator();
  }

  /**
   * The first call creates the list, which makes m_relList present.
   */
  public void addToM_relList(API_TaskRelation elem) {
    if (this.m_relList == null) {
      this.m_relList = new ArrayList<API_TaskRelation>();
    }
    this.m_relList.add(elem);
  }

  public List<API_TaskRelation> getM_relList() {
    return this.m_relList;
  }

  /**
   * The caller's list is kept without a copy.
   */
  public API_TaskRequst setM_relList(List<API_TaskRelation> m_relList) {
    this.m_relList = m_relList;
    return this;
  }

  public void unsetM_relList() {
    this.m_relList = null;
  }

  /** Returns true if field m_relList is set (has been assigned a value) and false otherwise */
  public boolean isSetM_relList() {
    return this.m_relList != null;
  }

  public void setM_relListIsSet(boolean value) {
    if (!value) {
      this.m_relList = null;
    }
  }

  /**
   * m_cmdid is the only reference field that validate does not require.
   */
  public String getM_cmdid() {
    return this.m_cmdid;
  }

  public API_TaskRequst setM_cmdid(String m_cmdid) {
    this.m_cmdid = m_cmdid;
    return this;
  }

  public void unsetM_cmdid() {
    this.m_cmdid = null;
  }

  /** Returns true if field m_cmdid is set (has been assigned a value) and false otherwise */
  public boolean isSetM_cmdid() {
    return this.m_cmdid != null;
  }

  public void setM_cmdidIsSet(boolean value) {
    if (!value) {
      this.m_cmdid = null;
    }
  }

  public String getM_version() {
    return this.m_version;
  }

  public API_TaskRequst setM_version(String m_version) {
    this.m_version = m_version;
    return this;
  }

  public void unsetM_version() {
    this.m_version = null;
  }

  /** Returns true if field m_version is set (has been assigned a value) and false otherwise */
  public boolean isSetM_version() {
    return this.m_version != null;
  }

  public void setM_versionIsSet(boolean value) {
    if (!value) {
      this.m_version = null;
    }
  }

  public int getM_flags() {
    return this.m_flags;
  }

  /**
   * Records the value and sets presence bit 1, so both writers include it.
   */
  public API_TaskRequst setM_flags(int m_flags) {
    this.m_flags = m_flags;
    setM_flagsIsSet(true);
    return this;
  }

  /**
   * Clears only bit 1. The standard scheme still writes m_flags, but the tuple scheme leaves it
   * out.
   */
  public void unsetM_flags() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_FLAGS_ISSET_ID);
  }

  /** Returns true if field m_flags is set (has been assigned a value) and false otherwise */
  public boolean isSetM_flags() {
    return EncodingUtils.testBit(__isset_bitfield, __M_FLAGS_ISSET_ID);
  }

  public void setM_flagsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_FLAGS_ISSET_ID, value);
  }

  /**
   * A null value goes to the field's unset method, and anything else is cast to the field's type.
   * A wrong type throws ClassCastException. For example, Integer 5 for M_TASKNUM stores 5 and sets
   * presence bit 0.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case M_TASKNUM:
      if (value == null) {
        unsetM_tasknum();
      } else {
        setM_tasknum((Integer)value);
      }
      break;

    case M_CROND:
      if (value == null) {
        unsetM_crond();
      } else {
        setM_crond((String)value);
      }
      break;

    case M_TASKS:
      if (value == null) {
        unsetM_tasks();
      } else {
        // The list cast is unchecked, so wrong element types are not caught here. They surface
        // later, when elements are read or written.
        setM_tasks((List<API_AutoTask>)value);
      }
      break;

    case M_AGENT_LIST:
      if (value == null) {
        unsetM_agentList();
      } else {
        setM_agentList((List<API_Agent>)value);
      }
      break;

    case M_REL_LIST:
      if (value == null) {
        unsetM_relList();
      } else {
        setM_relList((List<API_TaskRelation>)value);
      }
      break;

    case M_CMDID:
      if (value == null) {
        unsetM_cmdid();
      } else {
        setM_cmdid((String)value);
      }
      break;

    case M_VERSION:
      if (value == null) {
        unsetM_version();
      } else {
        setM_version((String)value);
      }
      break;

    case M_FLAGS:
      if (value == null) {
        unsetM_flags();
      } else {
        setM_flags((Integer)value);
      }
      break;

    }
  }

  /**
   * The int fields are boxed and returned even when unset, so on a fresh object M_FLAGS gives 0
   * rather than null. Use isSet to check presence.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case M_TASKNUM:
      return Integer.valueOf(getM_tasknum());

    case M_CROND:
      return getM_crond();

    case M_TASKS:
      return getM_tasks();

    case M_AGENT_LIST:
      return getM_agentList();

    case M_REL_LIST:
      return getM_relList();

    case M_CMDID:
      return getM_cmdid();

    case M_VERSION:
      return getM_version();

    case M_FLAGS:
      return Integer.valueOf(getM_flags());

    }
    // Reached only if a _Fields constant had no case above. A null field throws
    // NullPointerException from the switch before this point.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike the two methods above, a null field is rejected here with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case M_TASKNUM:
      return isSetM_tasknum();
    case M_CROND:
      return isSetM_crond();
    case M_TASKS:
      return isSetM_tasks();
    case M_AGENT_LIST:
      return isSetM_agentList();
    case M_REL_LIST:
      return isSetM_relList();
    case M_CMDID:
      return isSetM_cmdid();
    case M_VERSION:
      return isSetM_version();
    case M_FLAGS:
      return isSetM_flags();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object that is not an API_TaskRequst compares unequal. The typed overload below does the
    // field checks.
    if (that instanceof API_TaskRequst)
      return this.equals((API_TaskRequst)that);
    return false;
  }

  public boolean equals(API_TaskRequst that) {
    if (that == null)
      return false;

    // Presence of the int fields is fixed at true here, so m_tasknum is compared by value alone.
    // An unset 0 equals a set 0.
    boolean this_present_m_tasknum = true;
    boolean that_present_m_tasknum = true;
    if (this_present_m_tasknum || that_present_m_tasknum) {
      if (!(this_present_m_tasknum && that_present_m_tasknum))
        return false;
      if (this.m_tasknum != that.m_tasknum)
        return false;
    }

    // For reference fields, both absent counts as equal and exactly one absent as unequal. When
    // both are present they are compared with equals. Lists compare element by element in order
    // through each element's equals.
    boolean this_present_m_crond = true && this.isSetM_crond();
    boolean that_present_m_crond = true && that.isSetM_crond();
    if (this_present_m_crond || that_present_m_crond) {
      if (!(this_present_m_crond && that_present_m_crond))
        return false;
      if (!this.m_crond.equals(that.m_crond))
        return false;
    }

    boolean this_present_m_tasks = true && this.isSetM_tasks();
    boolean that_present_m_tasks = true && that.isSetM_tasks();
    if (this_present_m_tasks || that_present_m_tasks) {
      if (!(this_present_m_tasks && that_present_m_tasks))
        return false;
      if (!this.m_tasks.equals(that.m_tasks))
        return false;
    }

    boolean this_present_m_agentList = true && this.isSetM_agentList();
    boolean that_present_m_agentList = true && that.isSetM_agentList();
    if (this_present_m_agentList || that_present_m_agentList) {
      if (!(this_present_m_agentList && that_present_m_agentList))
        return false;
      if (!this.m_agentList.equals(that.m_agentList))
        return false;
    }

    boolean this_present_m_relList = true && this.isSetM_relList();
    boolean that_present_m_relList = true && that.isSetM_relList();
    if (this_present_m_relList || that_present_m_relList) {
      if (!(this_present_m_relList && that_present_m_relList))
        return false;
      if (!this.m_relList.equals(that.m_relList))
        return false;
    }

    boolean this_present_m_cmdid = true && this.isSetM_cmdid();
    boolean that_present_m_cmdid = true && that.isSetM_cmdid();
    if (this_present_m_cmdid || that_present_m_cmdid) {
      if (!(this_present_m_cmdid && that_present_m_cmdid))
        return false;
      if (!this.m_cmdid.equals(that.m_cmdid))
        return false;
    }

    boolean this_present_m_version = true && this.isSetM_version();
    boolean that_present_m_version = true && that.isSetM_version();
    if (this_present_m_version || that_present_m_version) {
      if (!(this_present_m_version && that_present_m_version))
        return false;
      if (!this.m_version.equals(that.m_version))
        return false;
    }

    // Like m_tasknum, m_flags is compared by value whatever its presence bit says.
    boolean this_present_m_flags = true;
    boolean that_present_m_flags = true;
    if (this_present_m_flags || that_present_m_flags) {
      if (!(this_present_m_flags && that_present_m_flags))
        return false;
      if (this.m_flags != that.m_flags)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders first by class name, then field by field in id order. For each field, presence comes
   * first and then the value, and the first difference decides. For example, if this has m_crond
   * null and other has it set, Boolean false compared to true gives a negative result. A null
   * other throws NullPointerException.
   */
  public int compareTo(API_TaskRequst other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unlike equals, the presence bits matter here, so an unset m_tasknum sorts before a set one
    // even when both hold 0.
    lastComparison = Boolean.valueOf(isSetM_tasknum()).compareTo(other.isSetM_tasknum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_tasknum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_tasknum, other.m_tasknum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_crond()).compareTo(other.isSetM_crond());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_crond()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_crond, other.m_crond);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_tasks()).compareTo(other.isSetM_tasks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_tasks()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_tasks, other.m_tasks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_agentList()).compareTo(other.isSetM_agentList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_agentList()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_agentList, other.m_agentList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_relList()).compareTo(other.isSetM_relList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_relList()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_relList, other.m_relList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_cmdid()).compareTo(other.isSetM_cmdid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_cmdid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_cmdid, other.m_cmdid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_version()).compareTo(other.isSetM_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_version()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_version, other.m_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The last field. If it also ties, the objects rank equal.
    lastComparison = Boolean.valueOf(isSetM_flags()).compareTo(other.isSetM_flags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_flags()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_flags, other.m_flags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol's scheme class picks the reader: a TTupleProtocol reports TupleScheme, and other
   * protocols map to StandardScheme.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Every field is printed, with null references shown as "null" and int fields printed even
    // when their presence bit is clear. The comma is added before every field after the first.
    StringBuilder sb = new StringBuilder("API_TaskRequst(");
    boolean first = true;

    sb.append("m_tasknum:");
    sb.append(this.m_tasknum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_crond:");
    if (this.m_crond == null) {
      sb.append("null");
    } else {
      sb.append(this.m_crond);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_tasks:");
    if (this.m_tasks == null) {
      sb.append("null");
    } else {
      sb.append(this.m_tasks);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_agentList:");
    if (this.m_agentList == null) {
      sb.append("null");
    } else {
      sb.append(this.m_agentList);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_relList:");
    if (this.m_relList == null) {
      sb.append("null");
    } else {
      sb.append(this.m_relList);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_cmdid:");
    if (this.m_cmdid == null) {
      sb.append("null");
    } else {
      sb.append(this.m_cmdid);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_version:");
    if (this.m_version == null) {
      sb.append("null");
    } else {
      sb.append(this.m_version);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_flags:");
    sb.append(this.m_flags);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only reference fields, since the ints cannot be null. The standard reader checks
   * m_tasknum's presence itself, and an absent m_cmdid passes.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (m_crond == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_crond' was not present! Struct: " + toString());
    }
    if (m_tasks == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_tasks' was not present! Struct: " + toString());
    }
    if (m_agentList == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_agentList' was not present! Struct: " + toString());
    }
    if (m_relList == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_relList' was not present! Struct: " + toString());
    }
    if (m_version == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_version' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores this object as compact-protocol bytes, going through the
      // standard scheme and so through validate. Serializing an object that lacks a required field
      // therefore throws IOException with the TProtocolException as its cause.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class API_TaskRequstStandardSchemeFactory implements SchemeFactory {
    public API_TaskRequstStandardScheme getScheme() {
      // Returns a new scheme instance on each call. The schemes hold no state, so nothing is
      // shared between calls.
      return new API_TaskRequstStandardScheme();
    }
  }

  private static class API_TaskRequstStandardScheme extends StandardScheme<API_TaskRequst> {

    /**
     * Reads field headers until STOP. A known id is accepted only when its wire type matches, and
     * otherwise its value is skipped. Unknown ids are skipped too, so extra fields from a peer do
     * not cause a failure. Fields absent from the data keep whatever the struct held before.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, API_TaskRequst struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct, matching writeFieldStop in write.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // M_TASKNUM
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_tasknum = iprot.readI32();
              struct.setM_tasknumIsSet(true);
            } else { 
              // On a type mismatch the value is consumed and dropped, so m_tasknum's presence bit
              // stays as it was and the check after the loop can fail.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // M_CROND
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.m_crond = iprot.readString();
              struct.setM_crondIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // M_TASKS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header's count presizes the ArrayList. Each element then reads its own
                // struct from the same protocol.
                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                struct.m_tasks = new ArrayList<API_AutoTask>(_list8.size);
                API_AutoTask _elem10;
                for (int _i9 = 0; _i9 < _list8.size; ++_i9)
                {
                  _elem10 = new API_AutoTask();
                  _elem10.read(iprot);
                  struct.m_tasks.add(_elem10);
                }
                iprot.readListEnd();
              }
              // For reference fields, passing true is a no-op. Presence already comes from the
              // non-null list assigned above.
              struct.setM_tasksIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // M_AGENT_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list11 = iprot.readListBegin();
                struct.m_agentList = new ArrayList<API_Agent>(_list11.size);
                API_Agent _elem13;
                for (int _i12 = 0; _i12 < _list11.size; ++_i12)
                {
                  _elem13 = new API_Agent();
                  _elem13.read(iprot);
                  struct.m_agentList.add(_elem13);
                }
                iprot.readListEnd();
              }
              struct.setM_agentListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // M_REL_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list14 = iprot.readListBegin();
                struct.m_relList = new ArrayList<API_TaskRelation>(_list14.size);
                API_TaskRelation _elem16;
                for (int _i15 = 0; _i15 < _list14.size; ++_i15)
                {
                  _elem16 = new API_TaskRelation();
                  _elem16.read(iprot);
                  struct.m_relList.add(_elem16);
                }
                iprot.readListEnd();
              }
              struct.setM_relListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // M_CMDID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.m_cmdid = iprot.readString();
              struct.setM_cmdidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // M_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.m_version = iprot.readString();
              struct.setM_versionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // M_FLAGS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_flags = iprot.readI32();
              struct.setM_flagsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Consumes the value of any unrecognized field id so the next header can be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetM_tasknum()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_tasknum' was not found in serialized data! Struct: " + toString());
      }
      // Rejects the struct if m_crond, any of the three lists or m_version was absent from the
      // data.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, API_TaskRequst struct) throws org.apache.thrift.TException {
      // Validating first means a struct missing a required reference field throws before any bytes
      // are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // m_tasknum is written every time, even when its presence bit is clear.
      oprot.writeFieldBegin(M_TASKNUM_FIELD_DESC);
      oprot.writeI32(struct.m_tasknum);
      oprot.writeFieldEnd();
      // After validate, only m_cmdid can still be null among the checked fields, but each
      // reference field keeps its null guard.
      if (struct.m_crond != null) {
        oprot.writeFieldBegin(M_CROND_FIELD_DESC);
        oprot.writeString(struct.m_crond);
        oprot.writeFieldEnd();
      }
      if (struct.m_tasks != null) {
        oprot.writeFieldBegin(M_TASKS_FIELD_DESC);
        {
          // The list header records element type STRUCT and the element count. Each element then
          // writes itself, matching the standard read loop.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.m_tasks.size()));
          for (API_AutoTask _iter17 : struct.m_tasks)
          {
            _iter17.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.m_agentList != null) {
        oprot.writeFieldBegin(M_AGENT_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.m_agentList.size()));
          for (API_Agent _iter18 : struct.m_agentList)
          {
            _iter18.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.m_relList != null) {
        oprot.writeFieldBegin(M_REL_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.m_relList.size()));
          for (API_TaskRelation _iter19 : struct.m_relList)
          {
            _iter19.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.m_cmdid != null) {
        // For m_cmdid, isSetM_cmdid is the same non-null test as the outer condition.
        if (struct.isSetM_cmdid()) {
          oprot.writeFieldBegin(M_CMDID_FIELD_DESC);
          oprot.writeString(struct.m_cmdid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.m_version != null) {
        oprot.writeFieldBegin(M_VERSION_FIELD_DESC);
        oprot.writeString(struct.m_version);
        oprot.writeFieldEnd();
      }
      // m_flags is always written with its current value. Only the tuple scheme consults its
      // presence bit.
      oprot.writeFieldBegin(M_FLAGS_FIELD_DESC);
      oprot.writeI32(struct.m_flags);
      oprot.writeFieldEnd();
      // Marks the end of the fields so the reader's loop stops.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class API_TaskRequstTupleSchemeFactory implements SchemeFactory {
    public API_TaskRequstTupleScheme getScheme() {
      return new API_TaskRequstTupleScheme();
    }
  }

  /**
   * Writes no field headers, so the order of values in write and read must match exactly, and both
   * sides must agree on the field set.
   */
  private static class API_TaskRequstTupleScheme extends TupleScheme<API_TaskRequst> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, API_TaskRequst struct) throws org.apache.thrift.TException {
      // The scheme table routes only TupleScheme protocols here, so the cast expects a
      // TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required fields come first in a fixed order with no presence marks, because the reader
      // assumes all of them are there.
      oprot.writeI32(struct.m_tasknum);
      oprot.writeString(struct.m_crond);
      {
        // Each list is written as an I32 count followed by its elements, with no list header.
        oprot.writeI32(struct.m_tasks.size());
        for (API_AutoTask _iter20 : struct.m_tasks)
        {
          _iter20.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.m_agentList.size());
        for (API_Agent _iter21 : struct.m_agentList)
        {
          _iter21.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.m_relList.size());
        for (API_TaskRelation _iter22 : struct.m_relList)
        {
          _iter22.write(oprot);
        }
      }
      oprot.writeString(struct.m_version);
      // Bit 0 marks m_cmdid and bit 1 marks m_flags. For example, a null m_cmdid with m_flags set
      // sets only bit 1, so only the flags value follows the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetM_cmdid()) {
        optionals.set(0);
      }
      if (struct.isSetM_flags()) {
        optionals.set(1);
      }
      // Only two bits are written, matching readBitSet(2) in read.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetM_cmdid()) {
        oprot.writeString(struct.m_cmdid);
      }
      if (struct.isSetM_flags()) {
        oprot.writeI32(struct.m_flags);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, API_TaskRequst struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads values back in exactly the order write produced them, marking each required field
      // present. validate is not called here.
      struct.m_tasknum = iprot.readI32();
      struct.setM_tasknumIsSet(true);
      struct.m_crond = iprot.readString();
      struct.setM_crondIsSet(true);
      {
        // The count comes from a bare I32, and the TList is built only to carry that size into the
        // loop.
        org.apache.thrift.protocol.TList _list23 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.m_tasks = new ArrayList<API_AutoTask>(_list23.size);
        API_AutoTask _elem25;
        for (int _i24 = 0; _i24 < _list23.size; ++_i24)
        {
          _elem25 = new API_AutoTask();
          _elem25.read(iprot);
          struct.m_tasks.add(_elem25);
        }
      }
      struct.setM_tasksIsSet(true);
      {
        org.apache.thrift.protocol.TList _list26 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.m_agentList = new ArrayList<API_Agent>(_list26.size);
        API_Agent _elem28;
        for (int _i27 = 0; _i27 < _list26.size; ++_i27)
        {
          _elem28 = new API_Agent();
          _elem28.read(iprot);
          struct.m_agentList.add(_elem28);
        }
      }
      struct.setM_agentListIsSet(true);
      {
        org.apache.thrift.protocol.TList _list29 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.m_relList = new ArrayList<API_TaskRelation>(_list29.size);
        API_TaskRelation _elem31;
        for (int _i30 = 0; _i30 < _list29.size; ++_i30)
        {
          _elem31 = new API_TaskRelation();
          _elem31.read(iprot);
          struct.m_relList.add(_elem31);
        }
      }
      struct.setM_relListIsSet(true);
      struct.m_version = iprot.readString();
      struct.setM_versionIsSet(true);
      // Optional values follow only for set mask bits. A clear bit leaves that field as the struct
      // already held it.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.m_cmdid = iprot.readString();
        struct.setM_cmdidIsSet(true);
      }
      if (incoming.get(1)) {
        struct.m_flags = iprot.readI32();
        struct.setM_flagsIsSet(true);
      }
    }
  }

}
