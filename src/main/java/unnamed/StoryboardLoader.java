package unnamed;

/** Loads storyboard levels on its schedulers. */
public class StoryboardLoader {
    public Object ioScheduler;
    public Object mainScheduler;
    /** The scheduler storyboard levels are loaded and delayed on. */
    public Object scheduler;

    /** The storyboard level's frames for the frame time, as a stream. */
    public ObservableStream loadLevel(StoryboardLevelInfo levelInfo, long frameTimeMs) {
        throw new UnsupportedOperationException("not written yet: StoryboardLoader.loadLevel");
    }
}
