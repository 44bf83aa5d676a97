package unnamed;

/** Static helpers that {@link YoutubeUiUtils} calls; each is written as its behaviour is worked out. */
public abstract class CallController {

    public static Object subscribe(BlockDefinition p0, Object p1, ErrorCallback p2, ItemCallback p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
