package unnamed;

/** A request for a video's storyboard (its preview thumbnails). */
public class StoryboardRequest {
}
