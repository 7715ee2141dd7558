/*
 * Defines a Thrift record that pairs one base file description with a required list of hosts, plus
 * an optional content string, an optional sequence id string and an int flags value. Object fields
 * count as set when they are non-null, while the primitive m_flags keeps its presence in one bit
 * of __isset_bitfield. Calls to read and write pick a scheme by the protocol's scheme class. The
 * standard scheme writes tagged fields and skips unknown or mistyped ones; the tuple scheme writes
 * the two required fields by position, then a 3-bit mask for the rest. Java serialization is
 * routed through the compact protocol.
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

public class API_FileInfoV2 implements org.apache.thrift.TBase<API_FileInfoV2, API_FileInfoV2._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("API_FileInfoV2");

  /**
   * Each descriptor pairs a wire id with a wire type; the ids here must match the _Fields
   * constants and the case labels in the standard read switch.
   */
  private static final org.apache.thrift.protocol.TField M_FILE_FIELD_DESC = new org.apache.thrift.protocol.TField("m_file", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField M_HOSTLIST_FIELD_DESC = new org.apache.thrift.protocol.TField("m_hostlist", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField M_CONTENT_FIELD_DESC = new org.apache.thrift.protocol.TField("m_content", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField M_SEQID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_seqid", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField M_FLAGS_FIELD_DESC = new org.apache.thrift.protocol.TField("m_flags", org.apache.thrift.protocol.TType.I32, (short)5);

  /**
   * Keyed by scheme class; read and write look up iprot/oprot.getScheme() here, so only the
   * standard and tuple schemes registered below can be found.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new API_FileInfoV2StandardSchemeFactory());
    schemes.put(TupleScheme.class, new API_FileInfoV2TupleSchemeFactory());
  }

  /**
   * Required: validate throws when this is null, and the tuple scheme writes it with no null
   * check.
   */
  public API_BaseFileInfo m_file; // required
  /**
   * Required like m_file; on the wire it is a list of API_Host structs preceded by its element
   * count.
   */
  public List<API_Host> m_hostlist; // required
  public String m_content;
  public String m_seqid;
  /**
   * Being primitive, this has no null state; presence lives in bit __M_FLAGS_ISSET_ID of
   * __isset_bitfield, so a value of 0 may be either set or unset.
   */
  public int m_flags;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    M_FILE((short)1, "m_file"),
    M_HOSTLIST((short)2, "m_hostlist"),
    M_CONTENT((short)3, "m_content"),
    M_SEQID((short)4, "m_seqid"),
    M_FLAGS((short)5, "m_flags");

    /**
     * Filled once in the static block below from each constant's field name, so findByName is a
     * single map lookup.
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
      // Maps a wire id to its constant; any id outside 1 to 5 gives null.
      switch(fieldId) {
        case 1: // M_FILE
          return M_FILE;
        case 2: // M_HOSTLIST
          return M_HOSTLIST;
        case 3: // M_CONTENT
          return M_CONTENT;
        case 4: // M_SEQID
          return M_SEQID;
        case 5: // M_FLAGS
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
      // Same lookup, but turns the null for an unknown id into an IllegalArgumentException naming
      // the id.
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
   * Presence bits for primitive fields; only bit 0 (m_flags) is used, so the other seven bits of
   * the byte stay zero.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field requirement and type info: m_file and m_hostlist are REQUIRED, the other three
   * DEFAULT.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.M_FILE, new org.apache.thrift.meta_data.FieldMetaData("m_file", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, API_BaseFileInfo.class)));
    tmpMap.put(_Fields.M_HOSTLIST, new org.apache.thrift.meta_data.FieldMetaData("m_hostlist", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, API_Host.class))));
    tmpMap.put(_Fields.M_CONTENT, new org.apache.thrift.meta_data.FieldMetaData("m_content", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.M_SEQID, new org.apache.thrift.meta_data.FieldMetaData("m_seqid", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.M_FLAGS, new org.apache.thrift.meta_data.FieldMetaData("m_flags", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Wrapped read-only, then registered with FieldMetaData under this class so generic Thrift
    // code can find the field layout by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(API_FileInfoV2.class, metaDataMap);
  }

  /**
   * Leaves every field unset and the bitfield 0; validate fails until m_file and m_hostlist are
   * assigned.
   */
  public API_FileInfoV2() {
  }

  public API_FileInfoV2(
    API_BaseFileInfo m_file,
    List<API_Host> m_hostlist,
    String m_content,
    String m_seqid,
    int m_flags)
  {
    this();
    this.m_file = m_file;
    this.m_hostlist = m_hostlist;
    this.m_content = m_content;
    this.m_seqid = m_seqid;
    this.m_flags = m_flags;
    // The flags bit is marked set even when m_flags is 0, so isSetM_flags is true after this
    // constructor.
    setM_flagsIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public API_FileInfoV2(API_FileInfoV2 other) {
    // Copied first so the presence of m_flags carries over along with its value.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetM_file()) {
      // The nested struct is rebuilt through its own copy constructor rather than sharing the
      // reference.
      this.m_file = new API_BaseFileInfo(other.m_file);
    }
    if (other.isSetM_hostlist()) {
      // Builds a fresh list holding a copy of each host, so changes to either list do not affect
      // the other.
      List<API_Host> __this__m_hostlist = new ArrayList<API_Host>();
      for (API_Host other_element : other.m_hostlist) {
        __this__m_hostlist.add(new API_Host(other_element));
      }
      this.m_hostlist = __this__m_hostlist;
    }
    if (other.isSetM_content()) {
      // Strings are immutable in Java, so sharing the reference is enough.
      this.m_content = other.m_content;
    }
    if (other.isSetM_seqid()) {
      this.m_seqid = other.m_seqid;
    }
    // Copied whatever its presence bit says; the bit itself came across with the bitfield above.
    this.m_flags = other.m_flags;
  }

  public API_FileInfoV2 deepCopy() {
    return new API_FileInfoV2(this);
  }

  @Override
  public void clear() {
    // Resets to the no-arg state; after this, validate throws until the required fields are set
    // again.
    this.m_file = null;
    this.m_hostlist = null;
    this.m_content = null;
    this.m_seqid = null;
    // The presence bit and the value are both reset, so a later getM_flags returns 0.
    setM_flagsIsSet(false);
    this.m_flags = 0;
  }

  public API_BaseFileInfo getM_file() {
    return this.m_file;
  }

  public API_FileInfoV2 setM_file(API_BaseFileInfo m_file) {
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
   * For object fields, presence is just non-null, so passing true does nothing; only false clears
   * the field.
   */
  public void setM_fileIsSet(boolean value) {
    if (!value) {
      this.m_file = null;
    }
  }

  public int getM_hostlistSize() {
    // Returns 0 both for an unset list and for an empty one, so use isSetM_hostlist to tell them
    // apart.
    return (this.m_hostlist == null) ? 0 : this.m_hostlist.size();
  }

  public java.util.Iterator<API_Host> getM_hostlistIterator() {
    // Returns null, not an empty iterator, when the list is unset.
    return (this.m_hostlist == null) ? null : this.m_hostlist.iterator();
  }

  public void addToM_hostlist(API_Host elem) {
    // Creates the list lazily, so adding the first host also makes the field set.
    if (this.m_hostlist == null) {
      this.m_hostlist = new ArrayList<API_Host>();
    }
    this.m_hostlist.add(elem);
  }

  public List<API_Host> getM_hostlist() {
    return this.m_hostlist;
  }

  public API_FileInfoV2 setM_hostlist(List<API_Host> m_hostlist) {
    // Keeps the caller's list itself, so later changes the caller makes to it show up here.
    this.m_hostlist = m_hostlist;
    return this;
  }

  public void unsetM_hostlist() {
    this.m_hostlist = null;
  }

  /** Returns true if field m_hostlist is set (has been assigned a value) and false otherwise */
  public boolean isSetM_hostlist() {
    return this.m_hostlist != null;
  }

  public void setM_hostlistIsSet(boolean value) {
    if (!value) {
      this.m_hostlist = null;
    }
  }

  public String getM_content() {
    return this.m_content;
  }

  public API_FileInfoV2 setM_content(String m_content) {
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

  public API_FileInfoV2 setM_seqid(String m_seqid) {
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

  public API_FileInfoV2 setM_flags(int m_flags) {
    this.m_flags = m_flags;
    // Setting the value also sets the presence bit, so setM_flags(0) leaves the field set.
    setM_flagsIsSet(true);
    return this;
  }

  public void unsetM_flags() {
    // Clears only the presence bit and leaves the value, e.g. after setM_flags(7) and
    // unsetM_flags, getM_flags still returns 7 while isSetM_flags is false.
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
   * Generic setter: a null value unsets the field, and any other value is cast to the field's
   * type, so a value of the wrong type throws ClassCastException; M_FLAGS needs an Integer, which
   * is unboxed.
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

    case M_HOSTLIST:
      if (value == null) {
        unsetM_hostlist();
      } else {
        setM_hostlist((List<API_Host>)value);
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

    }
  }

  /**
   * Generic getter; for M_FLAGS it returns the boxed int even when the presence bit is clear.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case M_FILE:
      return getM_file();

    case M_HOSTLIST:
      return getM_hostlist();

    case M_CONTENT:
      return getM_content();

    case M_SEQID:
      return getM_seqid();

    case M_FLAGS:
      return getM_flags();

    }
    // Reached only if a constant were added to _Fields without a case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case M_FILE:
      return isSetM_file();
    case M_HOSTLIST:
      return isSetM_hostlist();
    case M_CONTENT:
      return isSetM_content();
    case M_SEQID:
      return isSetM_seqid();
    case M_FLAGS:
      return isSetM_flags();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof API_FileInfoV2)
      return this.equals((API_FileInfoV2)that);
    return false;
  }

  /**
   * Each object field must be either unset in both structs or set and equal in both. m_flags is
   * compared by value alone, so a struct whose flags are unset at 0 equals one whose flags are set
   * to 0.
   */
  public boolean equals(API_FileInfoV2 that) {
    if (that == null)
      return false;

    boolean this_present_m_file = true && this.isSetM_file();
    boolean that_present_m_file = true && that.isSetM_file();
    if (this_present_m_file || that_present_m_file) {
      if (!(this_present_m_file && that_present_m_file))
        return false;
      if (!this.m_file.equals(that.m_file))
        return false;
    }

    boolean this_present_m_hostlist = true && this.isSetM_hostlist();
    boolean that_present_m_hostlist = true && that.isSetM_hostlist();
    if (this_present_m_hostlist || that_present_m_hostlist) {
      if (!(this_present_m_hostlist && that_present_m_hostlist))
        return false;
      if (!this.m_hostlist.equals(that.m_hostlist))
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

    // Both flags are treated as always present, so only the values decide this step.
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
    // Returns the same value for every instance, which keeps it consistent with equals whatever
    // the field values are.
    return 0;
  }

  @Override
  public int compareTo(API_FileInfoV2 other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetM_file()).compareTo(other.isSetM_file());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_file()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_file, other.m_file);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_hostlist()).compareTo(other.isSetM_hostlist());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_hostlist()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_hostlist, other.m_hostlist);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_content()).compareTo(other.isSetM_content());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_content()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_content, other.m_content);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_seqid()).compareTo(other.isSetM_seqid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_seqid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_seqid, other.m_seqid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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

  /**
   * Same lookup as _Fields.findByThriftId: an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the scheme factory for the protocol's scheme class and delegates the whole read to it.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read; the scheme chosen decides whether field ids go on the wire.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all five fields in id order; m_flags is printed even when its presence bit is clear.
    StringBuilder sb = new StringBuilder("API_FileInfoV2(");
    boolean first = true;

    sb.append("m_file:");
    if (this.m_file == null) {
      sb.append("null");
    } else {
      sb.append(this.m_file);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_hostlist:");
    if (this.m_hostlist == null) {
      sb.append("null");
    } else {
      sb.append(this.m_hostlist);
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only that the two required fields are non-null, then recurses into m_file's own
   * validate; the optional fields and the host elements are not inspected.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (m_file == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_file' was not present! Struct: " + toString());
    }
    if (m_hostlist == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_hostlist' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (m_file != null) {
      m_file.validate();
    }
  }

  /**
   * Java serialization writes the struct in the compact protocol straight onto the object stream,
   * and any TException is wrapped in an IOException.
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
      // java serialization doesn't call the default constructor, so the isset bits are reset here
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on each call; the scheme holds no state of its own.
   */
  private static class API_FileInfoV2StandardSchemeFactory implements SchemeFactory {
    public API_FileInfoV2StandardScheme getScheme() {
      return new API_FileInfoV2StandardScheme();
    }
  }

  /**
   * Tagged encoding: every field is written with its id and type, and a STOP marker ends the
   * struct.
   */
  private static class API_FileInfoV2StandardScheme extends StandardScheme<API_FileInfoV2> {

    /**
     * Reads field headers until STOP. A known id with the expected type fills its field; an
     * unknown id or a mismatched type is skipped, so it is consumed and ignored rather than
     * failing. Fields missing from the input keep whatever values struct already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, API_FileInfoV2 struct) throws org.apache.thrift.TException {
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
              struct.m_file = new API_BaseFileInfo();
              struct.m_file.read(iprot);
              struct.setM_fileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // M_HOSTLIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList hostList = iprot.readListBegin();
                // Sized from the element count on the wire, then filled one host at a time in wire
                // order.
                struct.m_hostlist = new ArrayList<API_Host>(hostList.size);
                API_Host host;
                for (int i = 0; i < hostList.size; ++i)
                {
                  host = new API_Host();
                  host.read(iprot);
                  struct.m_hostlist.add(host);
                }
                iprot.readListEnd();
              }
              struct.setM_hostlistIsSet(true);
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
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, so the protocol stays in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so a missing m_file or m_hostlist throws
      // TProtocolException only once reading has finished.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, API_FileInfoV2 struct) throws org.apache.thrift.TException {
      // Validation comes first, so nothing is written when a required field is null.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After validate this check always passes; the same check on the optional strings below
      // drops them from the output when null.
      if (struct.m_file != null) {
        oprot.writeFieldBegin(M_FILE_FIELD_DESC);
        struct.m_file.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.m_hostlist != null) {
        oprot.writeFieldBegin(M_HOSTLIST_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.m_hostlist.size()));
          for (API_Host host : struct.m_hostlist)
          {
            host.write(oprot);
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
      // Written whatever its presence bit says, so a reader always gets it and marks it set; e.g.
      // a struct with flags unset at 0 reads back as flags set to 0.
      oprot.writeFieldBegin(M_FLAGS_FIELD_DESC);
      oprot.writeI32(struct.m_flags);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class API_FileInfoV2TupleSchemeFactory implements SchemeFactory {
    public API_FileInfoV2TupleScheme getScheme() {
      return new API_FileInfoV2TupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or types, so both ends must use exactly this field order
   * and bit layout.
   */
  private static class API_FileInfoV2TupleScheme extends TupleScheme<API_FileInfoV2> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, API_FileInfoV2 struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Precondition: m_file and m_hostlist are non-null, because this scheme never calls validate
      // and a null would raise NullPointerException here.
      struct.m_file.write(oprot);
      {
        // Writes the host count as an i32 ahead of the elements, and read uses it as the loop
        // bound.
        oprot.writeI32(struct.m_hostlist.size());
        for (API_Host host : struct.m_hostlist)
        {
          host.write(oprot);
        }
      }
      // Presence mask for the optional fields: bit 0 content, bit 1 seqid, bit 2 flags; e.g. with
      // only seqid and flags set, bits 1 and 2 are on.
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
      // Sends exactly 3 bits, matching readBitSet(3) on the reading side.
      oprot.writeBitSet(optionals, 3);
      // Values follow in the same bit order, and only those whose bit is on are sent.
      if (struct.isSetM_content()) {
        oprot.writeString(struct.m_content);
      }
      if (struct.isSetM_seqid()) {
        oprot.writeString(struct.m_seqid);
      }
      if (struct.isSetM_flags()) {
        oprot.writeI32(struct.m_flags);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, API_FileInfoV2 struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.m_file = new API_BaseFileInfo();
      struct.m_file.read(iprot);
      struct.setM_fileIsSet(true);
      {
        // The element count comes from a bare i32 rather than a list header, matching what write
        // sends.
        org.apache.thrift.protocol.TList hostList = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.m_hostlist = new ArrayList<API_Host>(hostList.size);
        API_Host host;
        for (int i = 0; i < hostList.size; ++i)
        {
          host = new API_Host();
          host.read(iprot);
          struct.m_hostlist.add(host);
        }
      }
      struct.setM_hostlistIsSet(true);
      // Reads the same 3-bit mask that write produced; each set bit means one more value follows,
      // in bit order.
      BitSet incoming = iprot.readBitSet(3);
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
    }
  }

}
