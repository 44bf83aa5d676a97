package unnamed;

/** AdEvent, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdEvent {
    public Object metadata;
}
