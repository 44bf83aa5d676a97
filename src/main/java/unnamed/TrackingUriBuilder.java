package unnamed;

public class TrackingUriBuilder {
}
