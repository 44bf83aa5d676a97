package unnamed;

public class StoryboardRequest {
}
