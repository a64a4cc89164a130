/*
 * Plays its transitions one after another: a fade out, then a bounds change, then a fade in. Both
 * constructors call setup, so the set is built the same way either way.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionSet;

public class ChainedConfigView extends TransitionSet {
    public ChainedConfigView() {
        setup();
    }
    public ChainedConfigView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }
    private void setup() {
        setOrdering(1);
        addTransition(new Fade(2)).addTransition(new ChangeBounds()).addTransition(new Fade(1));
    }
}
