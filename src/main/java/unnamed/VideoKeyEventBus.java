package unnamed;

/** Where the active video key repository publishes the key: the subject it holds. */
public final class VideoKeyEventBus {
    public final bdjq holder;

    public VideoKeyEventBus(bdjq holder) {
        this.holder = holder;
    }
}
