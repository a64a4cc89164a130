/*
 * Adapts a MainFrameDelegate to the AppMeasurement.read base type, so the measurement calls made
 * on that type reach the delegate. The constructor takes the delegate and stores it in the class's
 * only field. Each override then hands its arguments to that field and returns the delegate's
 * answer. The typed getters share one path: each calls the delegate's IconCompatParcelizer(int)
 * lookup with its own fixed selector and casts the Object that comes back.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

// Forwards every call to the wrapped delegate.
public final class WebViewHostApiMeasurementBridge extends com.google.android.gms.measurement.AppMeasurement.read {
    /**
     * Assigned once in the constructor and never reassigned; every override reads its state
     * through this field.
     */
    private final MainFrameDelegate delegate;

    @Override
    public final int IconCompatParcelizer(String paramString) {
        return delegate.IconCompatParcelizer(paramString);
    }
    @Override
    public final long MediaBrowserCompatCustomActionResultReceiver() {
        return delegate.MediaBrowserCompatCustomActionResultReceiver();
    }
    @Override
    public final Boolean RemoteActionCompatParcelizer() {
        // Selector 4 is cast to Boolean. If the delegate returns another type for it, the cast
        // throws ClassCastException, while a null result passes through as null.
        return (Boolean) delegate.IconCompatParcelizer(4);
    }
    @Override
    public final Long IconCompatParcelizer() {
        // The five typed getters use selectors 0 to 4, one each: 0 String, 1 Long, 2 Double, 3
        // Integer, 4 Boolean. A new getter must pick a selector whose value has the matching type.
        return (Long) delegate.IconCompatParcelizer(1);
    }
    @Override
    public final Double AudioAttributesCompatParcelizer() {
        return (Double) delegate.IconCompatParcelizer(2);
    }
    @Override
    public final Integer read() {
        return (Integer) delegate.IconCompatParcelizer(3);
    }
    @Override
    public final String write() {
        return (String) delegate.IconCompatParcelizer(0);
    }
    @Override
    public final String MediaBrowserCompatItemReceiver() {
        return delegate.MediaBrowserCompatItemReceiver();
    }
    @Override
    public final String AudioAttributesImplBaseParcelizer() {
        return delegate.AudioAttributesImplBaseParcelizer();
    }
    @Override
    public final String AudioAttributesImplApi26Parcelizer() {
        return delegate.AudioAttributesImplApi26Parcelizer();
    }
    @Override
    public final String AudioAttributesImplApi21Parcelizer() {
        return delegate.AudioAttributesImplApi21Parcelizer();
    }
    @Override
    public final List<Bundle> write(String paramString1, String paramString2) {
        return delegate.write(paramString1, paramString2);
    }
    @Override
    public final Map<String, Object> write(boolean paramBoolean) {
        // The one-flag overload reuses the three-argument delegate method and passes null for both
        // string arguments.
        return delegate.write(null, null, paramBoolean);
    }
    @Override
    public final Map<String, Object> write(String paramString1, String paramString2, boolean paramBoolean) {
        return delegate.write(paramString1, paramString2, paramBoolean);
    }
    @Override
    public final void ccR_(Bundle paramBundle) {
        delegate.ccR_(paramBundle);
    }
    @Override
    public final void IconCompatParcelizer(MeasurementEventListener listener) {
        delegate.IconCompatParcelizer(listener);
    }
    @Override
    public final void IconCompatParcelizer(MeasurementEventInterceptor interceptor) {
        delegate.IconCompatParcelizer(interceptor);
    }
    @Override
    public final void AudioAttributesCompatParcelizer(MeasurementEventListener listener) {
        delegate.AudioAttributesCompatParcelizer(listener);
    }
    @Override
    public final void write(String paramString) {
        delegate.write(paramString);
    }
    @Override
    public final void ccS_(String paramString1, String paramString2, Bundle paramBundle) {
        delegate.ccS_(paramString1, paramString2, paramBundle);
    }
    @Override
    public final void read(String paramString) {
        delegate.read(paramString);
    }
    @Override
    public final void ccU_(String paramString1, String paramString2, Bundle paramBundle) {
        delegate.ccU_(paramString1, paramString2, paramBundle);
    }
    @Override
    public final void ccT_(String paramString1, String paramString2, Bundle paramBundle, long paramLong) {
        delegate.ccT_(paramString1, paramString2, paramBundle, paramLong);
    }

    public WebViewHostApiMeasurementBridge(MainFrameDelegate paramMainFrame) {
        // The base class gets null; the overrides here use only the delegate field.
        super(null);
        // The check runs before the assignment, so the field is set only once the delegate has
        // passed it.
        ObjectChecks.checkNotNull(paramMainFrame);
        this.delegate = paramMainFrame;
    }

    @Override
    public final Object IconCompatParcelizer(int paramInt) {
        // Returns the delegate's raw Object for any selector with no cast, while the typed getters
        // fix the selector and cast.
        return delegate.IconCompatParcelizer(paramInt);
    }
}
