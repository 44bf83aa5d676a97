package unnamed;

/** StoreConfig as the files name it; only its name is written so far (its members are still to do). */
public class StoreConfig {

    public static StoreConfigBuilder builder() {
        throw new UnsupportedOperationException("not written yet");
    }
}
