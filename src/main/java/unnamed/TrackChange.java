package unnamed;

public class TrackChange {
}
