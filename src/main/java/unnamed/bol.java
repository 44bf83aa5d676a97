package unnamed;

/** GL helpers that {@link TaskRunnable2} calls. */
public final class bol {
    private bol() {
    }

    /** Resizes the texture behind a frame buffer; throws bok when GL reports an error. */
    public static void t(int textureId, int frameBufferId, int textureTarget, int width, int height) throws bok {
        throw new UnsupportedOperationException("not written yet");
    }
}
