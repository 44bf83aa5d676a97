package unnamed;

/** The state and calls {@link ShortsEditorBuildObserver} uses; the bound subclass supplies the behaviour. */
public abstract class EffectsState {
    public Object effectIds;
    public Object selectedEffectId;
}
