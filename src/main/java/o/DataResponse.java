/*
 * A BundleResponse that takes the nested "data" bundle from a reply and delivers it at once rather
 * than deferring it.
 */
package o;

import android.os.Bundle;

final class DataResponse extends BundleResponse
{
    DataResponse( final int n, final int n2, final Bundle bundle ) {
        super(n, 1, bundle);
    }
    
    @Override
    final void onDataReceived( final Bundle bundle )
    {
        final Bundle bundle2 = bundle.getBundle( "data" );
		Bundle bundle3;
        // A missing "data" entry becomes Bundle.EMPTY, so deliverData never receives null.
        if ( bundle2 == null )
            bundle3 = Bundle.EMPTY;
        else
            bundle3 = bundle2;
        this.deliverData( bundle3 );
    }
    
    @Override
    final boolean isDeferred()
    {
        return false;
    }
}
