package unnamed;

/**
 * Hands messages to native code as (message pointer, arena pointer) pairs. A RenderConfig is
 * copied into native memory once; its primary value is the copy's message pointer and its
 * secondary value the copy's arena pointer.
 */
public class RenderConfigUtil {
    private static RenderConfig lastConfig;
    private static RenderConfigType lastCopy;

    public static long messagePointer(RenderConfigType message) {
        return message.messagePointer;
    }

    public static long arenaPointer(RenderConfigType message) {
        return message.arenaPointer;
    }

    public static long primaryValue(RenderConfig config) {
        return nativeCopy(config).messagePointer;
    }

    public static long secondaryValue(RenderConfig config) {
        return nativeCopy(config).arenaPointer;
    }

    /** The native copy of the config; asking again for the same config gives the same copy. */
    private static synchronized RenderConfigType nativeCopy(RenderConfig config) {
        if (lastConfig != config || lastCopy == null) {
            RenderConfigType copy = new RenderConfigType();
            copy.mergeFrom(config.toByteArray());
            lastConfig = config;
            lastCopy = copy;
        }
        return lastCopy;
    }
}
