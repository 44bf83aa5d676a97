package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface SpotlightController {
    /** The controller when spotlight mode is off: it does nothing. */
    SpotlightController DISABLED = new SpotlightController() {
    };
}
