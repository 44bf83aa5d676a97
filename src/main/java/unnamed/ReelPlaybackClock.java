package unnamed;

/** A collaborator type that {@link ReelControlsPresenter} passes around and casts to. */
public interface ReelPlaybackClock {
    /** Sets the clock to the time of the latest progress update, in milliseconds. */
    void update(long nowMs);
}
