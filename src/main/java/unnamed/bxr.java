package unnamed;

/** The media player as the camera's music presenter drives it; the bound subclass supplies the behaviour. */
public abstract class bxr {
    public bzy C;

    public abstract Object ak();

    /** Stops telling the listener of the player's events. */
    public abstract void A(Object listener);

    /** Releases the player; it plays nothing more. */
    public abstract void P();
}
