package unnamed;

/** Static helpers that {@link YoutubeUiUtils} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ValueBlender {

    public static int blend(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
