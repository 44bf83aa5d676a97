package unnamed;

public class TrackListener {
}
