package o;

import java.util.Calendar;

/** Where the date code reads "now": the system clock, in the default zone. */
class CalendarTimeSource {
    private static final CalendarTimeSource SYSTEM = new CalendarTimeSource();

    static CalendarTimeSource read() {
        return SYSTEM;
    }

    Calendar write() {
        return Calendar.getInstance();
    }
}
