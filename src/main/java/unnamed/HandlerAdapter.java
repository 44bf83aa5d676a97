/*
 * Bundles a playlist handler, a provider and an int, all final and set once by the constructor;
 * the class does nothing else with them.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class HandlerAdapter {
    public final PlaylistHandler playlistHandler;
    public final Provider nextProvider;
    public final int intValue;

    public HandlerAdapter(PlaylistHandler playlistHandler, Provider nextProvider, int intValue) {
        this.intValue = intValue;
        this.nextProvider = nextProvider;
        this.playlistHandler = playlistHandler;
    }
}
