package analytics;

import app.AnalyticsController;
import com.google.android.gms.common.util.Clock;
import measurement.Logger;
import measurement.Storage;

/** What a measurement component reaches of its runtime: clock, log, config, storage, event logger and worker. */
interface CoreComponent {
    Clock getClock();

    Logger getLog();

    MeasurementConfig getConfig();

    Storage getStorage();

    AnalyticsController getEventLogger();

    /** Throws unless called on the runtime's worker thread. */
    void checkThread();
}
