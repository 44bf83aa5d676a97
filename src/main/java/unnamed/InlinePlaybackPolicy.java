package unnamed;

/** An inline playback policy, with the members its callers use. */
public class InlinePlaybackPolicy {

    public void proceed() {
    }
}
