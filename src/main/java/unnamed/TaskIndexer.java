package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskIndexer {
    public final Object arg;
    public final AssertHelper assertHelper;

    public TaskIndexer(Object arg, AssertHelper assertHelper) {
        this.arg = arg;
        this.assertHelper = assertHelper;
    }
}
