/*
 * Holds one result record of twelve values, one string for an IP and others for status, timing,
 * error and exit codes, tag, context, business id and error message, and moves it to and from
 * Apache Thrift protocols. Strings count as present when non-null, while the eight int and long
 * values carry presence bits in one shared byte that the setters, unset methods, copy constructor
 * and readers all update. Reading and writing go through two scheme objects chosen by the
 * protocol. The standard scheme reads tagged fields, then checks presence and calls validate. The
 * tuple scheme reads and writes all twelve values in a fixed order with no tags.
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
 * Implements TBase so Thrift code can read, write, copy, compare and inspect it field by field.
 * Java serialization is routed through the same Thrift write and read paths.
 */
public class API_AgentTaskRst implements org.apache.thrift.TBase<API_AgentTaskRst, API_AgentTaskRst._Fields>, java.io.Serializable, Cloneable {
  /**
   * The struct name passed to writeStructBegin by the standard scheme's write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("API_AgentTaskRst");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id; the id here must match the
   * matching _Fields constant and the case number in the standard scheme's read switch, or the
   * value is read back into the wrong field or skipped.
   */
  private static final org.apache.thrift.protocol.TField M_IP_FIELD_DESC = new org.apache.thrift.protocol.TField("m_ip", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField M_IS_JOB_IP_FIELD_DESC = new org.apache.thrift.protocol.TField("m_isJobIp", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField M_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("m_status", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField M_START_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("m_startTime", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField M_END_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("m_endTime", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField M_TOTAL_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("m_totalTime", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField M_ERRCODE_FIELD_DESC = new org.apache.thrift.protocol.TField("m_errcode", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField M_EXITCODE_FIELD_DESC = new org.apache.thrift.protocol.TField("m_exitcode", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField M_TAG_FIELD_DESC = new org.apache.thrift.protocol.TField("m_tag", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField M_CONTEXT_FIELD_DESC = new org.apache.thrift.protocol.TField("m_context", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField M_BUSINESSID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_businessid", org.apache.thrift.protocol.TType.I32, (short)11);
  private static final org.apache.thrift.protocol.TField M_ERRMSG_FIELD_DESC = new org.apache.thrift.protocol.TField("m_errmsg", org.apache.thrift.protocol.TType.STRING, (short)12);

  /**
   * Maps a scheme class to its factory so read and write can dispatch on whatever
   * iprot.getScheme() or oprot.getScheme() reports; only the standard and tuple schemes are
   * registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Each factory call builds a fresh scheme object, so no scheme state is shared between reads
    // or writes.
    schemes.put(StandardScheme.class, new API_AgentTaskRstStandardSchemeFactory());
    schemes.put(TupleScheme.class, new API_AgentTaskRstTupleSchemeFactory());
  }

  /**
   * The four string fields count as set exactly when they are non-null; they have no presence bit.
   */
  public String m_ip; // required
  /**
   * Presence for this and the other seven primitives is kept in __isset_bitfield, because a
   * primitive cannot be null and 0 is a valid value.
   */
  public int m_isJobIp; // required
  public int m_status; // required
  public long m_startTime; // required
  public long m_endTime; // required
  public long m_totalTime; // required
  public int m_errcode; // required
  public int m_exitcode; // required
  public String m_tag; // required
  public String m_context; // required
  public int m_businessid; // required
  public String m_errmsg; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The short ids and names here must agree with the *_FIELD_DESC constants above;
     * findByThriftId and the metadata map both rely on them.
     */
    M_IP((short)1, "m_ip"),
    M_IS_JOB_IP((short)2, "m_isJobIp"),
    M_STATUS((short)3, "m_status"),
    M_START_TIME((short)4, "m_startTime"),
    M_END_TIME((short)5, "m_endTime"),
    M_TOTAL_TIME((short)6, "m_totalTime"),
    M_ERRCODE((short)7, "m_errcode"),
    M_EXITCODE((short)8, "m_exitcode"),
    M_TAG((short)9, "m_tag"),
    M_CONTEXT((short)10, "m_context"),
    M_BUSINESSID((short)11, "m_businessid"),
    M_ERRMSG((short)12, "m_errmsg");

    /**
     * Filled once when the enum class loads, from every constant's field name, so findByName works
     * in constant time.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks all twelve constants, so the name map stays complete when a constant
      // is added.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 12 map to their constants; any other id, such as 0, 13 or a negative number,
      // falls through to null.
      switch(fieldId) {
        case 1: // M_IP
          return M_IP;
        case 2: // M_IS_JOB_IP
          return M_IS_JOB_IP;
        case 3: // M_STATUS
          return M_STATUS;
        case 4: // M_START_TIME
          return M_START_TIME;
        case 5: // M_END_TIME
          return M_END_TIME;
        case 6: // M_TOTAL_TIME
          return M_TOTAL_TIME;
        case 7: // M_ERRCODE
          return M_ERRCODE;
        case 8: // M_EXITCODE
          return M_EXITCODE;
        case 9: // M_TAG
          return M_TAG;
        case 10: // M_CONTEXT
          return M_CONTEXT;
        case 11: // M_BUSINESSID
          return M_BUSINESSID;
        case 12: // M_ERRMSG
          return M_ERRMSG;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(13) gets null from the lookup and throws
      // IllegalArgumentException with "Field 13 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matching is by the exact wire name, such as "m_isJobIp", and is case-sensitive; an unknown
      // or null name gives null.
      return byName.get(name);
    }

    /**
     * The id and name are fixed when the constant is created and never change.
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
  private static final int __M_ISJOBIP_ISSET_ID = 0;
  /**
   * Bit positions 0 to 7 in __isset_bitfield, one per primitive field; the eight ids fill a single
   * byte exactly, so a ninth primitive would not fit in the byte type.
   */
  private static final int __M_STATUS_ISSET_ID = 1;
  private static final int __M_STARTTIME_ISSET_ID = 2;
  private static final int __M_ENDTIME_ISSET_ID = 3;
  private static final int __M_TOTALTIME_ISSET_ID = 4;
  private static final int __M_ERRCODE_ISSET_ID = 5;
  private static final int __M_EXITCODE_ISSET_ID = 6;
  private static final int __M_BUSINESSID_ISSET_ID = 7;
  /**
   * Starts at 0, meaning no primitive is set. Setting m_status (bit 1) and m_errcode (bit 5) gives
   * 2 + 32 = 34; unsetM_status then clears bit 1 and leaves 32.
   */
  private byte __isset_bitfield = 0;
  /**
   * Public, read-only description of each field's name, requirement level and Thrift type, keyed
   * by _Fields.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in field-id order and rejects keys outside _Fields.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.M_IP, new org.apache.thrift.meta_data.FieldMetaData("m_ip", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.M_IS_JOB_IP, new org.apache.thrift.meta_data.FieldMetaData("m_isJobIp", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_STATUS, new org.apache.thrift.meta_data.FieldMetaData("m_status", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_START_TIME, new org.apache.thrift.meta_data.FieldMetaData("m_startTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.M_END_TIME, new org.apache.thrift.meta_data.FieldMetaData("m_endTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.M_TOTAL_TIME, new org.apache.thrift.meta_data.FieldMetaData("m_totalTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.M_ERRCODE, new org.apache.thrift.meta_data.FieldMetaData("m_errcode", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_EXITCODE, new org.apache.thrift.meta_data.FieldMetaData("m_exitcode", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_TAG, new org.apache.thrift.meta_data.FieldMetaData("m_tag", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.M_CONTEXT, new org.apache.thrift.meta_data.FieldMetaData("m_context", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.M_BUSINESSID, new org.apache.thrift.meta_data.FieldMetaData("m_businessid", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_ERRMSG, new org.apache.thrift.meta_data.FieldMetaData("m_errmsg", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapping makes later put calls on metaDataMap throw, so the shared description cannot be
    // changed after class load.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift's metadata lookups can find it by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(API_AgentTaskRst.class, metaDataMap);
  }

  /**
   * Leaves every string null and every presence bit clear, so validate and the standard write fail
   * until the four strings are set.
   */
  public API_AgentTaskRst() {
  }

  /**
   * Sets all twelve values and marks all eight primitives as present; a string passed as null
   * still counts as unset.
   */
  public API_AgentTaskRst(
    String m_ip,
    int m_isJobIp,
    int m_status,
    long m_startTime,
    long m_endTime,
    long m_totalTime,
    int m_errcode,
    int m_exitcode,
    String m_tag,
    String m_context,
    int m_businessid,
    String m_errmsg)
  {
    // Runs the no-arg constructor first so field initialisers, including the zeroed bitfield,
    // apply before values are assigned.
    this();
    this.m_ip = m_ip;
    this.m_isJobIp = m_isJobIp;
    // Each primitive assignment is followed by its bit set, so isSet and compareTo treat the value
    // as present even when it is 0.
    setM_isJobIpIsSet(true);
    this.m_status = m_status;
    setM_statusIsSet(true);
    this.m_startTime = m_startTime;
    setM_startTimeIsSet(true);
    this.m_endTime = m_endTime;
    setM_endTimeIsSet(true);
    this.m_totalTime = m_totalTime;
    setM_totalTimeIsSet(true);
    this.m_errcode = m_errcode;
    setM_errcodeIsSet(true);
    this.m_exitcode = m_exitcode;
    setM_exitcodeIsSet(true);
    this.m_tag = m_tag;
    this.m_context = m_context;
    this.m_businessid = m_businessid;
    setM_businessidIsSet(true);
    this.m_errmsg = m_errmsg;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public API_AgentTaskRst(API_AgentTaskRst other) {
    // Copying the whole byte carries over all eight presence flags at once, including bits for
    // values that were unset but non-zero.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so copying the reference is enough; a null source field is left null
    // here as well.
    if (other.isSetM_ip()) {
      this.m_ip = other.m_ip;
    }
    // Primitive values are copied whether or not their bit is set, so an unset field keeps its old
    // value in the copy too.
    this.m_isJobIp = other.m_isJobIp;
    this.m_status = other.m_status;
    this.m_startTime = other.m_startTime;
    this.m_endTime = other.m_endTime;
    this.m_totalTime = other.m_totalTime;
    this.m_errcode = other.m_errcode;
    this.m_exitcode = other.m_exitcode;
    if (other.isSetM_tag()) {
      this.m_tag = other.m_tag;
    }
    if (other.isSetM_context()) {
      this.m_context = other.m_context;
    }
    this.m_businessid = other.m_businessid;
    if (other.isSetM_errmsg()) {
      this.m_errmsg = other.m_errmsg;
    }
  }

  /**
   * Goes through the copy constructor, so the result equals this instance and can be changed
   * without affecting it.
   */
  public API_AgentTaskRst deepCopy() {
    return new API_AgentTaskRst(this);
  }

  /**
   * Returns the object to the same state as the no-arg constructor: strings null, all eight bits
   * clear and all primitives 0.
   */
  @Override
  public void clear() {
    // After clear, validate fails on m_ip, so the object cannot be written again until the strings
    // are reassigned.
    this.m_ip = null;
    setM_isJobIpIsSet(false);
    this.m_isJobIp = 0;
    setM_statusIsSet(false);
    this.m_status = 0;
    setM_startTimeIsSet(false);
    this.m_startTime = 0;
    setM_endTimeIsSet(false);
    this.m_endTime = 0;
    setM_totalTimeIsSet(false);
    this.m_totalTime = 0;
    setM_errcodeIsSet(false);
    this.m_errcode = 0;
    setM_exitcodeIsSet(false);
    this.m_exitcode = 0;
    this.m_tag = null;
    this.m_context = null;
    setM_businessidIsSet(false);
    this.m_businessid = 0;
    this.m_errmsg = null;
  }

  public String getM_ip() {
    return this.m_ip;
  }

  /**
   * Returns this so calls can be chained; passing null makes the field unset, since presence is
   * just a non-null check.
   */
  public API_AgentTaskRst setM_ip(String m_ip) {
    this.m_ip = m_ip;
    return this;
  }

  public void unsetM_ip() {
    this.m_ip = null;
  }

  /** Returns true if field m_ip is set (has been assigned a value) and false otherwise */
  public boolean isSetM_ip() {
    return this.m_ip != null;
  }

  /**
   * Passing true does nothing because a string becomes set only by assigning it; passing false
   * drops the value to null.
   */
  public void setM_ipIsSet(boolean value) {
    if (!value) {
      this.m_ip = null;
    }
  }

  public int getM_isJobIp() {
    return this.m_isJobIp;
  }

  /**
   * Stores the value and raises bit 0 in one step, so a later isSetM_isJobIp returns true even for
   * 0.
   */
  public API_AgentTaskRst setM_isJobIp(int m_isJobIp) {
    this.m_isJobIp = m_isJobIp;
    setM_isJobIpIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; m_isJobIp keeps its value, so getM_isJobIp still returns it
   * after unsetting.
   */
  public void unsetM_isJobIp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_ISJOBIP_ISSET_ID);
  }

  /** Returns true if field m_isJobIp is set (has been assigned a value) and false otherwise */
  public boolean isSetM_isJobIp() {
    // Reads bit 0 of the shared byte; the other seven bits have no effect on the result.
    return EncodingUtils.testBit(__isset_bitfield, __M_ISJOBIP_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 without touching the stored int, so the value and its flag can go out of
   * step if set directly.
   */
  public void setM_isJobIpIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_ISJOBIP_ISSET_ID, value);
  }

  public int getM_status() {
    return this.m_status;
  }

  /**
   * Same pattern as the other primitive setters: store, then set this field's own bit (1).
   */
  public API_AgentTaskRst setM_status(int m_status) {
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

  public long getM_startTime() {
    return this.m_startTime;
  }

  /**
   * Takes a long, so values outside the int range are kept whole; the bit for this field is id 2.
   */
  public API_AgentTaskRst setM_startTime(long m_startTime) {
    this.m_startTime = m_startTime;
    setM_startTimeIsSet(true);
    return this;
  }

  /**
   * Leaves m_startTime unchanged; the standard read would still reject data that lacks this field,
   * since it checks the bit after reading.
   */
  public void unsetM_startTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_STARTTIME_ISSET_ID);
  }

  /** Returns true if field m_startTime is set (has been assigned a value) and false otherwise */
  public boolean isSetM_startTime() {
    return EncodingUtils.testBit(__isset_bitfield, __M_STARTTIME_ISSET_ID);
  }

  public void setM_startTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_STARTTIME_ISSET_ID, value);
  }

  public long getM_endTime() {
    return this.m_endTime;
  }

  public API_AgentTaskRst setM_endTime(long m_endTime) {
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
   * m_totalTime is stored as given; nothing here derives it from the start and end times.
   */
  public API_AgentTaskRst setM_totalTime(long m_totalTime) {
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

  public int getM_errcode() {
    return this.m_errcode;
  }

  public API_AgentTaskRst setM_errcode(int m_errcode) {
    this.m_errcode = m_errcode;
    setM_errcodeIsSet(true);
    return this;
  }

  public void unsetM_errcode() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_ERRCODE_ISSET_ID);
  }

  /** Returns true if field m_errcode is set (has been assigned a value) and false otherwise */
  public boolean isSetM_errcode() {
    return EncodingUtils.testBit(__isset_bitfield, __M_ERRCODE_ISSET_ID);
  }

  public void setM_errcodeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_ERRCODE_ISSET_ID, value);
  }

  public int getM_exitcode() {
    return this.m_exitcode;
  }

  public API_AgentTaskRst setM_exitcode(int m_exitcode) {
    this.m_exitcode = m_exitcode;
    setM_exitcodeIsSet(true);
    return this;
  }

  public void unsetM_exitcode() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_EXITCODE_ISSET_ID);
  }

  /** Returns true if field m_exitcode is set (has been assigned a value) and false otherwise */
  public boolean isSetM_exitcode() {
    return EncodingUtils.testBit(__isset_bitfield, __M_EXITCODE_ISSET_ID);
  }

  public void setM_exitcodeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_EXITCODE_ISSET_ID, value);
  }

  public String getM_tag() {
    return this.m_tag;
  }

  /**
   * Chainable; null makes the field unset, and validate will then reject the struct because this
   * string is required.
   */
  public API_AgentTaskRst setM_tag(String m_tag) {
    this.m_tag = m_tag;
    return this;
  }

  public void unsetM_tag() {
    this.m_tag = null;
  }

  /** Returns true if field m_tag is set (has been assigned a value) and false otherwise */
  public boolean isSetM_tag() {
    return this.m_tag != null;
  }

  /**
   * Only false has an effect; true leaves m_tag as it is, null or not.
   */
  public void setM_tagIsSet(boolean value) {
    if (!value) {
      this.m_tag = null;
    }
  }

  public String getM_context() {
    return this.m_context;
  }

  public API_AgentTaskRst setM_context(String m_context) {
    this.m_context = m_context;
    return this;
  }

  public void unsetM_context() {
    this.m_context = null;
  }

  /** Returns true if field m_context is set (has been assigned a value) and false otherwise */
  public boolean isSetM_context() {
    return this.m_context != null;
  }

  public void setM_contextIsSet(boolean value) {
    if (!value) {
      this.m_context = null;
    }
  }

  public int getM_businessid() {
    return this.m_businessid;
  }

  /**
   * Sets bit 7, the highest bit of the byte, so after this call __isset_bitfield is at least 128
   * read as unsigned.
   */
  public API_AgentTaskRst setM_businessid(int m_businessid) {
    this.m_businessid = m_businessid;
    setM_businessidIsSet(true);
    return this;
  }

  /**
   * Clears bit 7 only; the int value and all other presence bits stay as they are.
   */
  public void unsetM_businessid() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_BUSINESSID_ISSET_ID);
  }

  /** Returns true if field m_businessid is set (has been assigned a value) and false otherwise */
  public boolean isSetM_businessid() {
    return EncodingUtils.testBit(__isset_bitfield, __M_BUSINESSID_ISSET_ID);
  }

  public void setM_businessidIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_BUSINESSID_ISSET_ID, value);
  }

  public String getM_errmsg() {
    return this.m_errmsg;
  }

  public API_AgentTaskRst setM_errmsg(String m_errmsg) {
    this.m_errmsg = m_errmsg;
    return this;
  }

  public void unsetM_errmsg() {
    this.m_errmsg = null;
  }

  /** Returns true if field m_errmsg is set (has been assigned a value) and false otherwise */
  public boolean isSetM_errmsg() {
    return this.m_errmsg != null;
  }

  /**
   * Used by both schemes' read methods with true, where it has no effect; the value is already
   * stored by then.
   */
  public void setM_errmsgIsSet(boolean value) {
    if (!value) {
      this.m_errmsg = null;
    }
  }

  /**
   * Null for any field means unset. A non-null value must be the boxed type of that field, or the
   * cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case M_IP:
      if (value == null) {
        unsetM_ip();
      } else {
        setM_ip((String)value);
      }
      break;

    case M_IS_JOB_IP:
      if (value == null) {
        unsetM_isJobIp();
      } else {
        // The cast to Integer then unboxes to int; passing a Long for this field fails the cast
        // even if its value fits in an int.
        setM_isJobIp((Integer)value);
      }
      break;

    case M_STATUS:
      if (value == null) {
        unsetM_status();
      } else {
        setM_status((Integer)value);
      }
      break;

    case M_START_TIME:
      if (value == null) {
        unsetM_startTime();
      } else {
        // For example setFieldValue(M_START_TIME, 5) boxes 5 as Integer and throws
        // ClassCastException here; the caller must pass 5L.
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

    case M_ERRCODE:
      if (value == null) {
        unsetM_errcode();
      } else {
        setM_errcode((Integer)value);
      }
      break;

    case M_EXITCODE:
      if (value == null) {
        unsetM_exitcode();
      } else {
        setM_exitcode((Integer)value);
      }
      break;

    case M_TAG:
      if (value == null) {
        unsetM_tag();
      } else {
        setM_tag((String)value);
      }
      break;

    case M_CONTEXT:
      if (value == null) {
        unsetM_context();
      } else {
        setM_context((String)value);
      }
      break;

    case M_BUSINESSID:
      if (value == null) {
        unsetM_businessid();
      } else {
        setM_businessid((Integer)value);
      }
      break;

    case M_ERRMSG:
      if (value == null) {
        unsetM_errmsg();
      } else {
        setM_errmsg((String)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed as Integer or Long, and are returned even when their bit is clear,
   * so an unset field reads as its stored value, often 0.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case M_IP:
      return getM_ip();

    case M_IS_JOB_IP:
      return getM_isJobIp();

    case M_STATUS:
      return getM_status();

    case M_START_TIME:
      return getM_startTime();

    case M_END_TIME:
      return getM_endTime();

    case M_TOTAL_TIME:
      return getM_totalTime();

    case M_ERRCODE:
      return getM_errcode();

    case M_EXITCODE:
      return getM_exitcode();

    case M_TAG:
      return getM_tag();

    case M_CONTEXT:
      return getM_context();

    case M_BUSINESSID:
      return getM_businessid();

    case M_ERRMSG:
      return getM_errmsg();

    }
    // Reached only if a _Fields constant had no case above; a null field throws
    // NullPointerException from the switch before reaching it.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked up front so a null field gives IllegalArgumentException rather than the
    // NullPointerException a switch on null would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case M_IP:
      return isSetM_ip();
    case M_IS_JOB_IP:
      return isSetM_isJobIp();
    case M_STATUS:
      return isSetM_status();
    case M_START_TIME:
      return isSetM_startTime();
    case M_END_TIME:
      return isSetM_endTime();
    case M_TOTAL_TIME:
      return isSetM_totalTime();
    case M_ERRCODE:
      return isSetM_errcode();
    case M_EXITCODE:
      return isSetM_exitcode();
    case M_TAG:
      return isSetM_tag();
    case M_CONTEXT:
      return isSetM_context();
    case M_BUSINESSID:
      return isSetM_businessid();
    case M_ERRMSG:
      return isSetM_errmsg();
    }
    // Reached only if a constant had no case in the switch above.
    throw new IllegalStateException();
  }

  /**
   * Any object that is not an API_AgentTaskRst, including a subclass check failure or null,
   * compares unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof API_AgentTaskRst)
      return this.equals((API_AgentTaskRst)that);
    return false;
  }

  /**
   * Strings match when both are null or both are equal; primitives are always compared by value,
   * whatever their presence bits say.
   */
  public boolean equals(API_AgentTaskRst that) {
    if (that == null)
      return false;

    // The leading true has no effect; presence for a string is just the non-null check.
    boolean this_present_m_ip = true && this.isSetM_ip();
    boolean that_present_m_ip = true && that.isSetM_ip();
    if (this_present_m_ip || that_present_m_ip) {
      if (!(this_present_m_ip && that_present_m_ip))
        return false;
      // Only reached when both strings are non-null, so calling equals on this.m_ip cannot hit
      // null here.
      if (!this.m_ip.equals(that.m_ip))
        return false;
    }

    // Both flags are the constant true, so the block always runs and compares the stored ints
    // directly; two objects with different presence bits but the same values are equal.
    boolean this_present_m_isJobIp = true;
    boolean that_present_m_isJobIp = true;
    if (this_present_m_isJobIp || that_present_m_isJobIp) {
      if (!(this_present_m_isJobIp && that_present_m_isJobIp))
        return false;
      // Any single differing value ends the comparison at once; later fields are not looked at.
      if (this.m_isJobIp != that.m_isJobIp)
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

    boolean this_present_m_errcode = true;
    boolean that_present_m_errcode = true;
    if (this_present_m_errcode || that_present_m_errcode) {
      if (!(this_present_m_errcode && that_present_m_errcode))
        return false;
      if (this.m_errcode != that.m_errcode)
        return false;
    }

    boolean this_present_m_exitcode = true;
    boolean that_present_m_exitcode = true;
    if (this_present_m_exitcode || that_present_m_exitcode) {
      if (!(this_present_m_exitcode && that_present_m_exitcode))
        return false;
      if (this.m_exitcode != that.m_exitcode)
        return false;
    }

    // Same null-aware test as m_ip: one null and one non-null tag makes the objects unequal.
    boolean this_present_m_tag = true && this.isSetM_tag();
    boolean that_present_m_tag = true && that.isSetM_tag();
    if (this_present_m_tag || that_present_m_tag) {
      if (!(this_present_m_tag && that_present_m_tag))
        return false;
      if (!this.m_tag.equals(that.m_tag))
        return false;
    }

    boolean this_present_m_context = true && this.isSetM_context();
    boolean that_present_m_context = true && that.isSetM_context();
    if (this_present_m_context || that_present_m_context) {
      if (!(this_present_m_context && that_present_m_context))
        return false;
      if (!this.m_context.equals(that.m_context))
        return false;
    }

    boolean this_present_m_businessid = true;
    boolean that_present_m_businessid = true;
    if (this_present_m_businessid || that_present_m_businessid) {
      if (!(this_present_m_businessid && that_present_m_businessid))
        return false;
      if (this.m_businessid != that.m_businessid)
        return false;
    }

    boolean this_present_m_errmsg = true && this.isSetM_errmsg();
    boolean that_present_m_errmsg = true && that.isSetM_errmsg();
    if (this_present_m_errmsg || that_present_m_errmsg) {
      if (!(this_present_m_errmsg && that_present_m_errmsg))
        return false;
      if (!this.m_errmsg.equals(that.m_errmsg))
        return false;
    }

    // All twelve fields matched under the rules above.
    return true;
  }

  /**
   * Every instance hashes to 0, so equal objects always share a hash code, and hash-based
   * collections place all instances in one bucket.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order; for each field an unset value sorts before a set one, and
   * only when both are set are the values compared.
   */
  public int compareTo(API_AgentTaskRst other) {
    // Objects of different runtime classes are ordered by class name instead of by content.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false orders before true, so if this m_ip is null and the other's is "a", the result
    // is -1 and no later field is compared.
    lastComparison = Boolean.valueOf(isSetM_ip()).compareTo(other.isSetM_ip());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_ip()) {
      // Only reached when both sides are set, since the flag comparison above already returned on
      // a mismatch.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_ip, other.m_ip);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, this uses the presence bit: two objects with the same m_isJobIp value but
    // different bits are not ordered as equal.
    lastComparison = Boolean.valueOf(isSetM_isJobIp()).compareTo(other.isSetM_isJobIp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_isJobIp()) {
      // Compares the ints numerically, e.g. 3 against 7 gives a negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_isJobIp, other.m_isJobIp);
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
    lastComparison = Boolean.valueOf(isSetM_startTime()).compareTo(other.isSetM_startTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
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
    lastComparison = Boolean.valueOf(isSetM_errcode()).compareTo(other.isSetM_errcode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_errcode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_errcode, other.m_errcode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_exitcode()).compareTo(other.isSetM_exitcode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_exitcode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_exitcode, other.m_exitcode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_tag()).compareTo(other.isSetM_tag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_tag()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_tag, other.m_tag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_context()).compareTo(other.isSetM_context());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_context()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_context, other.m_context);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_businessid()).compareTo(other.isSetM_businessid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_businessid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_businessid, other.m_businessid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_errmsg()).compareTo(other.isSetM_errmsg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_errmsg()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_errmsg, other.m_errmsg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field had equal presence, and every set field had equal value.
    return 0;
  }

  /**
   * Delegates to the same id switch as _Fields, so an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Looks up the factory by the protocol's reported scheme class and reads into this instance;
   * existing field values are overwritten only for fields the data contains.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Dispatches like read; both schemes end up writing the current field values, and the standard
   * one calls validate first.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints every field in id order as name:value pairs, with "null" for missing strings and the
   * stored number for primitives whether set or not, e.g. "API_AgentTaskRst(m_ip:null,
   * m_isJobIp:0, …)".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("API_AgentTaskRst(");
    boolean first = true;

    sb.append("m_ip:");
    if (this.m_ip == null) {
      sb.append("null");
    } else {
      sb.append(this.m_ip);
    }
    // first is false after the first field and never reset, so each later field is preceded by ",
    // ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_isJobIp:");
    sb.append(this.m_isJobIp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_status:");
    sb.append(this.m_status);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_startTime:");
    sb.append(this.m_startTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_endTime:");
    sb.append(this.m_endTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_totalTime:");
    sb.append(this.m_totalTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_errcode:");
    sb.append(this.m_errcode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_exitcode:");
    sb.append(this.m_exitcode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_tag:");
    if (this.m_tag == null) {
      sb.append("null");
    } else {
      sb.append(this.m_tag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_context:");
    if (this.m_context == null) {
      sb.append("null");
    } else {
      sb.append(this.m_context);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_businessid:");
    sb.append(this.m_businessid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_errmsg:");
    if (this.m_errmsg == null) {
      sb.append("null");
    } else {
      sb.append(this.m_errmsg);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the four strings can be checked here; the primitive presence checks are done in the
   * standard scheme's read instead.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (m_ip == null) {
      // The message embeds toString, so the whole record's current values appear in the exception
      // text.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_ip' was not present! Struct: " + toString());
    }
    // alas, we cannot check 'm_isJobIp' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'm_status' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'm_startTime' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'm_endTime' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'm_totalTime' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'm_errcode' because it's a primitive and you chose the non-beans generator.
    // alas, we cannot check 'm_exitcode' because it's a primitive and you chose the non-beans generator.
    if (m_tag == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_tag' was not present! Struct: " + toString());
    }
    if (m_context == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_context' was not present! Struct: " + toString());
    }
    // alas, we cannot check 'm_businessid' because it's a primitive and you chose the non-beans generator.
    if (m_errmsg == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_errmsg' was not present! Struct: " + toString());
    }
  }

  /**
   * Replaces default Java serialization with a compact Thrift encoding of the same fields, going
   * through write.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Because write dispatches on the compact protocol's scheme, this uses the standard scheme
      // and so calls validate; a struct with a null string cannot be serialized and fails here.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift errors are wrapped so they surface as the IOException that Java serialization
      // expects.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads the compact Thrift form written by writeObject back into this instance.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Goes through the standard scheme, so data missing any primitive field or a string fails
      // with an IOException wrapping the protocol error.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on each call.
   */
  private static class API_AgentTaskRstStandardSchemeFactory implements SchemeFactory {
    public API_AgentTaskRstStandardScheme getScheme() {
      return new API_AgentTaskRstStandardScheme();
    }
  }

  /**
   * Reads and writes tagged fields: each value carries its id and type, so fields may arrive in
   * any order and unknown fields can be skipped.
   */
  private static class API_AgentTaskRstStandardScheme extends StandardScheme<API_AgentTaskRst> {

    /**
     * Reads field headers until STOP, stores each known field whose wire type matches, then
     * rejects the struct if any primitive or string is missing.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, API_AgentTaskRst struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops once per field header; only a STOP header ends it.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields and carries no value.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id, not the name, so renaming a field on either side keeps
        // data compatible while changing an id does not.
        switch (schemeField.id) {
          case 1: // M_IP
            // The wire type must also match; the same id with a different type is skipped instead
            // of being misread.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.m_ip = iprot.readString();
              // Has no effect for a string, because the non-null value assigned just above already
              // makes it set.
              struct.setM_ipIsSet(true);
            } else { 
              // Skipping consumes the value so the stream stays aligned on the next field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // M_IS_JOB_IP
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_isJobIp = iprot.readI32();
              // The bit is raised only after a successful read of an I32, which is what the
              // presence check after the loop relies on.
              struct.setM_isJobIpIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // M_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_status = iprot.readI32();
              struct.setM_statusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // M_START_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.m_startTime = iprot.readI64();
              struct.setM_startTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // M_END_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.m_endTime = iprot.readI64();
              struct.setM_endTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // M_TOTAL_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.m_totalTime = iprot.readI64();
              struct.setM_totalTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // M_ERRCODE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_errcode = iprot.readI32();
              struct.setM_errcodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // M_EXITCODE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_exitcode = iprot.readI32();
              struct.setM_exitcodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // M_TAG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.m_tag = iprot.readString();
              struct.setM_tagIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // M_CONTEXT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.m_context = iprot.readString();
              struct.setM_contextIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // M_BUSINESSID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_businessid = iprot.readI32();
              struct.setM_businessidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // M_ERRMSG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.m_errmsg = iprot.readString();
              struct.setM_errmsgIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know are skipped, so data carrying extra fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next header is read, whether the value was stored or
        // skipped.
        iprot.readFieldEnd();
      }
      // The checks below run after the whole struct is consumed, so a missing field is reported
      // only once the input has been read to its end.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetM_isJobIp()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_isJobIp' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetM_status()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_status' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetM_startTime()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_startTime' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetM_endTime()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_endTime' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetM_totalTime()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_totalTime' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetM_errcode()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_errcode' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetM_exitcode()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_exitcode' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetM_businessid()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_businessid' was not found in serialized data! Struct: " + toString());
      }
      // Checks the four strings last; primitives were already checked through their bits above.
      struct.validate();
    }

    /**
     * Validates before writing anything, so an invalid struct throws without emitting a partial
     * struct.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, API_AgentTaskRst struct) throws org.apache.thrift.TException {
      // Since validate throws on any null string, the string null checks below always pass when
      // they are reached.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The null check keeps a missing string from being written; a reader of this output would
      // then reject it as required.
      if (struct.m_ip != null) {
        oprot.writeFieldBegin(M_IP_FIELD_DESC);
        oprot.writeString(struct.m_ip);
        oprot.writeFieldEnd();
      }
      // Primitives have no null state, so they are always written, whatever their presence bits
      // say.
      oprot.writeFieldBegin(M_IS_JOB_IP_FIELD_DESC);
      oprot.writeI32(struct.m_isJobIp);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_STATUS_FIELD_DESC);
      oprot.writeI32(struct.m_status);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_START_TIME_FIELD_DESC);
      oprot.writeI64(struct.m_startTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_END_TIME_FIELD_DESC);
      oprot.writeI64(struct.m_endTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_TOTAL_TIME_FIELD_DESC);
      oprot.writeI64(struct.m_totalTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_ERRCODE_FIELD_DESC);
      oprot.writeI32(struct.m_errcode);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_EXITCODE_FIELD_DESC);
      oprot.writeI32(struct.m_exitcode);
      oprot.writeFieldEnd();
      if (struct.m_tag != null) {
        oprot.writeFieldBegin(M_TAG_FIELD_DESC);
        oprot.writeString(struct.m_tag);
        oprot.writeFieldEnd();
      }
      if (struct.m_context != null) {
        oprot.writeFieldBegin(M_CONTEXT_FIELD_DESC);
        oprot.writeString(struct.m_context);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(M_BUSINESSID_FIELD_DESC);
      oprot.writeI32(struct.m_businessid);
      oprot.writeFieldEnd();
      if (struct.m_errmsg != null) {
        oprot.writeFieldBegin(M_ERRMSG_FIELD_DESC);
        oprot.writeString(struct.m_errmsg);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call.
   */
  private static class API_AgentTaskRstTupleSchemeFactory implements SchemeFactory {
    public API_AgentTaskRstTupleScheme getScheme() {
      return new API_AgentTaskRstTupleScheme();
    }
  }

  /**
   * Writes the twelve values back to back in id order with no ids, types or presence bits, so
   * writer and reader must agree on this exact order and on all fields being present.
   */
  private static class API_AgentTaskRstTupleScheme extends TupleScheme<API_AgentTaskRst> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, API_AgentTaskRst struct) throws org.apache.thrift.TException {
      // The cast requires the protocol to be a TTupleProtocol; any other protocol type throws
      // ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // validate is not called on this path, so the four strings are expected to be non-null
      // before a tuple write.
      oprot.writeString(struct.m_ip);
      oprot.writeI32(struct.m_isJobIp);
      oprot.writeI32(struct.m_status);
      oprot.writeI64(struct.m_startTime);
      oprot.writeI64(struct.m_endTime);
      oprot.writeI64(struct.m_totalTime);
      oprot.writeI32(struct.m_errcode);
      oprot.writeI32(struct.m_exitcode);
      oprot.writeString(struct.m_tag);
      oprot.writeString(struct.m_context);
      oprot.writeI32(struct.m_businessid);
      oprot.writeString(struct.m_errmsg);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, API_AgentTaskRst struct) throws org.apache.thrift.TException {
      // Reads in the same order write uses; swapping any two lines on one side would put values in
      // the wrong fields without any error.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.m_ip = iprot.readString();
      // Has no effect for a string; presence comes from the non-null value just read.
      struct.setM_ipIsSet(true);
      struct.m_isJobIp = iprot.readI32();
      // Every primitive is marked set as it is read, since the tuple form carries no presence
      // information of its own.
      struct.setM_isJobIpIsSet(true);
      struct.m_status = iprot.readI32();
      struct.setM_statusIsSet(true);
      struct.m_startTime = iprot.readI64();
      struct.setM_startTimeIsSet(true);
      struct.m_endTime = iprot.readI64();
      struct.setM_endTimeIsSet(true);
      struct.m_totalTime = iprot.readI64();
      struct.setM_totalTimeIsSet(true);
      struct.m_errcode = iprot.readI32();
      struct.setM_errcodeIsSet(true);
      struct.m_exitcode = iprot.readI32();
      struct.setM_exitcodeIsSet(true);
      struct.m_tag = iprot.readString();
      struct.setM_tagIsSet(true);
      struct.m_context = iprot.readString();
      struct.setM_contextIsSet(true);
      struct.m_businessid = iprot.readI32();
      struct.setM_businessidIsSet(true);
      struct.m_errmsg = iprot.readString();
      // No validate call or presence check follows, so this path relies on the writer having sent
      // every value.
      struct.setM_errmsgIsSet(true);
    }
  }

}
