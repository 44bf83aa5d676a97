package unnamed;

/** StoryboardLoader as the files name it; only its name is written so far (its members are still to do). */
public class StoryboardLoader {
    public Object ioScheduler;
    public Object mainScheduler;
    /** The scheduler storyboard levels are loaded and delayed on. */
    public Object scheduler;
}
