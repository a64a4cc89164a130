package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Holds a tagged value and an optional drawable. Subclasses supply the actual drawing.
 */
abstract class rebuildConstructed<T extends parseExplicitBaseTagged> {

  T tagged;
  protected getJavaClass drawable;

  public rebuildConstructed(T tagged) {
    this.tagged = tagged;
  }

  protected void setDrawable(getJavaClass drawable) {
    this.drawable = drawable;
  }

  abstract void drawDecoration(Canvas canvas, Paint paint);

  abstract void drawLabel(Canvas canvas, Paint paint, float textWidth, float textHeight, int color);

  /**
   * Calls IconCompatParcelizer on tagged before every drawContent. Keep this order if the method
   * changes.
   */
  void drawWithTag(Canvas canvas, Rect bounds, float transX) {
    tagged.IconCompatParcelizer();
    drawContent(canvas, bounds, transX);
  }

  abstract void drawContent(Canvas canvas, Rect bounds, float transX);

  abstract int size();

  abstract int currentTag();
}
