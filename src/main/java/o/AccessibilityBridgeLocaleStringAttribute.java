/*
 * Declares registering a nested listener, a write() method, and the listener's read() callback.
 */
package o;

public interface AccessibilityBridgeLocaleStringAttribute {

    void IconCompatParcelizer(RemoteActionCompatParcelizer listener);

    void write();

    interface RemoteActionCompatParcelizer {

        void read();
    }
}
