/*
 * Carries an int with either a LayeredColorDrawable or a GradientBackground; whichever constructor
 * runs leaves the other field null.
 */
package unnamed;

/** Holds the values {@link PlaylistBinder} builds it with. */
public class BoundMapLambda {
    public final Object backgroundDrawable;
    public final int intValue;
    public final Object verticalGradient;

    public BoundMapLambda(LayeredColorDrawable backgroundDrawable, int intValue) {
        this.backgroundDrawable = backgroundDrawable;
        this.intValue = intValue;
        this.verticalGradient = null;
    }

    /**
     * Gradient form: backgroundDrawable stays null, so readers must check which is set.
     */
    public BoundMapLambda(GradientBackground verticalGradient, int intValue) {
        this.backgroundDrawable = null;
        this.intValue = intValue;
        this.verticalGradient = verticalGradient;
    }
}
