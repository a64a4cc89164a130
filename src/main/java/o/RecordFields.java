package o;

import app.ProtoSyntax;
import com.google.protobuf.ByteString;
import com.google.protobuf.Field;
import com.google.protobuf.MessageLiteOrBuilder;
import core.FileInfo;
import java.util.List;

/**
 * Protobuf-style read accessors for a named record: fields, items and string values each come as a
 * count, an indexed getter and a list, plus options, source syntax and flags.
 */
public interface RecordFields extends MessageLiteOrBuilder {
    Field getEntry(int index);

    List<Field> getEntryList();

    ByteString getNameBytes();

    int getItemCount();

    MessageId getItem(int index);

    String getName();

    int getEntryCount();

    boolean hasOptions();

    List<String> getValueList();

    List<MessageId> getItemList();

    FileInfo getOptions();

    int getValueCount();

    ProtoSyntax getSource();

    String getValue(int index);

    int getFlags();

    ByteString getValueBytes(int index);
}
