/*
 * Holds a name and two IFragmentWrapper references; the long value and the NoOpHolderB marker
 * passed to the constructor are not stored.
 */
package o;

import com.google.android.gms.dynamic.IFragmentWrapper;

final class FragmentPair {
    private final String name;
    private final IFragmentWrapper fragment;
    private final IFragmentWrapper otherFragment;

    FragmentPair(String name, long value, IFragmentWrapper fragment, IFragmentWrapper otherFragment, NoOpHolderB marker) {
        this.name = name;
        this.fragment = fragment;
        this.otherFragment = otherFragment;
    }
}
