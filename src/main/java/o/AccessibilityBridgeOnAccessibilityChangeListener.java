/*
 * Exposes a Drawable's alpha as an Integer Property named drawableAlphaCompat through one shared
 * instance. On KITKAT and later it reads and writes the drawable directly. On older releases it
 * also records each value it sets in a weak map and returns that value on reads, defaulting to 255
 * for drawables never set.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Property;

import java.util.WeakHashMap;

public class AccessibilityBridgeOnAccessibilityChangeListener extends Property {

  /**
   * Weak keys let drawables be garbage-collected even while recorded here; the map is only filled
   * below KITKAT.
   */
  private final WeakHashMap<Drawable, Integer> alphaMap = new WeakHashMap<>();

  public static final Property<Drawable, Integer> IconCompatParcelizer = new AccessibilityBridgeOnAccessibilityChangeListener();

  private AccessibilityBridgeOnAccessibilityChangeListener() {
    super(Integer.class, "drawableAlphaCompat");
  }

  @Override
  public Object get(Object object) {
    return getAlpha((Drawable) object);
  }

  @Override
  public void set(Object object, Object value) {
    setAlpha((Drawable) object, (Integer) value);
  }

  public Integer getAlpha(Drawable drawable) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      return drawable.getAlpha();
    }
    if (alphaMap.containsKey(drawable)) {
      return alphaMap.get(drawable);
    }
    return 255;
  }

  public void setAlpha(Drawable drawable, Integer value) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      alphaMap.put(drawable, value);
    }
    drawable.setAlpha(value);
  }
}
