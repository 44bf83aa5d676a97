package unnamed;

public class TrackCoordinator {
}
