/*
 * Holds the five values it is constructed with, all final: a playlist client and source, an
 * executor, an int and a byte array, as they were passed in.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TripleBinding {
    public final Object playlistClient;
    public final Object playlistSource;
    public final Object executor;
    public final int intValue;
    public final byte[] byteValue;

    public TripleBinding(Object playlistClient, Object playlistSource, Object executor, int intValue, byte[] byteValue) {
        this.byteValue = byteValue;
        this.executor = executor;
        this.intValue = intValue;
        this.playlistClient = playlistClient;
        this.playlistSource = playlistSource;
    }
}
