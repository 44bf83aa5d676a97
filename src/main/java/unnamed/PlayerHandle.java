package unnamed;

/** PlayerHandle, with the members its callers use. */
public class PlayerHandle extends InlinePlayer {
}
