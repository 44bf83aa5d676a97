package unnamed;

/** InlinePlayer, as its callers use it. */
public class InlinePlayer {
    public Object session;

    public int mode() {
        return 0;
    }

    public void play() {
    }
}
