/*
 * Holds one task request as a Thrift struct: a byte id, a command string and an int timeout, all
 * declared required. Callers fill it through the constructors or chained setters, then call read
 * or write with a protocol. Those methods look up the scheme for that protocol, either the tagged
 * standard scheme or the positional tuple scheme. Set-ness of the two primitives is tracked in a
 * shared bit field; the string counts as set whenever it is non-null. Java serialization is routed
 * through the compact protocol.
 */
package com.tencent.bk.jobservice.gen;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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

/**
 * Struct value type; ordering and equality compare the three fields in tag order 1, 2, 3.
 */
public class API_AutoTask implements TBase<API_AutoTask,API_AutoTask._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("API_AutoTask");

  /**
   * Tag ids here must match the _Fields ids and the case labels in the standard reader, or fields
   * written by one side are skipped by the other.
   */
  private static final TField M_ID_FIELD_DESC = new TField("m_id", TType.BYTE, (short)1);
  private static final TField M_CMD_FIELD_DESC = new TField("m_cmd", TType.STRING, (short)2);
  private static final TField M_TIMEOUT_FIELD_DESC = new TField("m_timeout", TType.I32, (short)3);

  /**
   * Keyed by the scheme class a protocol reports; read and write index it directly, so only these
   * two scheme kinds are handled.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new API_AutoTaskStandardSchemeFactory());
    schemes.put(TupleScheme.class, new API_AutoTaskTupleSchemeFactory());
  }

  /**
   * Public fields can be assigned directly, but then the isset bits for m_id and m_timeout are not
   * updated.
   */
  public byte m_id;
  public String m_cmd;
  public int m_timeout;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    M_ID((short)1, "m_id"),
    M_CMD((short)2, "m_cmd"),
    M_TIMEOUT((short)3, "m_timeout");

    /**
     * Filled once at class load from every constant, so findByName needs no loop.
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
      // Unknown ids give null, which the standard reader reaches only through its own default
      // branch.
      switch(fieldId) {
        case 1: // M_ID
          return M_ID;
        case 2: // M_CMD
          return M_CMD;
        case 3: // M_TIMEOUT
          return M_TIMEOUT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 7 raises IllegalArgumentException
      // instead of returning null.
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
  private static final int __M_ID_ISSET_ID = 0;
  /**
   * Bit 0 marks m_id as set and bit 1 marks m_timeout; after the three-argument constructor the
   * field holds 0b11, which is 3.
   */
  private static final int __M_TIMEOUT_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum order; every field is marked REQUIRED, which the readers and
    // validate enforce.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.M_ID, new FieldMetaData("m_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.M_CMD, new FieldMetaData("m_cmd", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.M_TIMEOUT, new FieldMetaData("m_timeout", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class, so code that works from struct metadata can find
    // these field descriptions.
    FieldMetaData.addStructMetaDataMap(API_AutoTask.class, metaDataMap);
  }

  public API_AutoTask() {
  }

  /**
   * Sets both isset bits; m_cmd needs no flag because a non-null value already counts as set.
   */
  public API_AutoTask(
    byte m_id,
    String m_cmd,
    int m_timeout)
  {
    this();
    this.m_id = m_id;
    setM_idIsSet(true);
    this.m_cmd = m_cmd;
    this.m_timeout = m_timeout;
    setM_timeoutIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public API_AutoTask(API_AutoTask other) {
    // Copying the byte carries both isset bits at once; the string is immutable, so sharing its
    // reference is enough for the copy.
    __isset_bitfield = other.__isset_bitfield;
    this.m_id = other.m_id;
    if (other.isSetM_cmd()) {
      this.m_cmd = other.m_cmd;
    }
    this.m_timeout = other.m_timeout;
  }

  public API_AutoTask deepCopy() {
    return new API_AutoTask(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the default-constructed state: both bits cleared, primitives zeroed,
    // string null.
    setM_idIsSet(false);
    this.m_id = 0;
    this.m_cmd = null;
    setM_timeoutIsSet(false);
    this.m_timeout = 0;
  }

  public byte getM_id() {
    return this.m_id;
  }

  public API_AutoTask setM_id(byte m_id) {
    this.m_id = m_id;
    setM_idIsSet(true);
    return this;
  }

  public void unsetM_id() {
    // Only the flag is cleared; m_id keeps its old value, which equals and toString still use.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_ID_ISSET_ID);
  }

  /** Returns true if field m_id is set (has been assigned a value) and false otherwise */
  public boolean isSetM_id() {
    return EncodingUtils.testBit(__isset_bitfield, __M_ID_ISSET_ID);
  }

  public void setM_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_ID_ISSET_ID, value);
  }

  public String getM_cmd() {
    return this.m_cmd;
  }

  public API_AutoTask setM_cmd(String m_cmd) {
    this.m_cmd = m_cmd;
    return this;
  }

  public void unsetM_cmd() {
    this.m_cmd = null;
  }

  /** Returns true if field m_cmd is set (has been assigned a value) and false otherwise */
  public boolean isSetM_cmd() {
    return this.m_cmd != null;
  }

  /**
   * Passing true does nothing, since set-ness of m_cmd is just its being non-null.
   */
  public void setM_cmdIsSet(boolean value) {
    if (!value) {
      this.m_cmd = null;
    }
  }

  public int getM_timeout() {
    return this.m_timeout;
  }

  public API_AutoTask setM_timeout(int m_timeout) {
    this.m_timeout = m_timeout;
    setM_timeoutIsSet(true);
    return this;
  }

  public void unsetM_timeout() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_TIMEOUT_ISSET_ID);
  }

  /** Returns true if field m_timeout is set (has been assigned a value) and false otherwise */
  public boolean isSetM_timeout() {
    return EncodingUtils.testBit(__isset_bitfield, __M_TIMEOUT_ISSET_ID);
  }

  public void setM_timeoutIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_TIMEOUT_ISSET_ID, value);
  }

  /**
   * Generic setter: null unsets the field, and any other value is cast, so a wrong type, such as
   * an Integer for M_ID, throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case M_ID:
      if (value == null) {
        unsetM_id();
      } else {
        setM_id((Byte)value);
      }
      break;

    case M_CMD:
      if (value == null) {
        unsetM_cmd();
      } else {
        setM_cmd((String)value);
      }
      break;

    case M_TIMEOUT:
      if (value == null) {
        unsetM_timeout();
      } else {
        setM_timeout((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case M_ID:
      // Primitives are boxed; the value is returned even when its isset bit is clear.
      return Byte.valueOf(getM_id());

    case M_CMD:
      return getM_cmd();

    case M_TIMEOUT:
      return Integer.valueOf(getM_timeout());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch, which would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case M_ID:
      return isSetM_id();
    case M_CMD:
      return isSetM_cmd();
    case M_TIMEOUT:
      return isSetM_timeout();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof API_AutoTask)
      return this.equals((API_AutoTask)that);
    return false;
  }

  public boolean equals(API_AutoTask that) {
    if (that == null)
      return false;

    // Both primitive fields are treated as always present, so equality compares their values and
    // ignores the isset bits.
    boolean this_present_m_id = true;
    boolean that_present_m_id = true;
    if (this_present_m_id || that_present_m_id) {
      if (!(this_present_m_id && that_present_m_id))
        return false;
      if (this.m_id != that.m_id)
        return false;
    }

    // The string counts as present only when non-null; one null and one non-null are unequal, and
    // both null are equal.
    boolean this_present_m_cmd = true && this.isSetM_cmd();
    boolean that_present_m_cmd = true && that.isSetM_cmd();
    if (this_present_m_cmd || that_present_m_cmd) {
      if (!(this_present_m_cmd && that_present_m_cmd))
        return false;
      if (!this.m_cmd.equals(that.m_cmd))
        return false;
    }

    boolean this_present_m_timeout = true;
    boolean that_present_m_timeout = true;
    if (this_present_m_timeout || that_present_m_timeout) {
      if (!(this_present_m_timeout && that_present_m_timeout))
        return false;
      if (this.m_timeout != that.m_timeout)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A constant hash stays consistent with equals, since equal objects always get the same value.
    return 0;
  }

  public int compareTo(API_AutoTask other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Set-ness is compared before value: Boolean false sorts before true, so a struct with m_id
    // unset is less than one with it set, whatever the bytes.
    lastComparison = Boolean.valueOf(isSetM_id()).compareTo(other.isSetM_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_id()) {
      lastComparison = TBaseHelper.compareTo(this.m_id, other.m_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_cmd()).compareTo(other.isSetM_cmd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_cmd()) {
      lastComparison = TBaseHelper.compareTo(this.m_cmd, other.m_cmd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_timeout()).compareTo(other.isSetM_timeout());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_timeout()) {
      lastComparison = TBaseHelper.compareTo(this.m_timeout, other.m_timeout);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Lets the protocol pick the scheme; a tuple protocol gets the positional reader, every
    // standard protocol the tagged one.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("API_AutoTask(");
    boolean first = true;

    // Prints all three fields in tag order, including unset primitives at their current value; the
    // string is shown as the word null when absent.
    sb.append("m_id:");
    sb.append(this.m_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_cmd:");
    if (this.m_cmd == null) {
      sb.append("null");
    } else {
      sb.append(this.m_cmd);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_timeout:");
    sb.append(this.m_timeout);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only m_cmd; the two primitives are checked for presence by the standard reader after
   * parsing.
   */
  public void validate() throws TException {
    // check for required fields
    if (m_cmd == null) {
      throw new TProtocolException("Required field 'm_cmd' was not present! Struct: " + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the struct in compact form into the object stream; Thrift errors
      // become IOException so the serialization contract is kept.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      // Reads back what writeObject wrote, with the same compact protocol.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class API_AutoTaskStandardSchemeFactory implements SchemeFactory {
    public API_AutoTaskStandardScheme getScheme() {
      return new API_AutoTaskStandardScheme();
    }
  }

  private static class API_AutoTaskStandardScheme extends StandardScheme<API_AutoTask> {

    /**
     * Reads tagged fields in any order until STOP, then requires that both primitives were seen;
     * m_cmd is checked through validate.
     */
    public void read(TProtocol iprot, API_AutoTask struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // M_ID
            // A known id with an unexpected wire type is skipped rather than read, so the field
            // stays unset and the checks after the loop can reject it.
            if (schemeField.type == TType.BYTE) {
              struct.m_id = iprot.readByte();
              struct.setM_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // M_CMD
            if (schemeField.type == TType.STRING) {
              struct.m_cmd = iprot.readString();
              struct.setM_cmdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // M_TIMEOUT
            if (schemeField.type == TType.I32) {
              struct.m_timeout = iprot.readI32();
              struct.setM_timeoutIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown tags are skipped, so data with extra fields still parses.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Presence is checked only after the whole struct is consumed, so the protocol stays at the
      // struct's end even when an exception is thrown.
      if (!struct.isSetM_id()) {
        throw new TProtocolException("Required field 'm_id' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetM_timeout()) {
        throw new TProtocolException("Required field 'm_timeout' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, API_AutoTask struct) throws TException {
      // Validation runs before any bytes are written, so a null m_cmd fails without leaving a
      // partial struct in the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(M_ID_FIELD_DESC);
      oprot.writeByte(struct.m_id);
      oprot.writeFieldEnd();
      // The null check mirrors validate; when it passes, m_cmd is always non-null here.
      if (struct.m_cmd != null) {
        oprot.writeFieldBegin(M_CMD_FIELD_DESC);
        oprot.writeString(struct.m_cmd);
        oprot.writeFieldEnd();
      }
      // m_timeout is written whatever its isset bit, as is m_id above.
      oprot.writeFieldBegin(M_TIMEOUT_FIELD_DESC);
      oprot.writeI32(struct.m_timeout);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class API_AutoTaskTupleSchemeFactory implements SchemeFactory {
    public API_AutoTaskTupleScheme getScheme() {
      return new API_AutoTaskTupleScheme();
    }
  }

  private static class API_AutoTaskTupleScheme extends TupleScheme<API_AutoTask> {

    @Override
    public void write(TProtocol prot, API_AutoTask struct) throws TException {
      // Writes the three values by position with no tags or presence bits, which fits only because
      // every field is required; the reader must use the same order.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeByte(struct.m_id);
      oprot.writeString(struct.m_cmd);
      oprot.writeI32(struct.m_timeout);
    }

    @Override
    public void read(TProtocol prot, API_AutoTask struct) throws TException {
      // Reads in the same order as write and marks every field set, since the tuple format has no
      // way to leave one out.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.m_id = iprot.readByte();
      struct.setM_idIsSet(true);
      struct.m_cmd = iprot.readString();
      struct.setM_cmdIsSet(true);
      struct.m_timeout = iprot.readI32();
      struct.setM_timeoutIsSet(true);
    }
  }

}
