package unnamed;

/** A service whose state can be watched: {@link #observe} gives its changes as a stream. */
public interface ObservableService {
    bcfq observe();
}
