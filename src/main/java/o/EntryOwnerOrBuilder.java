/*
 * Read accessors for a message with a repeated MessageId list, available whole or by index with a
 * count, plus a name as String or ByteString and an int number.
 */
package o;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface EntryOwnerOrBuilder extends MessageLiteOrBuilder {

    List<MessageId> getEntriesList();

    MessageId getEntry(int index);

    int getEntryCount();

    String getName();

    ByteString getNameBytes();

    int getNumber();
}
