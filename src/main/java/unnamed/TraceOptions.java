package unnamed;

/** Told, during a startup trace walk, that a node was visited; it counts the calls. */
public final class TraceOptions implements Listener {
    public int visits;

    @Override
    public void run() {
        visits++;
    }
}
