package unnamed;

/** An effect session: the filters applied to a recording, which can be paused and closed. */
public class EffectSession {
    public boolean paused;
    public boolean closed;
    /** How many times the filters were changed. */
    public int filterChanges;

    public void notifyFiltersChanged() {
        filterChanges++;
    }

    public void pause() {
        paused = true;
    }

    public void close() {
        closed = true;
    }
}
