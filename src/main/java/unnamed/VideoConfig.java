package unnamed;

public class VideoConfig {
}
