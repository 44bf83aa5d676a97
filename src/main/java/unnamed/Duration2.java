package unnamed;

/** A duration2, with the members its callers use. */
public class Duration2 {
    public static final Duration2 ZERO = new Duration2();
    public int millis;

    public long getRemainder() {
        return 0;
    }

    public static <T> T ofMillis(Object arg0) {
        return null;
    }

    public static Duration2 ofMinutes(Object arg0) {
        return null;
    }

    public static <T> T ofSeconds(Object arg0) {
        return null;
    }

    public static <T> T toClock(Object arg0) {
        return null;
    }

    public <T> T toHours() {
        return null;
    }

    public int toMinutes() {
        return 0;
    }
}
