package unnamed;

/** Duration2, as its callers use it. */
public class Duration2 {
    public static final Duration2 ZERO = new Duration2();
    public Object millis;

    public long getRemainder() {
        return 0;
    }

    public static Duration2 ofMinutes(int arg0) {
        return null;
    }

    public <T> T toHours() {
        return null;
    }

    public <T> T toMinutes() {
        return null;
    }
}
