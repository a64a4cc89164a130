package o;

import com.google.android.gms.common.internal.Preconditions;

import android.os.Bundle;

/**
 * An inner subclass of onAttachedToContentProvider.read that is bound to a runner. One hook calls
 * bsu_ with null on the binding, and the other passes extras, the binding and an inherited field
 * to byl_ on an object taken from the runner.
 */
final class DisplayTask extends onAttachedToContentProvider.read
{
    private final Bundle extras;
    private final FlutterPluginFlutterPluginBinding binding;
    private final onAttachedToContentProvider runner;
    
    DisplayTask( onAttachedToContentProvider runner, final Bundle extras, final FlutterPluginFlutterPluginBinding binding )
    {
        // The qualified super call binds this inner-class instance to runner, which the non-static
        // read class requires.
        runner.super();
        this.extras = extras;
        this.binding = binding;
        this.runner = runner;
    }
    
    @Override
    protected final void RemoteActionCompatParcelizer()
    {
        this.binding.bsu_( null );
    }
    
    @Override
    final void IconCompatParcelizer()
    {
        // checkNotNull throws NullPointerException if the runner yields null, before byl_ is
        // called.
        Preconditions.checkNotNull( onAttachedToContentProvider.RemoteActionCompatParcelizer( runner ) ).byl_( extras, binding, super.RemoteActionCompatParcelizer );
    }
}
