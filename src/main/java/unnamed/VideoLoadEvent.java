package unnamed;

public class VideoLoadEvent {
}
