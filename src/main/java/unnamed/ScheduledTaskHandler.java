package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ScheduledTaskHandler {
    public final TaskDatabase taskDatabase;
    public final RegistrationTask registrationTask;

    public ScheduledTaskHandler(TaskDatabase taskDatabase, RegistrationTask registrationTask) {
        this.registrationTask = registrationTask;
        this.taskDatabase = taskDatabase;
    }
}
