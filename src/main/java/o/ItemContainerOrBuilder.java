package o;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface ItemContainerOrBuilder extends MessageLiteOrBuilder {

    int getItemCount();

    List<ContainerItem> getItemsList();

    ContainerItem getItem(int index);

    String getName();

    ByteString getNameBytes();

    int getNumber();

    boolean hasValue();

    ContainerDetail getDetail();

    ContainerOptions getOptions();

    List<ContainerEntry> getEntriesList();

    int getEntryCount();

    ContainerEntry getEntry(int index);
}
