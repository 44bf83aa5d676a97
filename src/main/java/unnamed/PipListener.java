package unnamed;

/** Hears picture-in-picture being turned on and off. */
public interface PipListener {
    void onPipEnabled();

    void onPipDisabled();
}
