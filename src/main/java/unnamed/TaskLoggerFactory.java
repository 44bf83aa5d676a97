package unnamed;

/** The task logger factory, with the state its users read and write. */
public abstract class TaskLoggerFactory {
    public Provider provider;

    public abstract TaskLogger create();
}
