package o;

public class onNestedPreScroll {
    /**
     * Each of the three holders is built with 256 as its constructor argument.
     */
    onRestoreInstanceState.RemoteActionCompatParcelizer<onNestedScroll> read =
        new onRestoreInstanceState.AudioAttributesCompatParcelizer<>(256);
    onRestoreInstanceState.RemoteActionCompatParcelizer<onNestedScroll> IconCompatParcelizer =
        new onRestoreInstanceState.AudioAttributesCompatParcelizer<>(256);
    onRestoreInstanceState.RemoteActionCompatParcelizer<onStopNestedScroll> AudioAttributesCompatParcelizer =
        new onRestoreInstanceState.AudioAttributesCompatParcelizer<>(256);
    /**
     * Thirty-two slots, all null until filled.
     */
    onStopNestedScroll[] write = new onStopNestedScroll[32];
}
