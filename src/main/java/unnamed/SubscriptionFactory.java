package unnamed;

/** SubscriptionFactory as the files name it; only its name is written so far (its members are still to do). */
public class SubscriptionFactory {
    /** The handler that was installed before this one. */
    public Thread.UncaughtExceptionHandler previousHandler;

}
