package unnamed;

public class StoryboardLoader {
}
