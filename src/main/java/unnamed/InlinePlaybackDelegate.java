package unnamed;

/** InlinePlaybackDelegate, with the members its callers use. */
public class InlinePlaybackDelegate {
    public boolean enabled;
    public ExperimentFlags experiments;
    public InternalErrorLogger owner;
}
