package unnamed;

/** How an element is displayed: its flags (bit 0: set by a binder) and display mode. */
public class DisplayOptions {
    public int flags;
    public int displayMode;
}
