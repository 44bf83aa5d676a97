package unnamed;

public class StoryboardLevel {
}
