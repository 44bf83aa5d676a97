package unnamed;

/** AdContext. */
public class AdContext {
    public static Object MID_ROLL;
    public Object adId;
    public Object slotId;
}
