package unnamed;

/** InlinePlaybackCommand, with the members its callers use. */
public class InlinePlaybackCommand {
    public String description;
}
