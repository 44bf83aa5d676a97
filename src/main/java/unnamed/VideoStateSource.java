package unnamed;

public class VideoStateSource {
}
