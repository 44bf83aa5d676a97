package unnamed;

/** Static helpers that {@link YoutubeUiUtils} calls; one not written yet throws UnsupportedOperationException. */
public abstract class CallController {

    public static Object subscribe(BlockDefinition p0, Object p1, ErrorCallback p2, ItemCallback p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
