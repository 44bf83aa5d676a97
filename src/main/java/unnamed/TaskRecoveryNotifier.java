package unnamed;

/** Used by {@link SwitchingProvider}. */
public class TaskRecoveryNotifier {

    public final TaskHost taskHost;

    /** Built with the dependencies it keeps in its fields. */
    public TaskRecoveryNotifier(TaskHost taskHost) {
        this.taskHost = taskHost;
    }
}
