package unnamed;

/** A panel that shows a loader while its content loads. */
public class LoadingPanel {
    /** Shows loading, reports its state (0: idle) and restores the content in a context. */
    public interface Loader {
        void show();

        int getState();

        void restore(Object context);
    }

    public Loader loader;
}
