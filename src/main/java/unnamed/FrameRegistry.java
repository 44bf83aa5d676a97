package unnamed;

/** Counts the frame registries created; FieldWriter reads the count before storing frame data. */
public final class FrameRegistry {
    public static int instanceCount;

    private FrameRegistry() {
    }
}
