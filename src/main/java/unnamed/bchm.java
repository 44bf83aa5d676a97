package unnamed;

/** What {@link WatchNextLifecycleObserver} calls on this collaborator; the bound implementation supplies it. */
public interface bchm {

    bcfq d(int p0, ObserverCallback p1);
}
