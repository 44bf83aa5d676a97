package unnamed;

/** ShortsCreationFragment as the files name it; only its name is written so far (its members are still to do). */
public class ShortsCreationFragment {
    public RegistrationStore registrationStore;
    public static BillingDefaults DEFAULT_COMMAND;
}
