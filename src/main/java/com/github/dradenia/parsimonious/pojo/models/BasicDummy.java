/*
 * Holds a record of eighteen numbered fields, one required string plus optional scalars, binary
 * data, lists, sets, an enum and maps, and converts it to and from Apache Thrift protocols.
 * Presence is tracked two ways: object fields count as set when non-null, while the six primitive
 * fields use bits in a private byte, so a zero value can still be absent. Reading and writing go
 * through read and write, which pick either a field-tagged standard scheme or a compact tuple
 * scheme from the protocol's declared scheme. The same presence rules drive the copy constructor,
 * equals, hashCode, compareTo and toString. Java serialization is redirected through the compact
 * protocol.
 */
package com.github.dradenia.parsimonious.pojo.models;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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
 * Implementing TBase lets Thrift protocol code read, write, copy and inspect instances without
 * knowing the concrete type. Serializable is served by writeObject and readObject further down
 * rather than default field serialization, and Comparable orders instances field by field, first
 * by presence and then by value.
 */
@SuppressWarnings({ "BooleanMethodIsAlwaysInverted", "unused", "rawtypes", "unchecked" })
public class BasicDummy
	implements TBase<BasicDummy, BasicDummy._Fields>, Serializable, Cloneable, Comparable<BasicDummy>
{


	// Fields
	public String reqStr;
	public String str;
	// The six primitive fields below can never be null, so whether each holds a real value is kept
	// in __isset_bitfield instead. A value of 0, 0.0 or false here may therefore mean either unset
	// or explicitly set to that value; only the matching isSet method tells which.
	public short int16;
	public int int32;
	public long int64;
	public double dbl;
	public byte byt;
	public boolean bl;
	// Binary payload held as a buffer; both setBin overloads store a private copy, and the field
	// counts as present whenever it is non-null.
	public ByteBuffer bin;
	// For this and every collection field below, null means unset and an empty collection still
	// counts as set. The plain setters keep the caller's reference, while the copy constructor
	// makes new containers.
	public List<Integer> listNumbersI32;
	public List<Double> listNumbersDouble;
	public Set<Integer> setNumbersI32;
	public Set<Double> setNumbersDouble;
	// Only this enum-typed field travels on the wire as a number: the schemes write the constant's
	// getValue and read it back through EnumDummy.findByValue.
	public EnumDummy enm;
	// Elements are nested structs that the schemes read and write by calling each element's own
	// read and write with the same protocol.
	public List<PropertyValue> listStruct;
	public Map<Integer, Double> mapPrimitives;
	// A HashMap keyed by PropertyValue instances, so key lookup and duplicate detection rely on
	// that type's equals and hashCode; a key changed after insertion may no longer be found by
	// hashing.
	public Map<PropertyValue, Double> mapStructKey;
	public Map<String, Double> mapPrimitivesStr;

	// isset id assignments
	private static final int __INT16_ISSET_ID = 0;
	// With __INT16_ISSET_ID at bit 0, these constants give each primitive field its own bit
	// position, int32 at 1 through bl at 5, so six of the byte's eight bits are in use.
	private static final int __INT32_ISSET_ID = 1;
	private static final int __INT64_ISSET_ID = 2;
	private static final int __DBL_ISSET_ID = 3;
	private static final int __BYT_ISSET_ID = 4;
	private static final int __BL_ISSET_ID = 5;



	// One presence bit per primitive field, starting at 0 so a new struct has all six unset. For
	// example setInt32(5) followed by setBl(false) sets bits 1 and 5, giving binary 100010, which
	// is 34; a false boolean still counts as present because presence and value are kept apart.
	private byte __isset_bitfield = 0;
	// Lists every optional field in id order, STR at index 0 through MAP_PRIMITIVES_STR at index
	// 16, the same order the tuple scheme uses for its seventeen presence bits; REQ_STR is left
	// out because it is required.
	private static final _Fields optionals[] = {
		_Fields.STR,
		_Fields.INT16,
		_Fields.INT32,
		_Fields.INT64,
		_Fields.DBL,
		_Fields.BYT,
		_Fields.BL,
		_Fields.BIN,
		_Fields.LIST_NUMBERS_I32,
		_Fields.LIST_NUMBERS_DOUBLE,
		_Fields.SET_NUMBERS_I32,
		_Fields.SET_NUMBERS_DOUBLE,
		_Fields.ENM,
		_Fields.LIST_STRUCT,
		_Fields.MAP_PRIMITIVES,
		_Fields.MAP_STRUCT_KEY,
		_Fields.MAP_PRIMITIVES_STR
	};

	/** The set of fields this TStruct contains, along with convenience methods for finding and manipulating them. */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Each constant pairs the wire field id with the name used by findByName; the ids must
		 * stay in step with the TField descriptors, the metadata map and the case labels in both
		 * read methods.
		 */
		REQ_STR((short)1, "reqStr"),
		STR((short)2, "str"),
		INT16((short)3, "int16"),
		INT32((short)4, "int32"),
		INT64((short)5, "int64"),
		DBL((short)6, "dbl"),
		BYT((short)7, "byt"),
		BL((short)8, "bl"),
		BIN((short)9, "bin"),
		LIST_NUMBERS_I32((short)10, "listNumbersI32"),
		LIST_NUMBERS_DOUBLE((short)11, "listNumbersDouble"),
		SET_NUMBERS_I32((short)12, "setNumbersI32"),
		SET_NUMBERS_DOUBLE((short)13, "setNumbersDouble"),
		ENM((short)14, "enm"),
		LIST_STRUCT((short)15, "listStruct"),
		MAP_PRIMITIVES((short)16, "mapPrimitives"),
		MAP_STRUCT_KEY((short)17, "mapStructKey"),
		MAP_PRIMITIVES_STR((short)18, "mapPrimitivesStr");

		/**
		 * Filled once in the static block below from every constant, keyed by field name such as
		 * "listNumbersI32"; it is only read afterwards, so lookups need no locking.
		 */
		private static final Map<String, _Fields> byName = new HashMap<>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/** Find the _Fields constant that matches fieldId, or null if its not found. */
		public static _Fields findByThriftId(int fieldId) {
			// Maps the wire ids 1 through 18 to their constants. Any other id, including 0 or a
			// negative number, falls to the default branch and yields null, which lets callers
			// such as fieldForId spot ids this struct does not know.
			switch(fieldId) {
				case 1: // REQ_STR
					return REQ_STR;
				case 2: // STR
					return STR;
				case 3: // INT16
					return INT16;
				case 4: // INT32
					return INT32;
				case 5: // INT64
					return INT64;
				case 6: // DBL
					return DBL;
				case 7: // BYT
					return BYT;
				case 8: // BL
					return BL;
				case 9: // BIN
					return BIN;
				case 10: // LIST_NUMBERS_I32
					return LIST_NUMBERS_I32;
				case 11: // LIST_NUMBERS_DOUBLE
					return LIST_NUMBERS_DOUBLE;
				case 12: // SET_NUMBERS_I32
					return SET_NUMBERS_I32;
				case 13: // SET_NUMBERS_DOUBLE
					return SET_NUMBERS_DOUBLE;
				case 14: // ENM
					return ENM;
				case 15: // LIST_STRUCT
					return LIST_STRUCT;
				case 16: // MAP_PRIMITIVES
					return MAP_PRIMITIVES;
				case 17: // MAP_STRUCT_KEY
					return MAP_STRUCT_KEY;
				case 18: // MAP_PRIMITIVES_STR
					return MAP_PRIMITIVES_STR;
				default:
					return null;
			}
		}

		/** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Reuses the null-returning lookup and turns a miss into an IllegalArgumentException,
			// so an id of 19 fails with the message naming field 19.
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/** Find the _Fields constant that matches name, or null if its not found. */
		public static _Fields findByName(String name) {
			// Matching is exact and case-sensitive because it is a plain HashMap lookup on String
			// keys; "reqstr" returns null while "reqStr" returns REQ_STR.
			return byName.get(name);
		}

		private final short _thriftId;
		private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		@Override
		public short getThriftFieldId() {
			return _thriftId;
		}

		@Override
		public String getFieldName() {
			return _fieldName;
		}
	}

	// Passed to writeStructBegin by the standard scheme so protocols that record struct names have
	// one to write.
	private static final TStruct STRUCT_DESC = new TStruct("BasicDummy");

	// Wire descriptors for the standard scheme, each giving a field's name, wire type and id. Note
	// that bin travels with type STRING and enm with type I32, so the read switch checks those
	// wire types rather than BINARY or ENUM.
	private static final TField REQ_STR_FIELD_DESC = new TField("reqStr", TType.STRING, (short) 1);
	private static final TField STR_FIELD_DESC = new TField("str", TType.STRING, (short) 2);
	private static final TField INT16_FIELD_DESC = new TField("int16", TType.I16, (short) 3);
	private static final TField INT32_FIELD_DESC = new TField("int32", TType.I32, (short) 4);
	private static final TField INT64_FIELD_DESC = new TField("int64", TType.I64, (short) 5);
	private static final TField DBL_FIELD_DESC = new TField("dbl", TType.DOUBLE, (short) 6);
	private static final TField BYT_FIELD_DESC = new TField("byt", TType.BYTE, (short) 7);
	private static final TField BL_FIELD_DESC = new TField("bl", TType.BOOL, (short) 8);
	private static final TField BIN_FIELD_DESC = new TField("bin", TType.STRING, (short) 9);
	private static final TField LIST_NUMBERS_I32_FIELD_DESC = new TField("listNumbersI32", TType.LIST, (short) 10);
	private static final TField LIST_NUMBERS_DOUBLE_FIELD_DESC = new TField("listNumbersDouble", TType.LIST, (short) 11);
	private static final TField SET_NUMBERS_I32_FIELD_DESC = new TField("setNumbersI32", TType.SET, (short) 12);
	private static final TField SET_NUMBERS_DOUBLE_FIELD_DESC = new TField("setNumbersDouble", TType.SET, (short) 13);
	private static final TField ENM_FIELD_DESC = new TField("enm", TType.I32, (short) 14);
	private static final TField LIST_STRUCT_FIELD_DESC = new TField("listStruct", TType.LIST, (short) 15);
	private static final TField MAP_PRIMITIVES_FIELD_DESC = new TField("mapPrimitives", TType.MAP, (short) 16);
	private static final TField MAP_STRUCT_KEY_FIELD_DESC = new TField("mapStructKey", TType.MAP, (short) 17);
	private static final TField MAP_PRIMITIVES_STR_FIELD_DESC = new TField("mapPrimitivesStr", TType.MAP, (short) 18);


	// Both factories are created once; scheme() picks one per read or write call, and each call to
	// getScheme returns a fresh scheme object.
	private static final SchemeFactory STANDARD_SCHEME_FACTORY = new BasicDummyStandardSchemeFactory();
	private static final SchemeFactory TUPLE_SCHEME_FACTORY = new BasicDummyTupleSchemeFactory();

	// Public description of every field, keyed by _Fields, for tools that inspect Thrift structs
	// generically; it is wrapped read-only before publication so callers cannot alter it.
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	static
	{
		// An EnumMap keeps its entries in _Fields declaration order, so iterating the finished map
		// visits fields in wire id order from 1 to 18.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);

		// REQ_STR is the only entry marked REQUIRED, which matches validate checking reqStr and
		// nothing else.
		tmpMap.put(_Fields.REQ_STR,
			new FieldMetaData("reqStr", TFieldRequirementType.REQUIRED,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.STR,
			new FieldMetaData("str", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.INT16,
			new FieldMetaData("int16", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.I16)));
		tmpMap.put(_Fields.INT32,
			new FieldMetaData("int32", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.INT64,
			new FieldMetaData("int64", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.DBL,
			new FieldMetaData("dbl", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.DOUBLE)));
		tmpMap.put(_Fields.BYT,
			new FieldMetaData("byt", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.BYTE)));
		tmpMap.put(_Fields.BL,
			new FieldMetaData("bl", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.BOOL)));
		// The extra true argument marks this STRING-typed value as binary data, telling generic
		// tooling that the content is bytes and not text.
		tmpMap.put(_Fields.BIN,
			new FieldMetaData("bin", TFieldRequirementType.OPTIONAL,
				new FieldValueMetaData(TType.STRING, true)));
		tmpMap.put(_Fields.LIST_NUMBERS_I32,
			new FieldMetaData("listNumbersI32", TFieldRequirementType.OPTIONAL,
				new ListMetaData(TType.LIST, new FieldValueMetaData(TType.I32))));
		tmpMap.put(_Fields.LIST_NUMBERS_DOUBLE,
			new FieldMetaData("listNumbersDouble", TFieldRequirementType.OPTIONAL,
				new ListMetaData(TType.LIST, new FieldValueMetaData(TType.DOUBLE))));
		tmpMap.put(_Fields.SET_NUMBERS_I32,
			new FieldMetaData("setNumbersI32", TFieldRequirementType.OPTIONAL,
				new SetMetaData(TType.SET, new FieldValueMetaData(TType.I32))));
		tmpMap.put(_Fields.SET_NUMBERS_DOUBLE,
			new FieldMetaData("setNumbersDouble", TFieldRequirementType.OPTIONAL,
				new SetMetaData(TType.SET, new FieldValueMetaData(TType.DOUBLE))));
		// Recorded as an enum bound to EnumDummy, even though the wire descriptor for this field
		// carries I32.
		tmpMap.put(_Fields.ENM,
			new FieldMetaData("enm", TFieldRequirementType.OPTIONAL,
				new EnumMetaData(TType.ENUM, EnumDummy.class)));
		// The element description points at PropertyValue's class, so tooling can descend into the
		// nested struct's own registered metadata.
		tmpMap.put(_Fields.LIST_STRUCT,
			new FieldMetaData("listStruct", TFieldRequirementType.OPTIONAL,
				new ListMetaData(TType.LIST,
					new StructMetaData(TType.STRUCT, PropertyValue.class))));
		tmpMap.put(_Fields.MAP_PRIMITIVES,
			new FieldMetaData("mapPrimitives", TFieldRequirementType.OPTIONAL,
				new MapMetaData(TType.MAP,
					new FieldValueMetaData(TType.I32),
					new FieldValueMetaData(TType.DOUBLE))));
		tmpMap.put(_Fields.MAP_STRUCT_KEY,
			new FieldMetaData("mapStructKey", TFieldRequirementType.OPTIONAL,
				new MapMetaData(TType.MAP,
					new StructMetaData(TType.STRUCT, PropertyValue.class),
					new FieldValueMetaData(TType.DOUBLE))));
		tmpMap.put(_Fields.MAP_PRIMITIVES_STR,
			new FieldMetaData("mapPrimitivesStr", TFieldRequirementType.OPTIONAL,
				new MapMetaData(TType.MAP,
					new FieldValueMetaData(TType.STRING),
					new FieldValueMetaData(TType.DOUBLE))));

		// The map is made read-only first and then registered globally under BasicDummy.class, so
		// FieldMetaData.getStructMetaDataMap can later return it for this class.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(BasicDummy.class, metaDataMap);
	}


	// Ctors
	public BasicDummy() { }
	// Sets only the required field; every optional field starts unset. Passing null leaves the
	// struct in a state that validate rejects, so writing it through the standard scheme would
	// throw.
	public BasicDummy(
			String reqStr)
	{
		// Delegates to the no-argument constructor first so any shared construction runs before
		// the required field is assigned.
		this();
		this.reqStr = reqStr;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public BasicDummy(BasicDummy other) {
		// Copying the bitfield first carries over the presence of all six primitive fields at
		// once; the raw primitive values are then copied unconditionally, and this bitfield
		// decides which of them count as set.
		__isset_bitfield = other.__isset_bitfield;
		// Strings are immutable, so sharing the reference is enough to make the copy independent.
		if (other.isSetReqStr()) {
			this.reqStr = other.reqStr;
		}
		if (other.isSetStr()) {
			this.str = other.str;
		}
		// Primitive values copy by value; an unset one keeps its raw content but stays unset
		// because of the bitfield copied above.
		this.int16 = other.int16;
		this.int32 = other.int32;
		this.int64 = other.int64;
		this.dbl = other.dbl;
		this.byt = other.byt;
		this.bl = other.bl;
		if (other.isSetBin()) {
			// copyBinary makes a new buffer holding the bytes of the original, so later changes to
			// either struct's buffer do not show in the other.
			this.bin = TBaseHelper.copyBinary(other.bin);
		}
		if (other.isSetListNumbersI32()) {
			// The boxed Integer elements are immutable, so a new ArrayList over the same elements
			// is enough; adding or removing in one list does not affect the other.
			List<Integer> __this__listNumbersI32 = new ArrayList<Integer>(other.listNumbersI32);
			this.listNumbersI32 = __this__listNumbersI32;
		}
		if (other.isSetListNumbersDouble()) {
			List<Double> __this__listNumbersDouble = new ArrayList<Double>(other.listNumbersDouble);
			this.listNumbersDouble = __this__listNumbersDouble;
		}
		if (other.isSetSetNumbersI32()) {
			// Same reasoning as the lists: a new HashSet over immutable boxed numbers gives an
			// independent container.
			Set<Integer> __this__setNumbersI32 = new HashSet<Integer>(other.setNumbersI32);
			this.setNumbersI32 = __this__setNumbersI32;
		}
		if (other.isSetSetNumbersDouble()) {
			Set<Double> __this__setNumbersDouble = new HashSet<Double>(other.setNumbersDouble);
			this.setNumbersDouble = __this__setNumbersDouble;
		}
		if (other.isSetEnm()) {
			// Enum constants are singletons, so sharing the reference is correct for a copy.
			this.enm = other.enm;
		}
		if (other.isSetListStruct()) {
			// Presized to the source size, and each element is rebuilt through PropertyValue's
			// copy constructor, so the two lists do not share element objects.
			List<PropertyValue> __this__listStruct = new ArrayList<PropertyValue>(other.listStruct.size());
			for (PropertyValue other_element : other.listStruct) {
				__this__listStruct.add(new PropertyValue(other_element));
			}
			this.listStruct = __this__listStruct;
		}
		if (other.isSetMapPrimitives()) {
			Map<Integer,Double> __this__mapPrimitives = new HashMap<Integer,Double>(other.mapPrimitives);
			this.mapPrimitives = __this__mapPrimitives;
		}
		if (other.isSetMapStructKey()) {
			// Keys are rebuilt with PropertyValue's copy constructor while the Double values are
			// reused as-is, since boxed doubles are immutable.
			Map<PropertyValue,Double> __this__mapStructKey = new HashMap<PropertyValue,Double>(other.mapStructKey.size());
			for (Map.Entry<PropertyValue, Double> other_element : other.mapStructKey.entrySet()) {

				PropertyValue other_element_key = other_element.getKey();
				Double other_element_value = other_element.getValue();

				PropertyValue __this__mapStructKey_copy_key = new PropertyValue(other_element_key);

				Double __this__mapStructKey_copy_value = other_element_value;

				__this__mapStructKey.put(__this__mapStructKey_copy_key, __this__mapStructKey_copy_value);
			}
			this.mapStructKey = __this__mapStructKey;
		}
		if (other.isSetMapPrimitivesStr()) {
			// Both String keys and Double values are immutable, so copying the map's entries gives
			// a fully independent map.
			Map<String,Double> __this__mapPrimitivesStr = new HashMap<String,Double>(other.mapPrimitivesStr);
			this.mapPrimitivesStr = __this__mapPrimitivesStr;
		}
	}

	@Override
	public BasicDummy deepCopy() {
		// Delegates to the copy constructor, so copying rules for each field live in one place.
		return new BasicDummy(this);
	}

	@Override
	public void clear() {
		// Object fields are nulled, and each primitive has its presence bit cleared and its value
		// zeroed, so after clear every isSet method returns false and validate throws until reqStr
		// is set again.
		this.reqStr = null;
		this.str = null;
		setInt16IsSet(false);
		this.int16 = 0;
		setInt32IsSet(false);
		this.int32 = 0;
		setInt64IsSet(false);
		this.int64 = 0;
		setDblIsSet(false);
		this.dbl = 0.0;
		setBytIsSet(false);
		this.byt = 0;
		setBlIsSet(false);
		this.bl = false;
		this.bin = null;
		this.listNumbersI32 = null;
		this.listNumbersDouble = null;
		this.setNumbersI32 = null;
		this.setNumbersDouble = null;
		this.enm = null;
		this.listStruct = null;
		this.mapPrimitives = null;
		this.mapStructKey = null;
		this.mapPrimitivesStr = null;
	}

	public String getReqStr() {
		return this.reqStr;
	}

	// Returns this so setters can be chained, for example new
	// BasicDummy().setReqStr("a").setInt32(3).
	public BasicDummy setReqStr(String reqStr) {
		this.reqStr = reqStr;
		return this;
	}

	// Presence of reqStr is purely its non-null reference, so nulling it is the whole of
	// unsetting.
	public void unsetReqStr() {
		this.reqStr = null;
	}

	/** Returns true if field reqStr is set (has been assigned a value) and false otherwise */
	public boolean isSetReqStr() {
		return this.reqStr != null;
	}

	// Passing true does nothing because a non-null reference already means present; only false
	// clears the field. The read schemes call it with true right after assigning a value.
	public void setReqStrIsSet(boolean value) {
		if (!value) {
			this.reqStr = null;
		}
	}

	public String getStr() {
		return this.str;
	}

	public BasicDummy setStr(String str) {
		this.str = str;
		return this;
	}

	public void unsetStr() {
		this.str = null;
	}

	/** Returns true if field str is set (has been assigned a value) and false otherwise */
	public boolean isSetStr() {
		return this.str != null;
	}

	public void setStrIsSet(boolean value) {
		if (!value) {
			this.str = null;
		}
	}

	public short getInt16() {
		return this.int16;
	}

	// Storing the value is not enough on its own: without the presence bit set here the write
	// schemes would skip the field and equals and hashCode would ignore it.
	public BasicDummy setInt16(short int16) {
		this.int16 = int16;
		setInt16IsSet(true);
		return this;
	}

	public void unsetInt16() {
		// Clears only the presence bit; the old number remains in int16 and is still returned by
		// getInt16 and getFieldValue.
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INT16_ISSET_ID);
	}

	/** Returns true if field int16 is set (has been assigned a value) and false otherwise */
	public boolean isSetInt16() {
		// Reads bit 0 of the bitfield; the field's numeric value plays no part in the answer.
		return EncodingUtils.testBit(__isset_bitfield, __INT16_ISSET_ID);
	}

	public void setInt16IsSet(boolean value) {
		// Sets bit 0 when value is true and clears it when false, leaving the other five bits
		// untouched.
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INT16_ISSET_ID, value);
	}

	public int getInt32() {
		return this.int32;
	}

	public BasicDummy setInt32(int int32) {
		// The same store-then-flag pattern as setInt16, here using bit 1 of the bitfield.
		this.int32 = int32;
		setInt32IsSet(true);
		return this;
	}

	public void unsetInt32() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INT32_ISSET_ID);
	}

	/** Returns true if field int32 is set (has been assigned a value) and false otherwise */
	public boolean isSetInt32() {
		return EncodingUtils.testBit(__isset_bitfield, __INT32_ISSET_ID);
	}

	public void setInt32IsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INT32_ISSET_ID, value);
	}

	public long getInt64() {
		return this.int64;
	}

	public BasicDummy setInt64(long int64) {
		// Uses bit 2; a long value such as 0 still becomes present once this setter runs.
		this.int64 = int64;
		setInt64IsSet(true);
		return this;
	}

	public void unsetInt64() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INT64_ISSET_ID);
	}

	/** Returns true if field int64 is set (has been assigned a value) and false otherwise */
	public boolean isSetInt64() {
		return EncodingUtils.testBit(__isset_bitfield, __INT64_ISSET_ID);
	}

	public void setInt64IsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INT64_ISSET_ID, value);
	}

	public double getDbl() {
		return this.dbl;
	}

	public BasicDummy setDbl(double dbl) {
		// Uses bit 3; any double, including NaN or 0.0, becomes present once stored here.
		this.dbl = dbl;
		setDblIsSet(true);
		return this;
	}

	public void unsetDbl() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DBL_ISSET_ID);
	}

	/** Returns true if field dbl is set (has been assigned a value) and false otherwise */
	public boolean isSetDbl() {
		return EncodingUtils.testBit(__isset_bitfield, __DBL_ISSET_ID);
	}

	public void setDblIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DBL_ISSET_ID, value);
	}

	public byte getByt() {
		return this.byt;
	}

	public BasicDummy setByt(byte byt) {
		// Uses bit 4 for the byte field.
		this.byt = byt;
		setBytIsSet(true);
		return this;
	}

	public void unsetByt() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BYT_ISSET_ID);
	}

	/** Returns true if field byt is set (has been assigned a value) and false otherwise */
	public boolean isSetByt() {
		return EncodingUtils.testBit(__isset_bitfield, __BYT_ISSET_ID);
	}

	public void setBytIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BYT_ISSET_ID, value);
	}

	public boolean isBl() {
		// Returns the raw value regardless of presence, so false comes back both when bl is unset
		// and when it was set to false; isSetBl separates the two cases.
		return this.bl;
	}

	public BasicDummy setBl(boolean bl) {
		// Uses bit 5, the highest of the six presence bits in use.
		this.bl = bl;
		setBlIsSet(true);
		return this;
	}

	public void unsetBl() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BL_ISSET_ID);
	}

	/** Returns true if field bl is set (has been assigned a value) and false otherwise */
	public boolean isSetBl() {
		return EncodingUtils.testBit(__isset_bitfield, __BL_ISSET_ID);
	}

	public void setBlIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BL_ISSET_ID, value);
	}

	public byte[] getBin() {
		// rightSize trims the buffer to its remaining bytes, and setBin(ByteBuffer) then stores a
		// copy, so every call replaces bin with a fresh buffer before returning that buffer's
		// array. Writing into the returned array changes the stored bytes until the next call
		// replaces the buffer again.
		setBin(TBaseHelper.rightSize(bin));
		return bin == null ? null : bin.array();
	}

	public ByteBuffer bufferForBin() {
		// Returns a separate copy, so reading or moving the returned buffer's position never
		// disturbs the stored one.
		return TBaseHelper.copyBinary(bin);
	}

	public BasicDummy setBin(byte[] bin) {
		// Cloning the array keeps the struct's bytes apart from the caller's, so later edits to
		// the caller's array do not reach this field.
		this.bin = (bin == null) ? (ByteBuffer)null : ByteBuffer.wrap(bin.clone());
		return this;
	}

	public BasicDummy setBin(ByteBuffer bin) {
		// The buffer is copied too, so the caller's position, limit and contents are not shared
		// with the struct.
		this.bin = TBaseHelper.copyBinary(bin);
		return this;
	}

	public void unsetBin() {
		this.bin = null;
	}

	/** Returns true if field bin is set (has been assigned a value) and false otherwise */
	public boolean isSetBin() {
		return this.bin != null;
	}

	public void setBinIsSet(boolean value) {
		if (!value) {
			this.bin = null;
		}
	}

	public int getListNumbersI32Size() {
		// Returns 0 both when the list is empty and when it is unset, so callers that care about
		// the difference must use isSetListNumbersI32.
		return (this.listNumbersI32 == null) ? 0 : this.listNumbersI32.size();
	}

	public Iterator<Integer> getListNumbersI32Iterator() {
		// Returns null rather than an empty iterator when the field is unset, so callers must
		// check before looping.
		return (this.listNumbersI32 == null) ? null : this.listNumbersI32.iterator();
	}

	public void addToListNumbersI32(int elem) {
		// The list is created on first use, so adding a single element also makes the field
		// present.
		if (this.listNumbersI32 == null) {
			this.listNumbersI32 = new ArrayList<Integer>();
		}
		this.listNumbersI32.add(elem);
	}

	public List<Integer> getListNumbersI32() {
		return this.listNumbersI32;
	}

	public BasicDummy setListNumbersI32(List<Integer> listNumbersI32) {
		// Stores the given list itself; later changes the caller makes to it show up in this
		// struct, and passing null unsets the field.
		this.listNumbersI32 = listNumbersI32;
		return this;
	}

	public void unsetListNumbersI32() {
		this.listNumbersI32 = null;
	}

	/** Returns true if field listNumbersI32 is set (has been assigned a value) and false otherwise */
	public boolean isSetListNumbersI32() {
		// An empty list still counts as set and is written as a zero-length list by both schemes.
		return this.listNumbersI32 != null;
	}

	public void setListNumbersI32IsSet(boolean value) {
		if (!value) {
			this.listNumbersI32 = null;
		}
	}

	public int getListNumbersDoubleSize() {
		return (this.listNumbersDouble == null) ? 0 : this.listNumbersDouble.size();
	}

	public Iterator<Double> getListNumbersDoubleIterator() {
		return (this.listNumbersDouble == null) ? null : this.listNumbersDouble.iterator();
	}

	public void addToListNumbersDouble(double elem) {
		// Created lazily like the I32 list; each primitive double is boxed on add.
		if (this.listNumbersDouble == null) {
			this.listNumbersDouble = new ArrayList<Double>();
		}
		this.listNumbersDouble.add(elem);
	}

	public List<Double> getListNumbersDouble() {
		return this.listNumbersDouble;
	}

	public BasicDummy setListNumbersDouble(List<Double> listNumbersDouble) {
		this.listNumbersDouble = listNumbersDouble;
		return this;
	}

	public void unsetListNumbersDouble() {
		this.listNumbersDouble = null;
	}

	/** Returns true if field listNumbersDouble is set (has been assigned a value) and false otherwise */
	public boolean isSetListNumbersDouble() {
		return this.listNumbersDouble != null;
	}

	public void setListNumbersDoubleIsSet(boolean value) {
		if (!value) {
			this.listNumbersDouble = null;
		}
	}

	public int getSetNumbersI32Size() {
		return (this.setNumbersI32 == null) ? 0 : this.setNumbersI32.size();
	}

	public Iterator<Integer> getSetNumbersI32Iterator() {
		return (this.setNumbersI32 == null) ? null : this.setNumbersI32.iterator();
	}

	public void addToSetNumbersI32(int elem) {
		if (this.setNumbersI32 == null) {
			// A HashSet is created on first use; adding a number already present leaves the set
			// unchanged.
			this.setNumbersI32 = new HashSet<Integer>();
		}
		this.setNumbersI32.add(elem);
	}

	public Set<Integer> getSetNumbersI32() {
		return this.setNumbersI32;
	}

	// Stores the caller's set, so its iteration order is what the write schemes emit.
	public BasicDummy setSetNumbersI32(Set<Integer> setNumbersI32) {
		this.setNumbersI32 = setNumbersI32;
		return this;
	}

	public void unsetSetNumbersI32() {
		this.setNumbersI32 = null;
	}

	/** Returns true if field setNumbersI32 is set (has been assigned a value) and false otherwise */
	public boolean isSetSetNumbersI32() {
		return this.setNumbersI32 != null;
	}

	public void setSetNumbersI32IsSet(boolean value) {
		if (!value) {
			this.setNumbersI32 = null;
		}
	}

	public int getSetNumbersDoubleSize() {
		return (this.setNumbersDouble == null) ? 0 : this.setNumbersDouble.size();
	}

	public Iterator<Double> getSetNumbersDoubleIterator() {
		return (this.setNumbersDouble == null) ? null : this.setNumbersDouble.iterator();
	}

	public void addToSetNumbersDouble(double elem) {
		if (this.setNumbersDouble == null) {
			// Membership follows Double.equals, so one NaN can be stored and 0.0 and -0.0 are kept
			// as different elements.
			this.setNumbersDouble = new HashSet<Double>();
		}
		this.setNumbersDouble.add(elem);
	}

	public Set<Double> getSetNumbersDouble() {
		return this.setNumbersDouble;
	}

	public BasicDummy setSetNumbersDouble(Set<Double> setNumbersDouble) {
		this.setNumbersDouble = setNumbersDouble;
		return this;
	}

	public void unsetSetNumbersDouble() {
		this.setNumbersDouble = null;
	}

	/** Returns true if field setNumbersDouble is set (has been assigned a value) and false otherwise */
	public boolean isSetSetNumbersDouble() {
		return this.setNumbersDouble != null;
	}

	public void setSetNumbersDoubleIsSet(boolean value) {
		if (!value) {
			this.setNumbersDouble = null;
		}
	}

	/**
	 *
	 * @see EnumDummy
	 */
	public EnumDummy getEnm() {
		// Returns null when unset; there is no default constant.
		return this.enm;
	}

	/**
	 *
	 * @see EnumDummy
	 */
	public BasicDummy setEnm(EnumDummy enm) {
		this.enm = enm;
		return this;
	}

	public void unsetEnm() {
		this.enm = null;
	}

	/** Returns true if field enm is set (has been assigned a value) and false otherwise */
	public boolean isSetEnm() {
		return this.enm != null;
	}

	public void setEnmIsSet(boolean value) {
		if (!value) {
			this.enm = null;
		}
	}

	public int getListStructSize() {
		return (this.listStruct == null) ? 0 : this.listStruct.size();
	}

	public Iterator<PropertyValue> getListStructIterator() {
		return (this.listStruct == null) ? null : this.listStruct.iterator();
	}

	public void addToListStruct(PropertyValue elem) {
		if (this.listStruct == null) {
			// Elements are stored as given, not copied, so later changes to a passed PropertyValue
			// affect this list.
			this.listStruct = new ArrayList<PropertyValue>();
		}
		this.listStruct.add(elem);
	}

	public List<PropertyValue> getListStruct() {
		return this.listStruct;
	}

	public BasicDummy setListStruct(List<PropertyValue> listStruct) {
		this.listStruct = listStruct;
		return this;
	}

	public void unsetListStruct() {
		this.listStruct = null;
	}

	/** Returns true if field listStruct is set (has been assigned a value) and false otherwise */
	public boolean isSetListStruct() {
		return this.listStruct != null;
	}

	public void setListStructIsSet(boolean value) {
		if (!value) {
			this.listStruct = null;
		}
	}

	public int getMapPrimitivesSize() {
		return (this.mapPrimitives == null) ? 0 : this.mapPrimitives.size();
	}

	public void putToMapPrimitives(int key, double val) {
		// Created on first use; putting an existing key replaces its previous value, so the size
		// grows only for new keys.
		if (this.mapPrimitives == null) {
			this.mapPrimitives = new HashMap<Integer,Double>();
		}
		this.mapPrimitives.put(key, val);
	}

	public Map<Integer,Double> getMapPrimitives() {
		return this.mapPrimitives;
	}

	public BasicDummy setMapPrimitives(Map<Integer,Double> mapPrimitives) {
		this.mapPrimitives = mapPrimitives;
		return this;
	}

	public void unsetMapPrimitives() {
		this.mapPrimitives = null;
	}

	/** Returns true if field mapPrimitives is set (has been assigned a value) and false otherwise */
	public boolean isSetMapPrimitives() {
		return this.mapPrimitives != null;
	}

	public void setMapPrimitivesIsSet(boolean value) {
		if (!value) {
			this.mapPrimitives = null;
		}
	}

	public int getMapStructKeySize() {
		return (this.mapStructKey == null) ? 0 : this.mapStructKey.size();
	}

	public void putToMapStructKey(PropertyValue key, double val) {
		// The key object is stored without copying, so altering it after insertion can make it
		// unreachable through hashing.
		if (this.mapStructKey == null) {
			this.mapStructKey = new HashMap<PropertyValue,Double>();
		}
		this.mapStructKey.put(key, val);
	}

	public Map<PropertyValue,Double> getMapStructKey() {
		return this.mapStructKey;
	}

	public BasicDummy setMapStructKey(Map<PropertyValue,Double> mapStructKey) {
		this.mapStructKey = mapStructKey;
		return this;
	}

	public void unsetMapStructKey() {
		this.mapStructKey = null;
	}

	/** Returns true if field mapStructKey is set (has been assigned a value) and false otherwise */
	public boolean isSetMapStructKey() {
		return this.mapStructKey != null;
	}

	public void setMapStructKeyIsSet(boolean value) {
		if (!value) {
			this.mapStructKey = null;
		}
	}

	public int getMapPrimitivesStrSize() {
		return (this.mapPrimitivesStr == null) ? 0 : this.mapPrimitivesStr.size();
	}

	public void putToMapPrimitivesStr(String key, double val) {
		if (this.mapPrimitivesStr == null) {
			// Null keys are accepted by HashMap here, but the write schemes would then pass null
			// to writeString.
			this.mapPrimitivesStr = new HashMap<String,Double>();
		}
		this.mapPrimitivesStr.put(key, val);
	}

	public Map<String,Double> getMapPrimitivesStr() {
		return this.mapPrimitivesStr;
	}

	public BasicDummy setMapPrimitivesStr(Map<String,Double> mapPrimitivesStr) {
		this.mapPrimitivesStr = mapPrimitivesStr;
		return this;
	}

	public void unsetMapPrimitivesStr() {
		this.mapPrimitivesStr = null;
	}

	/** Returns true if field mapPrimitivesStr is set (has been assigned a value) and false otherwise */
	public boolean isSetMapPrimitivesStr() {
		return this.mapPrimitivesStr != null;
	}

	public void setMapPrimitivesStrIsSet(boolean value) {
		if (!value) {
			this.mapPrimitivesStr = null;
		}
	}

	@SuppressWarnings({"SameParameterValue", "unchecked"})
	public void setFieldValue(_Fields field, Object value) {
		// A null value unsets the field; any other value is cast to that field's boxed type, so a
		// wrong type such as an Integer for INT16 throws ClassCastException. Passing a null field
		// makes the switch itself throw a NullPointerException.
		switch (field) {
			case REQ_STR:
				if (value == null) {
					unsetReqStr();
				} else {
					setReqStr((String)value);
				}
				break;

			case STR:
				if (value == null) {
					unsetStr();
				} else {
					setStr((String)value);
				}
				break;

			case INT16:
				if (value == null) {
					unsetInt16();
				} else {
					// Unboxing the Short and calling the setter marks the field present, exactly
					// as a direct setInt16 call does.
					setInt16((Short)value);
				}
				break;

			case INT32:
				if (value == null) {
					unsetInt32();
				} else {
					setInt32((Integer)value);
				}
				break;

			case INT64:
				if (value == null) {
					unsetInt64();
				} else {
					setInt64((Long)value);
				}
				break;

			case DBL:
				if (value == null) {
					unsetDbl();
				} else {
					setDbl((Double)value);
				}
				break;

			case BYT:
				if (value == null) {
					unsetByt();
				} else {
					setByt((Byte)value);
				}
				break;

			case BL:
				if (value == null) {
					unsetBl();
				} else {
					setBl((Boolean)value);
				}
				break;

			case BIN:
				if (value == null) {
					unsetBin();
				} else {
					// BIN takes either a byte array or a ByteBuffer; both setter paths store a
					// copy, and any other type fails the ByteBuffer cast.
					if (value instanceof byte[]) {
						setBin((byte[])value);
					} else {
						setBin((ByteBuffer)value);
					}
				}
				break;

			case LIST_NUMBERS_I32:
				if (value == null) {
					unsetListNumbersI32();
				} else {
					// The cast is unchecked, so a list with elements of another type is accepted
					// here and fails only when an element is later read as an Integer.
					setListNumbersI32((List<Integer>)value);
				}
				break;

			case LIST_NUMBERS_DOUBLE:
				if (value == null) {
					unsetListNumbersDouble();
				} else {
					setListNumbersDouble((List<Double>)value);
				}
				break;

			case SET_NUMBERS_I32:
				if (value == null) {
					unsetSetNumbersI32();
				} else {
					setSetNumbersI32((Set<Integer>)value);
				}
				break;

			case SET_NUMBERS_DOUBLE:
				if (value == null) {
					unsetSetNumbersDouble();
				} else {
					setSetNumbersDouble((Set<Double>)value);
				}
				break;

			case ENM:
				if (value == null) {
					unsetEnm();
				} else {
					setEnm((EnumDummy)value);
				}
				break;

			case LIST_STRUCT:
				if (value == null) {
					unsetListStruct();
				} else {
					setListStruct((List<PropertyValue>)value);
				}
				break;

			case MAP_PRIMITIVES:
				if (value == null) {
					unsetMapPrimitives();
				} else {
					setMapPrimitives((Map<Integer,Double>)value);
				}
				break;

			case MAP_STRUCT_KEY:
				if (value == null) {
					unsetMapStructKey();
				} else {
					setMapStructKey((Map<PropertyValue,Double>)value);
				}
				break;

			case MAP_PRIMITIVES_STR:
				if (value == null) {
					unsetMapPrimitivesStr();
				} else {
					setMapPrimitivesStr((Map<String,Double>)value);
				}
				break;

		}
	}

	public Object getFieldValue(_Fields field) {
		// Primitive values come back boxed even when unset, for example Integer 0 for an unset
		// int32, so check isSet first. BIN returns a byte array through getBin, which also
		// replaces the stored buffer with a trimmed copy.
		switch (field) {
			case REQ_STR:
				return getReqStr();

			case STR:
				return getStr();

			case INT16:
				return getInt16();

			case INT32:
				return getInt32();

			case INT64:
				return getInt64();

			case DBL:
				return getDbl();

			case BYT:
				return getByt();

			case BL:
				return isBl();

			case BIN:
				return getBin();

			case LIST_NUMBERS_I32:
				return getListNumbersI32();

			case LIST_NUMBERS_DOUBLE:
				return getListNumbersDouble();

			case SET_NUMBERS_I32:
				return getSetNumbersI32();

			case SET_NUMBERS_DOUBLE:
				return getSetNumbersDouble();

			case ENM:
				return getEnm();

			case LIST_STRUCT:
				return getListStruct();

			case MAP_PRIMITIVES:
				return getMapPrimitives();

			case MAP_STRUCT_KEY:
				return getMapStructKey();

			case MAP_PRIMITIVES_STR:
				return getMapPrimitivesStr();

		}
		// Reached only if no case returns, which cannot happen for the eighteen declared
		// constants.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// A null field is rejected explicitly with IllegalArgumentException rather than letting
		// the switch fail.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case REQ_STR:
				return isSetReqStr();
			case STR:
				return isSetStr();
			case INT16:
				return isSetInt16();
			case INT32:
				return isSetInt32();
			case INT64:
				return isSetInt64();
			case DBL:
				return isSetDbl();
			case BYT:
				return isSetByt();
			case BL:
				return isSetBl();
			case BIN:
				return isSetBin();
			case LIST_NUMBERS_I32:
				return isSetListNumbersI32();
			case LIST_NUMBERS_DOUBLE:
				return isSetListNumbersDouble();
			case SET_NUMBERS_I32:
				return isSetSetNumbersI32();
			case SET_NUMBERS_DOUBLE:
				return isSetSetNumbersDouble();
			case ENM:
				return isSetEnm();
			case LIST_STRUCT:
				return isSetListStruct();
			case MAP_PRIMITIVES:
				return isSetMapPrimitives();
			case MAP_STRUCT_KEY:
				return isSetMapStructKey();
			case MAP_PRIMITIVES_STR:
				return isSetMapPrimitivesStr();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		// Delegates to the typed overload for BasicDummy instances; anything else, including
		// subclasses of other types, compares unequal.
		if (that instanceof BasicDummy)
			return this.equals((BasicDummy)that);
		return false;
	}

	@SuppressWarnings("NonFinalFieldReferenceInEquals")
	public boolean equals(BasicDummy that) {
		if (that == null)
			return false;
		// Identity short-cut; every other comparison walks all eighteen fields in id order.
		if (this == that)
			return true;

		// The pattern for each field: if exactly one side has it, the structs differ; if neither
		// has it, the value is ignored. So two structs whose int16 is unset compare equal even if
		// one holds 7 and the other 0 underneath.
		boolean this_present_reqStr = true && this.isSetReqStr();
		boolean that_present_reqStr = true && that.isSetReqStr();
		if (this_present_reqStr || that_present_reqStr) {
			if (!(this_present_reqStr && that_present_reqStr))
				return false;
			if (!this.reqStr.equals(that.reqStr))
				return false;
		}

		boolean this_present_str = true && this.isSetStr();
		boolean that_present_str = true && that.isSetStr();
		if (this_present_str || that_present_str) {
			if (!(this_present_str && that_present_str))
				return false;
			if (!this.str.equals(that.str))
				return false;
		}

		boolean this_present_int16 = true && this.isSetInt16();
		boolean that_present_int16 = true && that.isSetInt16();
		if (this_present_int16 || that_present_int16) {
			if (!(this_present_int16 && that_present_int16))
				return false;
			// Values are compared only once both presence flags agree, which is why unset
			// primitives never influence the result.
			if (this.int16 != that.int16)
				return false;
		}

		boolean this_present_int32 = true && this.isSetInt32();
		boolean that_present_int32 = true && that.isSetInt32();
		if (this_present_int32 || that_present_int32) {
			if (!(this_present_int32 && that_present_int32))
				return false;
			if (this.int32 != that.int32)
				return false;
		}

		boolean this_present_int64 = true && this.isSetInt64();
		boolean that_present_int64 = true && that.isSetInt64();
		if (this_present_int64 || that_present_int64) {
			if (!(this_present_int64 && that_present_int64))
				return false;
			if (this.int64 != that.int64)
				return false;
		}

		boolean this_present_dbl = true && this.isSetDbl();
		boolean that_present_dbl = true && that.isSetDbl();
		if (this_present_dbl || that_present_dbl) {
			if (!(this_present_dbl && that_present_dbl))
				return false;
			if (this.dbl != that.dbl)
				return false;
		}

		boolean this_present_byt = true && this.isSetByt();
		boolean that_present_byt = true && that.isSetByt();
		if (this_present_byt || that_present_byt) {
			if (!(this_present_byt && that_present_byt))
				return false;
			if (this.byt != that.byt)
				return false;
		}

		boolean this_present_bl = true && this.isSetBl();
		boolean that_present_bl = true && that.isSetBl();
		if (this_present_bl || that_present_bl) {
			if (!(this_present_bl && that_present_bl))
				return false;
			if (this.bl != that.bl)
				return false;
		}

		boolean this_present_bin = true && this.isSetBin();
		boolean that_present_bin = true && that.isSetBin();
		if (this_present_bin || that_present_bin) {
			if (!(this_present_bin && that_present_bin))
				return false;
			// ByteBuffer.equals compares the remaining bytes only, so buffers with the same
			// content but different capacity compare equal.
			if (!this.bin.equals(that.bin))
				return false;
		}

		boolean this_present_listNumbersI32 = true && this.isSetListNumbersI32();
		boolean that_present_listNumbersI32 = true && that.isSetListNumbersI32();
		if (this_present_listNumbersI32 || that_present_listNumbersI32) {
			if (!(this_present_listNumbersI32 && that_present_listNumbersI32))
				return false;
			if (!this.listNumbersI32.equals(that.listNumbersI32))
				return false;
		}

		boolean this_present_listNumbersDouble = true && this.isSetListNumbersDouble();
		boolean that_present_listNumbersDouble = true && that.isSetListNumbersDouble();
		if (this_present_listNumbersDouble || that_present_listNumbersDouble) {
			if (!(this_present_listNumbersDouble && that_present_listNumbersDouble))
				return false;
			if (!this.listNumbersDouble.equals(that.listNumbersDouble))
				return false;
		}

		boolean this_present_setNumbersI32 = true && this.isSetSetNumbersI32();
		boolean that_present_setNumbersI32 = true && that.isSetSetNumbersI32();
		if (this_present_setNumbersI32 || that_present_setNumbersI32) {
			if (!(this_present_setNumbersI32 && that_present_setNumbersI32))
				return false;
			// Set equality ignores iteration order, so sets built in different orders match when
			// they hold the same numbers.
			if (!this.setNumbersI32.equals(that.setNumbersI32))
				return false;
		}

		boolean this_present_setNumbersDouble = true && this.isSetSetNumbersDouble();
		boolean that_present_setNumbersDouble = true && that.isSetSetNumbersDouble();
		if (this_present_setNumbersDouble || that_present_setNumbersDouble) {
			if (!(this_present_setNumbersDouble && that_present_setNumbersDouble))
				return false;
			if (!this.setNumbersDouble.equals(that.setNumbersDouble))
				return false;
		}

		boolean this_present_enm = true && this.isSetEnm();
		boolean that_present_enm = true && that.isSetEnm();
		if (this_present_enm || that_present_enm) {
			if (!(this_present_enm && that_present_enm))
				return false;
			if (!this.enm.equals(that.enm))
				return false;
		}

		boolean this_present_listStruct = true && this.isSetListStruct();
		boolean that_present_listStruct = true && that.isSetListStruct();
		if (this_present_listStruct || that_present_listStruct) {
			if (!(this_present_listStruct && that_present_listStruct))
				return false;
			// List equality is element by element in order, using PropertyValue's own equals for
			// each pair.
			if (!this.listStruct.equals(that.listStruct))
				return false;
		}

		boolean this_present_mapPrimitives = true && this.isSetMapPrimitives();
		boolean that_present_mapPrimitives = true && that.isSetMapPrimitives();
		if (this_present_mapPrimitives || that_present_mapPrimitives) {
			if (!(this_present_mapPrimitives && that_present_mapPrimitives))
				return false;
			if (!this.mapPrimitives.equals(that.mapPrimitives))
				return false;
		}

		boolean this_present_mapStructKey = true && this.isSetMapStructKey();
		boolean that_present_mapStructKey = true && that.isSetMapStructKey();
		if (this_present_mapStructKey || that_present_mapStructKey) {
			if (!(this_present_mapStructKey && that_present_mapStructKey))
				return false;
			if (!this.mapStructKey.equals(that.mapStructKey))
				return false;
		}

		boolean this_present_mapPrimitivesStr = true && this.isSetMapPrimitivesStr();
		boolean that_present_mapPrimitivesStr = true && that.isSetMapPrimitivesStr();
		if (this_present_mapPrimitivesStr || that_present_mapPrimitivesStr) {
			if (!(this_present_mapPrimitivesStr && that_present_mapPrimitivesStr))
				return false;
			//noinspection ConstantConditions
			if (!this.mapPrimitivesStr.equals(that.mapPrimitivesStr))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and folds every field in id order with multiplier 8191; int overflow simply
		// wraps, which Java defines, so the result is deterministic.
		int hashCode = 1;

		// Each field first adds a presence marker, 131071 if set and 524287 if not. With reqStr
		// set the first step gives 1 * 8191 + 131071 = 139262, and the next gives 139262 * 8191 +
		// reqStr.hashCode(). Values of unset fields are skipped, keeping hashCode in line with
		// equals.
		hashCode = hashCode * 8191 + ((isSetReqStr()) ? 131071 : 524287);
		if (isSetReqStr())
			hashCode = hashCode * 8191 + reqStr.hashCode();

		hashCode = hashCode * 8191 + ((isSetStr()) ? 131071 : 524287);
		if (isSetStr())
			hashCode = hashCode * 8191 + str.hashCode();

		hashCode = hashCode * 8191 + ((isSetInt16()) ? 131071 : 524287);
		if (isSetInt16())
			hashCode = hashCode * 8191 + int16;

		hashCode = hashCode * 8191 + ((isSetInt32()) ? 131071 : 524287);
		if (isSetInt32())
			hashCode = hashCode * 8191 + int32;

		hashCode = hashCode * 8191 + ((isSetInt64()) ? 131071 : 524287);
		// TBaseHelper.hashCode folds the 64-bit value down to an int, since adding a long directly
		// would not fit the int accumulator.
		if (isSetInt64())
			hashCode = hashCode * 8191 + TBaseHelper.hashCode(int64);

		hashCode = hashCode * 8191 + ((isSetDbl()) ? 131071 : 524287);
		if (isSetDbl())
			hashCode = hashCode * 8191 + TBaseHelper.hashCode(dbl);

		hashCode = hashCode * 8191 + ((isSetByt()) ? 131071 : 524287);
		if (isSetByt())
			hashCode = hashCode * 8191 + byt;

		hashCode = hashCode * 8191 + ((isSetBl()) ? 131071 : 524287);
		// The boolean value is folded in as one of the same two marker constants, 131071 for true
		// and 524287 for false.
		if (isSetBl())
			hashCode = hashCode * 8191 + ((bl) ? 131071 : 524287);

		hashCode = hashCode * 8191 + ((isSetBin()) ? 131071 : 524287);
		if (isSetBin())
			hashCode = hashCode * 8191 + bin.hashCode();

		hashCode = hashCode * 8191 + ((isSetListNumbersI32()) ? 131071 : 524287);
		if (isSetListNumbersI32())
			hashCode = hashCode * 8191 + listNumbersI32.hashCode();

		hashCode = hashCode * 8191 + ((isSetListNumbersDouble()) ? 131071 : 524287);
		if (isSetListNumbersDouble())
			hashCode = hashCode * 8191 + listNumbersDouble.hashCode();

		hashCode = hashCode * 8191 + ((isSetSetNumbersI32()) ? 131071 : 524287);
		if (isSetSetNumbersI32())
			hashCode = hashCode * 8191 + setNumbersI32.hashCode();

		hashCode = hashCode * 8191 + ((isSetSetNumbersDouble()) ? 131071 : 524287);
		if (isSetSetNumbersDouble())
			hashCode = hashCode * 8191 + setNumbersDouble.hashCode();

		hashCode = hashCode * 8191 + ((isSetEnm()) ? 131071 : 524287);
		// Hashes the enum's numeric value instead of Enum.hashCode, which is identity-based; this
		// keeps the result the same from one JVM run to the next.
		if (isSetEnm())
			hashCode = hashCode * 8191 + enm.getValue();

		hashCode = hashCode * 8191 + ((isSetListStruct()) ? 131071 : 524287);
		if (isSetListStruct())
			hashCode = hashCode * 8191 + listStruct.hashCode();

		hashCode = hashCode * 8191 + ((isSetMapPrimitives()) ? 131071 : 524287);
		if (isSetMapPrimitives())
			hashCode = hashCode * 8191 + mapPrimitives.hashCode();

		hashCode = hashCode * 8191 + ((isSetMapStructKey()) ? 131071 : 524287);
		if (isSetMapStructKey())
			hashCode = hashCode * 8191 + mapStructKey.hashCode();

		hashCode = hashCode * 8191 + ((isSetMapPrimitivesStr()) ? 131071 : 524287);
		if (isSetMapPrimitivesStr())
			hashCode = hashCode * 8191 + mapPrimitivesStr.hashCode();

		return hashCode;
	}

	@Override
	public int compareTo(BasicDummy other) {
		// Objects of different runtime classes order by class name. A null argument throws a
		// NullPointerException here because other.getClass() is called.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		//noinspection UnusedAssignment
		int lastComparison = 0;

		// Boolean ordering puts false before true, so a struct missing a field sorts before one
		// that has it; for example this lacking str while other has it returns -1 at the str step.
		lastComparison = Boolean.valueOf(isSetReqStr()).compareTo(other.isSetReqStr());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Values are compared only when both sides have the field, since the presence check above
		// has already returned for any mismatch.
		if (isSetReqStr()) {
			lastComparison = TBaseHelper.compareTo(this.reqStr, other.reqStr);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// The comparison stops at the first field that differs, so fields with lower ids take
		// priority over later ones.
		lastComparison = Boolean.valueOf(isSetStr()).compareTo(other.isSetStr());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStr()) {
			lastComparison = TBaseHelper.compareTo(this.str, other.str);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetInt16()).compareTo(other.isSetInt16());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInt16()) {
			lastComparison = TBaseHelper.compareTo(this.int16, other.int16);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetInt32()).compareTo(other.isSetInt32());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInt32()) {
			lastComparison = TBaseHelper.compareTo(this.int32, other.int32);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetInt64()).compareTo(other.isSetInt64());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInt64()) {
			lastComparison = TBaseHelper.compareTo(this.int64, other.int64);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDbl()).compareTo(other.isSetDbl());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDbl()) {
			lastComparison = TBaseHelper.compareTo(this.dbl, other.dbl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetByt()).compareTo(other.isSetByt());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetByt()) {
			lastComparison = TBaseHelper.compareTo(this.byt, other.byt);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBl()).compareTo(other.isSetBl());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBl()) {
			lastComparison = TBaseHelper.compareTo(this.bl, other.bl);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBin()).compareTo(other.isSetBin());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBin()) {
			lastComparison = TBaseHelper.compareTo(this.bin, other.bin);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetListNumbersI32()).compareTo(other.isSetListNumbersI32());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetListNumbersI32()) {
			lastComparison = TBaseHelper.compareTo(this.listNumbersI32, other.listNumbersI32);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetListNumbersDouble()).compareTo(other.isSetListNumbersDouble());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetListNumbersDouble()) {
			lastComparison = TBaseHelper.compareTo(this.listNumbersDouble, other.listNumbersDouble);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSetNumbersI32()).compareTo(other.isSetSetNumbersI32());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSetNumbersI32()) {
			lastComparison = TBaseHelper.compareTo(this.setNumbersI32, other.setNumbersI32);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSetNumbersDouble()).compareTo(other.isSetSetNumbersDouble());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSetNumbersDouble()) {
			lastComparison = TBaseHelper.compareTo(this.setNumbersDouble, other.setNumbersDouble);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEnm()).compareTo(other.isSetEnm());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEnm()) {
			lastComparison = TBaseHelper.compareTo(this.enm, other.enm);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetListStruct()).compareTo(other.isSetListStruct());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetListStruct()) {
			lastComparison = TBaseHelper.compareTo(this.listStruct, other.listStruct);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMapPrimitives()).compareTo(other.isSetMapPrimitives());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMapPrimitives()) {
			lastComparison = TBaseHelper.compareTo(this.mapPrimitives, other.mapPrimitives);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMapStructKey()).compareTo(other.isSetMapStructKey());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMapStructKey()) {
			lastComparison = TBaseHelper.compareTo(this.mapStructKey, other.mapStructKey);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMapPrimitivesStr()).compareTo(other.isSetMapPrimitivesStr());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMapPrimitivesStr()) {
			lastComparison = TBaseHelper.compareTo(this.mapPrimitivesStr, other.mapPrimitivesStr);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Returns 0 only when every field agrees in presence and, where present, in value.
		return 0;
	}

	public _Fields fieldForId(int fieldId) {
		// Same lookup as _Fields.findByThriftId, exposed per instance for TBase; unknown ids yield
		// null.
		return _Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		// Fields missing from the input keep whatever values the struct already held, since
		// neither scheme clears the struct before reading.
		scheme(iprot).read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		// The chosen scheme decides the layout; the standard one calls validate before writing
		// anything.
		scheme(oprot).write(oprot, this);
	}

	@Override
	public String toString() {
		// reqStr is always printed, as "null" when absent, while other fields appear only when
		// set. For reqStr "a" with only int32 set to 5 the result is BasicDummy(reqStr:a,
		// int32:5).
		StringBuilder sb = new StringBuilder("BasicDummy(");
		boolean first = true;

		sb.append("reqStr:");
		if (this.reqStr == null) {
			sb.append("null");
		} else {
			sb.append(this.reqStr);
		}
		// Cleared right after reqStr because that field is always printed, so every later field is
		// preceded by a comma.
		first = false;
		if (isSetStr()) {
			if (!first) sb.append(", ");
			sb.append("str:");
			if (this.str == null) {
				sb.append("null");
			} else {
				sb.append(this.str);
			}
			first = false;
		}
		if (isSetInt16()) {
			if (!first) sb.append(", ");
			sb.append("int16:");
			sb.append(this.int16);
			first = false;
		}
		if (isSetInt32()) {
			if (!first) sb.append(", ");
			sb.append("int32:");
			sb.append(this.int32);
			first = false;
		}
		if (isSetInt64()) {
			if (!first) sb.append(", ");
			sb.append("int64:");
			sb.append(this.int64);
			first = false;
		}
		if (isSetDbl()) {
			if (!first) sb.append(", ");
			sb.append("dbl:");
			sb.append(this.dbl);
			first = false;
		}
		if (isSetByt()) {
			if (!first) sb.append(", ");
			sb.append("byt:");
			sb.append(this.byt);
			first = false;
		}
		if (isSetBl()) {
			if (!first) sb.append(", ");
			sb.append("bl:");
			sb.append(this.bl);
			first = false;
		}
		if (isSetBin()) {
			if (!first) sb.append(", ");
			sb.append("bin:");
			if (this.bin == null) {
				sb.append("null");
			} else {
				// Binary content goes through TBaseHelper.toString, which writes a text rendering
				// of the bytes into the same builder.
				TBaseHelper.toString(this.bin, sb);
			}
			first = false;
		}
		if (isSetListNumbersI32()) {
			if (!first) sb.append(", ");
			sb.append("listNumbersI32:");
			if (this.listNumbersI32 == null) {
				sb.append("null");
			} else {
				sb.append(this.listNumbersI32);
			}
			first = false;
		}
		if (isSetListNumbersDouble()) {
			if (!first) sb.append(", ");
			sb.append("listNumbersDouble:");
			if (this.listNumbersDouble == null) {
				sb.append("null");
			} else {
				sb.append(this.listNumbersDouble);
			}
			first = false;
		}
		if (isSetSetNumbersI32()) {
			if (!first) sb.append(", ");
			sb.append("setNumbersI32:");
			if (this.setNumbersI32 == null) {
				sb.append("null");
			} else {
				sb.append(this.setNumbersI32);
			}
			first = false;
		}
		if (isSetSetNumbersDouble()) {
			if (!first) sb.append(", ");
			sb.append("setNumbersDouble:");
			if (this.setNumbersDouble == null) {
				sb.append("null");
			} else {
				sb.append(this.setNumbersDouble);
			}
			first = false;
		}
		if (isSetEnm()) {
			if (!first) sb.append(", ");
			sb.append("enm:");
			if (this.enm == null) {
				sb.append("null");
			} else {
				sb.append(this.enm);
			}
			first = false;
		}
		if (isSetListStruct()) {
			if (!first) sb.append(", ");
			sb.append("listStruct:");
			if (this.listStruct == null) {
				sb.append("null");
			} else {
				sb.append(this.listStruct);
			}
			first = false;
		}
		if (isSetMapPrimitives()) {
			if (!first) sb.append(", ");
			sb.append("mapPrimitives:");
			if (this.mapPrimitives == null) {
				sb.append("null");
			} else {
				sb.append(this.mapPrimitives);
			}
			first = false;
		}
		if (isSetMapStructKey()) {
			if (!first) sb.append(", ");
			sb.append("mapStructKey:");
			if (this.mapStructKey == null) {
				sb.append("null");
			} else {
				sb.append(this.mapStructKey);
			}
			first = false;
		}
		if (isSetMapPrimitivesStr()) {
			if (!first) sb.append(", ");
			sb.append("mapPrimitivesStr:");
			if (this.mapPrimitivesStr == null) {
				sb.append("null");
			} else {
				sb.append(this.mapPrimitivesStr);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	// Checks only that reqStr is non-null. The standard scheme calls it after reading every field
	// and before writing any, so a missing reqStr fails either direction with TProtocolException.
	public void validate() throws TException {
		// check for required fields
		if (reqStr == null) {
			throw new TProtocolException("Required field 'reqStr' was not present! Struct: " + toString());
		}
	}

	// Java serialization is replaced by the struct's own compact Thrift encoding; the compact
	// protocol reports the standard scheme, so the output is field-tagged and validate runs first.
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			// Thrift errors are wrapped in IOException, the only checked exception writeObject may
			// throw.
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		try {
			// Java deserialization doesn't run the field initializers, so the isset bits are reset here.
			__isset_bitfield = 0;
			// The compact protocol leads scheme() to the standard scheme here, which calls
			// validate after reading, so a stream without reqStr fails deserialization.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}


	private static class BasicDummyStandardSchemeFactory implements SchemeFactory {
		public BasicDummyStandardScheme getScheme() {
			// Returns a new scheme on every call; the scheme keeps no state of its own.
			return new BasicDummyStandardScheme();
		}
	}

	@SuppressWarnings("WeakerAccess")
	private static class BasicDummyStandardScheme extends StandardScheme<BasicDummy> {

		/**
		 * Reads field headers until a STOP marker. Each known id is read only when its wire type
		 * matches; an unknown id or a mismatched type is skipped with TProtocolUtil.skip, so data
		 * written with extra or changed fields still loads.
		 */
		public void read(TProtocol iprot, BasicDummy struct) throws TException {
			org.apache.thrift.protocol.TField schemeField;
			iprot.readStructBegin();
			while (true)
			{
				schemeField = iprot.readFieldBegin();
				// A STOP header ends the struct; without this break the loop would try to read
				// past the struct's end.
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
					case 1: // REQ_STR
						if (schemeField.type == TType.STRING) {
							// Assigns the field directly and then marks it present; for object
							// fields the IsSet call is a no-op because non-null already means
							// present.
							struct.reqStr = iprot.readString();
							struct.setReqStrIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 2: // STR
						if (schemeField.type == TType.STRING) {
							struct.str = iprot.readString();
							struct.setStrIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 3: // INT16
						if (schemeField.type == TType.I16) {
							struct.int16 = iprot.readI16();
							struct.setInt16IsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 4: // INT32
						if (schemeField.type == TType.I32) {
							struct.int32 = iprot.readI32();
							struct.setInt32IsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 5: // INT64
						if (schemeField.type == TType.I64) {
							struct.int64 = iprot.readI64();
							struct.setInt64IsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 6: // DBL
						if (schemeField.type == TType.DOUBLE) {
							struct.dbl = iprot.readDouble();
							struct.setDblIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 7: // BYT
						if (schemeField.type == TType.BYTE) {
							struct.byt = iprot.readByte();
							struct.setBytIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 8: // BL
						if (schemeField.type == TType.BOOL) {
							struct.bl = iprot.readBool();
							struct.setBlIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 9: // BIN
						if (schemeField.type == TType.STRING) {
							// Binary data arrives with the STRING wire type checked just above and
							// is read with readBinary into a ByteBuffer.
							struct.bin = iprot.readBinary();
							struct.setBinIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 10: // LIST_NUMBERS_I32
						if (schemeField.type == TType.LIST) {
							{
								org.apache.thrift.protocol.TList _list40 = iprot.readListBegin();
								// Presized to the count the list header declares, then filled with
								// exactly that many elements.
								struct.listNumbersI32 = new ArrayList<Integer>(_list40.size);
								int _elem41;
								for (int _i42 = 0; _i42 < _list40.size; ++_i42)
								{
									_elem41 = iprot.readI32();
									struct.listNumbersI32.add(_elem41);
								}
								iprot.readListEnd();
							}
							struct.setListNumbersI32IsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 11: // LIST_NUMBERS_DOUBLE
						if (schemeField.type == TType.LIST) {
							{
								org.apache.thrift.protocol.TList _list43 = iprot.readListBegin();
								struct.listNumbersDouble = new ArrayList<Double>(_list43.size);
								double _elem44;
								for (int _i45 = 0; _i45 < _list43.size; ++_i45)
								{
									_elem44 = iprot.readDouble();
									struct.listNumbersDouble.add(_elem44);
								}
								iprot.readListEnd();
							}
							struct.setListNumbersDoubleIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 12: // SET_NUMBERS_I32
						if (schemeField.type == TType.SET) {
							{
								org.apache.thrift.protocol.TSet _set46 = iprot.readSetBegin();
								// Capacity is twice the declared count so the default 0.75 load
								// factor is not exceeded while filling; for 10 elements it asks
								// for 20, leaving room for all 10 without resizing.
								struct.setNumbersI32 = new HashSet<Integer>(2 * _set46.size);
								int _elem47;
								for (int _i48 = 0; _i48 < _set46.size; ++_i48)
								{
									_elem47 = iprot.readI32();
									struct.setNumbersI32.add(_elem47);
								}
								iprot.readSetEnd();
							}
							struct.setSetNumbersI32IsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 13: // SET_NUMBERS_DOUBLE
						if (schemeField.type == TType.SET) {
							{
								org.apache.thrift.protocol.TSet _set49 = iprot.readSetBegin();
								struct.setNumbersDouble = new HashSet<Double>(2 * _set49.size);
								double _elem50;
								for (int _i51 = 0; _i51 < _set49.size; ++_i51)
								{
									_elem50 = iprot.readDouble();
									struct.setNumbersDouble.add(_elem50);
								}
								iprot.readSetEnd();
							}
							struct.setSetNumbersDoubleIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 14: // ENM
						if (schemeField.type == TType.I32) {
							// The wire carries the enum's number, and EnumDummy.findByValue turns
							// it back into a constant.
							struct.enm = EnumDummy.findByValue(iprot.readI32());
							struct.setEnmIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 15: // LIST_STRUCT
						if (schemeField.type == TType.LIST) {
							{
								org.apache.thrift.protocol.TList _list52 = iprot.readListBegin();
								struct.listStruct = new ArrayList<PropertyValue>(_list52.size);
								PropertyValue _elem53;
								for (int _i54 = 0; _i54 < _list52.size; ++_i54)
								{
									_elem53 = new PropertyValue();
									// Each element reads itself from the same protocol, consuming
									// exactly its own nested struct.
									_elem53.read(iprot);
									struct.listStruct.add(_elem53);
								}
								iprot.readListEnd();
							}
							struct.setListStructIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 16: // MAP_PRIMITIVES
						if (schemeField.type == TType.MAP) {
							{
								org.apache.thrift.protocol.TMap _map55 = iprot.readMapBegin();
								struct.mapPrimitives = new HashMap<Integer, Double>(2 * _map55.size);
								int _key56;
								double _val57;
								for (int _i58 = 0; _i58 < _map55.size; ++_i58)
								{
									_key56 = iprot.readI32();
									_val57 = iprot.readDouble();
									struct.mapPrimitives.put(_key56, _val57);
								}
								iprot.readMapEnd();
							}
							struct.setMapPrimitivesIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 17: // MAP_STRUCT_KEY
						if (schemeField.type == TType.MAP) {
							{
								org.apache.thrift.protocol.TMap _map59 = iprot.readMapBegin();
								struct.mapStructKey = new HashMap<PropertyValue, Double>(2 * _map59.size);
								PropertyValue _key60;
								double _val61;
								for (int _i62 = 0; _i62 < _map59.size; ++_i62)
								{
									// Keys are full structs read before their double value, the
									// same key-then-value order the writer uses.
									_key60 = new PropertyValue();
									_key60.read(iprot);
									_val61 = iprot.readDouble();
									struct.mapStructKey.put(_key60, _val61);
								}
								iprot.readMapEnd();
							}
							struct.setMapStructKeyIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 18: // MAP_PRIMITIVES_STR
						if (schemeField.type == TType.MAP) {
							{
								org.apache.thrift.protocol.TMap _map63 = iprot.readMapBegin();
								struct.mapPrimitivesStr = new HashMap<String, Double>(2 * _map63.size);
								String _key64;
								double _val65;
								for (int _i66 = 0; _i66 < _map63.size; ++_i66)
								{
									_key64 = iprot.readString();
									_val65 = iprot.readDouble();
									struct.mapPrimitivesStr.put(_key64, _val65);
								}
								iprot.readMapEnd();
							}
							struct.setMapPrimitivesStrIsSet(true);
						} else {
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					default:
						// Ids this struct does not know are skipped whole, whatever their type, so
						// newer senders stay readable.
						TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Called after every field, including skipped ones, so protocols that bracket
				// fields stay in step.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// check for required fields
			struct.validate();
		}

		public void write(TProtocol oprot, BasicDummy struct) throws TException {
			// Validation runs before any byte is written, so a struct without reqStr fails without
			// leaving a partial struct in the output.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// Fields are written in id order; object fields appear only when non-null and
			// primitives only when their presence bit is set.
			if (struct.reqStr != null) {
				oprot.writeFieldBegin(REQ_STR_FIELD_DESC);
				oprot.writeString(struct.reqStr);
				oprot.writeFieldEnd();
			}
			if (struct.str != null) {
				// The inner presence check repeats the outer null test, since presence for str is
				// defined as non-null.
				if (struct.isSetStr()) {
					oprot.writeFieldBegin(STR_FIELD_DESC);
					oprot.writeString(struct.str);
					oprot.writeFieldEnd();
				}
			}
			// Primitive fields are guarded by their presence bits alone, so a set value of 0 is
			// still written while an unset one is left out.
			if (struct.isSetInt16()) {
				oprot.writeFieldBegin(INT16_FIELD_DESC);
				oprot.writeI16(struct.int16);
				oprot.writeFieldEnd();
			}
			if (struct.isSetInt32()) {
				oprot.writeFieldBegin(INT32_FIELD_DESC);
				oprot.writeI32(struct.int32);
				oprot.writeFieldEnd();
			}
			if (struct.isSetInt64()) {
				oprot.writeFieldBegin(INT64_FIELD_DESC);
				oprot.writeI64(struct.int64);
				oprot.writeFieldEnd();
			}
			if (struct.isSetDbl()) {
				oprot.writeFieldBegin(DBL_FIELD_DESC);
				oprot.writeDouble(struct.dbl);
				oprot.writeFieldEnd();
			}
			if (struct.isSetByt()) {
				oprot.writeFieldBegin(BYT_FIELD_DESC);
				oprot.writeByte(struct.byt);
				oprot.writeFieldEnd();
			}
			if (struct.isSetBl()) {
				oprot.writeFieldBegin(BL_FIELD_DESC);
				oprot.writeBool(struct.bl);
				oprot.writeFieldEnd();
			}
			if (struct.bin != null) {
				if (struct.isSetBin()) {
					oprot.writeFieldBegin(BIN_FIELD_DESC);
					oprot.writeBinary(struct.bin);
					oprot.writeFieldEnd();
				}
			}
			if (struct.listNumbersI32 != null) {
				if (struct.isSetListNumbersI32()) {
					oprot.writeFieldBegin(LIST_NUMBERS_I32_FIELD_DESC);
					{
						// A list header with the element type and count precedes the elements,
						// which lets readers skip or check the list without knowing this schema.
						oprot.writeListBegin(new org.apache.thrift.protocol.TList(TType.I32, struct.listNumbersI32.size()));
						for (int _iter67 : struct.listNumbersI32)
						{
							oprot.writeI32(_iter67);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.listNumbersDouble != null) {
				if (struct.isSetListNumbersDouble()) {
					oprot.writeFieldBegin(LIST_NUMBERS_DOUBLE_FIELD_DESC);
					{
						oprot.writeListBegin(new org.apache.thrift.protocol.TList(TType.DOUBLE, struct.listNumbersDouble.size()));
						for (double _iter68 : struct.listNumbersDouble)
						{
							oprot.writeDouble(_iter68);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.setNumbersI32 != null) {
				if (struct.isSetSetNumbersI32()) {
					oprot.writeFieldBegin(SET_NUMBERS_I32_FIELD_DESC);
					{
						oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(TType.I32, struct.setNumbersI32.size()));
						for (int _iter69 : struct.setNumbersI32)
						{
							oprot.writeI32(_iter69);
						}
						oprot.writeSetEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.setNumbersDouble != null) {
				if (struct.isSetSetNumbersDouble()) {
					oprot.writeFieldBegin(SET_NUMBERS_DOUBLE_FIELD_DESC);
					{
						oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(TType.DOUBLE, struct.setNumbersDouble.size()));
						for (double _iter70 : struct.setNumbersDouble)
						{
							oprot.writeDouble(_iter70);
						}
						oprot.writeSetEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.enm != null) {
				if (struct.isSetEnm()) {
					oprot.writeFieldBegin(ENM_FIELD_DESC);
					// Writes the constant's numeric value, matching the I32 wire type in
					// ENM_FIELD_DESC.
					oprot.writeI32(struct.enm.getValue());
					oprot.writeFieldEnd();
				}
			}
			if (struct.listStruct != null) {
				if (struct.isSetListStruct()) {
					oprot.writeFieldBegin(LIST_STRUCT_FIELD_DESC);
					{
						oprot.writeListBegin(new org.apache.thrift.protocol.TList(TType.STRUCT, struct.listStruct.size()));
						for (PropertyValue _iter71 : struct.listStruct)
						{
							// Each nested struct writes itself with the same protocol, including
							// its own field stop.
							_iter71.write(oprot);
						}
						oprot.writeListEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.mapPrimitives != null) {
				if (struct.isSetMapPrimitives()) {
					oprot.writeFieldBegin(MAP_PRIMITIVES_FIELD_DESC);
					{
						oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(TType.I32, TType.DOUBLE, struct.mapPrimitives.size()));
						for (Map.Entry<Integer, Double> _iter72 : struct.mapPrimitives.entrySet())
						{
							oprot.writeI32(_iter72.getKey());
							oprot.writeDouble(_iter72.getValue());
						}
						oprot.writeMapEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.mapStructKey != null) {
				if (struct.isSetMapStructKey()) {
					oprot.writeFieldBegin(MAP_STRUCT_KEY_FIELD_DESC);
					{
						// The map header records STRUCT keys and DOUBLE values, and each entry is
						// written key first, then value.
						oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(TType.STRUCT, TType.DOUBLE, struct.mapStructKey.size()));
						for (Map.Entry<PropertyValue, Double> _iter73 : struct.mapStructKey.entrySet())
						{
							_iter73.getKey().write(oprot);
							oprot.writeDouble(_iter73.getValue());
						}
						oprot.writeMapEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			if (struct.mapPrimitivesStr != null) {
				if (struct.isSetMapPrimitivesStr()) {
					oprot.writeFieldBegin(MAP_PRIMITIVES_STR_FIELD_DESC);
					{
						oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(TType.STRING, TType.DOUBLE, struct.mapPrimitivesStr.size()));
						for (Map.Entry<String, Double> _iter74 : struct.mapPrimitivesStr.entrySet())
						{
							oprot.writeString(_iter74.getKey());
							oprot.writeDouble(_iter74.getValue());
						}
						oprot.writeMapEnd();
					}
					oprot.writeFieldEnd();
				}
			}
			// The stop marker ends the field list; the reader's loop breaks on it.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}


	private static class BasicDummyTupleSchemeFactory implements SchemeFactory {
		public BasicDummyTupleScheme getScheme() {
			return new BasicDummyTupleScheme();
		}
	}

	@SuppressWarnings("WeakerAccess")
	private static class BasicDummyTupleScheme extends TupleScheme<BasicDummy> {

		@Override
		public void write(TProtocol prot, BasicDummy struct) throws TException {
			// This scheme needs a TTupleProtocol; any other protocol object fails this cast with
			// ClassCastException.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// The required field comes first with no header and no presence bit, so reader and
			// writer both treat it as always there.
			oprot.writeString(struct.reqStr);
			// One bit per optional field in the same order as the optionals array; for example a
			// struct with only str and int32 set gets bits 0 and 2.
			BitSet optionals = new BitSet();
			if (struct.isSetStr()) {
				optionals.set(0);
			}
			if (struct.isSetInt16()) {
				optionals.set(1);
			}
			if (struct.isSetInt32()) {
				optionals.set(2);
			}
			if (struct.isSetInt64()) {
				optionals.set(3);
			}
			if (struct.isSetDbl()) {
				optionals.set(4);
			}
			if (struct.isSetByt()) {
				optionals.set(5);
			}
			if (struct.isSetBl()) {
				optionals.set(6);
			}
			if (struct.isSetBin()) {
				optionals.set(7);
			}
			if (struct.isSetListNumbersI32()) {
				optionals.set(8);
			}
			if (struct.isSetListNumbersDouble()) {
				optionals.set(9);
			}
			if (struct.isSetSetNumbersI32()) {
				optionals.set(10);
			}
			if (struct.isSetSetNumbersDouble()) {
				optionals.set(11);
			}
			if (struct.isSetEnm()) {
				optionals.set(12);
			}
			if (struct.isSetListStruct()) {
				optionals.set(13);
			}
			if (struct.isSetMapPrimitives()) {
				optionals.set(14);
			}
			if (struct.isSetMapStructKey()) {
				optionals.set(15);
			}
			if (struct.isSetMapPrimitivesStr()) {
				optionals.set(16);
			}
			// Written as a fixed 17-bit set, which takes three bytes; the reader must ask for the
			// same width to stay aligned.
			oprot.writeBitSet(optionals, 17);
			// Values follow in bit order with no field ids or types, so the reader must know the
			// schema and read in exactly this order.
			if (struct.isSetStr()) {
				oprot.writeString(struct.str);
			}
			if (struct.isSetInt16()) {
				oprot.writeI16(struct.int16);
			}
			if (struct.isSetInt32()) {
				oprot.writeI32(struct.int32);
			}
			if (struct.isSetInt64()) {
				oprot.writeI64(struct.int64);
			}
			if (struct.isSetDbl()) {
				oprot.writeDouble(struct.dbl);
			}
			if (struct.isSetByt()) {
				oprot.writeByte(struct.byt);
			}
			if (struct.isSetBl()) {
				oprot.writeBool(struct.bl);
			}
			if (struct.isSetBin()) {
				oprot.writeBinary(struct.bin);
			}
			if (struct.isSetListNumbersI32()) {
				{
					// Collections carry only their size as an i32 ahead of the elements; element
					// types are implied by the schema instead of written out.
					oprot.writeI32(struct.listNumbersI32.size());
					for (int _iter75 : struct.listNumbersI32)
					{
						oprot.writeI32(_iter75);
					}
				}
			}
			if (struct.isSetListNumbersDouble()) {
				{
					oprot.writeI32(struct.listNumbersDouble.size());
					for (double _iter76 : struct.listNumbersDouble)
					{
						oprot.writeDouble(_iter76);
					}
				}
			}
			if (struct.isSetSetNumbersI32()) {
				{
					oprot.writeI32(struct.setNumbersI32.size());
					for (int _iter77 : struct.setNumbersI32)
					{
						oprot.writeI32(_iter77);
					}
				}
			}
			if (struct.isSetSetNumbersDouble()) {
				{
					oprot.writeI32(struct.setNumbersDouble.size());
					for (double _iter78 : struct.setNumbersDouble)
					{
						oprot.writeDouble(_iter78);
					}
				}
			}
			if (struct.isSetEnm()) {
				// The enum travels as its numeric value, just as in the standard scheme.
				oprot.writeI32(struct.enm.getValue());
			}
			if (struct.isSetListStruct()) {
				{
					oprot.writeI32(struct.listStruct.size());
					for (PropertyValue _iter79 : struct.listStruct)
					{
						// Nested structs are written through their own write method with the same
						// protocol object.
						_iter79.write(oprot);
					}
				}
			}
			if (struct.isSetMapPrimitives()) {
				{
					oprot.writeI32(struct.mapPrimitives.size());
					for (Map.Entry<Integer, Double> _iter80 : struct.mapPrimitives.entrySet())
					{
						oprot.writeI32(_iter80.getKey());
						oprot.writeDouble(_iter80.getValue());
					}
				}
			}
			if (struct.isSetMapStructKey()) {
				{
					oprot.writeI32(struct.mapStructKey.size());
					for (Map.Entry<PropertyValue, Double> _iter81 : struct.mapStructKey.entrySet())
					{
						_iter81.getKey().write(oprot);
						oprot.writeDouble(_iter81.getValue());
					}
				}
			}
			if (struct.isSetMapPrimitivesStr()) {
				{
					oprot.writeI32(struct.mapPrimitivesStr.size());
					for (Map.Entry<String, Double> _iter82 : struct.mapPrimitivesStr.entrySet())
					{
						oprot.writeString(_iter82.getKey());
						oprot.writeDouble(_iter82.getValue());
					}
				}
			}
		}

		@Override
		public void read(TProtocol prot, BasicDummy struct) throws TException {
			// Reads in exactly the order the tuple write produced: required string, presence bits,
			// then present values in bit order.
			TTupleProtocol iprot = (TTupleProtocol) prot;
			struct.reqStr = iprot.readString();
			// A no-op for a non-null string, kept for symmetry with the other fields.
			struct.setReqStrIsSet(true);
			// The width must equal the writer's 17; a different width would misread the bits and
			// everything after them.
			BitSet incoming = iprot.readBitSet(17);
			if (incoming.get(0)) {
				struct.str = iprot.readString();
				struct.setStrIsSet(true);
			}
			if (incoming.get(1)) {
				struct.int16 = iprot.readI16();
				struct.setInt16IsSet(true);
			}
			if (incoming.get(2)) {
				struct.int32 = iprot.readI32();
				struct.setInt32IsSet(true);
			}
			if (incoming.get(3)) {
				struct.int64 = iprot.readI64();
				struct.setInt64IsSet(true);
			}
			if (incoming.get(4)) {
				struct.dbl = iprot.readDouble();
				struct.setDblIsSet(true);
			}
			if (incoming.get(5)) {
				struct.byt = iprot.readByte();
				struct.setBytIsSet(true);
			}
			if (incoming.get(6)) {
				struct.bl = iprot.readBool();
				struct.setBlIsSet(true);
			}
			if (incoming.get(7)) {
				struct.bin = iprot.readBinary();
				struct.setBinIsSet(true);
			}
			if (incoming.get(8)) {
				{
					// The TList is built only to carry the size read from the stream, since the
					// element type is fixed by the schema rather than sent.
					org.apache.thrift.protocol.TList _list83 = new org.apache.thrift.protocol.TList(TType.I32, iprot.readI32());
					struct.listNumbersI32 = new ArrayList<Integer>(_list83.size);
					int _elem84;
					for (int _i85 = 0; _i85 < _list83.size; ++_i85)
					{
						_elem84 = iprot.readI32();
						struct.listNumbersI32.add(_elem84);
					}
				}
				struct.setListNumbersI32IsSet(true);
			}
			if (incoming.get(9)) {
				{
					org.apache.thrift.protocol.TList _list86 = new org.apache.thrift.protocol.TList(TType.DOUBLE, iprot.readI32());
					struct.listNumbersDouble = new ArrayList<Double>(_list86.size);
					double _elem87;
					for (int _i88 = 0; _i88 < _list86.size; ++_i88)
					{
						_elem87 = iprot.readDouble();
						struct.listNumbersDouble.add(_elem87);
					}
				}
				struct.setListNumbersDoubleIsSet(true);
			}
			if (incoming.get(10)) {
				{
					org.apache.thrift.protocol.TSet _set89 = new org.apache.thrift.protocol.TSet(TType.I32, iprot.readI32());
					// Same doubling of the capacity as the standard scheme, so filling the
					// declared count does not trigger a resize.
					struct.setNumbersI32 = new HashSet<Integer>(2 * _set89.size);
					int _elem90;
					for (int _i91 = 0; _i91 < _set89.size; ++_i91)
					{
						_elem90 = iprot.readI32();
						struct.setNumbersI32.add(_elem90);
					}
				}
				struct.setSetNumbersI32IsSet(true);
			}
			if (incoming.get(11)) {
				{
					org.apache.thrift.protocol.TSet _set92 = new org.apache.thrift.protocol.TSet(TType.DOUBLE, iprot.readI32());
					struct.setNumbersDouble = new HashSet<Double>(2 * _set92.size);
					double _elem93;
					for (int _i94 = 0; _i94 < _set92.size; ++_i94)
					{
						_elem93 = iprot.readDouble();
						struct.setNumbersDouble.add(_elem93);
					}
				}
				struct.setSetNumbersDoubleIsSet(true);
			}
			if (incoming.get(12)) {
				// Turns the numeric wire value back into an EnumDummy constant through its
				// findByValue lookup.
				struct.enm = EnumDummy.findByValue(iprot.readI32());
				struct.setEnmIsSet(true);
			}
			if (incoming.get(13)) {
				{
					org.apache.thrift.protocol.TList _list95 = new org.apache.thrift.protocol.TList(TType.STRUCT, iprot.readI32());
					struct.listStruct = new ArrayList<PropertyValue>(_list95.size);
					PropertyValue _elem96;
					for (int _i97 = 0; _i97 < _list95.size; ++_i97)
					{
						_elem96 = new PropertyValue();
						// Each element reads its own encoding from the same tuple protocol,
						// consuming only its own bytes.
						_elem96.read(iprot);
						struct.listStruct.add(_elem96);
					}
				}
				struct.setListStructIsSet(true);
			}
			if (incoming.get(14)) {
				{
					org.apache.thrift.protocol.TMap _map98 = new org.apache.thrift.protocol.TMap(TType.I32, TType.DOUBLE, iprot.readI32());
					struct.mapPrimitives = new HashMap<Integer, Double>(2 * _map98.size);
					int _key99;
					double _val100;
					for (int _i101 = 0; _i101 < _map98.size; ++_i101)
					{
						_key99 = iprot.readI32();
						_val100 = iprot.readDouble();
						struct.mapPrimitives.put(_key99, _val100);
					}
				}
				struct.setMapPrimitivesIsSet(true);
			}
			if (incoming.get(15)) {
				{
					org.apache.thrift.protocol.TMap _map102 = new org.apache.thrift.protocol.TMap(TType.STRUCT, TType.DOUBLE, iprot.readI32());
					struct.mapStructKey = new HashMap<PropertyValue, Double>(2 * _map102.size);
					PropertyValue _key103;
					double _val104;
					for (int _i105 = 0; _i105 < _map102.size; ++_i105)
					{
						_key103 = new PropertyValue();
						// Keys are read as full structs before their double value, matching the
						// key-then-value order of the tuple write.
						_key103.read(iprot);
						_val104 = iprot.readDouble();
						struct.mapStructKey.put(_key103, _val104);
					}
				}
				struct.setMapStructKeyIsSet(true);
			}
			if (incoming.get(16)) {
				{
					org.apache.thrift.protocol.TMap _map106 = new org.apache.thrift.protocol.TMap(TType.STRING, TType.DOUBLE, iprot.readI32());
					struct.mapPrimitivesStr = new HashMap<String, Double>(2 * _map106.size);
					String _key107;
					double _val108;
					for (int _i109 = 0; _i109 < _map106.size; ++_i109)
					{
						_key107 = iprot.readString();
						_val108 = iprot.readDouble();
						struct.mapPrimitivesStr.put(_key107, _val108);
					}
				}
				struct.setMapPrimitivesStrIsSet(true);
			}
		}
	}

	private static <S extends IScheme> S scheme(TProtocol proto) {
		// Picks the standard scheme when the protocol reports StandardScheme, as the binary and
		// compact protocols do, and the tuple scheme for anything else, such as TTupleProtocol.
		return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
	}

}
