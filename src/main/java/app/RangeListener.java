/*
 * Callbacks for changes to ranges of positioned items, plus a nested Observer that is told when a
 * listener is attached or detached.
 */
package app;

public interface RangeListener {

    public interface Observer {
        void onAttached(RangeListener listener);

        void onDetached(RangeListener listener);
    }

    void onCleared();

    void onRangeChanged(int start, int count);

    void onRangeMoved(int from, int to, int count);

    void onRangeInserted(int start, int count);

    void onRangeRemoved(int start, int count);
}
