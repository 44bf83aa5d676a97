package unnamed;

/** Passes the system's audio-becoming-noisy broadcast on to the listeners registered here. */
public interface AudioBecomingNoisyController {
    void register(ClockProvider listener);

    void unregister(ClockProvider listener);
}
