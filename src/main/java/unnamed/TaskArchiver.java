package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskArchiver {
    public final Object arg;
    public final AssertHelper assertHelper;

    public TaskArchiver(Object arg, AssertHelper assertHelper) {
        this.arg = arg;
        this.assertHelper = assertHelper;
    }
}
