package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface RuntimeModeConfig {
    /** The runtime's mode; 1 runs the real runtime. */
    int mode();
}
