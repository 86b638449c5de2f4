/*
 * Builds a nested value tree and runs it through each protocol factory in a fixed order. The tree
 * holds two BasicDummy entries, a PropertyValue used as both list element and map key, a two-level
 * recursive union and a plain union. For every protocol, one TSerializer call produces the bytes,
 * and a TDeserializer fills a new ComplexDummy from them, so the round trips do not depend on each
 * other. Only the copy decoded last survives the loop and is printed at the end.
 */
import com.github.dradenia.parsimonious.pojo.models.BasicDummy;
import com.github.dradenia.parsimonious.pojo.models.ComplexDummy;
import com.github.dradenia.parsimonious.pojo.models.EnumDummy;
import com.github.dradenia.parsimonious.pojo.models.PropertyValue;
import com.github.dradenia.parsimonious.pojo.models.UnionDummy;
import com.github.dradenia.parsimonious.pojo.models.UnionRecursiveDummy;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;

// Builds a ComplexDummy, encodes it with four Thrift protocols and decodes each encoding again.
public class Example {
  public static void main(String[] args) throws Exception {
    PropertyValue colour = new PropertyValue().setProperty("colour").setValue("red");
    BasicDummy first = new BasicDummy("first").setInt32(42).setBl(true).setEnm(EnumDummy.TWO);
    first.addToListStruct(colour);
    // The same colour instance is both a list element and a map key; PropertyValue's hashCode and
    // equals use its field contents, not its identity.
    first.putToMapStructKey(colour, 0.5);
    BasicDummy second = new BasicDummy("second").setStr("plain").setDbl(3.25);

    UnionRecursiveDummy leaf = new UnionRecursiveDummy();
    leaf.setStr("leaf");
    UnionRecursiveDummy chain = new UnionRecursiveDummy();
    // chain holds leaf, which holds the string, so the recursive union is two levels deep.
    chain.setUnionRecursiveDummy(leaf);

    ComplexDummy original = new ComplexDummy()
        .setEnumDummy(EnumDummy.THREE)
        .setUnionDummy(new UnionDummy(UnionDummy._Fields.INT32, 7))
        .setUnionRecursiveDummy(chain);
    original.addToBdList(first);
    original.putToStrToBdMap("second", second);

    // LinkedHashMap keeps insertion order, so the lines print as binary, compact, json, tuple.
    Map<String, TProtocolFactory> protocols = new LinkedHashMap<>();
    protocols.put("binary", new TBinaryProtocol.Factory());
    protocols.put("compact", new TCompactProtocol.Factory());
    protocols.put("json", new TJSONProtocol.Factory());
    protocols.put("tuple", new TTupleProtocol.Factory());

    ComplexDummy copy = null;
    for (Map.Entry<String, TProtocolFactory> protocol : protocols.entrySet()) {
      byte[] bytes = new TSerializer(protocol.getValue()).serialize(original);
      if (protocol.getKey().equals("json")) {
        System.out.println("JSON: " + new String(bytes, StandardCharsets.UTF_8));
      }
      // A fresh target keeps anything from the previous protocol's decode out of this one.
      copy = new ComplexDummy();
      new TDeserializer(protocol.getValue()).deserialize(copy, bytes);
      System.out.println(protocol.getKey() + ": " + bytes.length + " bytes, decoded copy equals original: " + copy.equals(original));
    }
    System.out.println("Decoded copy: " + copy);
  }
}
