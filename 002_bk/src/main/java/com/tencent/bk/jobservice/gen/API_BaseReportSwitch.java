/*
 * Holds one record of ten int fields, the string list m_destIps and the string m_seqId, and moves
 * it to and from Apache Thrift protocols. Presence of the ten ints is kept as bits in one shared
 * short, while the list and the string count as present whenever they are non-null; the setters,
 * unsetters, equals, compareTo and both wire schemes all read that state. read and write pick a
 * scheme from a static map by the protocol's scheme class: the standard scheme writes tagged
 * fields and rejects input that lacks any of eight required ints, while the tuple scheme writes
 * fields in a fixed order with a bit set for the last three. Java serialization runs through the
 * same read and write code over the compact protocol.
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

/**
 * Each instance is a mutable struct with public fields, so code that assigns a field directly
 * bypasses the isset bits that the setters maintain.
 */
@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked", "unused" })
public class API_BaseReportSwitch implements TBase<API_BaseReportSwitch, API_BaseReportSwitch._Fields>, Serializable, Cloneable {
  // Struct name passed to writeStructBegin by the standard scheme; field-tagged protocols carry
  // field ids rather than names, so it does not take part in matching fields on read.
  private static final TStruct STRUCT_DESC = new TStruct("API_BaseReportSwitch");

  // Each descriptor pairs a field name with its wire type and numeric id; the standard scheme
  // writes these ids, and the reader's switch matches the same numbers, so changing an id here
  // without changing the reader breaks round trips.
  private static final TField M_SYS_ID_FIELD_DESC = new TField("m_sysId", TType.I32, (short)1);
  private static final TField M_CPU_ID_FIELD_DESC = new TField("m_cpuId", TType.I32, (short)2);
  private static final TField M_MEM_ID_FIELD_DESC = new TField("m_memId", TType.I32, (short)3);
  private static final TField M_NET_ID_FIELD_DESC = new TField("m_netId", TType.I32, (short)4);
  private static final TField M_DISK_ID_FIELD_DESC = new TField("m_diskId", TType.I32, (short)5);
  private static final TField M_PROC_ID_FIELD_DESC = new TField("m_procId", TType.I32, (short)6);
  private static final TField M_CROND_ID_FIELD_DESC = new TField("m_crondId", TType.I32, (short)7);
  private static final TField M_IPTABLES_ID_FIELD_DESC = new TField("m_iptablesId", TType.I32, (short)8);
  // The list is described as TType.LIST here, while its elements are written as TType.STRING
  // inside the list header.
  private static final TField M_DEST_IPS_FIELD_DESC = new TField("m_destIps", TType.LIST, (short)9);
  private static final TField M_SEQ_ID_FIELD_DESC = new TField("m_seqId", TType.STRING, (short)10);
  private static final TField M_FLAGS_FIELD_DESC = new TField("m_flags", TType.I32, (short)11);
  private static final TField M_BUSINESSID_FIELD_DESC = new TField("m_businessid", TType.I32, (short)12);

