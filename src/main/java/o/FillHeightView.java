/*
 * A BaseView that, when its height spec is unspecified, grows its measured height to at least the
 * spec's size. It reports the Primary and Secondary ViewRes resource ids.
 */
package o;

import android.content.Context;
import android.view.View;

final class FillHeightView extends BaseView {
    public FillHeightView( final Context context )
    {
        super( context );
    }
    
    @Override
    protected void onMeasure( final int n, final int n2 )
    {
        super.onMeasure( n, n2 );
        // Mode 0 is MeasureSpec.UNSPECIFIED; for example, a measured height of 100 with a spec
        // size of 300 becomes 300.
        if ( View.MeasureSpec.getMode( n2 ) == 0 ) {
            final int size = View.MeasureSpec.getSize( n2 );
            final int max = Math.max( this.getMeasuredHeight(), size );
            // getMeasuredWidthAndState keeps the width and its state bits from super.onMeasure.
            this.setMeasuredDimension( this.getMeasuredWidthAndState(), max );
        }
    }
    
    @Override
    public int getPrimaryResId()
    {
        return ViewRes.Primary.resId;
    }
    
    @Override
    public int getSecondaryResId()
    {
        return ViewRes.Secondary.resId;
    }
}
