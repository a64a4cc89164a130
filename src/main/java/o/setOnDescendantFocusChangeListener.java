package o;

/** The default extractAPK that readyToDisplay holds. */
final class setOnDescendantFocusChangeListener implements extractAPK {
}
