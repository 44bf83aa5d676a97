package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The two commands of a watch-next state: the player's (primary) and the queue's (secondary); either may be null. */
public final class WatchNextCommands {
    public final CommandOuterClass$Command primary;
    public final CommandOuterClass$Command secondary;

    public WatchNextCommands(CommandOuterClass$Command primary, CommandOuterClass$Command secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
