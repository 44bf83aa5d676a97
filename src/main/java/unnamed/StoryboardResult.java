package unnamed;

/** The result of loading a storyboard: whether one is available. */
public class StoryboardResult {
    public final boolean available;

    public StoryboardResult(boolean available) {
        this.available = available;
    }

    @Override
    public String toString() {
        return "StoryboardResult{available=" + available + "}";
    }
}
