package unnamed;

public class VideoEntry {
}
