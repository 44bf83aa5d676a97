package unnamed;

public class TrimPlaybackController {
}
