package unnamed;

/** InlinePlaybackPolicy, as its callers use it. */
public class InlinePlaybackPolicy {

    public static void proceed() {
    }
}
