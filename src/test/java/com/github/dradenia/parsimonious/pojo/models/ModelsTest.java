/*
 * Tests for the Thrift model classes, checking both their everyday behaviour and their edge cases.
 * fullBasic, chain and fullComplex build new, fully populated objects on each call, so tests can
 * compare one fresh instance against another. roundTrip serializes through a given protocol and
 * decodes into a caller-supplied empty instance. binaryStruct hand-writes raw binary-protocol
 * bytes so that partial, unknown or mistyped fields can be fed to readBinary. The Jobs group
 * covers field descriptors, copying, equality, text form and serialization, while the Rules group
 * covers presence tracking, misuse errors, required fields, tolerant reading and unions.
 */
package com.github.dradenia.parsimonious.pojo.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.stream.Stream;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class ModelsTest {

  // Every BasicDummy field set; int32 holds its default, which still counts as set.
  static BasicDummy fullBasic(String reqStr) {
    BasicDummy basic = new BasicDummy(reqStr).setStr("s").setInt16((short)-3).setInt32(0)
        .setInt64(1L << 40).setDbl(2.5).setByt((byte)-1).setBl(true).setBin(new byte[] {1, 2, 3})
        .setEnm(EnumDummy.TWO);
    // Each container helper adds exactly one entry, so every list, set and map field ends up set
    // and non-empty.
    basic.addToListNumbersI32(1);
    basic.addToListNumbersDouble(1.5);
    basic.addToSetNumbersI32(2);
    basic.addToSetNumbersDouble(-0.5);
    basic.addToListStruct(new PropertyValue().setProperty("colour").setValue("red"));
    basic.putToMapPrimitives(1, 1.0);
    basic.putToMapStructKey(new PropertyValue().setProperty("key"), 3.0);
    basic.putToMapPrimitivesStr("x", 4.0);
    return basic;
  }

  /**
   * Builds two levels: the outer union holds the unionRecursiveDummy alternative, and the inner
   * one holds str set to leaf; the toString and compareTo checks rely on this shape.
   */
  static UnionRecursiveDummy chain(String leaf) {
    UnionRecursiveDummy inner = new UnionRecursiveDummy();
    inner.setStr(leaf);
    UnionRecursiveDummy outer = new UnionRecursiveDummy();
    outer.setUnionRecursiveDummy(inner);
    return outer;
  }

  /**
   * BasicDummy appears as list element, set element, map value and map key, so decoding, hashing
   * and deep copy are all exercised on it.
   */
  static ComplexDummy fullComplex() {
    ComplexDummy complex = new ComplexDummy().setEnumDummy(EnumDummy.ONE)
        .setUnionDummy(new UnionDummy(UnionDummy._Fields.STR, "u"))
        .setUnionRecursiveDummy(chain("leaf"));
    complex.addToBdList(fullBasic("a"));
    // This second list entry has only reqStr and int16 set, and int16 is set to zero;
    // javaSerializationRoundTrip reads index 1 to check that presence survives.
    complex.addToBdList(new BasicDummy("zero").setInt16((short)0));
    complex.addToBdSet(fullBasic("b"));
    complex.putToStrToBdMap("c", fullBasic("c"));
    complex.putToBdToStrMap(fullBasic("d"), "d");
    return complex;
  }

  /**
   * Returns the same object passed as empty, now filled, so the caller gets its own type back
   * without a cast.
   */
  static <T extends TBase<?, ?>> T roundTrip(TProtocolFactory factory, T original, T empty) throws Exception {
    byte[] bytes = new TSerializer(factory).serialize(original);
    new TDeserializer(factory).deserialize(empty, bytes);
    return empty;
  }

  // A struct written field by field through the binary protocol: id, wire type and a String or
  // Integer value for each field.
  static byte[] binaryStruct(Object... idTypeValue) throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TBinaryProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("BasicDummy"));
    // Consumes the arguments three at a time as id, type and value; any type other than STRING is
    // written as an i32 taken from an Integer.
    for (int i = 0; i < idTypeValue.length; i += 3) {
      byte type = (Byte)idTypeValue[i + 1];
      // The binary protocol puts only the type and id on the wire, so the empty field name does
      // not matter.
      out.writeFieldBegin(new TField("", type, (Short)idTypeValue[i]));
      if (type == TType.STRING) {
        out.writeString((String)idTypeValue[i + 2]);
      } else {
        out.writeI32((Integer)idTypeValue[i + 2]);
      }
      out.writeFieldEnd();
    }
    // The stop marker ends the struct for the reader, so any unused capacity after it in the
    // returned array is never read.
    out.writeFieldStop();
    out.writeStructEnd();
    return buffer.getArray();
  }

  static BasicDummy readBinary(byte[] bytes) throws Exception {
    // Starts from an instance with nothing set, so the result reflects only what the bytes
    // contain, including a missing required field.
    BasicDummy read = new BasicDummy();
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(read, bytes);
    return read;
  }

  @Nested
  class Jobs {

    @Test
    void fieldAccessByDescriptor() {
      assertSame(BasicDummy._Fields.MAP_STRUCT_KEY, BasicDummy._Fields.findByName("mapStructKey"));
      assertSame(BasicDummy._Fields.INT32, BasicDummy._Fields.findByThriftId(4));
      assertSame(ComplexDummy._Fields.UNION_DUMMY, new ComplexDummy().fieldForId(6));

      BasicDummy basic = new BasicDummy("r");
      // setFieldValue takes an Object; the boxed Integer 5 matches the i32 field.
      basic.setFieldValue(BasicDummy._Fields.INT32, 5);
      assertTrue(basic.isSet(BasicDummy._Fields.INT32));
      assertEquals(5, basic.getFieldValue(BasicDummy._Fields.INT32));

      // The metadata map is registered per class, so the lookup returns the very same map
      // instance.
      assertSame(BasicDummy.metaDataMap, FieldMetaData.getStructMetaDataMap(BasicDummy.class));
      assertEquals(TFieldRequirementType.REQUIRED, BasicDummy.metaDataMap.get(BasicDummy._Fields.REQ_STR).requirementType);
    }

    @Test
    void deepCopyIsIndependent() {
      ComplexDummy original = fullComplex();
      ComplexDummy copy = original.deepCopy();
      assertEquals(original, copy);

      // Mutates the copy at every depth: a nested struct, a map key struct, the binary buffer, a
      // union and a nested union.
      BasicDummy copied = copy.getBdList().get(0);
      copied.setStr("changed");
      copied.getMapStructKey().keySet().iterator().next().setValue("changed");
      copied.bin.put(0, (byte)99);
      copy.getUnionDummy().setStr("changed");
      copy.getUnionRecursiveDummy().getUnionRecursiveDummy().setStr("changed");

      // Compares against a newly built value rather than the copy, so any state shared between
      // copy and original would show up here.
      assertEquals(fullComplex(), original);
    }

    @Test
    void equalStructsHashAndCompareAlikeAndStayFindable() throws Exception {
      assertEquals(fullBasic("a"), fullBasic("a"));
      assertEquals(fullBasic("a").hashCode(), fullBasic("a").hashCode());
      assertEquals(0, fullBasic("a").compareTo(fullBasic("a")));
      assertEquals(fullComplex().hashCode(), fullComplex().hashCode());
      assertEquals(0, fullComplex().compareTo(fullComplex()));
      // Equality covers value as well as property.
      assertNotEquals(new PropertyValue().setProperty("p").setValue("1"), new PropertyValue().setProperty("p").setValue("2"));

      // After a compact round trip, freshly built equal instances must still be found in the
      // decoded set and as map keys, so hashCode has to agree with equals on decoded data.
      ComplexDummy read = roundTrip(new TCompactProtocol.Factory(), fullComplex(), new ComplexDummy());
      assertTrue(read.getBdSet().contains(fullBasic("b")));
      assertEquals("d", read.getBdToStrMap().get(fullBasic("d")));
    }

    @Test
    void textForm() {
      // Only set fields are printed; int32 appears because it is set, even at 0, and binary data
      // is shown as hex bytes.
      assertEquals("BasicDummy(reqStr:r, int32:0, bin:01 02)",
          new BasicDummy("r").setInt32(0).setBin(new byte[] {1, 2}).toString());
      ComplexDummy complex = new ComplexDummy()
          .setUnionDummy(new UnionDummy(UnionDummy._Fields.INT32, 7))
          .setUnionRecursiveDummy(chain("leaf"));
      // Unions print in angle brackets with the name of the set alternative, nested as deep as the
      // chain goes.
      assertEquals("ComplexDummy(unionDummy:<UnionDummy int32:7>, unionRecursiveDummy:"
          + "<UnionRecursiveDummy unionRecursiveDummy:<UnionRecursiveDummy str:leaf>>)", complex.toString());
    }

    /**
     * Each of these protocols tags every field with its id, unlike the tuple protocol tested
     * separately below.
     */
    static Stream<TProtocolFactory> fieldTaggedProtocols() {
      return Stream.of(new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory());
    }

    @ParameterizedTest
    @MethodSource("fieldTaggedProtocols")
    void fieldTaggedRoundTrip(TProtocolFactory factory) throws Exception {
      assertEquals(fullComplex(), roundTrip(factory, fullComplex(), new ComplexDummy()));
    }

    @Test
    void tupleRoundTrip() throws Exception {
      assertEquals(fullComplex(), roundTrip(new TTupleProtocol.Factory(), fullComplex(), new ComplexDummy()));
    }

    @Test
    void javaSerializationRoundTrip() throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
        out.writeObject(fullComplex());
      }
      ComplexDummy read;
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
        read = (ComplexDummy)in.readObject();
      }
      assertEquals(fullComplex(), read);
      // Index 1 is the zero entry from fullComplex: int16 was set to 0 and must stay set, while
      // int32 was never set and must stay unset.
      BasicDummy zero = read.getBdList().get(1);
      assertTrue(zero.isSetInt16());
      assertFalse(zero.isSetInt32());
    }
  }

  @Nested
  class Rules {

    @Test
    void presence() throws Exception {
      // Setting 0, the default value, still marks the field as set, and the default serializer's
      // binary output keeps that mark.
      BasicDummy zero = new BasicDummy("r").setInt64(0);
      assertTrue(readBinary(new TSerializer().serialize(zero)).isSetInt64());

      // Unsetting clears only the presence flag; the stored value 5 stays readable.
      zero.setInt64(5).unsetInt64();
      assertFalse(zero.isSetInt64());
      assertEquals(5, zero.getInt64());

      BasicDummy cleared = fullBasic("a");
      // clear unsets every field, the required reqStr included.
      cleared.clear();
      for (BasicDummy._Fields field : BasicDummy._Fields.values()) {
        assertFalse(cleared.isSet(field), field.getFieldName());
      }

      BasicDummy unset = new BasicDummy("r");
      // An explicit false counts as set, so the two objects differ, and compareTo puts the unset
      // one first.
      BasicDummy defaulted = new BasicDummy("r").setBl(false);
      assertNotEquals(unset, defaulted);
      assertTrue(unset.compareTo(defaulted) < 0);
    }

    @Test
    void descriptorErrors() {
      // 99 is not a field id of BasicDummy.
      assertThrows(IllegalArgumentException.class, () -> BasicDummy._Fields.findByThriftIdOrThrow(99));
      BasicDummy basic = new BasicDummy("r").setStr("s");
      assertThrows(IllegalArgumentException.class, () -> basic.isSet(null));
      // The int16 field needs a Short, so a boxed Integer fails the cast.
      assertThrows(ClassCastException.class, () -> basic.setFieldValue(BasicDummy._Fields.INT16, 1));
      // Passing null for an object-typed field unsets it instead of throwing.
      basic.setFieldValue(BasicDummy._Fields.STR, null);
      assertFalse(basic.isSetStr());
      // Union constructors check the value's type against the chosen alternative.
      assertThrows(ClassCastException.class, () -> new UnionDummy(UnionDummy._Fields.INT32, "1"));
      assertThrows(ClassCastException.class,
          () -> new UnionRecursiveDummy(UnionRecursiveDummy._Fields.UNION_RECURSIVE_DUMMY, "x"));
    }

    @Test
    void requiredField() throws Exception {
      BasicDummy missing = new BasicDummy().setStr("s");
      assertThrows(TProtocolException.class, missing::validate);

      TMemoryBuffer buffer = new TMemoryBuffer(16);
      // write validates before emitting anything, so the buffer stays empty.
      assertThrows(TProtocolException.class, () -> missing.write(new TBinaryProtocol(buffer)));
      assertEquals(0, buffer.length());

      // Only field 2 is written, so reqStr is absent and reading must fail.
      byte[] noReqStr = binaryStruct((short)2, TType.STRING, "s");
      assertThrows(TProtocolException.class, () -> readBinary(noReqStr));
    }

    @Test
    void readingSkipsUnknownAndMistypedFieldsAndUnknownEnumValues() throws Exception {
      // Field 99 is unknown, field 4 (int32) arrives with the wrong wire type, and field 14
      // carries the i32 42; none of them may survive the read.
      byte[] bytes = binaryStruct((short)1, TType.STRING, "r", (short)99, TType.I32, 5,
          (short)4, TType.STRING, "not an i32", (short)14, TType.I32, 42);
      // Only reqStr is kept, so the result equals a struct built with just that field.
      assertEquals(new BasicDummy("r"), readBinary(bytes));
      // Every known constant maps back to itself by its numeric value.
      for (EnumDummy known : EnumDummy.values()) {
        assertSame(known, EnumDummy.findByValue(known.getValue()));
      }
    }

    @Test
    void unions() throws Exception {
      assertNotEquals(new UnionDummy(UnionDummy._Fields.STR, "1"), new UnionDummy(UnionDummy._Fields.INT32, 1));
      // An alternative this union does not know, as a newer writer sends it, reads as unset;
      // unset unions compare equal, and before a set one.
      UnionDummy unknown = new UnionDummy();
      new TDeserializer(new TBinaryProtocol.Factory()).deserialize(unknown, binaryStruct((short)3, TType.I32, 7));
      assertFalse(unknown.isSet());
      assertEquals(0, unknown.compareTo(new UnionDummy()));
      assertTrue(unknown.compareTo(new UnionDummy(UnionDummy._Fields.INT32, 1)) < 0);
      assertTrue(chain("leaf").compareTo(new UnionRecursiveDummy()) > 0);
      // Serializing a union with no alternative set throws.
      assertThrows(TProtocolException.class, () -> new TSerializer().serialize(new UnionDummy()));
      // The same failure happens when an empty union is nested inside a struct written with the
      // tuple protocol.
      ComplexDummy holdingEmpty = new ComplexDummy().setUnionRecursiveDummy(new UnionRecursiveDummy());
      assertThrows(TProtocolException.class,
          () -> new TSerializer(new TTupleProtocol.Factory()).serialize(holdingEmpty));
    }
  }
}
