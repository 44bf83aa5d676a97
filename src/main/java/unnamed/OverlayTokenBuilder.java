package unnamed;

/** Builds an overlay change from the one it is given, with the values set on it. */
public class OverlayTokenBuilder {
    public final OverlayTokenFactory int40s;
    private final OverlayTokenFactory token;

    public OverlayTokenBuilder(OverlayTokenFactory int40s) {
        this.int40s = int40s;
        this.token = int40s.copy();
    }

    public Object setControlsShown(Boolean p0) {
        token.controlsShown = p0;
        return this;
    }

    public Object setAnimated(boolean p0) {
        token.animated = p0;
        return this;
    }

    public Object build() {
        return token.copy();
    }
}
