package unnamed;

/** Static helpers that {@link YoutubeUiUtils} calls; each is written as its behaviour is worked out. */
public abstract class ValueBlender {

    public static int blend(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
