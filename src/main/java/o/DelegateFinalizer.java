package o;

final class DelegateFinalizer
{
  final IChannelDelegate channelDelegate;
  
  /**
   * Runs only when the garbage collector finalizes this object, so its timing is unpredictable.
   */
  @Override
  protected final void finalize()
    throws Throwable
  {
    IChannelDelegate.write(IChannelDelegate.AudioAttributesCompatParcelizer(channelDelegate));
    super.finalize();
  }

  DelegateFinalizer(IChannelDelegate channelDelegate, generateWrappedCodeForDocumentEnd marker)
  {
    this.channelDelegate = channelDelegate;
  }
}
