/*
 * Builds a location event stamped with the current time and passes it to SdkManager. The config
 * entry for "app/location" can disable this. Otherwise, fields missing from the parameter map get
 * placeholder values before the general properties are added.
 */
package o;

import android.content.Context;

public class LocationEventTask implements Runnable {
    public final Context context;

    @Override
    public void run() {
        LocationEvent event = new LocationEvent(System.currentTimeMillis());
        Context context = this.context;

        try {
            ConfigEntry engine = ConfigStore.getEntry("app/location");
            ParamMap map = new ParamMap(engine);
            // A disabled entry returns here, so neither the event nor the cookie update is sent.
            if (engine != null && engine.isDisabled()) {
                return;
            }

            // Fill placeholder values for fields the location data lacks
            if (!map.keys.contains("longitude")) {
                event.properties.put("longitude", "-99");
            }

            if (!map.keys.contains("latitude")) {
                event.properties.put("latitude", "-99");
            }

            if (!map.keys.contains("additionalInfo")) {
                event.properties.put("additionalInfo", "NO_PERMISSION");
            }

            if (!map.keys.contains("isMocked")) {
                event.properties.put("isMocked", "N/A");
            }

            event.addGeneralProperties(map, context);
        } catch (Throwable e) {
            // Failures are reported, but the event still reaches updateCookies below with whatever
            // properties were set before the throw.
            SdkManager.INSTANCE.send(String.format("Failed generating event %s's no permission event", "app/location"), e.toString());
        }

        SdkManager.INSTANCE.updateCookies(event);
    }

    public LocationEventTask(Context context) {
        this.context = context;
    }
}
