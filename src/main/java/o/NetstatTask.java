/*
 * Runnable that builds one timestamped event from the "app/netstat" engines.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

public class NetstatTask implements Runnable {

    public final Context context;

    public NetstatTask(final Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        CollectedEvent event = new CollectedEvent(System.currentTimeMillis());
        Context ctx = context;
        Engine[] libs = EngineLookup.find("app/netstat");
        // With no engines nothing is submitted.
        if (null != libs) {
            try {
                JSONObject out = BuildConfig.readObject(libs, "lps");
                if (null != out) {
                    event.data.put("lps", LpsConverter.convert(ctx, out));
                }
            } catch (Throwable tte) {
                EventSink.INSTANCE.reportError(String.format("Failed generating event %s", "app/netstat"), tte.toString());
            }
            EventSink.INSTANCE.submit(event);
        }
    }
}
