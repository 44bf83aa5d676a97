package unnamed;

import java.util.Calendar;

/** Boundaries of calendar periods around a moment. */
public final class Boundaries {
    private Boundaries() {
    }

    /** The instant the moment's day starts, in its calendar. */
    public static long startOfDay(Moment moment) {
        Calendar c = moment.calendar.fieldsAt(moment.millis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
