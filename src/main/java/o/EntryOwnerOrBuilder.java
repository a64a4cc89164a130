package o;

import java.util.List;

public interface EntryOwnerOrBuilder extends LiteMessageOrBuilder {

    List<ContainerEntry> getEntriesList();

    ContainerEntry getEntry(int index);

    int getEntryCount();

    String getName();

    ByteSequence getNameBytes();

    int getNumber();
}
