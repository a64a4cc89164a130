package o;

final class getRealm extends getTop {
  final getCancelButtonTitle.IconCompatParcelizer write;

  getRealm(getCancelButtonTitle.IconCompatParcelizer parcelizer,
           isHandledByClient.AudioAttributesCompatParcelizer builder) {
    super(builder);
    this.write = parcelizer;
  }

  @Override
  protected final void AudioAttributesCompatParcelizer(setUrl.AudioAttributesCompatParcelizer read,
                                                       createWebSettings<Boolean> continuation) {
    ((getCancelButtonTitle.IconCompatParcelizer) null).IconCompatParcelizer(write).read(read, continuation);
  }
}
