package measurement;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Records kept on the client until the service takes them. They are handed out only after the app
 * launch has reached the service, so the service sees the launch before the records.
 */
public final class LocalStore {
    private final List<Parcelable> records = new ArrayList<>();
    private boolean appLaunchSent;

    /** Keeps the record until the service takes it; true once it is kept. */
    public synchronized boolean store(Parcelable record) {
        return records.add(record);
    }

    synchronized void onAppLaunchSent() {
        appLaunchSent = true;
    }

    /** Removes and returns the stored records, or none while the app launch is still unsent. */
    synchronized List<Parcelable> takeRecords() {
        if (!appLaunchSent) {
            return new ArrayList<>();
        }
        List<Parcelable> taken = new ArrayList<>(records);
        records.clear();
        return taken;
    }
}
