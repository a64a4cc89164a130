/*
 * Implements setIsForMainFrame by forwarding every call to one onAttachedToContentProvider, set in
 * the constructor. Some methods call a provider method directly. Others pack the provider and
 * their arguments into an Object array, pass it with three int values to the static
 * onAttachedToContentProvider.RemoteActionCompatParcelizer, and return or drop that call's result.
 * No other state is kept, and results come back from the provider unchanged.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class getRadix implements setIsForMainFrame {
  /**
   * The only state, assigned once; the direct-forwarding methods dereference it, so it must not be
   * null.
   */
  private final onAttachedToContentProvider RemoteActionCompatParcelizer;

  @Override
  public final int IconCompatParcelizer(String value) {
    return RemoteActionCompatParcelizer.write(value);
  }

  @Override
  public final long MediaBrowserCompatCustomActionResultReceiver() {
    return RemoteActionCompatParcelizer.write();
  }

  // Several calls go through the provider's keyed dispatcher instead of a direct method.
  @Override
  public final Object IconCompatParcelizer(int i) {
    // The array holds the provider then i; this call passes i itself as the last int, where the
    // other dispatched calls pass the provider's identity hash code.
    return onAttachedToContentProvider.RemoteActionCompatParcelizer(new Object[]{RemoteActionCompatParcelizer,
      Integer.valueOf(i)}, 540440023, -540440017, i);
  }

  @Override
  public final String AudioAttributesImplApi21Parcelizer() {
    // The dispatcher's result is cast, so anything other than a String or null here raises
    // ClassCastException.
    return (String) onAttachedToContentProvider.RemoteActionCompatParcelizer(new Object[]{RemoteActionCompatParcelizer}, 240900904, -240900896, System.identityHashCode(RemoteActionCompatParcelizer));
  }

  @Override
  public final String MediaBrowserCompatItemReceiver() {
    // This method and the next two forward to provider methods whose names differ from their own,
    // so check this mapping before renaming either side.
    return this.RemoteActionCompatParcelizer.AudioAttributesImplApi21Parcelizer();
  }

  @Override
  public final String AudioAttributesImplApi26Parcelizer() {
    return this.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
  }

  @Override
  public final String AudioAttributesImplBaseParcelizer() {
    return this.RemoteActionCompatParcelizer.MediaBrowserCompatItemReceiver();
  }

  @Override
  public final List<Bundle> write(String parentMediaId, String extraDataBase64) {
    // The list comes straight from the provider's IconCompatParcelizer with both strings
    // unchanged.
    return RemoteActionCompatParcelizer.IconCompatParcelizer(parentMediaId, extraDataBase64);
  }

  @Override
  public final Map<String, Object> write(String url, String userAgent, boolean impersonate) {
    // All three arguments, including the impersonate flag, pass through unchanged to the provider.
    return this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(url, userAgent, impersonate);
  }

  public getRadix(onAttachedToContentProvider provider) {
    this.RemoteActionCompatParcelizer = provider;
  }

  @Override
  public final void write(String value) {
    // The dispatcher's result is dropped because this method returns nothing.
    onAttachedToContentProvider.RemoteActionCompatParcelizer(new Object[]{this.RemoteActionCompatParcelizer, value}, 1519328521, -1519328516, System.identityHashCode(this.RemoteActionCompatParcelizer));
  }

  @Override
  public final void dispatchBundle(String first, String second, Bundle bundle) {
    // The arguments follow the provider in the array in declaration order; forwardBundle below
    // takes the same parameters but calls handleBundle directly.
    onAttachedToContentProvider.RemoteActionCompatParcelizer(new Object[]{this.RemoteActionCompatParcelizer, first, second, bundle}, 3643174, -3643170, System.identityHashCode(this.RemoteActionCompatParcelizer));
  }

  @Override
  public final void read(String value) {
    this.RemoteActionCompatParcelizer.read(value);
  }

  @Override
  public final void forwardBundle(String first, String second, Bundle bundle) {
    this.RemoteActionCompatParcelizer.handleBundle(first, second, bundle);
  }

  @Override
  public final void dispatchTimedBundle(String first, String second, Bundle bundle, long time) {
    // The time is boxed as a Long because the array holds Objects.
    onAttachedToContentProvider.RemoteActionCompatParcelizer(new Object[]{this.RemoteActionCompatParcelizer, first, second, bundle, Long.valueOf(time)}, 1627654289, -1627654287, System.identityHashCode(this.RemoteActionCompatParcelizer));
  }

  @Override
  public final void IconCompatParcelizer(GeneratedAndroidWebViewJavaObjectFlutterApiExternalSyntheticLambda0 callback) {
    // This method and AudioAttributesCompatParcelizer below take the same callback type but reach
    // different provider methods: write here, IconCompatParcelizer there.
    this.RemoteActionCompatParcelizer.write(callback);
  }

  @Override
  public final void applyBundle(Bundle bundle) {
    // Forwards to the provider's acceptBundle.
    this.RemoteActionCompatParcelizer.acceptBundle(bundle);
  }

  @Override
  public final void IconCompatParcelizer(GeneratedAndroidWebViewGeolocationPermissionsCallbackHostApi hostApi) {
    // The host API goes through the dispatcher rather than a direct provider method.
    onAttachedToContentProvider.RemoteActionCompatParcelizer(new Object[]{this.RemoteActionCompatParcelizer, hostApi}, 121856241, -121856234, System.identityHashCode(this.RemoteActionCompatParcelizer));
  }

  @Override
  public final void AudioAttributesCompatParcelizer(GeneratedAndroidWebViewJavaObjectFlutterApiExternalSyntheticLambda0 callback) {
    this.RemoteActionCompatParcelizer.IconCompatParcelizer(callback);
  }
}
