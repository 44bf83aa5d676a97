package unnamed;

/** ExecutorSource, as its callers use it. */
public class ExecutorSource {

    public <T> T load() {
        return null;
    }
}
