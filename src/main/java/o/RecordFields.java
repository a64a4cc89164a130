package o;

import java.util.List;

/**
 * Read-only view of a record. Entries, items and values can each be read by index or as a whole
 * list.
 */
public interface RecordFields extends IntentProcessor {
    RecordEntry getEntry(int index);

    List<RecordEntry> getEntryList();

    StringBytes getNameBytes();

    int getItemCount();

    RecordItem getItem(int index);

    String getName();

    int getEntryCount();

    boolean hasOptions();

    List<String> getValueList();

    List<RecordItem> getItemList();

    RecordOptions getOptions();

    int getValueCount();

    RecordSource getSource();

    String getValue(int index);

    int getFlags();

    StringBytes getValueBytes(int index);
}
