package unnamed;

/** LifecycleProvider, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LifecycleProvider {
    public Provider registry;

    /** Whether the lifecycle it provides has started. */
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
