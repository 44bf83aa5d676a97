package unnamed;

/** Holds the values {@link YoutubeUiUtils} builds it with. */
public class FormFactorImpl implements FormFactorHelper {
    public final int intValue;

    public FormFactorImpl(int intValue) {
        this.intValue = intValue;
    }
}
