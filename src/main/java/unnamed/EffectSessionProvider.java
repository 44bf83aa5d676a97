package unnamed;

/** EffectSessionProvider, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EffectSessionProvider {
    public FilterEventBus getEventBus(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