  // Maps a scheme family to the factory that builds its reader and writer; read and write look up
  // the protocol's getScheme() result here, so a protocol reporting any other scheme class would
  // get a null factory.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Field-tagged protocols such as binary and compact report StandardScheme, so they reach the
    // standard scheme registered here.
    schemes.put(StandardScheme.class, new API_BaseReportSwitchStandardSchemeFactory());
    // TTupleProtocol reports TupleScheme, so it reaches the compact fixed-order encoding below.
    schemes.put(TupleScheme.class, new API_BaseReportSwitchTupleSchemeFactory());
  }

  // Required ints have no null state, so whether they were assigned is kept only in
  // __isset_bitfield; a value of 0 cannot be told apart from unset without checking the bit.
  public int m_sysId; // required
  public int m_cpuId; // required
  public int m_memId; // required
  public int m_netId; // required
  public int m_diskId; // required
  public int m_procId; // required
  public int m_crondId; // required
  public int m_iptablesId; // required
  // Presence of this list is its non-null state; validate and the standard writer both need it
  // non-null before a write.
  public List<String> m_destIps; // required
  // Present when non-null; marked DEFAULT in the metadata, so it is written only when non-null and
  // is never demanded on read.
  public String m_seqId;
  // Marked DEFAULT: the standard writer always emits it, but the reader does not throw when it is
  // missing.
  public int m_flags;
  // The only OPTIONAL field: both schemes write it only when its isset bit (position 9) is on, and
  // the no-argument constructor starts it at 0 with that bit off.
  public int m_businessid; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a field name; the ids must equal those in the TField
     * descriptors and in the schemes' switch cases.
     */
    M_SYS_ID((short)1, "m_sysId"),
    M_CPU_ID((short)2, "m_cpuId"),
    M_MEM_ID((short)3, "m_memId"),
    M_NET_ID((short)4, "m_netId"),
    M_DISK_ID((short)5, "m_diskId"),
    M_PROC_ID((short)6, "m_procId"),
    M_CROND_ID((short)7, "m_crondId"),
    M_IPTABLES_ID((short)8, "m_iptablesId"),
    M_DEST_IPS((short)9, "m_destIps"),
    M_SEQ_ID((short)10, "m_seqId"),
    M_FLAGS((short)11, "m_flags"),
    M_BUSINESSID((short)12, "m_businessid");

    /**
     * Name lookup table filled once when the enum class loads; names are unique, so no entry
     * overwrites another.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks every constant, so every field name gets an entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch on the raw id gives a constant-time lookup; ids outside 1 to 12 fall to default
      // and return null, which callers such as fieldForId pass on unchanged.
      switch(fieldId) {
        case 1: // M_SYS_ID
          return M_SYS_ID;
        case 2: // M_CPU_ID
          return M_CPU_ID;
        case 3: // M_MEM_ID
          return M_MEM_ID;
        case 4: // M_NET_ID
          return M_NET_ID;
        case 5: // M_DISK_ID
          return M_DISK_ID;
        case 6: // M_PROC_ID
          return M_PROC_ID;
        case 7: // M_CROND_ID
          return M_CROND_ID;
        case 8: // M_IPTABLES_ID
          return M_IPTABLES_ID;
        case 9: // M_DEST_IPS
          return M_DEST_IPS;
        case 10: // M_SEQ_ID
          return M_SEQ_ID;
        case 11: // M_FLAGS
          return M_FLAGS;
        case 12: // M_BUSINESSID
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
      // Wraps the nullable lookup so callers who require a known id get an
      // IllegalArgumentException naming the bad id, for example "Field 13 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matches the exact Thrift field name, for example "m_destIps"; any other spelling or case
      // returns null.
      return byName.get(name);
    }

    /**
     * Both fields are final and set once in the enum constructor, so each constant's id and name
     * never change.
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
  private static final int __M_SYSID_ISSET_ID = 0;
  // Each constant is a bit position inside __isset_bitfield; only the ten int fields get one,
  // because the list and the string use null as their unset state.
  private static final int __M_CPUID_ISSET_ID = 1;
  private static final int __M_MEMID_ISSET_ID = 2;
  private static final int __M_NETID_ISSET_ID = 3;
  private static final int __M_DISKID_ISSET_ID = 4;
  private static final int __M_PROCID_ISSET_ID = 5;
  private static final int __M_CRONDID_ISSET_ID = 6;
  private static final int __M_IPTABLESID_ISSET_ID = 7;
  // m_flags uses bit 8 and m_businessid bit 9, so together with bits 0 to 7 a short is wide enough
  // for all ten flags.
  private static final int __M_FLAGS_ISSET_ID = 8;
  private static final int __M_BUSINESSID_ISSET_ID = 9;
  // Starts at 0, so every int field begins unset. Example: after the full constructor, bits 0 to 8
  // are on and the value is 511, with bit 9 (m_businessid) still off.
  private short __isset_bitfield = 0;
  private _Fields optionals[] = {_Fields.M_BUSINESSID};
  // Per-field requirement and type information, filled once in the static block and then wrapped
  // as unmodifiable, so callers can read it but any put throws.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in the enum's declaration order, which is id order 1 to 12.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // REQUIRED is given to the eight ints and to m_destIps; the standard reader enforces the eight
    // ints by isset bits and validate enforces the list.
    tmpMap.put(_Fields.M_SYS_ID, new FieldMetaData("m_sysId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.M_CPU_ID, new FieldMetaData("m_cpuId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.M_MEM_ID, new FieldMetaData("m_memId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.M_NET_ID, new FieldMetaData("m_netId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.M_DISK_ID, new FieldMetaData("m_diskId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.M_PROC_ID, new FieldMetaData("m_procId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.M_CROND_ID, new FieldMetaData("m_crondId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.M_IPTABLES_ID, new FieldMetaData("m_iptablesId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    // The list metadata nests the element type, so tools reading this map can see that m_destIps
    // holds strings.
    tmpMap.put(_Fields.M_DEST_IPS, new FieldMetaData("m_destIps", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    // DEFAULT here, and again for m_flags below, means neither is demanded on read.
    tmpMap.put(_Fields.M_SEQ_ID, new FieldMetaData("m_seqId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.M_FLAGS, new FieldMetaData("m_flags", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // OPTIONAL matches the isset-guarded writes of m_businessid in both schemes.
    tmpMap.put(_Fields.M_BUSINESSID, new FieldMetaData("m_businessid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under the class in Thrift's global metadata registry, so code that has
    // only the class object can look up its field metadata.
    FieldMetaData.addStructMetaDataMap(API_BaseReportSwitch.class, metaDataMap);
  }

  public API_BaseReportSwitch() {
    // Sets the value without touching bit 9, so a new instance reads 0 for m_businessid yet
    // reports it unset and omits it on write.
    this.m_businessid = 0;

  }

  // Sets every field except m_businessid; the ints and m_flags get their isset bits turned on,
  // while the list and the string are stored as given, so passing null for either leaves it unset.
  public API_BaseReportSwitch(
    int m_sysId,
    int m_cpuId,
    int m_memId,
    int m_netId,
    int m_diskId,
    int m_procId,
    int m_crondId,
    int m_iptablesId,
    List<String> m_destIps,
    String m_seqId,
    int m_flags)
  {
    // Runs the no-argument constructor first so m_businessid starts at 0 before the other
    // assignments.
    this();
    this.m_sysId = m_sysId;
    setM_sysIdIsSet(true);
    this.m_cpuId = m_cpuId;
    setM_cpuIdIsSet(true);
    this.m_memId = m_memId;
    setM_memIdIsSet(true);
    this.m_netId = m_netId;
    setM_netIdIsSet(true);
    this.m_diskId = m_diskId;
    setM_diskIdIsSet(true);
    this.m_procId = m_procId;
    setM_procIdIsSet(true);
    this.m_crondId = m_crondId;
    setM_crondIdIsSet(true);
    this.m_iptablesId = m_iptablesId;
    setM_iptablesIdIsSet(true);
    // Stores the caller's list reference as is, so later changes to that list are seen by this
    // object.
    this.m_destIps = m_destIps;
    this.m_seqId = m_seqId;
    this.m_flags = m_flags;
    setM_flagsIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public API_BaseReportSwitch(API_BaseReportSwitch other) {
    // Copying the bit field first gives the copy the same isset state for all ten int fields in
    // one step.
    __isset_bitfield = other.__isset_bitfield;
    this.m_sysId = other.m_sysId;
    this.m_cpuId = other.m_cpuId;
    this.m_memId = other.m_memId;
    this.m_netId = other.m_netId;
    this.m_diskId = other.m_diskId;
    this.m_procId = other.m_procId;
    this.m_crondId = other.m_crondId;
    this.m_iptablesId = other.m_iptablesId;
    // The list is rebuilt element by element into a new ArrayList, so adding to or removing from
    // the copy's list does not affect the original; String elements are immutable and are shared.
    if (other.isSetM_destIps()) {
      List<String> __this__m_destIps = new ArrayList<String>();
      for (String other_element : other.m_destIps) {
        __this__m_destIps.add(other_element);
      }
      this.m_destIps = __this__m_destIps;
    }
    // A null m_seqId stays null in the copy, keeping it unset.
    if (other.isSetM_seqId()) {
      this.m_seqId = other.m_seqId;
    }
    this.m_flags = other.m_flags;
    // The isset bit for this value was already copied with the bit field above.
    this.m_businessid = other.m_businessid;
  }

  // Same as the copy constructor; part of the TBase contract.
  public API_BaseReportSwitch deepCopy() {
    return new API_BaseReportSwitch(this);
  }

  @Override
  public void clear() {
    // Each int is cleared with its bit turned off and its value set to 0; the list and the string
    // become unset by being set to null.
    setM_sysIdIsSet(false);
    this.m_sysId = 0;
    setM_cpuIdIsSet(false);
    this.m_cpuId = 0;
    setM_memIdIsSet(false);
    this.m_memId = 0;
    setM_netIdIsSet(false);
    this.m_netId = 0;
    setM_diskIdIsSet(false);
    this.m_diskId = 0;
    setM_procIdIsSet(false);
    this.m_procId = 0;
    setM_crondIdIsSet(false);
    this.m_crondId = 0;
    setM_iptablesIdIsSet(false);
    this.m_iptablesId = 0;
    this.m_destIps = null;
    this.m_seqId = null;
    setM_flagsIsSet(false);
    this.m_flags = 0;
    // Only the value is reset here; this line does not call setM_businessidIsSet.
    this.m_businessid = 0;

  }

  public int getM_sysId() {
    return this.m_sysId;
  }

  // Returns this so setters can be chained, for example new
  // API_BaseReportSwitch().setM_sysId(1).setM_cpuId(2).
  public API_BaseReportSwitch setM_sysId(int m_sysId) {
    this.m_sysId = m_sysId;
    setM_sysIdIsSet(true);
    return this;
  }

  // Turns off only the isset bit and keeps the stored value. Example: after setM_sysId(7) and
  // unsetM_sysId(), getM_sysId() still returns 7 while isSetM_sysId() is false.
  public void unsetM_sysId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_SYSID_ISSET_ID);
  }

  /** Returns true if field m_sysId is set (has been assigned a value) and false otherwise */
  public boolean isSetM_sysId() {
    // Tests bit 0 of the shared bit field; the other int fields test their own positions in the
    // same way.
    return EncodingUtils.testBit(__isset_bitfield, __M_SYSID_ISSET_ID);
  }

  // Sets or clears bit 0 without changing the value; the schemes call this right after they assign
  // the field directly.
  public void setM_sysIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_SYSID_ISSET_ID, value);
  }

  public int getM_cpuId() {
    return this.m_cpuId;
  }

  public API_BaseReportSwitch setM_cpuId(int m_cpuId) {
    this.m_cpuId = m_cpuId;
    setM_cpuIdIsSet(true);
    return this;
  }

  public void unsetM_cpuId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_CPUID_ISSET_ID);
  }

  /** Returns true if field m_cpuId is set (has been assigned a value) and false otherwise */
  public boolean isSetM_cpuId() {
    return EncodingUtils.testBit(__isset_bitfield, __M_CPUID_ISSET_ID);
  }

  public void setM_cpuIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_CPUID_ISSET_ID, value);
  }

  public int getM_memId() {
    return this.m_memId;
  }

  public API_BaseReportSwitch setM_memId(int m_memId) {
    this.m_memId = m_memId;
    setM_memIdIsSet(true);
    return this;
  }

  public void unsetM_memId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_MEMID_ISSET_ID);
  }

  /** Returns true if field m_memId is set (has been assigned a value) and false otherwise */
  public boolean isSetM_memId() {
    return EncodingUtils.testBit(__isset_bitfield, __M_MEMID_ISSET_ID);
  }

  public void setM_memIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_MEMID_ISSET_ID, value);
  }

  public int getM_netId() {
    return this.m_netId;
  }

  public API_BaseReportSwitch setM_netId(int m_netId) {
    this.m_netId = m_netId;
    setM_netIdIsSet(true);
    return this;
  }

  public void unsetM_netId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_NETID_ISSET_ID);
  }

  /** Returns true if field m_netId is set (has been assigned a value) and false otherwise */
  public boolean isSetM_netId() {
    return EncodingUtils.testBit(__isset_bitfield, __M_NETID_ISSET_ID);
  }

  public void setM_netIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_NETID_ISSET_ID, value);
  }

  public int getM_diskId() {
    return this.m_diskId;
  }

  public API_BaseReportSwitch setM_diskId(int m_diskId) {
    this.m_diskId = m_diskId;
    setM_diskIdIsSet(true);
    return this;
  }

  public void unsetM_diskId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_DISKID_ISSET_ID);
  }

  /** Returns true if field m_diskId is set (has been assigned a value) and false otherwise */
  public boolean isSetM_diskId() {
    return EncodingUtils.testBit(__isset_bitfield, __M_DISKID_ISSET_ID);
  }

  public void setM_diskIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_DISKID_ISSET_ID, value);
  }

  public int getM_procId() {
    return this.m_procId;
  }

  public API_BaseReportSwitch setM_procId(int m_procId) {
    this.m_procId = m_procId;
    setM_procIdIsSet(true);
    return this;
  }

  public void unsetM_procId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_PROCID_ISSET_ID);
  }

  /** Returns true if field m_procId is set (has been assigned a value) and false otherwise */
  public boolean isSetM_procId() {
    return EncodingUtils.testBit(__isset_bitfield, __M_PROCID_ISSET_ID);
  }

  public void setM_procIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_PROCID_ISSET_ID, value);
  }

  public int getM_crondId() {
    return this.m_crondId;
  }

  public API_BaseReportSwitch setM_crondId(int m_crondId) {
    this.m_crondId = m_crondId;
    setM_crondIdIsSet(true);
    return this;
  }

  public void unsetM_crondId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_CRONDID_ISSET_ID);
  }

  /** Returns true if field m_crondId is set (has been assigned a value) and false otherwise */
  public boolean isSetM_crondId() {
    return EncodingUtils.testBit(__isset_bitfield, __M_CRONDID_ISSET_ID);
  }

  public void setM_crondIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_CRONDID_ISSET_ID, value);
  }

  public int getM_iptablesId() {
    return this.m_iptablesId;
  }

  public API_BaseReportSwitch setM_iptablesId(int m_iptablesId) {
    this.m_iptablesId = m_iptablesId;
    setM_iptablesIdIsSet(true);
    return this;
  }

  public void unsetM_iptablesId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_IPTABLESID_ISSET_ID);
  }

  /** Returns true if field m_iptablesId is set (has been assigned a value) and false otherwise */
  public boolean isSetM_iptablesId() {
    return EncodingUtils.testBit(__isset_bitfield, __M_IPTABLESID_ISSET_ID);
  }

  public void setM_iptablesIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_IPTABLESID_ISSET_ID, value);
  }

  // Gives 0 both when the list is unset and when it is empty, so this cannot tell those two cases
  // apart.
  public int getM_destIpsSize() {
    return (this.m_destIps == null) ? 0 : this.m_destIps.size();
  }

  // Returns null, not an empty iterator, when the list is unset, so callers must check before
  // iterating.
  public Iterator<String> getM_destIpsIterator() {
    return (this.m_destIps == null) ? null : this.m_destIps.iterator();
  }

  // Creates the list on the first add, which also makes isSetM_destIps true, since presence for
  // this field is non-null.
  public void addToM_destIps(String elem) {
    if (this.m_destIps == null) {
      this.m_destIps = new ArrayList<String>();
    }
    this.m_destIps.add(elem);
  }

  // Returns the stored list itself, so changes made through it change this object.
  public List<String> getM_destIps() {
    return this.m_destIps;
  }

  // Passing null here unsets the field, exactly like unsetM_destIps.
  public API_BaseReportSwitch setM_destIps(List<String> m_destIps) {
    this.m_destIps = m_destIps;
    return this;
  }

  public void unsetM_destIps() {
    this.m_destIps = null;
  }

  /** Returns true if field m_destIps is set (has been assigned a value) and false otherwise */
  public boolean isSetM_destIps() {
    // Presence is non-null; an empty list still counts as set and is written as a zero-length
    // list.
    return this.m_destIps != null;
  }

  // Only false has an effect, by nulling the list; true does nothing, since there is no bit to set
  // and a list must be assigned to become present.
  public void setM_destIpsIsSet(boolean value) {
    if (!value) {
      this.m_destIps = null;
    }
  }

  public String getM_seqId() {
    return this.m_seqId;
  }

  public API_BaseReportSwitch setM_seqId(String m_seqId) {
    this.m_seqId = m_seqId;
    return this;
  }

  public void unsetM_seqId() {
    this.m_seqId = null;
  }

  /** Returns true if field m_seqId is set (has been assigned a value) and false otherwise */
  public boolean isSetM_seqId() {
    // Presence is non-null, so an empty string counts as set.
    return this.m_seqId != null;
  }

  // As with the list, true leaves the field as it is and false nulls it.
  public void setM_seqIdIsSet(boolean value) {
    if (!value) {
      this.m_seqId = null;
    }
  }

  public int getM_flags() {
    return this.m_flags;
  }

  // The isset bit for m_flags is kept, yet equals and the standard writer use its value whether or
  // not that bit is on.
  public API_BaseReportSwitch setM_flags(int m_flags) {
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

  public int getM_businessid() {
    return this.m_businessid;
  }

  // Setting this value turns on bit 9, which makes both schemes include the field on write and
  // makes toString print it.
  public API_BaseReportSwitch setM_businessid(int m_businessid) {
    this.m_businessid = m_businessid;
    setM_businessidIsSet(true);
    return this;
  }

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

  // Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
  // field's type, so an Integer field given a Long throws ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case M_SYS_ID:
      if (value == null) {
        unsetM_sysId();
      } else {
        // The cast to Integer is unboxed into the int parameter.
        setM_sysId((Integer)value);
      }
      break;

    case M_CPU_ID:
      if (value == null) {
        unsetM_cpuId();
      } else {
        setM_cpuId((Integer)value);
      }
      break;

    case M_MEM_ID:
      if (value == null) {
        unsetM_memId();
      } else {
        setM_memId((Integer)value);
      }
      break;

    case M_NET_ID:
      if (value == null) {
        unsetM_netId();
      } else {
        setM_netId((Integer)value);
      }
      break;

    case M_DISK_ID:
      if (value == null) {
        unsetM_diskId();
      } else {
        setM_diskId((Integer)value);
      }
      break;

    case M_PROC_ID:
      if (value == null) {
        unsetM_procId();
      } else {
        setM_procId((Integer)value);
      }
      break;

    case M_CROND_ID:
      if (value == null) {
        unsetM_crondId();
      } else {
        setM_crondId((Integer)value);
      }
      break;

    case M_IPTABLES_ID:
      if (value == null) {
        unsetM_iptablesId();
      } else {
        setM_iptablesId((Integer)value);
      }
      break;

    case M_DEST_IPS:
      if (value == null) {
        unsetM_destIps();
      } else {
        // The cast to List<String> is unchecked, so a list holding non-strings fails only later,
        // when an element is used as a String.
        setM_destIps((List<String>)value);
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

    case M_BUSINESSID:
      if (value == null) {
        unsetM_businessid();
      } else {
        setM_businessid((Integer)value);
      }
      break;

    }
  }

  // Int fields come back boxed as Integer even when unset, for example 0 for a fresh m_sysId; a
  // null field argument throws NullPointerException from the enum switch.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case M_SYS_ID:
      return getM_sysId();

    case M_CPU_ID:
      return getM_cpuId();

    case M_MEM_ID:
      return getM_memId();

    case M_NET_ID:
      return getM_netId();

    case M_DISK_ID:
      return getM_diskId();

    case M_PROC_ID:
      return getM_procId();

    case M_CROND_ID:
      return getM_crondId();

    case M_IPTABLES_ID:
      return getM_iptablesId();

    case M_DEST_IPS:
      return getM_destIps();

    case M_SEQ_ID:
      return getM_seqId();

    case M_FLAGS:
      return getM_flags();

    case M_BUSINESSID:
      return getM_businessid();

    }
    // Reached only if a _Fields constant had no case in the switch above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch, instead of the
    // NullPointerException a switch on null would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case M_SYS_ID:
      return isSetM_sysId();
    case M_CPU_ID:
      return isSetM_cpuId();
    case M_MEM_ID:
      return isSetM_memId();
    case M_NET_ID:
      return isSetM_netId();
    case M_DISK_ID:
      return isSetM_diskId();
    case M_PROC_ID:
      return isSetM_procId();
    case M_CROND_ID:
      return isSetM_crondId();
    case M_IPTABLES_ID:
      return isSetM_iptablesId();
    case M_DEST_IPS:
      return isSetM_destIps();
    case M_SEQ_ID:
      return isSetM_seqId();
    case M_FLAGS:
      return isSetM_flags();
    case M_BUSINESSID:
      return isSetM_businessid();
    }
    throw new IllegalStateException();
  }

  // Dispatches to the typed overload only for instances of this class; anything else, including
  // null, is unequal.
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof API_BaseReportSwitch)
      return this.equals((API_BaseReportSwitch)that);
    return false;
  }

  // Fields are compared in id order and the first difference returns false.
  public boolean equals(API_BaseReportSwitch that) {
    if (that == null)
      return false;

    // The eight required ints and m_flags are treated as always present, so only their values are
    // compared and their isset bits are ignored.
    boolean this_present_m_sysId = true;
    boolean that_present_m_sysId = true;
    if (this_present_m_sysId || that_present_m_sysId) {
      if (!(this_present_m_sysId && that_present_m_sysId))
        return false;
      if (this.m_sysId != that.m_sysId)
        return false;
    }

    boolean this_present_m_cpuId = true;
    boolean that_present_m_cpuId = true;
    if (this_present_m_cpuId || that_present_m_cpuId) {
      if (!(this_present_m_cpuId && that_present_m_cpuId))
        return false;
      if (this.m_cpuId != that.m_cpuId)
        return false;
    }

    boolean this_present_m_memId = true;
    boolean that_present_m_memId = true;
    if (this_present_m_memId || that_present_m_memId) {
      if (!(this_present_m_memId && that_present_m_memId))
        return false;
      if (this.m_memId != that.m_memId)
        return false;
    }

    boolean this_present_m_netId = true;
    boolean that_present_m_netId = true;
    if (this_present_m_netId || that_present_m_netId) {
      if (!(this_present_m_netId && that_present_m_netId))
        return false;
      if (this.m_netId != that.m_netId)
        return false;
    }

    boolean this_present_m_diskId = true;
    boolean that_present_m_diskId = true;
    if (this_present_m_diskId || that_present_m_diskId) {
      if (!(this_present_m_diskId && that_present_m_diskId))
        return false;
      if (this.m_diskId != that.m_diskId)
        return false;
    }

    boolean this_present_m_procId = true;
    boolean that_present_m_procId = true;
    if (this_present_m_procId || that_present_m_procId) {
      if (!(this_present_m_procId && that_present_m_procId))
        return false;
      if (this.m_procId != that.m_procId)
        return false;
    }

    boolean this_present_m_crondId = true;
    boolean that_present_m_crondId = true;
    if (this_present_m_crondId || that_present_m_crondId) {
      if (!(this_present_m_crondId && that_present_m_crondId))
        return false;
      if (this.m_crondId != that.m_crondId)
        return false;
    }

    boolean this_present_m_iptablesId = true;
    boolean that_present_m_iptablesId = true;
    if (this_present_m_iptablesId || that_present_m_iptablesId) {
      if (!(this_present_m_iptablesId && that_present_m_iptablesId))
        return false;
      if (this.m_iptablesId != that.m_iptablesId)
        return false;
    }

    // For the list, the string and m_businessid, presence is compared first: one side present and
    // the other absent gives false, both absent counts as equal, and both present compares values.
    boolean this_present_m_destIps = true && this.isSetM_destIps();
    boolean that_present_m_destIps = true && that.isSetM_destIps();
    if (this_present_m_destIps || that_present_m_destIps) {
      if (!(this_present_m_destIps && that_present_m_destIps))
        return false;
      // Uses List.equals, so order matters: ["a","b"] and ["b","a"] are unequal.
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

    // Only the isset bit decides presence here. Example: both sides unset but holding 3 and 5 are
    // equal, while one side set to 5 and the other unset are not.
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

  // Every instance hashes to 0, which stays consistent with equals because equal objects always
  // share that value.
  @Override
  public int hashCode() {
    return 0;
  }

  // Orders by each field in id order; for each field, presence is compared first, then the value
  // if both are present, and the first non-zero result is returned.
  public int compareTo(API_BaseReportSwitch other) {
    // For a different runtime class, such as a subclass, the order comes from comparing class
    // names instead of fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    API_BaseReportSwitch typedOther = (API_BaseReportSwitch)other;

    // Boolean ordering puts an unset field before a set one. Example: this has m_sysId unset and
    // the other has it set, so false.compareTo(true) is negative and that is returned at once.
    lastComparison = Boolean.valueOf(isSetM_sysId()).compareTo(typedOther.isSetM_sysId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_sysId()) {
      lastComparison = TBaseHelper.compareTo(this.m_sysId, typedOther.m_sysId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_cpuId()).compareTo(typedOther.isSetM_cpuId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_cpuId()) {
      lastComparison = TBaseHelper.compareTo(this.m_cpuId, typedOther.m_cpuId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_memId()).compareTo(typedOther.isSetM_memId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_memId()) {
      lastComparison = TBaseHelper.compareTo(this.m_memId, typedOther.m_memId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_netId()).compareTo(typedOther.isSetM_netId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_netId()) {
      lastComparison = TBaseHelper.compareTo(this.m_netId, typedOther.m_netId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_diskId()).compareTo(typedOther.isSetM_diskId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_diskId()) {
      lastComparison = TBaseHelper.compareTo(this.m_diskId, typedOther.m_diskId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_procId()).compareTo(typedOther.isSetM_procId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_procId()) {
      lastComparison = TBaseHelper.compareTo(this.m_procId, typedOther.m_procId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_crondId()).compareTo(typedOther.isSetM_crondId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_crondId()) {
      lastComparison = TBaseHelper.compareTo(this.m_crondId, typedOther.m_crondId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_iptablesId()).compareTo(typedOther.isSetM_iptablesId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_iptablesId()) {
      lastComparison = TBaseHelper.compareTo(this.m_iptablesId, typedOther.m_iptablesId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Presence here is the list's non-null state, not a bit.
    lastComparison = Boolean.valueOf(isSetM_destIps()).compareTo(typedOther.isSetM_destIps());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_destIps()) {
      // TBaseHelper compares lists by size first and then element by element, so a shorter list
      // orders first.
      lastComparison = TBaseHelper.compareTo(this.m_destIps, typedOther.m_destIps);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_seqId()).compareTo(typedOther.isSetM_seqId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_seqId()) {
      lastComparison = TBaseHelper.compareTo(this.m_seqId, typedOther.m_seqId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_flags()).compareTo(typedOther.isSetM_flags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_flags()) {
      lastComparison = TBaseHelper.compareTo(this.m_flags, typedOther.m_flags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_businessid()).compareTo(typedOther.isSetM_businessid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_businessid()) {
      lastComparison = TBaseHelper.compareTo(this.m_businessid, typedOther.m_businessid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Converts a raw wire id to its constant, returning null for unknown ids.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Chooses the scheme from the protocol's scheme class and fills this object in place; fields not
  // found in the input keep their current values and bits.
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Chooses the scheme the same way; both schemes may throw TException when the data is invalid or
  // the transport fails.
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  // Prints fields in id order, with null shown as "null"; m_businessid appears only when its isset
  // bit is on.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("API_BaseReportSwitch(");
    // After the first field first is always false, so every later field is preceded by ", ".
    boolean first = true;

    sb.append("m_sysId:");
    sb.append(this.m_sysId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_cpuId:");
    sb.append(this.m_cpuId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_memId:");
    sb.append(this.m_memId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_netId:");
    sb.append(this.m_netId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_diskId:");
    sb.append(this.m_diskId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_procId:");
    sb.append(this.m_procId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_crondId:");
    sb.append(this.m_crondId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("m_iptablesId:");
    sb.append(this.m_iptablesId);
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
    // Omitting the field when unset hides any value that was left in place after
    // unsetM_businessid.
    if (isSetM_businessid()) {
      if (!first) sb.append(", ");
      sb.append("m_businessid:");
      sb.append(this.m_businessid);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks only that m_destIps is present; the required ints have no null state and are checked by
  // their isset bits in the standard reader instead.
  public void validate() throws TException {
    // check for required fields
    if (m_destIps == null) {
      throw new TProtocolException("Required field 'm_destIps' was not present! Struct: " + toString());
    }
  }

  // Java serialization is routed into the Thrift compact protocol over the object stream, and any
  // TException is wrapped in an IOException as writeObject's signature requires.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // The compact protocol reports StandardScheme, so the field-tagged writer runs here,
      // including its validate call.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Must read with the same compact protocol that writeObject wrote with, since neither side
  // records which protocol was used.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Builds a new standard scheme on each getScheme call; the scheme holds no state between calls.
  private static class API_BaseReportSwitchStandardSchemeFactory implements SchemeFactory {
    public API_BaseReportSwitchStandardScheme getScheme() {
      return new API_BaseReportSwitchStandardScheme();
    }
  }

  // Field-tagged encoding: each value carries its id and type, so readers can skip ids they do not
  // know and fields may arrive in any order.
  private static class API_BaseReportSwitchStandardScheme extends StandardScheme<API_BaseReportSwitch> {

    /**
     * Reads fields until the STOP marker, stores each known id whose wire type matches, then
     * enforces the required ints and the list.
     */
    public void read(TProtocol iprot, API_BaseReportSwitch struct) throws TException {
      TField schemeField;
      // The struct must be read between readStructBegin and readStructEnd to keep the protocol's
      // nesting state in step with the writer.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The writer ends every struct with writeFieldStop, and that marker is what ends this
        // loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // M_SYS_ID
            // The value is stored only when the wire type is I32; a field with this id but another
            // type is skipped, leaving the value and its isset bit unchanged.
            if (schemeField.type == TType.I32) {
              struct.m_sysId = iprot.readI32();
              struct.setM_sysIdIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes the whole value of the given type, nested containers
              // included, so the next readFieldBegin starts at the right place.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // M_CPU_ID
            if (schemeField.type == TType.I32) {
              struct.m_cpuId = iprot.readI32();
              struct.setM_cpuIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // M_MEM_ID
            if (schemeField.type == TType.I32) {
              struct.m_memId = iprot.readI32();
              struct.setM_memIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // M_NET_ID
            if (schemeField.type == TType.I32) {
              struct.m_netId = iprot.readI32();
              struct.setM_netIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // M_DISK_ID
            if (schemeField.type == TType.I32) {
              struct.m_diskId = iprot.readI32();
              struct.setM_diskIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // M_PROC_ID
            if (schemeField.type == TType.I32) {
              struct.m_procId = iprot.readI32();
              struct.setM_procIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // M_CROND_ID
            if (schemeField.type == TType.I32) {
              struct.m_crondId = iprot.readI32();
              struct.setM_crondIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // M_IPTABLES_ID
            if (schemeField.type == TType.I32) {
              struct.m_iptablesId = iprot.readI32();
              struct.setM_iptablesIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // The list header gives the element count, and each element is read as a string without
          // checking the header's element type.
          case 9: // M_DEST_IPS
            if (schemeField.type == TType.LIST) {
              {
                TList _list114 = iprot.readListBegin();
                // The list is presized to the count from the header; a header with size 0 gives an
                // empty but present list.
                struct.m_destIps = new ArrayList<String>(_list114.size);
                String _elem116;
                for (int _i115 = 0; _i115 < _list114.size; ++_i115)
                {
                  _elem116 = iprot.readString();
                  struct.m_destIps.add(_elem116);
                }
                iprot.readListEnd();
              }
              // The new non-null list already marks the field present, so this call changes
              // nothing.
              struct.setM_destIpsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // M_SEQ_ID
            if (schemeField.type == TType.STRING) {
              struct.m_seqId = iprot.readString();
              struct.setM_seqIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // M_FLAGS
            if (schemeField.type == TType.I32) {
              struct.m_flags = iprot.readI32();
              struct.setM_flagsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // m_businessid gets its bit only when it appears on the wire, so a record sent without
          // it reads back as unset.
          case 12: // M_BUSINESSID
            if (schemeField.type == TType.I32) {
              struct.m_businessid = iprot.readI32();
              struct.setM_businessidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this code does not know are skipped rather than rejected, so records carrying
          // extra fields can still be read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, known or skipped, to keep the protocol in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Missing required ints are found only after the whole struct is read, because fields may
      // come in any order; the first one missing throws TProtocolException.
      if (!struct.isSetM_sysId()) {
        throw new TProtocolException("Required field 'm_sysId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_cpuId()) {
        throw new TProtocolException("Required field 'm_cpuId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_memId()) {
        throw new TProtocolException("Required field 'm_memId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_netId()) {
        throw new TProtocolException("Required field 'm_netId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_diskId()) {
        throw new TProtocolException("Required field 'm_diskId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_procId()) {
        throw new TProtocolException("Required field 'm_procId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_crondId()) {
        throw new TProtocolException("Required field 'm_crondId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_iptablesId()) {
        throw new TProtocolException("Required field 'm_iptablesId' was not found in serialized data! Struct: " + toString());
      }

      // Runs last, so input with no m_destIps field fails here after all eight int checks have
      // passed.
      struct.validate();
    }

    /**
     * Validates first, so a record without m_destIps throws before anything reaches the output.
     */
    public void write(TProtocol oprot, API_BaseReportSwitch struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The eight required ints and m_flags are written from their current values whatever their
      // isset bits, so an unset int goes out as its stored value, 0 on a new instance.
      oprot.writeFieldBegin(M_SYS_ID_FIELD_DESC);
      oprot.writeI32(struct.m_sysId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_CPU_ID_FIELD_DESC);
      oprot.writeI32(struct.m_cpuId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_MEM_ID_FIELD_DESC);
      oprot.writeI32(struct.m_memId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_NET_ID_FIELD_DESC);
      oprot.writeI32(struct.m_netId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_DISK_ID_FIELD_DESC);
      oprot.writeI32(struct.m_diskId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_PROC_ID_FIELD_DESC);
      oprot.writeI32(struct.m_procId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_CROND_ID_FIELD_DESC);
      oprot.writeI32(struct.m_crondId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(M_IPTABLES_ID_FIELD_DESC);
      oprot.writeI32(struct.m_iptablesId);
      oprot.writeFieldEnd();
      // Already non-null after validate; the header gives the element type and count before the
      // strings.
      if (struct.m_destIps != null) {
        oprot.writeFieldBegin(M_DEST_IPS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, struct.m_destIps.size()));
          for (String _iter117 : struct.m_destIps)
          {
            oprot.writeString(_iter117);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // A null m_seqId is left out of the output, so the reader leaves that field unset.
      if (struct.m_seqId != null) {
        oprot.writeFieldBegin(M_SEQ_ID_FIELD_DESC);
        oprot.writeString(struct.m_seqId);
        oprot.writeFieldEnd();
      }
      // m_flags is written with no isset check, so readers always see it set.
      oprot.writeFieldBegin(M_FLAGS_FIELD_DESC);
      oprot.writeI32(struct.m_flags);
      oprot.writeFieldEnd();
      // Written only when bit 9 is on, which matches the OPTIONAL requirement.
      if (struct.isSetM_businessid()) {
        oprot.writeFieldBegin(M_BUSINESSID_FIELD_DESC);
        oprot.writeI32(struct.m_businessid);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Builds a new tuple scheme on each getScheme call; like the standard factory, it holds no
  // state.
  private static class API_BaseReportSwitchTupleSchemeFactory implements SchemeFactory {
    public API_BaseReportSwitchTupleScheme getScheme() {
      return new API_BaseReportSwitchTupleScheme();
    }
  }

  // Fixed-order encoding with no field ids or types, so writer and reader must agree exactly on
  // field order and on which fields are required.
  private static class API_BaseReportSwitchTupleScheme extends TupleScheme<API_BaseReportSwitch> {

    /**
     * Writes the eight ints and the list with no presence markers, then a 3-bit set telling which
     * of m_seqId, m_flags and m_businessid follow.
     */
    @Override
    public void write(TProtocol prot, API_BaseReportSwitch struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Values go out from the fields without isset checks, so an unset required int is sent as
      // its stored value.
      oprot.writeI32(struct.m_sysId);
      oprot.writeI32(struct.m_cpuId);
      oprot.writeI32(struct.m_memId);
      oprot.writeI32(struct.m_netId);
      oprot.writeI32(struct.m_diskId);
      oprot.writeI32(struct.m_procId);
      oprot.writeI32(struct.m_crondId);
      oprot.writeI32(struct.m_iptablesId);
      {
        // The list goes out as an I32 count followed by the strings, without the element-type
        // header that the standard scheme writes.
        oprot.writeI32(struct.m_destIps.size());
        for (String _iter118 : struct.m_destIps)
        {
          oprot.writeString(_iter118);
        }
      }
      // Bit 0 stands for m_seqId, bit 1 for m_flags and bit 2 for m_businessid. Example: m_seqId
      // and m_flags set with m_businessid unset gives bits 0 and 1, and then a string and one I32
      // follow.
      BitSet optionals = new BitSet();
      if (struct.isSetM_seqId()) {
        optionals.set(0);
      }
      if (struct.isSetM_flags()) {
        optionals.set(1);
      }
      if (struct.isSetM_businessid()) {
        optionals.set(2);
      }
      // The width 3 must match readBitSet(3) on the reading side, or the reader would misalign
      // every value after it.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetM_seqId()) {
        oprot.writeString(struct.m_seqId);
      }
      if (struct.isSetM_flags()) {
        oprot.writeI32(struct.m_flags);
      }
      if (struct.isSetM_businessid()) {
        oprot.writeI32(struct.m_businessid);
      }
    }

    /**
     * Mirrors write step by step: the eight ints, the list count and its strings, then the 3-bit
     * set and only the values whose bits are on.
     */
    @Override
    public void read(TProtocol prot, API_BaseReportSwitch struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Each required int is marked set as soon as it is read, since this encoding always carries
      // them.
      struct.m_sysId = iprot.readI32();
      struct.setM_sysIdIsSet(true);
      struct.m_cpuId = iprot.readI32();
      struct.setM_cpuIdIsSet(true);
      struct.m_memId = iprot.readI32();
      struct.setM_memIdIsSet(true);
      struct.m_netId = iprot.readI32();
      struct.setM_netIdIsSet(true);
      struct.m_diskId = iprot.readI32();
      struct.setM_diskIdIsSet(true);
      struct.m_procId = iprot.readI32();
      struct.setM_procIdIsSet(true);
      struct.m_crondId = iprot.readI32();
      struct.setM_crondIdIsSet(true);
      struct.m_iptablesId = iprot.readI32();
      struct.setM_iptablesIdIsSet(true);
      {
        // The TList only carries the count read from the wire; no element type is sent, so STRING
        // is fixed here.
        TList _list119 = new TList(TType.STRING, iprot.readI32());
        struct.m_destIps = new ArrayList<String>(_list119.size);
        String _elem121;
        for (int _i120 = 0; _i120 < _list119.size; ++_i120)
        {
          _elem121 = iprot.readString();
          struct.m_destIps.add(_elem121);
        }
      }
      // The new list already counts as present, so this call changes nothing.
      struct.setM_destIpsIsSet(true);
      // Fields whose bits are off keep their current values and isset state, so on a new instance
      // m_seqId stays null and m_businessid stays unset.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.m_seqId = iprot.readString();
        struct.setM_seqIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.m_flags = iprot.readI32();
        struct.setM_flagsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.m_businessid = iprot.readI32();
        struct.setM_businessidIsSet(true);
      }
    }
  }

}
