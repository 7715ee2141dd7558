/*
 * Defines a Thrift struct of six numbered fields (a nested API_BaseFileInfo, a list of strings,
 * two strings and two ints) and converts it to and from Thrift protocols. read and write look up a
 * scheme factory by the protocol's scheme class. The standard scheme writes tagged fields and
 * skips unknown ones. The tuple scheme writes the two required fields by position, then a bit set
 * naming which of the other four follow. Object fields count as present when non-null, while the
 * two int fields keep presence bits in one shared byte that the setters, equals, compareTo,
 * toString and both schemes consult.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Java serialization of this class goes through writeObject and readObject below, which encode it
 * with Thrift rather than default field-by-field serialization.
 */
public class API_FileInfo implements org.apache.thrift.TBase<API_FileInfo, API_FileInfo._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("API_FileInfo");

  /**
   * Each descriptor pairs a field name, wire type and field id, and the ids must match both the
   * _Fields constants and the case labels in the standard scheme's read switch.
   */
  private static final org.apache.thrift.protocol.TField M_FILE_FIELD_DESC = new org.apache.thrift.protocol.TField("m_file", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField M_IPLIST_FIELD_DESC = new org.apache.thrift.protocol.TField("m_iplist", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField M_CONTENT_FIELD_DESC = new org.apache.thrift.protocol.TField("m_content", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField M_SEQID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_seqid", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField M_FLAGS_FIELD_DESC = new org.apache.thrift.protocol.TField("m_flags", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField M_BUSINESSID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_businessid", org.apache.thrift.protocol.TType.I32, (short)6);

  /**
   * Keyed by scheme class so read and write can pick an implementation from the protocol's
   * getScheme() result; filled once by the static block below.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new API_FileInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new API_FileInfoTupleSchemeFactory());
  }

  /**
   * Required field; null means unset, and validate rejects a struct where it is null.
   */
  public API_BaseFileInfo m_file;
  /**
   * Required field; null means unset, while an empty list counts as set and passes validate.
   */
  public List<String> m_iplist;
  public String m_content;
  public String m_seqid;
  /**
   * Presence is tracked in bit 0 of __isset_bitfield, so a value of 0 alone does not tell whether
   * the field was ever set.
   */
  public int m_flags;
  /**
   * Optional field; the standard scheme writes it only when its presence bit (bit 1) is set.
   */
  public int m_businessid;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    M_FILE((short)1, "m_file"),
    M_IPLIST((short)2, "m_iplist"),
    M_CONTENT((short)3, "m_content"),
    M_SEQID((short)4, "m_seqid"),
    M_FLAGS((short)5, "m_flags"),
    M_BUSINESSID((short)6, "m_businessid");

    /**
     * Filled by the static block from each constant's field name; used only by findByName.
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
      // Ids 1 to 6 match the FIELD_DESC ids; any other id, such as 0 or 7, falls to the default
      // branch and yields null.
      switch(fieldId) {
        case 1: // M_FILE
          return M_FILE;
        case 2: // M_IPLIST
          return M_IPLIST;
        case 3: // M_CONTENT
          return M_CONTENT;
        case 4: // M_SEQID
          return M_SEQID;
        case 5: // M_FLAGS
          return M_FLAGS;
        case 6: // M_BUSINESSID
          return M_BUSINESSID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 9 raises IllegalArgumentException
      // with the message "Field 9 doesn't exist!" instead of returning null.
      _Fields fields = findByThriftId(fieldId);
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
  /**
   * Bit index of m_businessid's presence flag within __isset_bitfield.
   */
  private static final int __M_BUSINESSID_ISSET_ID = 1;
  /**
   * Holds presence flags for the int fields: bit 0 for m_flags, bit 1 for m_businessid; with both
   * set the byte equals 3.
   */
  private byte __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.M_BUSINESSID};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Requirement levels recorded here are m_file and m_iplist REQUIRED, m_businessid OPTIONAL and
    // the rest DEFAULT; validate checks the required ones on its own.
    tmpMap.put(_Fields.M_FILE, new org.apache.thrift.meta_data.FieldMetaData("m_file", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, API_BaseFileInfo.class)));
    tmpMap.put(_Fields.M_IPLIST, new org.apache.thrift.meta_data.FieldMetaData("m_iplist", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.M_CONTENT, new org.apache.thrift.meta_data.FieldMetaData("m_content", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.M_SEQID, new org.apache.thrift.meta_data.FieldMetaData("m_seqid", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.M_FLAGS, new org.apache.thrift.meta_data.FieldMetaData("m_flags", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_BUSINESSID, new org.apache.thrift.meta_data.FieldMetaData("m_businessid", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Wrapped read-only so callers of the public map cannot alter the metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata with Thrift's global per-class registry so generic Thrift utilities
    // can look it up.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(API_FileInfo.class, metaDataMap);
  }

  /**
   * Assigns 0 to m_businessid but leaves its presence bit clear, so a new instance reports
   * m_businessid as unset.
   */
  public API_FileInfo() {
    this.m_businessid = 0;

  }

  /**
   * Covers every field except the optional m_businessid, which remains unset.
   */
  public API_FileInfo(
    API_BaseFileInfo m_file,
    List<String> m_iplist,
    String m_content,
    String m_seqid,
    int m_flags)
  {
    // Runs the default initialisation first so the m_businessid setup is shared.
    this();
    this.m_file = m_file;
    this.m_iplist = m_iplist;
    this.m_content = m_content;
    this.m_seqid = m_seqid;
    this.m_flags = m_flags;
    // A primitive cannot be null, so presence of m_flags must be recorded explicitly in the bit
    // field.
    setM_flagsIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public API_FileInfo(API_FileInfo other) {
    // Copies both int presence bits at once, so the copy reports the same set and unset state as
    // the source.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetM_file()) {
      // The nested struct is copied through its own copy constructor, not shared by reference.
      this.m_file = new API_BaseFileInfo(other.m_file);
    }
    if (other.isSetM_iplist()) {
      // A new list is built so that adding or removing entries on the copy leaves the source list
      // unchanged; the String elements themselves are shared, being immutable.
      List<String> __this__m_iplist = new ArrayList<String>();
      for (String other_element : other.m_iplist) {
        __this__m_iplist.add(other_element);
      }
      this.m_iplist = __this__m_iplist;
    }
    if (other.isSetM_content()) {
      // Strings are immutable, so sharing the reference gives an independent copy in effect.
      this.m_content = other.m_content;
    }
    if (other.isSetM_seqid()) {
      this.m_seqid = other.m_seqid;
    }
    // Int values are copied regardless of presence; their set or unset state already came across
    // with the bit field.
    this.m_flags = other.m_flags;
    this.m_businessid = other.m_businessid;
  }

  public API_FileInfo deepCopy() {
    return new API_FileInfo(this);
  }

  @Override
  public void clear() {
    // Object fields are reset to null, which is how they are marked unset.
    this.m_file = null;
    this.m_iplist = null;
    this.m_content = null;
    this.m_seqid = null;
    // Clears m_flags' presence bit in addition to zeroing its value.
    setM_flagsIsSet(false);
    this.m_flags = 0;
    this.m_businessid = 0;

  }

  public API_BaseFileInfo getM_file() {
    return this.m_file;
  }

  /**
   * Setters return this so calls can be chained; passing null here leaves the field unset.
   */
  public API_FileInfo setM_file(API_BaseFileInfo m_file) {
    this.m_file = m_file;
    return this;
  }

  public void unsetM_file() {
    this.m_file = null;
  }

  /** Returns true if field m_file is set (has been assigned a value) and false otherwise */
  public boolean isSetM_file() {
    // For object fields presence is exactly a non-null check; there is no separate bit.
    return this.m_file != null;
  }

  /**
   * Passing true does nothing, since presence follows from the value; only false clears the field.
   * The read paths call it with true after assigning.
   */
  public void setM_fileIsSet(boolean value) {
    if (!value) {
      this.m_file = null;
    }
  }

  public int getM_iplistSize() {
    // Returns 0 both for an empty list and for an unset one, so it cannot tell the two apart.
    return (this.m_iplist == null) ? 0 : this.m_iplist.size();
  }

  public java.util.Iterator<String> getM_iplistIterator() {
    // Returns null rather than an empty iterator when the list is unset; callers must check.
    return (this.m_iplist == null) ? null : this.m_iplist.iterator();
  }

  /**
   * Creates the list on first use, so adding an element also marks the field as set.
   */
  public void addToM_iplist(String elem) {
    if (this.m_iplist == null) {
      this.m_iplist = new ArrayList<String>();
    }
    this.m_iplist.add(elem);
  }

  public List<String> getM_iplist() {
    return this.m_iplist;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here.
   */
  public API_FileInfo setM_iplist(List<String> m_iplist) {
    this.m_iplist = m_iplist;
    return this;
  }

  public void unsetM_iplist() {
    this.m_iplist = null;
  }

  /** Returns true if field m_iplist is set (has been assigned a value) and false otherwise */
  public boolean isSetM_iplist() {
    return this.m_iplist != null;
  }

  public void setM_iplistIsSet(boolean value) {
    if (!value) {
      this.m_iplist = null;
    }
  }

  public String getM_content() {
    return this.m_content;
  }

  public API_FileInfo setM_content(String m_content) {
    this.m_content = m_content;
    return this;
  }

  public void unsetM_content() {
    this.m_content = null;
  }

  /** Returns true if field m_content is set (has been assigned a value) and false otherwise */
  public boolean isSetM_content() {
    return this.m_content != null;
  }

  public void setM_contentIsSet(boolean value) {
    if (!value) {
      this.m_content = null;
    }
  }

  public String getM_seqid() {
    return this.m_seqid;
  }

  public API_FileInfo setM_seqid(String m_seqid) {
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
   * Unlike a direct write to the public field, this also sets the presence bit that the schemes
   * and compareTo read.
   */
  public API_FileInfo setM_flags(int m_flags) {
    this.m_flags = m_flags;
    setM_flagsIsSet(true);
    return this;
  }

  public void unsetM_flags() {
    // Clears only the presence bit; the stored value stays, so getM_flags keeps returning the
    // previous number.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_FLAGS_ISSET_ID);
  }

  /** Returns true if field m_flags is set (has been assigned a value) and false otherwise */
  public boolean isSetM_flags() {
    return EncodingUtils.testBit(__isset_bitfield, __M_FLAGS_ISSET_ID);
  }

  public void setM_flagsIsSet(boolean value) {
    // setBit sets the bit when value is true and clears it when false, leaving the other bit
    // untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_FLAGS_ISSET_ID, value);
  }

  public int getM_businessid() {
    return this.m_businessid;
  }

  public API_FileInfo setM_businessid(int m_businessid) {
    this.m_businessid = m_businessid;
    setM_businessidIsSet(true);
    return this;
  }

  public void unsetM_businessid() {
    // Clears bit 1 only; the int value itself stays in place.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_BUSINESSID_ISSET_ID);
  }

  /** Returns true if field m_businessid is set (has been assigned a value) and false otherwise */
  public boolean isSetM_businessid() {
    return EncodingUtils.testBit(__isset_bitfield, __M_BUSINESSID_ISSET_ID);
  }

  public void setM_businessidIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_BUSINESSID_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type, so a wrong
   * type throws ClassCastException and ints are unboxed from Integer.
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

    case M_IPLIST:
      if (value == null) {
        unsetM_iplist();
      } else {
        setM_iplist((List<String>)value);
      }
      break;

    case M_CONTENT:
      if (value == null) {
        unsetM_content();
      } else {
        setM_content((String)value);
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

    case M_BUSINESSID:
      if (value == null) {
        unsetM_businessid();
      } else {
        setM_businessid((Integer)value);
      }
      break;

    }
  }

  /**
   * Int fields are autoboxed and returned even when their presence bit is clear; a null field
   * makes the switch throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case M_FILE:
      return getM_file();

    case M_IPLIST:
      return getM_iplist();

    case M_CONTENT:
      return getM_content();

    case M_SEQID:
      return getM_seqid();

    case M_FLAGS:
      return getM_flags();

    case M_BUSINESSID:
      return getM_businessid();

    }
    // Reached only if a _Fields constant had no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case M_FILE:
      return isSetM_file();
    case M_IPLIST:
      return isSetM_iplist();
    case M_CONTENT:
      return isSetM_content();
    case M_SEQID:
      return isSetM_seqid();
    case M_FLAGS:
      return isSetM_flags();
    case M_BUSINESSID:
      return isSetM_businessid();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-API_FileInfo argument, including null, compares unequal.
    if (that == null)
      return false;
    if (that instanceof API_FileInfo)
      return this.equals((API_FileInfo)that);
    return false;
  }

  public boolean equals(API_FileInfo that) {
    if (that == null)
      return false;

    // A field matches when it is unset on both sides or set on both with equal values; set on one
    // side only makes the structs unequal.
    boolean this_present_m_file = true && this.isSetM_file();
    boolean that_present_m_file = true && that.isSetM_file();
    if (this_present_m_file || that_present_m_file) {
      if (!(this_present_m_file && that_present_m_file))
        return false;
      if (!this.m_file.equals(that.m_file))
        return false;
    }

    boolean this_present_m_iplist = true && this.isSetM_iplist();
    boolean that_present_m_iplist = true && that.isSetM_iplist();
    if (this_present_m_iplist || that_present_m_iplist) {
      if (!(this_present_m_iplist && that_present_m_iplist))
        return false;
      if (!this.m_iplist.equals(that.m_iplist))
        return false;
    }

    boolean this_present_m_content = true && this.isSetM_content();
    boolean that_present_m_content = true && that.isSetM_content();
    if (this_present_m_content || that_present_m_content) {
      if (!(this_present_m_content && that_present_m_content))
        return false;
      if (!this.m_content.equals(that.m_content))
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

    // m_flags is treated as always present, so it is compared by value alone: an unset 0 equals a
    // set 0.
    boolean this_present_m_flags = true;
    boolean that_present_m_flags = true;
    if (this_present_m_flags || that_present_m_flags) {
      if (!(this_present_m_flags && that_present_m_flags))
        return false;
      if (this.m_flags != that.m_flags)
        return false;
    }

    // m_businessid honours its presence bit, so differing values are ignored when both sides leave
    // it unset.
    boolean this_present_m_businessid = true && this.isSetM_businessid();
    boolean that_present_m_businessid = true && that.isSetM_businessid();
    if (this_present_m_businessid || that_present_m_businessid) {
      if (!(this_present_m_businessid && that_present_m_businessid))
        return false;
      if (this.m_businessid != that.m_businessid)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(API_FileInfo other) {
    // Different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    API_FileInfo typedOther = (API_FileInfo)other;

    // Boolean false sorts before true, so an instance with m_file unset orders before one with it
    // set; the first field that differs decides the result, checked in field id order.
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
    lastComparison = Boolean.valueOf(isSetM_iplist()).compareTo(typedOther.isSetM_iplist());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_iplist()) {
      // TBaseHelper compares lists by size first and then element by element, so a one-entry list
      // sorts before a two-entry list whatever the contents.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_iplist, typedOther.m_iplist);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_content()).compareTo(typedOther.isSetM_content());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_content()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_content, typedOther.m_content);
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
    // Unlike equals, ordering uses m_flags' presence bit, so an unset 0 sorts before a set 0.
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
    lastComparison = Boolean.valueOf(isSetM_businessid()).compareTo(typedOther.isSetM_businessid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_businessid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_businessid, typedOther.m_businessid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum lookup, returning null for unknown ids.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Protocols report their scheme class: TTupleProtocol reports TupleScheme and others report
    // StandardScheme by default, and the matching factory creates the reader.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Object fields are always printed, with null shown as "null"; m_businessid appears only when
    // its presence bit is set.
    StringBuilder sb = new StringBuilder("API_FileInfo(");
    boolean first = true;

    sb.append("m_file:");
    if (this.m_file == null) {
      sb.append("null");
    } else {
      sb.append(this.m_file);
    }
    // After the first field, first stays false, so each later field is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_iplist:");
    if (this.m_iplist == null) {
      sb.append("null");
    } else {
      sb.append(this.m_iplist);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_content:");
    if (this.m_content == null) {
      sb.append("null");
    } else {
      sb.append(this.m_content);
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
    if (isSetM_businessid()) {
      if (!first) sb.append(", ");
      sb.append("m_businessid:");
      sb.append(this.m_businessid);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two required object fields and then the nested struct; the exception message
   * includes the whole struct's toString output.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (m_file == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_file' was not present! Struct: " + toString());
    }
    if (m_iplist == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_iplist' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (m_file != null) {
      // The nested struct enforces its own required fields through its validate.
      m_file.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Encodes with the compact protocol over the object stream, so serialized form is Thrift
      // bytes; a TException is wrapped into IOException to fit the serialization contract.
      write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      // Decodes with the compact protocol, matching writeObject, which selects the standard scheme
      // and so ends with validate.
      read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new scheme instance on every call.
   */
  private static class API_FileInfoStandardSchemeFactory implements SchemeFactory {
    public API_FileInfoStandardScheme getScheme() {
      return new API_FileInfoStandardScheme();
    }
  }

  private static class API_FileInfoStandardScheme extends StandardScheme<API_FileInfo> {

    /**
     * Reads field headers until a STOP marker and dispatches on the field id; a known id with an
     * unexpected wire type is skipped rather than treated as an error.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, API_FileInfo struct) throws org.apache.thrift.TException {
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
              // A fresh nested object is created each time, so a repeated field 1 in the input
              // replaces the earlier one.
              struct.m_file = new API_BaseFileInfo();
              struct.m_file.read(iprot);
              struct.setM_fileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // M_IPLIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list90 = iprot.readListBegin();
                // Presized to the count announced in the list header.
                struct.m_iplist = new ArrayList<String>(_list90.size);
                String _elem92;
                for (int _i91 = 0; _i91 < _list90.size; ++_i91)
                {
                  _elem92 = iprot.readString();
                  struct.m_iplist.add(_elem92);
                }
                iprot.readListEnd();
              }
              struct.setM_iplistIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // M_CONTENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.m_content = iprot.readString();
              struct.setM_contentIsSet(true);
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
          case 6: // M_BUSINESSID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_businessid = iprot.readI32();
              struct.setM_businessidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped, so extra fields in the input do not stop the read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so a missing m_file or m_iplist throws only once
      // the stream position is past this struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, API_FileInfo struct) throws org.apache.thrift.TException {
      // Validation comes before any output, so a struct missing a required field writes nothing at
      // all.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.m_file != null) {
        oprot.writeFieldBegin(M_FILE_FIELD_DESC);
        struct.m_file.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.m_iplist != null) {
        oprot.writeFieldBegin(M_IPLIST_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.m_iplist.size()));
          for (String _iter93 : struct.m_iplist)
          {
            oprot.writeString(_iter93);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.m_content != null) {
        oprot.writeFieldBegin(M_CONTENT_FIELD_DESC);
        oprot.writeString(struct.m_content);
        oprot.writeFieldEnd();
      }
      if (struct.m_seqid != null) {
        oprot.writeFieldBegin(M_SEQID_FIELD_DESC);
        oprot.writeString(struct.m_seqid);
        oprot.writeFieldEnd();
      }
      // m_flags is written unconditionally, even when its presence bit is clear.
      oprot.writeFieldBegin(M_FLAGS_FIELD_DESC);
      oprot.writeI32(struct.m_flags);
      oprot.writeFieldEnd();
      // m_businessid is written only when its presence bit is set, matching its OPTIONAL metadata.
      if (struct.isSetM_businessid()) {
        oprot.writeFieldBegin(M_BUSINESSID_FIELD_DESC);
        oprot.writeI32(struct.m_businessid);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the field loop in the standard read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class API_FileInfoTupleSchemeFactory implements SchemeFactory {
    public API_FileInfoTupleScheme getScheme() {
      return new API_FileInfoTupleScheme();
    }
  }

  private static class API_FileInfoTupleScheme extends TupleScheme<API_FileInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, API_FileInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No field headers and no validate call here: m_file and m_iplist are written first by
      // position without presence flags, so a null in either throws NullPointerException.
      struct.m_file.write(oprot);
      {
        // The list is sent as an i32 count followed by that many strings, with no element type
        // header.
        oprot.writeI32(struct.m_iplist.size());
        for (String _iter94 : struct.m_iplist)
        {
          oprot.writeString(_iter94);
        }
      }
      // Bits 0 to 3 stand for m_content, m_seqid, m_flags and m_businessid; with m_content and
      // m_businessid set, bits 0 and 3 are on, and a string then an int follow.
      BitSet optionals = new BitSet();
      if (struct.isSetM_content()) {
        optionals.set(0);
      }
      if (struct.isSetM_seqid()) {
        optionals.set(1);
      }
      if (struct.isSetM_flags()) {
        optionals.set(2);
      }
      if (struct.isSetM_businessid()) {
        optionals.set(3);
      }
      // The width of 4 must match readBitSet(4) in the tuple read.
      oprot.writeBitSet(optionals, 4);
      // Values follow in the same bit order, so the reader can consume them positionally.
      if (struct.isSetM_content()) {
        oprot.writeString(struct.m_content);
      }
      if (struct.isSetM_seqid()) {
        oprot.writeString(struct.m_seqid);
      }
      if (struct.isSetM_flags()) {
        oprot.writeI32(struct.m_flags);
      }
      if (struct.isSetM_businessid()) {
        oprot.writeI32(struct.m_businessid);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, API_FileInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in exactly the order the tuple write used; unlike the standard scheme, no validate
      // call follows.
      struct.m_file = new API_BaseFileInfo();
      struct.m_file.read(iprot);
      struct.setM_fileIsSet(true);
      {
        // The TList only carries the count read as an i32; the element type is fixed to STRING
        // here, not read from the stream.
        org.apache.thrift.protocol.TList _list95 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
        struct.m_iplist = new ArrayList<String>(_list95.size);
        String _elem97;
        for (int _i96 = 0; _i96 < _list95.size; ++_i96)
        {
          _elem97 = iprot.readString();
          struct.m_iplist.add(_elem97);
        }
      }
      struct.setM_iplistIsSet(true);
      // Bits are tested in the same order they were set on write, and each set bit pulls the next
      // value from the stream.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.m_content = iprot.readString();
        struct.setM_contentIsSet(true);
      }
      if (incoming.get(1)) {
        struct.m_seqid = iprot.readString();
        struct.setM_seqidIsSet(true);
      }
      if (incoming.get(2)) {
        struct.m_flags = iprot.readI32();
        struct.setM_flagsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.m_businessid = iprot.readI32();
        struct.setM_businessidIsSet(true);
      }
    }
  }

}
