package o;

import java.util.Calendar;

/** Where the date code reads "now": the system clock, in the default zone. */
class fromContents {
    private static final fromContents SYSTEM = new fromContents();

    static fromContents read() {
        return SYSTEM;
    }

    Calendar write() {
        return Calendar.getInstance();
    }
}
