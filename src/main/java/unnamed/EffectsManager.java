package unnamed;

/** An effects manager, with the members its callers use. */
public class EffectsManager {
    public FrameRequester frameRequester;
    public EffectHost host;

    public void addSource(Object arg0) {
    }

    public boolean hasEffect(Object arg0) {
        return false;
    }

    public void removeSource(Object arg0) {
    }
}
