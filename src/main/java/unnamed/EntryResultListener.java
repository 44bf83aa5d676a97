package unnamed;

/** Hears the result of rendering a registration entry, one entry per call. */
public interface EntryResultListener {
    void onResult(EntryMessage entry);
}
