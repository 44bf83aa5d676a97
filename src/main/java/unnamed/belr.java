package unnamed;

/**
 * A time of day (hours and minutes) in a zone: {@link #a_2} is its milliseconds since midnight and
 * {@link #b} reads its hour, minute, second and millisecond fields from those.
 */
public final class belr {
    public final int hours;
    public final int n;
    /** The zone the time is in. */
    public final Object value;
    public final long a_2;
    public final Fields b = new Fields();

    public belr(int hours, int n, Object value) {
        this.hours = hours;
        this.n = n;
        this.value = value;
        this.a_2 = (hours * 60L + n) * 60_000L;
    }

    /** The fields of a time of day, read from its milliseconds since midnight. */
    public static final class Fields {
        public Field hourField() {
            return millisOfDay -> (int) (millisOfDay / 3_600_000L);
        }

        public Field minuteField() {
            return millisOfDay -> (int) (millisOfDay / 60_000L % 60);
        }

        public Field secondField() {
            return millisOfDay -> (int) (millisOfDay / 1000L % 60);
        }

        public Field millisField() {
            return millisOfDay -> (int) (millisOfDay % 1000L);
        }
    }

    /** One field of a time of day. */
    public interface Field {
        int valueAt(long millisOfDay);
    }
}
