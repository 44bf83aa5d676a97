package unnamed;

public class VideoEvent {
}
