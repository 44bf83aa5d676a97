package unnamed;

/** KeyHandler: holds the value it is built with. */
public class KeyHandler {
    public final KeyEventDispatcher keyEventDispatcher;

    public KeyHandler(KeyEventDispatcher keyEventDispatcher) {
        this.keyEventDispatcher = keyEventDispatcher;
    }
}
