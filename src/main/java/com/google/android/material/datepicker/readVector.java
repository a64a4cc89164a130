/*
 * Watches a date text field: every edit clears the previous error and time, parses the text with
 * the given DateFormat, and passes the time to setTime only if the date validator accepts it and
 * it lies within the constraint bounds. Text that does not parse, or a date that is rejected, does
 * not show an error at once. The error is posted to the field one second later. The next edit
 * cancels that post, so only an error from the latest text can appear.
 */
package com.google.android.material.datepicker;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import com.google.android.material.internal.TextWatcherAdapter;
import com.google.android.material.textfield.TextInputLayout;
import o.DateFormatting;
import o.DateUtils;
import o.access4800;

abstract class readVector extends TextWatcherAdapter {

  /**
   * Delay before a posted error is shown, so errors appear only once typing pauses for a second.
   */
  private static final int DELAY_MS = 1000;

  private final CalendarConstraints limit;
  private final DateFormat dateFormat;
  private final TextInputLayout inputStream;
  private final String errorFormat;
  private final Runnable errorRunnable;
  private Runnable pendingRunnable;

  readVector(final String displayFormat, final DateFormat dateFormat,
      final TextInputLayout indefiniteLengthInputStream,
      final CalendarConstraints asn1Integer) {
    this.dateFormat = dateFormat;
    inputStream = indefiniteLengthInputStream;
    limit = asn1Integer;
    errorFormat =
        indefiniteLengthInputStream.getContext().getString(access4800.MediaBrowserCompatMediaItem.onStart);
    // Built once and reused for every parse failure: three lines joined by newlines, giving the
    // display pattern and today's start of day formatted with dateFormat, both with non-breaking
    // spaces.
    errorRunnable = () -> {
      final TextInputLayout view = inputStream;
      final Context context = view.getContext();
      view.setError(
          context.getString(access4800.MediaBrowserCompatMediaItem.onKeyDown) + '\n' +
              String.format(context.getString(access4800.MediaBrowserCompatMediaItem.onNightModeChanged),
                  replaceSpaces(displayFormat)) + '\n' +
              String.format(context.getString(access4800.MediaBrowserCompatMediaItem.onLocalesChanged),
                  replaceSpaces(dateFormat.format(
                      new Date(DateUtils.getStartOfDayCalendar().getTimeInMillis()))))
      );
      onErrorShown();
    };
  }

  @Override
  public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    // Both posts are cancelled before the error is cleared, so an error posted for older text
    // cannot show up after this edit.
    inputStream.removeCallbacks(errorRunnable);
    inputStream.removeCallbacks(pendingRunnable);
    inputStream.setError(null);
    // Subclasses always get null first and a value only after the text parses and passes both
    // checks below.
    setTime(null);

    // Empty text stops here, leaving no error and a null time.
    if (TextUtils.isEmpty(s)) {
      return;
    }

    try {
      final Date date = dateFormat.parse(s.toString());
      inputStream.setError(null);
      final long time = date.getTime();
      if (!limit.getDateValidator().isValid(time) || !limit.isWithinBounds(time)) {
        // Kept in a field so that the next edit can cancel this post with removeCallbacks.
        pendingRunnable = errorRunnableFor(time);
        read(inputStream, pendingRunnable);
        return;
      }

      setTime(date.getTime());

    } catch (ParseException e) {
      // A parse failure uses the shared message built in the constructor, not a date-specific one.
      read(inputStream, errorRunnable);
    }
  }

  private Runnable errorRunnableFor(final long millis) {
    return () -> {
      final String minDate = DateFormatting.formatDateDefault(millis);
      inputStream.setError(String.format(errorFormat, replaceSpaces(minDate)));
      onErrorShown();
    };
  }

  private String replaceSpaces(final String s) {
    // Replacing spaces with U+00A0 keeps a pattern or date from wrapping at its spaces inside the
    // error text.
    return s.replace(' ', '\u00a0');
  }

  public void read(final View view, final Runnable pendingRunnable) {
    // Posts on the view's own queue, which is the same view onTextChanged later removes callbacks
    // from.
    view.postDelayed(pendingRunnable, DELAY_MS);
  }

  abstract void setTime(Long timeInMillis);

  /**
   * Empty hook that runs after each delayed error is set on the field.
   */
  void onErrorShown() {

  }
}
