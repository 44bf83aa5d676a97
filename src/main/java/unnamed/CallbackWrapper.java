package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CallbackWrapper {
    public final FeedPreferences orig;
    public final Callback callback;
    public final int value;

    public CallbackWrapper(FeedPreferences orig, Callback callback, int value) {
        this.orig = orig;
        this.callback = callback;
        this.value = value;
    }
}
