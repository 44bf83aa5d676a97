package unnamed;

/** The state and calls {@link ShortsEditorBuildObserver} uses; the bound subclass supplies the behaviour. */
public abstract class EffectProto {
    public static Object defaultInstance;
    public Object effectId;
}
