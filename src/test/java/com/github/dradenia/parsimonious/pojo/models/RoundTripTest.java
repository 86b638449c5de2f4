package com.github.dradenia.parsimonious.pojo.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.junit.jupiter.api.Test;

class RoundTripTest {

  @Test
  void complexDummyRoundTripsThroughBinaryProtocol() throws Exception {
    BasicDummy basic = new BasicDummy("req").setEnm(EnumDummy.TWO);
    basic.addToListStruct(new PropertyValue().setProperty("colour").setValue("red"));
    UnionRecursiveDummy inner = new UnionRecursiveDummy();
    inner.setStr("leaf");
    UnionRecursiveDummy outer = new UnionRecursiveDummy();
    outer.setUnionRecursiveDummy(inner);
    ComplexDummy original = new ComplexDummy()
        .setUnionDummy(new UnionDummy(UnionDummy._Fields.INT32, 7))
        .setUnionRecursiveDummy(outer);
    original.addToBdList(basic);

    byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(original);
    ComplexDummy copy = new ComplexDummy();
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(copy, bytes);

    assertEquals(original, copy);
  }
}
