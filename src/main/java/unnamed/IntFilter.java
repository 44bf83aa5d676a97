package unnamed;

/** Holds the values {@link ShortsCameraMusicPresenter} builds it with. */
public class IntFilter {
    public final int intValue;

    public IntFilter(int intValue) {
        this.intValue = intValue;
    }
}
