package unnamed;

/**
 * An action on a playlist header's gradient, by kind. Kind 6 (when the gradient stream starts
 * and when it is cancelled): resets the gradient to transparent.
 */
public class GradientLambda implements Runnable {
    public final GradientBackground verticalGradient;
    public final int intValue;

    public GradientLambda(GradientBackground verticalGradient, int intValue) {
        this.intValue = intValue;
        this.verticalGradient = verticalGradient;
    }

    @Override
    public void run() {
        if (intValue != 6) {
            throw new UnsupportedOperationException("not written yet: kind " + intValue);
        }
        verticalGradient.reset();
    }
}
