/*
 * Holds a Thrift struct of two optional strings, where a field counts as set exactly when it is
 * non-null, so unsetting, clearing and assigning null all have the same effect. Encoding goes
 * through read and write, which ask scheme() for a scheme based on the protocol. The standard
 * scheme writes tagged fields ended by a stop marker, and the tuple scheme writes a two-bit
 * presence set followed by the present strings. equals, hashCode and compareTo treat an unset
 * field as a distinct state that matches only another unset field. Java serialization is routed
 * through the compact protocol, so serialized bytes are Thrift bytes.
 */
package com.github.dradenia.parsimonious.pojo.models;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PropertyValue implements TBase<PropertyValue, PropertyValue._Fields>, java.io.Serializable, Cloneable, Comparable<PropertyValue> {
  // Its name is what writeStructBegin hands the protocol; the standard read ignores the struct
  // header it gets back.
  private static final TStruct STRUCT_DESC = new TStruct("PropertyValue");

  // Readers match on id 1 and type STRING. A value arriving under another id or type is skipped,
  // so changing either here stops bytes written before the change from filling this field.
  private static final TField PROPERTY_FIELD_DESC = new TField("property", TType.STRING, (short)1);
  private static final TField VALUE_FIELD_DESC = new TField("value", TType.STRING, (short)2);

  // Both factories are shared by every instance; scheme() asks one of them for a new scheme on
  // each call.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PropertyValueStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PropertyValueTupleSchemeFactory();

  // null means unset; neither field has a separate isset bit.
  public String property; // optional
  public String value; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PROPERTY((short)1, "property"),
    VALUE((short)2, "value");

    /**
     * Filled once by the static block below from each constant's field name, so findByName is a
     * single hash lookup.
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
      // Ids come from the wire, so any other number, negatives included, returns null instead of
      // throwing.
      switch(fieldId) {
        case 1: // PROPERTY
          return PROPERTY;
        case 2: // VALUE
          return VALUE;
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
    // EnumMap iterates in declaration order, PROPERTY then VALUE; the read-only view is registered
    // with FieldMetaData under this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.PROPERTY, new FieldMetaData("property", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.VALUE, new FieldMetaData("value", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PropertyValue.class, metaDataMap);
  }

  public PropertyValue() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PropertyValue(PropertyValue other) {
    // Strings are immutable, so sharing the references gives a copy that later setter calls on
    // other cannot change; other itself must not be null.
    if (other.isSetProperty()) {
      this.property = other.property;
    }
    if (other.isSetValue()) {
      this.value = other.value;
    }
  }

  @Override
  public PropertyValue deepCopy() {
    return new PropertyValue(this);
  }

  @Override
  public void clear() {
    this.property = null;
    this.value = null;
  }

  public String getProperty() {
    return this.property;
  }

  public PropertyValue setProperty(String property) {
    this.property = property;
    return this;
  }

  public void unsetProperty() {
    this.property = null;
  }

  /** Returns true if field property is set (has been assigned a value) and false otherwise */
  public boolean isSetProperty() {
    return this.property != null;
  }

  // Because set means non-null, passing true does nothing; only false clears the field.
  public void setPropertyIsSet(boolean value) {
    if (!value) {
      this.property = null;
    }
  }

  public String getValue() {
    return this.value;
  }

  public PropertyValue setValue(String value) {
    this.value = value;
    return this;
  }

  public void unsetValue() {
    this.value = null;
  }

  /** Returns true if field value is set (has been assigned a value) and false otherwise */
  public boolean isSetValue() {
    return this.value != null;
  }

  public void setValueIsSet(boolean value) {
    if (!value) {
      this.value = null;
    }
  }

  // A null value unsets the field; a value that is not a String throws ClassCastException at the
  // cast.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case PROPERTY:
        if (value == null) {
          unsetProperty();
        } else {
          setProperty((String)value);
        }
        break;

      case VALUE:
        if (value == null) {
          unsetValue();
        } else {
          setValue((String)value);
        }
        break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
      case PROPERTY:
        return getProperty();

      case VALUE:
        return getValue();

    }
    // Reached only if _Fields gains a constant with no case above; a null field throws
    // NullPointerException at the switch instead.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case PROPERTY:
        return isSetProperty();
      case VALUE:
        return isSetValue();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PropertyValue)
      return this.equals((PropertyValue)that);
    return false;
  }

  // Each field is checked in two steps: if only one side has it set the objects differ, and if
  // both do the strings must be equal; two unset fields count as equal.
  public boolean equals(PropertyValue that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_property = this.isSetProperty();
    boolean that_present_property = that.isSetProperty();
    if (this_present_property || that_present_property) {
      if (!(this_present_property && that_present_property))
        return false;
      if (!this.property.equals(that.property))
        return false;
    }

    boolean this_present_value = this.isSetValue();
    boolean that_present_value = that.isSetValue();
    if (this_present_value || that_present_value) {
      if (!(this_present_value && that_present_value))
        return false;
      if (!this.value.equals(that.value))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker first, 131071 if set and 524287 if not, then its string
    // hash, with int overflow wrapping. With both unset: 1*8191+524287 = 532478, then
    // 532478*8191+524287 wraps to 67084289.
    hashCode = hashCode * 8191 + ((isSetProperty()) ? 131071 : 524287);
    if (isSetProperty())
      hashCode = hashCode * 8191 + property.hashCode();

    hashCode = hashCode * 8191 + ((isSetValue()) ? 131071 : 524287);
    if (isSetValue())
      hashCode = hashCode * 8191 + value.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PropertyValue other) {
    // Objects of different runtime classes order by class name and are never compared field by
    // field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true, so an unset property orders first: unset against "a" gives
    // -1 before any string is compared.
    lastComparison = Boolean.valueOf(isSetProperty()).compareTo(other.isSetProperty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProperty()) {
      lastComparison = TBaseHelper.compareTo(this.property, other.property);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when property ties, so property decides the order and value only breaks ties.
    lastComparison = Boolean.valueOf(isSetValue()).compareTo(other.isSetValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValue()) {
      lastComparison = TBaseHelper.compareTo(this.value, other.value);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Decoding fills this object in place without clearing it first, so a field absent from the
  // input keeps whatever it already held.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PropertyValue(");
    boolean first = true;

    if (isSetProperty()) {
      sb.append("property:");
      sb.append(this.property);
      first = false;
    }
    if (isSetValue()) {
      if (!first) sb.append(", ");
      sb.append("value:");
      sb.append(this.value);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Both fields are optional, so there is nothing to check.
  public void validate() throws TException {
  }

  // Replaces default Java serialization with the compact encoding of the fields; readObject below
  // must read with the same protocol. A TException is rethrown wrapped in IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PropertyValueStandardSchemeFactory implements SchemeFactory {
    public PropertyValueStandardScheme getScheme() {
      return new PropertyValueStandardScheme();
    }
  }

  private static class PropertyValueStandardScheme extends StandardScheme<PropertyValue> {

    public void read(TProtocol iprot, PropertyValue struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Fields may arrive in any order; the loop runs until the STOP marker.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // PROPERTY
            if (schemeField.type == TType.STRING) {
              struct.property = iprot.readString();
            } else {
              // A known id with the wrong wire type is skipped, leaving the field as it was
              // instead of failing.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // VALUE
            if (schemeField.type == TType.STRING) {
              struct.value = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole, so input carrying extra fields still decodes.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(TProtocol oprot, PropertyValue struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out entirely, not written as empty strings.
      if (struct.isSetProperty()) {
        oprot.writeFieldBegin(PROPERTY_FIELD_DESC);
        oprot.writeString(struct.property);
        oprot.writeFieldEnd();
      }
      if (struct.isSetValue()) {
        oprot.writeFieldBegin(VALUE_FIELD_DESC);
        oprot.writeString(struct.value);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop; without it the reader would run into
      // whatever bytes follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PropertyValueTupleSchemeFactory implements SchemeFactory {
    public PropertyValueTupleScheme getScheme() {
      return new PropertyValueTupleScheme();
    }
  }

  private static class PropertyValueTupleScheme extends TupleScheme<PropertyValue> {

    @Override
    public void write(TProtocol prot, PropertyValue struct) throws TException {
      // Bit 0 stands for property and bit 1 for value; the read below asks for the same 2 bits.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Presence goes first because the tuple encoding has no field tags to say which strings
      // follow.
      BitSet optionals = new BitSet();
      if (struct.isSetProperty()) {
        optionals.set(0);
      }
      if (struct.isSetValue()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      // Values follow in bit order, property before value; the reader takes them in that same
      // order with no ids to check.
      if (struct.isSetProperty()) {
        oprot.writeString(struct.property);
      }
      if (struct.isSetValue()) {
        oprot.writeString(struct.value);
      }
    }

    @Override
    public void read(TProtocol prot, PropertyValue struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // A field whose bit is clear is left untouched, as in the standard read.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.property = iprot.readString();
      }
      if (incoming.get(1)) {
        struct.value = iprot.readString();
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Protocols that report StandardScheme, such as binary, compact and JSON, get the tagged
    // encoding; any other, TTupleProtocol among them, gets the tuple encoding.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
