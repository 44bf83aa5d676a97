package unnamed;

/** Presents media generation; its state says whether a generation is running (saved by {@link ViewModelStateBundler}). */
public abstract class MediaGenerationPresenter {
    public State state = new State();

    /** Whether media generation is active. */
    public static final class State {
        public boolean mediaGenerationActive;
    }
}
