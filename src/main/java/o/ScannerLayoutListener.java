/*
 * Starts a repeating scan animation once the preview has been laid out and its position and height
 * are known. On the first global layout the listener unregisters itself and builds a vertical
 * translation of the card view across the preview. It stores that animator on the host, where
 * later code reads it back, then sets it looping and starts it.
 */
package o;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;

@kotlin.Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "", d2 = {"com/example/credit_card_scanner/CardScannerCameraActivity$onCreate$2", "Landroid/view/ViewTreeObserver$OnGlobalLayoutListener;", "onGlobalLayout", "", "credit_card_scanner_release"})
public final class ScannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  final ScannerHost host;
  
  ScannerLayoutListener(ScannerHost host) {
    this.host = host;
  }
  
  @Override
  public void onGlobalLayout() {
    // Unregistering first means later layout passes do not create and start extra animators.
    this.host.getPreviewView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
    // With preview y 100, preview height 800 and card height 200, translationY runs from -100 to
    // 700.
    ScannerHost scannerHost = this.host;
    // Sweeps the card view between the top and bottom edges of the preview.
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(scannerHost.getCardView(), "translationY", new float[] { this.host.getPreviewView().getY() - this.host.getCardView().getHeight(), this.host.getPreviewView().getY() + this.host.getPreviewView().getHeight() - this.host.getCardView().getHeight() });
    AnimatorUtil.setTag(objectAnimator, "");
    scannerHost.setAnimator(objectAnimator);
    // 2 is ValueAnimator.REVERSE and -1 is INFINITE, so the card sweeps down and back without end.
    this.host.getAnimator().setRepeatMode(2);
    this.host.getAnimator().setRepeatCount(-1);
    this.host.getAnimator().setInterpolator((TimeInterpolator)new AccelerateDecelerateInterpolator());
    // Each one-way pass takes three seconds, eased at both ends.
    this.host.getAnimator().setDuration(3000L);
    this.host.getAnimator().start();
  }
}
