/*
 * Carries one set of alarm settings as an Apache Thrift struct and moves it to and from the wire.
 * The payload is nine required int settings, a required core-file path, a required list of
 * API_Host targets, and two default-requirement fields, m_seqId and m_flags. Presence of the ten
 * int fields is tracked as bits in a short bitfield, while the string and list fields count as
 * present when non-null. read and write pick a nested scheme by the protocol's scheme class. The
 * field-tagged standard scheme checks required fields and calls validate, and the tuple scheme
 * writes fields by position behind a two-bit presence mask.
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
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Mutable struct whose public fields may be touched directly, but then presence bits are not
 * updated for the int fields, so isSet, compareTo and the tuple writer may still see them as
 * unset. Java serialization is routed through Thrift's compact protocol instead of default field
 * serialization.
 */
public class API_BaseAlarmInfoV2
		implements TBase<API_BaseAlarmInfoV2, API_BaseAlarmInfoV2._Fields>, Serializable, Cloneable {
	/**
	 * Struct name passed to writeStructBegin by the standard scheme.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("API_BaseAlarmInfoV2");

	/**
	 * Each descriptor pairs the wire name with a Thrift type code and field id; type 8 is I32, and
	 * ids 1 to 13 must match both the cases in the standard reader and the _Fields constants.
	 */
	private static final TField M_DATA_ID_FIELD_DESC = new TField("m_dataID", (byte) 8, (short) 1);
	private static final TField M_REBOOT_DIFF_FIELD_DESC = new TField("m_rebootDiff", (byte) 8, (short) 2);
	private static final TField M_TIME_DIFF_FIELD_DESC = new TField("m_timeDiff", (byte) 8, (short) 3);
	private static final TField M_CHECK_TIME_INTERVAL_FIELD_DESC = new TField("m_checkTimeInterval", (byte) 8,
			(short) 4);
	private static final TField M_CHECK_DISKRO_INTERVAL_FIELD_DESC = new TField("m_checkDiskroInterval", (byte) 8,
			(short) 5);
	private static final TField M_CHECK_PROC_PORT_INTERVAL_FIELD_DESC = new TField("m_checkProcPortInterval",
			(byte) 8, (short) 6);
	private static final TField M_CHECK_DISK_SPACE_INTERVAL_FIELD_DESC = new TField("m_checkDiskSpaceInterval",
			(byte) 8, (short) 7);
	private static final TField M_LOAD_PROCINFO_INTERVAL_FIELD_DESC = new TField("m_loadProcinfoInterval", (byte) 8,
			(short) 8);
	private static final TField M_USED_MAX_DISK_SPACE_PERCENT_FIELD_DESC = new TField("m_usedMaxDiskSpacePercent",
			(byte) 8, (short) 9);
	/**
	 * Type 11 is STRING on the wire.
	 */
	private static final TField M_COREFILE_PATH_FIELD_DESC = new TField("m_corefilePath", (byte) 11, (short) 10);
	/**
	 * Type 15 marks a LIST; its element type is written separately as 12, STRUCT.
	 */
	private static final TField M_DEST_HOSTS_FIELD_DESC = new TField("m_destHosts", (byte) 15, (short) 11);
	private static final TField M_SEQ_ID_FIELD_DESC = new TField("m_seqId", (byte) 11, (short) 12);
	private static final TField M_FLAGS_FIELD_DESC = new TField("m_flags", (byte) 8, (short) 13);

	/**
	 * Filled once in the static initializer with one factory per scheme class; read and write look
	 * up the protocol's getScheme() here, so a protocol reporting any other class yields null and
	 * a NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	/**
	 * Int fields hold a value even when unset; whether they count as present is decided by
	 * __isset_bitfield, not by the value, so 0 set and 0 unset are different states.
	 */
	public int m_dataID;
	public int m_rebootDiff;
	public int m_timeDiff;
	public int m_checkTimeInterval;
	public int m_checkDiskroInterval;
	public int m_checkProcPortInterval;
	public int m_checkDiskSpaceInterval;
	public int m_loadProcinfoInterval;
	public int m_usedMaxDiskSpacePercent;
	/**
	 * The three reference fields have no bit; a non-null value is what makes them present.
	 */
	public String m_corefilePath;
	public List<API_Host> m_destHosts;
	public String m_seqId;
	public int m_flags;
	/**
	 * Bit indexes 0 to 9 into __isset_bitfield; the accessors below pass the same numbers as
	 * literals rather than these names, so the two must stay in step.
	 */
	private static final int __M_DATAID_ISSET_ID = 0;
	private static final int __M_REBOOTDIFF_ISSET_ID = 1;
	private static final int __M_TIMEDIFF_ISSET_ID = 2;
	private static final int __M_CHECKTIMEINTERVAL_ISSET_ID = 3;
	private static final int __M_CHECKDISKROINTERVAL_ISSET_ID = 4;
	private static final int __M_CHECKPROCPORTINTERVAL_ISSET_ID = 5;
	private static final int __M_CHECKDISKSPACEINTERVAL_ISSET_ID = 6;
	private static final int __M_LOADPROCINFOINTERVAL_ISSET_ID = 7;
	private static final int __M_USEDMAXDISKSPACEPERCENT_ISSET_ID = 8;
	private static final int __M_FLAGS_ISSET_ID = 9;
	/**
	 * A short gives 16 bits, of which ten are used; every int setter sets its bit, and clear,
	 * unset and the IsSet(false) methods clear it.
	 */
	private short __isset_bitfield = 0;
	/**
	 * Read-only per-field metadata, built in the static initializer and also registered with
	 * FieldMetaData for reflection-style lookups by class.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	/**
	 * Leaves every int at 0 with its bit clear and every reference null, so validate and the
	 * standard writer reject the instance until m_corefilePath and m_destHosts are assigned.
	 */
	public API_BaseAlarmInfoV2() {
	}

	/**
	 * Marks all ten int fields present, including m_flags; the three reference arguments are
	 * stored as given, so passing null leaves that field absent and a later write fails in
	 * validate.
	 */
	public API_BaseAlarmInfoV2(int m_dataID, int m_rebootDiff, int m_timeDiff, int m_checkTimeInterval,
			int m_checkDiskroInterval, int m_checkProcPortInterval, int m_checkDiskSpaceInterval,
			int m_loadProcinfoInterval, int m_usedMaxDiskSpacePercent, String m_corefilePath,
			List<API_Host> m_destHosts, String m_seqId, int m_flags) {
		this();
		this.m_dataID = m_dataID;
		setM_dataIDIsSet(true);
		this.m_rebootDiff = m_rebootDiff;
		setM_rebootDiffIsSet(true);
		this.m_timeDiff = m_timeDiff;
		setM_timeDiffIsSet(true);
		this.m_checkTimeInterval = m_checkTimeInterval;
		setM_checkTimeIntervalIsSet(true);
		this.m_checkDiskroInterval = m_checkDiskroInterval;
		setM_checkDiskroIntervalIsSet(true);
		this.m_checkProcPortInterval = m_checkProcPortInterval;
		setM_checkProcPortIntervalIsSet(true);
		this.m_checkDiskSpaceInterval = m_checkDiskSpaceInterval;
		setM_checkDiskSpaceIntervalIsSet(true);
		this.m_loadProcinfoInterval = m_loadProcinfoInterval;
		setM_loadProcinfoIntervalIsSet(true);
		this.m_usedMaxDiskSpacePercent = m_usedMaxDiskSpacePercent;
		setM_usedMaxDiskSpacePercentIsSet(true);
		this.m_corefilePath = m_corefilePath;
		// Keeps the caller's list object itself; later changes through either reference are seen
		// by both.
		this.m_destHosts = m_destHosts;
		this.m_seqId = m_seqId;
		this.m_flags = m_flags;
		setM_flagsIsSet(true);
	}

	/**
	 * Copy constructor used by deepCopy; int values and their presence bits are copied as is, and
	 * only the list gets new storage.
	 */
	public API_BaseAlarmInfoV2(API_BaseAlarmInfoV2 other) {
		// Copying the whole bitfield in one step keeps an unset int unset in the copy even though
		// its stale value is copied too.
		this.__isset_bitfield = other.__isset_bitfield;
		this.m_dataID = other.m_dataID;
		this.m_rebootDiff = other.m_rebootDiff;
		this.m_timeDiff = other.m_timeDiff;
		this.m_checkTimeInterval = other.m_checkTimeInterval;
		this.m_checkDiskroInterval = other.m_checkDiskroInterval;
		this.m_checkProcPortInterval = other.m_checkProcPortInterval;
		this.m_checkDiskSpaceInterval = other.m_checkDiskSpaceInterval;
		this.m_loadProcinfoInterval = other.m_loadProcinfoInterval;
		this.m_usedMaxDiskSpacePercent = other.m_usedMaxDiskSpacePercent;
		// Strings are immutable, so sharing the reference is enough; an absent source leaves this
		// field null.
		if (other.isSetM_corefilePath()) {
			this.m_corefilePath = other.m_corefilePath;
		}
		if (other.isSetM_destHosts()) {
			// Each element goes through API_Host's copy constructor into a fresh ArrayList, so
			// edits to hosts in the copy do not reach the source list.
			List<API_Host> __this__m_destHosts = new ArrayList();
			for (API_Host other_element : other.m_destHosts) {
				__this__m_destHosts.add(new API_Host(other_element));
			}
			this.m_destHosts = __this__m_destHosts;
		}
		if (other.isSetM_seqId()) {
			this.m_seqId = other.m_seqId;
		}
		this.m_flags = other.m_flags;
	}

	/**
	 * Same as the copy constructor; a copy of a copy compares equal to the source under equals.
	 */
	public API_BaseAlarmInfoV2 deepCopy() {
		return new API_BaseAlarmInfoV2(this);
	}

	/**
	 * Returns the struct to the state the default constructor gives, clearing each bit and zeroing
	 * each int, and nulling the references.
	 */
	public void clear() {
		setM_dataIDIsSet(false);
		this.m_dataID = 0;
		setM_rebootDiffIsSet(false);
		this.m_rebootDiff = 0;
		setM_timeDiffIsSet(false);
		this.m_timeDiff = 0;
		setM_checkTimeIntervalIsSet(false);
		this.m_checkTimeInterval = 0;
		setM_checkDiskroIntervalIsSet(false);
		this.m_checkDiskroInterval = 0;
		setM_checkProcPortIntervalIsSet(false);
		this.m_checkProcPortInterval = 0;
		setM_checkDiskSpaceIntervalIsSet(false);
		this.m_checkDiskSpaceInterval = 0;
		setM_loadProcinfoIntervalIsSet(false);
		this.m_loadProcinfoInterval = 0;
		setM_usedMaxDiskSpacePercentIsSet(false);
		this.m_usedMaxDiskSpacePercent = 0;
		this.m_corefilePath = null;
		this.m_destHosts = null;
		this.m_seqId = null;
		setM_flagsIsSet(false);
		this.m_flags = 0;
	}

	/**
	 * Returns the stored value whether or not bit 0 is set; check isSetM_dataID first when
	 * presence matters.
	 */
	public int getM_dataID() {
		return this.m_dataID;
	}

	/**
	 * Setters set the presence bit and return this, so calls can be chained, for example new
	 * API_BaseAlarmInfoV2().setM_dataID(5).setM_flags(1).
	 */
	public API_BaseAlarmInfoV2 setM_dataID(int m_dataID) {
		this.m_dataID = m_dataID;
		setM_dataIDIsSet(true);
		return this;
	}

	/**
	 * Only clears bit 0; the old value stays in m_dataID and is still written by the standard
	 * scheme, which writes all nine int fields regardless of bits.
	 */
	public void unsetM_dataID() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
	}

	public boolean isSetM_dataID() {
		return EncodingUtils.testBit(this.__isset_bitfield, 0);
	}

	/**
	 * EncodingUtils.setBit returns a new short, so the result must be stored back; with value
	 * false this behaves like unsetM_dataID.
	 */
	public void setM_dataIDIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
	}

	/**
	 * Uses bit 1 of __isset_bitfield, with the same set, unset and test pattern as m_dataID.
	 */
	public int getM_rebootDiff() {
		return this.m_rebootDiff;
	}

	public API_BaseAlarmInfoV2 setM_rebootDiff(int m_rebootDiff) {
		this.m_rebootDiff = m_rebootDiff;
		setM_rebootDiffIsSet(true);
		return this;
	}

	public void unsetM_rebootDiff() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
	}

	public boolean isSetM_rebootDiff() {
		return EncodingUtils.testBit(this.__isset_bitfield, 1);
	}

	public void setM_rebootDiffIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
	}

	/**
	 * Uses bit 2 of __isset_bitfield.
	 */
	public int getM_timeDiff() {
		return this.m_timeDiff;
	}

	public API_BaseAlarmInfoV2 setM_timeDiff(int m_timeDiff) {
		this.m_timeDiff = m_timeDiff;
		setM_timeDiffIsSet(true);
		return this;
	}

	public void unsetM_timeDiff() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
	}

	public boolean isSetM_timeDiff() {
		return EncodingUtils.testBit(this.__isset_bitfield, 2);
	}

	public void setM_timeDiffIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
	}

	/**
	 * Uses bit 3 of __isset_bitfield.
	 */
	public int getM_checkTimeInterval() {
		return this.m_checkTimeInterval;
	}

	public API_BaseAlarmInfoV2 setM_checkTimeInterval(int m_checkTimeInterval) {
		this.m_checkTimeInterval = m_checkTimeInterval;
		setM_checkTimeIntervalIsSet(true);
		return this;
	}

	public void unsetM_checkTimeInterval() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 3);
	}

	public boolean isSetM_checkTimeInterval() {
		return EncodingUtils.testBit(this.__isset_bitfield, 3);
	}

	public void setM_checkTimeIntervalIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3, value);
	}

	/**
	 * Uses bit 4 of __isset_bitfield.
	 */
	public int getM_checkDiskroInterval() {
		return this.m_checkDiskroInterval;
	}

	public API_BaseAlarmInfoV2 setM_checkDiskroInterval(int m_checkDiskroInterval) {
		this.m_checkDiskroInterval = m_checkDiskroInterval;
		setM_checkDiskroIntervalIsSet(true);
		return this;
	}

	public void unsetM_checkDiskroInterval() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 4);
	}

	public boolean isSetM_checkDiskroInterval() {
		return EncodingUtils.testBit(this.__isset_bitfield, 4);
	}

	public void setM_checkDiskroIntervalIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 4, value);
	}

	/**
	 * Uses bit 5 of __isset_bitfield.
	 */
	public int getM_checkProcPortInterval() {
		return this.m_checkProcPortInterval;
	}

	public API_BaseAlarmInfoV2 setM_checkProcPortInterval(int m_checkProcPortInterval) {
		this.m_checkProcPortInterval = m_checkProcPortInterval;
		setM_checkProcPortIntervalIsSet(true);
		return this;
	}

	public void unsetM_checkProcPortInterval() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 5);
	}

	public boolean isSetM_checkProcPortInterval() {
		return EncodingUtils.testBit(this.__isset_bitfield, 5);
	}

	public void setM_checkProcPortIntervalIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 5, value);
	}

	/**
	 * Uses bit 6 of __isset_bitfield.
	 */
	public int getM_checkDiskSpaceInterval() {
		return this.m_checkDiskSpaceInterval;
	}

	public API_BaseAlarmInfoV2 setM_checkDiskSpaceInterval(int m_checkDiskSpaceInterval) {
		this.m_checkDiskSpaceInterval = m_checkDiskSpaceInterval;
		setM_checkDiskSpaceIntervalIsSet(true);
		return this;
	}

	public void unsetM_checkDiskSpaceInterval() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 6);
	}

	public boolean isSetM_checkDiskSpaceInterval() {
		return EncodingUtils.testBit(this.__isset_bitfield, 6);
	}

	public void setM_checkDiskSpaceIntervalIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 6, value);
	}

	/**
	 * Uses bit 7 of __isset_bitfield.
	 */
	public int getM_loadProcinfoInterval() {
		return this.m_loadProcinfoInterval;
	}

	public API_BaseAlarmInfoV2 setM_loadProcinfoInterval(int m_loadProcinfoInterval) {
		this.m_loadProcinfoInterval = m_loadProcinfoInterval;
		setM_loadProcinfoIntervalIsSet(true);
		return this;
	}

	public void unsetM_loadProcinfoInterval() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 7);
	}

	public boolean isSetM_loadProcinfoInterval() {
		return EncodingUtils.testBit(this.__isset_bitfield, 7);
	}

	public void setM_loadProcinfoIntervalIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 7, value);
	}

	/**
	 * Uses bit 8 of __isset_bitfield; nothing here limits the value to a percentage range.
	 */
	public int getM_usedMaxDiskSpacePercent() {
		return this.m_usedMaxDiskSpacePercent;
	}

	public API_BaseAlarmInfoV2 setM_usedMaxDiskSpacePercent(int m_usedMaxDiskSpacePercent) {
		this.m_usedMaxDiskSpacePercent = m_usedMaxDiskSpacePercent;
		setM_usedMaxDiskSpacePercentIsSet(true);
		return this;
	}

	public void unsetM_usedMaxDiskSpacePercent() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 8);
	}

	public boolean isSetM_usedMaxDiskSpacePercent() {
		return EncodingUtils.testBit(this.__isset_bitfield, 8);
	}

	public void setM_usedMaxDiskSpacePercentIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 8, value);
	}

	public String getM_corefilePath() {
		return this.m_corefilePath;
	}

	/**
	 * Passing null here is the same as unsetting, since presence of this field is just a null
	 * test.
	 */
	public API_BaseAlarmInfoV2 setM_corefilePath(String m_corefilePath) {
		this.m_corefilePath = m_corefilePath;
		return this;
	}

	public void unsetM_corefilePath() {
		this.m_corefilePath = null;
	}

	public boolean isSetM_corefilePath() {
		return this.m_corefilePath != null;
	}

	/**
	 * A true argument does nothing, because presence follows the reference; only false has an
	 * effect, nulling the path.
	 */
	public void setM_corefilePathIsSet(boolean value) {
		if (!value) {
			this.m_corefilePath = null;
		}
	}

	/**
	 * Reports 0 for an absent list, so a size of 0 does not tell an empty list from a missing one;
	 * use isSetM_destHosts for that.
	 */
	public int getM_destHostsSize() {
		return this.m_destHosts == null ? 0 : this.m_destHosts.size();
	}

	/**
	 * Returns null rather than an empty iterator when the list is absent, so callers must check
	 * before looping.
	 */
	public Iterator<API_Host> getM_destHostsIterator() {
		return this.m_destHosts == null ? null : this.m_destHosts.iterator();
	}

	/**
	 * Creates an ArrayList on first use, which also makes the field present; a null elem is added
	 * as is.
	 */
	public void addToM_destHosts(API_Host elem) {
		if (this.m_destHosts == null) {
			this.m_destHosts = new ArrayList();
		}
		this.m_destHosts.add(elem);
	}

	/**
	 * Returns the live list, not a copy; adding to it changes this struct.
	 */
	public List<API_Host> getM_destHosts() {
		return this.m_destHosts;
	}

	public API_BaseAlarmInfoV2 setM_destHosts(List<API_Host> m_destHosts) {
		this.m_destHosts = m_destHosts;
		return this;
	}

	public void unsetM_destHosts() {
		this.m_destHosts = null;
	}

	public boolean isSetM_destHosts() {
		return this.m_destHosts != null;
	}

	/**
	 * As with the path, true is a no-op and false drops the list.
	 */
	public void setM_destHostsIsSet(boolean value) {
		if (!value) {
			this.m_destHosts = null;
		}
	}

	/**
	 * Default-requirement field: the standard scheme writes it only when non-null, and the tuple
	 * scheme flags its presence in bit 0 of the trailing mask.
	 */
	public String getM_seqId() {
		return this.m_seqId;
	}

	public API_BaseAlarmInfoV2 setM_seqId(String m_seqId) {
		this.m_seqId = m_seqId;
		return this;
	}

	public void unsetM_seqId() {
		this.m_seqId = null;
	}

	public boolean isSetM_seqId() {
		return this.m_seqId != null;
	}

	public void setM_seqIdIsSet(boolean value) {
		if (!value) {
			this.m_seqId = null;
		}
	}

	/**
	 * Uses bit 9 of __isset_bitfield; the full constructor and setM_flags set that bit, but the
	 * default constructor does not, which matters to the tuple writer.
	 */
	public int getM_flags() {
		return this.m_flags;
	}

	public API_BaseAlarmInfoV2 setM_flags(int m_flags) {
		this.m_flags = m_flags;
		setM_flagsIsSet(true);
		return this;
	}

	public void unsetM_flags() {
		this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 9);
	}

	public boolean isSetM_flags() {
		return EncodingUtils.testBit(this.__isset_bitfield, 9);
	}

	public void setM_flagsIsSet(boolean value) {
		this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 9, value);
	}

	/**
	 * Generic setter keyed by _Fields; null unsets the field, and any other value is cast to the
	 * field's Java type.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case M_DATA_ID:
			if (value == null) {
				unsetM_dataID();
			} else {
				// The cast and unboxing throw ClassCastException for a non-Integer value, for
				// example a Long passed for an int field.
				setM_dataID((Integer) value);
			}
			break;

		case M_REBOOT_DIFF:
			if (value == null) {
				unsetM_rebootDiff();
			} else {
				setM_rebootDiff((Integer) value);
			}
			break;

		case M_TIME_DIFF:
			if (value == null) {
				unsetM_timeDiff();
			} else {
				setM_timeDiff((Integer) value);
			}
			break;

		case M_CHECK_TIME_INTERVAL:
			if (value == null) {
				unsetM_checkTimeInterval();
			} else {
				setM_checkTimeInterval((Integer) value);
			}
			break;

		case M_CHECK_DISKRO_INTERVAL:
			if (value == null) {
				unsetM_checkDiskroInterval();
			} else {
				setM_checkDiskroInterval((Integer) value);
			}
			break;

		case M_CHECK_PROC_PORT_INTERVAL:
			if (value == null) {
				unsetM_checkProcPortInterval();
			} else {
				setM_checkProcPortInterval((Integer) value);
			}
			break;

		case M_CHECK_DISK_SPACE_INTERVAL:
			if (value == null) {
				unsetM_checkDiskSpaceInterval();
			} else {
				setM_checkDiskSpaceInterval((Integer) value);
			}
			break;

		case M_LOAD_PROCINFO_INTERVAL:
			if (value == null) {
				unsetM_loadProcinfoInterval();
			} else {
				setM_loadProcinfoInterval((Integer) value);
			}
			break;

		case M_USED_MAX_DISK_SPACE_PERCENT:
			if (value == null) {
				unsetM_usedMaxDiskSpacePercent();
			} else {
				setM_usedMaxDiskSpacePercent((Integer) value);
			}
			break;

		case M_COREFILE_PATH:
			if (value == null) {
				unsetM_corefilePath();
			} else {
				setM_corefilePath((String) value);
			}
			break;

		case M_DEST_HOSTS:
			if (value == null) {
				unsetM_destHosts();
			} else {
				// The list cast is unchecked; element types are not verified here, and a wrong
				// element surfaces later when the list is read or written.
				setM_destHosts((List) value);
			}
			break;

		case M_SEQ_ID:
			if (value == null) {
				unsetM_seqId();
			} else {
				setM_seqId((String) value);
			}
			break;

		case M_FLAGS:
			if (value == null) {
				unsetM_flags();
			} else {
				setM_flags((Integer) value);
			}
			break;
		}
	}

	/**
	 * Ints come back boxed even when their bit is clear, so an unset field reads as its stale or
	 * zero value; references come back as stored, possibly null.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case M_DATA_ID:
			return Integer.valueOf(getM_dataID());

		case M_REBOOT_DIFF:
			return Integer.valueOf(getM_rebootDiff());

		case M_TIME_DIFF:
			return Integer.valueOf(getM_timeDiff());

		case M_CHECK_TIME_INTERVAL:
			return Integer.valueOf(getM_checkTimeInterval());

		case M_CHECK_DISKRO_INTERVAL:
			return Integer.valueOf(getM_checkDiskroInterval());

		case M_CHECK_PROC_PORT_INTERVAL:
			return Integer.valueOf(getM_checkProcPortInterval());

		case M_CHECK_DISK_SPACE_INTERVAL:
			return Integer.valueOf(getM_checkDiskSpaceInterval());

		case M_LOAD_PROCINFO_INTERVAL:
			return Integer.valueOf(getM_loadProcinfoInterval());

		case M_USED_MAX_DISK_SPACE_PERCENT:
			return Integer.valueOf(getM_usedMaxDiskSpacePercent());

		case M_COREFILE_PATH:
			return getM_corefilePath();

		case M_DEST_HOSTS:
			return getM_destHosts();

		case M_SEQ_ID:
			return getM_seqId();

		case M_FLAGS:
			return Integer.valueOf(getM_flags());
		}
		// Each of the thirteen constants has a case, so this throw is reached only by a constant
		// without one; a null field fails earlier in the switch.
		throw new IllegalStateException();
	}

	/**
	 * Dispatches to the per-field presence test; a null field is rejected with
	 * IllegalArgumentException before the switch.
	 */
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case M_DATA_ID:
			return isSetM_dataID();
		case M_REBOOT_DIFF:
			return isSetM_rebootDiff();
		case M_TIME_DIFF:
			return isSetM_timeDiff();
		case M_CHECK_TIME_INTERVAL:
			return isSetM_checkTimeInterval();
		case M_CHECK_DISKRO_INTERVAL:
			return isSetM_checkDiskroInterval();
		case M_CHECK_PROC_PORT_INTERVAL:
			return isSetM_checkProcPortInterval();
		case M_CHECK_DISK_SPACE_INTERVAL:
			return isSetM_checkDiskSpaceInterval();
		case M_LOAD_PROCINFO_INTERVAL:
			return isSetM_loadProcinfoInterval();
		case M_USED_MAX_DISK_SPACE_PERCENT:
			return isSetM_usedMaxDiskSpacePercent();
		case M_COREFILE_PATH:
			return isSetM_corefilePath();
		case M_DEST_HOSTS:
			return isSetM_destHosts();
		case M_SEQ_ID:
			return isSetM_seqId();
		case M_FLAGS:
			return isSetM_flags();
		}
		throw new IllegalStateException();
	}

	/**
	 * Accepts any object and delegates to the typed overload only for instances of this class;
	 * anything else, including null, is unequal.
	 */
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if ((that instanceof API_BaseAlarmInfoV2)) {
			return equals((API_BaseAlarmInfoV2) that);
		}
		return false;
	}

	/**
	 * Compares every field in id order and returns false at the first difference.
	 */
	public boolean equals(API_BaseAlarmInfoV2 that) {
		if (that == null) {
			return false;
		}
		// Both presence flags are constants, so the int fields are always compared by value and
		// their bits are ignored; a struct with m_dataID unset at 0 equals one with m_dataID set
		// to 0.
		boolean this_present_m_dataID = true;
		boolean that_present_m_dataID = true;
		if ((this_present_m_dataID) || (that_present_m_dataID)) {
			if ((!this_present_m_dataID) || (!that_present_m_dataID)) {
				return false;
			}
			if (this.m_dataID != that.m_dataID) {
				return false;
			}
		}
		boolean this_present_m_rebootDiff = true;
		boolean that_present_m_rebootDiff = true;
		if ((this_present_m_rebootDiff) || (that_present_m_rebootDiff)) {
			if ((!this_present_m_rebootDiff) || (!that_present_m_rebootDiff)) {
				return false;
			}
			if (this.m_rebootDiff != that.m_rebootDiff) {
				return false;
			}
		}
		boolean this_present_m_timeDiff = true;
		boolean that_present_m_timeDiff = true;
		if ((this_present_m_timeDiff) || (that_present_m_timeDiff)) {
			if ((!this_present_m_timeDiff) || (!that_present_m_timeDiff)) {
				return false;
			}
			if (this.m_timeDiff != that.m_timeDiff) {
				return false;
			}
		}
		boolean this_present_m_checkTimeInterval = true;
		boolean that_present_m_checkTimeInterval = true;
		if ((this_present_m_checkTimeInterval) || (that_present_m_checkTimeInterval)) {
			if ((!this_present_m_checkTimeInterval) || (!that_present_m_checkTimeInterval)) {
				return false;
			}
			if (this.m_checkTimeInterval != that.m_checkTimeInterval) {
				return false;
			}
		}
		boolean this_present_m_checkDiskroInterval = true;
		boolean that_present_m_checkDiskroInterval = true;
		if ((this_present_m_checkDiskroInterval) || (that_present_m_checkDiskroInterval)) {
			if ((!this_present_m_checkDiskroInterval) || (!that_present_m_checkDiskroInterval)) {
				return false;
			}
			if (this.m_checkDiskroInterval != that.m_checkDiskroInterval) {
				return false;
			}
		}
		boolean this_present_m_checkProcPortInterval = true;
		boolean that_present_m_checkProcPortInterval = true;
		if ((this_present_m_checkProcPortInterval) || (that_present_m_checkProcPortInterval)) {
			if ((!this_present_m_checkProcPortInterval) || (!that_present_m_checkProcPortInterval)) {
				return false;
			}
			if (this.m_checkProcPortInterval != that.m_checkProcPortInterval) {
				return false;
			}
		}
		boolean this_present_m_checkDiskSpaceInterval = true;
		boolean that_present_m_checkDiskSpaceInterval = true;
		if ((this_present_m_checkDiskSpaceInterval) || (that_present_m_checkDiskSpaceInterval)) {
			if ((!this_present_m_checkDiskSpaceInterval) || (!that_present_m_checkDiskSpaceInterval)) {
				return false;
			}
			if (this.m_checkDiskSpaceInterval != that.m_checkDiskSpaceInterval) {
				return false;
			}
		}
		boolean this_present_m_loadProcinfoInterval = true;
		boolean that_present_m_loadProcinfoInterval = true;
		if ((this_present_m_loadProcinfoInterval) || (that_present_m_loadProcinfoInterval)) {
			if ((!this_present_m_loadProcinfoInterval) || (!that_present_m_loadProcinfoInterval)) {
				return false;
			}
			if (this.m_loadProcinfoInterval != that.m_loadProcinfoInterval) {
				return false;
			}
		}
		boolean this_present_m_usedMaxDiskSpacePercent = true;
		boolean that_present_m_usedMaxDiskSpacePercent = true;
		if ((this_present_m_usedMaxDiskSpacePercent) || (that_present_m_usedMaxDiskSpacePercent)) {
			if ((!this_present_m_usedMaxDiskSpacePercent) || (!that_present_m_usedMaxDiskSpacePercent)) {
				return false;
			}
			if (this.m_usedMaxDiskSpacePercent != that.m_usedMaxDiskSpacePercent) {
				return false;
			}
		}
		// Reference fields are present when non-null; both null counts as equal, exactly one null
		// as unequal, and otherwise String.equals decides.
		boolean this_present_m_corefilePath = isSetM_corefilePath();
		boolean that_present_m_corefilePath = that.isSetM_corefilePath();
		if ((this_present_m_corefilePath) || (that_present_m_corefilePath)) {
			if ((!this_present_m_corefilePath) || (!that_present_m_corefilePath)) {
				return false;
			}
			if (!this.m_corefilePath.equals(that.m_corefilePath)) {
				return false;
			}
		}
		boolean this_present_m_destHosts = isSetM_destHosts();
		boolean that_present_m_destHosts = that.isSetM_destHosts();
		if ((this_present_m_destHosts) || (that_present_m_destHosts)) {
			if ((!this_present_m_destHosts) || (!that_present_m_destHosts)) {
				return false;
			}
			// List.equals compares size and then each pair of elements in order with
			// API_Host.equals, so the same hosts in another order are unequal.
			if (!this.m_destHosts.equals(that.m_destHosts)) {
				return false;
			}
		}
		boolean this_present_m_seqId = isSetM_seqId();
		boolean that_present_m_seqId = that.isSetM_seqId();
		if ((this_present_m_seqId) || (that_present_m_seqId)) {
			if ((!this_present_m_seqId) || (!that_present_m_seqId)) {
				return false;
			}
			if (!this.m_seqId.equals(that.m_seqId)) {
				return false;
			}
		}
		boolean this_present_m_flags = true;
		boolean that_present_m_flags = true;
		if ((this_present_m_flags) || (that_present_m_flags)) {
			if ((!this_present_m_flags) || (!that_present_m_flags)) {
				return false;
			}
			if (this.m_flags != that.m_flags) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns the same value for every instance, which agrees with equals but puts all instances
	 * in one hash bucket.
	 */
	public int hashCode() {
		return 0;
	}

	/**
	 * Orders by each field in id order; for each one, presence is compared first and the value
	 * only when both sides are present.
	 */
	public int compareTo(API_BaseAlarmInfoV2 other) {
		// Only reached with another runtime class if this class is subclassed; such pairs are
		// ordered by class name.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		int lastComparison = 0;

		// Boolean ordering puts false before true, so an unset field sorts first; for example,
		// unset m_dataID against set m_dataID gives a negative result without looking at the
		// values.
		lastComparison = Boolean.valueOf(isSetM_dataID()).compareTo(Boolean.valueOf(other.isSetM_dataID()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Only this side's presence is checked, which is enough because the previous step already
		// returned unless both sides match.
		if (isSetM_dataID()) {
			lastComparison = TBaseHelper.compareTo(this.m_dataID, other.m_dataID);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetM_rebootDiff()).compareTo(Boolean.valueOf(other.isSetM_rebootDiff()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetM_rebootDiff()) {
			lastComparison = TBaseHelper.compareTo(this.m_rebootDiff, other.m_rebootDiff);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetM_timeDiff()).compareTo(Boolean.valueOf(other.isSetM_timeDiff()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetM_timeDiff()) {
			lastComparison = TBaseHelper.compareTo(this.m_timeDiff, other.m_timeDiff);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetM_checkTimeInterval())
				.compareTo(Boolean.valueOf(other.isSetM_checkTimeInterval()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetM_checkTimeInterval()) {
			lastComparison = TBaseHelper.compareTo(this.m_checkTimeInterval, other.m_checkTimeInterval);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetM_checkDiskroInterval())
				.compareTo(Boolean.valueOf(other.isSetM_checkDiskroInterval()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetM_checkDiskroInterval()) {
			lastComparison = TBaseHelper.compareTo(this.m_checkDiskroInterval, other.m_checkDiskroInterval);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetM_checkProcPortInterval())
				.compareTo(Boolean.valueOf(other.isSetM_checkProcPortInterval()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetM_checkProcPortInterval()) {
			lastComparison = TBaseHelper.compareTo(this.m_checkProcPortInterval, other.m_checkProcPortInterval);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetM_checkDiskSpaceInterval())
				.compareTo(Boolean.valueOf(other.isSetM_checkDiskSpaceInterval()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetM_checkDiskSpaceInterval()) {
			lastComparison = TBaseHelper.compareTo(this.m_checkDiskSpaceInterval, other.m_checkDiskSpaceInterval);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetM_loadProcinfoInterval())
				.compareTo(Boolean.valueOf(other.isSetM_loadProcinfoInterval()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetM_loadProcinfoInterval()) {
			lastComparison = TBaseHelper.compareTo(this.m_loadProcinfoInterval, other.m_loadProcinfoInterval);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetM_usedMaxDiskSpacePercent())
				.compareTo(Boolean.valueOf(other.isSetM_usedMaxDiskSpacePercent()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetM_usedMaxDiskSpacePercent()) {
			lastComparison = TBaseHelper.compareTo(this.m_usedMaxDiskSpacePercent, other.m_usedMaxDiskSpacePercent);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetM_corefilePath()).compareTo(Boolean.valueOf(other.isSetM_corefilePath()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetM_corefilePath()) {
			lastComparison = TBaseHelper.compareTo(this.m_corefilePath, other.m_corefilePath);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetM_destHosts()).compareTo(Boolean.valueOf(other.isSetM_destHosts()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetM_destHosts()) {
			// TBaseHelper's list comparison decides here, so the element order matters as well as
			// the elements.
			lastComparison = TBaseHelper.compareTo(this.m_destHosts, other.m_destHosts);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetM_seqId()).compareTo(Boolean.valueOf(other.isSetM_seqId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetM_seqId()) {
			lastComparison = TBaseHelper.compareTo(this.m_seqId, other.m_seqId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetM_flags()).compareTo(Boolean.valueOf(other.isSetM_flags()));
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
	 * Same lookup as _Fields.findByThriftId, returning null for an unknown id.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * The protocol names its scheme class: field-tagged protocols give StandardScheme and
	 * TTupleProtocol gives TupleScheme, and the matching nested scheme does the work.
	 */
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	/**
	 * Same dispatch as read; whether validate runs depends on the scheme, because only the
	 * standard writer calls it.
	 */
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * Prints every field, ints without regard to presence, for example
	 * API_BaseAlarmInfoV2(m_dataID:1, m_rebootDiff:0, ..., m_seqId:null, m_flags:0).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("API_BaseAlarmInfoV2(");

		boolean first = true;

		sb.append("m_dataID:");
		sb.append(this.m_dataID);
		// first is cleared after each field, so the following check always passes and a separator
		// is always written before the next field.
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("m_rebootDiff:");
		sb.append(this.m_rebootDiff);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("m_timeDiff:");
		sb.append(this.m_timeDiff);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("m_checkTimeInterval:");
		sb.append(this.m_checkTimeInterval);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("m_checkDiskroInterval:");
		sb.append(this.m_checkDiskroInterval);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("m_checkProcPortInterval:");
		sb.append(this.m_checkProcPortInterval);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("m_checkDiskSpaceInterval:");
		sb.append(this.m_checkDiskSpaceInterval);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("m_loadProcinfoInterval:");
		sb.append(this.m_loadProcinfoInterval);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("m_usedMaxDiskSpacePercent:");
		sb.append(this.m_usedMaxDiskSpacePercent);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("m_corefilePath:");
		// Absent references print as the text null instead of failing.
		if (this.m_corefilePath == null) {
			sb.append("null");
		} else {
			sb.append(this.m_corefilePath);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("m_destHosts:");
		if (this.m_destHosts == null) {
			sb.append("null");
		} else {
			sb.append(this.m_destHosts);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("m_seqId:");
		if (this.m_seqId == null) {
			sb.append("null");
		} else {
			sb.append(this.m_seqId);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("m_flags:");
		sb.append(this.m_flags);
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks only the two required reference fields; required ints cannot be checked here because
	 * a zero value and an unset one look the same to this method.
	 */
	public void validate() throws TException {
		if (this.m_corefilePath == null) {
			throw new TProtocolException(
					"Required field 'm_corefilePath' was not present! Struct: " + toString());
		}
		if (this.m_destHosts == null) {
			throw new TProtocolException("Required field 'm_destHosts' was not present! Struct: " + toString());
		}
	}

	/**
	 * Java serialization writes the struct through the standard scheme of a compact protocol over
	 * the object stream, so validate runs and a struct without path or host list cannot be
	 * serialized; a TException is rethrown as IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Counterpart of writeObject; the stream must have been written by it, since the bytes are
	 * compact-protocol data rather than default Java field data.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// Presence bits are zeroed before reading so that only fields found in the stream end
			// up marked set and the required-field checks see real data.
			this.__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	static {
		// Must run before any read or write, because both look up their scheme in this map.
		schemes.put(StandardScheme.class, new API_BaseAlarmInfoV2StandardSchemeFactory());

		schemes.put(TupleScheme.class, new API_BaseAlarmInfoV2TupleSchemeFactory());

		// The byte after each name is the Thrift requirement type: 1 marks a required field,
		// matching the checks in the standard reader and validate.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
		tmpMap.put(_Fields.M_DATA_ID,
				new FieldMetaData("m_dataID", (byte) 1, new FieldValueMetaData((byte) 8)));

		tmpMap.put(_Fields.M_REBOOT_DIFF,
				new FieldMetaData("m_rebootDiff", (byte) 1, new FieldValueMetaData((byte) 8)));

		tmpMap.put(_Fields.M_TIME_DIFF,
				new FieldMetaData("m_timeDiff", (byte) 1, new FieldValueMetaData((byte) 8)));

		tmpMap.put(_Fields.M_CHECK_TIME_INTERVAL,
				new FieldMetaData("m_checkTimeInterval", (byte) 1, new FieldValueMetaData((byte) 8)));

		tmpMap.put(_Fields.M_CHECK_DISKRO_INTERVAL,
				new FieldMetaData("m_checkDiskroInterval", (byte) 1, new FieldValueMetaData((byte) 8)));

		tmpMap.put(_Fields.M_CHECK_PROC_PORT_INTERVAL,
				new FieldMetaData("m_checkProcPortInterval", (byte) 1, new FieldValueMetaData((byte) 8)));

		tmpMap.put(_Fields.M_CHECK_DISK_SPACE_INTERVAL,
				new FieldMetaData("m_checkDiskSpaceInterval", (byte) 1, new FieldValueMetaData((byte) 8)));

		tmpMap.put(_Fields.M_LOAD_PROCINFO_INTERVAL,
				new FieldMetaData("m_loadProcinfoInterval", (byte) 1, new FieldValueMetaData((byte) 8)));

		tmpMap.put(_Fields.M_USED_MAX_DISK_SPACE_PERCENT,
				new FieldMetaData("m_usedMaxDiskSpacePercent", (byte) 1, new FieldValueMetaData((byte) 8)));

		tmpMap.put(_Fields.M_COREFILE_PATH,
				new FieldMetaData("m_corefilePath", (byte) 1, new FieldValueMetaData((byte) 11)));

		// Describes a list of struct elements, type 12, of class API_Host.
		tmpMap.put(_Fields.M_DEST_HOSTS, new FieldMetaData("m_destHosts", (byte) 1, new ListMetaData((byte) 15,
				new StructMetaData((byte) 12, API_Host.class))));

		// Requirement 3 is the default kind, so m_seqId and m_flags are not checked for presence
		// when reading.
		tmpMap.put(_Fields.M_SEQ_ID,
				new FieldMetaData("m_seqId", (byte) 3, new FieldValueMetaData((byte) 11)));

		tmpMap.put(_Fields.M_FLAGS, new FieldMetaData("m_flags", (byte) 3, new FieldValueMetaData((byte) 8)));

		// Wrapped read-only, so code holding metaDataMap cannot add or remove entries.
		metaDataMap = Collections.unmodifiableMap(tmpMap);

		// Registers the map under this class so Thrift's metadata lookups can find it.
		FieldMetaData.addStructMetaDataMap(API_BaseAlarmInfoV2.class, metaDataMap);
	}

	/**
	 * Hands out a new standard scheme object on each getScheme call; it holds no state, so
	 * creating one per call is harmless.
	 */
	private static class API_BaseAlarmInfoV2StandardSchemeFactory implements SchemeFactory {
		private API_BaseAlarmInfoV2StandardSchemeFactory() {
		}

		public API_BaseAlarmInfoV2.API_BaseAlarmInfoV2StandardScheme getScheme() {
			return new API_BaseAlarmInfoV2.API_BaseAlarmInfoV2StandardScheme();
		}
	}

	/**
	 * Field-tagged encoding: every field is sent with its id and type, so fields may arrive in any
	 * order and unknown ones can be skipped.
	 */
	private static class API_BaseAlarmInfoV2StandardScheme
			extends StandardScheme<API_BaseAlarmInfoV2> {
		/**
		 * Fills the given struct in place; fields missing from the stream keep whatever value the
		 * struct already held, and ints keep their presence bits too.
		 */
		public void read(TProtocol iprot, API_BaseAlarmInfoV2 struct) throws TException {
			iprot.readStructBegin();
			// Loops over field headers until the stop marker; each known id is accepted only with
			// its expected type.
			for (;;) {
				TField schemeField = iprot.readFieldBegin();
				// Type 0 is the STOP marker that ends the field list.
				if (schemeField.type == 0) {
					break;
				}
				switch (schemeField.id) {
				case 1:
					// A known id with an unexpected type is skipped rather than failing, which
					// leaves the field unset, and for a required int that later triggers the
					// missing-field error.
					if (schemeField.type == 8) {
						struct.m_dataID = iprot.readI32();
						struct.setM_dataIDIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2:
					if (schemeField.type == 8) {
						struct.m_rebootDiff = iprot.readI32();
						struct.setM_rebootDiffIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3:
					if (schemeField.type == 8) {
						struct.m_timeDiff = iprot.readI32();
						struct.setM_timeDiffIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4:
					if (schemeField.type == 8) {
						struct.m_checkTimeInterval = iprot.readI32();
						struct.setM_checkTimeIntervalIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5:
					if (schemeField.type == 8) {
						struct.m_checkDiskroInterval = iprot.readI32();
						struct.setM_checkDiskroIntervalIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6:
					if (schemeField.type == 8) {
						struct.m_checkProcPortInterval = iprot.readI32();
						struct.setM_checkProcPortIntervalIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7:
					if (schemeField.type == 8) {
						struct.m_checkDiskSpaceInterval = iprot.readI32();
						struct.setM_checkDiskSpaceIntervalIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8:
					if (schemeField.type == 8) {
						struct.m_loadProcinfoInterval = iprot.readI32();
						struct.setM_loadProcinfoIntervalIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9:
					if (schemeField.type == 8) {
						struct.m_usedMaxDiskSpacePercent = iprot.readI32();
						struct.setM_usedMaxDiskSpacePercentIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 10:
					if (schemeField.type == 11) {
						struct.m_corefilePath = iprot.readString();
						// Marks presence the same way as the other fields, but for a string this
						// call only has an effect when passed false.
						struct.setM_corefilePathIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 11:
					if (schemeField.type == 15) {
						// Reads the list header, sizes the ArrayList to the announced count, then
						// reads that many API_Host structs in order; the header's element type is
						// not checked.
						TList _list130 = iprot.readListBegin();
						struct.m_destHosts = new ArrayList(_list130.size);
						for (int _i131 = 0; _i131 < _list130.size; _i131++) {
							API_Host _elem132 = new API_Host();
							_elem132.read(iprot);
							struct.m_destHosts.add(_elem132);
						}
						iprot.readListEnd();
						struct.setM_destHostsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 12:
					if (schemeField.type == 11) {
						struct.m_seqId = iprot.readString();
						struct.setM_seqIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 13:
					if (schemeField.type == 8) {
						struct.m_flags = iprot.readI32();
						struct.setM_flagsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Unknown ids are skipped, so a stream from a newer struct definition with extra
				// fields still reads.
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Runs only after the whole struct is consumed; each of the nine required ints must
			// have been seen, or a TProtocolException names the first missing one.
			if (!struct.isSetM_dataID()) {
				throw new TProtocolException(
						"Required field 'm_dataID' was not found in serialized data! Struct: "
								+ toString());
			}
			if (!struct.isSetM_rebootDiff()) {
				throw new TProtocolException(
						"Required field 'm_rebootDiff' was not found in serialized data! Struct: "
								+ toString());
			}
			if (!struct.isSetM_timeDiff()) {
				throw new TProtocolException(
						"Required field 'm_timeDiff' was not found in serialized data! Struct: "
								+ toString());
			}
			if (!struct.isSetM_checkTimeInterval()) {
				throw new TProtocolException(
						"Required field 'm_checkTimeInterval' was not found in serialized data! Struct: "
								+ toString());
			}
			if (!struct.isSetM_checkDiskroInterval()) {
				throw new TProtocolException(
						"Required field 'm_checkDiskroInterval' was not found in serialized data! Struct: "
								+ toString());
			}
			if (!struct.isSetM_checkProcPortInterval()) {
				throw new TProtocolException(
						"Required field 'm_checkProcPortInterval' was not found in serialized data! Struct: "
								+ toString());
			}
			if (!struct.isSetM_checkDiskSpaceInterval()) {
				throw new TProtocolException(
						"Required field 'm_checkDiskSpaceInterval' was not found in serialized data! Struct: "
								+ toString());
			}
			if (!struct.isSetM_loadProcinfoInterval()) {
				throw new TProtocolException(
						"Required field 'm_loadProcinfoInterval' was not found in serialized data! Struct: "
								+ toString());
			}
			if (!struct.isSetM_usedMaxDiskSpacePercent()) {
				throw new TProtocolException(
						"Required field 'm_usedMaxDiskSpacePercent' was not found in serialized data! Struct: "
								+ toString());
			}
			// Completes the required checks with the two reference fields; m_seqId and m_flags are
			// optional on read.
			struct.validate();
		}

		public void write(TProtocol oprot, API_BaseAlarmInfoV2 struct) throws TException {
			// Validation comes before any byte is written, so a struct missing its path or host
			// list fails without emitting a partial struct.
			struct.validate();

			oprot.writeStructBegin(API_BaseAlarmInfoV2.STRUCT_DESC);
			// The nine int fields are written unconditionally, whatever their presence bits say,
			// so an unset int goes out as its stored value.
			oprot.writeFieldBegin(API_BaseAlarmInfoV2.M_DATA_ID_FIELD_DESC);
			oprot.writeI32(struct.m_dataID);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(API_BaseAlarmInfoV2.M_REBOOT_DIFF_FIELD_DESC);
			oprot.writeI32(struct.m_rebootDiff);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(API_BaseAlarmInfoV2.M_TIME_DIFF_FIELD_DESC);
			oprot.writeI32(struct.m_timeDiff);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(API_BaseAlarmInfoV2.M_CHECK_TIME_INTERVAL_FIELD_DESC);
			oprot.writeI32(struct.m_checkTimeInterval);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(API_BaseAlarmInfoV2.M_CHECK_DISKRO_INTERVAL_FIELD_DESC);
			oprot.writeI32(struct.m_checkDiskroInterval);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(API_BaseAlarmInfoV2.M_CHECK_PROC_PORT_INTERVAL_FIELD_DESC);
			oprot.writeI32(struct.m_checkProcPortInterval);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(API_BaseAlarmInfoV2.M_CHECK_DISK_SPACE_INTERVAL_FIELD_DESC);
			oprot.writeI32(struct.m_checkDiskSpaceInterval);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(API_BaseAlarmInfoV2.M_LOAD_PROCINFO_INTERVAL_FIELD_DESC);
			oprot.writeI32(struct.m_loadProcinfoInterval);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(API_BaseAlarmInfoV2.M_USED_MAX_DISK_SPACE_PERCENT_FIELD_DESC);
			oprot.writeI32(struct.m_usedMaxDiskSpacePercent);
			oprot.writeFieldEnd();
			// Always true after validate; the check keeps the writer's pattern of writing a
			// reference field only when non-null.
			if (struct.m_corefilePath != null) {
				oprot.writeFieldBegin(API_BaseAlarmInfoV2.M_COREFILE_PATH_FIELD_DESC);
				oprot.writeString(struct.m_corefilePath);
				oprot.writeFieldEnd();
			}
			if (struct.m_destHosts != null) {
				oprot.writeFieldBegin(API_BaseAlarmInfoV2.M_DEST_HOSTS_FIELD_DESC);
				// The list header records element type 12 and the current size, and each host then
				// writes itself.
				oprot.writeListBegin(new TList((byte) 12, struct.m_destHosts.size()));
				for (API_Host _iter133 : struct.m_destHosts) {
					_iter133.write(oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
			// Optional string, omitted entirely when null, so a reader leaves its own m_seqId
			// untouched.
			if (struct.m_seqId != null) {
				oprot.writeFieldBegin(API_BaseAlarmInfoV2.M_SEQ_ID_FIELD_DESC);
				oprot.writeString(struct.m_seqId);
				oprot.writeFieldEnd();
			}
			// m_flags is written even when its bit is clear, unlike the tuple scheme, which sends
			// it only when set.
			oprot.writeFieldBegin(API_BaseAlarmInfoV2.M_FLAGS_FIELD_DESC);
			oprot.writeI32(struct.m_flags);
			oprot.writeFieldEnd();
			// The stop marker tells the reader's loop that no more fields follow.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}

	/**
	 * Supplies the positional tuple scheme; like the standard factory, it builds a fresh stateless
	 * scheme on each call.
	 */
	private static class API_BaseAlarmInfoV2TupleSchemeFactory implements SchemeFactory {
		private API_BaseAlarmInfoV2TupleSchemeFactory() {
		}

		public API_BaseAlarmInfoV2.API_BaseAlarmInfoV2TupleScheme getScheme() {
			return new API_BaseAlarmInfoV2.API_BaseAlarmInfoV2TupleScheme();
		}
	}

	/**
	 * Compact positional encoding for TTupleProtocol: no field ids or types are sent, so writer
	 * and reader must use the same field order and the same struct definition.
	 */
	private static class API_BaseAlarmInfoV2TupleScheme extends TupleScheme<API_BaseAlarmInfoV2> {
		/**
		 * Does not call validate; a null m_destHosts fails with NullPointerException at size(),
		 * and the required fields are written in id order without presence checks.
		 */
		public void write(TProtocol prot, API_BaseAlarmInfoV2 struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			oprot.writeI32(struct.m_dataID);
			oprot.writeI32(struct.m_rebootDiff);
			oprot.writeI32(struct.m_timeDiff);
			oprot.writeI32(struct.m_checkTimeInterval);
			oprot.writeI32(struct.m_checkDiskroInterval);
			oprot.writeI32(struct.m_checkProcPortInterval);
			oprot.writeI32(struct.m_checkDiskSpaceInterval);
			oprot.writeI32(struct.m_loadProcinfoInterval);
			oprot.writeI32(struct.m_usedMaxDiskSpacePercent);
			oprot.writeString(struct.m_corefilePath);
			// The list is sent as a plain int count followed by the elements, without an
			// element-type header.
			oprot.writeI32(struct.m_destHosts.size());
			for (API_Host _iter134 : struct.m_destHosts) {
				_iter134.write(oprot);
			}
			// Presence mask for the two optional fields: bit 0 for m_seqId and bit 1 for m_flags;
			// each present field is appended after the mask in that order.
			BitSet optionals = new BitSet();
			if (struct.isSetM_seqId()) {
				optionals.set(0);
			}
			if (struct.isSetM_flags()) {
				optionals.set(1);
			}
			// The mask is written with a fixed width of 2; for example, seqId absent and flags set
			// gives only bit 1, so a single int follows.
			oprot.writeBitSet(optionals, 2);
			if (struct.isSetM_seqId()) {
				oprot.writeString(struct.m_seqId);
			}
			if (struct.isSetM_flags()) {
				oprot.writeI32(struct.m_flags);
			}
		}

		/**
		 * Reads in exactly the writer's order and marks every required field present, since
		 * position alone proves each one was sent.
		 */
		public void read(TProtocol prot, API_BaseAlarmInfoV2 struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			struct.m_dataID = iprot.readI32();
			struct.setM_dataIDIsSet(true);
			struct.m_rebootDiff = iprot.readI32();
			struct.setM_rebootDiffIsSet(true);
			struct.m_timeDiff = iprot.readI32();
			struct.setM_timeDiffIsSet(true);
			struct.m_checkTimeInterval = iprot.readI32();
			struct.setM_checkTimeIntervalIsSet(true);
			struct.m_checkDiskroInterval = iprot.readI32();
			struct.setM_checkDiskroIntervalIsSet(true);
			struct.m_checkProcPortInterval = iprot.readI32();
			struct.setM_checkProcPortIntervalIsSet(true);
			struct.m_checkDiskSpaceInterval = iprot.readI32();
			struct.setM_checkDiskSpaceIntervalIsSet(true);
			struct.m_loadProcinfoInterval = iprot.readI32();
			struct.setM_loadProcinfoIntervalIsSet(true);
			struct.m_usedMaxDiskSpacePercent = iprot.readI32();
			struct.setM_usedMaxDiskSpacePercentIsSet(true);
			struct.m_corefilePath = iprot.readString();
			struct.setM_corefilePathIsSet(true);
			// Rebuilds a list header from the bare count so the loop below can use its size; the
			// type 12 is supplied here, not read.
			TList _list135 = new TList((byte) 12, iprot.readI32());
			struct.m_destHosts = new ArrayList(_list135.size);
			for (int _i136 = 0; _i136 < _list135.size; _i136++) {
				API_Host _elem137 = new API_Host();
				_elem137.read(iprot);
				struct.m_destHosts.add(_elem137);
			}
			struct.setM_destHostsIsSet(true);
			// Width 2 must match the writer; m_seqId and m_flags are assigned only when their bit
			// is set, otherwise they keep their prior values.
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

	/**
	 * Maps each Thrift field id and wire name to a constant; the ids must match those in the field
	 * descriptors and the standard reader's switch.
	 */
	public static enum _Fields implements TFieldIdEnum {
		M_DATA_ID((short) 1, "m_dataID"),
		M_REBOOT_DIFF((short) 2, "m_rebootDiff"),
		M_TIME_DIFF((short) 3, "m_timeDiff"),
		M_CHECK_TIME_INTERVAL((short) 4, "m_checkTimeInterval"),
		M_CHECK_DISKRO_INTERVAL((short) 5, "m_checkDiskroInterval"),
		M_CHECK_PROC_PORT_INTERVAL((short) 6, "m_checkProcPortInterval"),
		M_CHECK_DISK_SPACE_INTERVAL((short) 7, "m_checkDiskSpaceInterval"),
		M_LOAD_PROCINFO_INTERVAL((short) 8, "m_loadProcinfoInterval"),
		M_USED_MAX_DISK_SPACE_PERCENT((short) 9, "m_usedMaxDiskSpacePercent"),
		M_COREFILE_PATH((short) 10, "m_corefilePath"),
		M_DEST_HOSTS((short) 11, "m_destHosts"),
		M_SEQ_ID((short) 12, "m_seqId"),
		M_FLAGS((short) 13, "m_flags");
		/**
		 * Filled in the static block from every constant, keyed by wire name such as m_seqId.
		 */
		private static final Map<String, _Fields> byName;
		private final short _thriftId;
		private final String _fieldName;

		static {
			byName = new HashMap();

			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Returns null for an id outside 1 to 13, for example an id added by a newer struct
		 * definition.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 1:
				return M_DATA_ID;
			case 2:
				return M_REBOOT_DIFF;
			case 3:
				return M_TIME_DIFF;
			case 4:
				return M_CHECK_TIME_INTERVAL;
			case 5:
				return M_CHECK_DISKRO_INTERVAL;
			case 6:
				return M_CHECK_PROC_PORT_INTERVAL;
			case 7:
				return M_CHECK_DISK_SPACE_INTERVAL;
			case 8:
				return M_LOAD_PROCINFO_INTERVAL;
			case 9:
				return M_USED_MAX_DISK_SPACE_PERCENT;
			case 10:
				return M_COREFILE_PATH;
			case 11:
				return M_DEST_HOSTS;
			case 12:
				return M_SEQ_ID;
			case 13:
				return M_FLAGS;
			}
			return null;
		}

		/**
		 * Same lookup, but an unknown id fails with IllegalArgumentException that includes the id.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			}
			return fields;
		}

		/**
		 * Looks up by the exact wire name, case-sensitive; unknown names give null.
		 */
		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		private _Fields(short thriftId, String fieldName) {
			this._thriftId = thriftId;
			this._fieldName = fieldName;
		}

		/**
		 * The numeric field id used on the wire by the standard scheme.
		 */
		public short getThriftFieldId() {
			return this._thriftId;
		}

		public String getFieldName() {
			return this._fieldName;
		}
	}
}
