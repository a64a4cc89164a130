/*
 * Checks two parcel readers against what published map classes write. BinderParcelable carries a
 * BitmapDescriptor through a parcel with its wrapped binder. ChooseMultiImageFromGalleryCreator
 * reads a StyleSpan written by StyleSpan itself.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.StrokeStyle;
import com.google.android.gms.maps.model.StyleSpan;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tree's stamp-style parcel and its style-span creator read what the map parcels write. */
@RunWith(RobolectricTestRunner.class)
public class MapStyleParcelsTest {

    @Test
    public void stampKeepsItsWrappedBinderThroughAParcel() {
        BitmapDescriptor stamp = new BitmapDescriptor(ObjectWrapper.wrap(new Object()));
        Parcel parcel = Parcel.obtain();
        new BinderParcelable(stamp).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BinderParcelable read = BinderParcelable.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // assertSame on the binders shows that the same in-process binder is read back.
        assertSame(stamp.zza().asBinder(), read.getWrapper().zza().asBinder());
    }

    @Test
    public void styleSpanCreatorReadsStrokeAndSegments() {
        // The colour 0xff0000ff and 2.5 segments are the values checked after reading.
        StyleSpan span = new StyleSpan(StrokeStyle.colorBuilder(0xff0000ff).build(), 2.5);
        Parcel parcel = Parcel.obtain();
        span.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Writing with the published class and reading with the tree's creator tests that the two
        // agree on the field layout.
        StyleSpan read = (StyleSpan) new ChooseMultiImageFromGalleryCreator().createFromParcel(parcel);
        parcel.recycle();
        assertEquals(2.5, read.getSegments(), 0.0);
        // The first element of the stroke style's zzb() pair equals the colour given to
        // colorBuilder.
        assertEquals(0xff0000ff, read.getStyle().zzb().first);
    }
}
