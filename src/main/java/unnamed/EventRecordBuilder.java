package unnamed;

/** What {@link WatchPlaybackTracker} calls on this collaborator; the bound implementation supplies it. */
public interface EventRecordBuilder {

    Object clear();

    Object setKind(int p0);

    EventRecord build();

    Object setAlert(Object p0);
}
