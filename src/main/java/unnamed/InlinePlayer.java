package unnamed;

/** An inline player, with the members its callers use. */
public class InlinePlayer {
    public Object session;

    public int mode() {
        return 0;
    }

    public void play() {
    }
}
