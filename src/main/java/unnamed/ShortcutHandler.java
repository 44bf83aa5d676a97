package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ShortcutHandler {
    public final ShortcutPublisher shortcutPublisher;

    public ShortcutHandler(ShortcutPublisher shortcutPublisher) {
        this.shortcutPublisher = shortcutPublisher;
    }
}
