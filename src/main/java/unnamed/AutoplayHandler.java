package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AutoplayHandler {
    public final Object autoplayDependency;

    public AutoplayHandler(Object autoplayDependency) {
        this.autoplayDependency = autoplayDependency;
    }
}
