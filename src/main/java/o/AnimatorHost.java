/*
 * Contract for something that drives a show or hide animation. It moves between MotionSpec states,
 * builds an AnimatorSet with a duration and keeps a list of animator listeners. It can start or
 * cancel an animator and report whether one is running, and it accepts an
 * ExtendedFloatingActionButton change callback.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;

import com.google.android.material.animation.MotionSpec;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.List;

public interface AnimatorHost {
    public void onShow();

    public void onHide();

    public MotionSpec getCurrentState();

    public void setState(MotionSpec spec);

    public MotionSpec getTargetState();

    public int getDuration();

    public AnimatorSet createAnimator();

    public List<Animator.AnimatorListener> getListeners();

    public void addListener(Animator.AnimatorListener listener);

    public void removeListener(Animator.AnimatorListener listener);

    public void startAnimator(Animator animator);

    public void cancel();

    public boolean isRunning();

    public void addOnChangedCallback(ExtendedFloatingActionButton.OnChangedCallback callback);
}
