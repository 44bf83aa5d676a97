/*
 * Keeps a provider, an untyped argument, an overlay store and an overlay registry, set once in the
 * constructor and only read afterwards.
 */
package unnamed;

/** CueUpdater: holds the 4 values it is built with. */
public class CueUpdater {
    public final Provider provider;
    public final Object arg;
    public final OverlayStore overlayStore;
    public final OverlayRegistry overlayRegistry;

    public CueUpdater(Provider provider, Object arg, OverlayStore overlayStore, OverlayRegistry overlayRegistry) {
        this.provider = provider;
        this.arg = arg;
        this.overlayStore = overlayStore;
        this.overlayRegistry = overlayRegistry;
    }
}
