package unnamed;

/** Holds the values {@link PlaylistBinder} builds it with. */
public class GradientLambda {
    public final GradientBackground verticalGradient;
    public final int intValue;

    public GradientLambda(GradientBackground verticalGradient, int intValue) {
        this.intValue = intValue;
        this.verticalGradient = verticalGradient;
    }
}
