/*
 * Holds a response record with an integer error code and two strings, and converts it to and from
 * Thrift protocols. Calls to read and write look up a scheme factory in the static map, keyed by
 * the protocol's scheme class. The standard scheme writes tagged fields and checks the required
 * ones, while the tuple scheme writes the three values in a fixed order with no tags. Presence of
 * the int is kept in a bit of __isset_bitfield, and a string counts as set when it is non-null.
 * Java serialization goes through the same Thrift path using the compact protocol.
 */
package com.tencent.bk.jobservice.gen;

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

public class API_CommRsp implements TBase<API_CommRsp, API_CommRsp._Fields>, java.io.Serializable, Cloneable { 
	/**
	 * Struct name that the standard scheme passes to writeStructBegin.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("API_CommRsp");

	/**
	 * Each descriptor pairs a wire name with a type code and a field id. The ids must agree with
	 * findByThriftId and with the cases in the standard scheme's read switch, which tests the
	 * types against TType.I32 and TType.STRING.
	 */
	private static final TField M_ERRCODE_FIELD_DESC = new TField("m_errcode", (byte)8, (short)1);
	private static final TField M_ERRMSG_FIELD_DESC = new TField("m_errmsg", (byte)11, (short)2);
	private static final TField M_CONTENT_FIELD_DESC = new TField("m_content", (byte)11, (short)3);

/**
 * Keyed by the scheme class that a protocol reports through getScheme(). A protocol whose scheme
 * is neither StandardScheme nor TupleScheme finds null here, so read or write fails with a
 * NullPointerException.
 */
private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
static {
schemes.put(StandardScheme.class, new API_CommRspStandardSchemeFactory());
schemes.put(TupleScheme.class, new API_CommRspTupleSchemeFactory());
}

	/**
	 * Public, and assigned directly by both schemes. Writing it directly does not set the isset
	 * bit, so use setM_errcode when presence matters to isSetM_errcode, compareTo or the standard
	 * read check.
	 */
	public int m_errcode; // required
	/**
	 * The string fields have no separate presence bit: set simply means non-null.
	 */
	public String m_errmsg; // required
	public String m_content; // required

	/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
 public enum _Fields implements TFieldIdEnum {
		M_ERRCODE((short)1, "m_errcode"),
		M_ERRMSG((short)2, "m_errmsg"),
		M_CONTENT((short)3, "m_content");

		/**
		 * Filled once from every constant in the static block below, so findByName matches only
		 * the exact wire names.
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
			// Ids outside 1 to 3 give null, which fieldForId passes straight back to its caller.
			switch(fieldId) {
				case 1: // M_ERRCODE
					return M_ERRCODE;
				case 2: // M_ERRMSG
					return M_ERRMSG;
				case 3: // M_CONTENT
					return M_CONTENT;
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
	private static final int __M_ERRCODE_ISSET_ID = 0;
	/**
	 * Only bit 0 is used, for m_errcode. A primitive int can't be null, so its presence needs this
	 * flag.
	 */
	private byte __isset_bitfield = 0;
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// The EnumMap keeps entries in _Fields order. The map is wrapped as unmodifiable and
		// registered with FieldMetaData so it can be looked up by this class.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.M_ERRCODE, new FieldMetaData("m_errcode", TFieldRequirementType.REQUIRED, 
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.M_ERRMSG, new FieldMetaData("m_errmsg", TFieldRequirementType.REQUIRED, 
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.M_CONTENT, new FieldMetaData("m_content", TFieldRequirementType.REQUIRED, 
				new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(API_CommRsp.class, metaDataMap);
	}

	/**
	 * Leaves m_errcode at 0 with its bit clear and both strings null, so validate fails until the
	 * strings are assigned.
	 */
	public API_CommRsp() {
	}

	public API_CommRsp(
	  int m_errcode,
	  String m_errmsg,
	  String m_content)
	{
		// Setting the bit makes the code count as present even when its value is 0.
		this();
		this.m_errcode = m_errcode;
		setM_errcodeIsSet(true);
		this.m_errmsg = m_errmsg;
		this.m_content = m_content;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public API_CommRsp(API_CommRsp other) {
		// The bitfield is copied so that m_errcode's presence carries over. Strings are immutable,
		// so sharing their references is enough.
		__isset_bitfield = other.__isset_bitfield;
		this.m_errcode = other.m_errcode;
		if (other.isSetM_errmsg()) {
			this.m_errmsg = other.m_errmsg;
		}
		if (other.isSetM_content()) {
			this.m_content = other.m_content;
		}
	}

	public API_CommRsp deepCopy() {
		return new API_CommRsp(this);
	}

	@Override
	public void clear() {
		// Clearing the bit, not just zeroing the value, makes isSetM_errcode report false.
		// compareTo then sorts this struct before any struct whose code is set.
		setM_errcodeIsSet(false);
		this.m_errcode = 0;
		this.m_errmsg = null;
		this.m_content = null;
	}

	public int getM_errcode() {
		return this.m_errcode;
	}

	public API_CommRsp setM_errcode(int m_errcode) {
		this.m_errcode = m_errcode;
		setM_errcodeIsSet(true);
		return this;
	}

	public void unsetM_errcode() {
		// Only the bit is cleared; the stored int keeps its last value, and equals, toString and
		// both writers still use it.
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_ERRCODE_ISSET_ID);
	}

	/** Returns true if field m_errcode is set (has been assigned a value) and false otherwise */
	public boolean isSetM_errcode() {
		return EncodingUtils.testBit(__isset_bitfield, __M_ERRCODE_ISSET_ID);
	}

	public void setM_errcodeIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_ERRCODE_ISSET_ID, value);
	}

