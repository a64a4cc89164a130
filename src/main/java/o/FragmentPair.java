package o;

/**
 * Holds a name and two FragmentHandle references. These are final and set only in the constructor.
 */
final class FragmentPair {
    private final String name;
    private final FragmentHandle fragment;
    private final FragmentHandle otherFragment;

    FragmentPair(String name, long value, FragmentHandle fragment, FragmentHandle otherFragment, NoOpHolderB marker) {
        this.name = name;
        this.fragment = fragment;
        this.otherFragment = otherFragment;
    }
}
