package o;

/**
 * Keeps two int slots with defaults and optional overrides. When flipped, the overrides are stored
 * swapped between the slots.
 */
class DualValueHolder {

    /**
     * Integer.MIN_VALUE is the "leave unchanged" marker, so it can never be stored as a real
     * value.
     */
    public static final int UNSET = Integer.MIN_VALUE;

    private int firstValue = 0;
    private int secondValue = 0;
    private int firstOverride = UNSET;
    private int secondOverride = UNSET;
    private int firstDefault = 0;
    private int secondDefault = 0;
    private boolean flipped = false;
    private boolean hasOverride = false;

    public int getFirstValue() { return firstValue; }
    public int getSecondValue() { return secondValue; }
    /**
     * With override (10, 20), unflipped stores first=10 and second=20, and flipped stores first=20
     * and second=10. Either way the active value is 10.
     */
    public int getActiveValue() { return flipped ? secondValue : firstValue; }
    public int getInactiveValue() { return flipped ? firstValue : secondValue; }

    /**
     * Use 'setOverride(int, int)' to store override values and apply them in
     * the current flipped state. Either value can be left out (pass in UNSET
     * for either) and if so, the current value stays as it is.
     *
     * @param firstVal
     *      The value or UNSET for the first override value
     * @param secondVal
     *      The value or UNSET for the second override value
     */
    public void setOverride(int firstVal, int secondVal) {
        // UNSET is stored too, so setFlipped later falls back to the default for that slot instead
        // of keeping the current value.
        firstOverride = firstVal;
        secondOverride = secondVal;
        hasOverride = true;
        if (flipped) {
            if (secondVal != UNSET) {
                firstValue = secondVal;
            }
            if (firstVal != UNSET) {
                secondValue = firstVal;
            }
        } else {
            if (firstVal != UNSET) {
                firstValue = firstVal;
            }
            if (secondVal != UNSET) {
                secondValue = secondVal;
            }
        }
    }

    /**
     * Use 'setDefault(int, int)' to tell the holder the values that it falls
     * back to where no override applies. This clears the override state.
     *
     * @param firstVal
     *      The first value or UNSET to remain the same.
     * @param secondVal
     *      The second value or UNSET to remain the same.
     */
    public void setDefault(int firstVal, int secondVal) {
        // The override fields are kept but ignored until the next setOverride. Defaults are
        // written straight into the slots whatever the flipped state.
        hasOverride = false;
        if (firstVal != UNSET) {
            firstDefault = firstVal;
            firstValue   = firstVal;
        }
        if (secondVal != UNSET) {
            secondDefault = secondVal;
            secondValue   = secondVal;
        }
    }

    /**
     * Use 'setFlipped(boolean)' to tell the holder that it should return and
     * store the values in a flipped state. When flipped, the second override
     * is applied to 'firstValue' and the first override to 'secondValue'.
     *
     * @param isFlipped
     *      If true, flip the values otherwise keep them straight.
     */
    public void setFlipped(boolean isFlipped) {
        // Repeating the current state must not reset the slots to their defaults.
        if (isFlipped == flipped) {
            return;
        }
        flipped = isFlipped;
        if (hasOverride) {
            if (isFlipped) {
                // With defaults (1, 2) and override (10, UNSET), flipping gives first=1
                // (firstDefault) and second=10.
                firstValue = (secondOverride == UNSET) ? firstDefault : secondOverride;
                secondValue = (firstOverride == UNSET) ? secondDefault : firstOverride;
            } else {
                firstValue = (firstOverride == UNSET) ? firstDefault : firstOverride;
                secondValue = (secondOverride == UNSET) ? secondDefault : secondOverride;
            }
            return;
        }

        // Without an override, the slots get the defaults unswapped in both states.
        firstValue = firstDefault;
        secondValue = secondDefault;
    }

}
