package app;

import android.os.Handler;

/** What a delayed task runs on: the handler it is posted to. */
public interface TaskHost {
    Handler getHandler();
}
