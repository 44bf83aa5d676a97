package unnamed;

public class TrackUpdate {
}
