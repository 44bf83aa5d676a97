package unnamed;

public class TrackInfo {
}
