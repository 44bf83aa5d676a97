package unnamed;

/** A slot a player plays in: its id and the handle of what it plays (state 1: playing). */
public class PlayerSlot {
    /** The handle of the media in a slot. */
    public interface Handle {
        int state();
    }

    public final String id;
    public final Handle handle;

    public PlayerSlot(String id, Handle handle) {
        this.id = id;
        this.handle = handle;
    }
}
