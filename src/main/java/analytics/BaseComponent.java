package analytics;

import app.AnalyticsController;
import com.google.android.gms.common.util.Clock;
import measurement.Component;
import measurement.Logger;
import measurement.Storage;

/**
 * A measurement component of the analytics runtime: each getter asks the runtime, which holds the
 * one clock, log, config, storage and event logger that its components share.
 */
abstract class BaseComponent extends Component implements CoreComponent {
    /** The runtime; the session check asks it whether measurement tracks sessions (shouldTrack). */
    protected final MeasurementRuntime sessionState;

    BaseComponent(MeasurementRuntime runtime) {
        super(runtime);
        this.sessionState = runtime;
    }

    @Override
    public final Clock getClock() {
        return sessionState.getClock();
    }

    @Override
    public final Logger getLog() {
        return sessionState.getLog();
    }

    @Override
    public final MeasurementConfig getConfig() {
        return sessionState.getConfig();
    }

    @Override
    public final Storage getStorage() {
        return sessionState.getStorage();
    }

    @Override
    public final AnalyticsController getEventLogger() {
        return sessionState.getEventLogger();
    }

    @Override
    public final void checkThread() {
        sessionState.checkThread();
    }
}
