package unnamed;

/**
 * A duration2, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Duration2 {
    public static final Duration2 ZERO = new Duration2();
    public int millis;

    public long getRemainder() {
        throw new UnsupportedOperationException("not written yet: Duration2.getRemainder");
    }

    public static <T> T ofMillis(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Duration2.ofMillis");
    }

    public static Duration2 ofMinutes(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Duration2.ofMinutes");
    }

    public static <T> T ofSeconds(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Duration2.ofSeconds");
    }

    public static <T> T toClock(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Duration2.toClock");
    }

    public <T> T toHours() {
        throw new UnsupportedOperationException("not written yet: Duration2.toHours");
    }

    public int toMinutes() {
        throw new UnsupportedOperationException("not written yet: Duration2.toMinutes");
    }
}
