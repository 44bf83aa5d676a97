package unnamed;

/**
 * An executor source, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExecutorSource {

    public <T> T load() {
        throw new UnsupportedOperationException("not written yet: ExecutorSource.load");
    }
}
