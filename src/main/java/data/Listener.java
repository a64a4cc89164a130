/*
 * Callbacks that each do nothing by default, so a subclass overrides just the events it handles.
 */
package data;

import java.util.List;

public abstract class Listener {
    public void onEmpty() {
    }

    public void onStrings(List<String> slist) {
    }

    public void onItems(List<Item> items) {
    }

    public void onAudioItems(List<Item> items) {
    }

    public void onNames(List<String> slist) {
    }
}
