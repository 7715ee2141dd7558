/*
 * Holds one switch-style report request (eight integer ids, a list of API_Host destinations, an
 * optional sequence string and a flags integer) and converts it to and from Thrift protocols.
 * Presence is tracked two ways: the nine int fields use bits in a shared short bitfield, while the
 * list and string count as present when non-null. read and write look up a scheme factory by the
 * protocol's scheme class, so the standard (tagged fields) or tuple (positional) codec handles the
 * bytes. equals, compareTo, deepCopy and Java serialization all work from the same eleven fields,
 * in field-id order.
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

public class API_BaseReportSwitchV2 implements org.apache.thrift.TBase<API_BaseReportSwitchV2, API_BaseReportSwitchV2._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor that the standard scheme passes to writeStructBegin; it carries only the
   * struct name.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("API_BaseReportSwitchV2");

  /**
   * Each field descriptor pairs the wire name, the Thrift type and the numeric id; the standard
   * scheme writes these as field headers, and the ids must match the cases in findByThriftId and
   * in the read switch.
   */
  private static final org.apache.thrift.protocol.TField M_SYS_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_sysId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField M_CPU_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_cpuId", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField M_MEM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_memId", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField M_NET_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_netId", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField M_DISK_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_diskId", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField M_PROC_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_procId", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField M_CROND_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_crondId", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField M_IPTABLES_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_iptablesId", org.apache.thrift.protocol.TType.I32, (short)8);
  /**
   * The list descriptor's type is LIST; the element type (STRUCT) is given separately when the
   * list header is written.
   */
  private static final org.apache.thrift.protocol.TField M_DEST_HOSTS_FIELD_DESC = new org.apache.thrift.protocol.TField("m_destHosts", org.apache.thrift.protocol.TType.LIST, (short)9);
  /**
   * Thrift STRING type; read and written with readString and writeString.
   */
  private static final org.apache.thrift.protocol.TField M_SEQ_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("m_seqId", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField M_FLAGS_FIELD_DESC = new org.apache.thrift.protocol.TField("m_flags", org.apache.thrift.protocol.TType.I32, (short)11);

  /**
   * Maps a protocol's scheme class to the factory that builds this struct's codec; read and write
   * index it with iprot.getScheme() or oprot.getScheme(), so a protocol reporting any other scheme
   * class yields null and a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new API_BaseReportSwitchV2StandardSchemeFactory());
    schemes.put(TupleScheme.class, new API_BaseReportSwitchV2TupleSchemeFactory());
  }

  /**
   * Public fields can be written directly, but doing so bypasses the isset bit; the standard
   * reader rejects a struct whose required int bit is clear, so prefer the setters when building
   * one to round-trip.
   */
  public int m_sysId; // required
  public int m_cpuId; // required
  public int m_memId; // required
  public int m_netId; // required
  public int m_diskId; // required
  public int m_procId; // required
  public int m_crondId; // required
  public int m_iptablesId; // required
  /**
   * Presence of the list is defined solely by non-null; an empty list counts as set and passes
   * validate.
   */
  public List<API_Host> m_destHosts; // required
  /**
   * No isset bit: null means unset, so setting it to null through any path unsets it.
   */
  public String m_seqId;
  /**
   * Tracked by bit 8 of the bitfield even though the field has DEFAULT, not REQUIRED, requirement.
   */
  public int m_flags;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants pair each field's numeric Thrift id with its wire name; order here matches the id
     * order used throughout equals, compareTo and the schemes.
     */
    M_SYS_ID((short)1, "m_sysId"),
    M_CPU_ID((short)2, "m_cpuId"),
    M_MEM_ID((short)3, "m_memId"),
    M_NET_ID((short)4, "m_netId"),
    M_DISK_ID((short)5, "m_diskId"),
    M_PROC_ID((short)6, "m_procId"),
    M_CROND_ID((short)7, "m_crondId"),
    M_IPTABLES_ID((short)8, "m_iptablesId"),
    M_DEST_HOSTS((short)9, "m_destHosts"),
    M_SEQ_ID((short)10, "m_seqId"),
    M_FLAGS((short)11, "m_flags");

    /**
     * Lookup table from wire name to constant, filled once when the enum class initialises.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks every constant, so each of the eleven names is registered exactly
      // once.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch instead of a map keeps lookup by id allocation-free; ids outside 1 to 11 fall
      // through to null.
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
        case 9: // M_DEST_HOSTS
          return M_DEST_HOSTS;
        case 10: // M_SEQ_ID
          return M_SEQ_ID;
        case 11: // M_FLAGS
          return M_FLAGS;
        // Unknown ids return null so callers such as fieldForId can decide whether to skip or
        // fail.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId; for example findByThriftIdOrThrow(12) throws
      // IllegalArgumentException with message "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Case-sensitive; "m_sysId" matches but "M_SYS_ID" returns null because keys are the wire
      // names, not the constant names.
      return byName.get(name);
    }

    /**
     * Immutable per constant, set once by the enum constructor below.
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
  /**
   * Bit positions inside __isset_bitfield, one per int field; bit 0 is m_sysId and bits climb by
   * field order up to bit 8 for m_flags, skipping the list and string which use null instead.
   */
  private static final int __M_CPUID_ISSET_ID = 1;
  private static final int __M_MEMID_ISSET_ID = 2;
  private static final int __M_NETID_ISSET_ID = 3;
  private static final int __M_DISKID_ISSET_ID = 4;
  private static final int __M_PROCID_ISSET_ID = 5;
  private static final int __M_CRONDID_ISSET_ID = 6;
  private static final int __M_IPTABLESID_ISSET_ID = 7;
  /**
   * Bit 8 is the highest used, which is why a 16-bit short is enough; with all nine bits set the
   * bitfield equals 511.
   */
  private static final int __M_FLAGS_ISSET_ID = 8;
  /**
   * Shared presence state for all int fields; the copy constructor copies it wholesale and
   * readObject resets it before decoding.
   */
  private short __isset_bitfield = 0;
  /**
   * Per-field metadata keyed by _Fields, exposed read-only for reflective Thrift tooling.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order, so iteration follows field ids.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.M_SYS_ID, new org.apache.thrift.meta_data.FieldMetaData("m_sysId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_CPU_ID, new org.apache.thrift.meta_data.FieldMetaData("m_cpuId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_MEM_ID, new org.apache.thrift.meta_data.FieldMetaData("m_memId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_NET_ID, new org.apache.thrift.meta_data.FieldMetaData("m_netId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_DISK_ID, new org.apache.thrift.meta_data.FieldMetaData("m_diskId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_PROC_ID, new org.apache.thrift.meta_data.FieldMetaData("m_procId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_CROND_ID, new org.apache.thrift.meta_data.FieldMetaData("m_crondId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.M_IPTABLES_ID, new org.apache.thrift.meta_data.FieldMetaData("m_iptablesId", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Nested metadata: a LIST whose elements are STRUCTs of class API_Host.
    tmpMap.put(_Fields.M_DEST_HOSTS, new org.apache.thrift.meta_data.FieldMetaData("m_destHosts", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, API_Host.class))));
    // m_seqId and m_flags are the only fields declared DEFAULT rather than REQUIRED, matching the
    // two optional bits in the tuple scheme.
    tmpMap.put(_Fields.M_SEQ_ID, new org.apache.thrift.meta_data.FieldMetaData("m_seqId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.M_FLAGS, new org.apache.thrift.meta_data.FieldMetaData("m_flags", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Wrapped unmodifiable so callers cannot alter the shared descriptor table.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class so FieldMetaData can later return it by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(API_BaseReportSwitchV2.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear and both references null, so the result fails validate and write
   * until m_destHosts is assigned.
   */
  public API_BaseReportSwitchV2() {
  }

  /**
   * Every int field, including m_flags, is marked set, while the list and string are stored as
   * given; passing null for either leaves that field unset.
   */
  public API_BaseReportSwitchV2(
    int m_sysId,
    int m_cpuId,
    int m_memId,
    int m_netId,
    int m_diskId,
    int m_procId,
    int m_crondId,
    int m_iptablesId,
    List<API_Host> m_destHosts,
    String m_seqId,
    int m_flags)
  {
    // Runs the no-arg constructor first, which here only applies field defaults.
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
    // The caller's list object itself is stored, so later changes to it by the caller show through
    // this struct.
    this.m_destHosts = m_destHosts;
    // Only assignment; a null argument leaves m_seqId unset.
    this.m_seqId = m_seqId;
    this.m_flags = m_flags;
    setM_flagsIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public API_BaseReportSwitchV2(API_BaseReportSwitchV2 other) {
    // Copying the bitfield first carries over presence for all nine int fields in one step.
    __isset_bitfield = other.__isset_bitfield;
    this.m_sysId = other.m_sysId;
    this.m_cpuId = other.m_cpuId;
    this.m_memId = other.m_memId;
    this.m_netId = other.m_netId;
    this.m_diskId = other.m_diskId;
    this.m_procId = other.m_procId;
    this.m_crondId = other.m_crondId;
    this.m_iptablesId = other.m_iptablesId;
    // A null source list stays null here rather than becoming empty, preserving its unset state.
    if (other.isSetM_destHosts()) {
      List<API_Host> __this__m_destHosts = new ArrayList<API_Host>();
      for (API_Host other_element : other.m_destHosts) {
        // Each element goes through API_Host's copy constructor, so the new list holds new
        // API_Host objects rather than the source's.
        __this__m_destHosts.add(new API_Host(other_element));
      }
      this.m_destHosts = __this__m_destHosts;
    }
    // The string reference is shared, which is harmless because Java strings are immutable.
    if (other.isSetM_seqId()) {
      this.m_seqId = other.m_seqId;
    }
    // Copied regardless of whether the m_flags bit is set; presence already came across with the
    // bitfield.
    this.m_flags = other.m_flags;
  }

  /**
   * Same result as calling the copy constructor directly.
   */
  public API_BaseReportSwitchV2 deepCopy() {
    return new API_BaseReportSwitchV2(this);
  }

  @Override
  public void clear() {
    // Each int field has its isset bit cleared and its value zeroed, so after clear every getter
    // returns 0 or null and isSet reports false for all eleven fields.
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
    // Nulling the references is what unsets the list and string, since they have no isset bits.
    this.m_destHosts = null;
    this.m_seqId = null;
    setM_flagsIsSet(false);
    this.m_flags = 0;

  }

  /**
   * Returns the stored value even when the isset bit is clear, so 0 can mean either unset or an
   * explicit zero; check isSetM_sysId to tell them apart.
   */
  public int getM_sysId() {
    return this.m_sysId;
  }

  /**
   * Returns this so setters can be chained, for example new
   * API_BaseReportSwitchV2().setM_sysId(1).setM_cpuId(2).
   */
  public API_BaseReportSwitchV2 setM_sysId(int m_sysId) {
    this.m_sysId = m_sysId;
    setM_sysIdIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0; the old number stays in m_sysId and is still returned by the getter and
   * written by the standard scheme.
   */
  public void unsetM_sysId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_SYSID_ISSET_ID);
  }

  /** Returns true if field m_sysId is set (has been assigned a value) and false otherwise */
  public boolean isSetM_sysId() {
    // EncodingUtils.testBit checks bit 0 of the shorts; for a bitfield of 3 both m_sysId and
    // m_cpuId report set.
    return EncodingUtils.testBit(__isset_bitfield, __M_SYSID_ISSET_ID);
  }

  public void setM_sysIdIsSet(boolean value) {
    // setBit with true ORs the bit in and with false clears it, returning the new short, which
    // must be assigned back because shorts are values.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_SYSID_ISSET_ID, value);
  }

  public int getM_cpuId() {
    return this.m_cpuId;
  }

  public API_BaseReportSwitchV2 setM_cpuId(int m_cpuId) {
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

  public API_BaseReportSwitchV2 setM_memId(int m_memId) {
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

  public API_BaseReportSwitchV2 setM_netId(int m_netId) {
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

  public API_BaseReportSwitchV2 setM_diskId(int m_diskId) {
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

  public API_BaseReportSwitchV2 setM_procId(int m_procId) {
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

  public API_BaseReportSwitchV2 setM_crondId(int m_crondId) {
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

  public API_BaseReportSwitchV2 setM_iptablesId(int m_iptablesId) {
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

  /**
   * Treats a null list as empty, so callers get 0 instead of a NullPointerException.
   */
  public int getM_destHostsSize() {
    return (this.m_destHosts == null) ? 0 : this.m_destHosts.size();
  }

  /**
   * Unlike the size getter, a null list yields a null iterator, not an empty one, so callers must
   * check for null before iterating.
   */
  public java.util.Iterator<API_Host> getM_destHostsIterator() {
    return (this.m_destHosts == null) ? null : this.m_destHosts.iterator();
  }

  /**
   * Creates the list on first use, which also marks the field set; null elements are accepted and
   * stored as given.
   */
  public void addToM_destHosts(API_Host elem) {
    if (this.m_destHosts == null) {
      this.m_destHosts = new ArrayList<API_Host>();
    }
    this.m_destHosts.add(elem);
  }

  public List<API_Host> getM_destHosts() {
    return this.m_destHosts;
  }

  /**
   * Stores the reference as given; passing null unsets the field.
   */
  public API_BaseReportSwitchV2 setM_destHosts(List<API_Host> m_destHosts) {
    this.m_destHosts = m_destHosts;
    return this;
  }

  /**
   * Presence for the list is null-based, so nulling it is the whole unset.
   */
  public void unsetM_destHosts() {
    this.m_destHosts = null;
  }

  /** Returns true if field m_destHosts is set (has been assigned a value) and false otherwise */
  public boolean isSetM_destHosts() {
    return this.m_destHosts != null;
  }

  /**
   * Passing true does nothing: there is no flag to raise, so a list that is still null stays
   * unset.
   */
  public void setM_destHostsIsSet(boolean value) {
    if (!value) {
      this.m_destHosts = null;
    }
  }

  public String getM_seqId() {
    return this.m_seqId;
  }

  /**
   * A null argument leaves the field unset, which is also how the schemes decide whether to encode
   * it.
   */
  public API_BaseReportSwitchV2 setM_seqId(String m_seqId) {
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
   * Same rule as the list: false nulls the string, true leaves it unchanged.
   */
  public void setM_seqIdIsSet(boolean value) {
    if (!value) {
      this.m_seqId = null;
    }
  }

  public int getM_flags() {
    return this.m_flags;
  }

  /**
   * Marks bit 8 so the tuple scheme will include the flags value.
   */
  public API_BaseReportSwitchV2 setM_flags(int m_flags) {
    this.m_flags = m_flags;
    setM_flagsIsSet(true);
    return this;
  }

  /**
   * After this, the tuple scheme omits m_flags, but the standard scheme still writes the stored
   * value because it writes m_flags unconditionally.
   */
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
   * Generic setter used by reflective code; a null value routes to the unset method, anything else
   * is cast to the field's Java type.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case M_SYS_ID:
      if (value == null) {
        unsetM_sysId();
      } else {
        // Unboxes an Integer; a value of any other type throws ClassCastException and leaves the
        // struct unchanged.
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

    case M_DEST_HOSTS:
      if (value == null) {
        unsetM_destHosts();
      } else {
        // Unchecked cast: the list's element type is not verified here, so a wrong element type
        // only fails later when an element is used as an API_Host.
        setM_destHosts((List<API_Host>)value);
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
   * Generic getter; int fields are autoboxed to Integer and returned whether or not their isset
   * bit is set.
   */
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

    case M_DEST_HOSTS:
      return getM_destHosts();

    case M_SEQ_ID:
      return getM_seqId();

    case M_FLAGS:
      return getM_flags();

    }
    // Reached only if a new constant is added to _Fields without a case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front; without this the switch on a null enum would throw
    // NullPointerException instead.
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
    case M_DEST_HOSTS:
      return isSetM_destHosts();
    case M_SEQ_ID:
      return isSetM_seqId();
    case M_FLAGS:
      return isSetM_flags();
    }
    // Same guard as in getFieldValue for a constant without a case.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload when the argument is this class or a subclass; every other
    // type is unequal.
    if (that == null)
      return false;
    if (that instanceof API_BaseReportSwitchV2)
      return this.equals((API_BaseReportSwitchV2)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference.
   */
  public boolean equals(API_BaseReportSwitchV2 that) {
    if (that == null)
      return false;

    // Both presence flags are fixed to true for int fields, so their isset bits are ignored and
    // only the stored values are compared; an unset field holding 0 equals a set field holding 0.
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

    // For the list, presence means non-null; one null and one non-null list make the structs
    // unequal, and two nulls count as equal.
    boolean this_present_m_destHosts = true && this.isSetM_destHosts();
    boolean that_present_m_destHosts = true && that.isSetM_destHosts();
    if (this_present_m_destHosts || that_present_m_destHosts) {
      if (!(this_present_m_destHosts && that_present_m_destHosts))
        return false;
      // Relies on List.equals, which compares sizes and then elements pairwise with
      // API_Host.equals.
      if (!this.m_destHosts.equals(that.m_destHosts))
        return false;
    }

    // Same presence rule as the list, using String.equals for the value.
    boolean this_present_m_seqId = true && this.isSetM_seqId();
    boolean that_present_m_seqId = true && that.isSetM_seqId();
    if (this_present_m_seqId || that_present_m_seqId) {
      if (!(this_present_m_seqId && that_present_m_seqId))
        return false;
      if (!this.m_seqId.equals(that.m_seqId))
        return false;
    }

    // m_flags, like the other ints, is compared by value alone.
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
  public int compareTo(API_BaseReportSwitchV2 other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a struct with m_sysId unset sorts before one
    // with it set, whatever the stored numbers.
    lastComparison = Boolean.valueOf(isSetM_sysId()).compareTo(other.isSetM_sysId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, because the previous step already returned
    // if the flags differ.
    if (isSetM_sysId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_sysId, other.m_sysId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_cpuId()).compareTo(other.isSetM_cpuId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_cpuId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_cpuId, other.m_cpuId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_memId()).compareTo(other.isSetM_memId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_memId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_memId, other.m_memId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_netId()).compareTo(other.isSetM_netId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_netId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_netId, other.m_netId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_diskId()).compareTo(other.isSetM_diskId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_diskId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_diskId, other.m_diskId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_procId()).compareTo(other.isSetM_procId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_procId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_procId, other.m_procId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_crondId()).compareTo(other.isSetM_crondId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_crondId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_crondId, other.m_crondId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_iptablesId()).compareTo(other.isSetM_iptablesId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_iptablesId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_iptablesId, other.m_iptablesId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_destHosts()).compareTo(other.isSetM_destHosts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_destHosts()) {
      // Delegates list ordering to TBaseHelper; fields later in id order are only consulted when
      // every earlier one ties.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_destHosts, other.m_destHosts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetM_seqId()).compareTo(other.isSetM_seqId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetM_seqId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_seqId, other.m_seqId);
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
    // Zero only when every field ties on both presence and value.
    return 0;
  }

  /**
   * Required by TBase; returns null for ids this struct does not define.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the standard or tuple codec by the protocol's scheme class and builds a fresh codec
    // instance for each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read; the chosen scheme's write runs validate, or in the tuple case writes
    // without a tagged header.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces text such as API_BaseReportSwitchV2(m_sysId:1, m_cpuId:2, ...), printing int values
    // whether or not they are set and "null" for absent references.
    StringBuilder sb = new StringBuilder("API_BaseReportSwitchV2(");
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
    sb.append("m_destHosts:");
    // The list is printed through its own toString, so elements appear as API_Host's toString
    // output.
    if (this.m_destHosts == null) {
      sb.append("null");
    } else {
      sb.append(this.m_destHosts);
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
    // No separator before the closing parenthesis because m_flags is always the last field
    // printed.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the list can be checked here; required int fields have no null state, so their presence
   * is verified in the standard reader instead.
   */
  public void validate() throws org.apache.thrift.TException {
    if (m_destHosts == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_destHosts' was not present! Struct: " + toString());
    }
  }

  /**
   * Custom Java serialization: the struct is encoded with Thrift's compact protocol straight onto
   * the object stream instead of default field serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // A Thrift encoding failure, including a validate failure for a null list, surfaces as
      // IOException so it fits the serialization contract.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: the bytes must have been written by writeObject's compact encoding,
   * since they are decoded the same way.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Decodes through the same scheme dispatch as read, so the required-field checks apply to
      // deserialized objects too.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Registered in the schemes map under StandardScheme; each call returns a new codec object.
   */
  private static class API_BaseReportSwitchV2StandardSchemeFactory implements SchemeFactory {
    public API_BaseReportSwitchV2StandardScheme getScheme() {
      return new API_BaseReportSwitchV2StandardScheme();
    }
  }

  /**
   * Tagged codec: every field is written with its id and type so readers can skip unknown or
   * mismatched fields.
   */
  private static class API_BaseReportSwitchV2StandardScheme extends StandardScheme<API_BaseReportSwitchV2> {

    /**
     * Fills the given struct in place; fields absent from the input keep whatever values the
     * struct already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, API_BaseReportSwitchV2 struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // The loop reads one field header at a time until the STOP marker, so fields may arrive in
      // any order.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the only exit from the loop; a truncated stream makes the protocol throw
        // instead.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id, not name, which is why the ids in the descriptors must stay
        // stable.
        switch (schemeField.id) {
          case 1: // M_SYS_ID
            // A field is accepted only if its wire type matches; for example id 1 arriving as a
            // STRING is skipped and m_sysId stays unset, which later fails the required check.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_sysId = iprot.readI32();
              struct.setM_sysIdIsSet(true);
            } else { 
              // Skipping consumes the field's bytes so the next header is read from the right
              // position.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // M_CPU_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_cpuId = iprot.readI32();
              struct.setM_cpuIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // M_MEM_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_memId = iprot.readI32();
              struct.setM_memIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // M_NET_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_netId = iprot.readI32();
              struct.setM_netIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // M_DISK_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_diskId = iprot.readI32();
              struct.setM_diskIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // M_PROC_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_procId = iprot.readI32();
              struct.setM_procIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // M_CROND_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_crondId = iprot.readI32();
              struct.setM_crondIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // M_IPTABLES_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_iptablesId = iprot.readI32();
              struct.setM_iptablesIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // M_DEST_HOSTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header carries the element count; the loop below reads exactly that
                // many elements.
                org.apache.thrift.protocol.TList _list122 = iprot.readListBegin();
                // Preallocates capacity from the header's count, replacing any previously held
                // list.
                struct.m_destHosts = new ArrayList<API_Host>(_list122.size);
                API_Host _elem124;
                for (int _i123 = 0; _i123 < _list122.size; ++_i123)
                {
                  _elem124 = new API_Host();
                  // Each element decodes itself from the same protocol, continuing at the current
                  // position.
                  _elem124.read(iprot);
                  struct.m_destHosts.add(_elem124);
                }
                iprot.readListEnd();
              }
              // No effect on presence beyond the assignment above, since a non-null list already
              // counts as set.
              struct.setM_destHostsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // M_SEQ_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.m_seqId = iprot.readString();
              struct.setM_seqIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // M_FLAGS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.m_flags = iprot.readI32();
              struct.setM_flagsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped rather than rejected, so input carrying extra fields still
          // reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the next header is read, whichever branch ran.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetM_sysId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_sysId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_cpuId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_cpuId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_memId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_memId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_netId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_netId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_diskId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_diskId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_procId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_procId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_crondId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_crondId' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetM_iptablesId()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_iptablesId' was not found in serialized data! Struct: " + toString());
      }

      // Finally rejects input that never contained the m_destHosts list.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, API_BaseReportSwitchV2 struct) throws org.apache.thrift.TException {
      // Validation runs before any bytes are written, so a null list throws without emitting a
      // partial struct.
      struct.validate();

      // The eight required ints are written unconditionally from their stored values, whether or
      // not their isset bits are set.
      oprot.writeStructBegin(STRUCT_DESC);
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
      // The list is written with a STRUCT element header and its size, followed by each element
      // encoding itself.
      if (struct.m_destHosts != null) {
        oprot.writeFieldBegin(M_DEST_HOSTS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.m_destHosts.size()));
          for (API_Host _iter125 : struct.m_destHosts)
          {
            _iter125.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The sequence string is omitted entirely when null, so readers see it as unset.
      if (struct.m_seqId != null) {
        if (struct.isSetM_seqId()) {
          oprot.writeFieldBegin(M_SEQ_ID_FIELD_DESC);
          oprot.writeString(struct.m_seqId);
          oprot.writeFieldEnd();
        }
      }
      // m_flags is always written by this codec, even when its isset bit is clear, so a reader
      // will see it as set.
      oprot.writeFieldBegin(M_FLAGS_FIELD_DESC);
      oprot.writeI32(struct.m_flags);
      oprot.writeFieldEnd();
      // The STOP marker ends the field loop in the reader; omitting it would make the reader
      // consume the next data as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Registered under TupleScheme; each call returns a new codec object.
   */
  private static class API_BaseReportSwitchV2TupleSchemeFactory implements SchemeFactory {
    public API_BaseReportSwitchV2TupleScheme getScheme() {
      return new API_BaseReportSwitchV2TupleScheme();
    }
  }

  /**
   * Compact positional codec: no field headers or ids, so writer and reader must agree exactly on
   * field order and on the optional bitset layout.
   */
  private static class API_BaseReportSwitchV2TupleScheme extends TupleScheme<API_BaseReportSwitchV2> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, API_BaseReportSwitchV2 struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The eight required ints go out first in id order, with no presence information.
      oprot.writeI32(struct.m_sysId);
      oprot.writeI32(struct.m_cpuId);
      oprot.writeI32(struct.m_memId);
      oprot.writeI32(struct.m_netId);
      oprot.writeI32(struct.m_diskId);
      oprot.writeI32(struct.m_procId);
      oprot.writeI32(struct.m_crondId);
      oprot.writeI32(struct.m_iptablesId);
      {
        // The list is encoded as a bare I32 count followed by the elements, with no element-type
        // header.
        oprot.writeI32(struct.m_destHosts.size());
        for (API_Host _iter126 : struct.m_destHosts)
        {
          _iter126.write(oprot);
        }
      }
      // Bit 0 marks m_seqId and bit 1 marks m_flags; for example a set string with an unset flags
      // value gives bits {0}, and only the string follows.
      BitSet optionals = new BitSet();
      if (struct.isSetM_seqId()) {
        optionals.set(0);
      }
      if (struct.isSetM_flags()) {
        optionals.set(1);
      }
      // Written with a fixed width of 2 bits, which the reader must request with the same width.
      oprot.writeBitSet(optionals, 2);
      // Values follow in the same bit order as the bitset, so the reader can consume them in
      // sequence.
      if (struct.isSetM_seqId()) {
        oprot.writeString(struct.m_seqId);
      }
      if (struct.isSetM_flags()) {
        oprot.writeI32(struct.m_flags);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, API_BaseReportSwitchV2 struct) throws org.apache.thrift.TException {
      // Reads unconditionally in the writer's order; there is no required-field check because the
      // required values are always present positionally.
      TTupleProtocol iprot = (TTupleProtocol) prot;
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
        // Builds a list header from the bare count the writer emitted, then reads that many
        // API_Host elements.
        org.apache.thrift.protocol.TList _list127 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.m_destHosts = new ArrayList<API_Host>(_list127.size);
        API_Host _elem129;
        for (int _i128 = 0; _i128 < _list127.size; ++_i128)
        {
          _elem129 = new API_Host();
          _elem129.read(iprot);
          struct.m_destHosts.add(_elem129);
        }
      }
      // Presence for the list already follows from the non-null assignment above.
      struct.setM_destHostsIsSet(true);
      // The two bits decide whether the string and the flags value follow; when a bit is clear
      // that field keeps its existing value.
      BitSet incoming = iprot.readBitSet(2);
      // Bit 0 is checked before bit 1, matching the order the writer emitted the optional values.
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
