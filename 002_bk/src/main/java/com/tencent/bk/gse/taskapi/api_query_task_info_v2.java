/*
 * Holds a task identifier, a list of agent records and an optional string-to-string map, and
 * converts them to and from Thrift protocols. Presence of each field is tracked only by whether
 * its reference is non-null, so the setters, unsetters, isSet checks, equality, hashing and
 * ordering all rest on nullness. read and write pick an encoding through scheme(): the standard
 * scheme writes tagged fields and calls validate on both read and write, while the tuple scheme
 * writes fields by position with a bit set for the optional map. Java serialization is routed
 * through the compact protocol over the object stream.
 */
package com.tencent.bk.gse.taskapi;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked"})
public class api_query_task_info_v2 implements TBase<api_query_task_info_v2, api_query_task_info_v2._Fields>, java.io.Serializable, Cloneable, Comparable<api_query_task_info_v2> {
    // Struct descriptor passed to writeStructBegin by the standard scheme.
    private static final TStruct STRUCT_DESC = new TStruct("api_query_task_info_v2");

    // Field descriptors carry the name, wire type and numeric id that the standard scheme writes
    // before each value; the ids 1 to 3 must match the cases in the read switch.
    private static final TField TASK_ID_FIELD_DESC = new TField("task_id", TType.STRING, (short)1);
    private static final TField AGENTS_FIELD_DESC = new TField("agents", TType.LIST, (short)2);
    private static final TField M_CALLER_FIELD_DESC = new TField("m_caller", TType.MAP, (short)3);

    // Both factories are shared by every instance; scheme() chooses between them per protocol.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new api_query_task_info_v2StandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new api_query_task_info_v2TupleSchemeFactory();

    // A null value in any of these three fields means the field is unset; there are no separate
    // presence flags.
    public @Nullable String task_id; // required
    public @Nullable List<api_query_agent_info_v2> agents; // required
    public @Nullable Map<String,String> m_caller; // optional

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant pairs a wire id with a field name, used by the id and name lookups below.
         */
        TASK_ID((short)1, "task_id"),
        AGENTS((short)2, "agents"),
        M_CALLER((short)3, "m_caller");

        /**
         * Filled once in the static block from every constant, so findByName resolves exactly the
         * three names declared above.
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
        public static @Nullable _Fields findByThriftId(int fieldId) {
            // Unknown ids yield null rather than an exception, so callers such as fieldForId must
            // handle null.
            switch(fieldId) {
                case 1: // TASK_ID
                    return TASK_ID;
                case 2: // AGENTS
                    return AGENTS;
                case 3: // M_CALLER
                    return M_CALLER;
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
            // Strict variant for callers that treat an unknown id as a programming error.
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @Nullable _Fields findByName(String name) {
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

    private static final _Fields optionals[] = {_Fields.M_CALLER};
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // Metadata records requirement levels and value types; task_id and agents are REQUIRED and
        // m_caller is OPTIONAL.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.TASK_ID, new FieldMetaData("task_id", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.AGENTS, new FieldMetaData("agents", TFieldRequirementType.REQUIRED, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, api_query_agent_info_v2.class))));
        tmpMap.put(_Fields.M_CALLER, new FieldMetaData("m_caller", TFieldRequirementType.OPTIONAL, 
            new MapMetaData(TType.MAP, 
                new FieldValueMetaData(TType.STRING), 
                new FieldValueMetaData(TType.STRING))));
        // Exposed read-only so the shared map cannot be altered after class initialisation.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this class's metadata in the library's global per-class registry.
        FieldMetaData.addStructMetaDataMap(api_query_task_info_v2.class, metaDataMap);
    }

    public api_query_task_info_v2() {
    }

    // Sets the two required fields only; m_caller stays null, that is unset.
    public api_query_task_info_v2(
    String task_id,
    List<api_query_agent_info_v2> agents)
    {
        this();
        this.task_id = task_id;
        this.agents = agents;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public api_query_task_info_v2(api_query_task_info_v2 other) {
        // Strings are immutable, so task_id is shared by reference while the list and map get new
        // containers.
        if (other.isSetTask_id()) {
            this.task_id = other.task_id;
        }
        if (other.isSetAgents()) {
            // Each agent element is copied through its own copy constructor, so changes to the
            // copy's elements do not reach the source list.
            List<api_query_agent_info_v2> __this__agents = new ArrayList<api_query_agent_info_v2>(other.agents.size());
            for (api_query_agent_info_v2 other_element : other.agents) {
                __this__agents.add(new api_query_agent_info_v2(other_element));
            }
            this.agents = __this__agents;
        }
        if (other.isSetM_caller()) {
            // The new HashMap holds the same key and value strings, which is enough since strings
            // are immutable.
            Map<String,String> __this__m_caller = new HashMap<String,String>(other.m_caller);
            this.m_caller = __this__m_caller;
        }
    }

    public api_query_task_info_v2 deepCopy() {
        return new api_query_task_info_v2(this);
    }

    // Nulling every field returns the struct to the all-unset state produced by the no-argument
    // constructor.
    public void clear() {
        this.task_id = null;
        this.agents = null;
        this.m_caller = null;
    }

    public @Nullable String getTask_id() {
        return this.task_id;
    }

    public api_query_task_info_v2 setTask_id(@Nullable String task_id) {
        this.task_id = task_id;
        return this;
    }

    public void unsetTask_id() {
        this.task_id = null;
    }

    /** Returns true if field task_id is set (has been assigned a value) and false otherwise */
    public boolean isSetTask_id() {
        return this.task_id != null;
    }

