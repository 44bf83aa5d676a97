package unnamed;

public class VideoRemovedEvent {
}
