package unnamed;

/** Settings decided while the app runs; {@link #isEnabled()} tells whether the feature they govern is on. */
public interface RuntimeSettings {
    boolean isEnabled();
}
