package unnamed;

/** Stoppable as the files name it; only its name is written so far (its members are still to do). */
public class Stoppable {
    public ShortsEditController editController;
    public BillingDefaults config;
}
