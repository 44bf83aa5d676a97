package unnamed;

/** The state and calls {@link TaskRunnable3} uses; the bound subclass supplies the behaviour. */
public abstract class ProgressLabel {
    public final StringBuilder text = new StringBuilder();
}