    // Passing true does nothing, because presence is just non-null; only false clears the value.
    public void setTask_idIsSet(boolean value) {
        if (!value) {
            this.task_id = null;
        }
    }

    // Reports 0 for an unset list, so callers cannot tell an unset list from an empty one by size
    // alone.
    public int getAgentsSize() {
        return (this.agents == null) ? 0 : this.agents.size();
    }

    // Returns null instead of an empty iterator when agents is unset.
    public @Nullable java.util.Iterator<api_query_agent_info_v2> getAgentsIterator() {
        return (this.agents == null) ? null : this.agents.iterator();
    }

    // Creates the list on first use, so adding an element also marks agents as set.
    public void addToAgents(api_query_agent_info_v2 elem) {
        if (this.agents == null) {
            this.agents = new ArrayList<api_query_agent_info_v2>();
        }
        this.agents.add(elem);
    }

    public @Nullable List<api_query_agent_info_v2> getAgents() {
        return this.agents;
    }

    public api_query_task_info_v2 setAgents(@Nullable List<api_query_agent_info_v2> agents) {
        this.agents = agents;
        return this;
    }

    public void unsetAgents() {
        this.agents = null;
    }

    /** Returns true if field agents is set (has been assigned a value) and false otherwise */
    public boolean isSetAgents() {
        return this.agents != null;
    }

    public void setAgentsIsSet(boolean value) {
        if (!value) {
            this.agents = null;
        }
    }

    public int getM_callerSize() {
        return (this.m_caller == null) ? 0 : this.m_caller.size();
    }

    // Creates the map on first use; a repeated key overwrites the earlier value as in any HashMap.
    public void putToM_caller(String key, String val) {
        if (this.m_caller == null) {
            this.m_caller = new HashMap<String,String>();
        }
        this.m_caller.put(key, val);
    }

    public @Nullable Map<String,String> getM_caller() {
        return this.m_caller;
    }

    public api_query_task_info_v2 setM_caller(@Nullable Map<String,String> m_caller) {
        this.m_caller = m_caller;
        return this;
    }

    public void unsetM_caller() {
        this.m_caller = null;
    }

    /** Returns true if field m_caller is set (has been assigned a value) and false otherwise */
    public boolean isSetM_caller() {
        return this.m_caller != null;
    }

    public void setM_callerIsSet(boolean value) {
        if (!value) {
            this.m_caller = null;
        }
    }

