/*
 * Holds one copy request: a file description, a source agent, a list of destination agents, an
 * optional sequence string and three int settings. It reads and writes itself over Thrift
 * protocols by looking up a scheme in the schemes map by the protocol's scheme class. The standard
 * scheme writes tagged fields with ids 1 to 7, and the tuple scheme writes the three required
 * fields by position, followed by a 4-bit presence mask and the set optional values. Object fields
 * count as present when non-null, and the int fields count as present when their bit in
 * __isset_bitfield is set. Java serialization goes through the same read and write methods, using
 * the compact protocol.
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

public class API_CopyFileInfo implements org.apache.thrift.TBase<API_CopyFileInfo, API_CopyFileInfo._Fields>, java.io.Serializable, Cloneable   {
  /**
   * Struct name that the standard scheme passes to writeStructBegin before any field.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("API_CopyFileInfo");

  /**
   * Each descriptor pairs a field's wire name and type with its numeric id. These ids must match
   * findByThriftId and the case labels in the standard read switch.
   */
  private static final org.apache.thrift.protocol.TField M_FILE_FIELD_DESC = new org.apache.thrift.protocol.TField("m_file", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField M_SRC_FIELD_DESC = new org.apache.thrift.protocol.TField("m_src", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  /**
   * Declared as LIST; the element type (STRUCT) and the size go in a separate list header at write
   * time.
   */
  private static final org.apache.thrift.protocol.TField M_DESTS_FIELD_DESC = new org.apache.thrift.protocol.TField("m_dests", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField M_SEQID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_seqid", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField M_FLAGS_FIELD_DESC = new org.apache.thrift.protocol.TField("m_flags", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField M_MAXSPEED_FIELD_DESC = new org.apache.thrift.protocol.TField("m_maxspeed", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField M_RESV_FIELD_DESC = new org.apache.thrift.protocol.TField("m_resv", org.apache.thrift.protocol.TType.I32, (short)7);

  /**
   * Keyed by scheme class. read and write call getScheme() on the protocol and pick the factory
   * here, so a protocol whose scheme class is neither key finds no entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new API_CopyFileInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new API_CopyFileInfoTupleSchemeFactory());
  }

  /**
   * Required field; it counts as set when non-null, and validate rejects a null value.
   */
  public API_BaseFileInfo m_file; 
  public API_Agent m_src; 
  /**
   * Required field; validate only checks that it is non-null, so an empty list passes.
   */
  public List<API_Agent> m_dests; 
  public String m_seqid; 
  /**
   * Primitive field with no null state. Whether it has been assigned is kept in __isset_bitfield,
   * so an explicit 0 can be told apart from "never set".
   */
  public int m_flags; 
  public int m_maxspeed; 
  public int m_resv; 

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and wire name of one field; the order matches ids 1 to 7.
     */
    M_FILE((short)1, "m_file"),
    M_SRC((short)2, "m_src"),
    M_DESTS((short)3, "m_dests"),
    M_SEQID((short)4, "m_seqid"),
    M_FLAGS((short)5, "m_flags"),
    M_MAXSPEED((short)6, "m_maxspeed"),
    M_RESV((short)7, "m_resv");

    /**
     * Name-to-constant index, filled once in the static block below from each constant's field
     * name.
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
      // Maps a wire id to its constant. Any id outside 1 to 7 gives null, and the standard read
      // skips such fields.
      switch(fieldId) {
        case 1: // M_FILE
          return M_FILE;
        case 2: // M_SRC
          return M_SRC;
        case 3: // M_DESTS
          return M_DESTS;
        case 4: // M_SEQID
          return M_SEQID;
        case 5: // M_FLAGS
          return M_FLAGS;
        case 6: // M_MAXSPEED
          return M_MAXSPEED;
        case 7: // M_RESV
          return M_RESV;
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
      // Turns the null lookup result into an exception that carries the unknown id in its message.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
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
  private static final int __M_FLAGS_ISSET_ID = 0;
  private static final int __M_MAXSPEED_ISSET_ID = 1;
  private static final int __M_RESV_ISSET_ID = 2;
  /**
   * One byte of presence bits: bit 0 is m_flags, bit 1 is m_maxspeed and bit 2 is m_resv. For
   * example, a value of 5 (binary 101) means m_flags and m_resv are set and m_maxspeed is not.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field requirement level and type description. The three object fields are REQUIRED and the
   * rest DEFAULT; m_dests is described as a list of API_Agent structs.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.M_FILE, new org.apache.thrift.meta_data.FieldMetaData("m_file", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, API_BaseFileInfo.class)));
    tmpMap.put(_Fields.M_SRC, new org.apache.thrift.meta_data.FieldMetaData("m_src", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, API_Agent.class)));
    tmpMap.put(_Fields.M_DESTS, new org.apache.thrift.meta_data.FieldMetaData("m_dests", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, API_Agent.class))));
    tmpMap.put(_Fields.M_SEQID, new org.apache.thrift.meta_data.FieldMetaData("m_seqid", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.M_FLAGS, new org.apache.thrift.meta_data.FieldMetaData("m_flags", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_MAXSPEED, new org.apache.thrift.meta_data.FieldMetaData("m_maxspeed", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_RESV, new org.apache.thrift.meta_data.FieldMetaData("m_resv", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // The map is wrapped read-only and then registered with FieldMetaData under this class, so
    // other code can look up the field descriptions by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(API_CopyFileInfo.class, metaDataMap);
  }

  /**
   * Leaves every object field null and every presence bit clear, so validate fails until m_file,
   * m_src and m_dests are assigned.
   */
  public API_CopyFileInfo() {
  }

  public API_CopyFileInfo(
    API_BaseFileInfo m_file,
    API_Agent m_src,
    List<API_Agent> m_dests,
    String m_seqid,
    int m_flags,
    int m_maxspeed,
    int m_resv)
  {
    // Marks all three int fields as set even when the passed value is 0. The object fields count
    // as set only if the arguments are non-null.
    this();
    this.m_file = m_file;
    this.m_src = m_src;
    this.m_dests = m_dests;
    this.m_seqid = m_seqid;
    this.m_flags = m_flags;
    setM_flagsIsSet(true);
    this.m_maxspeed = m_maxspeed;
    setM_maxspeedIsSet(true);
    this.m_resv = m_resv;
    setM_resvIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public API_CopyFileInfo(API_CopyFileInfo other) {
    // The presence byte is copied first, so the int fields keep their set or unset state along
    // with their values.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetM_file()) {
      // Nested structs are copied through their own copy constructors, so changes to the copy do
      // not reach the source's sub-objects.
      this.m_file = new API_BaseFileInfo(other.m_file);
    }
    if (other.isSetM_src()) {
      this.m_src = new API_Agent(other.m_src);
    }
    if (other.isSetM_dests()) {
      // Builds a new list and copies each element, rather than sharing the source list.
      List<API_Agent> __this__m_dests = new ArrayList<API_Agent>();
      for (API_Agent other_element : other.m_dests) {
        __this__m_dests.add(new API_Agent(other_element));
      }
      this.m_dests = __this__m_dests;
    }
    if (other.isSetM_seqid()) {
      // The String is shared because Java strings are immutable.
      this.m_seqid = other.m_seqid;
    }
    this.m_flags = other.m_flags;
    this.m_maxspeed = other.m_maxspeed;
    this.m_resv = other.m_resv;
  }

  /**
   * Same result as the copy constructor: copies of the nested structs and a rebuilt destination
   * list.
   */
  public API_CopyFileInfo deepCopy() {
    return new API_CopyFileInfo(this);
  }

  @Override
  public void clear() {
    this.m_file = null;
    this.m_src = null;
    this.m_dests = null;
    this.m_seqid = null;
    setM_flagsIsSet(false);
    this.m_flags = 0;
    setM_maxspeedIsSet(false);
    this.m_maxspeed = 0;
    setM_resvIsSet(false);
    this.m_resv = 0;
  }

  public API_BaseFileInfo getM_file() {
    return this.m_file;
  }

  /**
   * Stores the reference as given and returns this so setters can be chained; presence follows
   * from whether the argument is non-null.
   */
  public API_CopyFileInfo setM_file(API_BaseFileInfo m_file) {
    this.m_file = m_file;
    return this;
  }

  public void unsetM_file() {
    this.m_file = null;
  }

  /** Returns true if field m_file is set (has been assigned a value) and false otherwise */
  public boolean isSetM_file() {
    return this.m_file != null;
  }

  /**
   * Passing true does nothing, because presence of an object field comes only from its value. Only
   * false has an effect, and it nulls the field.
   */
  public void setM_fileIsSet(boolean value) {
    if (!value) {
      this.m_file = null;
    }
  }

  public API_Agent getM_src() {
    return this.m_src;
  }

  public API_CopyFileInfo setM_src(API_Agent m_src) {
    this.m_src = m_src;
    return this;
  }

  public void unsetM_src() {
    this.m_src = null;
  }

  /** Returns true if field m_src is set (has been assigned a value) and false otherwise */
  public boolean isSetM_src() {
    return this.m_src != null;
  }

  public void setM_srcIsSet(boolean value) {
    if (!value) {
      this.m_src = null;
    }
  }

  /**
   * An unset list reports size 0, the same as an empty one.
   */
  public int getM_destsSize() {
    return (this.m_dests == null) ? 0 : this.m_dests.size();
  }

  public java.util.Iterator<API_Agent> getM_destsIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // iterating.
    return (this.m_dests == null) ? null : this.m_dests.iterator();
  }

  /**
   * Creates the list on first use. Otherwise it appends to whatever list is stored, which may be
   * one the caller passed to setM_dests.
   */
  public void addToM_dests(API_Agent elem) {
    if (this.m_dests == null) {
      this.m_dests = new ArrayList<API_Agent>();
    }
    this.m_dests.add(elem);
  }

  public List<API_Agent> getM_dests() {
    return this.m_dests;
  }

  public API_CopyFileInfo setM_dests(List<API_Agent> m_dests) {
    this.m_dests = m_dests;
    return this;
  }

  public void unsetM_dests() {
    this.m_dests = null;
  }

  /** Returns true if field m_dests is set (has been assigned a value) and false otherwise */
  public boolean isSetM_dests() {
    return this.m_dests != null;
  }

  public void setM_destsIsSet(boolean value) {
    if (!value) {
      this.m_dests = null;
    }
  }

  public String getM_seqid() {
    return this.m_seqid;
  }

  public API_CopyFileInfo setM_seqid(String m_seqid) {
    this.m_seqid = m_seqid;
    return this;
  }

  public void unsetM_seqid() {
    this.m_seqid = null;
  }

  /** Returns true if field m_seqid is set (has been assigned a value) and false otherwise */
  public boolean isSetM_seqid() {
    return this.m_seqid != null;
  }

  public void setM_seqidIsSet(boolean value) {
    if (!value) {
      this.m_seqid = null;
    }
  }

  public int getM_flags() {
    return this.m_flags;
  }

  /**
   * Assigning the value also sets the presence bit, so isSetM_flags turns true even for 0.
   */
  public API_CopyFileInfo setM_flags(int m_flags) {
    this.m_flags = m_flags;
    setM_flagsIsSet(true);
    return this;
  }

  public void unsetM_flags() {
    // Clears only the presence bit and leaves the stored number in place; getM_flags still returns
    // it, and the standard write still sends it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_FLAGS_ISSET_ID);
  }

  /** Returns true if field m_flags is set (has been assigned a value) and false otherwise */
  public boolean isSetM_flags() {
    return EncodingUtils.testBit(__isset_bitfield, __M_FLAGS_ISSET_ID);
  }

  public void setM_flagsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_FLAGS_ISSET_ID, value);
  }

  public int getM_maxspeed() {
    return this.m_maxspeed;
  }

  public API_CopyFileInfo setM_maxspeed(int m_maxspeed) {
    this.m_maxspeed = m_maxspeed;
    setM_maxspeedIsSet(true);
    return this;
  }

  public void unsetM_maxspeed() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_MAXSPEED_ISSET_ID);
  }

  /** Returns true if field m_maxspeed is set (has been assigned a value) and false otherwise */
  public boolean isSetM_maxspeed() {
    return EncodingUtils.testBit(__isset_bitfield, __M_MAXSPEED_ISSET_ID);
  }

  public void setM_maxspeedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_MAXSPEED_ISSET_ID, value);
  }

  public int getM_resv() {
    return this.m_resv;
  }

  public API_CopyFileInfo setM_resv(int m_resv) {
    this.m_resv = m_resv;
    setM_resvIsSet(true);
    return this;
  }

  public void unsetM_resv() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_RESV_ISSET_ID);
  }

  /** Returns true if field m_resv is set (has been assigned a value) and false otherwise */
  public boolean isSetM_resv() {
    return EncodingUtils.testBit(__isset_bitfield, __M_RESV_ISSET_ID);
  }

  public void setM_resvIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_RESV_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. For the int fields, a non-null value must be an Integer; it is
   * cast and unboxed, so any other type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case M_FILE:
      if (value == null) {
        unsetM_file();
      } else {
        setM_file((API_BaseFileInfo)value);
      }
      break;

    case M_SRC:
      if (value == null) {
        unsetM_src();
      } else {
        setM_src((API_Agent)value);
      }
      break;

    case M_DESTS:
      if (value == null) {
        unsetM_dests();
      } else {
        setM_dests((List<API_Agent>)value);
      }
      break;

    case M_SEQID:
      if (value == null) {
        unsetM_seqid();
      } else {
        setM_seqid((String)value);
      }
      break;

    case M_FLAGS:
      if (value == null) {
        unsetM_flags();
      } else {
        setM_flags((Integer)value);
      }
      break;

    case M_MAXSPEED:
      if (value == null) {
        unsetM_maxspeed();
      } else {
        setM_maxspeed((Integer)value);
      }
      break;

    case M_RESV:
      if (value == null) {
        unsetM_resv();
      } else {
        setM_resv((Integer)value);
      }
      break;

    }
  }

  /**
   * Int fields are boxed and returned even when their presence bit is clear, so the result cannot
   * show whether they were set.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case M_FILE:
      return getM_file();

    case M_SRC:
      return getM_src();

    case M_DESTS:
      return getM_dests();

    case M_SEQID:
      return getM_seqid();

    case M_FLAGS:
      return getM_flags();

    case M_MAXSPEED:
      return getM_maxspeed();

    case M_RESV:
      return getM_resv();

    }
    // Reached only if the switch matches no case, which cannot happen for any of the seven
    // constants.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly, before the switch would hit it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case M_FILE:
      return isSetM_file();
    case M_SRC:
      return isSetM_src();
    case M_DESTS:
      return isSetM_dests();
    case M_SEQID:
      return isSetM_seqid();
    case M_FLAGS:
      return isSetM_flags();
    case M_MAXSPEED:
      return isSetM_maxspeed();
    case M_RESV:
      return isSetM_resv();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof API_CopyFileInfo)
      return this.equals((API_CopyFileInfo)that);
    return false;
  }

  /**
   * For each object field, both sides must agree on presence, and if both are present their values
   * must be equal. Two absent fields count as equal.
   */
  public boolean equals(API_CopyFileInfo that) {
    if (that == null)
      return false;

    boolean this_present_m_file = true && this.isSetM_file();
    boolean that_present_m_file = true && that.isSetM_file();
    if (this_present_m_file || that_present_m_file) {
      if (!(this_present_m_file && that_present_m_file))
        return false;
      // Relies on API_BaseFileInfo's own equals for the nested comparison.
      if (!this.m_file.equals(that.m_file))
        return false;
    }

    boolean this_present_m_src = true && this.isSetM_src();
    boolean that_present_m_src = true && that.isSetM_src();
    if (this_present_m_src || that_present_m_src) {
      if (!(this_present_m_src && that_present_m_src))
        return false;
      if (!this.m_src.equals(that.m_src))
        return false;
    }

    boolean this_present_m_dests = true && this.isSetM_dests();
    boolean that_present_m_dests = true && that.isSetM_dests();
    if (this_present_m_dests || that_present_m_dests) {
      if (!(this_present_m_dests && that_present_m_dests))
        return false;
      // List equality compares elements pairwise in order, so the same destinations in a different
      // order are not equal.
      if (!this.m_dests.equals(that.m_dests))
        return false;
    }

    boolean this_present_m_seqid = true && this.isSetM_seqid();
    boolean that_present_m_seqid = true && that.isSetM_seqid();
    if (this_present_m_seqid || that_present_m_seqid) {
      if (!(this_present_m_seqid && that_present_m_seqid))
        return false;
      if (!this.m_seqid.equals(that.m_seqid))
        return false;
    }

    // Presence is fixed to true for the int fields, so only their numbers are compared and their
    // presence bits play no part in equality.
    boolean this_present_m_flags = true;
    boolean that_present_m_flags = true;
    if (this_present_m_flags || that_present_m_flags) {
      if (!(this_present_m_flags && that_present_m_flags))
        return false;
      if (this.m_flags != that.m_flags)
        return false;
    }

    boolean this_present_m_maxspeed = true;
    boolean that_present_m_maxspeed = true;
    if (this_present_m_maxspeed || that_present_m_maxspeed) {
      if (!(this_present_m_maxspeed && that_present_m_maxspeed))
        return false;
      if (this.m_maxspeed != that.m_maxspeed)
        return false;
    }

    boolean this_present_m_resv = true;
    boolean that_present_m_resv = true;
    if (this_present_m_resv || that_present_m_resv) {
      if (!(this_present_m_resv && that_present_m_resv))
        return false;
      if (this.m_resv != that.m_resv)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(API_CopyFileInfo other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    API_CopyFileInfo typedOther = (API_CopyFileInfo)other;

    // Fields are compared in id order. An unset field sorts before a set one, because Boolean
    // false is less than true. For example, if this has no m_file and the other has one, the
    // result is negative at once.
    lastComparison = Boolean.valueOf(isSetM_file()).compareTo(typedOther.isSetM_file());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_file()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_file, typedOther.m_file);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_src()).compareTo(typedOther.isSetM_src());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_src()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_src, typedOther.m_src);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_dests()).compareTo(typedOther.isSetM_dests());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_dests()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_dests, typedOther.m_dests);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_seqid()).compareTo(typedOther.isSetM_seqid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_seqid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_seqid, typedOther.m_seqid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, the ordering does look at the int presence bits, so two objects that are
    // equal can still compare as non-zero here.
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
    lastComparison = Boolean.valueOf(isSetM_maxspeed()).compareTo(typedOther.isSetM_maxspeed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_maxspeed()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_maxspeed, typedOther.m_maxspeed);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_resv()).compareTo(typedOther.isSetM_resv());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_resv()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_resv, typedOther.m_resv);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the enum lookup, so an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Chooses the standard or tuple scheme from the protocol; the chosen scheme fills this object
    // in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all seven fields in id order, with null references shown as "null". Int fields are
    // printed whatever their presence bits say, e.g. "API_CopyFileInfo(m_file:..., m_src:...,
    // m_dests:[...], m_seqid:null, m_flags:0, m_maxspeed:0, m_resv:0)".
    StringBuilder sb = new StringBuilder("API_CopyFileInfo(");
    boolean first = true;

    sb.append("m_file:");
    if (this.m_file == null) {
      sb.append("null");
    } else {
      sb.append(this.m_file);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_src:");
    if (this.m_src == null) {
      sb.append("null");
    } else {
      sb.append(this.m_src);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_dests:");
    if (this.m_dests == null) {
      sb.append("null");
    } else {
      sb.append(this.m_dests);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_seqid:");
    if (this.m_seqid == null) {
      sb.append("null");
    } else {
      sb.append(this.m_seqid);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_flags:");
    sb.append(this.m_flags);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_maxspeed:");
    sb.append(this.m_maxspeed);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_resv:");
    sb.append(this.m_resv);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the three required references for null in id order and throws on the first missing one,
   * including the struct text in the message. It then validates m_file and m_src recursively. The
   * elements of m_dests and the int fields are not checked.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (m_file == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_file' was not present! Struct: " + toString());
    }
    if (m_src == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_src' was not present! Struct: " + toString());
    }
    if (m_dests == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_dests' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (m_file != null) {
      m_file.validate();
    }
    if (m_src != null) {
      m_src.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct in Thrift compact form over the object stream, and
      // any Thrift failure is rethrown as an IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't call the default constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      // Reads the compact form back; the standard read below ends with validate, so a stream
      // without the required fields fails here.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each call to getScheme returns a new scheme instance.
   */
  private static class API_CopyFileInfoStandardSchemeFactory implements SchemeFactory {
    public API_CopyFileInfoStandardScheme getScheme() {
      return new API_CopyFileInfoStandardScheme();
    }
  }

  private static class API_CopyFileInfoStandardScheme extends StandardScheme<API_CopyFileInfo> {

    /**
     * Reads field headers until a STOP marker. A known id with the expected wire type is decoded
     * into the matching field. A known id with a different type, or any unknown id, is skipped, so
     * extra fields from a sender are tolerated.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, API_CopyFileInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // M_FILE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested object is created before reading, so data from an earlier read is not
              // merged in.
              struct.m_file = new API_BaseFileInfo();
              struct.m_file.read(iprot);
              struct.setM_fileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // M_SRC
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.m_src = new API_Agent();
              struct.m_src.read(iprot);
              struct.setM_srcIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // M_DESTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count, which is used to size the ArrayList
                // before the elements are read one by one.
                org.apache.thrift.protocol.TList _list106 = iprot.readListBegin();
                struct.m_dests = new ArrayList<API_Agent>(_list106.size);
                API_Agent _elem108;
                for (int _i107 = 0; _i107 < _list106.size; ++_i107)
                {
                  _elem108 = new API_Agent();
                  _elem108.read(iprot);
                  struct.m_dests.add(_elem108);
                }
                iprot.readListEnd();
              }
              // The list stays as newly read; presence follows from it being non-null.
              struct.setM_destsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // M_SEQID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.m_seqid = iprot.readString();
              struct.setM_seqidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // M_FLAGS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_flags = iprot.readI32();
              struct.setM_flagsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // M_MAXSPEED
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_maxspeed = iprot.readI32();
              struct.setM_maxspeedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // M_RESV
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_resv = iprot.readI32();
              struct.setM_resvIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, whether decoded or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct has been read, so a missing required field throws
      // TProtocolException with the fields already assigned.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, API_CopyFileInfo struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a struct missing a required field writes no
      // bytes at all.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.m_file != null) {
        oprot.writeFieldBegin(M_FILE_FIELD_DESC);
        struct.m_file.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.m_src != null) {
        oprot.writeFieldBegin(M_SRC_FIELD_DESC);
        struct.m_src.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.m_dests != null) {
        oprot.writeFieldBegin(M_DESTS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.m_dests.size()));
          for (API_Agent _iter109 : struct.m_dests)
          {
            _iter109.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // m_seqid is the only field left out of the output when absent; a null value writes nothing
      // for id 4.
      if (struct.m_seqid != null) {
        oprot.writeFieldBegin(M_SEQID_FIELD_DESC);
        oprot.writeString(struct.m_seqid);
        oprot.writeFieldEnd();
      }
      // The three int fields are written on every call whatever their presence bits say, so a
      // reader always sees them and marks them as set.
      oprot.writeFieldBegin(M_FLAGS_FIELD_DESC);
      oprot.writeI32(struct.m_flags);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_MAXSPEED_FIELD_DESC);
      oprot.writeI32(struct.m_maxspeed);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_RESV_FIELD_DESC);
      oprot.writeI32(struct.m_resv);
      oprot.writeFieldEnd();
      // The STOP marker ends the field list and is what stops the read loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class API_CopyFileInfoTupleSchemeFactory implements SchemeFactory {
    public API_CopyFileInfoTupleScheme getScheme() {
      return new API_CopyFileInfoTupleScheme();
    }
  }

  /**
   * Writes no field ids or types, so reader and writer must use exactly the same field order and
   * mask layout.
   */
  private static class API_CopyFileInfoTupleScheme extends TupleScheme<API_CopyFileInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, API_CopyFileInfo struct) throws org.apache.thrift.TException {
      // The cast needs a TTupleProtocol; any other protocol type throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required fields are written by position with no presence marker and no validate call,
      // so all three must be non-null before writing.
      struct.m_file.write(oprot);
      struct.m_src.write(oprot);
      {
        // The list size goes out as a plain i32 instead of a list header.
        oprot.writeI32(struct.m_dests.size());
        for (API_Agent _iter110 : struct.m_dests)
        {
          _iter110.write(oprot);
        }
      }
      // Presence mask for the optional fields: bit 0 is m_seqid, bit 1 m_flags, bit 2 m_maxspeed
      // and bit 3 m_resv. For example, if only m_seqid and m_resv are set, bits 0 and 3 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetM_seqid()) {
        optionals.set(0);
      }
      if (struct.isSetM_flags()) {
        optionals.set(1);
      }
      if (struct.isSetM_maxspeed()) {
        optionals.set(2);
      }
      if (struct.isSetM_resv()) {
        optionals.set(3);
      }
      // The mask is written with a fixed width of 4 bits, matching readBitSet(4) on the read side.
      oprot.writeBitSet(optionals, 4);
      // Values follow in the same order as the mask bits, and only for the bits that are on.
      if (struct.isSetM_seqid()) {
        oprot.writeString(struct.m_seqid);
      }
      if (struct.isSetM_flags()) {
        oprot.writeI32(struct.m_flags);
      }
      if (struct.isSetM_maxspeed()) {
        oprot.writeI32(struct.m_maxspeed);
      }
      if (struct.isSetM_resv()) {
        oprot.writeI32(struct.m_resv);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, API_CopyFileInfo struct) throws org.apache.thrift.TException {
      // Reads the fields in the exact order the tuple write produced. The three required fields
      // are always read first and marked set.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.m_file = new API_BaseFileInfo();
      struct.m_file.read(iprot);
      struct.setM_fileIsSet(true);
      struct.m_src = new API_Agent();
      struct.m_src.read(iprot);
      struct.setM_srcIsSet(true);
      {
        // The element count comes from a plain i32, and it is wrapped in a TList only to carry the
        // size.
        org.apache.thrift.protocol.TList _list111 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.m_dests = new ArrayList<API_Agent>(_list111.size);
        API_Agent _elem113;
        for (int _i112 = 0; _i112 < _list111.size; ++_i112)
        {
          _elem113 = new API_Agent();
          _elem113.read(iprot);
          struct.m_dests.add(_elem113);
        }
      }
      struct.setM_destsIsSet(true);
      // Reads the 4-bit mask. Fields whose bit is off are left as they already were in this
      // object, and this read does not call validate.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.m_seqid = iprot.readString();
        struct.setM_seqidIsSet(true);
      }
      if (incoming.get(1)) {
        struct.m_flags = iprot.readI32();
        struct.setM_flagsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.m_maxspeed = iprot.readI32();
        struct.setM_maxspeedIsSet(true);
      }
      if (incoming.get(3)) {
        struct.m_resv = iprot.readI32();
        struct.setM_resvIsSet(true);
      }
    }
  }

}
