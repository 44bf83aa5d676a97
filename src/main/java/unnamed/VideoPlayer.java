package unnamed;

public class VideoPlayer {
}
