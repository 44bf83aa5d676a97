package unnamed;

/** BedtimeSettings, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BedtimeSettings {
    public boolean dismissed;
    public Object enabled;
    public boolean suppressedUntil;
}
