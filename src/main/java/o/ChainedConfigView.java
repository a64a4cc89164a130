package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Both constructors end in setup(), so the mode and config chain are the same however the view is
 * created.
 */
public class ChainedConfigView extends ConfigSet {
    public ChainedConfigView() {
        setup();
    }
    public ChainedConfigView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }
    private void setup() {
        setMode(1);
        // The adds run in this order: ModeConfig(2), then DefaultConfig, then ModeConfig(1).
        add(new ModeConfig(2)).add(new DefaultConfig()).add(new ModeConfig(1));
    }
}
