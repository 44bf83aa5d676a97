package unnamed;

/** ShortsCreationFragment as the files name it; only its name is written so far (its members are still to do). */
public class ShortsCreationFragment {
    public RegistrationStore registrationStore;
    public static BillingDefaults DEFAULT_COMMAND;
    /** The state the fragment was opened with (its arguments). */
    public Object initialState;
    /** The project being edited, or null. */
    public Object activeProject;

    /** Whether the fragment was opened by an endpoint of its own (anything but the default command). */
    public boolean isProjectEndpoint(Object endpoint) {
        return endpoint != null && endpoint != DEFAULT_COMMAND;
    }

    public boolean hasActiveProject() {
        return activeProject != null;
    }
}
