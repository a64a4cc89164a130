/*
 * Abstract drawing delegate that holds a spec of type T and a drawable for subclasses to draw
 * into. drawWithTag validates the spec and then calls the subclass's drawContent with the same
 * canvas, bounds and offset.
 */
package com.google.android.material.progressindicator;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

abstract class rebuildConstructed<T extends BaseProgressIndicatorSpec> {

  T tagged;
  /**
   * Left null by the constructor; it holds a value only after setDrawable is called.
   */
  protected DrawableWithAnimatedVisibilityChange drawable;

  public rebuildConstructed(T tagged) {
    this.tagged = tagged;
  }

  protected void setDrawable(DrawableWithAnimatedVisibilityChange drawable) {
    this.drawable = drawable;
  }

  abstract void drawDecoration(Canvas canvas, Paint paint);

  abstract void drawLabel(Canvas canvas, Paint paint, float textWidth, float textHeight, int color);

  /**
   * Calls validateSpec on tagged before every drawContent. Keep this order if the method
   * changes.
   */
  void drawWithTag(Canvas canvas, Rect bounds, float transX) {
    tagged.validateSpec();
    drawContent(canvas, bounds, transX);
  }

  abstract void drawContent(Canvas canvas, Rect bounds, float transX);

  abstract int size();

  abstract int currentTag();
}