    // Generic setter keyed by field constant; a null value unsets the field and a value of the
    // wrong type fails with ClassCastException at the cast.
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
        case TASK_ID:
            if (value == null) {
                unsetTask_id();
            } else {
                setTask_id((String)value);
            }
            break;

        case AGENTS:
            if (value == null) {
                unsetAgents();
            } else {
                setAgents((List<api_query_agent_info_v2>)value);
            }
            break;

        case M_CALLER:
            if (value == null) {
                unsetM_caller();
            } else {
                setM_caller((Map<String,String>)value);
            }
            break;

        }
    }

    // A null field makes the switch itself throw NullPointerException before the
    // IllegalStateException line is reached.
    public @Nullable Object getFieldValue(_Fields field) {
        switch (field) {
        case TASK_ID:
            return getTask_id();

        case AGENTS:
            return getAgents();

        case M_CALLER:
            return getM_caller();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Checked explicitly so a null field gives IllegalArgumentException instead of the
        // switch's NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case TASK_ID:
            return isSetTask_id();
        case AGENTS:
            return isSetAgents();
        case M_CALLER:
            return isSetM_caller();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof api_query_task_info_v2)
            return this.equals((api_query_task_info_v2)that);
        return false;
    }

    // Fields are compared in id order; two unset fields count as equal, and a field set on one
    // side only makes the structs unequal.
    public boolean equals(api_query_task_info_v2 that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        boolean this_present_task_id = true && this.isSetTask_id();
        boolean that_present_task_id = true && that.isSetTask_id();
        if (this_present_task_id || that_present_task_id) {
            if (!(this_present_task_id && that_present_task_id))
                return false;
            if (!this.task_id.equals(that.task_id))
                return false;
        }

        boolean this_present_agents = true && this.isSetAgents();
        boolean that_present_agents = true && that.isSetAgents();
        if (this_present_agents || that_present_agents) {
            if (!(this_present_agents && that_present_agents))
                return false;
            // List equality compares elements pairwise in order, relying on the element type's
            // equals.
            if (!this.agents.equals(that.agents))
                return false;
        }

        boolean this_present_m_caller = true && this.isSetM_caller();
        boolean that_present_m_caller = true && that.isSetM_caller();
        if (this_present_m_caller || that_present_m_caller) {
            if (!(this_present_m_caller && that_present_m_caller))
                return false;
            if (!this.m_caller.equals(that.m_caller))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;

        // Each field adds a presence marker, 131071 when set and 524287 when unset, then its value
        // hash; with task_id unset the first step gives 1 * 8191 + 524287 = 532478, and later
        // steps may wrap around int overflow.
        hashCode = hashCode * 8191 + ((isSetTask_id()) ? 131071 : 524287);
        if (isSetTask_id())
            hashCode = hashCode * 8191 + task_id.hashCode();

        hashCode = hashCode * 8191 + ((isSetAgents()) ? 131071 : 524287);
        if (isSetAgents())
            hashCode = hashCode * 8191 + agents.hashCode();

        hashCode = hashCode * 8191 + ((isSetM_caller()) ? 131071 : 524287);
        if (isSetM_caller())
            hashCode = hashCode * 8191 + m_caller.hashCode();

        return hashCode;
    }

    // Orders first by class name when classes differ, then field by field in id order, stopping at
    // the first difference.
    @Override
    public int compareTo(api_query_task_info_v2 other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true, so an instance with task_id unset sorts before
        // one that has it; for example set versus unset gives 1.
        lastComparison = Boolean.valueOf(isSetTask_id()).compareTo(other.isSetTask_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTask_id()) {
            lastComparison = TBaseHelper.compareTo(this.task_id, other.task_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAgents()).compareTo(other.isSetAgents());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAgents()) {
            // Delegates list and map ordering to the Thrift helper, which compares their contents.
            lastComparison = TBaseHelper.compareTo(this.agents, other.agents);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetM_caller()).compareTo(other.isSetM_caller());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetM_caller()) {
            lastComparison = TBaseHelper.compareTo(this.m_caller, other.m_caller);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public @org.apache.thrift.annotation.Nullable _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // The decoding format follows the protocol's scheme, so reading must use the same kind of
    // protocol that wrote the data.
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // task_id and agents are always printed, showing null when unset, while m_caller appears
        // only when set.
        StringBuilder sb = new StringBuilder("api_query_task_info_v2(");
        boolean first = true;

        sb.append("task_id:");
        if (this.task_id == null) {
            sb.append("null");
        } else {
            sb.append(this.task_id);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("agents:");
        if (this.agents == null) {
            sb.append("null");
        } else {
            sb.append(this.agents);
        }
        first = false;
        if (isSetM_caller()) {
            if (!first) sb.append(", ");
            sb.append("m_caller:");
            if (this.m_caller == null) {
                sb.append("null");
            } else {
                sb.append(this.m_caller);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Only the two required fields are checked; m_caller may be absent. The message includes
    // toString output of the partial struct.
    public void validate() throws TException {
        // check for required fields
        if (task_id == null) {
            throw new TProtocolException("Required field 'task_id' was not present! Struct: " + toString());
        }
        if (agents == null) {
            throw new TProtocolException("Required field 'agents' was not present! Struct: " + toString());
        }
    }

    // Java serialization stores the compact Thrift encoding in the object stream, and protocol
    // failures are rethrown as IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Populates the fields through read, so deserialising data that lacks a required field fails
    // with an IOException wrapping the validation error.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class api_query_task_info_v2StandardSchemeFactory implements SchemeFactory {
        public api_query_task_info_v2StandardScheme getScheme() {
            return new api_query_task_info_v2StandardScheme();
        }
    }

    // Reads and writes tagged fields, so fields may arrive in any order and unrecognised ones can
    // be skipped.
    private static class api_query_task_info_v2StandardScheme extends StandardScheme<api_query_task_info_v2> {

        public void read(TProtocol iprot, api_query_task_info_v2 struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                // Reads field headers until the STOP marker the writer places after the last
                // field.
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) { 
                    break;
                }
                switch (schemeField.id) {
                    case 1: // TASK_ID
                        // The wire type is checked as well as the id; a matching id with an
                        // unexpected type is skipped rather than misread.
                        if (schemeField.type == TType.STRING) {
                            struct.task_id = iprot.readString();
                            struct.setTask_idIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // AGENTS
                        if (schemeField.type == TType.LIST) {
                            {
                                // The list header supplies the element count, which also presizes
                                // the ArrayList.
                                TList _list112 = iprot.readListBegin();
                                struct.agents = new ArrayList<api_query_agent_info_v2>(_list112.size);
                                api_query_agent_info_v2 _elem113;
                                for (int _i114 = 0; _i114 < _list112.size; ++_i114)
                                {
                                    // A fresh element is built for each entry and fills itself
                                    // from the same protocol, consuming exactly its own bytes.
                                    _elem113 = new api_query_agent_info_v2();
                                    _elem113.read(iprot);
                                    struct.agents.add(_elem113);
                                }
                                iprot.readListEnd();
                            }
                            struct.setAgentsIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // M_CALLER
                        if (schemeField.type == TType.MAP) {
                            {
                                TMap _map115 = iprot.readMapBegin();
                                // Capacity is twice the incoming entry count, which keeps the map
                                // below the default load factor for all of them.
                                struct.m_caller = new HashMap<String,String>(2*_map115.size);
                                String _key116;
                                String _val117;
                                for (int _i118 = 0; _i118 < _map115.size; ++_i118)
                                {
                                    _key116 = iprot.readString();
                                    _val117 = iprot.readString();
                                    struct.m_caller.put(_key116, _val117);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setM_callerIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Ids not handled here are skipped as a whole value so the stream stays
                        // aligned for the next header.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Validation runs after the whole struct is consumed, so a missing required field
            // raises TProtocolException only once reading ends.
            struct.validate();
        }

        public void write(TProtocol oprot, api_query_task_info_v2 struct) throws TException {
            // Validating first means nothing is written when a required field is missing.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.task_id != null) {
                oprot.writeFieldBegin(TASK_ID_FIELD_DESC);
                oprot.writeString(struct.task_id);
                oprot.writeFieldEnd();
            }
            if (struct.agents != null) {
                oprot.writeFieldBegin(AGENTS_FIELD_DESC);
                {
                    // The list header declares STRUCT elements and the count, and each element
                    // then writes itself.
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.agents.size()));
                    for (api_query_agent_info_v2 _iter119 : struct.agents)
                    {
                        _iter119.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.m_caller != null) {
                if (struct.isSetM_caller()) {
                    oprot.writeFieldBegin(M_CALLER_FIELD_DESC);
                    {
                        // Map header gives both key and value types as STRING plus the entry count
                        // before the pairs follow.
                        oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, struct.m_caller.size()));
                        for (Map.Entry<String, String> _iter120 : struct.m_caller.entrySet())
                        {
                            oprot.writeString(_iter120.getKey());
                            oprot.writeString(_iter120.getValue());
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker ends the field loop on the reading side.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class api_query_task_info_v2TupleSchemeFactory implements SchemeFactory {
        public api_query_task_info_v2TupleScheme getScheme() {
            return new api_query_task_info_v2TupleScheme();
        }
    }

    // Writes values by position with no field headers, so reader and writer must agree on the
    // exact field order and the optional bit layout.
    private static class api_query_task_info_v2TupleScheme extends TupleScheme<api_query_task_info_v2> {

        @Override
        public void write(TProtocol prot, api_query_task_info_v2 struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // task_id and agents are written with no presence marker, so both must be non-null
            // here; this scheme does not call validate.
            oprot.writeString(struct.task_id);
            {
                oprot.writeI32(struct.agents.size());
                for (api_query_agent_info_v2 _iter121 : struct.agents)
                {
                    _iter121.write(oprot);
                }
            }
            // One bit per optional field; bit 0 stands for m_caller, and writeBitSet is told the
            // width is 1.
            BitSet optionals = new BitSet();
            if (struct.isSetM_caller()) {
                optionals.set(0);
            }
            oprot.writeBitSet(optionals, 1);
            if (struct.isSetM_caller()) {
                {
                    // The map is written as a plain count followed by key and value pairs, without
                    // type information.
                    oprot.writeI32(struct.m_caller.size());
                    for (Map.Entry<String, String> _iter122 : struct.m_caller.entrySet())
                    {
                        oprot.writeString(_iter122.getKey());
                        oprot.writeString(_iter122.getValue());
                    }
                }
            }
        }

        @Override
        public void read(TProtocol prot, api_query_task_info_v2 struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads in exactly the order written: task_id, agent count and agents, then the
            // optional bit set and map.
            struct.task_id = iprot.readString();
            struct.setTask_idIsSet(true);
            {
                // The TList only carries the count read from the stream; the element type is fixed
                // rather than read.
                TList _list123 = new TList(TType.STRUCT, iprot.readI32());
                struct.agents = new ArrayList<api_query_agent_info_v2>(_list123.size);
                api_query_agent_info_v2 _elem124;
                for (int _i125 = 0; _i125 < _list123.size; ++_i125)
                {
                    _elem124 = new api_query_agent_info_v2();
                    _elem124.read(iprot);
                    struct.agents.add(_elem124);
                }
            }
            struct.setAgentsIsSet(true);
            // Reads the same one-bit set; when bit 0 is clear m_caller is left untouched, not
            // cleared.
            BitSet incoming = iprot.readBitSet(1);
            if (incoming.get(0)) {
                {
                    TMap _map126 = new TMap(TType.STRING, TType.STRING, iprot.readI32());
                    struct.m_caller = new HashMap<String,String>(2*_map126.size);
                    String _key127;
                    String _val128;
                    for (int _i129 = 0; _i129 < _map126.size; ++_i129)
                    {
                        _key127 = iprot.readString();
                        _val128 = iprot.readString();
                        struct.m_caller.put(_key127, _val128);
                    }
                }
                struct.setM_callerIsSet(true);
            }
        }
    }

    // Any protocol whose scheme is not StandardScheme gets the tuple scheme; a new scheme object
    // is created on each call.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
