package unnamed;

/** The state and calls {@link ShortsEditorBuildObserver} uses; the bound subclass supplies the behaviour. */
public abstract class EffectsState {
    public java.util.List effectIds;
    public Object selectedEffectId;
}
