package unnamed;

/** RegistrationTask as the files name it; only its name is written so far (its members are still to do). */
public class RegistrationTask extends GnpComponent {

    /** The values this was made with, in order (the forms of this name differ in what they take). */
    public Object[] madeWith;

    public RegistrationTask() {
    }

    public RegistrationTask(Object... madeWith) {
        this.madeWith = madeWith;
    }
    /** Resolves the name of each timed task (wakelock, sync, job, sensor) the health snapshot lists. */
    public TaskResolver resolver;

    public RegistrationRegistry registry;
    public Object payload;
    public Object future;
    public Object handler;
}
