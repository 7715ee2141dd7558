/*
 * Holds one fixed record of eleven values (three 64-bit times, seven 32-bit counts and codes, and
 * one string) and moves it to and from Apache Thrift protocols. Each of the ten primitive fields
 * has its own bit in one shared short bitfield that records whether it has been assigned. The
 * string counts as assigned whenever it is non-null. Reading and writing go through a scheme
 * chosen by the protocol's scheme class. The standard scheme writes tagged fields and checks every
 * required field after reading. The tuple scheme writes bare values in a fixed order, and Java
 * serialization reuses the tagged path over the compact protocol.
 */
package com.tencent.bk.jobservice.gen;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets generic Thrift code read, write, copy, compare and inspect instances by
 * field id. The fields are public and can be assigned directly, but a direct assignment does not
 * touch the isset bitfield, so isSet checks and the standard reader's presence checks keep their
 * earlier state.
 */
@SuppressWarnings("all") public class API_TaskOverview implements org.apache.thrift.TBase<API_TaskOverview, API_TaskOverview._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme. The tuple scheme never writes
   * it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("API_TaskOverview");

  /**
   * Each descriptor pairs a field's wire name, wire type and numeric id. The id must match the
   * case in findByThriftId and in the standard reader's switch, or tagged data carrying that id is
   * skipped as unknown.
   */
  private static final org.apache.thrift.protocol.TField M_START_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("m_startTime", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField M_END_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("m_endTime", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField M_TOTAL_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("m_totalTime", org.apache.thrift.protocol.TType.I64, (short)3);
  /**
   * The seven 32-bit fields that follow use I32 on the wire, and the reader rejects any other type
   * for their ids by skipping the value.
   */
  private static final org.apache.thrift.protocol.TField M_TOTAL_AGENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("m_totalAgents", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField M_WAIT_AGENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("m_waitAgents", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField M_RUNNING_AGENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("m_runningAgents", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField M_SUCCESS_AGENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("m_successAgents", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField M_FAIL_AGENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("m_failAgents", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField M_PROPRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("m_propress", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField M_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("m_status", org.apache.thrift.protocol.TType.I32, (short)10);
  /**
   * The only field with a reference type, and the only one the standard writer emits
   * conditionally, when it is non-null.
   */
  private static final org.apache.thrift.protocol.TField M_SEQID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_seqid", org.apache.thrift.protocol.TType.STRING, (short)11);

  /**
   * Maps a scheme class to the factory that builds its reader/writer. read and write look up the
   * protocol's getScheme() here, so a protocol reporting any other scheme class gets null back and
   * fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Protocols such as binary and compact report StandardScheme and land here, so fields travel
    // with ids and types.
    schemes.put(StandardScheme.class, new API_TaskOverviewStandardSchemeFactory());
    // Only a tuple protocol reports TupleScheme, which selects the compact positional encoding
    // below.
    schemes.put(TupleScheme.class, new API_TaskOverviewTupleSchemeFactory());
  }

  /**
   * The three long fields hold whatever 64-bit values callers supply; no range or ordering between
   * start, end and total is enforced anywhere in this class.
   */
  public long m_startTime; // required
  public long m_endTime; // required
  public long m_totalTime; // required
  /**
   * Whether a primitive field is "set" is not visible from its value: a zero may be a real value
   * or the default, so the matching bit in __isset_bitfield is the only record.
   */
  public int m_totalAgents; // required
  public int m_waitAgents; // required
  public int m_runningAgents; // required
  public int m_successAgents; // required
  public int m_failAgents; // required
  public int m_propress; // required
  public int m_status; // required
  /**
   * Null here means unset; there is no isset bit for this field, so isSetM_seqid is a null check.
   */
  public String m_seqid; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the name used by findByName, metaDataMap and the field
     * descriptors above.
     */
    M_START_TIME((short)1, "m_startTime"),
    M_END_TIME((short)2, "m_endTime"),
    M_TOTAL_TIME((short)3, "m_totalTime"),
    M_TOTAL_AGENTS((short)4, "m_totalAgents"),
    M_WAIT_AGENTS((short)5, "m_waitAgents"),
    M_RUNNING_AGENTS((short)6, "m_runningAgents"),
    M_SUCCESS_AGENTS((short)7, "m_successAgents"),
    M_FAIL_AGENTS((short)8, "m_failAgents"),
    M_PROPRESS((short)9, "m_propress"),
    M_STATUS((short)10, "m_status"),
    M_SEQID((short)11, "m_seqid");

    /**
     * Name-to-constant index filled once in the static block below, after all constants exist.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates every constant, so all eleven names are registered; names are distinct, so no
      // entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Plain switch on the wire id; ids outside 1 to 11, including 0 and negatives, fall to the
      // default and yield null rather than an error.
      switch(fieldId) {
        case 1: // M_START_TIME
          return M_START_TIME;
        case 2: // M_END_TIME
          return M_END_TIME;
        case 3: // M_TOTAL_TIME
          return M_TOTAL_TIME;
        case 4: // M_TOTAL_AGENTS
          return M_TOTAL_AGENTS;
        case 5: // M_WAIT_AGENTS
          return M_WAIT_AGENTS;
        case 6: // M_RUNNING_AGENTS
          return M_RUNNING_AGENTS;
        case 7: // M_SUCCESS_AGENTS
          return M_SUCCESS_AGENTS;
        case 8: // M_FAIL_AGENTS
          return M_FAIL_AGENTS;
        case 9: // M_PROPRESS
          return M_PROPRESS;
        case 10: // M_STATUS
          return M_STATUS;
        case 11: // M_SEQID
          return M_SEQID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to findByThriftId and turns its null result into an exception, e.g. id 12 gives
      // "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookup is by exact, case-sensitive wire name such as "m_seqid"; an unknown name, or null,
      // returns null because HashMap tolerates a null key on get.
      return byName.get(name);
    }

    /**
     * Short wire id, 1 to 11 for these constants.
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

  // isset id assignments
  private static final int __M_STARTTIME_ISSET_ID = 0;
  /**
   * Bit positions 0 to 9 are assigned in field-id order to the ten primitive fields; m_seqid needs
   * none because null already marks it unset.
   */
  private static final int __M_ENDTIME_ISSET_ID = 1;
  private static final int __M_TOTALTIME_ISSET_ID = 2;
  private static final int __M_TOTALAGENTS_ISSET_ID = 3;
  private static final int __M_WAITAGENTS_ISSET_ID = 4;
  private static final int __M_RUNNINGAGENTS_ISSET_ID = 5;
  private static final int __M_SUCCESSAGENTS_ISSET_ID = 6;
  private static final int __M_FAILAGENTS_ISSET_ID = 7;
  private static final int __M_PROPRESS_ISSET_ID = 8;
  private static final int __M_STATUS_ISSET_ID = 9;
  /**
   * Ten of the sixteen bits of the short are used. Example: after setM_startTime and setM_status
   * only, the value is (1 << 0) | (1 << 9) = 513. It starts at 0, so a fresh instance reports
   * every primitive as unset.
   */
  private short __isset_bitfield = 0;
  /**
   * Per-field metadata keyed by _Fields, built once at class load and never modified afterwards.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order, i.e. ascending field id, for any code that
    // iterates the map.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry, including m_seqid, is marked REQUIRED, which matches the presence checks done
    // in the standard reader and in validate.
    tmpMap.put(_Fields.M_START_TIME, new org.apache.thrift.meta_data.FieldMetaData("m_startTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.M_END_TIME, new org.apache.thrift.meta_data.FieldMetaData("m_endTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.M_TOTAL_TIME, new org.apache.thrift.meta_data.FieldMetaData("m_totalTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.M_TOTAL_AGENTS, new org.apache.thrift.meta_data.FieldMetaData("m_totalAgents", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_WAIT_AGENTS, new org.apache.thrift.meta_data.FieldMetaData("m_waitAgents", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_RUNNING_AGENTS, new org.apache.thrift.meta_data.FieldMetaData("m_runningAgents", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_SUCCESS_AGENTS, new org.apache.thrift.meta_data.FieldMetaData("m_successAgents", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_FAIL_AGENTS, new org.apache.thrift.meta_data.FieldMetaData("m_failAgents", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_PROPRESS, new org.apache.thrift.meta_data.FieldMetaData("m_propress", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_STATUS, new org.apache.thrift.meta_data.FieldMetaData("m_status", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_SEQID, new org.apache.thrift.meta_data.FieldMetaData("m_seqid", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The unmodifiable wrapper makes put or remove on metaDataMap throw, so the shared table
    // cannot be altered by callers.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the table in Thrift's global registry so generic code can fetch this struct's
    // field metadata from its Class object alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(API_TaskOverview.class, metaDataMap);
  }

  /**
   * Leaves numbers at 0, all isset bits clear and m_seqid null; such an instance fails validate,
   * and so also fails a standard write, until m_seqid is assigned.
   */
  public API_TaskOverview() {
  }

  /**
   * Builds a complete record in one call. Each primitive assignment is followed by setting its
   * bit, so all ten read as set afterwards.
   */
  public API_TaskOverview(
    long m_startTime,
    long m_endTime,
    long m_totalTime,
    int m_totalAgents,
    int m_waitAgents,
    int m_runningAgents,
    int m_successAgents,
    int m_failAgents,
    int m_propress,
    int m_status,
    String m_seqid)
  {
    // Runs the no-arg constructor first, so the bitfield starts from 0 before the ten
    // setXIsSet(true) calls.
    this();
    this.m_startTime = m_startTime;
    setM_startTimeIsSet(true);
    this.m_endTime = m_endTime;
    setM_endTimeIsSet(true);
    this.m_totalTime = m_totalTime;
    setM_totalTimeIsSet(true);
    this.m_totalAgents = m_totalAgents;
    setM_totalAgentsIsSet(true);
    this.m_waitAgents = m_waitAgents;
    setM_waitAgentsIsSet(true);
    this.m_runningAgents = m_runningAgents;
    setM_runningAgentsIsSet(true);
    this.m_successAgents = m_successAgents;
    setM_successAgentsIsSet(true);
    this.m_failAgents = m_failAgents;
    setM_failAgentsIsSet(true);
    this.m_propress = m_propress;
    setM_propressIsSet(true);
    this.m_status = m_status;
    setM_statusIsSet(true);
    // No bit to set for the string; passing null here leaves the field unset and the instance
    // fails validate later.
    this.m_seqid = m_seqid;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public API_TaskOverview(API_TaskOverview other) {
    // Copying the raw bitfield reproduces every isset flag in one step, including fields that were
    // unset but still hold a value.
    __isset_bitfield = other.__isset_bitfield;
    this.m_startTime = other.m_startTime;
    this.m_endTime = other.m_endTime;
    this.m_totalTime = other.m_totalTime;
    this.m_totalAgents = other.m_totalAgents;
    this.m_waitAgents = other.m_waitAgents;
    this.m_runningAgents = other.m_runningAgents;
    this.m_successAgents = other.m_successAgents;
    this.m_failAgents = other.m_failAgents;
    this.m_propress = other.m_propress;
    this.m_status = other.m_status;
    // The reference is shared rather than duplicated; Java strings cannot be changed, so the copy
    // still cannot observe later edits to the original.
    if (other.isSetM_seqid()) {
      this.m_seqid = other.m_seqid;
    }
  }

  /**
   * Returns a new instance through the copy constructor, so later setter calls on either object do
   * not affect the other.
   */
  public API_TaskOverview deepCopy() {
    return new API_TaskOverview(this);
  }

  @Override
  public void clear() {
    // Each primitive is both unset and zeroed, so after clear() every isSet method returns false
    // and getters return 0 or null, matching a freshly constructed instance.
    setM_startTimeIsSet(false);
    this.m_startTime = 0;
    setM_endTimeIsSet(false);
    this.m_endTime = 0;
    setM_totalTimeIsSet(false);
    this.m_totalTime = 0;
    setM_totalAgentsIsSet(false);
    this.m_totalAgents = 0;
    setM_waitAgentsIsSet(false);
    this.m_waitAgents = 0;
    setM_runningAgentsIsSet(false);
    this.m_runningAgents = 0;
    setM_successAgentsIsSet(false);
    this.m_successAgents = 0;
    setM_failAgentsIsSet(false);
    this.m_failAgents = 0;
    setM_propressIsSet(false);
    this.m_propress = 0;
    setM_statusIsSet(false);
    this.m_status = 0;
    this.m_seqid = null;
  }

  /**
   * Returns the stored value even when the field is unset; callers who need to tell 0 from absent
   * must check isSetM_startTime.
   */
  public long getM_startTime() {
    return this.m_startTime;
  }

  /**
   * Assigns the value and marks its bit in one step, then returns this so calls can be chained,
   * e.g. new API_TaskOverview().setM_startTime(10).setM_endTime(25).
   */
  public API_TaskOverview setM_startTime(long m_startTime) {
    this.m_startTime = m_startTime;
    setM_startTimeIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the old value stays in the field, so the getter still returns it and the
   * standard writer, which writes every primitive, still sends it.
   */
  public void unsetM_startTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_STARTTIME_ISSET_ID);
  }

  /** Returns true if field m_startTime is set (has been assigned a value) and false otherwise */
  public boolean isSetM_startTime() {
    // Reads bit 0 of the shared bitfield, the position fixed by __M_STARTTIME_ISSET_ID.
    return EncodingUtils.testBit(__isset_bitfield, __M_STARTTIME_ISSET_ID);
  }

  public void setM_startTimeIsSet(boolean value) {
    // Sets or clears the bit depending on value; readers call this with true right after assigning
    // the field.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_STARTTIME_ISSET_ID, value);
  }

  public long getM_endTime() {
    return this.m_endTime;
  }

  /**
   * Same pattern as the other setters: the value and bit 1 are updated together, keeping them
   * consistent.
   */
  public API_TaskOverview setM_endTime(long m_endTime) {
    this.m_endTime = m_endTime;
    setM_endTimeIsSet(true);
    return this;
  }

  public void unsetM_endTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_ENDTIME_ISSET_ID);
  }

  /** Returns true if field m_endTime is set (has been assigned a value) and false otherwise */
  public boolean isSetM_endTime() {
    return EncodingUtils.testBit(__isset_bitfield, __M_ENDTIME_ISSET_ID);
  }

  public void setM_endTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_ENDTIME_ISSET_ID, value);
  }

  public long getM_totalTime() {
    return this.m_totalTime;
  }

  /**
   * Bit 2 tracks this field; the value itself is unconstrained, so negative totals are stored as
   * given.
   */
  public API_TaskOverview setM_totalTime(long m_totalTime) {
    this.m_totalTime = m_totalTime;
    setM_totalTimeIsSet(true);
    return this;
  }

  public void unsetM_totalTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_TOTALTIME_ISSET_ID);
  }

  /** Returns true if field m_totalTime is set (has been assigned a value) and false otherwise */
  public boolean isSetM_totalTime() {
    return EncodingUtils.testBit(__isset_bitfield, __M_TOTALTIME_ISSET_ID);
  }

  public void setM_totalTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_TOTALTIME_ISSET_ID, value);
  }

  public int getM_totalAgents() {
    return this.m_totalAgents;
  }

  /**
   * Counts are plain ints; nothing here checks that the waiting, running, success and fail counts
   * add up to the total.
   */
  public API_TaskOverview setM_totalAgents(int m_totalAgents) {
    this.m_totalAgents = m_totalAgents;
    setM_totalAgentsIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only; the stored count is left untouched.
   */
  public void unsetM_totalAgents() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_TOTALAGENTS_ISSET_ID);
  }

  /** Returns true if field m_totalAgents is set (has been assigned a value) and false otherwise */
  public boolean isSetM_totalAgents() {
    return EncodingUtils.testBit(__isset_bitfield, __M_TOTALAGENTS_ISSET_ID);
  }

  public void setM_totalAgentsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_TOTALAGENTS_ISSET_ID, value);
  }

  public int getM_waitAgents() {
    return this.m_waitAgents;
  }

  /**
   * Marks bit 4 as part of the same assignment.
   */
  public API_TaskOverview setM_waitAgents(int m_waitAgents) {
    this.m_waitAgents = m_waitAgents;
    setM_waitAgentsIsSet(true);
    return this;
  }

  public void unsetM_waitAgents() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_WAITAGENTS_ISSET_ID);
  }

  /** Returns true if field m_waitAgents is set (has been assigned a value) and false otherwise */
  public boolean isSetM_waitAgents() {
    return EncodingUtils.testBit(__isset_bitfield, __M_WAITAGENTS_ISSET_ID);
  }

  public void setM_waitAgentsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_WAITAGENTS_ISSET_ID, value);
  }

  public int getM_runningAgents() {
    return this.m_runningAgents;
  }

  /**
   * Marks bit 5 as part of the same assignment.
   */
  public API_TaskOverview setM_runningAgents(int m_runningAgents) {
    this.m_runningAgents = m_runningAgents;
    setM_runningAgentsIsSet(true);
    return this;
  }

  public void unsetM_runningAgents() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_RUNNINGAGENTS_ISSET_ID);
  }

  /** Returns true if field m_runningAgents is set (has been assigned a value) and false otherwise */
  public boolean isSetM_runningAgents() {
    return EncodingUtils.testBit(__isset_bitfield, __M_RUNNINGAGENTS_ISSET_ID);
  }

  public void setM_runningAgentsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_RUNNINGAGENTS_ISSET_ID, value);
  }

  public int getM_successAgents() {
    return this.m_successAgents;
  }

  /**
   * Marks bit 6 as part of the same assignment.
   */
  public API_TaskOverview setM_successAgents(int m_successAgents) {
    this.m_successAgents = m_successAgents;
    setM_successAgentsIsSet(true);
    return this;
  }

  public void unsetM_successAgents() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_SUCCESSAGENTS_ISSET_ID);
  }

  /** Returns true if field m_successAgents is set (has been assigned a value) and false otherwise */
  public boolean isSetM_successAgents() {
    return EncodingUtils.testBit(__isset_bitfield, __M_SUCCESSAGENTS_ISSET_ID);
  }

  public void setM_successAgentsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_SUCCESSAGENTS_ISSET_ID, value);
  }

  public int getM_failAgents() {
    return this.m_failAgents;
  }

  /**
   * Marks bit 7 as part of the same assignment.
   */
  public API_TaskOverview setM_failAgents(int m_failAgents) {
    this.m_failAgents = m_failAgents;
    setM_failAgentsIsSet(true);
    return this;
  }

  public void unsetM_failAgents() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_FAILAGENTS_ISSET_ID);
  }

  /** Returns true if field m_failAgents is set (has been assigned a value) and false otherwise */
  public boolean isSetM_failAgents() {
    return EncodingUtils.testBit(__isset_bitfield, __M_FAILAGENTS_ISSET_ID);
  }

  public void setM_failAgentsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_FAILAGENTS_ISSET_ID, value);
  }

  public int getM_propress() {
    return this.m_propress;
  }

  /**
   * Marks bit 8; any int is accepted, with no range check on the value.
   */
  public API_TaskOverview setM_propress(int m_propress) {
    this.m_propress = m_propress;
    setM_propressIsSet(true);
    return this;
  }

  public void unsetM_propress() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_PROPRESS_ISSET_ID);
  }

  /** Returns true if field m_propress is set (has been assigned a value) and false otherwise */
  public boolean isSetM_propress() {
    return EncodingUtils.testBit(__isset_bitfield, __M_PROPRESS_ISSET_ID);
  }

  public void setM_propressIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_PROPRESS_ISSET_ID, value);
  }

  public int getM_status() {
    return this.m_status;
  }

  /**
   * Marks bit 9, the highest bit this class uses.
   */
  public API_TaskOverview setM_status(int m_status) {
    this.m_status = m_status;
    setM_statusIsSet(true);
    return this;
  }

  public void unsetM_status() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_STATUS_ISSET_ID);
  }

  /** Returns true if field m_status is set (has been assigned a value) and false otherwise */
  public boolean isSetM_status() {
    return EncodingUtils.testBit(__isset_bitfield, __M_STATUS_ISSET_ID);
  }

  public void setM_statusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_STATUS_ISSET_ID, value);
  }

  public String getM_seqid() {
    return this.m_seqid;
  }

  /**
   * Has no bit to flip; the null-or-not state of the argument decides whether the field counts as
   * set afterwards.
   */
  public API_TaskOverview setM_seqid(String m_seqid) {
    this.m_seqid = m_seqid;
    return this;
  }

  /**
   * Unsetting the string discards its value, unlike the primitive unset methods, which keep
   * theirs.
   */
  public void unsetM_seqid() {
    this.m_seqid = null;
  }

  /** Returns true if field m_seqid is set (has been assigned a value) and false otherwise */
  public boolean isSetM_seqid() {
    // Any non-null value counts as set, including an empty string.
    return this.m_seqid != null;
  }

  /**
   * Only false has an effect, clearing the string; true leaves the field as it is, since presence
   * follows from a non-null value.
   */
  public void setM_seqidIsSet(boolean value) {
    if (!value) {
      this.m_seqid = null;
    }
  }

  /**
   * Generic setter used with field ids: null unsets the field, any other value is cast to the
   * field's boxed type and passed to the typed setter, which also sets its bit.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case M_START_TIME:
      if (value == null) {
        unsetM_startTime();
      } else {
        // The cast requires a Long; passing an Integer for this field throws ClassCastException
        // rather than widening.
        setM_startTime((Long)value);
      }
      break;

    case M_END_TIME:
      if (value == null) {
        unsetM_endTime();
      } else {
        setM_endTime((Long)value);
      }
      break;

    case M_TOTAL_TIME:
      if (value == null) {
        unsetM_totalTime();
      } else {
        setM_totalTime((Long)value);
      }
      break;

    case M_TOTAL_AGENTS:
      if (value == null) {
        unsetM_totalAgents();
      } else {
        // The int fields require Integer arguments; a Long here also throws ClassCastException.
        setM_totalAgents((Integer)value);
      }
      break;

    case M_WAIT_AGENTS:
      if (value == null) {
        unsetM_waitAgents();
      } else {
        setM_waitAgents((Integer)value);
      }
      break;

    case M_RUNNING_AGENTS:
      if (value == null) {
        unsetM_runningAgents();
      } else {
        setM_runningAgents((Integer)value);
      }
      break;

    case M_SUCCESS_AGENTS:
      if (value == null) {
        unsetM_successAgents();
      } else {
        setM_successAgents((Integer)value);
      }
      break;

    case M_FAIL_AGENTS:
      if (value == null) {
        unsetM_failAgents();
      } else {
        setM_failAgents((Integer)value);
      }
      break;

    case M_PROPRESS:
      if (value == null) {
        unsetM_propress();
      } else {
        setM_propress((Integer)value);
      }
      break;

    case M_STATUS:
      if (value == null) {
        unsetM_status();
      } else {
        setM_status((Integer)value);
      }
      break;

    case M_SEQID:
      if (value == null) {
        unsetM_seqid();
      } else {
        // A non-String value throws ClassCastException; null was already routed to unsetM_seqid
        // above.
        setM_seqid((String)value);
      }
      break;

    }
  }

  /**
   * Returns boxed primitives and the raw string, regardless of isset state, so an unset number
   * comes back as its stored value, 0 after clear.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case M_START_TIME:
      return Long.valueOf(getM_startTime());

    case M_END_TIME:
      return Long.valueOf(getM_endTime());

    case M_TOTAL_TIME:
      return Long.valueOf(getM_totalTime());

    case M_TOTAL_AGENTS:
      return Integer.valueOf(getM_totalAgents());

    case M_WAIT_AGENTS:
      return Integer.valueOf(getM_waitAgents());

    case M_RUNNING_AGENTS:
      return Integer.valueOf(getM_runningAgents());

    case M_SUCCESS_AGENTS:
      return Integer.valueOf(getM_successAgents());

    case M_FAIL_AGENTS:
      return Integer.valueOf(getM_failAgents());

    case M_PROPRESS:
      return Integer.valueOf(getM_propress());

    case M_STATUS:
      return Integer.valueOf(getM_status());

    case M_SEQID:
      return getM_seqid();

    }
    // Reached only for a constant without a case above; a null argument fails earlier, when the
    // switch is evaluated.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException instead of letting the switch throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case M_START_TIME:
      return isSetM_startTime();
    case M_END_TIME:
      return isSetM_endTime();
    case M_TOTAL_TIME:
      return isSetM_totalTime();
    case M_TOTAL_AGENTS:
      return isSetM_totalAgents();
    case M_WAIT_AGENTS:
      return isSetM_waitAgents();
    case M_RUNNING_AGENTS:
      return isSetM_runningAgents();
    case M_SUCCESS_AGENTS:
      return isSetM_successAgents();
    case M_FAIL_AGENTS:
      return isSetM_failAgents();
    case M_PROPRESS:
      return isSetM_propress();
    case M_STATUS:
      return isSetM_status();
    case M_SEQID:
      return isSetM_seqid();
    }
    // Reached only for a constant without a case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null and objects of other types are never equal; matching types go to the typed overload.
    if (that == null)
      return false;
    if (that instanceof API_TaskOverview)
      return this.equals((API_TaskOverview)that);
    return false;
  }

  /**
   * The presence flags for the ten primitives are fixed at true, so they are compared by value
   * alone and isset bits play no part; two instances with equal numbers but different bits are
   * equal.
   */
  public boolean equals(API_TaskOverview that) {
    if (that == null)
      return false;

    boolean this_present_m_startTime = true;
    boolean that_present_m_startTime = true;
    if (this_present_m_startTime || that_present_m_startTime) {
      if (!(this_present_m_startTime && that_present_m_startTime))
        return false;
      if (this.m_startTime != that.m_startTime)
        return false;
    }

    boolean this_present_m_endTime = true;
    boolean that_present_m_endTime = true;
    if (this_present_m_endTime || that_present_m_endTime) {
      if (!(this_present_m_endTime && that_present_m_endTime))
        return false;
      if (this.m_endTime != that.m_endTime)
        return false;
    }

    boolean this_present_m_totalTime = true;
    boolean that_present_m_totalTime = true;
    if (this_present_m_totalTime || that_present_m_totalTime) {
      if (!(this_present_m_totalTime && that_present_m_totalTime))
        return false;
      if (this.m_totalTime != that.m_totalTime)
        return false;
    }

    boolean this_present_m_totalAgents = true;
    boolean that_present_m_totalAgents = true;
    if (this_present_m_totalAgents || that_present_m_totalAgents) {
      if (!(this_present_m_totalAgents && that_present_m_totalAgents))
        return false;
      if (this.m_totalAgents != that.m_totalAgents)
        return false;
    }

    boolean this_present_m_waitAgents = true;
    boolean that_present_m_waitAgents = true;
    if (this_present_m_waitAgents || that_present_m_waitAgents) {
      if (!(this_present_m_waitAgents && that_present_m_waitAgents))
        return false;
      if (this.m_waitAgents != that.m_waitAgents)
        return false;
    }

    boolean this_present_m_runningAgents = true;
    boolean that_present_m_runningAgents = true;
    if (this_present_m_runningAgents || that_present_m_runningAgents) {
      if (!(this_present_m_runningAgents && that_present_m_runningAgents))
        return false;
      if (this.m_runningAgents != that.m_runningAgents)
        return false;
    }

    boolean this_present_m_successAgents = true;
    boolean that_present_m_successAgents = true;
    if (this_present_m_successAgents || that_present_m_successAgents) {
      if (!(this_present_m_successAgents && that_present_m_successAgents))
        return false;
      if (this.m_successAgents != that.m_successAgents)
        return false;
    }

    boolean this_present_m_failAgents = true;
    boolean that_present_m_failAgents = true;
    if (this_present_m_failAgents || that_present_m_failAgents) {
      if (!(this_present_m_failAgents && that_present_m_failAgents))
        return false;
      if (this.m_failAgents != that.m_failAgents)
        return false;
    }

    boolean this_present_m_propress = true;
    boolean that_present_m_propress = true;
    if (this_present_m_propress || that_present_m_propress) {
      if (!(this_present_m_propress && that_present_m_propress))
        return false;
      if (this.m_propress != that.m_propress)
        return false;
    }

    boolean this_present_m_status = true;
    boolean that_present_m_status = true;
    if (this_present_m_status || that_present_m_status) {
      if (!(this_present_m_status && that_present_m_status))
        return false;
      if (this.m_status != that.m_status)
        return false;
    }

    // For the string, presence follows from being non-null: two nulls are equal, and one null
    // against a value is not.
    boolean this_present_m_seqid = true && this.isSetM_seqid();
    boolean that_present_m_seqid = true && that.isSetM_seqid();
    if (this_present_m_seqid || that_present_m_seqid) {
      if (!(this_present_m_seqid && that_present_m_seqid))
        return false;
      // Both sides are known non-null at this point, so calling equals on this.m_seqid cannot
      // throw.
      if (!this.m_seqid.equals(that.m_seqid))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders first by class name when classes differ, then field by field in id order, stopping at
   * the first difference. A null argument throws NullPointerException at getClass().
   */
  public int compareTo(API_TaskOverview other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts unset (false) before set (true), so an instance lacking m_startTime
    // sorts before one that has it, whatever the values.
    lastComparison = Boolean.valueOf(isSetM_startTime()).compareTo(other.isSetM_startTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, since the bits are already known equal
    // here. Example: start times 5 and 9 give a negative result.
    if (isSetM_startTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_startTime, other.m_startTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_endTime()).compareTo(other.isSetM_endTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_endTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_endTime, other.m_endTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_totalTime()).compareTo(other.isSetM_totalTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_totalTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_totalTime, other.m_totalTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_totalAgents()).compareTo(other.isSetM_totalAgents());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_totalAgents()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_totalAgents, other.m_totalAgents);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_waitAgents()).compareTo(other.isSetM_waitAgents());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_waitAgents()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_waitAgents, other.m_waitAgents);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_runningAgents()).compareTo(other.isSetM_runningAgents());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_runningAgents()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_runningAgents, other.m_runningAgents);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_successAgents()).compareTo(other.isSetM_successAgents());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_successAgents()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_successAgents, other.m_successAgents);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_failAgents()).compareTo(other.isSetM_failAgents());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_failAgents()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_failAgents, other.m_failAgents);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_propress()).compareTo(other.isSetM_propress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_propress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_propress, other.m_propress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_status()).compareTo(other.isSetM_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_status()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_status, other.m_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The string's presence is its non-null state, so a null m_seqid sorts before any value,
    // including an empty string.
    lastComparison = Boolean.valueOf(isSetM_seqid()).compareTo(other.isSetM_seqid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_seqid()) {
      // Both sides are non-null here; the strings are compared by their natural lexicographic
      // order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_seqid, other.m_seqid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Maps a raw wire id to its constant, or null for ids this struct does not know.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme from the protocol's scheme class and lets it fill this instance in place;
   * existing field values are overwritten only for fields present in the input.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch as read; a standard protocol gets tagged fields, and a tuple protocol gets bare
   * values in fixed order.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field's current value whether set or not, e.g. "API_TaskOverview(m_startTime:1,
    // m_endTime:2, ..., m_seqid:null)".
    StringBuilder sb = new StringBuilder("API_TaskOverview(");
    boolean first = true;

    sb.append("m_startTime:");
    sb.append(this.m_startTime);
    first = false;
    // first is always false by this point, so every later field is preceded by ", ".
    if (!first) sb.append(", ");
    sb.append("m_endTime:");
    sb.append(this.m_endTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_totalTime:");
    sb.append(this.m_totalTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_totalAgents:");
    sb.append(this.m_totalAgents);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_waitAgents:");
    sb.append(this.m_waitAgents);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_runningAgents:");
    sb.append(this.m_runningAgents);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_successAgents:");
    sb.append(this.m_successAgents);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_failAgents:");
    sb.append(this.m_failAgents);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_propress:");
    sb.append(this.m_propress);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_status:");
    sb.append(this.m_status);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_seqid:");
    // A null string is printed as the word null rather than being skipped.
    if (this.m_seqid == null) {
      sb.append("null");
    } else {
      sb.append(this.m_seqid);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Of the required fields, only m_seqid can be checked here because its absence is visible as
   * null; the primitives are checked for presence only while reading tagged data.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // alas, we cannot check 'm_startTime' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'm_endTime' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'm_totalTime' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'm_totalAgents' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'm_waitAgents' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'm_runningAgents' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'm_successAgents' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'm_failAgents' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'm_propress' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'm_status' because it's a primitive and you chose the non-beans generator.
    if (m_seqid == null) {
      // The message includes toString(), so the failing record's other values appear in the error.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_seqid' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the tagged encoding through the compact protocol, which reports the
   * standard scheme; a null m_seqid makes validate throw, surfacing as IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads tagged fields from the stream into this object; a missing required field raises
      // TProtocolException, which the catch below rethrows as IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard reader/writer on each call; it keeps no state between structs.
   */
  private static class API_TaskOverviewStandardSchemeFactory implements SchemeFactory {
    public API_TaskOverviewStandardScheme getScheme() {
      return new API_TaskOverviewStandardScheme();
    }
  }

  private static class API_TaskOverviewStandardScheme extends StandardScheme<API_TaskOverview> {

    /**
     * Fills struct from tagged fields in any order until the STOP marker, then checks that every
     * required field was seen.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, API_TaskOverview struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops over field headers; the only normal exit is the STOP marker.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP carries no id or value, so the loop ends before the switch.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id; a field with the right id but a different wire type is
        // skipped rather than misread.
        switch (schemeField.id) {
          case 1: // M_START_TIME
            // Only an I64 value is accepted for id 1; reading it also sets bit 0, which the
            // presence check after the loop relies on.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.m_startTime = iprot.readI64();
              struct.setM_startTimeIsSet(true);
            } else { 
              // Skipping consumes the whole value, so the stream stays aligned for the next field
              // header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // M_END_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.m_endTime = iprot.readI64();
              struct.setM_endTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // M_TOTAL_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.m_totalTime = iprot.readI64();
              struct.setM_totalTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // M_TOTAL_AGENTS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_totalAgents = iprot.readI32();
              struct.setM_totalAgentsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // M_WAIT_AGENTS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_waitAgents = iprot.readI32();
              struct.setM_waitAgentsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // M_RUNNING_AGENTS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_runningAgents = iprot.readI32();
              struct.setM_runningAgentsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // M_SUCCESS_AGENTS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_successAgents = iprot.readI32();
              struct.setM_successAgentsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // M_FAIL_AGENTS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_failAgents = iprot.readI32();
              struct.setM_failAgentsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // M_PROPRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_propress = iprot.readI32();
              struct.setM_propressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // M_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_status = iprot.readI32();
              struct.setM_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // M_SEQID
            // The string branch also calls setM_seqidIsSet(true), which has no effect; presence
            // comes from the non-null value just read.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.m_seqid = iprot.readString();
              struct.setM_seqidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, so data carrying extra fields from a wider version of the
          // record still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the field before the next header is read, keeping field framing balanced for
        // protocols that track it.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Presence checks run only after the whole struct is consumed; e.g. input lacking id 3 fails
      // on m_totalTime even though later fields were read.
      if (!struct.isSetM_startTime()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_startTime' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_endTime()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_endTime' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_totalTime()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_totalTime' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_totalAgents()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_totalAgents' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_waitAgents()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_waitAgents' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_runningAgents()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_runningAgents' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_successAgents()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_successAgents' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_failAgents()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_failAgents' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_propress()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_propress' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_status()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_status' was not found in serialized data! Struct: " + toString());
      }

      // Adds the last required check, m_seqid non-null, which the bitfield cannot express.
      struct.validate();
    }

    /**
     * validate runs before anything is written, so a null m_seqid throws without leaving a partial
     * struct in the output.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, API_TaskOverview struct) throws org.apache.thrift.TException {
      struct.validate();

      // All ten primitives are written every time, in id order, even if their isset bits are
      // clear.
      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(M_START_TIME_FIELD_DESC);
      oprot.writeI64(struct.m_startTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_END_TIME_FIELD_DESC);
      oprot.writeI64(struct.m_endTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_TOTAL_TIME_FIELD_DESC);
      oprot.writeI64(struct.m_totalTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_TOTAL_AGENTS_FIELD_DESC);
      oprot.writeI32(struct.m_totalAgents);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_WAIT_AGENTS_FIELD_DESC);
      oprot.writeI32(struct.m_waitAgents);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_RUNNING_AGENTS_FIELD_DESC);
      oprot.writeI32(struct.m_runningAgents);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_SUCCESS_AGENTS_FIELD_DESC);
      oprot.writeI32(struct.m_successAgents);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_FAIL_AGENTS_FIELD_DESC);
      oprot.writeI32(struct.m_failAgents);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_PROPRESS_FIELD_DESC);
      oprot.writeI32(struct.m_propress);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_STATUS_FIELD_DESC);
      oprot.writeI32(struct.m_status);
      oprot.writeFieldEnd();
      // After validate has passed, this condition always holds, so m_seqid is always written too.
      if (struct.m_seqid != null) {
        oprot.writeFieldBegin(M_SEQID_FIELD_DESC);
        oprot.writeString(struct.m_seqid);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's field loop; without it the reader would go on reading
      // past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple reader/writer on each call; it keeps no state between structs.
   */
  private static class API_TaskOverviewTupleSchemeFactory implements SchemeFactory {
    public API_TaskOverviewTupleScheme getScheme() {
      return new API_TaskOverviewTupleScheme();
    }
  }

  /**
   * Positional encoding with no ids, types or STOP marker: writer and reader must use exactly the
   * same field order and types, or every later value is misread.
   */
  private static class API_TaskOverviewTupleScheme extends TupleScheme<API_TaskOverview> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, API_TaskOverview struct) throws org.apache.thrift.TException {
      // Reached only when the protocol reports TupleScheme, so the cast matches the protocol in
      // use.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Order here is the field-id order, 1 through 11, and must stay in step with read below.
      oprot.writeI64(struct.m_startTime);
      oprot.writeI64(struct.m_endTime);
      oprot.writeI64(struct.m_totalTime);
      oprot.writeI32(struct.m_totalAgents);
      oprot.writeI32(struct.m_waitAgents);
      oprot.writeI32(struct.m_runningAgents);
      oprot.writeI32(struct.m_successAgents);
      oprot.writeI32(struct.m_failAgents);
      oprot.writeI32(struct.m_propress);
      oprot.writeI32(struct.m_status);
      oprot.writeString(struct.m_seqid);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, API_TaskOverview struct) throws org.apache.thrift.TException {
      // Reached only through the TupleScheme entry in schemes, so the cast matches the protocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same sequence the writer produced and marks each primitive as set, since with no
      // tags every value is always present.
      struct.m_startTime = iprot.readI64();
      struct.setM_startTimeIsSet(true);
      struct.m_endTime = iprot.readI64();
      struct.setM_endTimeIsSet(true);
      struct.m_totalTime = iprot.readI64();
      struct.setM_totalTimeIsSet(true);
      struct.m_totalAgents = iprot.readI32();
      struct.setM_totalAgentsIsSet(true);
      struct.m_waitAgents = iprot.readI32();
      struct.setM_waitAgentsIsSet(true);
      struct.m_runningAgents = iprot.readI32();
      struct.setM_runningAgentsIsSet(true);
      struct.m_successAgents = iprot.readI32();
      struct.setM_successAgentsIsSet(true);
      struct.m_failAgents = iprot.readI32();
      struct.setM_failAgentsIsSet(true);
      struct.m_propress = iprot.readI32();
      struct.setM_propressIsSet(true);
      struct.m_status = iprot.readI32();
      struct.setM_statusIsSet(true);
      struct.m_seqid = iprot.readString();
      // No effect, since setM_seqidIsSet(true) never changes the field; the string read on the
      // previous line already makes it count as set.
      struct.setM_seqidIsSet(true);
    }
  }

}
