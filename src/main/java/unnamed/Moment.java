/*
 * Pairs an epoch-millisecond instant with a calendar system. Every field read asks that calendar
 * for fresh Calendar fields at the instant. Every arithmetic step returns a new Moment, so
 * instances never change.
 */
package unnamed;

import java.util.Calendar;

/** An instant with the calendar (and zone) its date and time fields are read in. */
public class Moment {
    public final long millis;
    public final CalendarSystem calendar;

    public Moment(long millis) {
        this(millis, CalendarSystem.DEFAULT);
    }

    public Moment(long millis, CalendarSystem calendar) {
        this.millis = millis;
        this.calendar = calendar;
    }

    private Calendar fields() {
        return calendar.fieldsAt(millis);
    }

    public int get(TimeFields field) {
        Calendar c = fields();
        int minuteOfDay = c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
        // MINUTE_OF_DAY gives hours times 60 plus minutes, and any other field gives seconds of
        // the day. At 13:45:30 these are 825 and 49530.
        return field == TimeFields.MINUTE_OF_DAY ? minuteOfDay : minuteOfDay * 60 + c.get(Calendar.SECOND);
    }

    public int minuteOfDay() {
        return get(TimeFields.MINUTE_OF_DAY);
    }

    public int year() {
        return fields().get(Calendar.YEAR);
    }

    /** The month, 1 to 12. */
    public int monthOfYear() {
        return fields().get(Calendar.MONTH) + 1;
    }

    public int dayOfMonth() {
        return fields().get(Calendar.DAY_OF_MONTH);
    }

    public Moment plusMillis(int amount) {
        return new Moment(millis + amount, calendar);
    }

    public Moment plusMinutes(int amount) {
        // The multiplication is done in long, so large minute counts don't overflow int; 60
        // minutes add 3,600,000 ms.
        return new Moment(millis + amount * 60_000L, calendar);
    }

    /** The same minute, with its seconds and milliseconds cleared. */
    public Moment truncateSeconds() {
        Calendar c = fields();
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return new Moment(c.getTimeInMillis(), calendar);
    }

    /** The same time of day on the next day. */
    public Moment nextDay() {
        Calendar c = fields();
        // Adding a calendar day rather than 86,400,000 ms lets the calendar keep the wall-clock
        // time when the day's length differs.
        c.add(Calendar.DAY_OF_MONTH, 1);
        return new Moment(c.getTimeInMillis(), calendar);
    }

    /** The instant given, in this moment's calendar. */
    public ZonedMoment withMillis(long newMillis) {
        return new ZonedMoment(newMillis, calendar);
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares only the instant and the zone, so calendars sharing a zone count as
        // equal. hashCode uses millis alone, which stays consistent with this.
        return o instanceof Moment && ((Moment) o).millis == millis && ((Moment) o).calendar.timeZone.equals(calendar.timeZone);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }

    @Override
    public String toString() {
        return "Moment{" + millis + ", " + calendar.timeZone.getID() + "}";
    }
}
