package unnamed;

/** The state and calls {@link YoutubeUiUtils} uses; the bound subclass supplies the behaviour. */
public abstract class CallController {

    public static Object subscribe(BlockDefinition p0, Object p1, ErrorCallback p2, ItemCallback p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
