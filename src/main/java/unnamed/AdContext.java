package unnamed;

/** AdContext, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdContext {
    /** The ad context number of a break played partway through the video. */
    public static final int MID_ROLL = 2;
    public String adId;
    public String slotId;
    /** The values the ad slot carries, by the class that names each. */
    public final java.util.Map<Class<?>, Object> values = new java.util.HashMap<>();

    /** The value named by the key class, or null when the slot has none. */
    public Object getValue(Class<?> key) {
        return values.get(key);
    }

    /** Same as {@link #getValue}. */
    public Object get(Class<?> key) {
        return values.get(key);
    }
}
