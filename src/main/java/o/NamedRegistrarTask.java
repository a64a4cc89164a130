/*
 * Task tied to an owning provider. When it runs, it passes its tag and the inherited write field
 * to IconCompatParcelizer on the object the provider's accessor returns, failing fast if that
 * object is null.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

final class NamedRegistrarTask extends onAttachedToContentProvider.read {
  private final String tag;
  private final onAttachedToContentProvider owner;

  NamedRegistrarTask(onAttachedToContentProvider provider, String str) {
    provider.super();
    this.tag = str;
    this.owner = provider;
  }

  @Override
  final void IconCompatParcelizer() {
    Preconditions.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(this.owner)).IconCompatParcelizer(this.tag, this.write);
  }
}
