package unnamed;

/** AdContext. */
public class AdContext {
    public static Object MID_ROLL;
    public String adId;
    public Object slotId;
}
