/*
 * Runnable that, when run, passes the stored location to the shared OverScrollModeThreeDS2Service
 * instance, but only if TitleValues.isEnabled accepts the stored titleValues.
 */
package o;

import android.location.Location;

public class PaintFlagsTask implements Runnable {

    public final TitleValues titleValues;
    public final Location location;

    @Override
    public void run() {
        if (TitleValues.isEnabled(this.titleValues)) {
            this.titleValues.getClass();
            OverScrollModeThreeDS2Service.instance.updateLocation(this.location);
        }
    }

    public PaintFlagsTask(TitleValues titleValues, Location location) {
        this.titleValues = titleValues;
        this.location = location;
    }
}
