package o;

import java.util.List;

public interface ItemContainerOrBuilder extends LiteMessageOrBuilder {

    int getItemCount();

    List<ContainerItem> getItemsList();

    ContainerItem getItem(int index);

    String getName();

    ByteSequence getNameBytes();

    int getNumber();

    boolean hasValue();

    ContainerDetail getDetail();

    ContainerOptions getOptions();

    List<ContainerEntry> getEntriesList();

    int getEntryCount();

    ContainerEntry getEntry(int index);
}
