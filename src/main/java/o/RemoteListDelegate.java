package o;

import android.os.IInterface;

import java.util.List;

/**
 * As an IInterface, implementations must also provide asBinder().
 */
public interface RemoteListDelegate extends IInterface {
    int getPrimaryIndex();

    boolean isSameAs(RemoteListDelegate other);

    boolean isFlagSet();

    int getSecondaryIndex();

    List getItems();

    int getRemoteHashCode();
}
