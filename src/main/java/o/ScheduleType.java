/*
 * Declares four enum constants naming schedule kinds, with no fields or behavior.
 */
package o;

public enum ScheduleType {
    Time,
    DayOfWeekAndTime,
    DayOfMonthAndTime,
    DateAndTime
}
