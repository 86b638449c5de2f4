package com.github.dradenia.parsimonious.pojo.models;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

// A union that holds either a string or another UnionRecursiveDummy, so a chain of any depth
// ends in a str. TUnion keeps which alternative is set and reads and writes the surrounding
// struct; the hooks below handle the value itself.
public class UnionRecursiveDummy extends TUnion<UnionRecursiveDummy, UnionRecursiveDummy._Fields> {
  private static final TStruct STRUCT_DESC = new TStruct("UnionRecursiveDummy");

  private static final TField STR_FIELD_DESC = new TField("str", TType.STRING, (short)1);
  private static final TField UNION_RECURSIVE_DUMMY_FIELD_DESC = new TField("unionRecursiveDummy", TType.STRUCT, (short)2);

  /** The set of fields this union contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    STR((short)1, "str"),
    UNION_RECURSIVE_DUMMY((short)2, "unionRecursiveDummy");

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
      switch(fieldId) {
        case 1: // STR
          return STR;
        case 2: // UNION_RECURSIVE_DUMMY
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.STR, new FieldMetaData("str", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.UNION_RECURSIVE_DUMMY, new FieldMetaData("unionRecursiveDummy", TFieldRequirementType.DEFAULT,
        new StructMetaData(TType.STRUCT, UnionRecursiveDummy.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(UnionRecursiveDummy.class, metaDataMap);
  }

  public UnionRecursiveDummy() {
    super();
  }

  // The value must have the alternative's Java type, or checkType throws ClassCastException.
  public UnionRecursiveDummy(_Fields setField, Object value) {
    super(setField, value);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UnionRecursiveDummy(UnionRecursiveDummy other) {
    super(other);
  }

  @Override
  public UnionRecursiveDummy deepCopy() {
    return new UnionRecursiveDummy(this);
  }

  // Throws IllegalArgumentException when another alternative is set.
  public String getStr() {
    return (String)getFieldValue(_Fields.STR);
  }

  public void setStr(String value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.STR;
    value_ = value;
  }

  public UnionRecursiveDummy getUnionRecursiveDummy() {
    return (UnionRecursiveDummy)getFieldValue(_Fields.UNION_RECURSIVE_DUMMY);
  }

  public void setUnionRecursiveDummy(UnionRecursiveDummy value) {
    if (value == null) throw new NullPointerException();
    setField_ = _Fields.UNION_RECURSIVE_DUMMY;
    value_ = value;
  }

  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case STR:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type String for field 'str', but got " + value.getClass().getSimpleName());
      case UNION_RECURSIVE_DUMMY:
        if (value instanceof UnionRecursiveDummy) {
          break;
        }
        throw new ClassCastException("Was expecting value of type UnionRecursiveDummy for field 'unionRecursiveDummy', but got " + value.getClass().getSimpleName());
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  // Returns null, leaving the union unset, for an unknown id or a known id with another wire type;
  // the value is skipped in both cases.
  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case STR:
          if (field.type == STR_FIELD_DESC.type) {
            return iprot.readString();
          }
          break;
        case UNION_RECURSIVE_DUMMY:
          if (field.type == UNION_RECURSIVE_DUMMY_FIELD_DESC.type) {
            UnionRecursiveDummy unionRecursiveDummy = new UnionRecursiveDummy();
            unionRecursiveDummy.read(iprot);
            return unionRecursiveDummy;
          }
          break;
      }
    }
    TProtocolUtil.skip(iprot, field.type);
    return null;
  }

  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    switch (setField_) {
      case STR:
        oprot.writeString((String)value_);
        return;
      case UNION_RECURSIVE_DUMMY:
        ((UnionRecursiveDummy)value_).write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // The tuple encoding names no wire type, so an id this union does not know cannot be skipped.
  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField == null) {
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
    switch (setField) {
      case STR:
        return iprot.readString();
      case UNION_RECURSIVE_DUMMY:
        UnionRecursiveDummy unionRecursiveDummy = new UnionRecursiveDummy();
        unionRecursiveDummy.read(iprot);
        return unionRecursiveDummy;
      default:
        throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
    }
  }

  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    standardSchemeWriteValue(oprot);
  }

  @Override
  protected TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case STR:
        return STR_FIELD_DESC;
      case UNION_RECURSIVE_DUMMY:
        return UNION_RECURSIVE_DUMMY_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof UnionRecursiveDummy) {
      return equals((UnionRecursiveDummy)other);
    }
    return false;
  }

  // Equal when the same alternative is set to equal values, or when neither union is set.
  public boolean equals(UnionRecursiveDummy other) {
    return other != null && getSetField() == other.getSetField() && java.util.Objects.equals(getFieldValue(), other.getFieldValue());
  }

  // Mixes the alternative's id, not its enum identity, with the value, so the hash is the same from
  // one run to the next.
  @Override
  public int hashCode() {
    int hashCode = 1;
    if (getSetField() != null) {
      hashCode = hashCode * 8191 + getSetField().getThriftFieldId();
      hashCode = hashCode * 8191 + getFieldValue().hashCode();
    }
    return hashCode;
  }

  // Orders an unset union first, then by alternative in id order, then by value.
  @Override
  public int compareTo(UnionRecursiveDummy other) {
    int lastComparison = java.util.Comparator.nullsFirst(java.util.Comparator.<_Fields>naturalOrder()).compare(getSetField(), other.getSetField());
    if (lastComparison == 0 && isSet()) {
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }
}
