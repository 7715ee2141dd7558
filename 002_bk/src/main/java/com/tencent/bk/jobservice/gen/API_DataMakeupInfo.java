/*
 * Holds one record of two int ids, a long start and end index, a list of API_Host entries, a
 * string and an int flag word, and moves it to and from Apache Thrift protocols. Primitive fields
 * record whether they were assigned through bits in one shared byte, while the list and the string
 * count as set whenever they are non-null. read and write look up a scheme by the protocol's
 * scheme class. The standard scheme writes tagged fields and checks the required ones after
 * reading, and the tuple scheme writes fields by position with a bitset for the last two. Java
 * serialization is routed through the compact protocol, and the _Fields enum with metaDataMap lets
 * callers get, set and test fields generically by id or name.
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

public class API_DataMakeupInfo implements org.apache.thrift.TBase<API_DataMakeupInfo, API_DataMakeupInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard writer; the tuple scheme writes no
   * struct header and does not use it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("API_DataMakeupInfo");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id; ids 1 to 7 must agree with
   * the case labels in the standard reader and in _Fields.findByThriftId, or a field arriving with
   * a changed id or type is skipped on read.
   */
  private static final org.apache.thrift.protocol.TField M_ORI_DATA_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_oriDataId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField M_MKUP_DATA_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_mkupDataId", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField M_INDEX_START_FIELD_DESC = new org.apache.thrift.protocol.TField("m_indexStart", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField M_INDEX_END_FIELD_DESC = new org.apache.thrift.protocol.TField("m_indexEnd", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField M_DEST_IPS_FIELD_DESC = new org.apache.thrift.protocol.TField("m_destIps", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final org.apache.thrift.protocol.TField M_SEQ_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_seqId", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField M_FLAGS_FIELD_DESC = new org.apache.thrift.protocol.TField("m_flags", org.apache.thrift.protocol.TType.I32, (short)7);

  /**
   * Keyed by the class that TProtocol.getScheme() returns; read and write look the factory up on
   * every call, so a protocol reporting any other scheme class gets null here and the call fails.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Filled once at class load and never changed afterwards, so the map is only read while
    // objects are in use.
    schemes.put(StandardScheme.class, new API_DataMakeupInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new API_DataMakeupInfoTupleSchemeFactory());
  }

  /**
   * The two ids and the two index bounds are primitives whose Java default is 0, so whether they
   * were assigned is kept in __isset_bitfield rather than read from the value.
   */
  public int m_oriDataId; // required
  public int m_mkupDataId; // required
  public long m_indexStart; // required
  public long m_indexEnd; // required
  /**
   * Null means unset; the metadata marks it required and validate rejects null, so a standard
   * write cannot go out without it.
   */
  public List<API_Host> m_destIps; // required
  /**
   * Null means absent, and the standard writer then omits field 6 entirely.
   */
  public String m_seqId;
  /**
   * Tracked by bit 4 of __isset_bitfield, yet the standard writer emits it whether that bit is set
   * or not.
   */
  public int m_flags;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    M_ORI_DATA_ID((short)1, "m_oriDataId"),
    M_MKUP_DATA_ID((short)2, "m_mkupDataId"),
    M_INDEX_START((short)3, "m_indexStart"),
    M_INDEX_END((short)4, "m_indexEnd"),
    M_DEST_IPS((short)5, "m_destIps"),
    M_SEQ_ID((short)6, "m_seqId"),
    M_FLAGS((short)7, "m_flags");

    /**
     * Keyed by wire name, filled from every constant in the static block below, and used only by
     * findByName.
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
      // Any id outside 1 to 7 yields null; fieldForId passes that null straight through to the
      // caller.
      switch(fieldId) {
        case 1: // M_ORI_DATA_ID
          return M_ORI_DATA_ID;
        case 2: // M_MKUP_DATA_ID
          return M_MKUP_DATA_ID;
        case 3: // M_INDEX_START
          return M_INDEX_START;
        case 4: // M_INDEX_END
          return M_INDEX_END;
        case 5: // M_DEST_IPS
          return M_DEST_IPS;
        case 6: // M_SEQ_ID
          return M_SEQ_ID;
        case 7: // M_FLAGS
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
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from findByThriftId into an exception, e.g. id 8 gives "Field 8 doesn't
      // exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // HashMap.get returns null for an unknown name, and for a null name too, so callers must
      // check the result.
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
  private static final int __M_ORIDATAID_ISSET_ID = 0;
  private static final int __M_MKUPDATAID_ISSET_ID = 1;
  private static final int __M_INDEXSTART_ISSET_ID = 2;
  private static final int __M_INDEXEND_ISSET_ID = 3;
  private static final int __M_FLAGS_ISSET_ID = 4;
  /**
   * Bits 0 to 4 come from the constants above; e.g. after setting only m_oriDataId and m_flags the
   * byte holds binary 10001, which is 17. Five bits fit in one byte, and the list and string need
   * no bit because null already marks them unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * Requirement level and type for each field, made unmodifiable and registered with FieldMetaData
   * so generic Thrift code can look up this struct's layout by class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.M_ORI_DATA_ID, new org.apache.thrift.meta_data.FieldMetaData("m_oriDataId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_MKUP_DATA_ID, new org.apache.thrift.meta_data.FieldMetaData("m_mkupDataId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_INDEX_START, new org.apache.thrift.meta_data.FieldMetaData("m_indexStart", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.M_INDEX_END, new org.apache.thrift.meta_data.FieldMetaData("m_indexEnd", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Nested metadata describes a list whose elements are API_Host structs, matching the STRUCT
    // element type the standard writer puts in the list header.
    tmpMap.put(_Fields.M_DEST_IPS, new org.apache.thrift.meta_data.FieldMetaData("m_destIps", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, API_Host.class))));
    // m_seqId and m_flags use the DEFAULT requirement, so neither reader demands them, unlike the
    // five fields marked REQUIRED above.
    tmpMap.put(_Fields.M_SEQ_ID, new org.apache.thrift.meta_data.FieldMetaData("m_seqId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.M_FLAGS, new org.apache.thrift.meta_data.FieldMetaData("m_flags", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(API_DataMakeupInfo.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear and both references null; both scheme readers start from this
   * state when filling an object.
   */
  public API_DataMakeupInfo() {
  }

  /**
   * Marks all five primitive bits set; the list is stored as the same reference the caller passed,
   * so a null list leaves the field unset and a later standard write fails validation.
   */
  public API_DataMakeupInfo(
    int m_oriDataId,
    int m_mkupDataId,
    long m_indexStart,
    long m_indexEnd,
    List<API_Host> m_destIps,
    String m_seqId,
    int m_flags)
  {
    this();
    this.m_oriDataId = m_oriDataId;
    setM_oriDataIdIsSet(true);
    this.m_mkupDataId = m_mkupDataId;
    setM_mkupDataIdIsSet(true);
    this.m_indexStart = m_indexStart;
    setM_indexStartIsSet(true);
    this.m_indexEnd = m_indexEnd;
    setM_indexEndIsSet(true);
    this.m_destIps = m_destIps;
    this.m_seqId = m_seqId;
    this.m_flags = m_flags;
    setM_flagsIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public API_DataMakeupInfo(API_DataMakeupInfo other) {
    // Copying the whole byte carries the assigned state of all five primitive fields in one step
    // before their values are copied.
    __isset_bitfield = other.__isset_bitfield;
    this.m_oriDataId = other.m_oriDataId;
    this.m_mkupDataId = other.m_mkupDataId;
    this.m_indexStart = other.m_indexStart;
    this.m_indexEnd = other.m_indexEnd;
    // Each host is rebuilt with the API_Host copy constructor, so the copy shares no host objects
    // with other; a null list in other stays null here.
    if (other.isSetM_destIps()) {
      List<API_Host> __this__m_destIps = new ArrayList<API_Host>();
      for (API_Host other_element : other.m_destIps) {
        __this__m_destIps.add(new API_Host(other_element));
      }
      this.m_destIps = __this__m_destIps;
    }
    // Strings are immutable in Java, so sharing the reference is enough for a full copy.
    if (other.isSetM_seqId()) {
      this.m_seqId = other.m_seqId;
    }
    this.m_flags = other.m_flags;
  }

  public API_DataMakeupInfo deepCopy() {
    return new API_DataMakeupInfo(this);
  }

  @Override
  public void clear() {
    // Clears each bit and zeroes each value, returning the object to the state the no-arg
    // constructor produces.
    setM_oriDataIdIsSet(false);
    this.m_oriDataId = 0;
    setM_mkupDataIdIsSet(false);
    this.m_mkupDataId = 0;
    setM_indexStartIsSet(false);
    this.m_indexStart = 0;
    setM_indexEndIsSet(false);
    this.m_indexEnd = 0;
    this.m_destIps = null;
    this.m_seqId = null;
    setM_flagsIsSet(false);
    this.m_flags = 0;
  }

  public int getM_oriDataId() {
    return this.m_oriDataId;
  }

  /**
   * Each primitive setter stores the value, marks its bit and returns this so calls can be
   * chained.
   */
  public API_DataMakeupInfo setM_oriDataId(int m_oriDataId) {
    this.m_oriDataId = m_oriDataId;
    setM_oriDataIdIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; the old value stays in the field, getM_oriDataId still returns it,
   * and the standard writer still sends it.
   */
  public void unsetM_oriDataId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_ORIDATAID_ISSET_ID);
  }

  /** Returns true if field m_oriDataId is set (has been assigned a value) and false otherwise */
  public boolean isSetM_oriDataId() {
    return EncodingUtils.testBit(__isset_bitfield, __M_ORIDATAID_ISSET_ID);
  }

  public void setM_oriDataIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_ORIDATAID_ISSET_ID, value);
  }

  public int getM_mkupDataId() {
    return this.m_mkupDataId;
  }

  public API_DataMakeupInfo setM_mkupDataId(int m_mkupDataId) {
    this.m_mkupDataId = m_mkupDataId;
    setM_mkupDataIdIsSet(true);
    return this;
  }

  public void unsetM_mkupDataId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_MKUPDATAID_ISSET_ID);
  }

  /** Returns true if field m_mkupDataId is set (has been assigned a value) and false otherwise */
  public boolean isSetM_mkupDataId() {
    return EncodingUtils.testBit(__isset_bitfield, __M_MKUPDATAID_ISSET_ID);
  }

  public void setM_mkupDataIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_MKUPDATAID_ISSET_ID, value);
  }

  public long getM_indexStart() {
    return this.m_indexStart;
  }

  public API_DataMakeupInfo setM_indexStart(long m_indexStart) {
    this.m_indexStart = m_indexStart;
    setM_indexStartIsSet(true);
    return this;
  }

  public void unsetM_indexStart() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_INDEXSTART_ISSET_ID);
  }

  /** Returns true if field m_indexStart is set (has been assigned a value) and false otherwise */
  public boolean isSetM_indexStart() {
    return EncodingUtils.testBit(__isset_bitfield, __M_INDEXSTART_ISSET_ID);
  }

  public void setM_indexStartIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_INDEXSTART_ISSET_ID, value);
  }

  public long getM_indexEnd() {
    return this.m_indexEnd;
  }

  public API_DataMakeupInfo setM_indexEnd(long m_indexEnd) {
    this.m_indexEnd = m_indexEnd;
    setM_indexEndIsSet(true);
    return this;
  }

  public void unsetM_indexEnd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_INDEXEND_ISSET_ID);
  }

  /** Returns true if field m_indexEnd is set (has been assigned a value) and false otherwise */
  public boolean isSetM_indexEnd() {
    return EncodingUtils.testBit(__isset_bitfield, __M_INDEXEND_ISSET_ID);
  }

  public void setM_indexEndIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_INDEXEND_ISSET_ID, value);
  }

  /**
   * Returns 0 for a null list, so this alone cannot tell an empty list from an unset field.
   */
  public int getM_destIpsSize() {
    return (this.m_destIps == null) ? 0 : this.m_destIps.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before looping.
   */
  public java.util.Iterator<API_Host> getM_destIpsIterator() {
    return (this.m_destIps == null) ? null : this.m_destIps.iterator();
  }

  /**
   * Creates the list on the first add, which also makes the field count as set for isSetM_destIps
   * and validate.
   */
  public void addToM_destIps(API_Host elem) {
    if (this.m_destIps == null) {
      this.m_destIps = new ArrayList<API_Host>();
    }
    this.m_destIps.add(elem);
  }

  public List<API_Host> getM_destIps() {
    return this.m_destIps;
  }

  /**
   * Keeps the caller's list reference, so later changes the caller makes to that list show up here
   * and in anything written from this object.
   */
  public API_DataMakeupInfo setM_destIps(List<API_Host> m_destIps) {
    this.m_destIps = m_destIps;
    return this;
  }

  public void unsetM_destIps() {
    this.m_destIps = null;
  }

  /** Returns true if field m_destIps is set (has been assigned a value) and false otherwise */
  public boolean isSetM_destIps() {
    return this.m_destIps != null;
  }

  /**
   * Only false has an effect; true does nothing, because a reference field counts as set exactly
   * when it is non-null.
   */
  public void setM_destIpsIsSet(boolean value) {
    if (!value) {
      this.m_destIps = null;
    }
  }

  public String getM_seqId() {
    return this.m_seqId;
  }

  public API_DataMakeupInfo setM_seqId(String m_seqId) {
    this.m_seqId = m_seqId;
    return this;
  }

  public void unsetM_seqId() {
    this.m_seqId = null;
  }

  /** Returns true if field m_seqId is set (has been assigned a value) and false otherwise */
  public boolean isSetM_seqId() {
    return this.m_seqId != null;
  }

  /**
   * Same rule as for the list: passing true leaves a null string null and the field still unset.
   */
  public void setM_seqIdIsSet(boolean value) {
    if (!value) {
      this.m_seqId = null;
    }
  }

  public int getM_flags() {
    return this.m_flags;
  }

  public API_DataMakeupInfo setM_flags(int m_flags) {
    this.m_flags = m_flags;
    setM_flagsIsSet(true);
    return this;
  }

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
   * A null value unsets the field; any other value is cast to the field's boxed type and unboxed,
   * so a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case M_ORI_DATA_ID:
      if (value == null) {
        unsetM_oriDataId();
      } else {
        setM_oriDataId((Integer)value);
      }
      break;

    case M_MKUP_DATA_ID:
      if (value == null) {
        unsetM_mkupDataId();
      } else {
        setM_mkupDataId((Integer)value);
      }
      break;

    case M_INDEX_START:
      if (value == null) {
        unsetM_indexStart();
      } else {
        setM_indexStart((Long)value);
      }
      break;

    case M_INDEX_END:
      if (value == null) {
        unsetM_indexEnd();
      } else {
        setM_indexEnd((Long)value);
      }
      break;

    case M_DEST_IPS:
      if (value == null) {
        unsetM_destIps();
      } else {
        // The cast is unchecked, so the element types of the passed list are not checked here.
        setM_destIps((List<API_Host>)value);
      }
      break;

    case M_SEQ_ID:
      if (value == null) {
        unsetM_seqId();
      } else {
        setM_seqId((String)value);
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
   * Primitives come back boxed and are returned even when their bit is clear, e.g. an unset
   * m_flags yields Integer 0.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case M_ORI_DATA_ID:
      return getM_oriDataId();

    case M_MKUP_DATA_ID:
      return getM_mkupDataId();

    case M_INDEX_START:
      return getM_indexStart();

    case M_INDEX_END:
      return getM_indexEnd();

    case M_DEST_IPS:
      return getM_destIps();

    case M_SEQ_ID:
      return getM_seqId();

    case M_FLAGS:
      return getM_flags();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException before the switch runs.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case M_ORI_DATA_ID:
      return isSetM_oriDataId();
    case M_MKUP_DATA_ID:
      return isSetM_mkupDataId();
    case M_INDEX_START:
      return isSetM_indexStart();
    case M_INDEX_END:
      return isSetM_indexEnd();
    case M_DEST_IPS:
      return isSetM_destIps();
    case M_SEQ_ID:
      return isSetM_seqId();
    case M_FLAGS:
      return isSetM_flags();
    }
    throw new IllegalStateException();
  }

  /**
   * Any object that is not an API_DataMakeupInfo, including null, compares unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof API_DataMakeupInfo)
      return this.equals((API_DataMakeupInfo)that);
    return false;
  }

  /**
   * The four id and index fields and m_flags are always compared by value, ignoring their isset
   * bits, so an object with m_oriDataId unset and one with it set to 0 can still be equal; the
   * list and string must be both null or both non-null and equal.
   */
  public boolean equals(API_DataMakeupInfo that) {
    if (that == null)
      return false;

    boolean this_present_m_oriDataId = true;
    boolean that_present_m_oriDataId = true;
    if (this_present_m_oriDataId || that_present_m_oriDataId) {
      if (!(this_present_m_oriDataId && that_present_m_oriDataId))
        return false;
      if (this.m_oriDataId != that.m_oriDataId)
        return false;
    }

    boolean this_present_m_mkupDataId = true;
    boolean that_present_m_mkupDataId = true;
    if (this_present_m_mkupDataId || that_present_m_mkupDataId) {
      if (!(this_present_m_mkupDataId && that_present_m_mkupDataId))
        return false;
      if (this.m_mkupDataId != that.m_mkupDataId)
        return false;
    }

    boolean this_present_m_indexStart = true;
    boolean that_present_m_indexStart = true;
    if (this_present_m_indexStart || that_present_m_indexStart) {
      if (!(this_present_m_indexStart && that_present_m_indexStart))
        return false;
      if (this.m_indexStart != that.m_indexStart)
        return false;
    }

    boolean this_present_m_indexEnd = true;
    boolean that_present_m_indexEnd = true;
    if (this_present_m_indexEnd || that_present_m_indexEnd) {
      if (!(this_present_m_indexEnd && that_present_m_indexEnd))
        return false;
      if (this.m_indexEnd != that.m_indexEnd)
        return false;
    }

    boolean this_present_m_destIps = true && this.isSetM_destIps();
    boolean that_present_m_destIps = true && that.isSetM_destIps();
    if (this_present_m_destIps || that_present_m_destIps) {
      if (!(this_present_m_destIps && that_present_m_destIps))
        return false;
      // List.equals compares hosts pairwise in order using API_Host.equals, so the same hosts in
      // another order make the structs unequal.
      if (!this.m_destIps.equals(that.m_destIps))
        return false;
    }

    boolean this_present_m_seqId = true && this.isSetM_seqId();
    boolean that_present_m_seqId = true && that.isSetM_seqId();
    if (this_present_m_seqId || that_present_m_seqId) {
      if (!(this_present_m_seqId && that_present_m_seqId))
        return false;
      if (!this.m_seqId.equals(that.m_seqId))
        return false;
    }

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
   * Fields are compared in id order; for each one the isset state is compared first and then the
   * value, so unlike equals, an unset field and a field set to 0 give a nonzero result.
   */
  @Override
  public int compareTo(API_DataMakeupInfo other) {
    // Objects of different runtime classes are ordered by their class names before any field is
    // looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    API_DataMakeupInfo typedOther = (API_DataMakeupInfo)other;

    // Boolean ordering puts false before true, so a struct missing a field sorts before one that
    // has it.
    lastComparison = Boolean.valueOf(isSetM_oriDataId()).compareTo(typedOther.isSetM_oriDataId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_oriDataId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_oriDataId, typedOther.m_oriDataId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_mkupDataId()).compareTo(typedOther.isSetM_mkupDataId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_mkupDataId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_mkupDataId, typedOther.m_mkupDataId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_indexStart()).compareTo(typedOther.isSetM_indexStart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_indexStart()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_indexStart, typedOther.m_indexStart);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_indexEnd()).compareTo(typedOther.isSetM_indexEnd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_indexEnd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_indexEnd, typedOther.m_indexEnd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_destIps()).compareTo(typedOther.isSetM_destIps());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_destIps()) {
      // Both lists are non-null here, because the set states were equal and this branch runs only
      // when they are set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_destIps, typedOther.m_destIps);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_seqId()).compareTo(typedOther.isSetM_seqId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_seqId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_seqId, typedOther.m_seqId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_flags()).compareTo(typedOther.isSetM_flags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_flags()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_flags, typedOther.m_flags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id, because it forwards to _Fields.findByThriftId unchanged.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme is chosen by the protocol at each call, so the same object reads tagged or tuple
    // data depending on the protocol handed in.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field whatever its isset state, with null references shown as "null" and ", "
    // placed before each field after the first.
    StringBuilder sb = new StringBuilder("API_DataMakeupInfo(");
    boolean first = true;

    sb.append("m_oriDataId:");
    sb.append(this.m_oriDataId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_mkupDataId:");
    sb.append(this.m_mkupDataId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_indexStart:");
    sb.append(this.m_indexStart);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_indexEnd:");
    sb.append(this.m_indexEnd);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_destIps:");
    if (this.m_destIps == null) {
      sb.append("null");
    } else {
      sb.append(this.m_destIps);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_seqId:");
    if (this.m_seqId == null) {
      sb.append("null");
    } else {
      sb.append(this.m_seqId);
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
   * Runs before every standard write and at the end of every standard read; a null m_seqId passes,
   * and only a null list fails.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (m_destIps == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_destIps' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization stores the object as compact-protocol bytes written through the standard
   * scheme, so validate applies and a null list makes serialization fail with an IOException
   * wrapping the Thrift error.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back the compact-protocol bytes that writeObject produced; a Thrift failure, such as a
   * required field missing, surfaces as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are reset here
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on every call to getScheme, so read and write get a fresh reader
   * or writer each time.
   */
  private static class API_DataMakeupInfoStandardSchemeFactory implements SchemeFactory {
    public API_DataMakeupInfoStandardScheme getScheme() {
      return new API_DataMakeupInfoStandardScheme();
    }
  }

  private static class API_DataMakeupInfoStandardScheme extends StandardScheme<API_DataMakeupInfo> {

    /**
     * Reads field headers until STOP; a known id whose wire type matches is stored with its bit
     * marked, while a mismatched type or an unknown id is skipped, so data carrying extra fields
     * still parses.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, API_DataMakeupInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // M_ORI_DATA_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_oriDataId = iprot.readI32();
              struct.setM_oriDataIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // M_MKUP_DATA_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_mkupDataId = iprot.readI32();
              struct.setM_mkupDataIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // M_INDEX_START
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.m_indexStart = iprot.readI64();
              struct.setM_indexStartIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // M_INDEX_END
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.m_indexEnd = iprot.readI64();
              struct.setM_indexEndIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // M_DEST_IPS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count; the list is sized to it and each host
                // is read by API_Host's own read.
                org.apache.thrift.protocol.TList destIpsList = iprot.readListBegin();
                struct.m_destIps = new ArrayList<API_Host>(destIpsList.size);
                API_Host host;
                for (int i = 0; i < destIpsList.size; ++i)
                {
                  host = new API_Host();
                  host.read(iprot);
                  struct.m_destIps.add(host);
                }
                iprot.readListEnd();
              }
              // This call changes nothing, since the list is already non-null and
              // setM_destIpsIsSet ignores true.
              struct.setM_destIpsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // M_SEQ_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.m_seqId = iprot.readString();
              struct.setM_seqIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // M_FLAGS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_flags = iprot.readI32();
              struct.setM_flagsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, whether it was stored or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetM_oriDataId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_oriDataId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_mkupDataId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_mkupDataId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_indexStart()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_indexStart' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_indexEnd()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_indexEnd' was not found in serialized data! Struct: " + toString());
      }

      // With the four primitive fields confirmed present, validate then checks that field 5
      // arrived; fields 6 and 7 may be missing.
      struct.validate();
    }

    /**
     * Validating first means nothing is written for a struct with a null list; the four id and
     * index fields and m_flags are always written, and the list and string only when non-null.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, API_DataMakeupInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(M_ORI_DATA_ID_FIELD_DESC);
      oprot.writeI32(struct.m_oriDataId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_MKUP_DATA_ID_FIELD_DESC);
      oprot.writeI32(struct.m_mkupDataId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_INDEX_START_FIELD_DESC);
      oprot.writeI64(struct.m_indexStart);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_INDEX_END_FIELD_DESC);
      oprot.writeI64(struct.m_indexEnd);
      oprot.writeFieldEnd();
      if (struct.m_destIps != null) {
        oprot.writeFieldBegin(M_DEST_IPS_FIELD_DESC);
        {
          // The list header carries element type STRUCT and the count, then each host writes
          // itself, matching how the reader sizes and fills the list.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.m_destIps.size()));
          for (API_Host host : struct.m_destIps)
          {
            host.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.m_seqId != null) {
        oprot.writeFieldBegin(M_SEQ_ID_FIELD_DESC);
        oprot.writeString(struct.m_seqId);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(M_FLAGS_FIELD_DESC);
      oprot.writeI32(struct.m_flags);
      oprot.writeFieldEnd();
      // The stop marker is what ends the field loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class API_DataMakeupInfoTupleSchemeFactory implements SchemeFactory {
    public API_DataMakeupInfoTupleScheme getScheme() {
      return new API_DataMakeupInfoTupleScheme();
    }
  }

  /**
   * Writes fields by position without ids or types, so writer and reader must use this same order
   * and field set; only TTupleProtocol is accepted.
   */
  private static class API_DataMakeupInfoTupleScheme extends TupleScheme<API_DataMakeupInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, API_DataMakeupInfo struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException if a protocol reporting the tuple scheme is not a
      // TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The four id and index fields and the list are written in fixed order without checking
      // isset bits or calling validate.
      oprot.writeI32(struct.m_oriDataId);
      oprot.writeI32(struct.m_mkupDataId);
      oprot.writeI64(struct.m_indexStart);
      oprot.writeI64(struct.m_indexEnd);
      {
        // The host count is written as a plain i32 ahead of the hosts, with no list header.
        oprot.writeI32(struct.m_destIps.size());
        for (API_Host host : struct.m_destIps)
        {
          host.write(oprot);
        }
      }
      // Bit 0 marks m_seqId and bit 1 marks m_flags; e.g. a set string with m_flags unset gives
      // bits {0}, so only the string follows the bitset.
      BitSet optionals = new BitSet();
      if (struct.isSetM_seqId()) {
        optionals.set(0);
      }
      if (struct.isSetM_flags()) {
        optionals.set(1);
      }
      // Exactly two bits are written, matching the readBitSet(2) on the reading side.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetM_seqId()) {
        oprot.writeString(struct.m_seqId);
      }
      if (struct.isSetM_flags()) {
        oprot.writeI32(struct.m_flags);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, API_DataMakeupInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // All four primitives are marked set unconditionally, because the tuple layout always
      // carries them in this position.
      struct.m_oriDataId = iprot.readI32();
      struct.setM_oriDataIdIsSet(true);
      struct.m_mkupDataId = iprot.readI32();
      struct.setM_mkupDataIdIsSet(true);
      struct.m_indexStart = iprot.readI64();
      struct.setM_indexStartIsSet(true);
      struct.m_indexEnd = iprot.readI64();
      struct.setM_indexEndIsSet(true);
      {
        // Rebuilds a list header from the i32 count the writer sent, then reads that many hosts in
        // order.
        org.apache.thrift.protocol.TList destIpsList = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.m_destIps = new ArrayList<API_Host>(destIpsList.size);
        API_Host host;
        for (int i = 0; i < destIpsList.size; ++i)
        {
          host = new API_Host();
          host.read(iprot);
          struct.m_destIps.add(host);
        }
      }
      // Has no effect, because the list was just assigned a non-null value.
      struct.setM_destIpsIsSet(true);
      // Fields whose bit is clear are left untouched, so on a fresh object they stay null or 0
      // with their isset bit clear.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.m_seqId = iprot.readString();
        struct.setM_seqIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.m_flags = iprot.readI32();
        struct.setM_flagsIsSet(true);
      }
    }
  }

}
