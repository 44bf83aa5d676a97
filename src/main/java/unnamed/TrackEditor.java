package unnamed;

public class TrackEditor {
}
