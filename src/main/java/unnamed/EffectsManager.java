package unnamed;

/**
 * An effects manager, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EffectsManager {
    public FrameRequester frameRequester;
    public EffectHost host;

    public void addSource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EffectsManager.addSource");
    }

    public boolean hasEffect(Object arg0) {
        return false;
    }

    public void removeSource(Object arg0) {
    }
}
