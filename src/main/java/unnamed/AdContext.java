package unnamed;

/** AdContext, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdContext {
    public static Object MID_ROLL;
    public String adId;
    public String slotId;
}
