package unnamed;

/** Runs the loader's load (on the loader's executor). */
public final class LoaderTask implements Runnable {
    public final StartupLoader loader;
    public final int value;

    public LoaderTask(StartupLoader loader, int value) {
        this.loader = loader;
        this.value = value;
    }

    @Override
    public void run() {
        loader.load();
    }
}
