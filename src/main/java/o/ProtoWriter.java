/*
 * Writes protocol buffer fields, each tagged with the field number given as the first argument.
 * Scalar writers take one value, and list writers for numeric types also take a packed flag.
 * Message, group and message-list writers take a ViewController schema for the nested value, and
 * writeMap takes KeyEmbedderResponder1 metadata for its keys and values. fieldOrder returns an int
 * whose meaning implementations define.
 */
package o;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.Map;

public interface ProtoWriter {
    /**
     * In the protobuf format a group is bracketed by a start tag and an end tag with the same
     * field number, so each writeStartGroup needs a matching writeEndGroup.
     */
    @Deprecated
    void writeStartGroup(int fieldNumber);

    void writeDouble(int fieldNumber, double value);

    void writeInt32(int fieldNumber, int value);

    void writeInt64(int fieldNumber, long value);

    void writeMessage(int fieldNumber, Object value);

    @Deprecated
    void writeGroupList(int fieldNumber, List<?> list, ViewController schema);

    /**
     * In protobuf, packed true writes the whole list as one length-delimited field, while false
     * writes a tag before every element.
     */
    void writeInt64List(int fieldNumber, List<Long> list, boolean packed);

    void writeBool(int fieldNumber, boolean value);

    void writeBoolList(int fieldNumber, List<Boolean> list, boolean packed);

    void writeEnum(int fieldNumber, int value);

    void writeFloatList(int fieldNumber, List<Float> list, boolean packed);

    void writeDoubleList(int fieldNumber, List<Double> list, boolean packed);

    void writeFixed32(int fieldNumber, int value);

    void writeFixed64(int fieldNumber, long value);

    void writeStringList(int fieldNumber, List<String> list);

    void writeMessageList(int fieldNumber, List<?> list, ViewController schema);

    void writeInt32List(int fieldNumber, List<Integer> list, boolean packed);

    void writeFixed32List(int fieldNumber, List<Integer> list, boolean packed);

    void writeSFixed32List(int fieldNumber, List<Integer> list, boolean packed);

    void writeFixed64List(int fieldNumber, List<Long> list, boolean packed);

    /**
     * The sint forms use zigzag encoding in protobuf, so -1 becomes 1 and 1 becomes 2, which keeps
     * small negative numbers short.
     */
    void writeSInt32List(int fieldNumber, List<Integer> list, boolean packed);

    void writeUInt32List(int fieldNumber, List<Integer> list, boolean packed);

    void writeSFixed64List(int fieldNumber, List<Long> list, boolean packed);

    int fieldOrder();

    void writeFloat(int fieldNumber, float value);

    void writeSFixed32(int fieldNumber, int value);

    void writeSFixed64(int fieldNumber, long value);

    void writeMessageWithSchema(int fieldNumber, Object value, ViewController schema);

    void writeString(int fieldNumber, String value);

    void writeSInt64List(int fieldNumber, List<Long> list, boolean packed);

    <K, V> void writeMap(int fieldNumber, KeyEmbedderResponder1<K, V> metadata, Map<K, V> map);

    void writeSInt32(int fieldNumber, int value);

    void writeSInt64(int fieldNumber, long value);

    void writeBytesList(int fieldNumber, List<ByteString> list);

    void writeUInt64List(int fieldNumber, List<Long> list, boolean packed);

    @Deprecated
    void writeEndGroup(int fieldNumber);

    void writeUInt32(int fieldNumber, int value);

    void writeUInt64(int fieldNumber, long value);

    @Deprecated
    void writeGroup(int fieldNumber, Object value, ViewController schema);

    void writeEnumList(int fieldNumber, List<Integer> list, boolean packed);

    void writeBytes(int fieldNumber, ByteString value);
}
