package unnamed;

public class VideoMetadata {
}
