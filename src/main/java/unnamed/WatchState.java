package unnamed;

/** WatchState as the files name it; only its name is written so far (its members are still to do). */
public class WatchState {
    public PaneTarget paneTarget;
    public boolean finishOnBack;
}
