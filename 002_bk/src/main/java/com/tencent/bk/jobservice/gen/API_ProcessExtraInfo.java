/*
 * Holds a set of 32-bit integer settings, one required type code and seven optional values, and
 * converts them to and from Thrift protocols. Each field has a presence bit in one shared byte.
 * Setters turn the bit on and unset methods turn it off, and serialization, equals, compareTo and
 * toString check the bit to decide whether a value counts as present. Reading and writing go
 * through a per-protocol scheme picked from a static map. The standard scheme writes tagged
 * fields; the tuple scheme writes m_type, then a 7-bit presence mask, then the present values.
 * Java serialization is routed through the compact protocol onto the same scheme code, and
 * constructor defaults are not marked present, so they are not written unless a setter is called.
 */
package com.tencent.bk.jobservice.gen;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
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

public class API_ProcessExtraInfo implements TBase<API_ProcessExtraInfo, API_ProcessExtraInfo._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's writer.
   */
  private static final TStruct STRUCT_DESC = new TStruct("API_ProcessExtraInfo");

  /**
   * Each descriptor pairs a field's name with its I32 wire type and its id, 1 through 8. The
   * standard scheme writes the id and type before each value, and both readers match on the id, so
   * ids must stay fixed once data is stored or exchanged.
   */
  private static final TField M_TYPE_FIELD_DESC = new TField("m_type", TType.I32, (short)1);
  private static final TField M_CPU_LMT_FIELD_DESC = new TField("m_cpuLmt", TType.I32, (short)2);
  private static final TField M_MEM_LMT_FIELD_DESC = new TField("m_memLmt", TType.I32, (short)3);
  private static final TField M_CYCLE_TIME_FIELD_DESC = new TField("m_cycleTime", TType.I32, (short)4);
  private static final TField M_INSTANCE_NUM_FIELD_DESC = new TField("m_instanceNum", TType.I32, (short)5);
  private static final TField M_START_CHECK_BEGIN_TIME_FIELD_DESC = new TField("m_startCheckBeginTime", TType.I32, (short)6);
  private static final TField M_START_CHECK_END_TIME_FIELD_DESC = new TField("m_startCheckEndTime", TType.I32, (short)7);
  private static final TField M__OP_TIME_OUT_FIELD_DESC = new TField("m_OpTimeOut", TType.I32, (short)8);

  /**
   * Maps the scheme class a protocol reports to the factory for this struct's reader and writer.
   * read and write look it up with getScheme(), so a protocol reporting a scheme class not in this
   * map would get null and fail with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new API_ProcessExtraInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new API_ProcessExtraInfoTupleSchemeFactory());
  }

  /**
   * Required type code: the standard and tuple writers both write it whether or not its bit is
   * set, and the standard reader fails if it never arrives.
   */
  public int m_type; // required
  /**
   * For the optional fields below, the value alone does not say whether the field is present; the
   * matching bit in __isset_bitfield does.
   */
  public int m_cpuLmt; // optional
  public int m_memLmt; // optional
  public int m_cycleTime; // optional
  public int m_instanceNum; // optional
  public int m_startCheckBeginTime; // optional
  public int m_startCheckEndTime; // optional
  public int m_OpTimeOut; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name; the id must match the TField
     * descriptors, the cases in findByThriftId and the case labels in both schemes.
     */
    M_TYPE((short)1, "m_type"),
    M_CPU_LMT((short)2, "m_cpuLmt"),
    M_MEM_LMT((short)3, "m_memLmt"),
    M_CYCLE_TIME((short)4, "m_cycleTime"),
    M_INSTANCE_NUM((short)5, "m_instanceNum"),
    M_START_CHECK_BEGIN_TIME((short)6, "m_startCheckBeginTime"),
    M_START_CHECK_END_TIME((short)7, "m_startCheckEndTime"),
    M__OP_TIME_OUT((short)8, "m_OpTimeOut");

    /**
     * Name lookup table, filled once when the enum loads and covering all eight constants.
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
      // Ids outside 1..8 return null, and fieldForId passes that null straight to its caller.
      switch(fieldId) {
        case 1: // M_TYPE
          return M_TYPE;
        case 2: // M_CPU_LMT
          return M_CPU_LMT;
        case 3: // M_MEM_LMT
          return M_MEM_LMT;
        case 4: // M_CYCLE_TIME
          return M_CYCLE_TIME;
        case 5: // M_INSTANCE_NUM
          return M_INSTANCE_NUM;
        case 6: // M_START_CHECK_BEGIN_TIME
          return M_START_CHECK_BEGIN_TIME;
        case 7: // M_START_CHECK_END_TIME
          return M_START_CHECK_END_TIME;
        case 8: // M__OP_TIME_OUT
          return M__OP_TIME_OUT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 9 throws IllegalArgumentException
      // instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name such as "m_cpuLmt"; any other string,
      // including a differently cased one, returns null.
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
  private static final int __M_TYPE_ISSET_ID = 0;
  /**
   * Bit positions 0 to 7 inside __isset_bitfield, one per field in id order; with eight fields
   * every bit of the byte is in use.
   */
  private static final int __M_CPULMT_ISSET_ID = 1;
  private static final int __M_MEMLMT_ISSET_ID = 2;
  private static final int __M_CYCLETIME_ISSET_ID = 3;
  private static final int __M_INSTANCENUM_ISSET_ID = 4;
  private static final int __M_STARTCHECKBEGINTIME_ISSET_ID = 5;
  private static final int __M_STARTCHECKENDTIME_ISSET_ID = 6;
  private static final int __M_OPTIMEOUT_ISSET_ID = 7;
  /**
   * Presence flags for all eight fields. It starts at 0, so a new instance reports every field
   * unset even though the constructor gives the optional fields values.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the seven optional fields in id order, the same fields and order as the tuple scheme's
   * presence bits 0 to 6.
   */
  private _Fields optionals[] = {_Fields.M_CPU_LMT,_Fields.M_MEM_LMT,_Fields.M_CYCLE_TIME,_Fields.M_INSTANCE_NUM,_Fields.M_START_CHECK_BEGIN_TIME,_Fields.M_START_CHECK_END_TIME,_Fields.M__OP_TIME_OUT};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in enum order, and only m_type is marked REQUIRED. The finished
    // map is read-only and is registered under this class so that Thrift's metadata lookups can
    // find it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.M_TYPE, new FieldMetaData("m_type", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.M_CPU_LMT, new FieldMetaData("m_cpuLmt", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.M_MEM_LMT, new FieldMetaData("m_memLmt", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.M_CYCLE_TIME, new FieldMetaData("m_cycleTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.M_INSTANCE_NUM, new FieldMetaData("m_instanceNum", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.M_START_CHECK_BEGIN_TIME, new FieldMetaData("m_startCheckBeginTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.M_START_CHECK_END_TIME, new FieldMetaData("m_startCheckEndTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.M__OP_TIME_OUT, new FieldMetaData("m_OpTimeOut", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(API_ProcessExtraInfo.class, metaDataMap);
  }

  /**
   * Sets the defaults: m_cpuLmt 50, m_memLmt 10, m_cycleTime 0, m_instanceNum 1, both start-check
   * values 1 and m_OpTimeOut 0, while m_type stays at 0. None of these assignments touches a
   * presence bit, so getters return these values while isSet reports false and both writers leave
   * them out.
   */
  public API_ProcessExtraInfo() {
    this.m_cpuLmt = 50;

    this.m_memLmt = 10;

    this.m_cycleTime = 0;

    this.m_instanceNum = 1;

    this.m_startCheckBeginTime = 1;

    this.m_startCheckEndTime = 1;

    this.m_OpTimeOut = 0;

  }

  /**
   * Chains to the no-arg constructor for the optional defaults, then stores m_type and marks it
   * present, which is the least the standard reader accepts.
   */
  public API_ProcessExtraInfo(
    int m_type)
  {
    this();
    this.m_type = m_type;
    setM_typeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public API_ProcessExtraInfo(API_ProcessExtraInfo other) {
    // Every field is a primitive int and the flags fit in one byte, so copying these nine values
    // gives a fully independent copy.
    __isset_bitfield = other.__isset_bitfield;
    this.m_type = other.m_type;
    this.m_cpuLmt = other.m_cpuLmt;
    this.m_memLmt = other.m_memLmt;
    this.m_cycleTime = other.m_cycleTime;
    this.m_instanceNum = other.m_instanceNum;
    this.m_startCheckBeginTime = other.m_startCheckBeginTime;
    this.m_startCheckEndTime = other.m_startCheckEndTime;
    this.m_OpTimeOut = other.m_OpTimeOut;
  }

  /**
   * Returns a new instance built by the copy constructor, with the same values and presence bits.
   */
  public API_ProcessExtraInfo deepCopy() {
    return new API_ProcessExtraInfo(this);
  }

  @Override
  public void clear() {
    // Marks m_type absent and sets it to 0, then gives the optional fields the same values the
    // no-arg constructor assigns.
    setM_typeIsSet(false);
    this.m_type = 0;
    this.m_cpuLmt = 50;

    this.m_memLmt = 10;

    this.m_cycleTime = 0;

    this.m_instanceNum = 1;

    this.m_startCheckBeginTime = 1;

    this.m_startCheckEndTime = 1;

    this.m_OpTimeOut = 0;

  }

  public int getM_type() {
    return this.m_type;
  }

  /**
   * Fluent setter: stores the value, marks it present and returns this so calls can chain, for
   * example new API_ProcessExtraInfo(2).setM_cpuLmt(80).setM_memLmt(20).
   */
  public API_ProcessExtraInfo setM_type(int m_type) {
    this.m_type = m_type;
    setM_typeIsSet(true);
    return this;
  }

  public void unsetM_type() {
    // Turns off only the presence bit; m_type keeps its current value, and getM_type still returns
    // it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_TYPE_ISSET_ID);
  }

  /** Returns true if field m_type is set (has been assigned a value) and false otherwise */
  public boolean isSetM_type() {
    return EncodingUtils.testBit(__isset_bitfield, __M_TYPE_ISSET_ID);
  }

  public void setM_typeIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with bit 0 turned on or off; assigning that byte
    // back to the field is what changes the flags.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_TYPE_ISSET_ID, value);
  }

  /**
   * Returns the stored value whether or not it is marked present; on a fresh instance this is the
   * default 50.
   */
  public int getM_cpuLmt() {
    return this.m_cpuLmt;
  }

  public API_ProcessExtraInfo setM_cpuLmt(int m_cpuLmt) {
    this.m_cpuLmt = m_cpuLmt;
    setM_cpuLmtIsSet(true);
    return this;
  }

  public void unsetM_cpuLmt() {
    // Turns off only bit 1, so the next write leaves m_cpuLmt out while getM_cpuLmt keeps
    // returning the last value stored.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_CPULMT_ISSET_ID);
  }

  /** Returns true if field m_cpuLmt is set (has been assigned a value) and false otherwise */
  public boolean isSetM_cpuLmt() {
    return EncodingUtils.testBit(__isset_bitfield, __M_CPULMT_ISSET_ID);
  }

  public void setM_cpuLmtIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_CPULMT_ISSET_ID, value);
  }

  public int getM_memLmt() {
    return this.m_memLmt;
  }

  public API_ProcessExtraInfo setM_memLmt(int m_memLmt) {
    // Marking m_memLmt present even when the value equals the default 10 is what makes both
    // writers include it.
    this.m_memLmt = m_memLmt;
    setM_memLmtIsSet(true);
    return this;
  }

  public void unsetM_memLmt() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_MEMLMT_ISSET_ID);
  }

  /** Returns true if field m_memLmt is set (has been assigned a value) and false otherwise */
  public boolean isSetM_memLmt() {
    return EncodingUtils.testBit(__isset_bitfield, __M_MEMLMT_ISSET_ID);
  }

  public void setM_memLmtIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_MEMLMT_ISSET_ID, value);
  }

  public int getM_cycleTime() {
    return this.m_cycleTime;
  }

  public API_ProcessExtraInfo setM_cycleTime(int m_cycleTime) {
    this.m_cycleTime = m_cycleTime;
    setM_cycleTimeIsSet(true);
    return this;
  }

  public void unsetM_cycleTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_CYCLETIME_ISSET_ID);
  }

  /** Returns true if field m_cycleTime is set (has been assigned a value) and false otherwise */
  public boolean isSetM_cycleTime() {
    return EncodingUtils.testBit(__isset_bitfield, __M_CYCLETIME_ISSET_ID);
  }

  public void setM_cycleTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_CYCLETIME_ISSET_ID, value);
  }

  public int getM_instanceNum() {
    return this.m_instanceNum;
  }

  public API_ProcessExtraInfo setM_instanceNum(int m_instanceNum) {
    // Each optional setter follows the same pattern: store the value, turn on that field's bit,
    // return this.
    this.m_instanceNum = m_instanceNum;
    setM_instanceNumIsSet(true);
    return this;
  }

  public void unsetM_instanceNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_INSTANCENUM_ISSET_ID);
  }

  /** Returns true if field m_instanceNum is set (has been assigned a value) and false otherwise */
  public boolean isSetM_instanceNum() {
    return EncodingUtils.testBit(__isset_bitfield, __M_INSTANCENUM_ISSET_ID);
  }

  public void setM_instanceNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_INSTANCENUM_ISSET_ID, value);
  }

  public int getM_startCheckBeginTime() {
    return this.m_startCheckBeginTime;
  }

  public API_ProcessExtraInfo setM_startCheckBeginTime(int m_startCheckBeginTime) {
    this.m_startCheckBeginTime = m_startCheckBeginTime;
    setM_startCheckBeginTimeIsSet(true);
    return this;
  }

  public void unsetM_startCheckBeginTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_STARTCHECKBEGINTIME_ISSET_ID);
  }

  /** Returns true if field m_startCheckBeginTime is set (has been assigned a value) and false otherwise */
  public boolean isSetM_startCheckBeginTime() {
    return EncodingUtils.testBit(__isset_bitfield, __M_STARTCHECKBEGINTIME_ISSET_ID);
  }

  public void setM_startCheckBeginTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_STARTCHECKBEGINTIME_ISSET_ID, value);
  }

  public int getM_startCheckEndTime() {
    return this.m_startCheckEndTime;
  }

  public API_ProcessExtraInfo setM_startCheckEndTime(int m_startCheckEndTime) {
    this.m_startCheckEndTime = m_startCheckEndTime;
    setM_startCheckEndTimeIsSet(true);
    return this;
  }

  public void unsetM_startCheckEndTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_STARTCHECKENDTIME_ISSET_ID);
  }

  /** Returns true if field m_startCheckEndTime is set (has been assigned a value) and false otherwise */
  public boolean isSetM_startCheckEndTime() {
    return EncodingUtils.testBit(__isset_bitfield, __M_STARTCHECKENDTIME_ISSET_ID);
  }

  public void setM_startCheckEndTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_STARTCHECKENDTIME_ISSET_ID, value);
  }

  public int getM_OpTimeOut() {
    return this.m_OpTimeOut;
  }

  public API_ProcessExtraInfo setM_OpTimeOut(int m_OpTimeOut) {
    // Sets bit 7, the last bit of the byte, for m_OpTimeOut.
    this.m_OpTimeOut = m_OpTimeOut;
    setM_OpTimeOutIsSet(true);
    return this;
  }

  public void unsetM_OpTimeOut() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_OPTIMEOUT_ISSET_ID);
  }

  /** Returns true if field m_OpTimeOut is set (has been assigned a value) and false otherwise */
  public boolean isSetM_OpTimeOut() {
    return EncodingUtils.testBit(__isset_bitfield, __M_OPTIMEOUT_ISSET_ID);
  }

  public void setM_OpTimeOutIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_OPTIMEOUT_ISSET_ID, value);
  }

  /**
   * Generic setter chosen by field. A null value turns off the presence bit through the unset
   * method. Any other value is cast to Integer and unboxed into the setter, so a value of another
   * type throws ClassCastException, and a null field makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case M_TYPE:
      if (value == null) {
        unsetM_type();
      } else {
        setM_type((Integer)value);
      }
      break;

    case M_CPU_LMT:
      if (value == null) {
        unsetM_cpuLmt();
      } else {
        setM_cpuLmt((Integer)value);
      }
      break;

    case M_MEM_LMT:
      if (value == null) {
        unsetM_memLmt();
      } else {
        setM_memLmt((Integer)value);
      }
      break;

    case M_CYCLE_TIME:
      if (value == null) {
        unsetM_cycleTime();
      } else {
        setM_cycleTime((Integer)value);
      }
      break;

    case M_INSTANCE_NUM:
      if (value == null) {
        unsetM_instanceNum();
      } else {
        setM_instanceNum((Integer)value);
      }
      break;

    case M_START_CHECK_BEGIN_TIME:
      if (value == null) {
        unsetM_startCheckBeginTime();
      } else {
        setM_startCheckBeginTime((Integer)value);
      }
      break;

    case M_START_CHECK_END_TIME:
      if (value == null) {
        unsetM_startCheckEndTime();
      } else {
        setM_startCheckEndTime((Integer)value);
      }
      break;

    case M__OP_TIME_OUT:
      if (value == null) {
        unsetM_OpTimeOut();
      } else {
        setM_OpTimeOut((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value of any field, present or not. The final throw is reached only for a
   * constant that has no case in the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case M_TYPE:
      return Integer.valueOf(getM_type());

    case M_CPU_LMT:
      return Integer.valueOf(getM_cpuLmt());

    case M_MEM_LMT:
      return Integer.valueOf(getM_memLmt());

    case M_CYCLE_TIME:
      return Integer.valueOf(getM_cycleTime());

    case M_INSTANCE_NUM:
      return Integer.valueOf(getM_instanceNum());

    case M_START_CHECK_BEGIN_TIME:
      return Integer.valueOf(getM_startCheckBeginTime());

    case M_START_CHECK_END_TIME:
      return Integer.valueOf(getM_startCheckEndTime());

    case M__OP_TIME_OUT:
      return Integer.valueOf(getM_OpTimeOut());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front with IllegalArgumentException rather than letting the switch fail on
    // it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case M_TYPE:
      return isSetM_type();
    case M_CPU_LMT:
      return isSetM_cpuLmt();
    case M_MEM_LMT:
      return isSetM_memLmt();
    case M_CYCLE_TIME:
      return isSetM_cycleTime();
    case M_INSTANCE_NUM:
      return isSetM_instanceNum();
    case M_START_CHECK_BEGIN_TIME:
      return isSetM_startCheckBeginTime();
    case M_START_CHECK_END_TIME:
      return isSetM_startCheckEndTime();
    case M__OP_TIME_OUT:
      return isSetM_OpTimeOut();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof API_ProcessExtraInfo)
      return this.equals((API_ProcessExtraInfo)that);
    return false;
  }

  /**
   * m_type is always treated as present, so it is compared by value even when unset. For each
   * optional field: if both are unset the fields match whatever their values; if one is set and
   * one is not they differ; if both are set their values are compared. For example, a default
   * instance and one after setM_cpuLmt(50) hold the same value but are not equal, because only one
   * has the bit.
   */
  public boolean equals(API_ProcessExtraInfo that) {
    if (that == null)
      return false;

    boolean this_present_m_type = true;
    boolean that_present_m_type = true;
    if (this_present_m_type || that_present_m_type) {
      if (!(this_present_m_type && that_present_m_type))
        return false;
      if (this.m_type != that.m_type)
        return false;
    }

    // The leading true && leaves the result equal to the presence check alone.
    boolean this_present_m_cpuLmt = true && this.isSetM_cpuLmt();
    boolean that_present_m_cpuLmt = true && that.isSetM_cpuLmt();
    if (this_present_m_cpuLmt || that_present_m_cpuLmt) {
      if (!(this_present_m_cpuLmt && that_present_m_cpuLmt))
        return false;
      if (this.m_cpuLmt != that.m_cpuLmt)
        return false;
    }

    boolean this_present_m_memLmt = true && this.isSetM_memLmt();
    boolean that_present_m_memLmt = true && that.isSetM_memLmt();
    if (this_present_m_memLmt || that_present_m_memLmt) {
      if (!(this_present_m_memLmt && that_present_m_memLmt))
        return false;
      if (this.m_memLmt != that.m_memLmt)
        return false;
    }

    boolean this_present_m_cycleTime = true && this.isSetM_cycleTime();
    boolean that_present_m_cycleTime = true && that.isSetM_cycleTime();
    if (this_present_m_cycleTime || that_present_m_cycleTime) {
      if (!(this_present_m_cycleTime && that_present_m_cycleTime))
        return false;
      if (this.m_cycleTime != that.m_cycleTime)
        return false;
    }

    boolean this_present_m_instanceNum = true && this.isSetM_instanceNum();
    boolean that_present_m_instanceNum = true && that.isSetM_instanceNum();
    if (this_present_m_instanceNum || that_present_m_instanceNum) {
      if (!(this_present_m_instanceNum && that_present_m_instanceNum))
        return false;
      if (this.m_instanceNum != that.m_instanceNum)
        return false;
    }

    boolean this_present_m_startCheckBeginTime = true && this.isSetM_startCheckBeginTime();
    boolean that_present_m_startCheckBeginTime = true && that.isSetM_startCheckBeginTime();
    if (this_present_m_startCheckBeginTime || that_present_m_startCheckBeginTime) {
      if (!(this_present_m_startCheckBeginTime && that_present_m_startCheckBeginTime))
        return false;
      if (this.m_startCheckBeginTime != that.m_startCheckBeginTime)
        return false;
    }

    boolean this_present_m_startCheckEndTime = true && this.isSetM_startCheckEndTime();
    boolean that_present_m_startCheckEndTime = true && that.isSetM_startCheckEndTime();
    if (this_present_m_startCheckEndTime || that_present_m_startCheckEndTime) {
      if (!(this_present_m_startCheckEndTime && that_present_m_startCheckEndTime))
        return false;
      if (this.m_startCheckEndTime != that.m_startCheckEndTime)
        return false;
    }

    boolean this_present_m_OpTimeOut = true && this.isSetM_OpTimeOut();
    boolean that_present_m_OpTimeOut = true && that.isSetM_OpTimeOut();
    if (this_present_m_OpTimeOut || that_present_m_OpTimeOut) {
      if (!(this_present_m_OpTimeOut && that_present_m_OpTimeOut))
        return false;
      if (this.m_OpTimeOut != that.m_OpTimeOut)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(API_ProcessExtraInfo other) {
    // Instances of different classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    API_ProcessExtraInfo typedOther = (API_ProcessExtraInfo)other;

    // Fields are compared in id order, and unlike equals this step also checks m_type's presence
    // bit. For each field, presence decides first: Boolean false sorts before true, so an unset
    // field orders before a set one. Values are compared only when both are set. For example, if
    // this instance has m_cpuLmt unset and the other has it set, the result is negative at that
    // step and no later field is examined.
    lastComparison = Boolean.valueOf(isSetM_type()).compareTo(typedOther.isSetM_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_type()) {
      lastComparison = TBaseHelper.compareTo(this.m_type, typedOther.m_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_cpuLmt()).compareTo(typedOther.isSetM_cpuLmt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_cpuLmt()) {
      lastComparison = TBaseHelper.compareTo(this.m_cpuLmt, typedOther.m_cpuLmt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_memLmt()).compareTo(typedOther.isSetM_memLmt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_memLmt()) {
      lastComparison = TBaseHelper.compareTo(this.m_memLmt, typedOther.m_memLmt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_cycleTime()).compareTo(typedOther.isSetM_cycleTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_cycleTime()) {
      lastComparison = TBaseHelper.compareTo(this.m_cycleTime, typedOther.m_cycleTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_instanceNum()).compareTo(typedOther.isSetM_instanceNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_instanceNum()) {
      lastComparison = TBaseHelper.compareTo(this.m_instanceNum, typedOther.m_instanceNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_startCheckBeginTime()).compareTo(typedOther.isSetM_startCheckBeginTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_startCheckBeginTime()) {
      lastComparison = TBaseHelper.compareTo(this.m_startCheckBeginTime, typedOther.m_startCheckBeginTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_startCheckEndTime()).compareTo(typedOther.isSetM_startCheckEndTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_startCheckEndTime()) {
      lastComparison = TBaseHelper.compareTo(this.m_startCheckEndTime, typedOther.m_startCheckEndTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_OpTimeOut()).compareTo(typedOther.isSetM_OpTimeOut());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_OpTimeOut()) {
      lastComparison = TBaseHelper.compareTo(this.m_OpTimeOut, typedOther.m_OpTimeOut);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids other than 1 through 8.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's getScheme() picks the standard or tuple scheme; the factory creates a new
    // scheme object on each call, and that scheme fills this instance in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // m_type is always printed first, then each optional field that is set, each preceded by a
    // comma. Because first is false after m_type, every optional entry gets the comma; for
    // example, m_type 3 with only m_memLmt set to 20 prints API_ProcessExtraInfo(m_type:3,
    // m_memLmt:20).
    StringBuilder sb = new StringBuilder("API_ProcessExtraInfo(");
    boolean first = true;

    sb.append("m_type:");
    sb.append(this.m_type);
    first = false;
    if (isSetM_cpuLmt()) {
      if (!first) sb.append(", ");
      sb.append("m_cpuLmt:");
      sb.append(this.m_cpuLmt);
      first = false;
    }
    if (isSetM_memLmt()) {
      if (!first) sb.append(", ");
      sb.append("m_memLmt:");
      sb.append(this.m_memLmt);
      first = false;
    }
    if (isSetM_cycleTime()) {
      if (!first) sb.append(", ");
      sb.append("m_cycleTime:");
      sb.append(this.m_cycleTime);
      first = false;
    }
    if (isSetM_instanceNum()) {
      if (!first) sb.append(", ");
      sb.append("m_instanceNum:");
      sb.append(this.m_instanceNum);
      first = false;
    }
    if (isSetM_startCheckBeginTime()) {
      if (!first) sb.append(", ");
      sb.append("m_startCheckBeginTime:");
      sb.append(this.m_startCheckBeginTime);
      first = false;
    }
    if (isSetM_startCheckEndTime()) {
      if (!first) sb.append(", ");
      sb.append("m_startCheckEndTime:");
      sb.append(this.m_startCheckEndTime);
      first = false;
    }
    if (isSetM_OpTimeOut()) {
      if (!first) sb.append(", ");
      sb.append("m_OpTimeOut:");
      sb.append(this.m_OpTimeOut);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization of this object writes the Thrift compact encoding into the object
      // stream; a TException is wrapped in an IOException, as the writeObject signature requires.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so deserialization runs the tagged-field
      // reader below, including its required m_type check.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Factory registered under StandardScheme; it returns a new scheme object on each call.
   */
  private static class API_ProcessExtraInfoStandardSchemeFactory implements SchemeFactory {
    public API_ProcessExtraInfoStandardScheme getScheme() {
      return new API_ProcessExtraInfoStandardScheme();
    }
  }

  private static class API_ProcessExtraInfoStandardScheme extends StandardScheme<API_ProcessExtraInfo> {

    /**
     * Reads tagged fields until a STOP marker, in whatever order they arrive. Fields missing from
     * the input keep the value and presence bit the struct already had, because nothing is reset
     * before the loop.
     */
    public void read(TProtocol iprot, API_ProcessExtraInfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP field type marks the end of the struct's fields and is the only way out of the
        // loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // M_TYPE
            // A known id arriving with a type other than I32 is skipped rather than rejected,
            // leaving that field untouched. Unknown ids fall to the default case and are skipped
            // as well, so input carrying extra fields still reads.
            if (schemeField.type == TType.I32) {
              struct.m_type = iprot.readI32();
              struct.setM_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // M_CPU_LMT
            if (schemeField.type == TType.I32) {
              struct.m_cpuLmt = iprot.readI32();
              struct.setM_cpuLmtIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // M_MEM_LMT
            if (schemeField.type == TType.I32) {
              struct.m_memLmt = iprot.readI32();
              struct.setM_memLmtIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // M_CYCLE_TIME
            if (schemeField.type == TType.I32) {
              struct.m_cycleTime = iprot.readI32();
              struct.setM_cycleTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // M_INSTANCE_NUM
            if (schemeField.type == TType.I32) {
              struct.m_instanceNum = iprot.readI32();
              struct.setM_instanceNumIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // M_START_CHECK_BEGIN_TIME
            if (schemeField.type == TType.I32) {
              struct.m_startCheckBeginTime = iprot.readI32();
              struct.setM_startCheckBeginTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // M_START_CHECK_END_TIME
            if (schemeField.type == TType.I32) {
              struct.m_startCheckEndTime = iprot.readI32();
              struct.setM_startCheckEndTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // M__OP_TIME_OUT
            if (schemeField.type == TType.I32) {
              struct.m_OpTimeOut = iprot.readI32();
              struct.setM_OpTimeOutIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // After the loop, m_type must be marked present, whether by this input or earlier; otherwise
      // a TProtocolException is thrown that includes the struct's toString text.
      if (!struct.isSetM_type()) {
        throw new TProtocolException("Required field 'm_type' was not found in serialized data! Struct: " + struct.toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, API_ProcessExtraInfo struct) throws TException {
      // Writes m_type unconditionally, then each optional field only when its bit is set, in id
      // order.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(M_TYPE_FIELD_DESC);
      oprot.writeI32(struct.m_type);
      oprot.writeFieldEnd();
      if (struct.isSetM_cpuLmt()) {
        oprot.writeFieldBegin(M_CPU_LMT_FIELD_DESC);
        oprot.writeI32(struct.m_cpuLmt);
        oprot.writeFieldEnd();
      }
      if (struct.isSetM_memLmt()) {
        oprot.writeFieldBegin(M_MEM_LMT_FIELD_DESC);
        oprot.writeI32(struct.m_memLmt);
        oprot.writeFieldEnd();
      }
      if (struct.isSetM_cycleTime()) {
        oprot.writeFieldBegin(M_CYCLE_TIME_FIELD_DESC);
        oprot.writeI32(struct.m_cycleTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetM_instanceNum()) {
        oprot.writeFieldBegin(M_INSTANCE_NUM_FIELD_DESC);
        oprot.writeI32(struct.m_instanceNum);
        oprot.writeFieldEnd();
      }
      if (struct.isSetM_startCheckBeginTime()) {
        oprot.writeFieldBegin(M_START_CHECK_BEGIN_TIME_FIELD_DESC);
        oprot.writeI32(struct.m_startCheckBeginTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetM_startCheckEndTime()) {
        oprot.writeFieldBegin(M_START_CHECK_END_TIME_FIELD_DESC);
        oprot.writeI32(struct.m_startCheckEndTime);
        oprot.writeFieldEnd();
      }
      if (struct.isSetM_OpTimeOut()) {
        oprot.writeFieldBegin(M__OP_TIME_OUT_FIELD_DESC);
        oprot.writeI32(struct.m_OpTimeOut);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; without it the standard reader's loop would run past
      // the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory registered under TupleScheme; it returns a new scheme object on each call.
   */
  private static class API_ProcessExtraInfoTupleSchemeFactory implements SchemeFactory {
    public API_ProcessExtraInfoTupleScheme getScheme() {
      return new API_ProcessExtraInfoTupleScheme();
    }
  }

  private static class API_ProcessExtraInfoTupleScheme extends TupleScheme<API_ProcessExtraInfo> {

    @Override
    public void write(TProtocol prot, API_ProcessExtraInfo struct) throws TException {
      // The cast requires a TTupleProtocol and throws ClassCastException otherwise. The layout
      // carries no field ids: m_type, then a 7-bit presence mask, then the present values in bit
      // order.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.m_type);
      // Bit i stands for the optional field with id i + 2, from bit 0 for m_cpuLmt to bit 6 for
      // m_OpTimeOut.
      BitSet optionals = new BitSet();
      if (struct.isSetM_cpuLmt()) {
        optionals.set(0);
      }
      if (struct.isSetM_memLmt()) {
        optionals.set(1);
      }
      if (struct.isSetM_cycleTime()) {
        optionals.set(2);
      }
      if (struct.isSetM_instanceNum()) {
        optionals.set(3);
      }
      if (struct.isSetM_startCheckBeginTime()) {
        optionals.set(4);
      }
      if (struct.isSetM_startCheckEndTime()) {
        optionals.set(5);
      }
      if (struct.isSetM_OpTimeOut()) {
        optionals.set(6);
      }
      // The width 7 must equal the readBitSet(7) call on the reading side, or the two sides split
      // the bytes differently.
      oprot.writeBitSet(optionals, 7);
      // Values follow the mask in the same order as its bits. For example, if only m_memLmt and
      // m_OpTimeOut are set, bits 1 and 6 are on, and the output is m_memLmt's int followed by
      // m_OpTimeOut's int.
      if (struct.isSetM_cpuLmt()) {
        oprot.writeI32(struct.m_cpuLmt);
      }
      if (struct.isSetM_memLmt()) {
        oprot.writeI32(struct.m_memLmt);
      }
      if (struct.isSetM_cycleTime()) {
        oprot.writeI32(struct.m_cycleTime);
      }
      if (struct.isSetM_instanceNum()) {
        oprot.writeI32(struct.m_instanceNum);
      }
      if (struct.isSetM_startCheckBeginTime()) {
        oprot.writeI32(struct.m_startCheckBeginTime);
      }
      if (struct.isSetM_startCheckEndTime()) {
        oprot.writeI32(struct.m_startCheckEndTime);
      }
      if (struct.isSetM_OpTimeOut()) {
        oprot.writeI32(struct.m_OpTimeOut);
      }
    }

    @Override
    public void read(TProtocol prot, API_ProcessExtraInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in exactly the order the writer produced; m_type is always marked present here
      // because the tuple layout always carries it.
      struct.m_type = iprot.readI32();
      struct.setM_typeIsSet(true);
      // Each bit that is on means one more int follows; for a bit that is off, that field's value
      // and presence bit stay as they were.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.m_cpuLmt = iprot.readI32();
        struct.setM_cpuLmtIsSet(true);
      }
      if (incoming.get(1)) {
        struct.m_memLmt = iprot.readI32();
        struct.setM_memLmtIsSet(true);
      }
      if (incoming.get(2)) {
        struct.m_cycleTime = iprot.readI32();
        struct.setM_cycleTimeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.m_instanceNum = iprot.readI32();
        struct.setM_instanceNumIsSet(true);
      }
      if (incoming.get(4)) {
        struct.m_startCheckBeginTime = iprot.readI32();
        struct.setM_startCheckBeginTimeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.m_startCheckEndTime = iprot.readI32();
        struct.setM_startCheckEndTimeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.m_OpTimeOut = iprot.readI32();
        struct.setM_OpTimeOutIsSet(true);
      }
    }
  }

}
