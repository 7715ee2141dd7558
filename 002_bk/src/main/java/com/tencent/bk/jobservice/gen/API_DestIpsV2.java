/*
 * Holds a list of destination hosts together with an integer type, a sequence id string and
 * integer flags, and converts them to and from any Thrift protocol. read and write look up a
 * scheme in a static map keyed by the protocol's scheme class. The standard scheme writes tagged
 * fields and skips any it does not recognise. The tuple scheme writes the host list first, then a
 * three-bit presence mask and only the values it marks. The two int fields track presence in a
 * byte bitfield, while the list and the string count as present when non-null; Java serialization
 * reuses the compact protocol path.
 */
package com.tencent.bk.jobservice.gen;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

public class API_DestIpsV2 implements TBase<API_DestIpsV2, API_DestIpsV2._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("API_DestIpsV2");

  /**
   * Field ids 1 to 4 here must agree with the case labels in the standard read and with _Fields;
   * changing an id breaks exchange with peers that still use the old one.
   */
  private static final TField M_DEST_HOSTS_FIELD_DESC = new TField("m_destHosts", TType.LIST, (short)1);
  private static final TField M_TYPE_FIELD_DESC = new TField("m_type", TType.I32, (short)2);
  private static final TField M_SEQ_ID_FIELD_DESC = new TField("m_seqId", TType.STRING, (short)3);
  private static final TField M_FLAGS_FIELD_DESC = new TField("m_flags", TType.I32, (short)4);

  /**
   * read and write use the protocol's getScheme() as the key, so a protocol reporting any class
   * other than these two gets null from get and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new API_DestIpsV2StandardSchemeFactory());
    schemes.put(TupleScheme.class, new API_DestIpsV2TupleSchemeFactory());
  }

  /**
   * Required: validate rejects a null list both after a standard read and before a standard write,
   * but an empty list passes.
   */
  public List<API_Host> m_destHosts; // required
  /**
   * Primitive fields cannot be null, so whether m_type and m_flags were assigned is recorded only
   * in __isset_bitfield.
   */
  public int m_type;
  /**
   * A null value here means the field is unset.
   */
  public String m_seqId;
  public int m_flags;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name used in metadata and lookups.
     */
    M_DEST_HOSTS((short)1, "m_destHosts"),
    M_TYPE((short)2, "m_type"),
    M_SEQ_ID((short)3, "m_seqId"),
    M_FLAGS((short)4, "m_flags");

    /**
     * Filled once during class initialisation from every constant, so findByName is a single map
     * lookup.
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
      // Unknown ids give null rather than an error; the standard scheme switches on the raw id
      // itself instead of calling this.
      switch(fieldId) {
        case 1: // M_DEST_HOSTS
          return M_DEST_HOSTS;
        case 2: // M_TYPE
          return M_TYPE;
        case 3: // M_SEQ_ID
          return M_SEQ_ID;
        case 4: // M_FLAGS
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
      // Turns the null from findByThriftId into an IllegalArgumentException naming the bad id.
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
  private static final int __M_TYPE_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: bit 0 for m_type, bit 1 for m_flags.
   */
  private static final int __M_FLAGS_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in field-id order; registering it with FieldMetaData lets code
    // look up this struct's field types by class, where m_destHosts is described as a list of
    // API_Host structs.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.M_DEST_HOSTS, new FieldMetaData("m_destHosts", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, API_Host.class))));
    tmpMap.put(_Fields.M_TYPE, new FieldMetaData("m_type", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.M_SEQ_ID, new FieldMetaData("m_seqId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.M_FLAGS, new FieldMetaData("m_flags", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(API_DestIpsV2.class, metaDataMap);
  }

  public API_DestIpsV2() {
  }

  /**
   * Both int fields are marked set even when 0 is passed, so the tuple scheme will send them and
   * isSet reports true.
   */
  public API_DestIpsV2(
    List<API_Host> m_destHosts,
    int m_type,
    String m_seqId,
    int m_flags)
  {
    this();
    this.m_destHosts = m_destHosts;
    this.m_type = m_type;
    setM_typeIsSet(true);
    this.m_seqId = m_seqId;
    this.m_flags = m_flags;
    setM_flagsIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public API_DestIpsV2(API_DestIpsV2 other) {
    // Copying the bitfield first carries over the isset state of both int fields. Each host gets a
    // new API_Host copy, so changing the copy's hosts leaves the original untouched.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetM_destHosts()) {
      List<API_Host> __this__m_destHosts = new ArrayList<API_Host>();
      for (API_Host other_element : other.m_destHosts) {
        __this__m_destHosts.add(new API_Host(other_element));
      }
      this.m_destHosts = __this__m_destHosts;
    }
    this.m_type = other.m_type;
    if (other.isSetM_seqId()) {
      this.m_seqId = other.m_seqId;
    }
    this.m_flags = other.m_flags;
  }

  public API_DestIpsV2 deepCopy() {
    return new API_DestIpsV2(this);
  }

  @Override
  public void clear() {
    // Restores the state of a freshly built object: references null, int fields zero and their
    // isset bits cleared.
    this.m_destHosts = null;
    setM_typeIsSet(false);
    this.m_type = 0;
    this.m_seqId = null;
    setM_flagsIsSet(false);
    this.m_flags = 0;
  }

  public int getM_destHostsSize() {
    // A null list reports size 0, but the iterator method below returns null for a null list, so
    // callers of it must check for null.
    return (this.m_destHosts == null) ? 0 : this.m_destHosts.size();
  }

  public Iterator<API_Host> getM_destHostsIterator() {
    return (this.m_destHosts == null) ? null : this.m_destHosts.iterator();
  }

  public void addToM_destHosts(API_Host elem) {
    // Creates the list on first add, which also makes the field count as set.
    if (this.m_destHosts == null) {
      this.m_destHosts = new ArrayList<API_Host>();
    }
    this.m_destHosts.add(elem);
  }

  public List<API_Host> getM_destHosts() {
    return this.m_destHosts;
  }

  /**
   * Stores the caller's list itself, not a copy; passing null unsets the field. Returns this so
   * calls can be chained.
   */
  public API_DestIpsV2 setM_destHosts(List<API_Host> m_destHosts) {
    this.m_destHosts = m_destHosts;
    return this;
  }

  public void unsetM_destHosts() {
    this.m_destHosts = null;
  }

  /** Returns true if field m_destHosts is set (has been assigned a value) and false otherwise */
  public boolean isSetM_destHosts() {
    return this.m_destHosts != null;
  }

  /**
   * Passing true does nothing, because presence comes only from a non-null list; the readers call
   * it after they have already assigned the list.
   */
  public void setM_destHostsIsSet(boolean value) {
    if (!value) {
      this.m_destHosts = null;
    }
  }

  public int getM_type() {
    return this.m_type;
  }

  /**
   * Setting also raises the isset bit, so setM_type(0) differs from never setting it.
   */
  public API_DestIpsV2 setM_type(int m_type) {
    this.m_type = m_type;
    setM_typeIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the stored int keeps its value and getM_type still returns it.
   */
  public void unsetM_type() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_TYPE_ISSET_ID);
  }

  /** Returns true if field m_type is set (has been assigned a value) and false otherwise */
  public boolean isSetM_type() {
    return EncodingUtils.testBit(__isset_bitfield, __M_TYPE_ISSET_ID);
  }

  public void setM_typeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_TYPE_ISSET_ID, value);
  }

  public String getM_seqId() {
    return this.m_seqId;
  }

  public API_DestIpsV2 setM_seqId(String m_seqId) {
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

  public void setM_seqIdIsSet(boolean value) {
    if (!value) {
      this.m_seqId = null;
    }
  }

  public int getM_flags() {
    return this.m_flags;
  }

  public API_DestIpsV2 setM_flags(int m_flags) {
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
   * A null value unsets the field. The int fields expect a boxed Integer, and any other type
   * throws ClassCastException; the list cast is unchecked, so a wrong element type surfaces only
   * when the elements are used.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case M_DEST_HOSTS:
      if (value == null) {
        unsetM_destHosts();
      } else {
        setM_destHosts((List<API_Host>)value);
      }
      break;

    case M_TYPE:
      if (value == null) {
        unsetM_type();
      } else {
        setM_type((Integer)value);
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
   * Int fields are autoboxed and returned even when their isset bit is clear, for example 0 after
   * clear().
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case M_DEST_HOSTS:
      return getM_destHosts();

    case M_TYPE:
      return getM_type();

    case M_SEQ_ID:
      return getM_seqId();

    case M_FLAGS:
      return getM_flags();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case M_DEST_HOSTS:
      return isSetM_destHosts();
    case M_TYPE:
      return isSetM_type();
    case M_SEQ_ID:
      return isSetM_seqId();
    case M_FLAGS:
      return isSetM_flags();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof API_DestIpsV2)
      return this.equals((API_DestIpsV2)that);
    return false;
  }

  /**
   * The list and the string are compared only when at least one side has them, and presence on
   * just one side makes the objects unequal. m_type and m_flags are compared by value alone,
   * ignoring isset bits, so an unset 0 equals a set 0.
   */
  public boolean equals(API_DestIpsV2 that) {
    if (that == null)
      return false;

    boolean this_present_m_destHosts = true && this.isSetM_destHosts();
    boolean that_present_m_destHosts = true && that.isSetM_destHosts();
    if (this_present_m_destHosts || that_present_m_destHosts) {
      if (!(this_present_m_destHosts && that_present_m_destHosts))
        return false;
      if (!this.m_destHosts.equals(that.m_destHosts))
        return false;
    }

    boolean this_present_m_type = true;
    boolean that_present_m_type = true;
    if (this_present_m_type || that_present_m_type) {
      if (!(this_present_m_type && that_present_m_type))
        return false;
      if (this.m_type != that.m_type)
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

  @Override
  public int compareTo(API_DestIpsV2 other) {
    // Compares fields in id order, and within each field the isset state is compared first.
    // Because false sorts before true, an unset field orders before a set one. Here the int fields
    // do consult their bits: an unset m_type of 0 sorts before a set m_type of 0.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetM_destHosts()).compareTo(other.isSetM_destHosts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_destHosts()) {
      lastComparison = TBaseHelper.compareTo(this.m_destHosts, other.m_destHosts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_type()).compareTo(other.isSetM_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_type()) {
      lastComparison = TBaseHelper.compareTo(this.m_type, other.m_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_seqId()).compareTo(other.isSetM_seqId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_seqId()) {
      lastComparison = TBaseHelper.compareTo(this.m_seqId, other.m_seqId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_flags()).compareTo(other.isSetM_flags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_flags()) {
      lastComparison = TBaseHelper.compareTo(this.m_flags, other.m_flags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to _Fields.findByThriftId, so an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Chooses the standard or tuple scheme from the protocol and fills this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field, including int values whose isset bit is clear; first is false after the
    // first field, so every later field gets a comma separator.
    StringBuilder sb = new StringBuilder("API_DestIpsV2(");
    boolean first = true;

    sb.append("m_destHosts:");
    if (this.m_destHosts == null) {
      sb.append("null");
    } else {
      sb.append(this.m_destHosts);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_type:");
    sb.append(this.m_type);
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
   * Only m_destHosts is checked; the other three fields have default requirement and may be
   * absent.
   */
  public void validate() throws TException {
    // check for required fields
    if (m_destHosts == null) {
      throw new TProtocolException("Required field 'm_destHosts' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization stores the struct as compact-protocol bytes, and TException is wrapped in
   * IOException to fit the serialization contract.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java deserialization doesn't call the default constructor, so the isset bits must be reset here
      __isset_bitfield = 0;
      // The compact read goes through the standard scheme, so it also runs validate and fails if
      // the host list is missing.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class API_DestIpsV2StandardSchemeFactory implements SchemeFactory {
    public API_DestIpsV2StandardScheme getScheme() {
      return new API_DestIpsV2StandardScheme();
    }
  }

  /**
   * Writes and reads each field with a header carrying its id and type, so the fields may arrive
   * in any order and unknown ones can be skipped.
   */
  private static class API_DestIpsV2StandardScheme extends StandardScheme<API_DestIpsV2> {

    public void read(TProtocol iprot, API_DestIpsV2 struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reading stops only at a STOP header. A known id is accepted only with its expected type
        // and is otherwise skipped, so field 2 sent as a string leaves m_type unset.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // M_DEST_HOSTS
            if (schemeField.type == TType.LIST) {
              {
                // The list is pre-sized from the count in the header, and each element is read as
                // a full API_Host struct; the element type in the header is not checked.
                TList _list170 = iprot.readListBegin();
                struct.m_destHosts = new ArrayList<API_Host>(_list170.size);
                for (int _i171 = 0; _i171 < _list170.size; ++_i171)
                {
                  API_Host _elem172;
                  _elem172 = new API_Host();
                  _elem172.read(iprot);
                  struct.m_destHosts.add(_elem172);
                }
                iprot.readListEnd();
              }
              struct.setM_destHostsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // M_TYPE
            if (schemeField.type == TType.I32) {
              struct.m_type = iprot.readI32();
              struct.setM_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // M_SEQ_ID
            if (schemeField.type == TType.STRING) {
              struct.m_seqId = iprot.readString();
              struct.setM_seqIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // M_FLAGS
            if (schemeField.type == TType.I32) {
              struct.m_flags = iprot.readI32();
              struct.setM_flagsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped, so peers that send extra fields can still be read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so a message without field 1 throws
      // TProtocolException even though the other fields were read.
      struct.validate();
    }

    public void write(TProtocol oprot, API_DestIpsV2 struct) throws TException {
      // Validation runs before anything is written, so a null list emits no partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null list and null string are omitted, while both ints are always written. The receiver
      // therefore sees m_type and m_flags as set, even if they were unset here.
      if (struct.m_destHosts != null) {
        oprot.writeFieldBegin(M_DEST_HOSTS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.m_destHosts.size()));
          for (API_Host _iter173 : struct.m_destHosts)
          {
            _iter173.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(M_TYPE_FIELD_DESC);
      oprot.writeI32(struct.m_type);
      oprot.writeFieldEnd();
      if (struct.m_seqId != null) {
        oprot.writeFieldBegin(M_SEQ_ID_FIELD_DESC);
        oprot.writeString(struct.m_seqId);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(M_FLAGS_FIELD_DESC);
      oprot.writeI32(struct.m_flags);
      oprot.writeFieldEnd();
      // The stop marker ends the struct; the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class API_DestIpsV2TupleSchemeFactory implements SchemeFactory {
    public API_DestIpsV2TupleScheme getScheme() {
      return new API_DestIpsV2TupleScheme();
    }
  }

  /**
   * Writes no field headers, so both sides must use exactly this order: host count, hosts, a
   * three-bit mask, then the present optional values.
   */
  private static class API_DestIpsV2TupleScheme extends TupleScheme<API_DestIpsV2> {

    @Override
    public void write(TProtocol prot, API_DestIpsV2 struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        // The list goes first with no null check and no validate call; a null m_destHosts throws a
        // NullPointerException here.
        oprot.writeI32(struct.m_destHosts.size());
        for (API_Host _iter174 : struct.m_destHosts)
        {
          _iter174.write(oprot);
        }
      }
      // Mask bit 0 is m_type, bit 1 is m_seqId and bit 2 is m_flags, and values follow in the same
      // order. For example, with only m_seqId set the mask is {1} and a single string follows.
      BitSet optionals = new BitSet();
      if (struct.isSetM_type()) {
        optionals.set(0);
      }
      if (struct.isSetM_seqId()) {
        optionals.set(1);
      }
      if (struct.isSetM_flags()) {
        optionals.set(2);
      }
      // The width of 3 must match the readBitSet(3) call in read.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetM_type()) {
        oprot.writeI32(struct.m_type);
      }
      if (struct.isSetM_seqId()) {
        oprot.writeString(struct.m_seqId);
      }
      if (struct.isSetM_flags()) {
        oprot.writeI32(struct.m_flags);
      }
    }

    @Override
    public void read(TProtocol prot, API_DestIpsV2 struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // Mirrors write: the count comes from a plain readI32 and that many API_Host structs are
        // read before the mask.
        TList _list175 = new TList(TType.STRUCT, iprot.readI32());
        struct.m_destHosts = new ArrayList<API_Host>(_list175.size);
        for (int _i176 = 0; _i176 < _list175.size; ++_i176)
        {
          API_Host _elem177;
          _elem177 = new API_Host();
          _elem177.read(iprot);
          struct.m_destHosts.add(_elem177);
        }
      }
      struct.setM_destHostsIsSet(true);
      // Each bit decides whether its value follows, so only fields flagged by the writer get their
      // isset state raised here.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.m_type = iprot.readI32();
        struct.setM_typeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.m_seqId = iprot.readString();
        struct.setM_seqIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.m_flags = iprot.readI32();
        struct.setM_flagsIsSet(true);
      }
    }
  }

}
