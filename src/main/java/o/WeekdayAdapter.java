/*
 * BaseAdapter that lists the days of the week starting from firstDay, one TextView cell per day.
 * wrapDay turns a position into a Calendar DAY_OF_WEEK value. getView sets that day on the shared
 * calendar, then reads its narrow or short name for the text and its long name for the content
 * description.
 */
package o;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

class WeekdayAdapter extends BaseAdapter {
    private static final int CELL_COUNT = 4;
    /**
     * Calendar.NARROW_FORMAT (4) from API 26 on, otherwise Calendar.SHORT (1).
     */
    private static final int DAY_NAME_STYLE = (Build.VERSION.SDK_INT >= 26 ? 4 : 1);
    private final Calendar calendar = DateUtils.newUtcCalendar();
    /**
     * Field 7 is Calendar.DAY_OF_WEEK, so this is the largest day-of-week value, which is also the
     * item count.
     */
    private final int daysInWeek = this.calendar.getMaximum(7);
    private final int firstDay;

    @Override // android.widget.Adapter
    public long getItemId(int i) {
        return 0;
    }

    public WeekdayAdapter() {
        this.firstDay = this.calendar.getFirstDayOfWeek();
    }

    public WeekdayAdapter(int i) {
        this.firstDay = i;
    }

    @Override // android.widget.Adapter
    public Object getItem(int i) {
        return getItemAt(i);
    }

    public Integer getItemAt(int i) {
        if (i >= this.daysInWeek) {
            return null;
        }
        return Integer.valueOf(wrapDay(i));
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return this.daysInWeek;
    }

    @Override // android.widget.Adapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        TextView textView = (TextView) view;
        if (view == null) {
            textView = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.day_of_week_cell, viewGroup, false);
        }
        this.calendar.set(7, wrapDay(i));
        Locale locale = textView.getResources().getConfiguration().locale;
        textView.setText(this.calendar.getDisplayName(7, DAY_NAME_STYLE, locale));
        textView.setContentDescription(String.format(viewGroup.getContext().getString(R.string.day_of_week_description), this.calendar.getDisplayName(7, 2, Locale.getDefault())));
        return textView;
    }

    private int wrapDay(int i) {
        int day = i + this.firstDay;
        // Wraps past the last day; for example, firstDay 2 and position 6 give 8, which is
        // returned as 1. firstDay must lie in 1..daysInWeek.
        if (day > this.daysInWeek) {
            return day - this.daysInWeek;
        }
        return day;
    }
}
