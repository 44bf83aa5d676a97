package unnamed;

/**
 * An effects manager, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EffectsManager {
    public FrameRequester frameRequester;
    public EffectHost host;

    /** The sources registered, in the order added. */
    public final java.util.List<Object> sources = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addSource(Object arg0) {
        sources.add(arg0);
    }

    /** Whether the host holds the effect. */
    public boolean hasEffect(Object arg0) {
        return host != null && host.effects.contains(arg0);
    }

    public void removeSource(Object arg0) {
        sources.remove(arg0);
    }
}
