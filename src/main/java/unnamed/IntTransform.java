package unnamed;

/** Holds the values {@link ShortsCameraMusicPresenter} builds it with. */
public class IntTransform {
    public final int intValue;

    public IntTransform(int intValue) {
        this.intValue = intValue;
    }
}
