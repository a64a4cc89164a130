package o;

import com.ce.android.brand.badasscoffee.R;

/**
 * The string resources that the date texts are formatted with (Material's date picker descriptions).
 */
final class StringResources {
    private StringResources() {
    }

    static final class DateStrings {
        /** "Today %1$s": put in front of the description of today's date. */
        static final int prefixFormat = R.string.mtrl_picker_today_description;
        /** "Start date %1$s": the first day of a selected range. */
        static final int suffixFormat = R.string.mtrl_picker_start_date_description;
        /** "End date %1$s": the last day of a selected range. */
        static final int rangeFormat = R.string.mtrl_picker_end_date_description;
        /** "Navigate to current year %1$d". */
        static final int currentYearFormat = R.string.mtrl_picker_navigate_to_current_year_description;
        /** "Navigate to year %1$d". */
        static final int otherYearFormat = R.string.mtrl_picker_navigate_to_year_description;

        private DateStrings() {
        }
    }
}
