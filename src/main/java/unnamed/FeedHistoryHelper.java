package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class FeedHistoryHelper {
    public final AppClock clock;
    public final EventBus eventBus;
    public final ActionJournal actionJournal;

    public FeedHistoryHelper(AppClock clock, EventBus eventBus, ActionJournal actionJournal) {
        this.actionJournal = actionJournal;
        this.clock = clock;
        this.eventBus = eventBus;
    }
}
