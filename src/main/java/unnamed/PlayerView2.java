package unnamed;

/** A player view that can be refreshed, reset or invalidated from a callback (see FailureLogger). */
public interface PlayerView2 {
    void refresh();

    void reset();

    void invalidate();
}
