package unnamed;

/** KeyHandler: holds the value it is built with. */
public class KeyHandler {
    public final KeyEventDispatcher keyEventDispatcher;

    public KeyHandler(KeyEventDispatcher p0) {
        this.keyEventDispatcher = p0;
    }
}
