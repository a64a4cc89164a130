package app;

public final class ObjectEquality extends UtilityBase {
    /**
     * True when both are null or are the same reference. Otherwise the result comes from
     * obj.equals.
     */
    public static boolean equalsNullSafe(@MaybeNull Object obj, @MaybeNull Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }
}
