package unnamed;

/** TimelineStateController as the files name it; only its name is written so far (its members are still to do). */
public class TimelineStateController {

    /** The timeline state as it changes. */
    public ObservableStream changes;

    /** The player whose state the timeline follows. */
    public PlayerStateObservable playerSource;
}
