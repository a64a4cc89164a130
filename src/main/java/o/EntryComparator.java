/*
 * Orders values for a sort. UndefinedValue entries go after every other value. Other pairs are
 * ordered by their asString text when no scorer is set. When a scorer is set, it is called with
 * the stored helper and both values, and its numeric result is rounded to the comparison result.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Both fields are final and set only by the constructor, so a given comparator keeps one ordering
 * for its whole life.
 */
final class EntryComparator implements Comparator {
    private final KeyEventChannelExternalSyntheticLambda0 comparatorHelper;
    private final NamedFunction success;

    // Trailing entries sort last; otherwise the scorer decides, or the keys when there is none.
    @Override
    public final int compare(Object obj, Object obj2) {
        PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener playStoreDeferredComponentManagerFeatureInstallStateUpdatedListener = (PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener) obj;
        PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener playStoreDeferredComponentManagerFeatureInstallStateUpdatedListener2 = (PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener) obj2;
        NamedFunction scorer = this.success;
        KeyEventChannelExternalSyntheticLambda0 keyEventChannelExternalSyntheticLambda0 = this.comparatorHelper;
        if (playStoreDeferredComponentManagerFeatureInstallStateUpdatedListener instanceof UndefinedValue) {
            // Two undefined values compare equal, and an undefined left value returns 1 so that it
            // sorts after the other value.
            return playStoreDeferredComponentManagerFeatureInstallStateUpdatedListener2 instanceof UndefinedValue ? 0 : 1;
        } else if (playStoreDeferredComponentManagerFeatureInstallStateUpdatedListener2 instanceof UndefinedValue) {
            return -1;
        } else {
            if (scorer == null) {
                // Plain string comparison, so numeric text sorts character by character: "10"
                // comes before "9".
                return playStoreDeferredComponentManagerFeatureInstallStateUpdatedListener.asString().compareTo(playStoreDeferredComponentManagerFeatureInstallStateUpdatedListener2.asString());
            }
            // Math.round rounds half up before the cast to int, so a score of 0.4 gives 0 (equal),
            // 0.5 gives 1, -0.5 gives 0 and -0.6 gives -1.
            return (int) Math.round(scorer.call(keyEventChannelExternalSyntheticLambda0, Arrays.asList(playStoreDeferredComponentManagerFeatureInstallStateUpdatedListener, playStoreDeferredComponentManagerFeatureInstallStateUpdatedListener2)).asDouble().doubleValue());
        }
    }

    EntryComparator(NamedFunction scorer, KeyEventChannelExternalSyntheticLambda0 keyEventChannelExternalSyntheticLambda0) {
        this.success = scorer;
        this.comparatorHelper = keyEventChannelExternalSyntheticLambda0;
    }
}