	public String getM_errmsg() {
		return this.m_errmsg;
	}

	public API_CommRsp setM_errmsg(String m_errmsg) {
		this.m_errmsg = m_errmsg;
		return this;
	}

	public void unsetM_errmsg() {
		this.m_errmsg = null;
	}

	/** Returns true if field m_errmsg is set (has been assigned a value) and false otherwise */
	public boolean isSetM_errmsg() {
		return this.m_errmsg != null;
	}

	/**
	 * Passing true does nothing, because a string is set only when it is non-null. The read paths
	 * call this after assigning a value.
	 */
	public void setM_errmsgIsSet(boolean value) {
		if (!value) {
			this.m_errmsg = null;
		}
	}

	public String getM_content() {
		return this.m_content;
	}

	public API_CommRsp setM_content(String m_content) {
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

	/**
	 * A null value unsets the field. Any other value is cast to the field's type, so a wrong type
	 * throws ClassCastException. An Integer is unboxed into setM_errcode, which also sets the bit.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case M_ERRCODE:
			if (value == null) {
				unsetM_errcode();
			} else {
				setM_errcode((Integer)value);
			}
			break;

		case M_ERRMSG:
			if (value == null) {
				unsetM_errmsg();
			} else {
				setM_errmsg((String)value);
			}
			break;

		case M_CONTENT:
			if (value == null) {
				unsetM_content();
			} else {
				setM_content((String)value);
			}
			break;

		}
	}

	/**
	 * The int comes back boxed, even when its bit is clear.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case M_ERRCODE:
			return Integer.valueOf(getM_errcode());

		case M_ERRMSG:
			return getM_errmsg();

		case M_CONTENT:
			return getM_content();

		}
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// A null field raises IllegalArgumentException before the switch is reached.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case M_ERRCODE:
			return isSetM_errcode();
		case M_ERRMSG:
			return isSetM_errmsg();
		case M_CONTENT:
			return isSetM_content();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof API_CommRsp)
			return this.equals((API_CommRsp)that);
		return false;
	}

	/**
	 * m_errcode is treated as present on both sides whatever its bit, so two structs that differ
	 * only in that bit compare equal. Two strings match when both are null or both are equal.
	 */
	public boolean equals(API_CommRsp that) {
		if (that == null)
			return false;

		boolean this_present_m_errcode = true;
		boolean that_present_m_errcode = true;
		if (this_present_m_errcode || that_present_m_errcode) {
			if (!(this_present_m_errcode && that_present_m_errcode))
				return false;
			if (this.m_errcode != that.m_errcode)
				return false;
		}

		boolean this_present_m_errmsg = true && this.isSetM_errmsg();
		boolean that_present_m_errmsg = true && that.isSetM_errmsg();
		if (this_present_m_errmsg || that_present_m_errmsg) {
			if (!(this_present_m_errmsg && that_present_m_errmsg))
				return false;
			if (!this.m_errmsg.equals(that.m_errmsg))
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

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Compares fields in id order. For each field, an unset one sorts before a set one, because
	 * Boolean false is less than true, and values are compared only when both are set. Example:
	 * codes 3 and 7, both set, give a negative result before the strings are looked at.
	 */
	public int compareTo(API_CommRsp other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		API_CommRsp typedOther = (API_CommRsp)other;

		lastComparison = Boolean.valueOf(isSetM_errcode()).compareTo(typedOther.isSetM_errcode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetM_errcode()) {
			lastComparison = TBaseHelper.compareTo(this.m_errcode, typedOther.m_errcode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetM_errmsg()).compareTo(typedOther.isSetM_errmsg());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetM_errmsg()) {
			lastComparison = TBaseHelper.compareTo(this.m_errmsg, typedOther.m_errmsg);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetM_content()).compareTo(typedOther.isSetM_content());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetM_content()) {
			lastComparison = TBaseHelper.compareTo(this.m_content, typedOther.m_content);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * The scheme chosen from schemes fills this instance in place. Fields missing from the input
	 * keep whatever values they already held.
	 */
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * Prints m_errcode whatever its bit, and prints a null string as "null". validate embeds this
	 * text in its exception messages.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("API_CommRsp(");
		boolean first = true;

		sb.append("m_errcode:");
		sb.append(this.m_errcode);
		first = false;
		if (!first) sb.append(", ");
		sb.append("m_errmsg:");
		if (this.m_errmsg == null) {
			sb.append("null");
		} else {
			sb.append(this.m_errmsg);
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
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Only the strings are checked here, since m_errcode's presence can't be seen from its value.
	 * The standard read tests that bit itself before calling this.
	 */
	public void validate() throws TException {
		// check for required fields
		if (m_errmsg == null) {
			throw new TProtocolException("Required field 'm_errmsg' was not present! Struct: " + toString());
		}
		if (m_content == null) {
			throw new TProtocolException("Required field 'm_content' was not present! Struct: " + toString());
		}
	}

	/**
	 * Java serialization writes the compact-protocol form of this struct, so a struct with a null
	 * string fails here with an IOException.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Java deserialization doesn't run the constructors, so the bitfield is reset before reading.
	 * The bytes must be what writeObject produced.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	private static class API_CommRspStandardSchemeFactory implements SchemeFactory {
		public API_CommRspStandardScheme getScheme() {
			return new API_CommRspStandardScheme();
		}
	}

	private static class API_CommRspStandardScheme extends StandardScheme<API_CommRsp> {

		/**
		 * Reads fields in whatever order they arrive, until a STOP field. An unknown id, or a
		 * known id with an unexpected type, is skipped rather than rejected, so input with extra
		 * fields still loads. Missing fields are caught afterwards: first the code's bit, then the
		 * strings in validate, each failing with TProtocolException.
		 */
		public void read(TProtocol iprot, API_CommRsp struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true)
			{
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == TType.STOP) { 
					break;
				}
				switch (schemeField.id) {
					case 1: // M_ERRCODE
						if (schemeField.type == TType.I32) {
							struct.m_errcode = iprot.readI32();
							struct.setM_errcodeIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 2: // M_ERRMSG
						if (schemeField.type == TType.STRING) {
							struct.m_errmsg = iprot.readString();
							struct.setM_errmsgIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 3: // M_CONTENT
						if (schemeField.type == TType.STRING) {
							struct.m_content = iprot.readString();
							struct.setM_contentIsSet(true);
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

			// check for required fields of primitive type, which can't be checked in the validate method
			if (!struct.isSetM_errcode()) {
				throw new TProtocolException("Required field 'm_errcode' was not found in serialized data! Struct: " + toString());
			}
			struct.validate();
		}

		/**
		 * Validation happens before any bytes are written, so a failure leaves the output
		 * untouched. m_errcode is always written. After validate passes, both string checks are
		 * always true.
		 */
		public void write(TProtocol oprot, API_CommRsp struct) throws TException {
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			oprot.writeFieldBegin(M_ERRCODE_FIELD_DESC);
			oprot.writeI32(struct.m_errcode);
			oprot.writeFieldEnd();
			if (struct.m_errmsg != null) {
				oprot.writeFieldBegin(M_ERRMSG_FIELD_DESC);
				oprot.writeString(struct.m_errmsg);
				oprot.writeFieldEnd();
			}
			if (struct.m_content != null) {
				oprot.writeFieldBegin(M_CONTENT_FIELD_DESC);
				oprot.writeString(struct.m_content);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class API_CommRspTupleSchemeFactory implements SchemeFactory {
		public API_CommRspTupleScheme getScheme() {
			return new API_CommRspTupleScheme();
		}
	}

	private static class API_CommRspTupleScheme extends TupleScheme<API_CommRsp> {

		@Override
		public void write(TProtocol prot, API_CommRsp struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			oprot.writeI32(struct.m_errcode);
			oprot.writeString(struct.m_errmsg);
			oprot.writeString(struct.m_content);
		}

		@Override
		public void read(TProtocol prot, API_CommRsp struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			struct.m_errcode = iprot.readI32();
			struct.setM_errcodeIsSet(true);
			struct.m_errmsg = iprot.readString();
			struct.setM_errmsgIsSet(true);
			struct.m_content = iprot.readString();
			struct.setM_contentIsSet(true);
		}
	}

}
