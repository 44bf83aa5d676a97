package unnamed;

/** The inline playback details of a video: what starts its playback. */
public final class InlineVideoDetails {
    public InlinePlaybackTriggerStyle triggerStyle;
}
