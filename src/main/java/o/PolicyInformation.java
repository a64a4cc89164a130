package o;

@Portable
abstract class PolicyInformation {
    /**
     * Package-private constructor, so only classes in this package can extend it.
     */
    PolicyInformation() {
    }
}
