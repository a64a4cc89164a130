/*
 * Raw List extended with indexed element access and view accessors.
 */
package o;

import java.util.List;

public interface addLaunchView extends List {
    addLaunchView asView();

    Object element(int index);

    List<?> read();
}
