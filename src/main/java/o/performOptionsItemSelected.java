/*
 * Exposes a list of performPrimaryNavigationFragmentChanged pages through one getter.
 */
package o;

import java.util.List;

public interface performOptionsItemSelected {
    List<performPrimaryNavigationFragmentChanged> getPages();
}
