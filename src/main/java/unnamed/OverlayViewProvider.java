package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface OverlayViewProvider {
    /** The overlay value, when there is one. */
    j$.util.Optional getOptionalValue();
}
