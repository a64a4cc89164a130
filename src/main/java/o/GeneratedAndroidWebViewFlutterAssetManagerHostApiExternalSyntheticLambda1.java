package o;

import android.content.Context;

/**
 * Accessors the delegating wrapper forwards to its FlutterAssetManager.
 */
interface GeneratedAndroidWebViewFlutterAssetManagerHostApiExternalSyntheticLambda1 {
    Context write();

    InAppWebView9 RemoteActionCompatParcelizer();

    MessagesSourceSpecificationBuilder IconCompatParcelizer();

    SharedPreferencesPluginListEncoder AudioAttributesImplApi21Parcelizer();

    CookieManagerHostApiImplCookieManagerProxy RatingCompat();
}
