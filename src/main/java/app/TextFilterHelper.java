/*
 * Adapts a TextView to its emoji helper. The enabled state is read once from styled attributes,
 * and afterwards enabling, input-filter, all-caps and transformation calls are forwarded to the
 * helper.
 */
package app;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.widget.TextView;
import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

class TextFilterHelper
{
  private final EmojiTextViewHelper helper;
  private final TextView textView;

  TextFilterHelper(TextView textView)
  {
    this.textView = textView;
    this.helper = new EmojiTextViewHelper(textView, false);
  }

  void loadFromAttributes(AttributeSet attrs, int defStyleAttr)
  {
    // Passes 0 as defStyleRes, so only the theme attribute supplies defaults.
    TypedArray array = this.textView.getContext().obtainStyledAttributes(attrs, R.styleable.TextFilter, defStyleAttr, 0);
    boolean enabled;
    try
    {
      // A missing attribute defaults to true, so the helper stays enabled unless a style turns it
      // off.
      enabled = array.hasValue(R.styleable.TextFilter_enabled)
          ? array.getBoolean(R.styleable.TextFilter_enabled, true) : true;
    } finally {
      // Recycling in finally returns the array even when reading throws; setEnabled runs only
      // after a successful read.
      array.recycle();
    }
    setEnabled(enabled);
  }

  void setEnabled(boolean enabled)
  {
    this.helper.setEnabled(enabled);
  }

  public boolean isEnabled()
  {
    return this.helper.isEnabled();
  }

  InputFilter[] filterInputFilters(InputFilter[] filters)
  {
    return this.helper.getFilters(filters);
  }

  void setTransformationEnabled(boolean enabled)
  {
    // Forwards to the helper's setAllCaps.
    this.helper.setAllCaps(enabled);
  }

  public TransformationMethod getTransformation(TransformationMethod method)
  {
    return this.helper.wrapTransformationMethod(method);
  }
}
