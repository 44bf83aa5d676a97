package unnamed;

/** Checks on the stream selection events of the player. */
public final class StreamUtil {
    private StreamUtil() {
    }

    /** Whether the flags of a stream selection event make it one to act on; which flags do is not shown in these sources yet. */
    public static boolean isValid(int flags) {
        throw new UnsupportedOperationException("not written yet: StreamUtil.isValid");
    }
}
