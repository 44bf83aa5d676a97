/*
 * Carries an int with either a PlaylistBinder or a GradientBackground; the constructor used
 * decides which, and leaves the other reference null.
 */
package unnamed;

/** Holds the values {@link PlaylistBinder} builds it with. */
public class BoundCombinerLambda {
    public final Object playlistBinder;
    public final int intValue;
    public final Object horizontalGradient;

    public BoundCombinerLambda(PlaylistBinder playlistBinder, int intValue) {
        this.horizontalGradient = null;
        this.intValue = intValue;
        this.playlistBinder = playlistBinder;
    }

    /**
     * Gradient form: playlistBinder stays null, so readers must check which is set.
     */
    public BoundCombinerLambda(GradientBackground horizontalGradient, int intValue) {
        this.horizontalGradient = horizontalGradient;
        this.intValue = intValue;
        this.playlistBinder = null;
    }
}
