/*
 * Interface for handing off one named event with its trace context, params and time.
 */
package app;

import android.os.Bundle;

public interface EventDispatcher {
	void dispatchEvent(String eventName, String traceContext, Bundle params, long timestampMillis);
}
