/*
 * Adapts a DataSink to accept ViewData. Each item is serialized to bytes and stored, along with
 * two fields set to 1, in an output built from CallbackOutput.read(), which is then passed to the
 * wrapped sink.
 */
package app;

import com.google.android.gms.wallet.callback.CallbackOutput;

final class ViewDataWriter implements DataSink
{
    private final DataSink delegate;
    
    public final void writeView(final ViewData viewData) {
        // Synchronized, so concurrent writes reach the delegate one at a time.
        synchronized (this) {
            final DataSink delegate = this.delegate;
            final OutputBuilder builder = CallbackOutput.read();
            builder.output.RemoteActionCompatParcelizer = 1;
            builder.output.AudioAttributesCompatParcelizer = 1;
            final byte[] bytes = ViewDataSerializer.toBytes(viewData);
            builder.output.IconCompatParcelizer = bytes;
            delegate.accept(builder.output);
        }
    }
    
    @Override
    public final void accept(final Object o) {
        // The cast throws ClassCastException for anything that is not ViewData.
        this.writeView((ViewData)o);
    }
    
    ViewDataWriter(final DataSink delegate) {
        this.delegate = delegate;
    }
}
