package unnamed;

/** What {@link ReelWatchEndpointResolver} calls on this collaborator; the bound implementation supplies it. */
public interface ReelStreamResolver {

    Object resolve(String p0, OfflineModeType p1, VisualElement p2, int p3, int p4, boolean p5);
}
