package unnamed;

/** The surface handle contract, with the calls its holders make. */
public interface SurfaceHandle {
    void setEnabled(boolean value);
}
