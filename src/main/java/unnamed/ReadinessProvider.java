package unnamed;

/** Tells whether something is ready to play. */
public interface ReadinessProvider {
    boolean isReady();
}
