/*
 * Holds one record of nine fields (four required strings, four optional strings and one optional
 * int) and moves it over Apache Thrift in either a tagged standard encoding or a compact tuple
 * encoding. A string field counts as present when it is non-null, while m_right, a primitive,
 * keeps its presence in bit 0 of __isset_bitfield; every accessor, equals, compareTo and both
 * codecs rely on that split. read and write look up a codec in the static schemes map by the
 * protocol's scheme class, and the standard codec calls validate after reading and before writing.
 * Java serialization is routed through the same write/read path over a compact protocol.
 */
package com.tencent.bk.jobservice.gen;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class API_BaseFileInfo implements org.apache.thrift.TBase<API_BaseFileInfo, API_BaseFileInfo._Fields>, java.io.Serializable, Cloneable {
    /**
     * Struct name passed to writeStructBegin by the standard scheme's write.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("API_BaseFileInfo");

    /**
     * Each descriptor pairs a wire name, a wire type and a field id; the ids here must match the
     * _Fields constants and the case labels in the standard scheme's read, or fields land in the
     * wrong member.
     */
    private static final org.apache.thrift.protocol.TField M_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("m_name", org.apache.thrift.protocol.TType.STRING, (short)1);
    private static final org.apache.thrift.protocol.TField M_PATH_FIELD_DESC = new org.apache.thrift.protocol.TField("m_path", org.apache.thrift.protocol.TType.STRING, (short)2);
    private static final org.apache.thrift.protocol.TField M_DEST_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("m_destName", org.apache.thrift.protocol.TType.STRING, (short)3);
    private static final org.apache.thrift.protocol.TField M_DEST_PATH_FIELD_DESC = new org.apache.thrift.protocol.TField("m_destPath", org.apache.thrift.protocol.TType.STRING, (short)4);
    private static final org.apache.thrift.protocol.TField M_BACKUP_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("m_backupName", org.apache.thrift.protocol.TType.STRING, (short)5);
    private static final org.apache.thrift.protocol.TField M_BACKUP_PATH_FIELD_DESC = new org.apache.thrift.protocol.TField("m_backupPath", org.apache.thrift.protocol.TType.STRING, (short)6);
    private static final org.apache.thrift.protocol.TField M_OWNER_FIELD_DESC = new org.apache.thrift.protocol.TField("m_owner", org.apache.thrift.protocol.TType.STRING, (short)7);
    private static final org.apache.thrift.protocol.TField M_RIGHT_FIELD_DESC = new org.apache.thrift.protocol.TField("m_right", org.apache.thrift.protocol.TType.I32, (short)8);
    private static final org.apache.thrift.protocol.TField M_MD5_FIELD_DESC = new org.apache.thrift.protocol.TField("m_md5", org.apache.thrift.protocol.TType.STRING, (short)9);

    /**
     * Keyed by scheme class so read and write can pick a codec from the protocol's getScheme(); a
     * protocol whose scheme class is neither entry yields null from get and then a
     * NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new API_BaseFileInfoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new API_BaseFileInfoTupleSchemeFactory());
    }

    /**
     * Required: validate throws when this or any of the next three strings is null, so the
     * standard scheme cannot write or finish reading a record without them.
     */
    public String m_name; // required
    public String m_path; // required
    public String m_destName; // required
    public String m_destPath; // required
    /**
     * Optional from here on; a null value means absent, and both codecs then leave the field out
     * of the output.
     */
    public String m_backupName;
    public String m_backupPath;
    public String m_owner;
    /**
     * A primitive cannot be null, so whether it was supplied is tracked by bit __M_RIGHT_ISSET_ID
     * of __isset_bitfield, not by its value; 0 can be either a real value or the default.
     */
    public int m_right;
    public String m_md5;

    /**
     * Links each field's numeric wire id to its wire name; used by fieldForId, the generic
     * get/set/isSet methods and metaDataMap.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        M_NAME((short)1, "m_name"),
        M_PATH((short)2, "m_path"),
        M_DEST_NAME((short)3, "m_destName"),
        M_DEST_PATH((short)4, "m_destPath"),
        M_BACKUP_NAME((short)5, "m_backupName"),
        M_BACKUP_PATH((short)6, "m_backupPath"),
        M_OWNER((short)7, "m_owner"),
        M_RIGHT((short)8, "m_right"),
        M_MD5((short)9, "m_md5");

        /**
         * Filled from getFieldName, so findByName expects wire names such as "m_destName", not
         * constant names such as "M_DEST_NAME"; an unknown name gives null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Ids 1 to 9 map to the constants; any other id, such as 0 or 10, returns null instead of
         * throwing.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return M_NAME;
                case 2:
                    return M_PATH;
                case 3:
                    return M_DEST_NAME;
                case 4:
                    return M_DEST_PATH;
                case 5:
                    return M_BACKUP_NAME;
                case 6:
                    return M_BACKUP_PATH;
                case 7:
                    return M_OWNER;
                case 8:
                    return M_RIGHT;
                case 9:
                    return M_MD5;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId but an unknown id, for example 12, raises
         * IllegalArgumentException naming that id.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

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

    /**
     * Bit index inside __isset_bitfield that records whether m_right was set; only this one bit is
     * used.
     */
    private static final int __M_RIGHT_ISSET_ID = 0;
    /**
     * Starts at 0, so a fresh object reports m_right as unset even though the field holds 0.
     */
    private byte __isset_bitfield = 0;
    /**
     * Per-field metadata: the first four fields are REQUIRED, the other five DEFAULT, each with
     * its wire type; the map is read-only once built.
     */
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.M_NAME, new org.apache.thrift.meta_data.FieldMetaData("m_name", org.apache.thrift.TFieldRequirementType.REQUIRED, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.M_PATH, new org.apache.thrift.meta_data.FieldMetaData("m_path", org.apache.thrift.TFieldRequirementType.REQUIRED, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.M_DEST_NAME, new org.apache.thrift.meta_data.FieldMetaData("m_destName", org.apache.thrift.TFieldRequirementType.REQUIRED, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.M_DEST_PATH, new org.apache.thrift.meta_data.FieldMetaData("m_destPath", org.apache.thrift.TFieldRequirementType.REQUIRED, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.M_BACKUP_NAME, new org.apache.thrift.meta_data.FieldMetaData("m_backupName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.M_BACKUP_PATH, new org.apache.thrift.meta_data.FieldMetaData("m_backupPath", org.apache.thrift.TFieldRequirementType.DEFAULT, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.M_OWNER, new org.apache.thrift.meta_data.FieldMetaData("m_owner", org.apache.thrift.TFieldRequirementType.DEFAULT, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.M_RIGHT, new org.apache.thrift.meta_data.FieldMetaData("m_right", org.apache.thrift.TFieldRequirementType.DEFAULT, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.M_MD5, new org.apache.thrift.meta_data.FieldMetaData("m_md5", org.apache.thrift.TFieldRequirementType.DEFAULT, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        // Wrapped unmodifiable so callers cannot change the shared metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map against this class in Thrift's global metadata registry so library
        // code can look it up by class.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(API_BaseFileInfo.class, metaDataMap);
    }

    /**
     * Leaves every string null and m_right unset, so validate fails until the four required
     * strings are assigned.
     */
    public API_BaseFileInfo() {
    }

    /**
     * Assigns all nine values and marks m_right as set even when 0 is passed; null strings passed
     * here stay absent.
     */
    public API_BaseFileInfo(
        String m_name,
        String m_path,
        String m_destName,
        String m_destPath,
        String m_backupName,
        String m_backupPath,
        String m_owner,
        int m_right,
        String m_md5)
    {
        this();
        this.m_name = m_name;
        this.m_path = m_path;
        this.m_destName = m_destName;
        this.m_destPath = m_destPath;
        this.m_backupName = m_backupName;
        this.m_backupPath = m_backupPath;
        this.m_owner = m_owner;
        this.m_right = m_right;
        setM_rightIsSet(true);
        this.m_md5 = m_md5;
    }

    /**
     * Copies the presence bitfield first so m_right's set or unset state carries over; strings are
     * copied only when present, sharing the same immutable String objects.
     */
    public API_BaseFileInfo(API_BaseFileInfo other) {
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetM_name()) {
            this.m_name = other.m_name;
        }
        if (other.isSetM_path()) {
            this.m_path = other.m_path;
        }
        if (other.isSetM_destName()) {
            this.m_destName = other.m_destName;
        }
        if (other.isSetM_destPath()) {
            this.m_destPath = other.m_destPath;
        }
        if (other.isSetM_backupName()) {
            this.m_backupName = other.m_backupName;
        }
        if (other.isSetM_backupPath()) {
            this.m_backupPath = other.m_backupPath;
        }
        if (other.isSetM_owner()) {
            this.m_owner = other.m_owner;
        }
        // Copied without a presence check; the copied bitfield already says whether the value
        // counts as set.
        this.m_right = other.m_right;
        if (other.isSetM_md5()) {
            this.m_md5 = other.m_md5;
        }
    }

    /**
     * Returns a new object through the copy constructor; since every field is a String or an int,
     * no nested object is shared in a mutable way.
     */
    public API_BaseFileInfo deepCopy() {
        return new API_BaseFileInfo(this);
    }

    /**
     * Returns the object to the same state as the no-argument constructor: strings null, m_right 0
     * and its bit cleared.
     */
    @Override
    public void clear() {
        this.m_name = null;
        this.m_path = null;
        this.m_destName = null;
        this.m_destPath = null;
        this.m_backupName = null;
        this.m_backupPath = null;
        this.m_owner = null;
        setM_rightIsSet(false);
        this.m_right = 0;
        this.m_md5 = null;
    }

    public String getM_name() {
        return this.m_name;
    }

    /**
     * Returns this so setters can be chained; passing null has the same effect as unsetM_name.
     */
    public API_BaseFileInfo setM_name(String m_name) {
        this.m_name = m_name;
        return this;
    }

    public void unsetM_name() {
        this.m_name = null;
    }

    public boolean isSetM_name() {
        return this.m_name != null;
    }

    /**
     * For string fields, true does nothing because presence comes only from a non-null value; the
     * readers therefore assign the string before calling this. Only false has an effect, clearing
     * the field.
     */
    public void setM_nameIsSet(boolean value) {
        if (!value) {
            this.m_name = null;
        }
    }

    public String getM_path() {
        return this.m_path;
    }

    public API_BaseFileInfo setM_path(String m_path) {
        this.m_path = m_path;
        return this;
    }

    public void unsetM_path() {
        this.m_path = null;
    }

    public boolean isSetM_path() {
        return this.m_path != null;
    }

    public void setM_pathIsSet(boolean value) {
        if (!value) {
            this.m_path = null;
        }
    }

    public String getM_destName() {
        return this.m_destName;
    }

    public API_BaseFileInfo setM_destName(String m_destName) {
        this.m_destName = m_destName;
        return this;
    }

    public void unsetM_destName() {
        this.m_destName = null;
    }

    public boolean isSetM_destName() {
        return this.m_destName != null;
    }

    public void setM_destNameIsSet(boolean value) {
        if (!value) {
            this.m_destName = null;
        }
    }

    public String getM_destPath() {
        return this.m_destPath;
    }

    public API_BaseFileInfo setM_destPath(String m_destPath) {
        this.m_destPath = m_destPath;
        return this;
    }

    public void unsetM_destPath() {
        this.m_destPath = null;
    }

    public boolean isSetM_destPath() {
        return this.m_destPath != null;
    }

    public void setM_destPathIsSet(boolean value) {
        if (!value) {
            this.m_destPath = null;
        }
    }

    public String getM_backupName() {
        return this.m_backupName;
    }

    public API_BaseFileInfo setM_backupName(String m_backupName) {
        this.m_backupName = m_backupName;
        return this;
    }

    public void unsetM_backupName() {
        this.m_backupName = null;
    }

    public boolean isSetM_backupName() {
        return this.m_backupName != null;
    }

    public void setM_backupNameIsSet(boolean value) {
        if (!value) {
            this.m_backupName = null;
        }
    }

    public String getM_backupPath() {
        return this.m_backupPath;
    }

    public API_BaseFileInfo setM_backupPath(String m_backupPath) {
        this.m_backupPath = m_backupPath;
        return this;
    }

    public void unsetM_backupPath() {
        this.m_backupPath = null;
    }

    public boolean isSetM_backupPath() {
        return this.m_backupPath != null;
    }

    public void setM_backupPathIsSet(boolean value) {
        if (!value) {
            this.m_backupPath = null;
        }
    }

    public String getM_owner() {
        return this.m_owner;
    }

    public API_BaseFileInfo setM_owner(String m_owner) {
        this.m_owner = m_owner;
        return this;
    }

    public void unsetM_owner() {
        this.m_owner = null;
    }

    public boolean isSetM_owner() {
        return this.m_owner != null;
    }

    public void setM_ownerIsSet(boolean value) {
        if (!value) {
            this.m_owner = null;
        }
    }

    /**
     * Returns the stored number whether or not the set bit is on; check isSetM_right to tell a
     * supplied 0 from the default.
     */
    public int getM_right() {
        return this.m_right;
    }

    /**
     * Stores the value and sets the presence bit together, so a later isSetM_right returns true
     * even for 0.
     */
    public API_BaseFileInfo setM_right(int m_right) {
        this.m_right = m_right;
        setM_rightIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the old number stays in m_right and getM_right still returns
     * it.
     */
    public void unsetM_right() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __M_RIGHT_ISSET_ID);
    }

    public boolean isSetM_right() {
        return EncodingUtils.testBit(__isset_bitfield, __M_RIGHT_ISSET_ID);
    }

    /**
     * Sets or clears bit 0 of the bitfield through EncodingUtils without touching the stored
     * value.
     */
    public void setM_rightIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __M_RIGHT_ISSET_ID, value);
    }

    public String getM_md5() {
        return this.m_md5;
    }

    public API_BaseFileInfo setM_md5(String m_md5) {
        this.m_md5 = m_md5;
        return this;
    }

    public void unsetM_md5() {
        this.m_md5 = null;
    }

    public boolean isSetM_md5() {
        return this.m_md5 != null;
    }

    public void setM_md5IsSet(boolean value) {
        if (!value) {
            this.m_md5 = null;
        }
    }

    /**
     * Generic setter keyed by _Fields: a null value unsets the field, anything else is cast to the
     * field's type. For M_RIGHT the value must be an Integer, which is unboxed and marks the field
     * set; a value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case M_NAME:
            if (value == null) {
                unsetM_name();
            } else {
                setM_name((String)value);
            }
            break;

        case M_PATH:
            if (value == null) {
                unsetM_path();
            } else {
                setM_path((String)value);
            }
            break;

        case M_DEST_NAME:
            if (value == null) {
                unsetM_destName();
            } else {
                setM_destName((String)value);
            }
            break;

        case M_DEST_PATH:
            if (value == null) {
                unsetM_destPath();
            } else {
                setM_destPath((String)value);
            }
            break;

        case M_BACKUP_NAME:
            if (value == null) {
                unsetM_backupName();
            } else {
                setM_backupName((String)value);
            }
            break;

        case M_BACKUP_PATH:
            if (value == null) {
                unsetM_backupPath();
            } else {
                setM_backupPath((String)value);
            }
            break;

        case M_OWNER:
            if (value == null) {
                unsetM_owner();
            } else {
                setM_owner((String)value);
            }
            break;

        case M_RIGHT:
            if (value == null) {
                unsetM_right();
            } else {
                setM_right((Integer)value);
            }
            break;

        case M_MD5:
            if (value == null) {
                unsetM_md5();
            } else {
                setM_md5((String)value);
            }
            break;

        }
    }

    /**
     * Generic getter keyed by _Fields; m_right comes back boxed as an Integer even when unset, and
     * absent strings come back as null. A null field throws NullPointerException from the switch.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case M_NAME:
            return getM_name();

        case M_PATH:
            return getM_path();

        case M_DEST_NAME:
            return getM_destName();

        case M_DEST_PATH:
            return getM_destPath();

        case M_BACKUP_NAME:
            return getM_backupName();

        case M_BACKUP_PATH:
            return getM_backupPath();

        case M_OWNER:
            return getM_owner();

        case M_RIGHT:
            return getM_right();

        case M_MD5:
            return getM_md5();

        }
        throw new IllegalStateException();
    }

    /**
     * Generic presence test; a null field is rejected up front with IllegalArgumentException
     * instead of failing inside the switch.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case M_NAME:
            return isSetM_name();
        case M_PATH:
            return isSetM_path();
        case M_DEST_NAME:
            return isSetM_destName();
        case M_DEST_PATH:
            return isSetM_destPath();
        case M_BACKUP_NAME:
            return isSetM_backupName();
        case M_BACKUP_PATH:
            return isSetM_backupPath();
        case M_OWNER:
            return isSetM_owner();
        case M_RIGHT:
            return isSetM_right();
        case M_MD5:
            return isSetM_md5();
        }
        throw new IllegalStateException();
    }

    /**
     * Accepts any object; non-null instances of this class go to the typed equals, and anything
     * else, including null, is unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof API_BaseFileInfo)
            return this.equals((API_BaseFileInfo)that);
        return false;
    }

    /**
     * For each string, if it is present on only one side the objects differ; if present on both,
     * the values are compared with String.equals; absent on both counts as equal. Example: name
     * "a" versus name null returns false at the m_name check.
     */
    public boolean equals(API_BaseFileInfo that) {
        if (that == null)
            return false;

        boolean this_present_m_name = true && this.isSetM_name();
        boolean that_present_m_name = true && that.isSetM_name();
        if (this_present_m_name || that_present_m_name) {
            if (!(this_present_m_name && that_present_m_name))
                return false;
            if (!this.m_name.equals(that.m_name))
                return false;
        }

        boolean this_present_m_path = true && this.isSetM_path();
        boolean that_present_m_path = true && that.isSetM_path();
        if (this_present_m_path || that_present_m_path) {
            if (!(this_present_m_path && that_present_m_path))
                return false;
            if (!this.m_path.equals(that.m_path))
                return false;
        }

        boolean this_present_m_destName = true && this.isSetM_destName();
        boolean that_present_m_destName = true && that.isSetM_destName();
        if (this_present_m_destName || that_present_m_destName) {
            if (!(this_present_m_destName && that_present_m_destName))
                return false;
            if (!this.m_destName.equals(that.m_destName))
                return false;
        }

        boolean this_present_m_destPath = true && this.isSetM_destPath();
        boolean that_present_m_destPath = true && that.isSetM_destPath();
        if (this_present_m_destPath || that_present_m_destPath) {
            if (!(this_present_m_destPath && that_present_m_destPath))
                return false;
            if (!this.m_destPath.equals(that.m_destPath))
                return false;
        }

        boolean this_present_m_backupName = true && this.isSetM_backupName();
        boolean that_present_m_backupName = true && that.isSetM_backupName();
        if (this_present_m_backupName || that_present_m_backupName) {
            if (!(this_present_m_backupName && that_present_m_backupName))
                return false;
            if (!this.m_backupName.equals(that.m_backupName))
                return false;
        }

        boolean this_present_m_backupPath = true && this.isSetM_backupPath();
        boolean that_present_m_backupPath = true && that.isSetM_backupPath();
        if (this_present_m_backupPath || that_present_m_backupPath) {
            if (!(this_present_m_backupPath && that_present_m_backupPath))
                return false;
            if (!this.m_backupPath.equals(that.m_backupPath))
                return false;
        }

        boolean this_present_m_owner = true && this.isSetM_owner();
        boolean that_present_m_owner = true && that.isSetM_owner();
        if (this_present_m_owner || that_present_m_owner) {
            if (!(this_present_m_owner && that_present_m_owner))
                return false;
            if (!this.m_owner.equals(that.m_owner))
                return false;
        }

        // Both flags are fixed to true, so m_right is compared by value alone and its presence bit
        // is ignored: an object with m_right 0 set equals one with m_right 0 unset.
        boolean this_present_m_right = true;
        boolean that_present_m_right = true;
        if (this_present_m_right || that_present_m_right) {
            if (!(this_present_m_right && that_present_m_right))
                return false;
            if (this.m_right != that.m_right)
                return false;
        }

        boolean this_present_m_md5 = true && this.isSetM_md5();
        boolean that_present_m_md5 = true && that.isSetM_md5();
        if (this_present_m_md5 || that_present_m_md5) {
            if (!(this_present_m_md5 && that_present_m_md5))
                return false;
            if (!this.m_md5.equals(that.m_md5))
                return false;
        }

        return true;
    }

    /**
     * Returns the same value for every instance, which keeps equal objects on equal hash codes.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders first by class name when the classes differ, then field by field in id order: an
     * unset field sorts before a set one, since false compares below true, and two set fields
     * compare by value. Example: m_name null versus "x" gives a negative result at once; equal
     * names move on to m_path. Unlike equals, m_right's presence bit is compared here. A null
     * argument throws NullPointerException at getClass.
     */
    public int compareTo(API_BaseFileInfo other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetM_name()).compareTo(other.isSetM_name());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetM_name()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_name, other.m_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetM_path()).compareTo(other.isSetM_path());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetM_path()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_path, other.m_path);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetM_destName()).compareTo(other.isSetM_destName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetM_destName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_destName, other.m_destName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetM_destPath()).compareTo(other.isSetM_destPath());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetM_destPath()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_destPath, other.m_destPath);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetM_backupName()).compareTo(other.isSetM_backupName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetM_backupName()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_backupName, other.m_backupName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetM_backupPath()).compareTo(other.isSetM_backupPath());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetM_backupPath()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_backupPath, other.m_backupPath);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetM_owner()).compareTo(other.isSetM_owner());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetM_owner()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_owner, other.m_owner);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetM_right()).compareTo(other.isSetM_right());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetM_right()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_right, other.m_right);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetM_md5()).compareTo(other.isSetM_md5());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetM_md5()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.m_md5, other.m_md5);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Delegates to _Fields.findByThriftId, so an unknown id returns null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Dispatches to the standard or tuple codec chosen by the protocol's scheme class; a new codec
     * object is obtained from the factory on each call.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Same dispatch as read; with the standard codec this throws TProtocolException before writing
     * anything if a required string is null.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Lists all nine fields in id order, printing absent strings as "null" and m_right by value
     * even when unset; validate embeds this text in its error messages.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("API_BaseFileInfo(");
        boolean first = true;

        sb.append("m_name:");
        if (this.m_name == null) {
            sb.append("null");
        } else {
            sb.append(this.m_name);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("m_path:");
        if (this.m_path == null) {
            sb.append("null");
        } else {
            sb.append(this.m_path);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("m_destName:");
        if (this.m_destName == null) {
            sb.append("null");
        } else {
            sb.append(this.m_destName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("m_destPath:");
        if (this.m_destPath == null) {
            sb.append("null");
        } else {
            sb.append(this.m_destPath);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("m_backupName:");
        if (this.m_backupName == null) {
            sb.append("null");
        } else {
            sb.append(this.m_backupName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("m_backupPath:");
        if (this.m_backupPath == null) {
            sb.append("null");
        } else {
            sb.append(this.m_backupPath);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("m_owner:");
        if (this.m_owner == null) {
            sb.append("null");
        } else {
            sb.append(this.m_owner);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("m_right:");
        sb.append(this.m_right);
        first = false;
        if (!first) sb.append(", ");
        sb.append("m_md5:");
        if (this.m_md5 == null) {
            sb.append("null");
        } else {
            sb.append(this.m_md5);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only that the four required strings are non-null; the optional fields and m_right are
     * never checked. The standard codec calls this on both read and write, the tuple codec does
     * not.
     */
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (m_name == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_name' was not present! Struct: " + toString());
        }
        if (m_path == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_path' was not present! Struct: " + toString());
        }
        if (m_destName == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_destName' was not present! Struct: " + toString());
        }
        if (m_destPath == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'm_destPath' was not present! Struct: " + toString());
        }
    }

    /**
     * Java serialization writes the Thrift compact encoding into the object stream; a TException,
     * including a failed validate, is rethrown as IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Java deserialization does not run this class's field initializers, so the bitfield is
     * cleared explicitly before the Thrift read restores fields and their presence.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Hands out a new standard codec on every getScheme call; the codec keeps no state between
     * calls.
     */
    private static class API_BaseFileInfoStandardSchemeFactory implements SchemeFactory {
        public API_BaseFileInfoStandardScheme getScheme() {
            return new API_BaseFileInfoStandardScheme();
        }
    }

    /**
     * Tagged encoding: every field travels with its id and wire type, so fields may arrive in any
     * order and unknown ones can be skipped.
     */
    private static class API_BaseFileInfoStandardScheme extends StandardScheme<API_BaseFileInfo> {

        /**
         * Reads field headers until a STOP marker, filling struct in place; the struct is not
         * cleared first, so a field missing from the input keeps whatever value it already had.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, API_BaseFileInfo struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
                    break;
                }
                // Dispatches on the numeric id; the ids must match the descriptors and _Fields.
                switch (schemeField.id) {
                    case 1: // M_NAME
                        // A field is accepted only if its wire type matches; a matching id with
                        // another type is skipped, so the member keeps its old value instead of
                        // failing.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.m_name = iprot.readString();
                            struct.setM_nameIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // M_PATH
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.m_path = iprot.readString();
                            struct.setM_pathIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // M_DEST_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.m_destName = iprot.readString();
                            struct.setM_destNameIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // M_DEST_PATH
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.m_destPath = iprot.readString();
                            struct.setM_destPathIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // M_BACKUP_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.m_backupName = iprot.readString();
                            struct.setM_backupNameIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // M_BACKUP_PATH
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.m_backupPath = iprot.readString();
                            struct.setM_backupPathIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // M_OWNER
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.m_owner = iprot.readString();
                            struct.setM_ownerIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // The only non-string field: read as a 32-bit int and then marked set, since a
                    // primitive has no null to signal presence.
                    case 8: // M_RIGHT
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.m_right = iprot.readI32();
                            struct.setM_rightIsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // M_MD5
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.m_md5 = iprot.readString();
                            struct.setM_md5IsSet(true);
                        } else { 
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids this class does not know are skipped over, so input carrying extra
                    // fields still reads.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after the whole struct has been consumed, so a missing required string fails
            // with TProtocolException only once the input has been read past this struct.
            struct.validate();
        }

        /**
         * validate runs first, so an object missing a required string writes nothing and throws.
         */
        public void write(org.apache.thrift.protocol.TProtocol oprot, API_BaseFileInfo struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Strings are written only when non-null; an absent optional field simply does not
            // appear on the wire.
            if (struct.m_name != null) {
                oprot.writeFieldBegin(M_NAME_FIELD_DESC);
                oprot.writeString(struct.m_name);
                oprot.writeFieldEnd();
            }
            if (struct.m_path != null) {
                oprot.writeFieldBegin(M_PATH_FIELD_DESC);
                oprot.writeString(struct.m_path);
                oprot.writeFieldEnd();
            }
            if (struct.m_destName != null) {
                oprot.writeFieldBegin(M_DEST_NAME_FIELD_DESC);
                oprot.writeString(struct.m_destName);
                oprot.writeFieldEnd();
            }
            if (struct.m_destPath != null) {
                oprot.writeFieldBegin(M_DEST_PATH_FIELD_DESC);
                oprot.writeString(struct.m_destPath);
                oprot.writeFieldEnd();
            }
            if (struct.m_backupName != null) {
                oprot.writeFieldBegin(M_BACKUP_NAME_FIELD_DESC);
                oprot.writeString(struct.m_backupName);
                oprot.writeFieldEnd();
            }
            if (struct.m_backupPath != null) {
                oprot.writeFieldBegin(M_BACKUP_PATH_FIELD_DESC);
                oprot.writeString(struct.m_backupPath);
                oprot.writeFieldEnd();
            }
            if (struct.m_owner != null) {
                oprot.writeFieldBegin(M_OWNER_FIELD_DESC);
                oprot.writeString(struct.m_owner);
                oprot.writeFieldEnd();
            }
            // m_right is written with no presence check, so a reader always receives it and marks
            // it set, even if it was unset here.
            oprot.writeFieldBegin(M_RIGHT_FIELD_DESC);
            oprot.writeI32(struct.m_right);
            oprot.writeFieldEnd();
            if (struct.m_md5 != null) {
                oprot.writeFieldBegin(M_MD5_FIELD_DESC);
                oprot.writeString(struct.m_md5);
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the reader's field loop; without it the reader would read on
            // into unrelated bytes.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Hands out a new tuple codec on every call, like the standard factory.
     */
    private static class API_BaseFileInfoTupleSchemeFactory implements SchemeFactory {
        public API_BaseFileInfoTupleScheme getScheme() {
            return new API_BaseFileInfoTupleScheme();
        }
    }

    /**
     * Positional encoding with no ids or types: the four required strings come first in fixed
     * order, then a 5-bit presence mask, then only the optional fields whose bits are on. Writer
     * and reader must use the same field order.
     */
    private static class API_BaseFileInfoTupleScheme extends TupleScheme<API_BaseFileInfo> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, API_BaseFileInfo struct) throws org.apache.thrift.TException {
            // The cast requires a TTupleProtocol; any other protocol routed here throws
            // ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Written unconditionally with no validate call, so the required strings are expected
            // to be non-null before this point.
            oprot.writeString(struct.m_name);
            oprot.writeString(struct.m_path);
            oprot.writeString(struct.m_destName);
            oprot.writeString(struct.m_destPath);
            // Bits 0 to 4 stand for backupName, backupPath, owner, m_right and md5. Example: only
            // owner and md5 present gives bits 2 and 4, and then exactly those two values follow,
            // owner first.
            BitSet optionals = new BitSet();
            if (struct.isSetM_backupName()) {
                optionals.set(0);
            }
            if (struct.isSetM_backupPath()) {
                optionals.set(1);
            }
            if (struct.isSetM_owner()) {
                optionals.set(2);
            }
            if (struct.isSetM_right()) {
                optionals.set(3);
            }
            if (struct.isSetM_md5()) {
                optionals.set(4);
            }
            // The width 5 must match readBitSet(5) in read, or the reader takes the wrong bits for
            // its mask.
            oprot.writeBitSet(optionals, 5);
            // Values follow in the same order as the mask bits so the reader can pair each bit
            // with the next value.
            if (struct.isSetM_backupName()) {
                oprot.writeString(struct.m_backupName);
            }
            if (struct.isSetM_backupPath()) {
                oprot.writeString(struct.m_backupPath);
            }
            if (struct.isSetM_owner()) {
                oprot.writeString(struct.m_owner);
            }
            if (struct.isSetM_right()) {
                oprot.writeI32(struct.m_right);
            }
            if (struct.isSetM_md5()) {
                oprot.writeString(struct.m_md5);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, API_BaseFileInfo struct) throws org.apache.thrift.TException {
            // Mirrors write step for step; reading in another order would put values in the wrong
            // fields.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The required strings are read with no presence check because the writer always emits
            // them first.
            struct.m_name = iprot.readString();
            struct.setM_nameIsSet(true);
            struct.m_path = iprot.readString();
            struct.setM_pathIsSet(true);
            struct.m_destName = iprot.readString();
            struct.setM_destNameIsSet(true);
            struct.m_destPath = iprot.readString();
            struct.setM_destPathIsSet(true);
            // Reads the 5-bit mask that says which optional values follow; an optional field whose
            // bit is off keeps its current value in struct.
            BitSet incoming = iprot.readBitSet(5);
            if (incoming.get(0)) {
                struct.m_backupName = iprot.readString();
                struct.setM_backupNameIsSet(true);
            }
            if (incoming.get(1)) {
                struct.m_backupPath = iprot.readString();
                struct.setM_backupPathIsSet(true);
            }
            if (incoming.get(2)) {
                struct.m_owner = iprot.readString();
                struct.setM_ownerIsSet(true);
            }
            // Bit 3 decides whether m_right arrives; when it does, the value is stored and marked
            // set, otherwise both stay as they were.
            if (incoming.get(3)) {
                struct.m_right = iprot.readI32();
                struct.setM_rightIsSet(true);
            }
            // The last value in the tuple; no validate call follows, so tuple reads never check
            // the required fields.
            if (incoming.get(4)) {
                struct.m_md5 = iprot.readString();
                struct.setM_md5IsSet(true);
            }
        }
    }

}
