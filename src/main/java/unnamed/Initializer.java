package unnamed;

/** Something set up once it is ready; {@link #refresh} applies what is waiting then. */
public class Initializer {
    public boolean ready;
    private final Runnable onReady;

    public Initializer(Runnable onReady) {
        this.onReady = onReady;
    }

    public void refresh() {
        if (ready) {
            onReady.run();
        }
    }
}
