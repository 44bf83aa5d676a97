package unnamed;

/** InlinePlaybackPolicy, as its callers use it. */
public class InlinePlaybackPolicy {

    public void proceed() {
    }
}
