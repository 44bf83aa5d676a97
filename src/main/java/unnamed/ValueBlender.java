package unnamed;

/** The state and calls {@link YoutubeUiUtils} uses; the bound subclass supplies the behaviour. */
public abstract class ValueBlender {

    public static int blend(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
