/*
 * Builds asInterface views from an attribute set and from a bare context to check which field each
 * telltales attribute fills. It then draws views inside a FrameLayout and a MotionLayout to check
 * when RemoteActionCompatParcelizer takes the parent.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.constraintlayout.motion.widget.MotionLayout;
import com.ce.android.brand.badasscoffee.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The telltales view o.asInterface: its XML attributes and the motion-layout parent it draws from. */
@RunWith(RobolectricTestRunner.class)
public class MotionTelltalesCopyTest {

  @Test
  public void xmlAttributesOverrideTheTailDefaults() {
    Context context = RuntimeEnvironment.getApplication();
    // Robolectric builds the set from the app's own R attributes, so the constructor reads them as
    // if they came from inflated XML.
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.telltales_tailColor, "#ff00ff00")
        .addAttribute(R.attr.telltales_velocityMode, "staticLayout")
        .addAttribute(R.attr.telltales_tailScale, "0.5")
        .build();
    asInterface view = new asInterface(context, attrs);
    assertEquals(0xff00ff00, view.IconCompatParcelizer);
    // The velocityMode value staticLayout arrives as 3 in MediaBrowserCompatItemReceiver.
    assertEquals(3, view.MediaBrowserCompatItemReceiver);
    assertEquals(0.5f, view.read, 0f);

    // Without attributes the view keeps tail color 0xffff00ff and scale 0.25.
    asInterface plain = new asInterface(context);
    assertEquals(0xffff00ff, plain.IconCompatParcelizer);
    assertEquals(0.25f, plain.read, 0f);
  }

  @Test
  public void theFirstDrawOnlyCachesAMotionLayoutParent() {
    Context context = RuntimeEnvironment.getApplication();
    // A 10 by 10 bitmap gives onDraw a real canvas to draw on.
    Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
    asInterface inFrame = new asInterface(context);
    new FrameLayout(context).addView(inFrame);
    inFrame.onDraw(canvas);
    // A FrameLayout parent is not taken, so the field stays null after the draw.
    assertNull(inFrame.RemoteActionCompatParcelizer);

    MotionLayout parent = new MotionLayout(context);
    asInterface inMotion = new asInterface(context);
    parent.addView(inMotion);
    inMotion.onDraw(canvas);
    assertSame(parent, inMotion.RemoteActionCompatParcelizer);
  }
}
