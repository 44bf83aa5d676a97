package unnamed;

/** One level of a storyboard (its thumbnails at one resolution), by index. */
public class StoryboardLevel {
    private final long levelIndex;

    public StoryboardLevel(long levelIndex) {
        this.levelIndex = levelIndex;
    }

    public long levelIndex() {
        return levelIndex;
    }
}
