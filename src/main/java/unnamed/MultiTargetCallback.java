package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MultiTargetCallback {
    public final Object presenter;
    public final Object resources;
    public final Object smartDownloads;
    public final int value;
    public final char[] value5;

    public MultiTargetCallback(Object presenter, Object resources, Object smartDownloads, int value, char[] value5) {
        this.presenter = presenter;
        this.resources = resources;
        this.smartDownloads = smartDownloads;
        this.value = value;
        this.value5 = value5;
    }
}
