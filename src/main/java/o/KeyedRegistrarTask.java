/*
 * Task tied to an owning provider. When it runs, it passes its key and the inherited write field
 * to write on the object the provider's accessor returns.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

final class KeyedRegistrarTask extends onAttachedToContentProvider.read {
  private final String key;
  private final onAttachedToContentProvider owner;

  KeyedRegistrarTask(onAttachedToContentProvider provider, String str) {
    provider.super();
    this.key = str;
    this.owner = provider;
  }

  @Override
  final void IconCompatParcelizer() {
    // checkNotNull throws NullPointerException at once when the accessor returns null.
    Preconditions.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(this.owner)).write(this.key, this.write);
  }
}
