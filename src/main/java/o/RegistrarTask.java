/*
 * Task tied to an owning provider. When it runs, it passes its inherited
 * RemoteActionCompatParcelizer field to read on the object the provider's accessor returns.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

final class RegistrarTask extends onAttachedToContentProvider.read {
  private final onAttachedToContentProvider owner;

  RegistrarTask(onAttachedToContentProvider provider) {
    provider.super();
    this.owner = provider;
  }

  @Override
  final void IconCompatParcelizer() {
    Preconditions.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(this.owner)).read(this.RemoteActionCompatParcelizer);
  }
}
