package unnamed;

/** Holds the composition update last applied; lock guards it. */
public class CompositionHolder {
    public final Object lock = new Object();
    public CompositionUpdate current;

    public void update(CompositionUpdate update) {
        synchronized (lock) {
            current = update;
        }
    }
}
