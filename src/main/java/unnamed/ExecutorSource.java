package unnamed;

/** An executor source, with the members its callers use. */
public class ExecutorSource {

    public <T> T load() {
        return null;
    }
}
