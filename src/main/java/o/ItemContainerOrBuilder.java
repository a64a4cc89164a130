/*
 * Read accessors for a message: EnumValue items and MessageId entries, each as a whole list, by
 * index and as a count; a name in String and ByteString form; a number; a hasValue flag; FileInfo
 * detail; and ProtoSyntax options.
 */
package o;

import app.ProtoSyntax;
import com.google.protobuf.EnumValue;
import core.FileInfo;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface ItemContainerOrBuilder extends MessageLiteOrBuilder {

    int getItemCount();

    List<EnumValue> getItemsList();

    EnumValue getItem(int index);

    String getName();

    ByteString getNameBytes();

    int getNumber();

    boolean hasValue();

    FileInfo getDetail();

    ProtoSyntax getOptions();

    List<MessageId> getEntriesList();

    int getEntryCount();

    MessageId getEntry(int index);
}
