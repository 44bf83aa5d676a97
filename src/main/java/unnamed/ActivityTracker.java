package unnamed;

/** ActivityTracker, with the members its callers use. */
public class ActivityTracker extends EffectFilterStore {
}
