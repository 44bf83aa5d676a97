package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * The Gregorian calendar in a time zone: turns date and time fields into instants and back, and
 * adds durations. {@link #base()} is the same calendar without a zone (UTC), whose instants are
 * local times; {@link #zone()} converts those to real instants.
 */
public class CalendarSystem {
    /** The calendar in the device's zone. */
    public static final CalendarSystem DEFAULT = new CalendarSystem(TimeZone.getDefault());

    public final TimeZone timeZone;

    public CalendarSystem(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    /** This calendar without its zone. */
    public CalendarSystem base() {
        return new CalendarSystem(TimeZone.getTimeZone("UTC"));
    }

    public Zone zone() {
        return new Zone(timeZone);
    }

    /** The fields of the instant in this calendar. */
    public Calendar fieldsAt(long millis) {
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    /** The instant of the date and time (month 1 to 12) in this calendar. */
    public long toEpochMillis(int year, int month, int day, int hour, int minute, int second, int millis) {
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute, second);
        calendar.set(Calendar.MILLISECOND, millis);
        return calendar.getTimeInMillis();
    }

    public long addDuration(long millis, long durationMillis) {
        return millis + durationMillis;
    }

    /** A time zone: converts local times to instants. */
    public static final class Zone {
        public final TimeZone timeZone;

        public Zone(TimeZone timeZone) {
            this.timeZone = timeZone;
        }

        /** The instant of the local time, with the zone's offset near the reference instant. */
        public long localToUtc(long localMillis, long referenceMillis) {
            long guess = localMillis - timeZone.getOffset(referenceMillis);
            return localMillis - timeZone.getOffset(guess);
        }
    }
}
