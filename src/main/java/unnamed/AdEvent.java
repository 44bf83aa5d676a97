package unnamed;

/** AdEvent, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdEvent {
    /** Extra facts about the event, keyed by a marker class (AdFlagKey, AdIndexKey...). */
    public java.util.Map<Class<?>, Object> metadata = new java.util.HashMap<>();
}
