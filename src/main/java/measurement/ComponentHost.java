package measurement;

import android.content.Context;

/** What the measurement components run in: the app's context. */
public interface ComponentHost {
    Context getContext();
}
