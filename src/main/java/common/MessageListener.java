/*
 * Callback that receives a message as a user name plus a Bundle of arguments.
 */
package common;

import android.os.Bundle;

public interface MessageListener {
    public void onMessage(String username, Bundle args);
}
