package unnamed;

/** WatchNextData as the files name it; only its name is written so far (its members are still to do). */
public class WatchNextData {
    public DeferredCommand actions;
}
