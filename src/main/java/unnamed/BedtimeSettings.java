package unnamed;

/** BedtimeSettings. */
public class BedtimeSettings {
    public boolean dismissed;
    public Object enabled;
    public boolean suppressedUntil;
}
