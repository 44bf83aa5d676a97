package unnamed;

/** Where a health stats snapshot is taken: the registration task (its timer name resolver) and a name. */
public final class SnapshotContext {
    public final RegistrationTask task;
    public final String name;

    public SnapshotContext(RegistrationTask task, String name) {
        this.task = task;
        this.name = name;
    }
}
