package unnamed;

/** The player's states, pushed as they come; {@link #changes} carries the changes to them. */
public class PlayerStateStream extends bdjr {
    public final bdjr changes = new bdjr();
}
