package unnamed;

/** What a watch page was opened from: its endpoint. */
public interface EndpointSource {
    Object getEndpoint();
}
