package unnamed;

/** Used by {@link PlayerOverlayController}. */
public class OverlayTokenBuilder {
    public final OverlayTokenFactory int40s;

    public OverlayTokenBuilder(OverlayTokenFactory int40s) {
        this.int40s = int40s;
    }

    public Object setControlsShown(Boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setAnimated(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
