package unnamed;

/** Applies the stage of a playback to the player and hands the update on; the bound subclass does the work. */
public abstract class StageHandler {
    public Dispatcher dispatcher;

    /** Hands stage updates on. */
    public interface Dispatcher {
        void dispatch(StageUpdate update);
    }

    public abstract Object reset();

    public static StageInfo extract(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public abstract Object apply(StageInfo p0);
}
