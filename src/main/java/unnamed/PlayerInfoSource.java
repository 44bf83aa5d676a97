package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PlayerInfoSource {
    /** The listener told of player info (null when there is none). */
    public Object listener;
}
