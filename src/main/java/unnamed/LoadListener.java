package unnamed;

/** Hears a value finish loading. */
public interface LoadListener {
    void onLoaded(Object value);
}
