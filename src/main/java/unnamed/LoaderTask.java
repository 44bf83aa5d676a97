package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LoaderTask {
    public final BackgroundLoader loader;
    public final int value;

    public LoaderTask(BackgroundLoader loader, int value) {
        this.loader = loader;
        this.value = value;
    }
}
