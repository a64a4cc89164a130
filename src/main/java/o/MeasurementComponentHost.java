/*
 * Five accessors, each of which MeasurementComponent satisfies by delegating to its runtime.
 */
package o;

import android.content.Context;

interface MeasurementComponentHost {
    Context write();

    InAppWebView9 RemoteActionCompatParcelizer();

    MessagesSourceSpecificationBuilder IconCompatParcelizer();

    SharedPreferencesPluginListEncoder AudioAttributesImplApi21Parcelizer();

    CookieManagerHostApiImplCookieManagerProxy RatingCompat();
}
