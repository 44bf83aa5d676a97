package unnamed;

/**
 * An inline player, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class InlinePlayer {
    public Object session;

    public int mode() {
        throw new UnsupportedOperationException("not written yet: InlinePlayer.mode");
    }

    public void play() {
    }
}
