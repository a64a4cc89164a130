package o;

import android.content.Context;

public class LocationEventTask implements Runnable {
    public final Context context;

    @Override
    public void run() {
        // The timestamp is taken before the lookup, so a failed lookup still produces a dated
        // event.
        setProgressBackgroundTintMode event = new setProgressBackgroundTintMode(System.currentTimeMillis());
        Context context = this.context;

        try {
            onAttachedToEngine engine = EngineLookup.write("app/location");
            // Built before the null check, so toMap receives a null engine when the lookup finds
            // nothing.
            toMap map = new toMap(engine);
            if (engine != null && engine.RemoteActionCompatParcelizer()) {
                // Returns before the event is recorded at the end, so nothing is logged on this
                // path.
                return;
            }

            // Fill placeholder values for fields the location data lacks
            if (!map.read.contains("longitude")) {
                event.RemoteActionCompatParcelizer.put("longitude", "-99");
            }

            if (!map.read.contains("latitude")) {
                event.RemoteActionCompatParcelizer.put("latitude", "-99");
            }

            if (!map.read.contains("additionalInfo")) {
                event.RemoteActionCompatParcelizer.put("additionalInfo", "NO_PERMISSION");
            }

            if (!map.read.contains("isMocked")) {
                event.RemoteActionCompatParcelizer.put("isMocked", "N/A");
            }

            event.RemoteActionCompatParcelizer(map, context);
        } catch (Throwable e) {
            // After a failure the event is still recorded below, with whatever fields were filled
            // before the throw.
            setTitlevalues.IconCompatParcelizer.RemoteActionCompatParcelizer(String.format("Failed generating event %s's no permission event", "app/location"), e.toString());
        }

        setTitlevalues.IconCompatParcelizer.RemoteActionCompatParcelizer(event);
    }

    public LocationEventTask(Context context) {
        this.context = context;
    }
}
