/*
 * Round-trips the line, circle, shape, marker and ground-overlay option classes through
 * MapModelParcelTest.roundTrip and their CREATOR fields, then checks what comes back. One test
 * instead walks the written safe parcel by hand, so it can read the style spans in field 13 and
 * see that the line's width and visibility end up in each span's stroke style. The circle and
 * ground-overlay tests also check the setters that throw.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import app.ShapeOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.Dash;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RoundCap;
import com.google.android.gms.maps.model.StrokeStyle;
import com.google.android.gms.maps.model.StyleSpan;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14: the tree's marker, circle, line and shape options round-trip through their creators. */
@RunWith(RobolectricTestRunner.class)
public class MapOptionsParcelTest {
    @Test
    public void lineOptionsComeBackWithCapsPatternAndPoints() {
        LatLng a = new LatLng(1, 2), b = new LatLng(3, 4);
        // add appends one point and addAll appends more, and getPoints keeps them in that order.
        LineOptions line = new LineOptions().add(a).addAll(b).width(7f).color(Color.RED).geodesic(true)
                .startCap(new RoundCap()).pattern(Arrays.asList(new Dash(5f), new Gap(2f)));
        // No cast is needed, because roundTrip takes T from the CREATOR.
        LineOptions back = MapModelParcelTest.roundTrip(line, LineOptions.CREATOR);
        assertEquals(Arrays.asList(a, b), back.getPoints());
        assertEquals(7f, back.getWidth(), 0f);
        assertEquals(Color.RED, back.getColor());
        assertTrue(back.isGeodesic());
        assertEquals(new RoundCap(), back.getStartCap());
        // Dashes and gaps come back with their lengths and in their order.
        assertEquals(Arrays.asList(new Dash(5f), new Gap(2f)), back.getPattern());
    }

    @Test
    public void styleSpansAreWrittenWithTheLinesWidthAndVisibility() {
        LineOptions line = new LineOptions().width(12f).visible(false)
                .addStyle(new StyleSpan(StrokeStyle.colorBuilder(Color.BLUE).build(), 3));
        Parcel parcel = Parcel.obtain();
        line.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        java.util.List<StyleSpan> spans = null;
        // validateObjectHeader returns the end of the object. Each loop pass reads one field
        // header, then either reads field 13 as a typed StyleSpan list or skips the field using
        // the size in its header.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 13) {
                spans = SafeParcelReader.createTypedList(parcel, header, StyleSpan.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        parcel.recycle();
        StyleSpan span = spans.get(0);
        assertEquals(3, span.getSegments(), 0);
        // The span's style reports 12 through zza() and is not visible, matching the line's width
        // and visible(false) rather than anything set on the span's own builder.
        assertEquals(12f, span.getStyle().zza(), 0f);
        assertFalse(span.getStyle().isVisible());
    }

    @Test
    public void circleOptionsKeepCenterRadiusAndStrokePattern() {
        CircleOptionsData circle = new CircleOptionsData().setCenter(new LatLng(52.5, 13.4)).setRadius(250)
                .setStrokePattern(Arrays.asList(new Dash(4f))).setClickable(true);
        CircleOptionsData back = MapModelParcelTest.roundTrip(circle, CircleOptionsData.CREATOR);
        assertEquals(new LatLng(52.5, 13.4), back.getCenter());
        // getRadiusCenter returns the radius of 250.
        assertEquals(250, back.getRadiusCenter(), 0);
        assertTrue(back.isClickable());
        assertEquals(Arrays.asList(new Dash(4f)), back.getStrokePatternList());
        // setCenter rejects null at once, before anything is written.
        assertThrows(NullPointerException.class, () -> new CircleOptionsData().setCenter(null));
    }

    @Test
    public void shapeOptionsKeepTheirOutlineAndHoles() {
        LatLng a = new LatLng(0, 0), b = new LatLng(0, 1), c = new LatLng(1, 1);
        // add gives the outline a, b, c. addPointList adds one hole, so getPointLists holds a
        // single list of b and c.
        ShapeOptions shape = new ShapeOptions().add(a, b, c).addPointList(Arrays.asList(b, c))
                .fillColor(Color.GREEN).strokeWidth(3f);
        ShapeOptions back = MapModelParcelTest.roundTrip(shape, ShapeOptions.CREATOR);
        assertEquals(Arrays.asList(a, b, c), back.getPoints());
        assertEquals(Arrays.asList(Arrays.asList(b, c)), back.getPointLists());
        assertEquals(Color.GREEN, back.getFillColor());
        assertEquals(3f, back.getStrokeWidth(), 0f);
    }

    @Test
    public void markerOptionsComeBackWithoutAnIconWhenNoneWasSet() {
        MarkerOptions marker = new MarkerOptions().position(new LatLng(10, 20)).title("Office").snippet("2nd floor");
        MarkerOptions back = MapModelParcelTest.roundTrip(marker, MarkerOptions.CREATOR);
        assertEquals(new LatLng(10, 20), back.getPosition());
        assertEquals("Office", back.getTitle());
        assertEquals("2nd floor", back.getSnippet());
        // Without an icon set, the icon reads back as null rather than a default descriptor, and
        // so does the info window view.
        assertNull(back.getIcon());
        assertNull(back.getInfoWindowView());
    }

    @Test
    public void groundOverlayOptionsKeepTheirImageBoundsAndRotation() {
        // A plain Object is wrapped, and unwrapping after the trip gives the same instance, so the
        // wrapped binder is what travels.
        Object image = new Object();
        LatLngBounds bounds = new LatLngBounds(new LatLng(0, 0), new LatLng(1, 1));
        // write with a descriptor sets the image, RemoteActionCompatParcelizer with bounds sets
        // the bounds, and write(-90f) sets the rotation, which reads back as 270.
        createTemporaryWritableImageFile overlay = new createTemporaryWritableImageFile()
                .write(new BitmapDescriptor(ObjectWrapper.wrap(image))).RemoteActionCompatParcelizer(bounds).write(-90f);
        createTemporaryWritableImageFile back = MapModelParcelTest.roundTrip(overlay, createTemporaryWritableImageFile.CREATOR);
        assertSame(image, ObjectWrapper.unwrap(back.MediaBrowserCompatItemReceiver().zza()));
        assertEquals(bounds, back.AudioAttributesCompatParcelizer());
        assertEquals(270f, back.RemoteActionCompatParcelizer(), 0f);
        // Once a position of (0,0) with 10f has been set, setting bounds as well throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new createTemporaryWritableImageFile().RemoteActionCompatParcelizer(new LatLng(0, 0), 10f).RemoteActionCompatParcelizer(bounds));
    }

}
