package unnamed;

/** Keeps the user's playback preferences: the store they are read from, under its key. */
public class PlaybackPreferencesRepository implements KeyProvider {
    /** The PreferenceStore the preferences are read from. */
    public final Object store;
    private final Object key;

    public PlaybackPreferencesRepository(Object store, Object key) {
        this.store = store;
        this.key = key;
    }

    @Override
    public Object getKey() {
        return key;
    }
}
