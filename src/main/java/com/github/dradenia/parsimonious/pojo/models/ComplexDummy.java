/*
 * Holds seven optional fields (a list, a set and two maps of BasicDummy values, an EnumDummy and
 * two union structs) and moves them to and from Thrift protocols. A field counts as present
 * exactly when its reference is non-null, so the isSet, unset and setXIsSet methods, equals,
 * hashCode, compareTo, toString and both wire formats all derive presence from null checks rather
 * than a separate flag. read and write pick a scheme from the protocol on each call. The standard
 * scheme tags each field with its id and type and ends with a stop marker, while the tuple scheme
 * writes a seven-bit presence mask followed by bare values in field-id order. Java serialization
 * reuses the same path through the compact protocol, and the _Fields enum with metaDataMap lets
 * generic code address fields by id or name.
 */
package com.github.dradenia.parsimonious.pojo.models;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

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
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Raw and unchecked casts occur in setFieldValue, which casts an Object to generic collection
 * types, and in scheme, which casts the chosen factory's scheme to the caller's type parameter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComplexDummy implements TBase<ComplexDummy, ComplexDummy._Fields>, java.io.Serializable, Cloneable, Comparable<ComplexDummy> {
  // Struct header passed to writeStructBegin by the standard scheme; the tuple scheme writes no
  // header at all.
  private static final TStruct STRUCT_DESC = new TStruct("ComplexDummy");

  // Each descriptor pairs a field name with its wire type and id; the standard writer emits these
  // before each present field, and the ids must match the cases in findByThriftId and in the
  // standard reader's switch.
  private static final TField BD_LIST_FIELD_DESC = new TField("bdList", TType.LIST, (short)1);
  private static final TField BD_SET_FIELD_DESC = new TField("bdSet", TType.SET, (short)2);
  private static final TField STR_TO_BD_MAP_FIELD_DESC = new TField("strToBdMap", TType.MAP, (short)3);
  private static final TField BD_TO_STR_MAP_FIELD_DESC = new TField("bdToStrMap", TType.MAP, (short)4);
  private static final TField ENUM_DUMMY_FIELD_DESC = new TField("enumDummy", TType.I32, (short)5);
  private static final TField UNION_DUMMY_FIELD_DESC = new TField("unionDummy", TType.STRUCT, (short)6);
  private static final TField UNION_RECURSIVE_DUMMY_FIELD_DESC = new TField("unionRecursiveDummy", TType.STRUCT, (short)7);

  // Both factories hand out a new scheme on each getScheme call; scheme picks between them per
  // protocol.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ComplexDummyStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ComplexDummyTupleSchemeFactory();

  // All seven fields are public and optional; null means unset, so assigning null directly has the
  // same effect as calling the matching unset method.
  public java.util.List<BasicDummy> bdList; // optional
  public java.util.Set<BasicDummy> bdSet; // optional
  public java.util.Map<String,BasicDummy> strToBdMap; // optional
  public java.util.Map<BasicDummy,String> bdToStrMap; // optional
  public EnumDummy enumDummy; // optional
  public UnionDummy unionDummy; // optional
  public UnionRecursiveDummy unionRecursiveDummy; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids 1 to 7 follow declaration order, which is also the order equals, hashCode and compareTo
     * visit fields, and the tuple scheme's bit for each field is its id minus one.
     */
    BD_LIST((short)1, "bdList"),
    BD_SET((short)2, "bdSet"),
    STR_TO_BD_MAP((short)3, "strToBdMap"),
    BD_TO_STR_MAP((short)4, "bdToStrMap"),
    ENUM_DUMMY((short)5, "enumDummy"),
    UNION_DUMMY((short)6, "unionDummy"),
    UNION_RECURSIVE_DUMMY((short)7, "unionRecursiveDummy");

    /**
     * Name index built once when the enum class initializes; findByName consults it, so an unknown
     * or null name yields null rather than an exception.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 7 returns null; fieldForId exposes this same lenient lookup.
      switch(fieldId) {
        case 1: // BD_LIST
          return BD_LIST;
        case 2: // BD_SET
          return BD_SET;
        case 3: // STR_TO_BD_MAP
          return STR_TO_BD_MAP;
        case 4: // BD_TO_STR_MAP
          return BD_TO_STR_MAP;
        case 5: // ENUM_DUMMY
          return ENUM_DUMMY;
        case 6: // UNION_DUMMY
          return UNION_DUMMY;
        case 7: // UNION_RECURSIVE_DUMMY
          return UNION_RECURSIVE_DUMMY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error; for example id 8 raises
      // IllegalArgumentException with the message "Field 8 doesn't exist!".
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

  private static final _Fields optionals[] = {_Fields.BD_LIST,_Fields.BD_SET,_Fields.STR_TO_BD_MAP,_Fields.BD_TO_STR_MAP,_Fields.ENUM_DUMMY,_Fields.UNION_DUMMY,_Fields.UNION_RECURSIVE_DUMMY};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in field-id order; every entry is marked OPTIONAL, and container
    // entries record their element types so library code can see the nested BasicDummy structure.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.BD_LIST, new FieldMetaData("bdList", TFieldRequirementType.OPTIONAL,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, BasicDummy.class))));
    tmpMap.put(_Fields.BD_SET, new FieldMetaData("bdSet", TFieldRequirementType.OPTIONAL,
        new SetMetaData(TType.SET,
            new StructMetaData(TType.STRUCT, BasicDummy.class))));
    tmpMap.put(_Fields.STR_TO_BD_MAP, new FieldMetaData("strToBdMap", TFieldRequirementType.OPTIONAL,
        new MapMetaData(TType.MAP,
            new FieldValueMetaData(TType.STRING),
            new StructMetaData(TType.STRUCT, BasicDummy.class))));
    tmpMap.put(_Fields.BD_TO_STR_MAP, new FieldMetaData("bdToStrMap", TFieldRequirementType.OPTIONAL,
        new MapMetaData(TType.MAP,
            new StructMetaData(TType.STRUCT, BasicDummy.class),
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.ENUM_DUMMY, new FieldMetaData("enumDummy", TFieldRequirementType.OPTIONAL,
        new EnumMetaData(TType.ENUM, EnumDummy.class)));
    tmpMap.put(_Fields.UNION_DUMMY, new FieldMetaData("unionDummy", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, UnionDummy.class)));
    tmpMap.put(_Fields.UNION_RECURSIVE_DUMMY, new FieldMetaData("unionRecursiveDummy", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, UnionRecursiveDummy.class)));
    // The map is made read-only and then registered with the Thrift library under this class, so
    // FieldMetaData lookups by class find it once this class has initialized.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ComplexDummy.class, metaDataMap);
  }

  // Leaves every field null, that is, unset.
  public ComplexDummy() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ComplexDummy(ComplexDummy other) {
    // Each BasicDummy element goes through BasicDummy's copy constructor so the new list shares no
    // element objects with other; a null other throws NullPointerException on this first call.
    if (other.isSetBdList()) {
      java.util.List<BasicDummy> __this__bdList = new ArrayList<>(other.bdList.size());
      for (BasicDummy other_element : other.bdList) {
        __this__bdList.add(new BasicDummy(other_element));
      }

      this.bdList = __this__bdList;
    }
    if (other.isSetBdSet()) {
      // The copied set holds new BasicDummy instances, so its membership relies on BasicDummy's
      // equals and hashCode.
      java.util.Set<BasicDummy> __this__bdSet = new HashSet<>(other.bdSet.size());
      for (BasicDummy other_element : other.bdSet) {
        __this__bdSet.add(new BasicDummy(other_element));
      }

      this.bdSet = __this__bdSet;
    }
    if (other.isSetStrToBdMap()) {
      java.util.Map<String,BasicDummy> __this__strToBdMap = new HashMap<>(other.strToBdMap.size());
      for (java.util.Map.Entry<String, BasicDummy> other_element : other.strToBdMap.entrySet()) {

        String other_element_key = other_element.getKey();
        BasicDummy other_element_value = other_element.getValue();

        // String keys are reused as-is because Strings are immutable; only the BasicDummy values
        // are copied.
        String __this__strToBdMap_copy_key = other_element_key;

        BasicDummy __this__strToBdMap_copy_value = new BasicDummy(other_element_value);

        __this__strToBdMap.put(__this__strToBdMap_copy_key, __this__strToBdMap_copy_value);
      }

      this.strToBdMap = __this__strToBdMap;
    }
    if (other.isSetBdToStrMap()) {
      java.util.Map<BasicDummy,String> __this__bdToStrMap = new HashMap<>(other.bdToStrMap.size());
      for (java.util.Map.Entry<BasicDummy, String> other_element : other.bdToStrMap.entrySet()) {

        BasicDummy other_element_key = other_element.getKey();
        String other_element_value = other_element.getValue();

        // Here the key is the struct, so keys are copied and the String values are shared.
        BasicDummy __this__bdToStrMap_copy_key = new BasicDummy(other_element_key);

        String __this__bdToStrMap_copy_value = other_element_value;

        __this__bdToStrMap.put(__this__bdToStrMap_copy_key, __this__bdToStrMap_copy_value);
      }

      this.bdToStrMap = __this__bdToStrMap;
    }
    if (other.isSetEnumDummy()) {
      // Enum constants are singletons, so the reference is copied directly.
      this.enumDummy = other.enumDummy;
    }
    if (other.isSetUnionDummy()) {
      // Union members are copied through their own copy constructors rather than shared.
      this.unionDummy = new UnionDummy(other.unionDummy);
    }
    if (other.isSetUnionRecursiveDummy()) {
      this.unionRecursiveDummy = new UnionRecursiveDummy(other.unionRecursiveDummy);
    }
  }

  @Override
  public ComplexDummy deepCopy() {
    // The copy owns new containers, so adding to or removing from either object's list, set or
    // maps afterwards does not affect the other.
    return new ComplexDummy(this);
  }

  @Override
  public void clear() {
    // Unsetting is just nulling; there are no primitive fields or separate presence flags to
    // reset.
    this.bdList = null;
    this.bdSet = null;
    this.strToBdMap = null;
    this.bdToStrMap = null;
    this.enumDummy = null;
    this.unionDummy = null;
    this.unionRecursiveDummy = null;
  }

  public int getBdListSize() {
    // An unset list reads as size 0, so size alone cannot tell an unset list from an empty one;
    // isSetBdList can.
    return (this.bdList == null) ? 0 : this.bdList.size();
  }

  public java.util.Iterator<BasicDummy> getBdListIterator() {
    // Unlike the size getter, this returns null rather than an empty iterator when the list is
    // unset.
    return (this.bdList == null) ? null : this.bdList.iterator();
  }

  public void addToBdList(BasicDummy elem) {
    // Lazily creates the list, so the first add also marks the field as set.
    if (this.bdList == null) {
      this.bdList = new ArrayList<>();
    }
    this.bdList.add(elem);
  }

  public java.util.List<BasicDummy> getBdList() {
    return this.bdList;
  }

  public ComplexDummy setBdList(java.util.List<BasicDummy> bdList) {
    // Stores the caller's list by reference; later changes through either reference are visible to
    // this struct, and passing null unsets the field.
    this.bdList = bdList;
    return this;
  }

  public void unsetBdList() {
    this.bdList = null;
  }

  /** Returns true if field bdList is set (has been assigned a value) and false otherwise */
  public boolean isSetBdList() {
    return this.bdList != null;
  }

  // Presence is only the null check, so passing true does nothing and passing false discards the
  // list; the readers call it with true only after assigning the field.
  public void setBdListIsSet(boolean value) {
    if (!value) {
      this.bdList = null;
    }
  }

  public int getBdSetSize() {
    return (this.bdSet == null) ? 0 : this.bdSet.size();
  }

  public java.util.Iterator<BasicDummy> getBdSetIterator() {
    return (this.bdSet == null) ? null : this.bdSet.iterator();
  }

  public void addToBdSet(BasicDummy elem) {
    // Lazily creates a HashSet, so adding an element equal to one already present leaves the set
    // unchanged.
    if (this.bdSet == null) {
      this.bdSet = new HashSet<>();
    }
    this.bdSet.add(elem);
  }

  public java.util.Set<BasicDummy> getBdSet() {
    return this.bdSet;
  }

  public ComplexDummy setBdSet(java.util.Set<BasicDummy> bdSet) {
    this.bdSet = bdSet;
    return this;
  }

  public void unsetBdSet() {
    this.bdSet = null;
  }

  /** Returns true if field bdSet is set (has been assigned a value) and false otherwise */
  public boolean isSetBdSet() {
    return this.bdSet != null;
  }

  public void setBdSetIsSet(boolean value) {
    if (!value) {
      this.bdSet = null;
    }
  }

  public int getStrToBdMapSize() {
    return (this.strToBdMap == null) ? 0 : this.strToBdMap.size();
  }

  public void putToStrToBdMap(String key, BasicDummy val) {
    // Creates the HashMap on first put; a repeated key replaces the earlier value.
    if (this.strToBdMap == null) {
      this.strToBdMap = new HashMap<>();
    }
    this.strToBdMap.put(key, val);
  }

  public java.util.Map<String,BasicDummy> getStrToBdMap() {
    return this.strToBdMap;
  }

  public ComplexDummy setStrToBdMap(java.util.Map<String,BasicDummy> strToBdMap) {
    this.strToBdMap = strToBdMap;
    return this;
  }

  public void unsetStrToBdMap() {
    this.strToBdMap = null;
  }

  /** Returns true if field strToBdMap is set (has been assigned a value) and false otherwise */
  public boolean isSetStrToBdMap() {
    return this.strToBdMap != null;
  }

  public void setStrToBdMapIsSet(boolean value) {
    if (!value) {
      this.strToBdMap = null;
    }
  }

  public int getBdToStrMapSize() {
    return (this.bdToStrMap == null) ? 0 : this.bdToStrMap.size();
  }

  public void putToBdToStrMap(BasicDummy key, String val) {
    // Keys are BasicDummy structs held in a HashMap, so lookups depend on their equals and
    // hashCode, and changing a key after insertion can leave its entry unreachable.
    if (this.bdToStrMap == null) {
      this.bdToStrMap = new HashMap<>();
    }
    this.bdToStrMap.put(key, val);
  }

  public java.util.Map<BasicDummy,String> getBdToStrMap() {
    return this.bdToStrMap;
  }

  public ComplexDummy setBdToStrMap(java.util.Map<BasicDummy,String> bdToStrMap) {
    this.bdToStrMap = bdToStrMap;
    return this;
  }

  public void unsetBdToStrMap() {
    this.bdToStrMap = null;
  }

  /** Returns true if field bdToStrMap is set (has been assigned a value) and false otherwise */
  public boolean isSetBdToStrMap() {
    return this.bdToStrMap != null;
  }

  public void setBdToStrMapIsSet(boolean value) {
    if (!value) {
      this.bdToStrMap = null;
    }
  }

  public EnumDummy getEnumDummy() {
    return this.enumDummy;
  }

  public ComplexDummy setEnumDummy(EnumDummy enumDummy) {
    // Accepts null, which is equivalent to unsetEnumDummy.
    this.enumDummy = enumDummy;
    return this;
  }

  public void unsetEnumDummy() {
    this.enumDummy = null;
  }

  /** Returns true if field enumDummy is set (has been assigned a value) and false otherwise */
  public boolean isSetEnumDummy() {
    return this.enumDummy != null;
  }

  public void setEnumDummyIsSet(boolean value) {
    if (!value) {
      this.enumDummy = null;
    }
  }

  public UnionDummy getUnionDummy() {
    return this.unionDummy;
  }

  public ComplexDummy setUnionDummy(UnionDummy unionDummy) {
    // Stores the given union by reference without copying it.
    this.unionDummy = unionDummy;
    return this;
  }

  public void unsetUnionDummy() {
    this.unionDummy = null;
  }

  /** Returns true if field unionDummy is set (has been assigned a value) and false otherwise */
  public boolean isSetUnionDummy() {
    return this.unionDummy != null;
  }

  public void setUnionDummyIsSet(boolean value) {
    if (!value) {
      this.unionDummy = null;
    }
  }

  public UnionRecursiveDummy getUnionRecursiveDummy() {
    return this.unionRecursiveDummy;
  }

  public ComplexDummy setUnionRecursiveDummy(UnionRecursiveDummy unionRecursiveDummy) {
    this.unionRecursiveDummy = unionRecursiveDummy;
    return this;
  }

  public void unsetUnionRecursiveDummy() {
    this.unionRecursiveDummy = null;
  }

  /** Returns true if field unionRecursiveDummy is set (has been assigned a value) and false otherwise */
  public boolean isSetUnionRecursiveDummy() {
    return this.unionRecursiveDummy != null;
  }

  public void setUnionRecursiveDummyIsSet(boolean value) {
    if (!value) {
      this.unionRecursiveDummy = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // Generic setter: a null value unsets the field, otherwise the value is cast to the field's
    // declared type, so a wrong type fails with ClassCastException while generic element types are
    // not checked here.
    switch (field) {
      case BD_LIST:
        if (value == null) {
          unsetBdList();
        } else {
          setBdList((java.util.List<BasicDummy>)value);
        }
        break;

      case BD_SET:
        if (value == null) {
          unsetBdSet();
        } else {
          setBdSet((java.util.Set<BasicDummy>)value);
        }
        break;

      case STR_TO_BD_MAP:
        if (value == null) {
          unsetStrToBdMap();
        } else {
          setStrToBdMap((java.util.Map<String,BasicDummy>)value);
        }
        break;

      case BD_TO_STR_MAP:
        if (value == null) {
          unsetBdToStrMap();
        } else {
          setBdToStrMap((java.util.Map<BasicDummy,String>)value);
        }
        break;

      case ENUM_DUMMY:
        if (value == null) {
          unsetEnumDummy();
        } else {
          setEnumDummy((EnumDummy)value);
        }
        break;

      case UNION_DUMMY:
        if (value == null) {
          unsetUnionDummy();
        } else {
          setUnionDummy((UnionDummy)value);
        }
        break;

      case UNION_RECURSIVE_DUMMY:
        if (value == null) {
          unsetUnionRecursiveDummy();
        } else {
          setUnionRecursiveDummy((UnionRecursiveDummy)value);
        }
        break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Returns the raw field, which is null when unset; a null field argument makes the enum switch
    // throw NullPointerException, and the trailing IllegalStateException is reached only if a
    // constant has no case.
    switch (field) {
      case BD_LIST:
        return getBdList();

      case BD_SET:
        return getBdSet();

      case STR_TO_BD_MAP:
        return getStrToBdMap();

      case BD_TO_STR_MAP:
        return getBdToStrMap();

      case ENUM_DUMMY:
        return getEnumDummy();

      case UNION_DUMMY:
        return getUnionDummy();

      case UNION_RECURSIVE_DUMMY:
        return getUnionRecursiveDummy();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException, unlike in getFieldValue and
    // setFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case BD_LIST:
        return isSetBdList();
      case BD_SET:
        return isSetBdSet();
      case STR_TO_BD_MAP:
        return isSetStrToBdMap();
      case BD_TO_STR_MAP:
        return isSetBdToStrMap();
      case ENUM_DUMMY:
        return isSetEnumDummy();
      case UNION_DUMMY:
        return isSetUnionDummy();
      case UNION_RECURSIVE_DUMMY:
        return isSetUnionRecursiveDummy();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only ComplexDummy instances, subclasses included, can be equal; anything else, null
    // included, is unequal.
    if (that == null)
      return false;
    if (that instanceof ComplexDummy)
      return this.equals((ComplexDummy)that);
    return false;
  }

  public boolean equals(ComplexDummy that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field in id order, if exactly one side has it set the objects differ; if both do,
    // the values are compared with their own equals, which is order-sensitive for the list and
    // order-insensitive for the set and the maps.
    boolean this_present_bdList = true && this.isSetBdList();
    boolean that_present_bdList = true && that.isSetBdList();
    if (this_present_bdList || that_present_bdList) {
      if (!(this_present_bdList && that_present_bdList))
        return false;
      if (!this.bdList.equals(that.bdList))
        return false;
    }

    boolean this_present_bdSet = true && this.isSetBdSet();
    boolean that_present_bdSet = true && that.isSetBdSet();
    if (this_present_bdSet || that_present_bdSet) {
      if (!(this_present_bdSet && that_present_bdSet))
        return false;
      if (!this.bdSet.equals(that.bdSet))
        return false;
    }

    boolean this_present_strToBdMap = true && this.isSetStrToBdMap();
    boolean that_present_strToBdMap = true && that.isSetStrToBdMap();
    if (this_present_strToBdMap || that_present_strToBdMap) {
      if (!(this_present_strToBdMap && that_present_strToBdMap))
        return false;
      if (!this.strToBdMap.equals(that.strToBdMap))
        return false;
    }

    boolean this_present_bdToStrMap = true && this.isSetBdToStrMap();
    boolean that_present_bdToStrMap = true && that.isSetBdToStrMap();
    if (this_present_bdToStrMap || that_present_bdToStrMap) {
      if (!(this_present_bdToStrMap && that_present_bdToStrMap))
        return false;
      if (!this.bdToStrMap.equals(that.bdToStrMap))
        return false;
    }

    boolean this_present_enumDummy = true && this.isSetEnumDummy();
    boolean that_present_enumDummy = true && that.isSetEnumDummy();
    if (this_present_enumDummy || that_present_enumDummy) {
      if (!(this_present_enumDummy && that_present_enumDummy))
        return false;
      if (!this.enumDummy.equals(that.enumDummy))
        return false;
    }

    boolean this_present_unionDummy = true && this.isSetUnionDummy();
    boolean that_present_unionDummy = true && that.isSetUnionDummy();
    if (this_present_unionDummy || that_present_unionDummy) {
      if (!(this_present_unionDummy && that_present_unionDummy))
        return false;
      if (!this.unionDummy.equals(that.unionDummy))
        return false;
    }

    boolean this_present_unionRecursiveDummy = true && this.isSetUnionRecursiveDummy();
    boolean that_present_unionRecursiveDummy = true && that.isSetUnionRecursiveDummy();
    if (this_present_unionRecursiveDummy || that_present_unionRecursiveDummy) {
      if (!(this_present_unionRecursiveDummy && that_present_unionRecursiveDummy))
        return false;
      if (!this.unionRecursiveDummy.equals(that.unionRecursiveDummy))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 when set, 524287 when unset) and, if set, its
    // value's hash, multiplying by 8191 before each addition with silent int overflow. For an
    // all-unset object the first step gives 1 * 8191 + 524287 = 532478, and the remaining six
    // steps wrap around the int range.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetBdList()) ? 131071 : 524287);
    if (isSetBdList())
      hashCode = hashCode * 8191 + bdList.hashCode();

    hashCode = hashCode * 8191 + ((isSetBdSet()) ? 131071 : 524287);
    if (isSetBdSet())
      hashCode = hashCode * 8191 + bdSet.hashCode();

    hashCode = hashCode * 8191 + ((isSetStrToBdMap()) ? 131071 : 524287);
    if (isSetStrToBdMap())
      hashCode = hashCode * 8191 + strToBdMap.hashCode();

    hashCode = hashCode * 8191 + ((isSetBdToStrMap()) ? 131071 : 524287);
    if (isSetBdToStrMap())
      hashCode = hashCode * 8191 + bdToStrMap.hashCode();

    hashCode = hashCode * 8191 + ((isSetEnumDummy()) ? 131071 : 524287);
    // The enum contributes its numeric value rather than the identity-based Object.hashCode, so
    // its part of the hash is the same across runs while staying consistent with equals.
    if (isSetEnumDummy())
      hashCode = hashCode * 8191 + enumDummy.getValue();

    hashCode = hashCode * 8191 + ((isSetUnionDummy()) ? 131071 : 524287);
    if (isSetUnionDummy())
      hashCode = hashCode * 8191 + unionDummy.hashCode();

    hashCode = hashCode * 8191 + ((isSetUnionRecursiveDummy()) ? 131071 : 524287);
    if (isSetUnionRecursiveDummy())
      hashCode = hashCode * 8191 + unionRecursiveDummy.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ComplexDummy other) {
    // Different runtime classes are ordered by class name, so mixed subclasses still get a
    // consistent order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order and the first difference decides. For each one an unset
    // value sorts before a set one because Boolean false orders before true, and only when both
    // are set are the values compared via TBaseHelper. For example, if this has bdList unset and
    // other has it set, the result is negative whatever the later fields hold.
    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetBdList()).compareTo(other.isSetBdList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBdList()) {
      lastComparison = TBaseHelper.compareTo(this.bdList, other.bdList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBdSet()).compareTo(other.isSetBdSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBdSet()) {
      lastComparison = TBaseHelper.compareTo(this.bdSet, other.bdSet);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStrToBdMap()).compareTo(other.isSetStrToBdMap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStrToBdMap()) {
      lastComparison = TBaseHelper.compareTo(this.strToBdMap, other.strToBdMap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBdToStrMap()).compareTo(other.isSetBdToStrMap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBdToStrMap()) {
      lastComparison = TBaseHelper.compareTo(this.bdToStrMap, other.bdToStrMap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnumDummy()).compareTo(other.isSetEnumDummy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnumDummy()) {
      lastComparison = TBaseHelper.compareTo(this.enumDummy, other.enumDummy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnionDummy()).compareTo(other.isSetUnionDummy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnionDummy()) {
      lastComparison = TBaseHelper.compareTo(this.unionDummy, other.unionDummy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnionRecursiveDummy()).compareTo(other.isSetUnionRecursiveDummy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnionRecursiveDummy()) {
      lastComparison = TBaseHelper.compareTo(this.unionRecursiveDummy, other.unionRecursiveDummy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 7.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme is chosen from the protocol on every call, so the same object can be read or
    // written in either format.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields appear, separated by ", " once the first has been written; an all-unset
    // object prints as ComplexDummy().
    StringBuilder sb = new StringBuilder("ComplexDummy(");
    boolean first = true;

    if (isSetBdList()) {
      sb.append("bdList:");
      if (this.bdList == null) {
        sb.append("null");
      } else {
        sb.append(this.bdList);
      }
      first = false;
    }
    if (isSetBdSet()) {
      if (!first) sb.append(", ");
      sb.append("bdSet:");
      if (this.bdSet == null) {
        sb.append("null");
      } else {
        sb.append(this.bdSet);
      }
      first = false;
    }
    if (isSetStrToBdMap()) {
      if (!first) sb.append(", ");
      sb.append("strToBdMap:");
      if (this.strToBdMap == null) {
        sb.append("null");
      } else {
        sb.append(this.strToBdMap);
      }
      first = false;
    }
    if (isSetBdToStrMap()) {
      if (!first) sb.append(", ");
      sb.append("bdToStrMap:");
      if (this.bdToStrMap == null) {
        sb.append("null");
      } else {
        sb.append(this.bdToStrMap);
      }
      first = false;
    }
    if (isSetEnumDummy()) {
      if (!first) sb.append(", ");
      sb.append("enumDummy:");
      if (this.enumDummy == null) {
        sb.append("null");
      } else {
        sb.append(this.enumDummy);
      }
      first = false;
    }
    if (isSetUnionDummy()) {
      if (!first) sb.append(", ");
      sb.append("unionDummy:");
      if (this.unionDummy == null) {
        sb.append("null");
      } else {
        sb.append(this.unionDummy);
      }
      first = false;
    }
    if (isSetUnionRecursiveDummy()) {
      if (!first) sb.append(", ");
      sb.append("unionRecursiveDummy:");
      if (this.unionRecursiveDummy == null) {
        sb.append("null");
      } else {
        sb.append(this.unionRecursiveDummy);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Performs no checks, as every field in metaDataMap is optional; the standard reader and writer
  // call it, the tuple scheme does not.
  public void validate() throws TException {
  }

  // Java serialization writes the struct through the compact protocol instead of default field
  // serialization, wrapping any TException in IOException to fit the ObjectOutputStream contract.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads back what writeObject produced; the instance starts with all fields null, and fields
  // absent from the stream stay unset.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ComplexDummyStandardSchemeFactory implements SchemeFactory {
    public ComplexDummyStandardScheme getScheme() {
      // Returns a fresh scheme each time; the scheme keeps no state between calls.
      return new ComplexDummyStandardScheme();
    }
  }

  private static class ComplexDummyStandardScheme extends StandardScheme<ComplexDummy> {

    /**
     * Reads fields in whatever order they arrive until the STOP marker. A known id is accepted
     * only when its wire type matches, and anything else, whether a wrong type or an unknown id,
     * is skipped with TProtocolUtil.skip so the rest of the struct can still be read. Fields not
     * present on the wire keep whatever value the struct already held.
     */
    public void read(TProtocol iprot, ComplexDummy struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BD_LIST
            if (schemeField.type == TType.LIST) {
              {
                TList _list0 = iprot.readListBegin();
                // The list is presized from the element count in the header and filled by reading
                // one BasicDummy struct per element; an empty list of size 0 still counts as set.
                struct.bdList = new ArrayList<>(_list0.size);
                BasicDummy _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new BasicDummy();
                  _elem1.read(iprot);
                  struct.bdList.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setBdListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BD_SET
            if (schemeField.type == TType.SET) {
              {
                TSet _set3 = iprot.readSetBegin();
                // Capacity is twice the announced size so the HashSet stays under its default load
                // factor while filling; for 3 elements that is 6. Duplicate elements on the wire
                // collapse into one.
                struct.bdSet = new HashSet<>(2*_set3.size);
                BasicDummy _elem4;
                for (int _i5 = 0; _i5 < _set3.size; ++_i5)
                {
                  _elem4 = new BasicDummy();
                  _elem4.read(iprot);
                  struct.bdSet.add(_elem4);
                }
                iprot.readSetEnd();
              }
              struct.setBdSetIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // STR_TO_BD_MAP
            if (schemeField.type == TType.MAP) {
              {
                TMap _map6 = iprot.readMapBegin();
                struct.strToBdMap = new HashMap<>(2*_map6.size);
                String _key7;
                BasicDummy _val8;
                for (int _i9 = 0; _i9 < _map6.size; ++_i9)
                {
                  // Each entry is a string key followed by a BasicDummy value, the same order both
                  // writers emit.
                  _key7 = iprot.readString();
                  _val8 = new BasicDummy();
                  _val8.read(iprot);
                  struct.strToBdMap.put(_key7, _val8);
                }
                iprot.readMapEnd();
              }
              struct.setStrToBdMapIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // BD_TO_STR_MAP
            if (schemeField.type == TType.MAP) {
              {
                TMap _map10 = iprot.readMapBegin();
                struct.bdToStrMap = new HashMap<>(2*_map10.size);
                BasicDummy _key11;
                String _val12;
                for (int _i13 = 0; _i13 < _map10.size; ++_i13)
                {
                  // Here the key is the struct and is read before its string value.
                  _key11 = new BasicDummy();
                  _key11.read(iprot);
                  _val12 = iprot.readString();
                  struct.bdToStrMap.put(_key11, _val12);
                }
                iprot.readMapEnd();
              }
              struct.setBdToStrMapIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ENUM_DUMMY
            if (schemeField.type == TType.I32) {
              // The i32 is mapped back to an EnumDummy constant through findByValue; the following
              // setEnumDummyIsSet(true) changes nothing, since presence is the non-null check.
              struct.enumDummy = EnumDummy.findByValue(iprot.readI32());
              struct.setEnumDummyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // UNION_DUMMY
            if (schemeField.type == TType.STRUCT) {
              // A fresh union is allocated and reads its own contents from the protocol.
              struct.unionDummy = new UnionDummy();
              struct.unionDummy.read(iprot);
              struct.setUnionDummyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // UNION_RECURSIVE_DUMMY
            if (schemeField.type == TType.STRUCT) {
              struct.unionRecursiveDummy = new UnionRecursiveDummy();
              struct.unionRecursiveDummy.read(iprot);
              struct.setUnionRecursiveDummyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd is called after every field, skipped ones included, to keep the protocol's
        // field bookkeeping aligned.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed, so the stream is already positioned
      // past it.
      struct.validate();
    }

    public void write(TProtocol oprot, ComplexDummy struct) throws TException {
      // Validation comes before any output, so a failing check writes nothing for this struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are omitted entirely rather than written as null, and the reader then leaves
      // them untouched.
      if (struct.bdList != null) {
        if (struct.isSetBdList()) {
          oprot.writeFieldBegin(BD_LIST_FIELD_DESC);
          {
            // The header carries element type and count, which let a reader presize its list or
            // skip the whole field.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.bdList.size()));
            for (BasicDummy _iter14 : struct.bdList)
            {
              _iter14.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.bdSet != null) {
        if (struct.isSetBdSet()) {
          oprot.writeFieldBegin(BD_SET_FIELD_DESC);
          {
            oprot.writeSetBegin(new TSet(TType.STRUCT, struct.bdSet.size()));
            for (BasicDummy _iter15 : struct.bdSet)
            {
              _iter15.write(oprot);
            }
            oprot.writeSetEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.strToBdMap != null) {
        if (struct.isSetStrToBdMap()) {
          oprot.writeFieldBegin(STR_TO_BD_MAP_FIELD_DESC);
          {
            // The map header gives key type, value type and entry count; entries then follow as
            // alternating key and value.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, struct.strToBdMap.size()));
            for (java.util.Map.Entry<String, BasicDummy> _iter16 : struct.strToBdMap.entrySet())
            {
              oprot.writeString(_iter16.getKey());
              _iter16.getValue().write(oprot);
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.bdToStrMap != null) {
        if (struct.isSetBdToStrMap()) {
          oprot.writeFieldBegin(BD_TO_STR_MAP_FIELD_DESC);
          {
            oprot.writeMapBegin(new TMap(TType.STRUCT, TType.STRING, struct.bdToStrMap.size()));
            for (java.util.Map.Entry<BasicDummy, String> _iter17 : struct.bdToStrMap.entrySet())
            {
              _iter17.getKey().write(oprot);
              oprot.writeString(_iter17.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.enumDummy != null) {
        if (struct.isSetEnumDummy()) {
          oprot.writeFieldBegin(ENUM_DUMMY_FIELD_DESC);
          // Enums go on the wire as their i32 value, not their name.
          oprot.writeI32(struct.enumDummy.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.unionDummy != null) {
        if (struct.isSetUnionDummy()) {
          oprot.writeFieldBegin(UNION_DUMMY_FIELD_DESC);
          struct.unionDummy.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.unionRecursiveDummy != null) {
        if (struct.isSetUnionRecursiveDummy()) {
          oprot.writeFieldBegin(UNION_RECURSIVE_DUMMY_FIELD_DESC);
          struct.unionRecursiveDummy.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the reader's loop; without it the standard reader would go on reading
      // field headers past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ComplexDummyTupleSchemeFactory implements SchemeFactory {
    public ComplexDummyTupleScheme getScheme() {
      return new ComplexDummyTupleScheme();
    }
  }

  // Compact alternative to the standard scheme: no field ids, types or stop marker are written, so
  // reader and writer must agree exactly on field order and on the seven-bit layout.
  private static class ComplexDummyTupleScheme extends TupleScheme<ComplexDummy> {

    @Override
    public void write(TProtocol prot, ComplexDummy struct) throws TException {
      // Throws ClassCastException if used with a protocol other than TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i is set when the field with id i + 1 is present; for example with only bdList and
      // enumDummy set, bits 0 and 4 are set and only those two values follow the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetBdList()) {
        optionals.set(0);
      }
      if (struct.isSetBdSet()) {
        optionals.set(1);
      }
      if (struct.isSetStrToBdMap()) {
        optionals.set(2);
      }
      if (struct.isSetBdToStrMap()) {
        optionals.set(3);
      }
      if (struct.isSetEnumDummy()) {
        optionals.set(4);
      }
      if (struct.isSetUnionDummy()) {
        optionals.set(5);
      }
      if (struct.isSetUnionRecursiveDummy()) {
        optionals.set(6);
      }
      // Exactly 7 bits are written, one per field, and the reader asks for the same 7.
      oprot.writeBitSet(optionals, 7);
      if (struct.isSetBdList()) {
        {
          // Container sizes are a bare i32 with no element type, so the reader rebuilds the TList
          // with TType.STRUCT itself.
          oprot.writeI32(struct.bdList.size());
          for (BasicDummy _iter18 : struct.bdList)
          {
            _iter18.write(oprot);
          }
        }
      }
      if (struct.isSetBdSet()) {
        {
          oprot.writeI32(struct.bdSet.size());
          for (BasicDummy _iter19 : struct.bdSet)
          {
            _iter19.write(oprot);
          }
        }
      }
      if (struct.isSetStrToBdMap()) {
        {
          oprot.writeI32(struct.strToBdMap.size());
          for (java.util.Map.Entry<String, BasicDummy> _iter20 : struct.strToBdMap.entrySet())
          {
            oprot.writeString(_iter20.getKey());
            _iter20.getValue().write(oprot);
          }
        }
      }
      if (struct.isSetBdToStrMap()) {
        {
          oprot.writeI32(struct.bdToStrMap.size());
          for (java.util.Map.Entry<BasicDummy, String> _iter21 : struct.bdToStrMap.entrySet())
          {
            _iter21.getKey().write(oprot);
            oprot.writeString(_iter21.getValue());
          }
        }
      }
      if (struct.isSetEnumDummy()) {
        oprot.writeI32(struct.enumDummy.getValue());
      }
      if (struct.isSetUnionDummy()) {
        struct.unionDummy.write(oprot);
      }
      if (struct.isSetUnionRecursiveDummy()) {
        struct.unionRecursiveDummy.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, ComplexDummy struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Values are read in the writer's fixed order; a clear bit means the field is not touched,
      // so it keeps whatever the struct already held.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        {
          // The count comes straight from the stream and presizes the list.
          TList _list22 = new TList(TType.STRUCT, iprot.readI32());
          struct.bdList = new ArrayList<>(_list22.size);
          BasicDummy _elem23;
          for (int _i24 = 0; _i24 < _list22.size; ++_i24)
          {
            _elem23 = new BasicDummy();
            _elem23.read(iprot);
            struct.bdList.add(_elem23);
          }
        }
        struct.setBdListIsSet(true);
      }
      if (incoming.get(1)) {
        {
          TSet _set25 = new TSet(TType.STRUCT, iprot.readI32());
          struct.bdSet = new HashSet<>(2*_set25.size);
          BasicDummy _elem26;
          for (int _i27 = 0; _i27 < _set25.size; ++_i27)
          {
            _elem26 = new BasicDummy();
            _elem26.read(iprot);
            struct.bdSet.add(_elem26);
          }
        }
        struct.setBdSetIsSet(true);
      }
      if (incoming.get(2)) {
        {
          TMap _map28 = new TMap(TType.STRING, TType.STRUCT, iprot.readI32());
          struct.strToBdMap = new HashMap<>(2*_map28.size);
          String _key29;
          BasicDummy _val30;
          for (int _i31 = 0; _i31 < _map28.size; ++_i31)
          {
            _key29 = iprot.readString();
            _val30 = new BasicDummy();
            _val30.read(iprot);
            struct.strToBdMap.put(_key29, _val30);
          }
        }
        struct.setStrToBdMapIsSet(true);
      }
      if (incoming.get(3)) {
        {
          TMap _map32 = new TMap(TType.STRUCT, TType.STRING, iprot.readI32());
          struct.bdToStrMap = new HashMap<>(2*_map32.size);
          BasicDummy _key33;
          String _val34;
          for (int _i35 = 0; _i35 < _map32.size; ++_i35)
          {
            _key33 = new BasicDummy();
            _key33.read(iprot);
            _val34 = iprot.readString();
            struct.bdToStrMap.put(_key33, _val34);
          }
        }
        struct.setBdToStrMapIsSet(true);
      }
      if (incoming.get(4)) {
        // Same i32-to-constant mapping as the standard reader.
        struct.enumDummy = EnumDummy.findByValue(iprot.readI32());
        struct.setEnumDummyIsSet(true);
      }
      if (incoming.get(5)) {
        struct.unionDummy = new UnionDummy();
        struct.unionDummy.read(iprot);
        struct.setUnionDummyIsSet(true);
      }
      if (incoming.get(6)) {
        struct.unionRecursiveDummy = new UnionRecursiveDummy();
        struct.unionRecursiveDummy.read(iprot);
        struct.setUnionRecursiveDummyIsSet(true);
      }
    }
  }

  // Chooses the standard scheme only when the protocol reports StandardScheme as its scheme class;
  // any other answer, such as TupleScheme from TTupleProtocol, selects the tuple scheme. The
  // unchecked cast to S lets read and write call the result directly.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
