package unnamed;

/** The state and calls {@link ViewModelStateBundler} uses; the bound subclass supplies the behaviour. */
public abstract class VoiceoverHistory {
    public Object redoSegments;

    public abstract Object getSegments();
}
