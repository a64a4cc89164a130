package o;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface EntryOwnerOrBuilder extends MessageLiteOrBuilder {

    List<ContainerEntry> getEntriesList();

    ContainerEntry getEntry(int index);

    int getEntryCount();

    String getName();

    ByteString getNameBytes();

    int getNumber();
}
